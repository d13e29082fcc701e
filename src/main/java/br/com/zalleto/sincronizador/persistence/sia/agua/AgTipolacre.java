/*
 * Maps one row of AG_TIPOLACRE as a JPA entity: a description plus login and timestamp audit
 * columns, stored under a composite key of two ints held in AgTipolacrePK. equals, hashCode and
 * toString use only that key, so the description and audit fields play no part in identity. The
 * findAll named query is the only query declared here, and it returns every row unfiltered.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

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

@Entity
@Table(name = "AG_TIPOLACRE", catalog = "", schema = "")
@NamedQueries({@NamedQuery(name = "AgTipolacre.findAll", query = "SELECT a FROM AgTipolacre a")})
public class AgTipolacre implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entities with equal keys count as equal even when their descriptions or audit fields differ.
    @EmbeddedId
    protected AgTipolacrePK agTipolacrePK;
    // At most 50 characters under @Size, matching the column length; null is allowed.
    @Size(max = 50)
    @Column(name = "DESCRI_LCR", length = 50)
    private String descriLcr;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_LCR", length = 30)
    private String loginIncLcr;
    // TIMESTAMP keeps the time of day as well as the date. This class fills neither of the audit
    // pairs, so callers set the logins and dates.
    @Column(name = "DTA_INC_LCR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncLcr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_LCR", length = 30)
    private String loginAltLcr;
    @Column(name = "DTA_ALT_LCR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltLcr;

    // JPA needs this constructor to build instances from rows it reads; the key stays null until
    // set.
    public AgTipolacre() {
    }

    public AgTipolacre(AgTipolacrePK agTipolacrePK) {
        this.agTipolacrePK = agTipolacrePK;
    }

    // Wraps both ints in a new key, for example (1, 7) gives a key with codEmpLcr 1 and codLcr 7.
    public AgTipolacre(int codEmpLcr, int codLcr) {
        this.agTipolacrePK = new AgTipolacrePK(codEmpLcr, codLcr);
    }

    public AgTipolacrePK getAgTipolacrePK() {
        return agTipolacrePK;
    }

    public void setAgTipolacrePK(AgTipolacrePK agTipolacrePK) {
        this.agTipolacrePK = agTipolacrePK;
    }

    public String getDescriLcr() {
        return descriLcr;
    }

    public void setDescriLcr(String descriLcr) {
        this.descriLcr = descriLcr;
    }

    public String getLoginIncLcr() {
        return loginIncLcr;
    }

    public void setLoginIncLcr(String loginIncLcr) {
        this.loginIncLcr = loginIncLcr;
    }

    public Date getDtaIncLcr() {
        return dtaIncLcr;
    }

    public void setDtaIncLcr(Date dtaIncLcr) {
        this.dtaIncLcr = dtaIncLcr;
    }

    public String getLoginAltLcr() {
        return loginAltLcr;
    }

    public void setLoginAltLcr(String loginAltLcr) {
        this.loginAltLcr = loginAltLcr;
    }

    public Date getDtaAltLcr() {
        return dtaAltLcr;
    }

    public void setDtaAltLcr(Date dtaAltLcr) {
        this.dtaAltLcr = dtaAltLcr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 for a null key; otherwise the key's own hash, consistent with equals.
        hash += (agTipolacrePK != null ? agTipolacrePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipolacre)) {
            return false;
        }
        AgTipolacre other = (AgTipolacre) object;
        // Two instances whose keys are both null count as equal. A null key against a non-null
        // one, or differing keys, return false.
        if ((this.agTipolacrePK == null && other.agTipolacrePK != null) || (this.agTipolacrePK != null && !this.agTipolacrePK.equals(other.agTipolacrePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through AgTipolacrePK.toString.
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipolacre[ agTipolacrePK=" + agTipolacrePK + " ]";
    }

}
