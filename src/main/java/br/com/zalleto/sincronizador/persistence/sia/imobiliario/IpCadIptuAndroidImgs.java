/*
 * Stores image bytes in table IP_CAD_IPTU_ANDROID_IMGS, keyed by company, a sequence number and a
 * type code of up to two characters, together with the login and time of insertion. It declares no
 * relationships to other entities. Equality and hashing delegate to IpCadIptuAndroidImgsPK.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_IPTU_ANDROID_IMGS", catalog = "", schema = "")
@NamedQueries({
    // findAll has no filter, so its result covers the whole table, and each returned entity
    // carries its own img array.
    @NamedQuery(name = "IpCadIptuAndroidImgs.findAll", query = "SELECT i FROM IpCadIptuAndroidImgs i")})
public class IpCadIptuAndroidImgs implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected IpCadIptuAndroidImgsPK ipCadIptuAndroidImgsPK;
    // @Lob maps the byte array to a large-object column. The column is nullable, so an entity may
    // exist without an image.
    @Lob
    @Column(name = "IMG")
    private byte[] img;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_IMG", length = 30)
    private String loginIncImg;
    @Column(name = "DTA_INC_IMG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncImg;

    public IpCadIptuAndroidImgs() {
    }

    public IpCadIptuAndroidImgs(IpCadIptuAndroidImgsPK ipCadIptuAndroidImgsPK) {
        this.ipCadIptuAndroidImgsPK = ipCadIptuAndroidImgsPK;
    }

    // Builds the three-part key from its values; the second argument is the int sequence, not a
    // string.
    public IpCadIptuAndroidImgs(int codEmpImg, int codSeqIptImg, String tpImg) {
        this.ipCadIptuAndroidImgsPK = new IpCadIptuAndroidImgsPK(codEmpImg, codSeqIptImg, tpImg);
    }

    public IpCadIptuAndroidImgsPK getIpCadIptuAndroidImgsPK() {
        return ipCadIptuAndroidImgsPK;
    }

    public void setIpCadIptuAndroidImgsPK(IpCadIptuAndroidImgsPK ipCadIptuAndroidImgsPK) {
        this.ipCadIptuAndroidImgsPK = ipCadIptuAndroidImgsPK;
    }

    // Returns the stored array itself, so changing its contents changes the entity's state without
    // a setter call.
    public byte[] getImg() {
        return img;
    }

    // Keeps the caller's array reference, so later changes the caller makes to that array also
    // reach the entity.
    public void setImg(byte[] img) {
        this.img = img;
    }

    public String getLoginIncImg() {
        return loginIncImg;
    }

    public void setLoginIncImg(String loginIncImg) {
        this.loginIncImg = loginIncImg;
    }

    public Date getDtaIncImg() {
        return dtaIncImg;
    }

    // Only insertion data is kept here; unlike the other entities in this package, there are no
    // change login or change date columns.
    public void setDtaIncImg(Date dtaIncImg) {
        this.dtaIncImg = dtaIncImg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 without a key, otherwise the key's hash from its multiply-and-add scheme.
        hash += (ipCadIptuAndroidImgsPK != null ? ipCadIptuAndroidImgsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadIptuAndroidImgs)) {
            return false;
        }
        IpCadIptuAndroidImgs other = (IpCadIptuAndroidImgs) object;
        // Both keys null counts as equal; otherwise the key's equals decides, and that check uses
        // an exact class match.
        if ((this.ipCadIptuAndroidImgsPK == null && other.ipCadIptuAndroidImgsPK != null) || (this.ipCadIptuAndroidImgsPK != null && !this.ipCadIptuAndroidImgsPK.equals(other.ipCadIptuAndroidImgsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadIptuAndroidImgs[ ipCadIptuAndroidImgsPK=" + ipCadIptuAndroidImgsPK + " ]";
    }
    
}
