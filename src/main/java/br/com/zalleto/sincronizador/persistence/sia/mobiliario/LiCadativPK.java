/*
 * Holds the four columns that together identify a LI_CADATIV row, embedded into LiCadativ as its
 * id. Every field maps to a required column, and Bean Validation limits the three strings to 1–6,
 * 1–7 and 1–25 characters, so an empty string fails validation. equals compares all four fields
 * pairwise with null-safe checks, and hashCode sums the same four fields, so equal keys hash
 * alike.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiCadativPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CTV")
    private int codEmpCtv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "COD_ATV_CTV")
    private String codAtvCtv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "COD_ATD_CTV")
    private String codAtdCtv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_MBL_CTV")
    private String codMblCtv;

    public LiCadativPK() {
    }

    /**
     * Argument order matches field order; the three strings are alike in type, so swapping two of
     * them compiles but builds a different key.
     */
    public LiCadativPK(int codEmpCtv, String codAtvCtv, String codAtdCtv, String codMblCtv) {
        this.codEmpCtv = codEmpCtv;
        this.codAtvCtv = codAtvCtv;
        this.codAtdCtv = codAtdCtv;
        this.codMblCtv = codMblCtv;
    }

    public int getCodEmpCtv() {
        return codEmpCtv;
    }

    public void setCodEmpCtv(int codEmpCtv) {
        this.codEmpCtv = codEmpCtv;
    }

    public String getCodAtvCtv() {
        return codAtvCtv;
    }

    public void setCodAtvCtv(String codAtvCtv) {
        this.codAtvCtv = codAtvCtv;
    }

    public String getCodAtdCtv() {
        return codAtdCtv;
    }

    public void setCodAtdCtv(String codAtdCtv) {
        this.codAtdCtv = codAtdCtv;
    }

    public String getCodMblCtv() {
        return codMblCtv;
    }

    public void setCodMblCtv(String codMblCtv) {
        this.codMblCtv = codMblCtv;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the int and each string's hash, with null counting as 0. For example, codEmpCtv 1
        // with codAtvCtv "A" (hash 65) and the other strings null gives 66. Integer overflow in
        // the sum simply wraps around.
        hash += (int) codEmpCtv;
        hash += (codAtvCtv != null ? codAtvCtv.hashCode() : 0);
        hash += (codAtdCtv != null ? codAtdCtv.hashCode() : 0);
        hash += (codMblCtv != null ? codMblCtv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCadativPK)) {
            return false;
        }
        LiCadativPK other = (LiCadativPK) object;
        if (this.codEmpCtv != other.codEmpCtv) {
            return false;
        }
        // Each string field is compared null-safely: two nulls match, a null against a value
        // fails, and otherwise String.equals decides, so the comparison is case-sensitive.
        if ((this.codAtvCtv == null && other.codAtvCtv != null) || (this.codAtvCtv != null && !this.codAtvCtv.equals(other.codAtvCtv))) {
            return false;
        }
        if ((this.codAtdCtv == null && other.codAtdCtv != null) || (this.codAtdCtv != null && !this.codAtdCtv.equals(other.codAtdCtv))) {
            return false;
        }
        if ((this.codMblCtv == null && other.codMblCtv != null) || (this.codMblCtv != null && !this.codMblCtv.equals(other.codMblCtv))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiCadativPK[ codEmpCtv=" + codEmpCtv + ", codAtvCtv=" + codAtvCtv + ", codAtdCtv=" + codAtdCtv + ", codMblCtv=" + codMblCtv + " ]";
    }
    
}
