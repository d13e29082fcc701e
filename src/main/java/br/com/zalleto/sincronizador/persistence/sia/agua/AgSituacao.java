/*
 * Maps one row of the AG_SITUACAO table as a JPA entity whose identity is the two-integer key held
 * in AgSituacaoPK. Besides short text columns and insert/update audit stamps, it exposes the
 * AgAgua and AgLeituras rows that point back to it through their agSituacao field. Hashing and
 * equality are delegated entirely to the embedded key, so two instances with the same pair of
 * codes compare equal whatever their other columns hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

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

@Entity
@Table(name = "AG_SITUACAO", catalog = "", schema = "")
@NamedQueries({
    // JPQL that returns every row of the table as AgSituacao instances, with no filter and no
    // ordering.
    @NamedQuery(name = "AgSituacao.findAll", query = "SELECT a FROM AgSituacao a")})
public class AgSituacao implements Serializable {

    private static final long serialVersionUID = 1L;
    // No value is generated for this key, so callers supply it through a constructor or
    // setAgSituacaoPK before persisting.
    @EmbeddedId
    protected AgSituacaoPK agSituacaoPK;
    // The @Size limits mirror the column lengths, so a three-character value here fails Bean
    // Validation.
    @Size(max = 2)
    @Column(name = "SIGLA_ASI", length = 2)
    private String siglaAsi;
    @Size(max = 50)
    @Column(name = "DESCR_ASI", length = 50)
    private String descrAsi;
    // Single-character flag column; nothing in this class restricts its content beyond the length
    // of one.
    @Size(max = 1)
    @Column(name = "GCONTA_ASI", length = 1)
    private String gcontaAsi;
    @Size(max = 1)
    @Column(name = "GLEITURA_ASI", length = 1)
    private String gleituraAsi;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ASI", length = 30)
    private String loginIncAsi;
    // TIMESTAMP keeps both the date and the time of day; this stamp and its login are plain
    // fields, filled only by whoever calls the setters.
    @Column(name = "DTA_INC_ASI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAsi;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ASI", length = 30)
    private String loginAltAsi;
    @Column(name = "DTA_ALT_ASI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAsi;
    @Size(max = 1)
    @Column(name = "GCONTACONSUMOZERO_ASI", length = 1)
    private String gcontaconsumozeroAsi;
    // Inverse side of the relation: AgAgua owns the foreign key through its agSituacao field, so
    // adding to this list alone writes nothing; CascadeType.ALL carries persist, merge and remove
    // of this row over to the AgAgua entries in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agSituacao")
    private List<AgAgua> agAguaList;
    // Same cascade rule for readings: removing this entity also removes the AgLeituras entries
    // held in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agSituacao")
    private List<AgLeituras> agLeiturasList;

    // No-argument constructor the persistence provider uses to build instances when loading rows;
    // it leaves the key null.
    public AgSituacao() {
    }

    public AgSituacao(AgSituacaoPK agSituacaoPK) {
        this.agSituacaoPK = agSituacaoPK;
    }

    // Builds a fresh key from the two codes, e.g. (1, 5) gives codEmpAsi 1 and codAsi 5.
    public AgSituacao(int codEmpAsi, int codAsi) {
        this.agSituacaoPK = new AgSituacaoPK(codEmpAsi, codAsi);
    }

    public AgSituacaoPK getAgSituacaoPK() {
        return agSituacaoPK;
    }

    public void setAgSituacaoPK(AgSituacaoPK agSituacaoPK) {
        this.agSituacaoPK = agSituacaoPK;
    }

    public String getSiglaAsi() {
        return siglaAsi;
    }

    public void setSiglaAsi(String siglaAsi) {
        this.siglaAsi = siglaAsi;
    }

    public String getDescrAsi() {
        return descrAsi;
    }

    public void setDescrAsi(String descrAsi) {
        this.descrAsi = descrAsi;
    }

    public String getGcontaAsi() {
        return gcontaAsi;
    }

    public void setGcontaAsi(String gcontaAsi) {
        this.gcontaAsi = gcontaAsi;
    }

    public String getGleituraAsi() {
        return gleituraAsi;
    }

    public void setGleituraAsi(String gleituraAsi) {
        this.gleituraAsi = gleituraAsi;
    }

    public String getLoginIncAsi() {
        return loginIncAsi;
    }

    public void setLoginIncAsi(String loginIncAsi) {
        this.loginIncAsi = loginIncAsi;
    }

    public Date getDtaIncAsi() {
        return dtaIncAsi;
    }

    public void setDtaIncAsi(Date dtaIncAsi) {
        this.dtaIncAsi = dtaIncAsi;
    }

    public String getLoginAltAsi() {
        return loginAltAsi;
    }

    public void setLoginAltAsi(String loginAltAsi) {
        this.loginAltAsi = loginAltAsi;
    }

    public Date getDtaAltAsi() {
        return dtaAltAsi;
    }

    public void setDtaAltAsi(Date dtaAltAsi) {
        this.dtaAltAsi = dtaAltAsi;
    }

    public String getGcontaconsumozeroAsi() {
        return gcontaconsumozeroAsi;
    }

    public void setGcontaconsumozeroAsi(String gcontaconsumozeroAsi) {
        this.gcontaconsumozeroAsi = gcontaconsumozeroAsi;
    }

    public List<AgAgua> getAgAguaList() {
        return agAguaList;
    }

    public void setAgAguaList(List<AgAgua> agAguaList) {
        this.agAguaList = agAguaList;
    }

    public List<AgLeituras> getAgLeiturasList() {
        return agLeiturasList;
    }

    public void setAgLeiturasList(List<AgLeituras> agLeiturasList) {
        this.agLeiturasList = agLeiturasList;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, which keeps it consistent with equals; a null key
        // hashes to 0.
        int hash = 0;
        hash += (agSituacaoPK != null ? agSituacaoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgSituacao)) {
            return false;
        }
        // Only the embedded keys are compared; when both keys are null the checks fall through and
        // the result is true.
        AgSituacao other = (AgSituacao) object;
        if ((this.agSituacaoPK == null && other.agSituacaoPK != null) || (this.agSituacaoPK != null && !this.agSituacaoPK.equals(other.agSituacaoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgSituacao[ agSituacaoPK=" + agSituacaoPK + " ]";
    }
    
}
