/*
 * Maps one row of GR_OBRAS_CONSTR to a JPA entity keyed by the embedded GrObrasConstrPK, and marks
 * it as a JAXB root element named constr. The columns hold a start and end date, a floor count,
 * several short text fields with Double area columns, a total area, a status, a note, and
 * insertion and change audit data. It belongs to one GrObras through a mandatory many-to-one link
 * whose columns come from the key. It owns a list of GrObrasCresp rows that persistence operations
 * cascade to, and equality and hashing use only the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlRootElement(name = "constr")
@XmlAccessorType(XmlAccessType.NONE)
@Table(name = "GR_OBRAS_CONSTR")
public class GrObrasConstr implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite key; its COD_EMP_OCT, COD_OBR_OCT and EXERCICIO_OCT columns are shared with the
     * grObras join, so the key fixes which GrObras row this record hangs from.
     */
    @EmbeddedId
    protected GrObrasConstrPK grObrasConstrPK;
    @Size(max = 100)
    @Column(name = "TIPO_OCT", length = 100)
    private String tipoOct;
    /**
     * Unbounded large text; the max of 2147483647 (Integer.MAX_VALUE) sets no practical limit.
     */
    @Lob
    @Size(max = 2147483647)
    @Column(name = "DETALHES_OCT", length = 2147483647)
    private String detalhesOct;
    /**
     * The DATE temporal type stores only the calendar date, so any time of day carried by the Date
     * set here is dropped; the end date below uses the same mapping.
     */
    @Column(name = "DTAINIC_OCT")
    @Temporal(TemporalType.DATE)
    private Date dtainicOct;
    @Column(name = "DTAFIM_OCT")
    @Temporal(TemporalType.DATE)
    private Date dtafimOct;
    /**
     * Wrapper types such as Integer and Double let these nullable columns read back as null rather
     * than 0, so callers must check for null before unboxing.
     */
    @Column(name = "PAVIMENTOS_OCT")
    private Integer pavimentosOct;
    @Size(max = 30)
    @Column(name = "TPCONS_OCT", length = 30)
    private String tpconsOct;
    @Size(max = 30)
    @Column(name = "TPOCONS_OCT", length = 30)
    private String tpoconsOct;
    /**
     * The precision attribute only informs schema generation for this Double column; nothing in
     * this class rounds or checks the value.
     */
    @Column(name = "AREACONST_OCT", precision = 15)
    private Double areaconstOct;
    @Column(name = "AREATUAL_OCT", precision = 15)
    private Double areatualOct;
    @Size(max = 30)
    @Column(name = "TPDEMOL_OCT", length = 30)
    private String tpdemolOct;
    @Size(max = 30)
    @Column(name = "TPODEMOL_OCT", length = 30)
    private String tpodemolOct;
    @Column(name = "AREADEMOLICAO_OCT", precision = 15)
    private Double areademolicaoOct;
    @Size(max = 30)
    @Column(name = "TPACRESC_OCT", length = 30)
    private String tpacrescOct;
    @Size(max = 30)
    @Column(name = "TPOACRESC_OCT", length = 30)
    private String tpoacrescOct;
    @Column(name = "AREACRES_OCT", precision = 15)
    private Double areacresOct;
    @Size(max = 30)
    @Column(name = "TPREFORMA_OCT", length = 30)
    private String tpreformaOct;
    @Size(max = 30)
    @Column(name = "TPOREFORMA_OCT", length = 30)
    private String tporeformaOct;
    @Column(name = "AREAREFORMA_OCT", precision = 15)
    private Double areareformaOct;
    @Column(name = "AREATOTAL_OCT", precision = 15)
    private Double areatotalOct;
    @Size(max = 100)
    @Column(name = "SITUACAO_OCT", length = 100)
    private String situacaoOct;
    /**
     * Login columns in this table allow 30 characters, wider than the 10 allowed for LOGIN_INC_OAX
     * in GrObrasAnexos.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_INC_OCT", length = 30)
    private String loginIncOct;
    /**
     * TIMESTAMP keeps date and time for the insert and change moments, unlike the DATE mapping of
     * the start and end dates above.
     */
    @Column(name = "DTA_INC_OCT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOct;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_OCT", length = 30)
    private String loginAltOct;
    @Column(name = "DTA_ALT_OCT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltOct;
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_OCT", length = 2147483647)
    private String obsOct;
    /**
     * The join columns cannot be inserted or updated through this link because the key writes
     * them; setting a different GrObras changes no stored column, so the key parts must already
     * match the linked row.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OCT", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OCT", referencedColumnName = "COD_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_OCT", referencedColumnName = "EXERCICIO_OBR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;
    /**
     * Inverse side: GrObrasCresp holds the foreign key in its grObrasConstr attribute, so adding
     * to this list alone writes nothing until each child's grObrasConstr is set. CascadeType.ALL
     * makes persist, merge, remove, refresh and detach on this entity reach every element. The
     * list is null on instances built by these constructors until it is set or loaded.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObrasConstr")
    private List<GrObrasCresp> grObrasCrespList;

    /**
     * No-argument constructor for the persistence provider and JAXB; the key and every other field
     * start as null.
     */
    public GrObrasConstr() {
    }

    public GrObrasConstr(GrObrasConstrPK grObrasConstrPK) {
        this.grObrasConstrPK = grObrasConstrPK;
    }

    /**
     * Builds the key in the order codEmpOct, codOct, codObrOct, exercicioOct; for example, (3, 1,
     * 10, 4) gives codOct 1 and codObrOct 10.
     */
    public GrObrasConstr(int codEmpOct, int codOct, int codObrOct, int exercicioOct) {
        this.grObrasConstrPK = new GrObrasConstrPK(codEmpOct, codOct, codObrOct, exercicioOct);
    }

    public GrObrasConstrPK getGrObrasConstrPK() {
        return grObrasConstrPK;
    }

    public void setGrObrasConstrPK(GrObrasConstrPK grObrasConstrPK) {
        this.grObrasConstrPK = grObrasConstrPK;
    }

    public String getTipoOct() {
        return tipoOct;
    }

    public void setTipoOct(String tipoOct) {
        this.tipoOct = tipoOct;
    }

    public String getDetalhesOct() {
        return detalhesOct;
    }

    public void setDetalhesOct(String detalhesOct) {
        this.detalhesOct = detalhesOct;
    }

    public Date getDtainicOct() {
        return dtainicOct;
    }

    public void setDtainicOct(Date dtainicOct) {
        this.dtainicOct = dtainicOct;
    }

    public Date getDtafimOct() {
        return dtafimOct;
    }

    public void setDtafimOct(Date dtafimOct) {
        this.dtafimOct = dtafimOct;
    }

    public Integer getPavimentosOct() {
        return pavimentosOct;
    }

    public void setPavimentosOct(Integer pavimentosOct) {
        this.pavimentosOct = pavimentosOct;
    }

    public String getTpconsOct() {
        return tpconsOct;
    }

    public void setTpconsOct(String tpconsOct) {
        this.tpconsOct = tpconsOct;
    }

    public String getTpoconsOct() {
        return tpoconsOct;
    }

    public void setTpoconsOct(String tpoconsOct) {
        this.tpoconsOct = tpoconsOct;
    }

    public Double getAreaconstOct() {
        return areaconstOct;
    }

    public void setAreaconstOct(Double areaconstOct) {
        this.areaconstOct = areaconstOct;
    }

    public Double getAreatualOct() {
        return areatualOct;
    }

    public void setAreatualOct(Double areatualOct) {
        this.areatualOct = areatualOct;
    }

    public String getTpdemolOct() {
        return tpdemolOct;
    }

    public void setTpdemolOct(String tpdemolOct) {
        this.tpdemolOct = tpdemolOct;
    }

    public String getTpodemolOct() {
        return tpodemolOct;
    }

    public void setTpodemolOct(String tpodemolOct) {
        this.tpodemolOct = tpodemolOct;
    }

    public Double getAreademolicaoOct() {
        return areademolicaoOct;
    }

    public void setAreademolicaoOct(Double areademolicaoOct) {
        this.areademolicaoOct = areademolicaoOct;
    }

    public String getTpacrescOct() {
        return tpacrescOct;
    }

    public void setTpacrescOct(String tpacrescOct) {
        this.tpacrescOct = tpacrescOct;
    }

    public String getTpoacrescOct() {
        return tpoacrescOct;
    }

    public void setTpoacrescOct(String tpoacrescOct) {
        this.tpoacrescOct = tpoacrescOct;
    }

    public Double getAreacresOct() {
        return areacresOct;
    }

    public void setAreacresOct(Double areacresOct) {
        this.areacresOct = areacresOct;
    }

    public String getTpreformaOct() {
        return tpreformaOct;
    }

    public void setTpreformaOct(String tpreformaOct) {
        this.tpreformaOct = tpreformaOct;
    }

    public String getTporeformaOct() {
        return tporeformaOct;
    }

    public void setTporeformaOct(String tporeformaOct) {
        this.tporeformaOct = tporeformaOct;
    }

    public Double getAreareformaOct() {
        return areareformaOct;
    }

    public void setAreareformaOct(Double areareformaOct) {
        this.areareformaOct = areareformaOct;
    }

    public Double getAreatotalOct() {
        return areatotalOct;
    }

    public void setAreatotalOct(Double areatotalOct) {
        this.areatotalOct = areatotalOct;
    }

    public String getSituacaoOct() {
        return situacaoOct;
    }

    public void setSituacaoOct(String situacaoOct) {
        this.situacaoOct = situacaoOct;
    }

    public String getLoginIncOct() {
        return loginIncOct;
    }

    public void setLoginIncOct(String loginIncOct) {
        this.loginIncOct = loginIncOct;
    }

    public Date getDtaIncOct() {
        return dtaIncOct;
    }

    public void setDtaIncOct(Date dtaIncOct) {
        this.dtaIncOct = dtaIncOct;
    }

    public String getLoginAltOct() {
        return loginAltOct;
    }

    public void setLoginAltOct(String loginAltOct) {
        this.loginAltOct = loginAltOct;
    }

    public Date getDtaAltOct() {
        return dtaAltOct;
    }

    public void setDtaAltOct(Date dtaAltOct) {
        this.dtaAltOct = dtaAltOct;
    }

    public String getObsOct() {
        return obsOct;
    }

    public void setObsOct(String obsOct) {
        this.obsOct = obsOct;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    /**
     * Returns the field itself, so changes a caller makes to the list act directly on the mapped
     * collection.
     */
    public List<GrObrasCresp> getGrObrasCrespList() {
        return grObrasCrespList;
    }

    public void setGrObrasCrespList(List<GrObrasCresp> grObrasCrespList) {
        this.grObrasCrespList = grObrasCrespList;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, or 0 when the key is null, matching equals, which also
        // compares only the key.
        int hash = 0;
        hash += (grObrasConstrPK != null ? grObrasConstrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasConstr)) {
            return false;
        }
        GrObrasConstr other = (GrObrasConstr) object;
        // Fails only when the keys differ: a null key equals only another null key, so two unkeyed
        // instances compare equal, while a non-null key defers to GrObrasConstrPK.equals.
        if ((this.grObrasConstrPK == null && other.grObrasConstrPK != null) || (this.grObrasConstrPK != null && !this.grObrasConstrPK.equals(other.grObrasConstrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output is a fixed prefix plus the key's toString, for example "[ grObrasConstrPK=null ]"
        // while no key is assigned.
        return "br.com.zalleto.sincronizador.persistence.GrObrasConstr[ grObrasConstrPK=" + grObrasConstrPK + " ]";
    }

}
