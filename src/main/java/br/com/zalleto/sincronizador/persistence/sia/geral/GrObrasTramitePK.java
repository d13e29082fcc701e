/*
 * Embeddable composite key for GrObrasTramite, made of the company code and the tramite code; both
 * are required columns, compared and hashed by value.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasTramitePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OTR", nullable = false)
    private int codEmpOtr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OTR", nullable = false)
    private int codOtr;

    public GrObrasTramitePK() {
    }

    public GrObrasTramitePK(int codEmpOtr, int codOtr) {
        this.codEmpOtr = codEmpOtr;
        this.codOtr = codOtr;
    }

    public int getCodEmpOtr() {
        return codEmpOtr;
    }

    public void setCodEmpOtr(int codEmpOtr) {
        this.codEmpOtr = codEmpOtr;
    }

    public int getCodOtr() {
        return codOtr;
    }

    public void setCodOtr(int codOtr) {
        this.codOtr = codOtr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the two codes, so (3, 7) and (7, 3) both give 10. Overflow wraps around, and
        // equal keys always hash alike.
        hash += (int) codEmpOtr;
        hash += (int) codOtr;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasTramitePK)) {
            return false;
        }
        GrObrasTramitePK other = (GrObrasTramitePK) object;
        // Equal only when both codes match; an unset key compares as 0 and 0.
        if (this.codEmpOtr != other.codEmpOtr) {
            return false;
        }
        if (this.codOtr != other.codOtr) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows both codes, so a key (1, 5) prints codEmpOtr=1, codOtr=5 after the fixed
        // class-name text.
        return "br.com.zalleto.sincronizador.persistence.GrObrasTramitePK[ codEmpOtr=" + codEmpOtr + ", codOtr=" + codOtr + " ]";
    }
    
}
