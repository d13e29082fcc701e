/*
 * Composite key of three int columns, COD_EMP_STR, COD_STR and EXERCICIO_STR, embedded as the
 * identity of LiSetor. All three must match for two keys to be equal, and the hash adds them
 * together.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class LiSetorPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_STR")
    private int codEmpStr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_STR")
    private int codStr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_STR")
    private int exercicioStr;

    /**
     * JPA requires this no-arg constructor. Every part starts at 0, which is the key
     * LiSetor.getLiSetorPK creates when none was set.
     */
    public LiSetorPK() {
    }

    public LiSetorPK(int codEmpStr, int codStr, int exercicioStr) {
        this.codEmpStr = codEmpStr;
        this.codStr = codStr;
        this.exercicioStr = exercicioStr;
    }

    public int getCodEmpStr() {
        return codEmpStr;
    }

    public void setCodEmpStr(int codEmpStr) {
        this.codEmpStr = codEmpStr;
    }

    public int getCodStr() {
        return codStr;
    }

    public void setCodStr(int codStr) {
        this.codStr = codStr;
    }

    public int getExercicioStr() {
        return exercicioStr;
    }

    public void setExercicioStr(int exercicioStr) {
        this.exercicioStr = exercicioStr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the parts: (1, 2, 10) and (2, 1, 10) both hash to 13 but
        // are unequal. The sum wraps silently past Integer.MAX_VALUE.
        hash += codEmpStr;
        hash += codStr;
        hash += exercicioStr;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiSetorPK)) {
            return false;
        }
        LiSetorPK other = (LiSetorPK) object;
        // Fields are compared in declaration order and the first mismatch returns false. Because
        // the check above uses instanceof, subclass instances are accepted.
        if (this.codEmpStr != other.codEmpStr) {
            return false;
        }
        if (this.codStr != other.codStr) {
            return false;
        }
        if (this.exercicioStr != other.exercicioStr) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiSetorPK[ codEmpStr=" + codEmpStr + ", codStr=" + codStr + ", exercicioStr=" + exercicioStr + " ]";
    }

}
