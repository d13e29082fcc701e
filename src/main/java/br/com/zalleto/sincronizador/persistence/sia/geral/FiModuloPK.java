/*
 * Two-int composite key embedded in FiModulo; equals compares both ints field by field and
 * hashCode adds them, so equal keys always get equal hashes.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiModuloPK implements Serializable {
    /**
     * Primitive ints are never null; the no-argument constructor, which JPA uses when loading,
     * leaves both at 0 until the provider fills them.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_MOD", nullable = false)
    private int codEmpMod;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_MOD", nullable = false)
    private int codMod;

    public FiModuloPK() {
    }

    public FiModuloPK(int codEmpMod, int codMod) {
        this.codEmpMod = codEmpMod;
        this.codMod = codMod;
    }

    public int getCodEmpMod() {
        return codEmpMod;
    }

    public void setCodEmpMod(int codEmpMod) {
        this.codEmpMod = codEmpMod;
    }

    public int getCodMod() {
        return codMod;
    }

    public void setCodMod(int codMod) {
        this.codMod = codMod;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key (2, 3) and key (3, 2) both give 5, though equals still separates them; overflow
        // wraps under int arithmetic.
        hash += (int) codEmpMod;
        hash += (int) codMod;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiModuloPK)) {
            return false;
        }
        FiModuloPK other = (FiModuloPK) object;
        // The first mismatch returns false; a null argument already failed the instanceof test.
        if (this.codEmpMod != other.codEmpMod) {
            return false;
        }
        if (this.codMod != other.codMod) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.FiModuloPK[ codEmpMod=" + codEmpMod + ", codMod=" + codMod + " ]";
    }
    
}
