/*
 * Composite identifier embedded in AgQualidadebairro, made of an integer COD_EMP_AQB, a string
 * COD_AQS_AQB of 1 to 4 characters and an integer COD_BAI_AQB. equals and hashCode use all three
 * fields, which is what lets the owning entity delegate its whole identity here. The class is
 * mutable, so its fields should not change while an instance serves as a key in a hash collection.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgQualidadebairroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AQB", nullable = false)
    private int codEmpAqb;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_AQS_AQB", nullable = false, length = 4)
    private String codAqsAqb;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_BAI_AQB", nullable = false)
    private int codBaiAqb;

    /**
     * JPA needs this no-argument constructor. It leaves both ints at 0 and the string null until
     * setters run.
     */
    public AgQualidadebairroPK() {
    }

    public AgQualidadebairroPK(int codEmpAqb, String codAqsAqb, int codBaiAqb) {
        this.codEmpAqb = codEmpAqb;
        this.codAqsAqb = codAqsAqb;
        this.codBaiAqb = codBaiAqb;
    }

    public int getCodEmpAqb() {
        return codEmpAqb;
    }

    public void setCodEmpAqb(int codEmpAqb) {
        this.codEmpAqb = codEmpAqb;
    }

    public String getCodAqsAqb() {
        return codAqsAqb;
    }

    public void setCodAqsAqb(String codAqsAqb) {
        this.codAqsAqb = codAqsAqb;
    }

    public int getCodBaiAqb() {
        return codBaiAqb;
    }

    public void setCodBaiAqb(int codBaiAqb) {
        this.codBaiAqb = codBaiAqb;
    }

    @Override
    public int hashCode() {
        // Adds the two ints and the string's hash, and the sum wraps on int overflow. For (1, "A",
        // 3) the result is 1 + 65 + 3 = 69. Keys such as (1, x, 3) and (3, x, 1) get the same
        // hash, so only equals tells them apart.
        int hash = 0;
        hash += (int) codEmpAqb;
        hash += (codAqsAqb != null ? codAqsAqb.hashCode() : 0);
        hash += (int) codBaiAqb;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidadebairroPK)) {
            return false;
        }
        AgQualidadebairroPK other = (AgQualidadebairroPK) object;
        if (this.codEmpAqb != other.codEmpAqb) {
            return false;
        }
        // Null-aware string test: two null codes match, but a null code and a non-null code do
        // not.
        if ((this.codAqsAqb == null && other.codAqsAqb != null)
                || (this.codAqsAqb != null && !this.codAqsAqb.equals(other.codAqsAqb))) {
            return false;
        }
        if (this.codBaiAqb != other.codBaiAqb) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.business.AgQualidadebairroPK[ codEmpAqb=" + codEmpAqb
                + ", codAqsAqb=" + codAqsAqb + ", codBaiAqb=" + codBaiAqb + " ]";
    }

}
