/*
 * Maps one row of GR_TIPODOCUMENTOS to a JPA entity keyed by GrTipodocumentosPK. Each row carries
 * a description, a classification, a set of one-character flag columns, validity settings and
 * audit columns. Its GrDocumentos children are owned on their side, and operations cascade to them
 * from here. A named query loads every row, and the class is exposed to XML as tipoDocumentos,
 * though with NONE access only JAXB-annotated members are bound and none here are. It has no
 * lifecycle callbacks, so callers fill all four audit columns, and equality uses the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "tipoDocumentos")
@Table(name = "GR_TIPODOCUMENTOS", catalog = "", schema = "")
@NamedQueries({
    // Returns every row with no filter or ordering, so the database decides the result order.
    @NamedQuery(name = "GrTipodocumentos.findAll", query = "SELECT g FROM GrTipodocumentos g")})
public class GrTipodocumentos implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrTipodocumentosPK grTipodocumentosPK;
    @Size(max = 50)
    @Column(name = "DESCRICAO_TPD", length = 50)
    private String descricaoTpd;
    @Size(max = 40)
    @Column(name = "CLASSIFICACAO_TPD", length = 40)
    private String classificacaoTpd;
    // This and the next five columns are single-character strings limited to one character by
    // validation. Unlike GrRelReceita, this class has no boolean helper, so callers compare the
    // raw letter and must expect null.
    @Size(max = 1)
    @Column(name = "IMOBILIARIO_TPD", length = 1)
    private String imobiliarioTpd;
    @Size(max = 1)
    @Column(name = "MOBILIARIO_TPD", length = 1)
    private String mobiliarioTpd;
    @Size(max = 1)
    @Column(name = "AGUA_TPD", length = 1)
    private String aguaTpd;
    @Size(max = 1)
    @Column(name = "RURAL_TPD", length = 1)
    private String ruralTpd;
    @Size(max = 1)
    @Column(name = "CONTRIBUINTES_TPD", length = 1)
    private String contribuintesTpd;
    @Size(max = 1)
    @Column(name = "OBRAS_TPD", length = 1)
    private String obrasTpd;
    // Up to 50 characters, kept separate from the one-character OBRAS_TPD flag above.
    @Size(max = 50)
    @Column(name = "TPOBRAS_TPD", length = 50)
    private String tpobrasTpd;
    // Boxed so that an empty column maps to null rather than a number.
    @Column(name = "VALIDADE_TPD")
    private Integer validadeTpd;
    @Size(max = 1)
    @Column(name = "FIMANO_TPD", length = 1)
    private String fimanoTpd;
    // The DATE temporal type keeps only the calendar day, so any time part of the Date is dropped
    // when stored.
    @Column(name = "DATAVALIDADE_TPD")
    @Temporal(TemporalType.DATE)
    private Date datavalidadeTpd;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TPD", length = 30)
    private String loginIncTpd;
    // Stored with time of day, unlike DATAVALIDADE_TPD; nothing in this class sets it.
    @Column(name = "DTA_INC_TPD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTpd;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TPD", length = 30)
    private String loginAltTpd;
    @Column(name = "DTA_ALT_TPD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTpd;
    // GrDocumentos owns the foreign key via its grTipodocumentos field. Cascade ALL carries every
    // entity operation, removal included, to the listed documents. The list is null on a new
    // instance until it is set or loaded.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grTipodocumentos")
    private List<GrDocumentos> grDocumentosList;

    public GrTipodocumentos() {
    }

    public GrTipodocumentos(GrTipodocumentosPK grTipodocumentosPK) {
        this.grTipodocumentosPK = grTipodocumentosPK;
    }

    // Builds the key from the two codes; every other column stays null.
    public GrTipodocumentos(int codEmpTpd, int codTpd) {
        this.grTipodocumentosPK = new GrTipodocumentosPK(codEmpTpd, codTpd);
    }

    public GrTipodocumentosPK getGrTipodocumentosPK() {
        return grTipodocumentosPK;
    }

    public void setGrTipodocumentosPK(GrTipodocumentosPK grTipodocumentosPK) {
        this.grTipodocumentosPK = grTipodocumentosPK;
    }

    public String getDescricaoTpd() {
        return descricaoTpd;
    }

    public void setDescricaoTpd(String descricaoTpd) {
        this.descricaoTpd = descricaoTpd;
    }

    public String getClassificacaoTpd() {
        return classificacaoTpd;
    }

    public void setClassificacaoTpd(String classificacaoTpd) {
        this.classificacaoTpd = classificacaoTpd;
    }

    public String getImobiliarioTpd() {
        return imobiliarioTpd;
    }

    public void setImobiliarioTpd(String imobiliarioTpd) {
        this.imobiliarioTpd = imobiliarioTpd;
    }

    public String getMobiliarioTpd() {
        return mobiliarioTpd;
    }

    public void setMobiliarioTpd(String mobiliarioTpd) {
        this.mobiliarioTpd = mobiliarioTpd;
    }

    public String getAguaTpd() {
        return aguaTpd;
    }

    public void setAguaTpd(String aguaTpd) {
        this.aguaTpd = aguaTpd;
    }

    public String getRuralTpd() {
        return ruralTpd;
    }

    public void setRuralTpd(String ruralTpd) {
        this.ruralTpd = ruralTpd;
    }

    public String getContribuintesTpd() {
        return contribuintesTpd;
    }

    public void setContribuintesTpd(String contribuintesTpd) {
        this.contribuintesTpd = contribuintesTpd;
    }

    public String getObrasTpd() {
        return obrasTpd;
    }

    public void setObrasTpd(String obrasTpd) {
        this.obrasTpd = obrasTpd;
    }

    public String getTpobrasTpd() {
        return tpobrasTpd;
    }

    public void setTpobrasTpd(String tpobrasTpd) {
        this.tpobrasTpd = tpobrasTpd;
    }

    public Integer getValidadeTpd() {
        return validadeTpd;
    }

    public void setValidadeTpd(Integer validadeTpd) {
        this.validadeTpd = validadeTpd;
    }

    public String getFimanoTpd() {
        return fimanoTpd;
    }

    public void setFimanoTpd(String fimanoTpd) {
        this.fimanoTpd = fimanoTpd;
    }

    public Date getDatavalidadeTpd() {
        return datavalidadeTpd;
    }

    public void setDatavalidadeTpd(Date datavalidadeTpd) {
        this.datavalidadeTpd = datavalidadeTpd;
    }

    public String getLoginIncTpd() {
        return loginIncTpd;
    }

    public void setLoginIncTpd(String loginIncTpd) {
        this.loginIncTpd = loginIncTpd;
    }

    public Date getDtaIncTpd() {
        return dtaIncTpd;
    }

    public void setDtaIncTpd(Date dtaIncTpd) {
        this.dtaIncTpd = dtaIncTpd;
    }

    public String getLoginAltTpd() {
        return loginAltTpd;
    }

    public void setLoginAltTpd(String loginAltTpd) {
        this.loginAltTpd = loginAltTpd;
    }

    public Date getDtaAltTpd() {
        return dtaAltTpd;
    }

    public void setDtaAltTpd(Date dtaAltTpd) {
        this.dtaAltTpd = dtaAltTpd;
    }

    public List<GrDocumentos> getGrDocumentosList() {
        return grDocumentosList;
    }

    public void setGrDocumentosList(List<GrDocumentos> grDocumentosList) {
        this.grDocumentosList = grDocumentosList;
    }

    // Uses only the key, so an instance with no key hashes to 0 and equals any other keyless
    // instance.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grTipodocumentosPK != null ? grTipodocumentosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof GrTipodocumentos)) {
            return false;
        }
        GrTipodocumentos other = (GrTipodocumentos) object;
        if ((this.grTipodocumentosPK == null && other.grTipodocumentosPK != null) || (this.grTipodocumentosPK != null && !this.grTipodocumentosPK.equals(other.grTipodocumentosPK))) {
            return false;
        }
        return true;
    }

    // Shows only the key, not the descriptive columns.
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrTipodocumentos[ grTipodocumentosPK=" + grTipodocumentosPK + " ]";
    }
    
}
