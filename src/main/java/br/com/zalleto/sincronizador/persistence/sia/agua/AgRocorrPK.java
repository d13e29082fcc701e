/*
 * Embeddable two-part key for AgRocorr: a company number and a non-null code of one to four
 * characters, compared and hashed on both parts.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgRocorrPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AOC", nullable = false)
    private int codEmpAoc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_AOC", nullable = false, length = 4)
    private String codAoc;

    /**
     * Used by the provider, which then fills the fields; until then the company is 0 and the code
     * null.
     */
    public AgRocorrPK() {
    }

    public AgRocorrPK(int codEmpAoc, String codAoc) {
        this.codEmpAoc = codEmpAoc;
        this.codAoc = codAoc;
    }

    public int getCodEmpAoc() {
        return codEmpAoc;
    }

    public void setCodEmpAoc(int codEmpAoc) {
        this.codEmpAoc = codEmpAoc;
    }

    public String getCodAoc() {
        return codAoc;
    }

    public void setCodAoc(String codAoc) {
        this.codAoc = codAoc;
    }

    /**
     * Sum of the company number and the code's String hash, with a null code counting as 0; for
     * example 1 and "A" give 1 + 65 = 66, and 1 with a null code gives 1.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpAoc;
        hash += (codAoc != null ? codAoc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgRocorrPK)) {
            return false;
        }
        AgRocorrPK other = (AgRocorrPK) object;
        if (this.codEmpAoc != other.codEmpAoc) {
            return false;
        }
        // A null code matches only another null code; a non-null code against null fails because
        // String.equals(null) returns false.
        if ((this.codAoc == null && other.codAoc != null) || (this.codAoc != null && !this.codAoc.equals(other.codAoc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgRocorrPK[ codEmpAoc=" + codEmpAoc + ", codAoc=" + codAoc + " ]";
    }
    
}
