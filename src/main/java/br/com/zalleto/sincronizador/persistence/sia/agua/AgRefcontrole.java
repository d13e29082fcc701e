/*
 * JPA entity for AG_REFCONTROLE rows, identified by a three-part key (AgRefcontrolePK) whose parts
 * are all integers. It carries a two-character status plus inclusion and alteration audit fields.
 * Equality and hashing depend only on the key, so changing the status or audit values never moves
 * an instance within a set or map. The findAll named query returns every row in no set order.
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
@Table(name = "AG_REFCONTROLE", catalog = "", schema = "")
@NamedQueries({
        @NamedQuery(name = "AgRefcontrole.findAll", query = "SELECT a FROM AgRefcontrole a")})
public class AgRefcontrole implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgRefcontrolePK agRefcontrolePK;

    // Both validation and the column length limit the status to two characters. A null status is
    // allowed.
    @Size(max = 2)
    @Column(name = "STATUS_ACO", length = 2)
    private String statusAco;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ACO", length = 30)
    private String loginIncAco;
    // TIMESTAMP mapping keeps both the date and the time of day for the inclusion and alteration
    // moments.
    @Column(name = "DTA_INC_ACO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAco;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ACO", length = 30)
    private String loginAltAco;
    @Column(name = "DTA_ALT_ACO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAco;

    public AgRefcontrole() {
    }

    // Takes the given key object as is, so the caller must not mutate it afterwards while this
    // entity sits in a hash collection.
    public AgRefcontrole(AgRefcontrolePK agRefcontrolePK) {
        this.agRefcontrolePK = agRefcontrolePK;
    }

    // Passes the arguments to the key in the same order: codEmpAco, exercicioAco, referAco.
    public AgRefcontrole(int codEmpAco, int exercicioAco, int referAco) {
        this.agRefcontrolePK = new AgRefcontrolePK(codEmpAco, exercicioAco, referAco);
    }

    public AgRefcontrolePK getAgRefcontrolePK() {
        return agRefcontrolePK;
    }

    public void setAgRefcontrolePK(AgRefcontrolePK agRefcontrolePK) {
        this.agRefcontrolePK = agRefcontrolePK;
    }

    public String getStatusAco() {
        return statusAco;
    }

    public void setStatusAco(String statusAco) {
        this.statusAco = statusAco;
    }

    public String getLoginIncAco() {
        return loginIncAco;
    }

    public void setLoginIncAco(String loginIncAco) {
        this.loginIncAco = loginIncAco;
    }

    public Date getDtaIncAco() {
        return dtaIncAco;
    }

    public void setDtaIncAco(Date dtaIncAco) {
        this.dtaIncAco = dtaIncAco;
    }

    public String getLoginAltAco() {
        return loginAltAco;
    }

    public void setLoginAltAco(String loginAltAco) {
        this.loginAltAco = loginAltAco;
    }

    public Date getDtaAltAco() {
        return dtaAltAco;
    }

    public void setDtaAltAco(Date dtaAltAco) {
        this.dtaAltAco = dtaAltAco;
    }

    @Override
    public int hashCode() {
        // Delegates to the key, or returns 0 when there is no key, so equal keys always yield
        // equal hashes.
        int hash = 0;
        hash += (agRefcontrolePK != null ? agRefcontrolePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRefcontrole)) {
            return false;
        }
        AgRefcontrole other = (AgRefcontrole) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances without keys compare equal.
        if ((this.agRefcontrolePK == null && other.agRefcontrolePK != null)
                || (this.agRefcontrolePK != null
                && !this.agRefcontrolePK.equals(other.agRefcontrolePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgRefcontrole[ agRefcontrolePK="
                + agRefcontrolePK + " ]";
    }

}
