/*
 * Entity storing one binary image per row, identified by a five-part embedded key, with who
 * inserted the row and when, and who last changed it and when. Identity depends only on the key:
 * hashCode and equals delegate to AgLeiturasImagensPK, and toString prints just the key. The
 * findAll named query loads every row of the table.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_LEITURAS_IMAGENS", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "AgLeiturasImagens.findAll", query = "SELECT a FROM AgLeiturasImagens a")})
public class AgLeiturasImagens implements Serializable {

    // Limited to 30 characters by both the validation size and the column length.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_IMG", length = 30)
    private String loginIncImg;

    @Column(name = "DTA_INC_IMG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncImg;

    @Size(max = 30)
    @Column(name = "LOGIN_ALT_IMG", length = 30)
    private String loginAltImg;

    @Column(name = "DTA_ALT_IMG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltImg;

    // Belongs to Serializable and is unrelated to the persistence mapping.
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgLeiturasImagensPK agLeiturasImagensPK;
    // Required both by validation and by the column; persisting with a null array fails the
    // NotNull check.
    @Basic(optional = false)
    @NotNull
    @Column(name = "IMAGEM_IMG", nullable = false)
    private byte[] imagemImg;

    public AgLeiturasImagens() {
    }

    // Leaves imagemImg null, so the image must be set before the entity can pass validation.
    public AgLeiturasImagens(AgLeiturasImagensPK agLeiturasImagensPK) {
        this.agLeiturasImagensPK = agLeiturasImagensPK;
    }

    public AgLeiturasImagens(AgLeiturasImagensPK agLeiturasImagensPK, byte[] imagemImg) {
        this.agLeiturasImagensPK = agLeiturasImagensPK;
        this.imagemImg = imagemImg;
    }

    // Builds the key from its five parts in one step; the image is left unset.
    public AgLeiturasImagens(int codEmpImg, String instalacaoAltImg, int exercicioAltImg, int referAltImg, Date datareferAltImg) {
        this.agLeiturasImagensPK = new AgLeiturasImagensPK(codEmpImg, instalacaoAltImg, exercicioAltImg, referAltImg, datareferAltImg);
    }

    public AgLeiturasImagensPK getAgLeiturasImagensPK() {
        return agLeiturasImagensPK;
    }

    public void setAgLeiturasImagensPK(AgLeiturasImagensPK agLeiturasImagensPK) {
        this.agLeiturasImagensPK = agLeiturasImagensPK;
    }

    // Returns the array the entity holds, so writing into it changes the entity's image.
    public byte[] getImagemImg() {
        return imagemImg;
    }

    public void setImagemImg(byte[] imagemImg) {
        this.imagemImg = imagemImg;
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

    public void setDtaIncImg(Date dtaIncImg) {
        this.dtaIncImg = dtaIncImg;
    }

    public String getLoginAltImg() {
        return loginAltImg;
    }

    public void setLoginAltImg(String loginAltImg) {
        this.loginAltImg = loginAltImg;
    }

    public Date getDtaAltImg() {
        return dtaAltImg;
    }

    public void setDtaAltImg(Date dtaAltImg) {
        this.dtaAltImg = dtaAltImg;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0; otherwise the key's own hash is used unchanged.
        int hash = 0;
        hash += (agLeiturasImagensPK != null ? agLeiturasImagensPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgLeiturasImagens)) {
            return false;
        }
        AgLeiturasImagens other = (AgLeiturasImagens) object;
        // Two instances whose keys are both null compare equal. An instance with a key equals
        // another only when AgLeiturasImagensPK.equals says the keys match, so the image and audit
        // fields never affect equality.
        if ((this.agLeiturasImagensPK == null && other.agLeiturasImagensPK != null) || (this.agLeiturasImagensPK != null && !this.agLeiturasImagensPK.equals(other.agLeiturasImagensPK))) {
            return false;
        }
        return true;
    }

    // Prints only the key, through the key's own toString.
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgLeiturasImagens[ agLeiturasImagensPK=" + agLeiturasImagensPK + " ]";
    }

}
