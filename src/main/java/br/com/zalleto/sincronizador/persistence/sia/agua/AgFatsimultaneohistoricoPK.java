/*
 * Defines the six-field composite key embedded in AgFatsimultaneohistorico: five integers plus the
 * instalacaoFsh string, each mapped to a non-null column. The entity's hashCode and equals
 * delegate here, so these two methods decide when two history rows count as the same, and the
 * entity's join columns reuse the first four of these columns.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgFatsimultaneohistoricoPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_FSH", nullable = false)
    private int codEmpFsh;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_FSH", nullable = false, length = 20)
    private String instalacaoFsh;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_FSH", nullable = false)
    private int exercicioFsh;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_FSH", nullable = false)
    private int referFsh;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFERHIST_FSH", nullable = false)
    private int referhistFsh;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIOHIST_FSH", nullable = false)
    private int exerciciohistFsh;

    /**
     * Required by JPA, which fills the fields after instantiation.
     */
    public AgFatsimultaneohistoricoPK() {
    }

    /**
     * Stores the arguments unchecked; the constraints above are enforced only when Bean Validation
     * runs.
     */
    public AgFatsimultaneohistoricoPK(int codEmpFsh, String instalacaoFsh, int exercicioFsh, int referFsh, int referhistFsh, int exerciciohistFsh) {
        this.codEmpFsh = codEmpFsh;
        this.instalacaoFsh = instalacaoFsh;
        this.exercicioFsh = exercicioFsh;
        this.referFsh = referFsh;
        this.referhistFsh = referhistFsh;
        this.exerciciohistFsh = exerciciohistFsh;
    }

    public int getCodEmpFsh() {
        return codEmpFsh;
    }

    public void setCodEmpFsh(int codEmpFsh) {
        this.codEmpFsh = codEmpFsh;
    }

    public String getInstalacaoFsh() {
        return instalacaoFsh;
    }

    public void setInstalacaoFsh(String instalacaoFsh) {
        this.instalacaoFsh = instalacaoFsh;
    }

    public int getExercicioFsh() {
        return exercicioFsh;
    }

    public void setExercicioFsh(int exercicioFsh) {
        this.exercicioFsh = exercicioFsh;
    }

    public int getReferFsh() {
        return referFsh;
    }

    public void setReferFsh(int referFsh) {
        this.referFsh = referFsh;
    }

    public int getReferhistFsh() {
        return referhistFsh;
    }

    public void setReferhistFsh(int referhistFsh) {
        this.referhistFsh = referhistFsh;
    }

    public int getExerciciohistFsh() {
        return exerciciohistFsh;
    }

    public void setExerciciohistFsh(int exerciciohistFsh) {
        this.exerciciohistFsh = exerciciohistFsh;
    }

    @Override
    public int hashCode() {
        // Adds each field's value, using the string's content hash and 0 for null: codEmpFsh 1,
        // instalacaoFsh "A" (65), exercicioFsh 2020, referFsh 3, referhistFsh 2 and
        // exerciciohistFsh 2020 give 4111. Int addition wraps on overflow without error, which
        // only changes the hash value.
        int hash = 0;
        hash += (int) codEmpFsh;
        hash += (instalacaoFsh != null ? instalacaoFsh.hashCode() : 0);
        hash += (int) exercicioFsh;
        hash += (int) referFsh;
        hash += (int) referhistFsh;
        hash += (int) exerciciohistFsh;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or another type returns false.
        if (!(object instanceof AgFatsimultaneohistoricoPK)) {
            return false;
        }
        AgFatsimultaneohistoricoPK other = (AgFatsimultaneohistoricoPK) object;
        if (this.codEmpFsh != other.codEmpFsh) {
            return false;
        }
        // Compares instalacaoFsh by content; a null value equals only another null.
        if ((this.instalacaoFsh == null && other.instalacaoFsh != null) || (this.instalacaoFsh != null && !this.instalacaoFsh.equals(other.instalacaoFsh))) {
            return false;
        }
        if (this.exercicioFsh != other.exercicioFsh) {
            return false;
        }
        if (this.referFsh != other.referFsh) {
            return false;
        }
        if (this.referhistFsh != other.referhistFsh) {
            return false;
        }
        if (this.exerciciohistFsh != other.exerciciohistFsh) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order.
        return "br.com.zalleto.sincronizador.business.AgFatsimultaneohistoricoPK[ codEmpFsh=" + codEmpFsh + ", instalacaoFsh=" + instalacaoFsh + ", exercicioFsh=" + exercicioFsh + ", referFsh=" + referFsh + ", referhistFsh=" + referhistFsh + ", exerciciohistFsh=" + exerciciohistFsh + " ]";
    }
    
}
