/*
 * Maps one row of table LI_ESCRITORIO as a JPA entity whose identity is the embedded two-int key
 * LiEscritorioPK. The other columns are plain values: length-capped strings checked by Bean
 * Validation, and two login/timestamp pairs for the INC and ALT columns. equals and hashCode read
 * only the key, so instances compare by key alone and changing a non-key field never changes
 * equality. The key can be supplied whole, built from its two ints, or created lazily through its
 * getter.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_ESCRITORIO", catalog = "", schema = "")

public class LiEscritorio implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key whose two columns are declared in LiEscritorioPK. The no-arg
     * constructor leaves it null until it is set or first read through getLiEscritorioPK.
     */
    @EmbeddedId
    protected LiEscritorioPK liEscritorioPK;
    @Size(max = 60)
    @Column(name = "NOMEFANTASIA_ESC")
    private String nomefantasiaEsc;
    @Size(max = 60)
    @Column(name = "RESPONSA_ESC")
    private String responsaEsc;
    @Size(max = 50)
    @Column(name = "CARGORESP_ESC")
    private String cargorespEsc;
    @Size(max = 15)
    @Column(name = "CRC_ESC")
    private String crcEsc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CNT_ESC")
    private String codCntEsc;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ESC")
    private String loginIncEsc;
    @Column(name = "DTA_INC_ESC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncEsc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ESC")
    private String loginAltEsc;
    @Column(name = "DTA_ALT_ESC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltEsc;

    public LiEscritorio() {
    }

    public LiEscritorio(LiEscritorioPK liEscritorioPK) {
        this.liEscritorioPK = liEscritorioPK;
    }

    public LiEscritorio(int codEmpEsc, int codEsc) {
        this.liEscritorioPK = new LiEscritorioPK(codEmpEsc, codEsc);
    }

    /**
     * Never returns null. A missing key is replaced with a fresh LiEscritorioPK whose codes are
     * both 0, and that key is stored in the field, so setters called on the returned key change
     * this entity's own key.
     */
    public LiEscritorioPK getLiEscritorioPK() {
        if (liEscritorioPK == null) {
            liEscritorioPK = new LiEscritorioPK();
        }
        return liEscritorioPK;
    }

    public void setLiEscritorioPK(LiEscritorioPK liEscritorioPK) {
        this.liEscritorioPK = liEscritorioPK;
    }

    public String getNomefantasiaEsc() {
        return nomefantasiaEsc;
    }

    public void setNomefantasiaEsc(String nomefantasiaEsc) {
        this.nomefantasiaEsc = nomefantasiaEsc;
    }

    public String getResponsaEsc() {
        return responsaEsc;
    }

    public void setResponsaEsc(String responsaEsc) {
        this.responsaEsc = responsaEsc;
    }

    public String getCargorespEsc() {
        return cargorespEsc;
    }

    public void setCargorespEsc(String cargorespEsc) {
        this.cargorespEsc = cargorespEsc;
    }

    public String getCrcEsc() {
        return crcEsc;
    }

    public void setCrcEsc(String crcEsc) {
        this.crcEsc = crcEsc;
    }

    public String getLoginIncEsc() {
        return loginIncEsc;
    }

    public void setLoginIncEsc(String loginIncEsc) {
        this.loginIncEsc = loginIncEsc;
    }

    public Date getDtaIncEsc() {
        return dtaIncEsc;
    }

    public void setDtaIncEsc(Date dtaIncEsc) {
        this.dtaIncEsc = dtaIncEsc;
    }

    public String getLoginAltEsc() {
        return loginAltEsc;
    }

    public void setLoginAltEsc(String loginAltEsc) {
        this.loginAltEsc = loginAltEsc;
    }

    public Date getDtaAltEsc() {
        return dtaAltEsc;
    }

    public void setDtaAltEsc(Date dtaAltEsc) {
        this.dtaAltEsc = dtaAltEsc;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash, or 0 when there is no key, which matches equals below
        // in looking only at the key.
        int hash = 0;
        hash += (liEscritorioPK != null ? liEscritorioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiEscritorio)) {
            return false;
        }
        LiEscritorio other = (LiEscritorio) object;
        // Returns false when exactly one side's key is null or the keys differ. Two entities that
        // both have a null key therefore compare equal, and instances of subclasses pass the
        // instanceof test.
        if ((this.liEscritorioPK == null && other.liEscritorioPK != null) || (this.liEscritorioPK != null && !this.liEscritorioPK.equals(other.liEscritorioPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiEscritorio[ liEscritorioPK=" + liEscritorioPK + " ]";
    }

}
