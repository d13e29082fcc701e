/*
 * Maps rows of the IP_TIPOENTG table to a JPA entity identified only by the embedded two-int key
 * IpTipoentgPK. Besides the key, it holds a description column and two pairs of login and
 * timestamp columns. An instance is built empty for the persistence provider, from a ready key, or
 * from the two key ints. Equality and hashing defer entirely to the key, so two instances with
 * equal keys count as the same entity whatever their other fields hold. The key should be in place
 * before an instance goes into a hash-based collection, because changing it changes the hash.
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

@Entity
@Table(name = "IP_TIPOENTG", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "IpTipoentg.findAll", query = "SELECT i FROM IpTipoentg i")})
public class IpTipoentg implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key's two columns are declared in IpTipoentgPK, so this entity has no separate id field.
    @EmbeddedId
    protected IpTipoentgPK ipTipoentgPK;
    // The @Size bounds match the column lengths, so when Bean Validation runs, a 101-character
    // description is rejected before it reaches the database.
    @Size(max = 100)
    @Column(name = "DESCR_TEG", length = 100)
    private String descrTeg;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TEG", length = 30)
    private String loginIncTeg;
    // The TIMESTAMP mapping keeps the time of day as well as the date.
    @Column(name = "DTA_INC_TEG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTeg;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TEG", length = 30)
    private String loginAltTeg;
    @Column(name = "DTA_ALT_TEG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTeg;

    public IpTipoentg() {
    }

    public IpTipoentg(IpTipoentgPK ipTipoentgPK) {
        this.ipTipoentgPK = ipTipoentgPK;
    }

    // Builds the key in place, e.g. new IpTipoentg(1, 5) holds the key codEmpTeg=1, codTeg=5.
    public IpTipoentg(int codEmpTeg, int codTeg) {
        this.ipTipoentgPK = new IpTipoentgPK(codEmpTeg, codTeg);
    }

    public IpTipoentgPK getIpTipoentgPK() {
        return ipTipoentgPK;
    }

    public void setIpTipoentgPK(IpTipoentgPK ipTipoentgPK) {
        this.ipTipoentgPK = ipTipoentgPK;
    }

    public String getDescrTeg() {
        return descrTeg;
    }

    public void setDescrTeg(String descrTeg) {
        this.descrTeg = descrTeg;
    }

    public String getLoginIncTeg() {
        return loginIncTeg;
    }

    public void setLoginIncTeg(String loginIncTeg) {
        this.loginIncTeg = loginIncTeg;
    }

    public Date getDtaIncTeg() {
        return dtaIncTeg;
    }

    public void setDtaIncTeg(Date dtaIncTeg) {
        this.dtaIncTeg = dtaIncTeg;
    }

    public String getLoginAltTeg() {
        return loginAltTeg;
    }

    public void setLoginAltTeg(String loginAltTeg) {
        this.loginAltTeg = loginAltTeg;
    }

    public Date getDtaAltTeg() {
        return dtaAltTeg;
    }

    public void setDtaAltTeg(Date dtaAltTeg) {
        this.dtaAltTeg = dtaAltTeg;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, and otherwise the hash is exactly the key's hash, which keeps it
        // consistent with equals.
        int hash = 0;
        hash += (ipTipoentgPK != null ? ipTipoentgPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpTipoentg)) {
            return false;
        }
        IpTipoentg other = (IpTipoentg) object;
        // Two instances whose keys are both null compare equal, and a null argument fails the
        // instanceof check and returns false.
        if ((this.ipTipoentgPK == null && other.ipTipoentgPK != null) || (this.ipTipoentgPK != null && !this.ipTipoentgPK.equals(other.ipTipoentgPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpTipoentg[ ipTipoentgPK=" + ipTipoentgPK + " ]";
    }

}
