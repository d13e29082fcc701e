/*
 * JPA entity mapped to table AG_GOCORR, identified by the embedded two-part key AgGocorrPK and
 * holding a description plus who created or last changed the row and when. It holds no foreign key
 * itself; the collection of AgRocorr rows is mapped by their agGocorr field. Identity for equals
 * and hashCode comes only from the key, so two instances with the same key compare equal whatever
 * their other fields hold.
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
@Table(name = "AG_GOCORR", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "AgGocorr.findAll", query = "SELECT a FROM AgGocorr a")})
public class AgGocorr implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds both key columns and has no generator, so it has to be assigned before persisting;
    // equality and hashing depend on it.
    @EmbeddedId
    protected AgGocorrPK agGocorrPK;
    @Size(max = 60)
    @Column(name = "DESCR_AGO", length = 60)
    private String descrAgo;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AGO", length = 10)
    private String loginIncAgo;
    // Stored with both date and time.
    @Column(name = "DTA_INC_AGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAgo;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AGO", length = 30)
    private String loginAltAgo;
    @Column(name = "DTA_ALT_AGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAgo;
    // Persist, merge, remove, refresh and detach on this entity cascade to every AgRocorr in the
    // list. Because of mappedBy, the link is written from each AgRocorr's agGocorr field, so
    // adding an element to this list alone does not store it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agGocorr")
    private List<AgRocorr> agRocorrList;

    public AgGocorr() {
    }

    public AgGocorr(AgGocorrPK agGocorrPK) {
        this.agGocorrPK = agGocorrPK;
    }

    // Builds the key from the company code and the short code, in that order.
    public AgGocorr(int codEmpAgo, String codAgo) {
        this.agGocorrPK = new AgGocorrPK(codEmpAgo, codAgo);
    }

    public AgGocorrPK getAgGocorrPK() {
        return agGocorrPK;
    }

    public void setAgGocorrPK(AgGocorrPK agGocorrPK) {
        this.agGocorrPK = agGocorrPK;
    }

    public String getDescrAgo() {
        return descrAgo;
    }

    public void setDescrAgo(String descrAgo) {
        this.descrAgo = descrAgo;
    }

    public String getLoginIncAgo() {
        return loginIncAgo;
    }

    public void setLoginIncAgo(String loginIncAgo) {
        this.loginIncAgo = loginIncAgo;
    }

    public Date getDtaIncAgo() {
        return dtaIncAgo;
    }

    public void setDtaIncAgo(Date dtaIncAgo) {
        this.dtaIncAgo = dtaIncAgo;
    }

    public String getLoginAltAgo() {
        return loginAltAgo;
    }

    public void setLoginAltAgo(String loginAltAgo) {
        this.loginAltAgo = loginAltAgo;
    }

    public Date getDtaAltAgo() {
        return dtaAltAgo;
    }

    public void setDtaAltAgo(Date dtaAltAgo) {
        this.dtaAltAgo = dtaAltAgo;
    }

    public List<AgRocorr> getAgRocorrList() {
        return agRocorrList;
    }

    public void setAgRocorrList(List<AgRocorr> agRocorrList) {
        this.agRocorrList = agRocorrList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash; an entity without a key hashes to 0.
        hash += (agGocorrPK != null ? agGocorrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgGocorr)) {
            return false;
        }
        AgGocorr other = (AgGocorr) object;
        // Two entities whose keys are both null count as equal, and one with a null key never
        // equals one that has a key.
        if ((this.agGocorrPK == null && other.agGocorrPK != null) || (this.agGocorrPK != null && !this.agGocorrPK.equals(other.agGocorrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgGocorr[ agGocorrPK=" + agGocorrPK + " ]";
    }
    
}
