/*
 * Composite primary key for IpLoteamento: an int company code plus a string code of one to four
 * characters, both in non-null columns. equals compares both parts, treating two null codes as
 * equal, and hashCode adds the int to the string's hash.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpLoteamentoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_LTO", nullable = false)
    private int codEmpLto;

    /**
     * Validation rejects null, an empty string and anything longer than four characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_LTO", nullable = false, length = 4)
    private String codLto;

    /**
     * Used by JPA to instantiate the key before it fills the fields.
     */
    public IpLoteamentoPK() {
    }

    public IpLoteamentoPK(int codEmpLto, String codLto) {
        this.codEmpLto = codEmpLto;
        this.codLto = codLto;
    }

    public int getCodEmpLto() {
        return codEmpLto;
    }

    public void setCodEmpLto(int codEmpLto) {
        this.codEmpLto = codEmpLto;
    }

    public String getCodLto() {
        return codLto;
    }

    public void setCodLto(String codLto) {
        this.codLto = codLto;
    }

    @Override
    public int hashCode() {
        // The int is added to the string's hash, with a null string counting as 0. For example,
        // company 1 with code "A" gives 1 + 65 = 66. Overflow wraps silently.
        int hash = 0;
        hash += (int) codEmpLto;
        hash += (codLto != null ? codLto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpLoteamentoPK)) {
            return false;
        }
        IpLoteamentoPK other = (IpLoteamentoPK) object;
        if (this.codEmpLto != other.codEmpLto) {
            return false;
        }
        // Null-safe check: two null codes are equal, and a null on one side only is not.
        if ((this.codLto == null && other.codLto != null) || (this.codLto != null && !this.codLto.equals(other.codLto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpLoteamentoPK[ codEmpLto=" + codEmpLto + ", codLto=" + codLto + " ]";
    }

}
