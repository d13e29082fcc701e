/*
 * Embeddable composite key for GrObrasSituacoes, made of the company code and the situation code;
 * both are required columns, and equality compares the two ints directly.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasSituacoesPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OSE", nullable = false)
    private int codEmpOse;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OSE", nullable = false)
    private int codOse;

    public GrObrasSituacoesPK() {
    }

    public GrObrasSituacoesPK(int codEmpOse, int codOse) {
        this.codEmpOse = codEmpOse;
        this.codOse = codOse;
    }

    public int getCodEmpOse() {
        return codEmpOse;
    }

    public void setCodEmpOse(int codEmpOse) {
        this.codEmpOse = codEmpOse;
    }

    public int getCodOse() {
        return codOse;
    }

    public void setCodOse(int codOse) {
        this.codOse = codOse;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the two codes, so (1, 2) and (2, 1) both hash to 3 while
        // being unequal, and sums past Integer.MAX_VALUE wrap around. Equal keys still always
        // share a hash.
        hash += (int) codEmpOse;
        hash += (int) codOse;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasSituacoesPK)) {
            return false;
        }
        GrObrasSituacoesPK other = (GrObrasSituacoesPK) object;
        // Both codes must match. A key built with the no-argument constructor holds 0 and 0 and
        // equals any other such key.
        if (this.codEmpOse != other.codEmpOse) {
            return false;
        }
        if (this.codOse != other.codOse) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasSituacoesPK[ codEmpOse=" + codEmpOse + ", codOse=" + codOse + " ]";
    }
    
}
