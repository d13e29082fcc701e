/*
 * Maps one row of the IP_SETOR table to a JPA entity keyed by the embedded IpSetorPK, which holds
 * an int company, a string code of up to four characters and an int year. @XmlRootElement also
 * lets JAXB marshal an instance as a document root. Each named query filters on exactly one field,
 * either a key part or a column, by equality, and its parameter name matches the field name. Apart
 * from the key, no column is required by validation. Identity in equals and hashCode rests only on
 * the key, as in IpSecao.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key-part queries reach into the embedded id through i.ipSetorPK.<field>; the rest compare a
 * column directly. Each query binds one parameter named after the field. Under SQL comparison,
 * binding null makes = match no rows, so these queries cannot find rows whose column is NULL.
 * Queries on Double and Date fields match exact values only.
 */
@Entity
@Table(name = "IP_SETOR")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "IpSetor.findAll", query = "SELECT i FROM IpSetor i")
    , @NamedQuery(name = "IpSetor.findByCodEmpStr", query = "SELECT i FROM IpSetor i WHERE i.ipSetorPK.codEmpStr = :codEmpStr")
    , @NamedQuery(name = "IpSetor.findByCodStr", query = "SELECT i FROM IpSetor i WHERE i.ipSetorPK.codStr = :codStr")
    , @NamedQuery(name = "IpSetor.findByAnoStr", query = "SELECT i FROM IpSetor i WHERE i.ipSetorPK.anoStr = :anoStr")
    , @NamedQuery(name = "IpSetor.findByNomLancaStr", query = "SELECT i FROM IpSetor i WHERE i.nomLancaStr = :nomLancaStr")
    , @NamedQuery(name = "IpSetor.findByFatorcorreStr", query = "SELECT i FROM IpSetor i WHERE i.fatorcorreStr = :fatorcorreStr")
    , @NamedQuery(name = "IpSetor.findByUfmStr", query = "SELECT i FROM IpSetor i WHERE i.ufmStr = :ufmStr")
    , @NamedQuery(name = "IpSetor.findByExpedStr", query = "SELECT i FROM IpSetor i WHERE i.expedStr = :expedStr")
    , @NamedQuery(name = "IpSetor.findByVrminimoStr", query = "SELECT i FROM IpSetor i WHERE i.vrminimoStr = :vrminimoStr")
    , @NamedQuery(name = "IpSetor.findByExpedminStr", query = "SELECT i FROM IpSetor i WHERE i.expedminStr = :expedminStr")
    , @NamedQuery(name = "IpSetor.findByEscalonarStr", query = "SELECT i FROM IpSetor i WHERE i.escalonarStr = :escalonarStr")
    , @NamedQuery(name = "IpSetor.findByDivexpedparcStr", query = "SELECT i FROM IpSetor i WHERE i.divexpedparcStr = :divexpedparcStr")
    , @NamedQuery(name = "IpSetor.findByLancarUfmStr", query = "SELECT i FROM IpSetor i WHERE i.lancarUfmStr = :lancarUfmStr")
    , @NamedQuery(name = "IpSetor.findByIndaumentoStr", query = "SELECT i FROM IpSetor i WHERE i.indaumentoStr = :indaumentoStr")
    , @NamedQuery(name = "IpSetor.findByLoginIncStr", query = "SELECT i FROM IpSetor i WHERE i.loginIncStr = :loginIncStr")
    , @NamedQuery(name = "IpSetor.findByDtaIncStr", query = "SELECT i FROM IpSetor i WHERE i.dtaIncStr = :dtaIncStr")
    , @NamedQuery(name = "IpSetor.findByLoginAltStr", query = "SELECT i FROM IpSetor i WHERE i.loginAltStr = :loginAltStr")
    , @NamedQuery(name = "IpSetor.findByDtaAltStr", query = "SELECT i FROM IpSetor i WHERE i.dtaAltStr = :dtaAltStr")})
