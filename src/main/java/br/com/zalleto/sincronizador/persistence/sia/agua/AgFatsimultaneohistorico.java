/*
 * Maps one row of AG_FATSIMULTANEOHISTORICO as a JPA entity identified by the six-part embedded
 * AgFatsimultaneohistoricoPK. Besides its numeric, text and timestamp columns, each row is linked
 * to a parent AgFaturamentosimultaneo through four join columns that are the same columns as the
 * first four key fields. Because the association never writes those columns, the stored parent
 * link follows the key: callers choose the parent by setting the key and use the association to
 * navigate. Identity, equality and hashing all derive from the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_FATSIMULTANEOHISTORICO", catalog = "", schema = "")
@NamedQueries({
    // Returns every row with no ORDER BY, so result order is left to the database.
    @NamedQuery(name = "AgFatsimultaneohistorico.findAll", query = "SELECT a FROM AgFatsimultaneohistorico a")})
public class AgFatsimultaneohistorico implements Serializable {
    // Fixed so serialized instances stay readable after the class is recompiled, as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Owns the six key columns; its first four values are also what the database holds for the
    // parent link below.
    @EmbeddedId
    protected AgFatsimultaneohistoricoPK agFatsimultaneohistoricoPK;
    // TIMESTAMP keeps both the date and the time of day when the value is stored.
    @Column(name = "DATALEITURA_FSH")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataleituraFsh;
    // Bean Validation rejects non-null strings longer than the column before they reach the
    // database; null passes.
    @Size(max = 4)
    @Column(name = "OCORRENCIA_FSH", length = 4)
    private String ocorrenciaFsh;
    @Column(name = "CONSUMO_FSH")
    private Integer consumoFsh;
    @Column(name = "CONSUMOF_FSH")
    private Integer consumofFsh;
    @Column(name = "NDIAS_FSH")
    private Integer ndiasFsh;
    @Column(name = "MEDIA_FSH",precision = 15)
    private Double mediaFsh;
    @Column(name = "MEDIADIA_FSH",precision = 15)
    private Double mediadiaFsh;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_FSH", length = 30)
    private String loginIncFsh;
    @Column(name = "DTA_INC_FSH")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncFsh;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_FSH", length = 30)
    private String loginAltFsh;
    @Column(name = "DTA_ALT_FSH")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltFsh;
    // insertable=false and updatable=false leave these columns out of inserts and updates made
    // through this association, since the embedded key writes them; replacing
    // agFaturamentosimultaneo without changing the key does not change the stored parent, and
    // optional=false declares that every row has one.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_FSH", referencedColumnName = "COD_EMP_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INSTALACAO_FSH", referencedColumnName = "INSTALACAO_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_FSH", referencedColumnName = "EXERCICIO_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "REFER_FSH", referencedColumnName = "REFER_FSI", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgFaturamentosimultaneo agFaturamentosimultaneo;
    @Column(name = "VAL_LEIT_FSH")
    private Double valLeitFsh;

    // JPA instantiates through this no-argument constructor when loading rows; every field starts
    // null.
    public AgFatsimultaneohistorico() {
    }

    // Only the key is set; the parent association stays null until it is set or the entity is
    // loaded.
    public AgFatsimultaneohistorico(AgFatsimultaneohistoricoPK agFatsimultaneohistoricoPK) {
        this.agFatsimultaneohistoricoPK = agFatsimultaneohistoricoPK;
    }

    public AgFatsimultaneohistorico(int codEmpFsh, String instalacaoFsh, int exercicioFsh, int referFsh, int referhistFsh, int exerciciohistFsh) {
        // Arguments pass to the key constructor in the same order, so swapping two of the int
        // parameters is not caught by the compiler.
        this.agFatsimultaneohistoricoPK = new AgFatsimultaneohistoricoPK(codEmpFsh, instalacaoFsh, exercicioFsh, referFsh, referhistFsh, exerciciohistFsh);
    }

    public AgFatsimultaneohistoricoPK getAgFatsimultaneohistoricoPK() {
        return agFatsimultaneohistoricoPK;
    }

    public void setAgFatsimultaneohistoricoPK(AgFatsimultaneohistoricoPK agFatsimultaneohistoricoPK) {
        this.agFatsimultaneohistoricoPK = agFatsimultaneohistoricoPK;
    }

    public Date getDataleituraFsh() {
        return dataleituraFsh;
    }

    public void setDataleituraFsh(Date dataleituraFsh) {
        this.dataleituraFsh = dataleituraFsh;
    }

    public String getOcorrenciaFsh() {
        return ocorrenciaFsh;
    }

    public void setOcorrenciaFsh(String ocorrenciaFsh) {
        this.ocorrenciaFsh = ocorrenciaFsh;
    }

    public Integer getConsumoFsh() {
        return consumoFsh;
    }

    public void setConsumoFsh(Integer consumoFsh) {
        this.consumoFsh = consumoFsh;
    }

    public Integer getConsumofFsh() {
        return consumofFsh;
    }

    public void setConsumofFsh(Integer consumofFsh) {
        this.consumofFsh = consumofFsh;
    }

    public Integer getNdiasFsh() {
        return ndiasFsh;
    }

    public void setNdiasFsh(Integer ndiasFsh) {
        this.ndiasFsh = ndiasFsh;
    }

    public Double getMediaFsh() {
        return mediaFsh;
    }

    public void setMediaFsh(Double mediaFsh) {
        this.mediaFsh = mediaFsh;
    }

    public Double getMediadiaFsh() {
        return mediadiaFsh;
    }

    public void setMediadiaFsh(Double mediadiaFsh) {
        this.mediadiaFsh = mediadiaFsh;
    }

    public String getLoginIncFsh() {
        return loginIncFsh;
    }

    public void setLoginIncFsh(String loginIncFsh) {
        this.loginIncFsh = loginIncFsh;
    }

    public Date getDtaIncFsh() {
        return dtaIncFsh;
    }

    public void setDtaIncFsh(Date dtaIncFsh) {
        this.dtaIncFsh = dtaIncFsh;
    }

    public String getLoginAltFsh() {
        return loginAltFsh;
    }

    public void setLoginAltFsh(String loginAltFsh) {
        this.loginAltFsh = loginAltFsh;
    }

    public Date getDtaAltFsh() {
        return dtaAltFsh;
    }

    public void setDtaAltFsh(Date dtaAltFsh) {
        this.dtaAltFsh = dtaAltFsh;
    }

    public AgFaturamentosimultaneo getAgFaturamentosimultaneo() {
        return agFaturamentosimultaneo;
    }

    // Changes only the in-memory reference; the join-column mapping above decides what is stored.
    public void setAgFaturamentosimultaneo(AgFaturamentosimultaneo agFaturamentosimultaneo) {
        this.agFaturamentosimultaneo = agFaturamentosimultaneo;
    }

    @Override
    public int hashCode() {
        // Delegates to the key so entities with equal keys hash alike; a null key hashes to 0, and
        // changing the key while the entity sits in a hash-based collection leaves it filed under
        // the old hash.
        int hash = 0;
        hash += (agFatsimultaneohistoricoPK != null ? agFatsimultaneohistoricoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgFatsimultaneohistorico)) {
            return false;
        }
        AgFatsimultaneohistorico other = (AgFatsimultaneohistorico) object;
        // Fails when exactly one key is null or both are set and differ; two entities whose keys
        // are both null compare equal.
        if ((this.agFatsimultaneohistoricoPK == null && other.agFatsimultaneohistoricoPK != null) || (this.agFatsimultaneohistoricoPK != null && !this.agFatsimultaneohistoricoPK.equals(other.agFatsimultaneohistoricoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, printed through the key's own toString.
        return "br.com.zalleto.sincronizador.business.AgFatsimultaneohistorico[ agFatsimultaneohistoricoPK=" + agFatsimultaneohistoricoPK + " ]";
    }

    public Double getValLeitFsh() {
        return valLeitFsh;
    }

    public void setValLeitFsh(Double valLeitFsh) {
        this.valLeitFsh = valLeitFsh;
    }
    
    
}
