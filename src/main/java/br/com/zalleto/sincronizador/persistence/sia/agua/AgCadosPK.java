/*
 * Composite primary key of five int columns, all declared non-null, used as an embedded id. equals
 * compares every field and hashCode sums the same five, so equal keys always share a hash.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgCadosPK implements Serializable {

    /**
     * Each field is a primitive int, so a key from the no-argument constructor holds zeros, not
     * nulls, in all five columns.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_COS", nullable = false)
    private int codEmpCos;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_SS_COS", nullable = false)
    private int codSsCos;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERC_SS_COS", nullable = false)
    private int exercSsCos;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TOS_COS", nullable = false)
    private int codTosCos;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_COS", nullable = false)
    private int codCos;

    public AgCadosPK() {
    }

    /**
     * Arguments are assigned in the same order in which the fields are declared.
     */
    public AgCadosPK(int codEmpCos, int codSsCos, int exercSsCos, int codTosCos, int codCos) {
        this.codEmpCos = codEmpCos;
        this.codSsCos = codSsCos;
        this.exercSsCos = exercSsCos;
        this.codTosCos = codTosCos;
        this.codCos = codCos;
    }

    public int getCodEmpCos() {
        return codEmpCos;
    }

    public void setCodEmpCos(int codEmpCoss) {
        this.codEmpCos = codEmpCoss;
    }

    public int getCodSsCos() {
        return codSsCos;
    }

    public void setCodSsCos(int codSsCos) {
        this.codSsCos = codSsCos;
    }

    public int getExercSsCos() {
        return exercSsCos;
    }

    public void setExercSsCos(int exercSsCos) {
        this.exercSsCos = exercSsCos;
    }

    public int getCodTosCos() {
        return codTosCos;
    }

    public void setCodTosCos(int codTosCos) {
        this.codTosCos = codTosCos;
    }

    public int getCodCos() {
        return codCos;
    }

    public void setCodCos(int codCos) {
        this.codCos = codCos;
    }

    @Override
    public int hashCode() {
        // Sums all five fields; for example, (1, 10, 5, 3, 2) gives 21. Different keys with the
        // same total collide, and an overflowing sum wraps without error.
        int hash = 0;
        hash += (int) codEmpCos;
        hash += (int) codSsCos;
        hash += (int) exercSsCos;
        hash += (int) codTosCos;
        hash += (int) codCos;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgCadosPK)) {
            return false;
        }
        AgCadosPK other = (AgCadosPK) object;
        // Checks run in declaration order and stop at the first mismatch, so the result is true
        // only when all five fields are equal.
        if (this.codEmpCos != other.codEmpCos) {
            return false;
        }
        if (this.codSsCos != other.codSsCos) {
            return false;
        }
        if (this.exercSsCos != other.exercSsCos) {
            return false;
        }
        if (this.codTosCos != other.codTosCos) {
            return false;
        }
        if (this.codCos != other.codCos) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every key field with its name, for logs and debugging.
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgCadosPK[ codEmpCos=" + codEmpCos + ", codSsCos=" + codSsCos + ", exercSsCos=" + exercSsCos + ", codTosCos=" + codTosCos + ", codCos=" + codCos + " ]";
    }
}
