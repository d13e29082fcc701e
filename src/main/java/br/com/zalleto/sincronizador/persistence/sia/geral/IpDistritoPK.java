/*
 * Composite key embedded in IpDistrito, pairing the int COD_EMP_DST with the string COD_DST. Bean
 * Validation limits the string to one to four characters, matching the column length. equals and
 * hashCode compare both parts and treat a null string as a value of its own.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpDistritoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_DST", nullable = false)
    private int codEmpDst;
    /**
     * Must have at least one and at most four characters, so an empty string fails validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_DST", nullable = false, length = 4)
    private String codDst;

    public IpDistritoPK() {
    }

    public IpDistritoPK(int codEmpDst, String codDst) {
        this.codEmpDst = codEmpDst;
        this.codDst = codDst;
    }

    public int getCodEmpDst() {
        return codEmpDst;
    }

    public void setCodEmpDst(int codEmpDst) {
        this.codEmpDst = codEmpDst;
    }

    public String getCodDst() {
        return codDst;
    }

    public void setCodDst(String codDst) {
        this.codDst = codDst;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpDst;
        // Adds the int to the string's hash, with null counting as 0; for example, (1, "A") gives
        // 1 + 65 = 66.
        hash += (codDst != null ? codDst.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpDistritoPK)) {
            return false;
        }
        IpDistritoPK other = (IpDistritoPK) object;
        if (this.codEmpDst != other.codEmpDst) {
            return false;
        }
        // Null-safe string comparison: null matches only null, and the match is case-sensitive.
        if ((this.codDst == null && other.codDst != null) || (this.codDst != null && !this.codDst.equals(other.codDst))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.IpDistritoPK[ codEmpDst=" + codEmpDst + ", codDst=" + codDst + " ]";
    }
    
}
