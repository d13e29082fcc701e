/*
 * Holds the company code and the one- or two-character text code that identify an
 * AgTipofaturamento row, embedded as its id. Both parts must match for equality, with null-safe
 * handling of the text code, and the hash adds the integer to the string's hash so equal keys
 * always share a hash.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgTipofaturamentoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TFT", nullable = false)
    private int codEmpTft;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_TFT", nullable = false, length = 2)
    private String codTft;

    public AgTipofaturamentoPK() {
    }

    public AgTipofaturamentoPK(int codEmpTft, String codTft) {
        this.codEmpTft = codEmpTft;
        this.codTft = codTft;
    }

    public int getCodEmpTft() {
        return codEmpTft;
    }

    public void setCodEmpTft(int codEmpTft) {
        this.codEmpTft = codEmpTft;
    }

    public String getCodTft() {
        return codTft;
    }

    public void setCodTft(String codTft) {
        this.codTft = codTft;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpTft;
        // A null code adds nothing, so (4, null) hashes to 4; different keys can share a hash, and
        // equals separates them.
        hash += (codTft != null ? codTft.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipofaturamentoPK)) {
            return false;
        }
        AgTipofaturamentoPK other = (AgTipofaturamentoPK) object;
        if (this.codEmpTft != other.codEmpTft) {
            return false;
        }
        // Two null codes count as equal; otherwise String.equals decides, case-sensitively.
        if ((this.codTft == null && other.codTft != null) || (this.codTft != null && !this.codTft.equals(other.codTft))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipofaturamentoPK[ codEmpTft=" + codEmpTft + ", codTft=" + codTft + " ]";
    }
    
}
