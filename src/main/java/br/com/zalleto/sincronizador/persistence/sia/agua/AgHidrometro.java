/*
 * JPA entity for table AG_HIDROMETRO, identified by the three-part key AgHidrometroPK and holding
 * dates, lot, value, seal and audit columns. It links to two lookup entities through many-to-one
 * mappings that reuse columns of its own row, and it is the parent of the AgAgua rows whose
 * agHidrometro field points back to it. Both lookup mappings are neither insertable nor updatable,
 * so they are only read from stored column values. Equality and hashing depend on the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_HIDROMETRO", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "AgHidrometro.findAll", query = "SELECT a FROM AgHidrometro a")})
public class AgHidrometro implements Serializable {
    // Joins on the company column shared with the key and on COD_SIT_HDR. With insertable and
    // updatable false, assigning a different AgSituacaohidro changes no column when this entity is
    // saved, and optional false tells the provider that a matching row is expected.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_HDR", referencedColumnName = "COD_EMP_AST", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_SIT_HDR", referencedColumnName = "COD_AST", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgSituacaohidro agSituacaohidro;

    private static final long serialVersionUID = 1L;
    // Supplies COD_EMP_HDR, COD_THR_HDR and NRO_HDR; the two relationship mappings also read the
    // first two of these columns.
    @EmbeddedId
    protected AgHidrometroPK agHidrometroPK;
    // TemporalType.DATE keeps only the calendar day, so any time of day set on these dates is not
    // stored.
    @Column(name = "DATA_HDR")
    @Temporal(TemporalType.DATE)
    private Date dataHdr;
    @Column(name = "DTMANUT_HDR")
    @Temporal(TemporalType.DATE)
    private Date dtmanutHdr;
    @Size(max = 50)
    @Column(name = "SUBTIPO_HDR", length = 50)
    private String subtipoHdr;
    @Size(max = 20)
    @Column(name = "LOTE_HDR", length = 20)
    private String loteHdr;
    @Column(name = "VALOR_HDR", precision = 15)
    private Double valorHdr;
    @Size(max = 30)
    @Column(name = "SENTIDOINST_HDR", length = 30)
    private String sentidoinstHdr;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_HDR", length = 30)
    private String loginIncHdr;
    @Column(name = "DTA_INC_HDR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncHdr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_HDR", length = 30)
    private String loginAltHdr;
    @Column(name = "DTA_ALT_HDR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltHdr;
    // Nullable Integer wrappers, so a missing value reads back as null rather than 0.
    @Column(name = "COD_AIH_HDR")
    private Integer codAihHdr;
    @Column(name = "COD_TPLACRE_HDR")
    private Integer codTplacreHdr;
    @Size(max = 50)
    @Column(name = "NRO_LACRE_HDR", length = 50)
    private String nroLacreHdr;
    @Column(name = "VAL_LINIUSADO_HDR", precision = 15)
    private Double valLiniusadoHdr;
    // Every entity operation on this meter cascades to each AgAgua in the list. The link itself is
    // stored from the AgAgua side's agHidrometro field, so that field has to be set for a new
    // AgAgua to be tied to this meter.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agHidrometro")
    private List<AgAgua> agAguaList;
    // Resolved from the company and type columns that are also part of the key, so the type read
    // back always matches the key's codThrHdr; setting this field does not change that column.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_HDR", referencedColumnName = "COD_EMP_THR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_THR_HDR", referencedColumnName = "COD_THR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgTipohidrometro agTipohidrometro;

    public AgHidrometro() {
    }

    public AgHidrometro(AgHidrometroPK agHidrometroPK) {
        this.agHidrometroPK = agHidrometroPK;
    }

    // Argument order is company code, meter type code, meter number, matching AgHidrometroPK.
    public AgHidrometro(int codEmpHdr, String codThrHdr, String nroHdr) {
        this.agHidrometroPK = new AgHidrometroPK(codEmpHdr, codThrHdr, nroHdr);
    }

    public AgHidrometroPK getAgHidrometroPK() {
        return agHidrometroPK;
    }

    public void setAgHidrometroPK(AgHidrometroPK agHidrometroPK) {
        this.agHidrometroPK = agHidrometroPK;
    }

    public Date getDataHdr() {
        return dataHdr;
    }

    public void setDataHdr(Date dataHdr) {
        this.dataHdr = dataHdr;
    }

    public Date getDtmanutHdr() {
        return dtmanutHdr;
    }

    public void setDtmanutHdr(Date dtmanutHdr) {
        this.dtmanutHdr = dtmanutHdr;
    }

    public String getSubtipoHdr() {
        return subtipoHdr;
    }

    public void setSubtipoHdr(String subtipoHdr) {
        this.subtipoHdr = subtipoHdr;
    }

    public String getLoteHdr() {
        return loteHdr;
    }

    public void setLoteHdr(String loteHdr) {
        this.loteHdr = loteHdr;
    }

    public Double getValorHdr() {
        return valorHdr;
    }

    public void setValorHdr(Double valorHdr) {
        this.valorHdr = valorHdr;
    }

    public String getSentidoinstHdr() {
        return sentidoinstHdr;
    }

    public void setSentidoinstHdr(String sentidoinstHdr) {
        this.sentidoinstHdr = sentidoinstHdr;
    }

    public String getLoginIncHdr() {
        return loginIncHdr;
    }

    public void setLoginIncHdr(String loginIncHdr) {
        this.loginIncHdr = loginIncHdr;
    }

    public Date getDtaIncHdr() {
        return dtaIncHdr;
    }

    public void setDtaIncHdr(Date dtaIncHdr) {
        this.dtaIncHdr = dtaIncHdr;
    }

    public String getLoginAltHdr() {
        return loginAltHdr;
    }

    public void setLoginAltHdr(String loginAltHdr) {
        this.loginAltHdr = loginAltHdr;
    }

    public Date getDtaAltHdr() {
        return dtaAltHdr;
    }

    public void setDtaAltHdr(Date dtaAltHdr) {
        this.dtaAltHdr = dtaAltHdr;
    }

    public Integer getCodAihHdr() {
        return codAihHdr;
    }

    public void setCodAihHdr(Integer codAihHdr) {
        this.codAihHdr = codAihHdr;
    }

    public Integer getCodTplacreHdr() {
        return codTplacreHdr;
    }

    public void setCodTplacreHdr(Integer codTplacreHdr) {
        this.codTplacreHdr = codTplacreHdr;
    }

    public String getNroLacreHdr() {
        return nroLacreHdr;
    }

    public void setNroLacreHdr(String nroLacreHdr) {
        this.nroLacreHdr = nroLacreHdr;
    }

    public Double getValLiniusadoHdr() {
        return valLiniusadoHdr;
    }

    public void setValLiniusadoHdr(Double valLiniusadoHdr) {
        this.valLiniusadoHdr = valLiniusadoHdr;
    }

    public List<AgAgua> getAgAguaList() {
        return agAguaList;
    }

    public void setAgAguaList(List<AgAgua> agAguaList) {
        this.agAguaList = agAguaList;
    }

    public AgTipohidrometro getAgTipohidrometro() {
        return agTipohidrometro;
    }

    public void setAgTipohidrometro(AgTipohidrometro agTipohidrometro) {
        this.agTipohidrometro = agTipohidrometro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses only the key's hash, so changing the key of an instance already inside a HashSet or
        // HashMap leaves it in the wrong bucket.
        hash += (agHidrometroPK != null ? agHidrometroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgHidrometro)) {
            return false;
        }
        AgHidrometro other = (AgHidrometro) object;
        // Entities with no key set compare equal to each other; otherwise the keys decide.
        if ((this.agHidrometroPK == null && other.agHidrometroPK != null) || (this.agHidrometroPK != null && !this.agHidrometroPK.equals(other.agHidrometroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgHidrometro[ agHidrometroPK=" + agHidrometroPK + " ]";
    }

    // Accessors for the read-only situation link; the setter only changes the in-memory reference.
    public AgSituacaohidro getAgSituacaohidro() {
        return agSituacaohidro;
    }

    public void setAgSituacaohidro(AgSituacaohidro agSituacaohidro) {
        this.agSituacaohidro = agSituacaohidro;
    }
    
}
