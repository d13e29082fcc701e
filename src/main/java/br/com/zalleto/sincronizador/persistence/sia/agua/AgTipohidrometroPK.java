/*
 * Holds the two key columns of AG_TIPOHIDROMETRO, an int and a short text code, as an embeddable
 * value that AgTipohidrometro uses as its id. equals requires both parts to match, and hashCode
 * adds their hashes, so the pair behaves as a single value.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgTipohidrometroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_THR", nullable = false)
    private int codEmpThr;
    /**
     * Required code of 1 to 4 characters; the minimum of 1 also rejects an empty string.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_THR", nullable = false, length = 4)
    private String codThr;

    /**
     * JPA needs this constructor; it leaves codThr null and codEmpThr 0 until they are set.
     */
    public AgTipohidrometroPK() {
    }

    public AgTipohidrometroPK(int codEmpThr, String codThr) {
        this.codEmpThr = codEmpThr;
        this.codThr = codThr;
    }

    public int getCodEmpThr() {
        return codEmpThr;
    }

    public void setCodEmpThr(int codEmpThr) {
        this.codEmpThr = codEmpThr;
    }

    public String getCodThr() {
        return codThr;
    }

    public void setCodThr(String codThr) {
        this.codThr = codThr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the int to the String's hash and wraps on overflow, for example (1, "A") gives 1 +
        // 65 = 66.
        hash += (int) codEmpThr;
        hash += (codThr != null ? codThr.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipohidrometroPK)) {
            return false;
        }
        AgTipohidrometroPK other = (AgTipohidrometroPK) object;
        if (this.codEmpThr != other.codEmpThr) {
            return false;
        }
        // A null code matches only another null code; otherwise String.equals decides, so the case
        // of letters matters.
        if ((this.codThr == null && other.codThr != null) || (this.codThr != null && !this.codThr.equals(other.codThr))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipohidrometroPK[ codEmpThr=" + codEmpThr + ", codThr=" + codThr + " ]";
    }
    
}
