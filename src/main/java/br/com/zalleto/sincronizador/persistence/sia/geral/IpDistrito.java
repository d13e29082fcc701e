/*
 * Maps one row of IP_DISTRITO as a JPA entity whose identity is the embedded IpDistritoPK, an int
 * code plus a string code of up to four characters. Besides a 60-character description, it keeps
 * two login strings paired with timestamps (LOGIN_INC_DST with DTA_INC_DST, LOGIN_ALT_DST with
 * DTA_ALT_DST). It is the inverse side of a one-to-many link to GrContribuintes. equals and
 * hashCode rest entirely on the key, so two instances of the same row compare equal whatever their
 * other fields hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_DISTRITO")
public class IpDistrito implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so callers assign the key through a constructor or
     * setIpDistritoPK before persisting.
     */
    @EmbeddedId
    protected IpDistritoPK ipDistritoPK;
    @Size(max = 60)
    @Column(name = "DESCRI_DST", length = 60)
    private String descriDst;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_DST", length = 30)
    private String loginIncDst;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day in the column.
     */
    @Column(name = "DTA_INC_DST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncDst;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_DST", length = 30)
    private String loginAltDst;
    @Column(name = "DTA_ALT_DST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltDst;
    /**
     * This is the inverse side: the foreign key follows the ipDistrito property of
     * GrContribuintes, so editing this list alone does not change the link in the database.
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from a district to every
     * entry in the list, so removing a district also removes those entries.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ipDistrito")
    private List<GrContribuintes> grContribuintesList;

    public IpDistrito() {
    }

    public IpDistrito(IpDistritoPK ipDistritoPK) {
        this.ipDistritoPK = ipDistritoPK;
    }

    /**
     * Builds the key in place; for example, (1, "01") gives a key equal to new IpDistritoPK(1,
     * "01").
     */
    public IpDistrito(int codEmpDst, String codDst) {
        this.ipDistritoPK = new IpDistritoPK(codEmpDst, codDst);
    }

    public IpDistritoPK getIpDistritoPK() {
        return ipDistritoPK;
    }

    public void setIpDistritoPK(IpDistritoPK ipDistritoPK) {
        this.ipDistritoPK = ipDistritoPK;
    }

    public String getDescriDst() {
        return descriDst;
    }

    public void setDescriDst(String descriDst) {
        this.descriDst = descriDst;
    }

    public String getLoginIncDst() {
        return loginIncDst;
    }

    public void setLoginIncDst(String loginIncDst) {
        this.loginIncDst = loginIncDst;
    }

    public Date getDtaIncDst() {
        return dtaIncDst;
    }

    public void setDtaIncDst(Date dtaIncDst) {
        this.dtaIncDst = dtaIncDst;
    }

    public String getLoginAltDst() {
        return loginAltDst;
    }

    public void setLoginAltDst(String loginAltDst) {
        this.loginAltDst = loginAltDst;
    }

    public Date getDtaAltDst() {
        return dtaAltDst;
    }

    public void setDtaAltDst(Date dtaAltDst) {
        this.dtaAltDst = dtaAltDst;
    }

    public List<GrContribuintes> getGrContribuintesList() {
        return grContribuintesList;
    }

    public void setGrContribuintesList(List<GrContribuintes> grContribuintesList) {
        this.grContribuintesList = grContribuintesList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0. Otherwise the key's own hash is reused, which keeps hashCode
        // consistent with equals.
        hash += (ipDistritoPK != null ? ipDistritoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpDistrito)) {
            return false;
        }
        IpDistrito other = (IpDistrito) object;
        // Only the keys are compared. Two instances that both have a null key count as equal, and
        // a null key never equals a non-null one.
        if ((this.ipDistritoPK == null && other.ipDistritoPK != null) || (this.ipDistritoPK != null && !this.ipDistritoPK.equals(other.ipDistritoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.IpDistrito[ ipDistritoPK=" + ipDistritoPK + " ]";
    }
    
}
