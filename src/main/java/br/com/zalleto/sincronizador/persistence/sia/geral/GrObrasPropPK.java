/*
 * Embeddable composite key for GrObrasProp made of three ints plus the String codCntOpp. equals
 * and hashCode cover all four fields. Only the String needs null checks, since the ints cannot be
 * null.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class GrObrasPropPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OPP", nullable = false)
    private int codEmpOpp;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CNT_OPP", nullable = false, length = 25)
    private String codCntOpp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR_OPP", nullable = false)
    private int codObrOpp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_OPP", nullable = false)
    private int exercicioOpp;

    public GrObrasPropPK() {
    }

    /**
     * The order is codEmpOpp, codCntOpp, codObrOpp, exercicioOpp, matching the convenience
     * constructor of GrObrasProp.
     */
    public GrObrasPropPK(int codEmpOpp, String codCntOpp, int codObrOpp, int exercicioOpp) {
        this.codEmpOpp = codEmpOpp;
        this.codCntOpp = codCntOpp;
        this.codObrOpp = codObrOpp;
        this.exercicioOpp = exercicioOpp;
    }

    public int getCodEmpOpp() {
        return codEmpOpp;
    }

    public void setCodEmpOpp(int codEmpOpp) {
        this.codEmpOpp = codEmpOpp;
    }

    public String getCodCntOpp() {
        return codCntOpp;
    }

    public void setCodCntOpp(String codCntOpp) {
        this.codCntOpp = codCntOpp;
    }

    public int getCodObrOpp() {
        return codObrOpp;
    }

    public void setCodObrOpp(int codObrOpp) {
        this.codObrOpp = codObrOpp;
    }

    public int getExercicioOpp() {
        return exercicioOpp;
    }

    public void setExercicioOpp(int exercicioOpp) {
        this.exercicioOpp = exercicioOpp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpOpp;
        // A null codCntOpp adds 0; otherwise String.hashCode is added. For example, (1, "A", 2,
        // 2020) gives 1 + 65 + 2 + 2020 = 2088.
        hash += (codCntOpp != null ? codCntOpp.hashCode() : 0);
        hash += (int) codObrOpp;
        hash += (int) exercicioOpp;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasPropPK)) {
            return false;
        }
        GrObrasPropPK other = (GrObrasPropPK) object;
        if (this.codEmpOpp != other.codEmpOpp) {
            return false;
        }
        // Null-safe String comparison: two nulls match, null against a non-null value fails, and
        // otherwise String.equals decides, which is case-sensitive.
        if ((this.codCntOpp == null && other.codCntOpp != null) || (this.codCntOpp != null && !this.codCntOpp.equals(other.codCntOpp))) {
            return false;
        }
        if (this.codObrOpp != other.codObrOpp) {
            return false;
        }
        if (this.exercicioOpp != other.exercicioOpp) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasPropPK[ codEmpOpp=" + codEmpOpp + ", codCntOpp=" + codCntOpp + ", codObrOpp=" + codObrOpp + ", exercicioOpp=" + exercicioOpp + " ]";
    }
    
}
