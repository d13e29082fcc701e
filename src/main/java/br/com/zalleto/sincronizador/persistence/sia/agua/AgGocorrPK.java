/*
 * Two-column composite key, a company code plus a short code, embedded as the identifier of
 * AgGocorr; equality and hashing use both columns.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgGocorrPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AGO", nullable = false)
    private int codEmpAgo;
    /**
     * Validated as non-null with 1 or 2 characters, matching the column length of 2.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_AGO", nullable = false, length = 2)
    private String codAgo;

    public AgGocorrPK() {
    }

    /**
     * Arguments go in column order: company first, then code.
     */
    public AgGocorrPK(int codEmpAgo, String codAgo) {
        this.codEmpAgo = codEmpAgo;
        this.codAgo = codAgo;
    }

    public int getCodEmpAgo() {
        return codEmpAgo;
    }

    public void setCodEmpAgo(int codEmpAgo) {
        this.codEmpAgo = codEmpAgo;
    }

    public String getCodAgo() {
        return codAgo;
    }

    public void setCodAgo(String codAgo) {
        this.codAgo = codAgo;
    }

    @Override
    public int hashCode() {
        // Sum of the parts: for codEmpAgo 3 and codAgo "A" the result is 3 + 65 = 68, and a null
        // codAgo adds 0.
        int hash = 0;
        hash += (int) codEmpAgo;
        hash += (codAgo != null ? codAgo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgGocorrPK)) {
            return false;
        }
        AgGocorrPK other = (AgGocorrPK) object;
        if (this.codEmpAgo != other.codEmpAgo) {
            return false;
        }
        // A null codAgo equals only another null codAgo.
        if ((this.codAgo == null && other.codAgo != null) || (this.codAgo != null && !this.codAgo.equals(other.codAgo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgGocorrPK[ codEmpAgo=" + codEmpAgo + ", codAgo=" + codAgo + " ]";
    }
    
}
