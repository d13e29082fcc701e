/*
 * Two-int composite key embedded in SeSetor, mapping COD_EMP_SET and COD_SET. Both parts are
 * primitives that default to 0 and cannot be null, and equals and hashCode compare both.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class SeSetorPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_SET", nullable = false)
    private int codEmpSet;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_SET", nullable = false)
    private int codSet;

    /**
     * The JPA provider needs this constructor to create the key before it fills the fields.
     */
    public SeSetorPK() {
    }

    public SeSetorPK(int codEmpSet, int codSet) {
        this.codEmpSet = codEmpSet;
        this.codSet = codSet;
    }

    public int getCodEmpSet() {
        return codEmpSet;
    }

    public void setCodEmpSet(int codEmpSet) {
        this.codEmpSet = codEmpSet;
    }

    public int getCodSet() {
        return codSet;
    }

    public void setCodSet(int codSet) {
        this.codSet = codSet;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the two codes: (3, 10) and (10, 3) both give 13, and equals
        // separates them. Overflow wraps.
        int hash = 0;
        hash += (int) codEmpSet;
        hash += (int) codSet;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SeSetorPK)) {
            return false;
        }
        SeSetorPK other = (SeSetorPK) object;
        // Primitives are compared with !=, so no null checks are needed.
        if (this.codEmpSet != other.codEmpSet) {
            return false;
        }
        if (this.codSet != other.codSet) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.SeSetorPK[ codEmpSet=" + codEmpSet + ", codSet=" + codSet + " ]";
    }
    
}
