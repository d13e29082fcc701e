/*
 * Groups the four int columns that together identify a GR_OBRAS_CONSTR row, embedded into
 * GrObrasConstr as its id. equals requires all four values to match and hashCode adds them up, so
 * equal keys always share a hash. GrObrasConstr delegates its own equality and hashing to these
 * two methods.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasConstrPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OCT", nullable = false)
    private int codEmpOct;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OCT", nullable = false)
    private int codOct;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR_OCT", nullable = false)
    private int codObrOct;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_OCT", nullable = false)
    private int exercicioOct;

    /**
     * No-argument constructor required for an embeddable; every part starts at 0.
     */
    public GrObrasConstrPK() {
    }

    public GrObrasConstrPK(int codEmpOct, int codOct, int codObrOct, int exercicioOct) {
        this.codEmpOct = codEmpOct;
        this.codOct = codOct;
        this.codObrOct = codObrOct;
        this.exercicioOct = exercicioOct;
    }

    public int getCodEmpOct() {
        return codEmpOct;
    }

    public void setCodEmpOct(int codEmpOct) {
        this.codEmpOct = codEmpOct;
    }

    public int getCodOct() {
        return codOct;
    }

    public void setCodOct(int codOct) {
        this.codOct = codOct;
    }

    public int getCodObrOct() {
        return codObrOct;
    }

    public void setCodObrOct(int codObrOct) {
        this.codObrOct = codObrOct;
    }

    public int getExercicioOct() {
        return exercicioOct;
    }

    public void setExercicioOct(int exercicioOct) {
        this.exercicioOct = exercicioOct;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the four parts with silent int wraparound; for example, 3 + 1 + 10 + 4 = 18, and
        // keys holding the same numbers in swapped positions collide on the hash but are still
        // separated by equals.
        hash += (int) codEmpOct;
        hash += (int) codOct;
        hash += (int) codObrOct;
        hash += (int) exercicioOct;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasConstrPK)) {
            return false;
        }
        GrObrasConstrPK other = (GrObrasConstrPK) object;
        // Checks the parts in declaration order and returns false at the first difference; a null
        // or foreign-typed argument was already rejected by the instanceof test.
        if (this.codEmpOct != other.codEmpOct) {
            return false;
        }
        if (this.codOct != other.codOct) {
            return false;
        }
        if (this.codObrOct != other.codObrOct) {
            return false;
        }
        if (this.exercicioOct != other.exercicioOct) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasConstrPK[ codEmpOct=" + codEmpOct + ", codOct=" + codOct + ", codObrOct=" + codObrOct + ", exercicioOct=" + exercicioOct + " ]";
    }

}
