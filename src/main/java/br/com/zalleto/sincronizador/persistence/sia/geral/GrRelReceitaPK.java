/*
 * Holds the three-column composite key of GR_REL_RECEITAS (company code, revenue code and the
 * TP_RRC string) as an embeddable value. JPA identifies rows by comparing these keys with equals
 * and hashCode.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class GrRelReceitaPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_RRC")
    private int codEmpRrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REC_RRC")
    private int codRecRrc;
    /**
     * Validation requires between 1 and 50 characters, so an empty string fails even though the
     * column is a plain string.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "TP_RRC")
    private String tpRrc;

    public GrRelReceitaPK() {
    }

    public GrRelReceitaPK(int codEmpRrc, int codRecRrc, String tpRrc) {
        this.codEmpRrc = codEmpRrc;
        this.codRecRrc = codRecRrc;
        this.tpRrc = tpRrc;
    }

    public int getCodEmpRrc() {
        return codEmpRrc;
    }

    public void setCodEmpRrc(int codEmpRrc) {
        this.codEmpRrc = codEmpRrc;
    }

    public int getCodRecRrc() {
        return codRecRrc;
    }

    public void setCodRecRrc(int codRecRrc) {
        this.codRecRrc = codRecRrc;
    }

    public String getTpRrc() {
        return tpRrc;
    }

    public void setTpRrc(String tpRrc) {
        this.tpRrc = tpRrc;
    }

    /**
     * Sums the two codes and the string hash; for example, keys (1, 2, "X") and (2, 1, "X") get
     * the same hash, and only equals tells them apart. Changing a field while the key sits in a
     * hash-based collection moves it to another bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpRrc;
        hash += (int) codRecRrc;
        hash += (tpRrc != null ? tpRrc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrRelReceitaPK)) {
            return false;
        }
        GrRelReceitaPK other = (GrRelReceitaPK) object;
        if (this.codEmpRrc != other.codEmpRrc) {
            return false;
        }
        if (this.codRecRrc != other.codRecRrc) {
            return false;
        }
        // Null-safe string test: two null TP_RRC values count as equal, but a null against a
        // non-null does not.
        if ((this.tpRrc == null && other.tpRrc != null) || (this.tpRrc != null && !this.tpRrc.equals(other.tpRrc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.siaweb.persistence.geral.GrRelReceitasPK[ codEmpRrc=" + codEmpRrc + ", codRecRrc=" + codRecRrc + ", tpRrc=" + tpRrc + " ]";
    }
    
}
