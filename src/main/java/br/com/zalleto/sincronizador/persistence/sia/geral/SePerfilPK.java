/*
 * Two-int composite key embedded in SePerfil, mapping COD_EMP_PRF and COD_PRF. Both parts are
 * primitives, so they cannot be null and default to 0 until set. Equality and hashing consider
 * both parts.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class SePerfilPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_PRF", nullable = false)
    private int codEmpPrf;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_PRF", nullable = false)
    private int codPrf;

    /**
     * No-argument constructor the JPA provider uses to create the key before filling its fields
     * from a row.
     */
    public SePerfilPK() {
    }

    public SePerfilPK(int codEmpPrf, int codPrf) {
        this.codEmpPrf = codEmpPrf;
        this.codPrf = codPrf;
    }

    public int getCodEmpPrf() {
        return codEmpPrf;
    }

    public void setCodEmpPrf(int codEmpPrf) {
        this.codEmpPrf = codEmpPrf;
    }

    public int getCodPrf() {
        return codPrf;
    }

    public void setCodPrf(int codPrf) {
        this.codPrf = codPrf;
    }

    @Override
    public int hashCode() {
        // Summing the codes means (2, 7) and (7, 2) share hash 9, and equals still tells them
        // apart. Overflow wraps silently.
        int hash = 0;
        hash += (int) codEmpPrf;
        hash += (int) codPrf;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SePerfilPK)) {
            return false;
        }
        SePerfilPK other = (SePerfilPK) object;
        // If either code differs the keys are unequal, and the order of the two checks does not
        // change the result.
        if (this.codEmpPrf != other.codEmpPrf) {
            return false;
        }
        if (this.codPrf != other.codPrf) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.SePerfilPK[ codEmpPrf=" + codEmpPrf + ", codPrf=" + codPrf + " ]";
    }
    
}
