/*
 * Composite primary key embedded by a JPA entity, made of a company code, an installation
 * identifier and two integer columns, exercicio and referencia. Two keys are equal only when all
 * four values match, and hashCode combines the same four values. This lets keys work in hash-based
 * collections and lets the persistence context match rows.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgFaturamentosimultaneoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_FSI")
    private int codEmpFsi;
    /**
     * Must be non-null and 1 to 20 characters long when Bean Validation runs; neither the
     * constructor nor the setter checks this.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_FSI")
    private String instalacaoFsi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_FSI")
    private int exercicioFsi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_FSI")
    private int referFsi;

    public AgFaturamentosimultaneoPK() {
    }

    /**
     * Fills all four key columns in one step. A key built with the no-argument constructor has
     * codEmpFsi, exercicioFsi and referFsi at 0 and instalacaoFsi null until the setters run.
     */
    public AgFaturamentosimultaneoPK(int codEmpFsi, String instalacaoFsi, int exercicioFsi, int referFsi) {
        this.codEmpFsi = codEmpFsi;
        this.instalacaoFsi = instalacaoFsi;
        this.exercicioFsi = exercicioFsi;
        this.referFsi = referFsi;
    }

    public int getCodEmpFsi() {
        return codEmpFsi;
    }

    public void setCodEmpFsi(int codEmpFsi) {
        this.codEmpFsi = codEmpFsi;
    }

    public String getInstalacaoFsi() {
        return instalacaoFsi;
    }

    public void setInstalacaoFsi(String instalacaoFsi) {
        this.instalacaoFsi = instalacaoFsi;
    }

    public int getExercicioFsi() {
        return exercicioFsi;
    }

    public void setExercicioFsi(int exercicioFsi) {
        this.exercicioFsi = exercicioFsi;
    }

    public int getReferFsi() {
        return referFsi;
    }

    public void setReferFsi(int referFsi) {
        this.referFsi = referFsi;
    }

    @Override
    public int hashCode() {
        // Adds the four parts together. For example, codEmpFsi 1, instalacaoFsi null, exercicioFsi
        // 2020 and referFsi 5 give 0 + 1 + 0 + 2020 + 5 = 2026, and a large sum wraps around under
        // int arithmetic.
        int hash = 0;
        hash += (int) codEmpFsi;
        hash += (instalacaoFsi != null ? instalacaoFsi.hashCode() : 0);
        hash += (int) exercicioFsi;
        hash += (int) referFsi;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgFaturamentosimultaneoPK)) {
            return false;
        }
        AgFaturamentosimultaneoPK other = (AgFaturamentosimultaneoPK) object;
        if (this.codEmpFsi != other.codEmpFsi) {
            return false;
        }
        // A null instalacaoFsi matches only another null; otherwise String.equals decides.
        if ((this.instalacaoFsi == null && other.instalacaoFsi != null) || (this.instalacaoFsi != null && !this.instalacaoFsi.equals(other.instalacaoFsi))) {
            return false;
        }
        if (this.exercicioFsi != other.exercicioFsi) {
            return false;
        }
        if (this.referFsi != other.referFsi) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgFaturamentosimultaneoPK[ codEmpFsi=" + codEmpFsi + ", instalacaoFsi=" + instalacaoFsi + ", exercicioFsi=" + exercicioFsi + ", referFsi=" + referFsi + " ]";
    }
    
}
