/*
 * Embeddable composite key for IpRelAreas, holding COD_EMP_REL and COD_REL as non-null ints. It is
 * Serializable and defines value-based equals and hashCode, as an embedded id requires.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpRelAreasPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_REL", nullable = false)
    private int codEmpRel;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REL", nullable = false)
    private int codRel;

    /**
     * No-argument constructor for the persistence provider; both values start at 0.
     */
    public IpRelAreasPK() {
    }

    public IpRelAreasPK(int codEmpRel, int codRel) {
        this.codEmpRel = codEmpRel;
        this.codRel = codRel;
    }

    public int getCodEmpRel() {
        return codEmpRel;
    }

    public void setCodEmpRel(int codEmpRel) {
        this.codEmpRel = codEmpRel;
    }

    public int getCodRel() {
        return codRel;
    }

    public void setCodRel(int codRel) {
        this.codRel = codRel;
    }

    /**
     * Adds codEmpRel and codRel. For example, (5, 7) hashes to 12, the same as (7, 5), yet the two
     * are still unequal under equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpRel;
        hash += (int) codRel;
        return hash;
    }

    /**
     * Equal only when the argument is an IpRelAreasPK with the same codEmpRel and codRel.
     */
    @Override
    public boolean equals(Object object) {

        if (!(object instanceof IpRelAreasPK)) {
            return false;
        }
        IpRelAreasPK other = (IpRelAreasPK) object;
        if (this.codEmpRel != other.codEmpRel) {
            return false;
        }
        if (this.codRel != other.codRel) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpRelAreasPK[ codEmpRel=" + codEmpRel + ", codRel=" + codRel + " ]";
    }

}
