/*
 * Holds the two int columns COD_EMP_ESC and COD_ESC, which together form the primary key of
 * LiEscritorio and are embedded into that entity's table. Equality is checked field by field, and
 * the hash is the plain sum of both codes.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class LiEscritorioPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ESC")
    private int codEmpEsc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ESC")
    private int codEsc;

    /**
     * JPA needs this no-arg constructor. Both codes start at 0, which is the key
     * LiEscritorio.getLiEscritorioPK creates when none was set.
     */
    public LiEscritorioPK() {
    }

    public LiEscritorioPK(int codEmpEsc, int codEsc) {
        this.codEmpEsc = codEmpEsc;
        this.codEsc = codEsc;
    }

    public int getCodEmpEsc() {
        return codEmpEsc;
    }

    public void setCodEmpEsc(int codEmpEsc) {
        this.codEmpEsc = codEmpEsc;
    }

    public int getCodEsc() {
        return codEsc;
    }

    public void setCodEsc(int codEsc) {
        this.codEsc = codEsc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the sum of the two codes, so (1, 2) and (2, 1) both hash to 3 while equals
        // still tells them apart. Large values wrap around on int overflow.
        hash += codEmpEsc;
        hash += codEsc;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiEscritorioPK)) {
            return false;
        }
        LiEscritorioPK other = (LiEscritorioPK) object;
        if (this.codEmpEsc != other.codEmpEsc) {
            return false;
        }
        if (this.codEsc != other.codEsc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiEscritorioPK[ codEmpEsc=" + codEmpEsc + ", codEsc=" + codEsc + " ]";
    }

}
