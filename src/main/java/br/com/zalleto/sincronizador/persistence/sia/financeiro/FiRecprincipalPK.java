/*
 * Composite primary key embedded in FiRecprincipal, made of three required int columns. equals
 * compares all three values and hashCode adds them, so keys built from the same numbers match in
 * both.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiRecprincipalPK implements Serializable {
    /**
     * Being primitive ints, these fields are never null; a key from the no-argument constructor
     * holds 0 in all three until they are set.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_REP")
    private int codEmpRep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_MOD_REP")
    private int codModRep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REP")
    private int codRep;

    public FiRecprincipalPK() {
    }

    public FiRecprincipalPK(int codEmpRep, int codModRep, int codRep) {
        this.codEmpRep = codEmpRep;
        this.codModRep = codModRep;
        this.codRep = codRep;
    }

    public int getCodEmpRep() {
        return codEmpRep;
    }

    public void setCodEmpRep(int codEmpRep) {
        this.codEmpRep = codEmpRep;
    }

    public int getCodModRep() {
        return codModRep;
    }

    public void setCodModRep(int codModRep) {
        this.codModRep = codModRep;
    }

    public int getCodRep() {
        return codRep;
    }

    public void setCodRep(int codRep) {
        this.codRep = codRep;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain int addition: key (1, 2, 3) hashes to 6, and so does (3, 2, 1), though equals
        // still tells them apart. A sum past Integer.MAX_VALUE wraps around.
        hash += (int) codEmpRep;
        hash += (int) codModRep;
        hash += (int) codRep;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiRecprincipalPK)) {
            return false;
        }
        FiRecprincipalPK other = (FiRecprincipalPK) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.codEmpRep != other.codEmpRep) {
            return false;
        }
        if (this.codModRep != other.codModRep) {
            return false;
        }
        if (this.codRep != other.codRep) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.FiRecprincipalPK[ codEmpRep=" + codEmpRep + ", codModRep=" + codModRep + ", codRep=" + codRep + " ]";
    }
    
}
