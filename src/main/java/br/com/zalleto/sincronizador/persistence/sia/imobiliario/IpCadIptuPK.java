/*
 * Composite key pairing the int COD_EMP_IPT with a string code COD_IPT of 1 to 25 characters, the
 * same two column names that IpCadSocios references in its join. Equality and hashing cover both
 * parts, and a null code is handled as a value of its own rather than raising an error.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadIptuPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_IPT", nullable = false)
    private int codEmpIpt;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_IPT", nullable = false, length = 25)
    private String codIpt;

    public IpCadIptuPK() {
    }

    public IpCadIptuPK(int codEmpIpt, String codIpt) {
        this.codEmpIpt = codEmpIpt;
        this.codIpt = codIpt;
    }

    public int getCodEmpIpt() {
        return codEmpIpt;
    }

    public void setCodEmpIpt(int codEmpIpt) {
        this.codEmpIpt = codEmpIpt;
    }

    public String getCodIpt() {
        return codIpt;
    }

    public void setCodIpt(String codIpt) {
        this.codIpt = codIpt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpIpt;
        // A null code adds 0, so a key (5, null) hashes to 5, the same as the company value alone.
        hash += (codIpt != null ? codIpt.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpCadIptuPK)) {
            return false;
        }
        IpCadIptuPK other = (IpCadIptuPK) object;
        if (this.codEmpIpt != other.codEmpIpt) {
            return false;
        }
        // Two null codes count as equal; a null on only one side, or text that differs even in
        // letter case, makes the keys unequal.
        if ((this.codIpt == null && other.codIpt != null) || (this.codIpt != null && !this.codIpt.equals(other.codIpt))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadIptuPK[ codEmpIpt=" + codEmpIpt + ", codIpt=" + codIpt + " ]";
    }
}
