/*
 * JPA entity for rows of table LI_TIPOEMPRESA, keyed by the embedded composite LiTipoempresaPK. It
 * holds a description of at most 50 characters, two login strings of at most 30 characters and two
 * timestamps. Equality and hashing look only at the key, so the other columns never affect whether
 * two instances match.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_TIPOEMPRESA")
public class LiTipoempresa implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key whose two int columns are declared in LiTipoempresaPK.
     */
    @EmbeddedId
    protected LiTipoempresaPK liTipoempresaPK;
    @Size(max = 50)
    @Column(name = "DESCRI_TEM")
    private String descriTem;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TEM")
    private String loginIncTem;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day.
     */
    @Column(name = "DTA_INC_TEM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTem;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TEM")
    private String loginAltTem;
    @Column(name = "DTA_ALT_TEM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTem;

    /**
     * JPA needs this constructor to instantiate loaded rows, and every field starts out null.
     */
    public LiTipoempresa() {
    }

    public LiTipoempresa(LiTipoempresaPK liTipoempresaPK) {
        this.liTipoempresaPK = liTipoempresaPK;
    }

    public LiTipoempresa(int codEmpTem, int codTem) {
        this.liTipoempresaPK = new LiTipoempresaPK(codEmpTem, codTem);
    }

    /**
     * Sets only the description and leaves the key null. Such an instance hashes to 0 and equals
     * any other LiTipoempresa whose key is also null.
     */
    public LiTipoempresa(String descriTem) {
        this.descriTem = descriTem;
    }

    public LiTipoempresaPK getLiTipoempresaPK() {
        return liTipoempresaPK;
    }

    public void setLiTipoempresaPK(LiTipoempresaPK liTipoempresaPK) {
        this.liTipoempresaPK = liTipoempresaPK;
    }

    public String getDescriTem() {
        return descriTem;
    }

    public void setDescriTem(String descriTem) {
        this.descriTem = descriTem;
    }

    public String getLoginIncTem() {
        return loginIncTem;
    }

    public void setLoginIncTem(String loginIncTem) {
        this.loginIncTem = loginIncTem;
    }

    public Date getDtaIncTem() {
        return dtaIncTem;
    }

    public void setDtaIncTem(Date dtaIncTem) {
        this.dtaIncTem = dtaIncTem;
    }

    public String getLoginAltTem() {
        return loginAltTem;
    }

    public void setLoginAltTem(String loginAltTem) {
        this.loginAltTem = loginAltTem;
    }

    public Date getDtaAltTem() {
        return dtaAltTem;
    }

    public void setDtaAltTem(Date dtaAltTem) {
        this.dtaAltTem = dtaAltTem;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash and falls back to 0 for a null key, which keeps it
        // consistent with equals.
        hash += (liTipoempresaPK != null ? liTipoempresaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiTipoempresa)) {
            return false;
        }
        LiTipoempresa other = (LiTipoempresa) object;
        // If this key is null and the other is set, the result is false, and if this key is set
        // and not equal, it is also false. When both keys are null, or both are set and equal,
        // control reaches the true below.
        if ((this.liTipoempresaPK == null && other.liTipoempresaPK != null) || (this.liTipoempresaPK != null && !this.liTipoempresaPK.equals(other.liTipoempresaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiTipoempresa[ liTipoempresaPK=" + liTipoempresaPK + " ]";
    }
    
}
