/*
 * Holds the two-part composite key of a JPA entity, mapping COD_EMP_TPD and COD_TPD, and is
 * embedded in that entity rather than stored in a table of its own. Equality and hashing depend
 * only on the two ints, so instances work as identity keys in the persistence context and in
 * hash-based collections.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrTipodocumentosPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TPD", nullable = false)
    private int codEmpTpd;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TPD", nullable = false)
    private int codTpd;

    /**
     * No-argument constructor the JPA provider uses to build the key from a row; both fields stay
     * 0 until they are set.
     */
    public GrTipodocumentosPK() {
    }

    public GrTipodocumentosPK(int codEmpTpd, int codTpd) {
        this.codEmpTpd = codEmpTpd;
        this.codTpd = codTpd;
    }

    public int getCodEmpTpd() {
        return codEmpTpd;
    }

    public void setCodEmpTpd(int codEmpTpd) {
        this.codEmpTpd = codEmpTpd;
    }

    public int getCodTpd() {
        return codTpd;
    }

    public void setCodTpd(int codTpd) {
        this.codTpd = codTpd;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of both codes, so swapped pairs collide: (1, 2) and (2, 1) both
        // hash to 3, and equals still tells them apart. Large values wrap around on overflow
        // without error.
        int hash = 0;
        hash += (int) codEmpTpd;
        hash += (int) codTpd;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof, so equals(null) returns false here.
        if (!(object instanceof GrTipodocumentosPK)) {
            return false;
        }
        GrTipodocumentosPK other = (GrTipodocumentosPK) object;
        if (this.codEmpTpd != other.codEmpTpd) {
            return false;
        }
        if (this.codTpd != other.codTpd) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrTipodocumentosPK[ codEmpTpd=" + codEmpTpd + ", codTpd=" + codTpd + " ]";
    }
    
}
