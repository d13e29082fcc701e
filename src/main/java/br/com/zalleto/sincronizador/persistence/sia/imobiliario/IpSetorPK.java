/*
 * Composite key embedded in IpSetor, made of an int company, a string code and an int year.
 * Equality and hashing cover all three fields and handle a null code without throwing, so JPA
 * identity and hash collections can match keys.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpSetorPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_STR")
    private int codEmpStr;
    /**
     * The only part of the key that can be null, which happens after the no-argument constructor.
     * Validation requires 1 to 4 characters, but nothing is checked until validation runs.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_STR")
    private String codStr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ANO_STR")
    private int anoStr;

    public IpSetorPK() {
    }

    /**
     * Stores the values without checking them; codStr length is only enforced by bean validation.
     */
    public IpSetorPK(int codEmpStr, String codStr, int anoStr) {
        this.codEmpStr = codEmpStr;
        this.codStr = codStr;
        this.anoStr = anoStr;
    }

    public int getCodEmpStr() {
        return codEmpStr;
    }

    public void setCodEmpStr(int codEmpStr) {
        this.codEmpStr = codEmpStr;
    }

    public String getCodStr() {
        return codStr;
    }

    public void setCodStr(String codStr) {
        this.codStr = codStr;
    }

    public int getAnoStr() {
        return anoStr;
    }

    public void setAnoStr(int anoStr) {
        this.anoStr = anoStr;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the int fields plus codStr's String hash, with 0 used for a null
        // code. For example, (1, "A", 2020) gives 1 + 65 + 2020 = 2086. Sums wrap on int overflow.
        int hash = 0;
        hash += (int) codEmpStr;
        hash += (codStr != null ? codStr.hashCode() : 0);
        hash += (int) anoStr;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpSetorPK)) {
            return false;
        }
        IpSetorPK other = (IpSetorPK) object;
        if (this.codEmpStr != other.codEmpStr) {
            return false;
        }
        // A null-safe comparison: two null codes match, but one null does not. String.equals is
        // case- and space-sensitive, so "A" and "a", or "A" and "A ", are different keys.
        if ((this.codStr == null && other.codStr != null) || (this.codStr != null && !this.codStr.equals(other.codStr))) {
            return false;
        }
        if (this.anoStr != other.anoStr) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and all three key parts; a null codStr prints as "null".
        return "br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpSetorPK[ codEmpStr=" + codEmpStr + ", codStr=" + codStr + ", anoStr=" + anoStr + " ]";
    }
    
}