public class IpSetor implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key; null after the no-argument constructor and read by equals, hashCode and
    // toString.
    @EmbeddedId
    protected IpSetorPK ipSetorPK;
    // Only length limits apply here and on the fields below; null passes @Size, so every non-key
    // column is optional.
    @Size(max = 50)
    @Column(name = "NOM_LANCA_STR")
    private String nomLancaStr;
    @Column(name = "FATORCORRE_STR")
    private Double fatorcorreStr;
    @Column(name = "UFM_STR")
    private Double ufmStr;
    @Column(name = "EXPED_STR")
    private Double expedStr;
    @Column(name = "VRMINIMO_STR")
    private Double vrminimoStr;
    @Column(name = "EXPEDMIN_STR")
    private Double expedminStr;
    // Single-character columns; @Size(max = 1) rejects longer strings but allows null and the
    // empty string.
    @Size(max = 1)
    @Column(name = "ESCALONAR_STR")
    private String escalonarStr;
    @Size(max = 1)
    @Column(name = "DIVEXPEDPARC_STR")
    private String divexpedparcStr;
    @Size(max = 1)
    @Column(name = "LANCAR_UFM_STR")
    private String lancarUfmStr;
    // Double so that a SQL NULL maps to null rather than 0.0; unbox only after a null check.
    @Column(name = "INDAUMENTO_STR")
    private Double indaumentoStr;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_STR")
    private String loginIncStr;
    // TIMESTAMP stores date and time together. The same applies to dtaAltStr.
    @Column(name = "DTA_INC_STR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncStr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_STR")
    private String loginAltStr;
    @Column(name = "DTA_ALT_STR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltStr;

    // Needed by JPA; leaves every field null.
    public IpSetor() {
    }

    // Sets every column at once. The first three arguments become the key and the rest follow
    // field order. Several adjacent arguments share a type (Double, String, Date), so the compiler
    // does not catch two of them passed in swapped positions.
    public IpSetor(int codEmpStr, String codStr, int anoStr, String nomLancaStr, Double fatorcorreStr, Double ufmStr, Double expedStr, Double vrminimoStr, Double expedminStr, String escalonarStr, String divexpedparcStr, String lancarUfmStr, Double indaumentoStr, String loginIncStr, Date dtaIncStr, String loginAltStr, Date dtaAltStr) {
        this.ipSetorPK = new IpSetorPK(codEmpStr, codStr, anoStr);
        this.nomLancaStr = nomLancaStr;
        this.fatorcorreStr = fatorcorreStr;
        this.ufmStr = ufmStr;
        this.expedStr = expedStr;
        this.vrminimoStr = vrminimoStr;
        this.expedminStr = expedminStr;
        this.escalonarStr = escalonarStr;
        this.divexpedparcStr = divexpedparcStr;
        this.lancarUfmStr = lancarUfmStr;
        this.indaumentoStr = indaumentoStr;
        this.loginIncStr = loginIncStr;
        this.dtaIncStr = dtaIncStr;
        this.loginAltStr = loginAltStr;
        this.dtaAltStr = dtaAltStr;
    }

    // Wraps an existing key as-is; all other columns stay null.
    public IpSetor(IpSetorPK ipSetorPK) {
        this.ipSetorPK = ipSetorPK;
    }

    // Builds a new key from its parts in the order company, code, year, matching the IpSetorPK
    // constructor.
    public IpSetor(int codEmpStr, String codStr, int anoStr) {
        this.ipSetorPK = new IpSetorPK(codEmpStr, codStr, anoStr);
    }

    public IpSetorPK getIpSetorPK() {
        return ipSetorPK;
    }

    public void setIpSetorPK(IpSetorPK ipSetorPK) {
        this.ipSetorPK = ipSetorPK;
    }

    public String getNomLancaStr() {
        return nomLancaStr;
    }

    public void setNomLancaStr(String nomLancaStr) {
        this.nomLancaStr = nomLancaStr;
    }

    public Double getFatorcorreStr() {
        return fatorcorreStr;
    }

    public void setFatorcorreStr(Double fatorcorreStr) {
        this.fatorcorreStr = fatorcorreStr;
    }

    public Double getUfmStr() {
        return ufmStr;
    }

    public void setUfmStr(Double ufmStr) {
        this.ufmStr = ufmStr;
    }

    public Double getExpedStr() {
        return expedStr;
    }

    public void setExpedStr(Double expedStr) {
        this.expedStr = expedStr;
    }

    public Double getVrminimoStr() {
        return vrminimoStr;
    }

    public void setVrminimoStr(Double vrminimoStr) {
        this.vrminimoStr = vrminimoStr;
    }

    public Double getExpedminStr() {
        return expedminStr;
    }

    public void setExpedminStr(Double expedminStr) {
        this.expedminStr = expedminStr;
    }

    public String getEscalonarStr() {
        return escalonarStr;
    }

    public void setEscalonarStr(String escalonarStr) {
        this.escalonarStr = escalonarStr;
    }

    public String getDivexpedparcStr() {
        return divexpedparcStr;
    }

    public void setDivexpedparcStr(String divexpedparcStr) {
        this.divexpedparcStr = divexpedparcStr;
    }

    public String getLancarUfmStr() {
        return lancarUfmStr;
    }

    public void setLancarUfmStr(String lancarUfmStr) {
        this.lancarUfmStr = lancarUfmStr;
    }

    public Double getIndaumentoStr() {
        return indaumentoStr;
    }

    public void setIndaumentoStr(Double indaumentoStr) {
        this.indaumentoStr = indaumentoStr;
    }

    public String getLoginIncStr() {
        return loginIncStr;
    }

    public void setLoginIncStr(String loginIncStr) {
        this.loginIncStr = loginIncStr;
    }

    public Date getDtaIncStr() {
        return dtaIncStr;
    }

    public void setDtaIncStr(Date dtaIncStr) {
        this.dtaIncStr = dtaIncStr;
    }

    public String getLoginAltStr() {
        return loginAltStr;
    }

    public void setLoginAltStr(String loginAltStr) {
        this.loginAltStr = loginAltStr;
    }

    public Date getDtaAltStr() {
        return dtaAltStr;
    }

    public void setDtaAltStr(Date dtaAltStr) {
        this.dtaAltStr = dtaAltStr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the key only, or 0 when the key is null; column values play no part.
        hash += (ipSetorPK != null ? ipSetorPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpSetor)) {
            return false;
        }
        IpSetor other = (IpSetor) object;
        // Equal when both keys are null or the keys are equal. Non-key columns are ignored, and a
        // null argument returns false through the instanceof check.
        if ((this.ipSetorPK == null && other.ipSetorPK != null) || (this.ipSetorPK != null && !this.ipSetorPK.equals(other.ipSetorPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the class name and the key only.
        return "br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpSetor[ ipSetorPK=" + ipSetorPK + " ]";
    }
    
}
