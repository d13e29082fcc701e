/*
 * Holds the four int columns that together identify a GR_OBRAS_ANEXOS row, embedded into
 * GrObrasAnexos as its id. Equality compares all four values and the hash is their sum, so equal
 * keys always hash alike. The owning entity relies on this, since it hands both methods over to
 * this class.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasAnexosPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OAX", nullable = false)
    private int codEmpOax;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OAX", nullable = false)
    private int codOax;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR_OAX", nullable = false)
    private int codObrOax;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_OAX", nullable = false)
    private int exercicioOax;

    /**
     * No-argument constructor required for an embeddable; all four parts start at 0.
     */
    public GrObrasAnexosPK() {
    }

    public GrObrasAnexosPK(int codEmpOax, int codOax, int codObrOax, int exercicioOax) {
        this.codEmpOax = codEmpOax;
        this.codOax = codOax;
        this.codObrOax = codObrOax;
        this.exercicioOax = exercicioOax;
    }

    public int getCodEmpOax() {
        return codEmpOax;
    }

    public void setCodEmpOax(int codEmpOax) {
        this.codEmpOax = codEmpOax;
    }

    public int getCodOax() {
        return codOax;
    }

    public void setCodOax(int codOax) {
        this.codOax = codOax;
    }

    public int getCodObrOax() {
        return codObrOax;
    }

    public void setCodObrOax(int codObrOax) {
        this.codObrOax = codObrOax;
    }

    public int getExercicioOax() {
        return exercicioOax;
    }

    public void setExercicioOax(int exercicioOax) {
        this.exercicioOax = exercicioOax;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain int sum that wraps silently on overflow; for example, 1 + 7 + 42 + 5 = 55, and a
        // key holding the same numbers in other positions gets the same hash, which equals then
        // tells apart.
        hash += (int) codEmpOax;
        hash += (int) codOax;
        hash += (int) codObrOax;
        hash += (int) exercicioOax;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasAnexosPK)) {
            return false;
        }
        GrObrasAnexosPK other = (GrObrasAnexosPK) object;
        // Parts are compared one by one and the first mismatch returns false; a null argument
        // already fails the instanceof test above.
        if (this.codEmpOax != other.codEmpOax) {
            return false;
        }
        if (this.codOax != other.codOax) {
            return false;
        }
        if (this.codObrOax != other.codObrOax) {
            return false;
        }
        if (this.exercicioOax != other.exercicioOax) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasAnexosPK[ codEmpOax=" + codEmpOax + ", codOax=" + codOax + ", codObrOax=" + codObrOax + ", exercicioOax=" + exercicioOax + " ]";
    }
    
}
