/*
 * Embeddable key for AgRefcontrole, made of three integers mapped to COD_EMP_ACO, EXERCICIO_ACO
 * and REFER_ACO. Every part is a primitive, so an instance built with no arguments holds zeros
 * rather than nulls. For the same reason, equals compares plain values with no null checks.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgRefcontrolePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ACO", nullable = false)
    private int codEmpAco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_ACO", nullable = false)
    private int exercicioAco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_ACO", nullable = false)
    private int referAco;

    /**
     * JPA needs this no-argument constructor. All three fields stay 0 until the setters run, and a
     * key of zeros is still a valid value for equals and hashCode.
     */
    public AgRefcontrolePK() {
    }

    public AgRefcontrolePK(int codEmpAco, int exercicioAco, int referAco) {
        this.codEmpAco = codEmpAco;
        this.exercicioAco = exercicioAco;
        this.referAco = referAco;
    }

    public int getCodEmpAco() {
        return codEmpAco;
    }

    public void setCodEmpAco(int codEmpAco) {
        this.codEmpAco = codEmpAco;
    }

    public int getExercicioAco() {
        return exercicioAco;
    }

    public void setExercicioAco(int exercicioAco) {
        this.exercicioAco = exercicioAco;
    }

    public int getReferAco() {
        return referAco;
    }

    public void setReferAco(int referAco) {
        this.referAco = referAco;
    }

    @Override
    public int hashCode() {
        // Plain sum of the three ints, wrapping on overflow. (1, 10, 5) and (5, 10, 1) both give
        // 16, so equal hashes do not mean equal keys, and equals must check each field.
        int hash = 0;
        hash += (int) codEmpAco;
        hash += (int) exercicioAco;
        hash += (int) referAco;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRefcontrolePK)) {
            return false;
        }
        AgRefcontrolePK other = (AgRefcontrolePK) object;
        // Compares the fields in declaration order and returns false at the first mismatch.
        if (this.codEmpAco != other.codEmpAco) {
            return false;
        }
        if (this.exercicioAco != other.exercicioAco) {
            return false;
        }
        if (this.referAco != other.referAco) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgRefcontrolePK[ codEmpAco=" + codEmpAco
                + ", exercicioAco=" + exercicioAco + ", referAco=" + referAco + " ]";
    }

}
