/*
 * JPA entity for AG_BACKUP_ANDROID that holds a binary content column plus the login and timestamp
 * recorded with it. Its identity is the embedded AgBackupAndroidPK, which the two-int constructor
 * builds from a company code and an id. equals and hashCode look only at that key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "AG_BACKUP_ANDROID")
public class AgBackupAndroid implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgBackupAndroidPK agBackupAndroidPK;
    @Column(name = "LOGIN_USR_BKP")
    private String loginUsrBkp;
    @Column(name = "DATA_PROCESSO_BKP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataProcessoBkp;
    /**
     * Required by Bean Validation. An empty array passes, since only null is rejected.
     */
    @Column(name = "ARQUIVO_BANCO_BKP")
    @NotNull
    private byte[] arquivoBancoBkp;

    public AgBackupAndroid() {
    }

    /**
     * Builds a new key from the two codes. All other fields start null, so arquivoBancoBkp must be
     * set before validation.
     */
    public AgBackupAndroid(int codEmpBkp, int idAndroidBkp) {
        this.agBackupAndroidPK = new AgBackupAndroidPK(codEmpBkp, idAndroidBkp);
    }

    public AgBackupAndroidPK getAgBackupAndroidPK() {
        return agBackupAndroidPK;
    }

    public void setAgBackupAndroidPK(AgBackupAndroidPK agBackupAndroidPK) {
        this.agBackupAndroidPK = agBackupAndroidPK;
    }

    public String getLoginUsrBkp() {
        return loginUsrBkp;
    }

    public void setLoginUsrBkp(String loginUsrBkp) {
        this.loginUsrBkp = loginUsrBkp;
    }

    public Date getDataProcessoBkp() {
        return dataProcessoBkp;
    }

    public void setDataProcessoBkp(Date dataProcessoBkp) {
        this.dataProcessoBkp = dataProcessoBkp;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this entity's
     * content.
     */
    public byte[] getArquivoBancoBkp() {
        return arquivoBancoBkp;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up in the entity.
     */
    public void setArquivoBancoBkp(byte[] arquivoBancoBkp) {
        this.arquivoBancoBkp = arquivoBancoBkp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when no key is set, which matches the key-only equals below.
        hash += (agBackupAndroidPK != null ? agBackupAndroidPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgBackupAndroid)) {
            return false;
        }
        AgBackupAndroid other = (AgBackupAndroid) object;
        if ((this.agBackupAndroidPK == null && other.agBackupAndroidPK != null) || (this.agBackupAndroidPK != null && !this.agBackupAndroidPK.equals(other.agBackupAndroidPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgBackupAndroid [ agBackupAndroidPK=" + agBackupAndroidPK + " ]";
    }

}
