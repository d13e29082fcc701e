/*
 * JPA entity for one row of AG_QUALIDADEBAIRRO. Its identity is a three-part embedded key
 * (AgQualidadebairroPK), and besides the key it holds only an inclusion login and timestamp.
 * hashCode and equals both delegate to that key, so two instances with equal key fields count as
 * the same row whatever their login or date. Set the key through a constructor or setter before
 * the instance goes into a hash-based collection, because changing it later moves its hash.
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
@Table(name = "AG_QUALIDADEBAIRRO", catalog = "", schema = "")
@NamedQueries({
        // findAll loads every row of the table with no filter or ORDER BY, so callers get the
        // whole table in no set order.
        @NamedQuery(name = "AgQualidadebairro.findAll", query = "SELECT a FROM AgQualidadebairro a")})
public class AgQualidadebairro implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key columns live inside the embedded object, not in fields here. Replacing the object
    // through the setter changes this entity's identity.
    @EmbeddedId
    protected AgQualidadebairroPK agQualidadebairroPK;
    // Validation rejects logins longer than 10 characters. A null login passes, because Size
    // ignores null.
    @Size(max = 10)
    @Column(name = "LOGIN_INC_AQB", length = 10)
    private String loginIncAqb;
    @Column(name = "DTA_INC_AQB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAqb;

    public AgQualidadebairro() {
    }

    public AgQualidadebairro(AgQualidadebairroPK agQualidadebairroPK) {
        this.agQualidadebairroPK = agQualidadebairroPK;
    }

    // Builds the key from its three parts, passed in the same order that AgQualidadebairroPK's
    // constructor expects.
    public AgQualidadebairro(int codEmpAqb, String codAqsAqb, int codBaiAqb) {
        this.agQualidadebairroPK = new AgQualidadebairroPK(codEmpAqb, codAqsAqb, codBaiAqb);
    }

    public AgQualidadebairroPK getAgQualidadebairroPK() {
        return agQualidadebairroPK;
    }

    public void setAgQualidadebairroPK(AgQualidadebairroPK agQualidadebairroPK) {
        this.agQualidadebairroPK = agQualidadebairroPK;
    }

    public String getLoginIncAqb() {
        return loginIncAqb;
    }

    public void setLoginIncAqb(String loginIncAqb) {
        this.loginIncAqb = loginIncAqb;
    }

    public Date getDtaIncAqb() {
        return dtaIncAqb;
    }

    public void setDtaIncAqb(Date dtaIncAqb) {
        this.dtaIncAqb = dtaIncAqb;
    }

    @Override
    public int hashCode() {
        // The hash is only the key's hash, or 0 when there is no key, which keeps it consistent
        // with equals.
        int hash = 0;
        hash += (agQualidadebairroPK != null ? agQualidadebairroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidadebairro)) {
            return false;
        }
        AgQualidadebairro other = (AgQualidadebairro) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances that both lack a key therefore compare equal.
        if ((this.agQualidadebairroPK == null && other.agQualidadebairroPK != null)
                || (this.agQualidadebairroPK != null
                        && !this.agQualidadebairroPK.equals(other.agQualidadebairroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.business.AgQualidadebairro[ agQualidadebairroPK="
                + agQualidadebairroPK + " ]";
    }

}
