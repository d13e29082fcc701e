/*
 * Embeddable three-int composite key over COD_EMP_OBR, COD_OBR and EXERCICIO_OBR. These are the
 * column names that the join mappings in GrObrasHisnetobr, GrObrasProp and GrObrasSinc name as
 * referencedColumnName. Renaming a column here therefore requires the same change in those
 * mappings.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasPK implements Serializable {
    /**
     * Primitive ints default to 0, so a key from the no-arg constructor reads as (0, 0, 0).
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OBR", nullable = false)
    private int codEmpObr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR", nullable = false)
    private int codObr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_OBR", nullable = false)
    private int exercicioObr;

    public GrObrasPK() {
    }

    /**
     * The parameters follow the column order codEmpObr, codObr, exercicioObr.
     */
    public GrObrasPK(int codEmpObr, int codObr, int exercicioObr) {
        this.codEmpObr = codEmpObr;
        this.codObr = codObr;
        this.exercicioObr = exercicioObr;
    }

    public int getCodEmpObr() {
        return codEmpObr;
    }

    public void setCodEmpObr(int codEmpObr) {
        this.codEmpObr = codEmpObr;
    }

    public int getCodObr() {
        return codObr;
    }

    public void setCodObr(int codObr) {
        this.codObr = codObr;
    }

    public int getExercicioObr() {
        return exercicioObr;
    }

    public void setExercicioObr(int exercicioObr) {
        this.exercicioObr = exercicioObr;
    }

    @Override
    public int hashCode() {
        // Adds the three fields; for (1, 10, 2021) the hash is 2032. Equal keys always give equal
        // hashes, because equals compares the same three fields.
        int hash = 0;
        hash += (int) codEmpObr;
        hash += (int) codObr;
        hash += (int) exercicioObr;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasPK)) {
            return false;
        }
        GrObrasPK other = (GrObrasPK) object;
        // Compares field by field and stops at the first mismatch.
        if (this.codEmpObr != other.codEmpObr) {
            return false;
        }
        if (this.codObr != other.codObr) {
            return false;
        }
        if (this.exercicioObr != other.exercicioObr) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasPK[ codEmpObr=" + codEmpObr + ", codObr=" + codObr + ", exercicioObr=" + exercicioObr + " ]";
    }
    
}
