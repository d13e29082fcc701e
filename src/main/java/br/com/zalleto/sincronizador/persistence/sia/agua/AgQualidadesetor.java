/*
 * JPA entity mapping AG_QUALIDADESETOR rows, keyed by a two-part embedded AgQualidadesetorPK. It
 * holds a description, a free-text note and two audit pairs, each a login and a timestamp, one for
 * inclusion and one for alteration. hashCode and equals look only at the key, so the description,
 * note and audit fields play no part in identity. This class never fills the audit fields itself,
 * so whoever saves the entity must set them.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_QUALIDADESETOR")
public class AgQualidadesetor implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgQualidadesetorPK agQualidadesetorPK;
    /**
     * Validation caps the description at 70 characters. The column mapping sets no length of its
     * own.
     */
    @Size(max = 70)
    @Column(name = "DESCR_AQS")
    private String descrAqs;
    /**
     * Mapped as a large object. The Size bound equals Integer.MAX_VALUE, so it does not limit the
     * text in practice.
     */
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_AQS")
    private String obsAqs;
    /**
     * Logins here may be up to 30 characters, unlike the 10 allowed for AgQualidadebairro's login.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AQS")
    private String loginIncAqs;
    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Column(name = "DTA_INC_AQS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAqs;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AQS")
    private String loginAltAqs;
    @Column(name = "DTA_ALT_AQS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAqs;

    public AgQualidadesetor() {
    }

    public AgQualidadesetor(AgQualidadesetorPK agQualidadesetorPK) {
        this.agQualidadesetorPK = agQualidadesetorPK;
    }

    /**
     * Passes the company code and the code to AgQualidadesetorPK in that order.
     */
    public AgQualidadesetor(int codEmpAqs, String codAqs) {
        this.agQualidadesetorPK = new AgQualidadesetorPK(codEmpAqs, codAqs);
    }

    public AgQualidadesetorPK getAgQualidadesetorPK() {
        return agQualidadesetorPK;
    }

    public void setAgQualidadesetorPK(AgQualidadesetorPK agQualidadesetorPK) {
        this.agQualidadesetorPK = agQualidadesetorPK;
    }

    public String getDescrAqs() {
        return descrAqs;
    }

    public void setDescrAqs(String descrAqs) {
        this.descrAqs = descrAqs;
    }

    public String getObsAqs() {
        return obsAqs;
    }

    public void setObsAqs(String obsAqs) {
        this.obsAqs = obsAqs;
    }

    public String getLoginIncAqs() {
        return loginIncAqs;
    }

    public void setLoginIncAqs(String loginIncAqs) {
        this.loginIncAqs = loginIncAqs;
    }

    public Date getDtaIncAqs() {
        return dtaIncAqs;
    }

    public void setDtaIncAqs(Date dtaIncAqs) {
        this.dtaIncAqs = dtaIncAqs;
    }

    public String getLoginAltAqs() {
        return loginAltAqs;
    }

    public void setLoginAltAqs(String loginAltAqs) {
        this.loginAltAqs = loginAltAqs;
    }

    public Date getDtaAltAqs() {
        return dtaAltAqs;
    }

    public void setDtaAltAqs(Date dtaAltAqs) {
        this.dtaAltAqs = dtaAltAqs;
    }

    @Override
    public int hashCode() {
        // Delegates to the key, or returns 0 when there is no key, matching equals.
        int hash = 0;
        hash += (agQualidadesetorPK != null ? agQualidadesetorPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidadesetor)) {
            return false;
        }
        AgQualidadesetor other = (AgQualidadesetor) object;
        // Returns true when both keys are null, or when both are set and equal. For two keys of
        // (1, "A") it returns true. For a null key against (1, "A") it returns false.
        return (this.agQualidadesetorPK != null || other.agQualidadesetorPK == null) && (this.agQualidadesetorPK == null || this.agQualidadesetorPK.equals(other.agQualidadesetorPK));
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgQualidadesetor[ agQualidadesetorPK=" + agQualidadesetorPK + " ]";
    }

}
