/*
 * Composite key of two int columns, COD_EMP_BKP and ID_ANDROID_BKP, embedded in an entity's id;
 * equality and hashing use both values.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgBackupAndroidPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_BKP", nullable = false)
    private int codEmpBkp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ID_ANDROID_BKP", nullable = false)
    private int idAndroidBkp;

    /**
     * No-arg constructor the JPA provider needs to instantiate the key when loading rows.
     */
    public AgBackupAndroidPK() {
    }

    public AgBackupAndroidPK(int codEmpBkp, int idAndroidBkp) {
        this.codEmpBkp = codEmpBkp;
        this.idAndroidBkp = idAndroidBkp;
    }

    public int getCodEmpBkp() {
        return codEmpBkp;
    }

    public void setCodEmpBkp(int codEmpBkp) {
        this.codEmpBkp = codEmpBkp;
    }

    public int getIdAndroidBkp() {
        return idAndroidBkp;
    }

    public void setIdAndroidBkp(int idAndroidBkp) {
        this.idAndroidBkp = idAndroidBkp;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum, so (3, 10) gives 13; (10, 3) hashes the same while equals
        // still tells them apart, and a sum past Integer.MAX_VALUE wraps around.
        int hash = 0;
        hash += (int) codEmpBkp;
        hash += (int) idAndroidBkp;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(object instanceof AgBackupAndroidPK)) {
            return false;
        }
        AgBackupAndroidPK other = (AgBackupAndroidPK) object;
        return this.codEmpBkp == other.codEmpBkp && this.idAndroidBkp == other.idAndroidBkp;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgBackupAndroidPK[ codEmpBkp=" + codEmpBkp + ", idAndroidBkp=" + idAndroidBkp + " ]";
    }
}
