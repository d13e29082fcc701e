/*
 * Embeddable composite key of four int columns that serves as the id of GrObrasHisnetobr. Values
 * come from the constructor or the setters, equals compares them field by field, and hashCode adds
 * them together.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasHisnetobrPK implements Serializable {
    /**
     * The fields are primitive ints, so a key made with the no-arg constructor holds (0, 0, 0, 0)
     * and still compares and hashes with those values.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_HGB", nullable = false)
    private int codEmpHgb;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_GON_HGB", nullable = false)
    private int codGonHgb;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR_HGB", nullable = false)
    private int codObrHgb;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCOBR_HGB", nullable = false)
    private int exercobrHgb;

    public GrObrasHisnetobrPK() {
    }

    /**
     * The parameter order must follow codEmpHgb, codGonHgb, codObrHgb, exercobrHgb; swapping two
     * arguments compiles but yields a different key.
     */
    public GrObrasHisnetobrPK(int codEmpHgb, int codGonHgb, int codObrHgb, int exercobrHgb) {
        this.codEmpHgb = codEmpHgb;
        this.codGonHgb = codGonHgb;
        this.codObrHgb = codObrHgb;
        this.exercobrHgb = exercobrHgb;
    }

    public int getCodEmpHgb() {
        return codEmpHgb;
    }

    public void setCodEmpHgb(int codEmpHgb) {
        this.codEmpHgb = codEmpHgb;
    }

    public int getCodGonHgb() {
        return codGonHgb;
    }

    public void setCodGonHgb(int codGonHgb) {
        this.codGonHgb = codGonHgb;
    }

    public int getCodObrHgb() {
        return codObrHgb;
    }

    public void setCodObrHgb(int codObrHgb) {
        this.codObrHgb = codObrHgb;
    }

    public int getExercobrHgb() {
        return exercobrHgb;
    }

    public void setExercobrHgb(int exercobrHgb) {
        this.exercobrHgb = exercobrHgb;
    }

    @Override
    public int hashCode() {
        // Adds the four fields, and int overflow wraps around. For (1, 2, 3, 2020) the hash is
        // 2026. Keys whose fields add up to the same sum share a hash, and equals tells them
        // apart.
        int hash = 0;
        hash += (int) codEmpHgb;
        hash += (int) codGonHgb;
        hash += (int) codObrHgb;
        hash += (int) exercobrHgb;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasHisnetobrPK)) {
            return false;
        }
        GrObrasHisnetobrPK other = (GrObrasHisnetobrPK) object;
        // Checks each int in turn and returns false at the first difference, so all four must
        // match.
        if (this.codEmpHgb != other.codEmpHgb) {
            return false;
        }
        if (this.codGonHgb != other.codGonHgb) {
            return false;
        }
        if (this.codObrHgb != other.codObrHgb) {
            return false;
        }
        if (this.exercobrHgb != other.exercobrHgb) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasHisnetobrPK[ codEmpHgb=" + codEmpHgb + ", codGonHgb=" + codGonHgb + ", codObrHgb=" + codObrHgb + ", exercobrHgb=" + exercobrHgb + " ]";
    }
    
}
