/*
 * An embeddable composite key for LiAtivdesdo, made of an int and two strings: COD_ATV_ATD of 1 to
 * 6 characters and COD_ATD of 1 to 7. Equality compares all three field by field and treats two
 * null strings as equal. hashCode sums the parts, so equal keys always hash alike. The string
 * bounds apply only through Bean Validation, not in the constructor or setters.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiAtivdesdoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ATD")
    private int codEmpAtd;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "COD_ATV_ATD")
    private String codAtvAtd;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "COD_ATD")
    private String codAtd;

    /**
     * This constructor leaves codEmpAtd at 0 and both strings null, and it is also what
     * LiAtivdesdo.getLiAtivdesdoPK uses to create a missing key.
     */
    public LiAtivdesdoPK() {
    }

    public LiAtivdesdoPK(int codEmpAtd, String codAtvAtd, String codAtd) {
        this.codEmpAtd = codEmpAtd;
        this.codAtvAtd = codAtvAtd;
        this.codAtd = codAtd;
    }

    public int getCodEmpAtd() {
        return codEmpAtd;
    }

    public void setCodEmpAtd(int codEmpAtd) {
        this.codEmpAtd = codEmpAtd;
    }

    public String getCodAtvAtd() {
        return codAtvAtd;
    }

    public void setCodAtvAtd(String codAtvAtd) {
        this.codAtvAtd = codAtvAtd;
    }

    public String getCodAtd() {
        return codAtd;
    }

    public void setCodAtd(String codAtd) {
        this.codAtd = codAtd;
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the int and both string hashes, with a null string adding 0; for
        // example, (0, null, null) hashes to 0. The int sum wraps on overflow.
        int hash = 0;
        hash += (int) codEmpAtd;
        hash += (codAtvAtd != null ? codAtvAtd.hashCode() : 0);
        hash += (codAtd != null ? codAtd.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiAtivdesdoPK)) {
            return false;
        }
        LiAtivdesdoPK other = (LiAtivdesdoPK) object;
        if (this.codEmpAtd != other.codEmpAtd) {
            return false;
        }
        // The string comparison is null-safe: two nulls match, but a single null does not.
        if ((this.codAtvAtd == null && other.codAtvAtd != null) || (this.codAtvAtd != null && !this.codAtvAtd.equals(other.codAtvAtd))) {
            return false;
        }
        if ((this.codAtd == null && other.codAtd != null) || (this.codAtd != null && !this.codAtd.equals(other.codAtd))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiAtivdesdoPK[ codEmpAtd=" + codEmpAtd + ", codAtvAtd=" + codAtvAtd + ", codAtd=" + codAtd + " ]";
    }

}
