/*
 * Holds the three columns that identify an IpCadDesdocrt row. Company and parent code together
 * must match an existing IpCadCrt key, because the entity joins on them. hashCode is the plain sum
 * of the parts' hashes, and equals compares each part in turn.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadDesdocrtPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_DCR", nullable = false)
    private int codEmpDcr;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_DCR", nullable = false, length = 4)
    private String codDcr;
    /**
     * This value together with codEmpDcr must name an existing IP_CAD_CRT row, since the join to
     * the parent uses exactly these two columns.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_CRT_DCR", nullable = false, length = 4)
    private String codCrtDcr;

    public IpCadDesdocrtPK() {
    }

    public IpCadDesdocrtPK(int codEmpDcr, String codDcr, String codCrtDcr) {
        this.codEmpDcr = codEmpDcr;
        this.codDcr = codDcr;
        this.codCrtDcr = codCrtDcr;
    }

    public int getCodEmpDcr() {
        return codEmpDcr;
    }

    public void setCodEmpDcr(int codEmpDcr) {
        this.codEmpDcr = codEmpDcr;
    }

    public String getCodDcr() {
        return codDcr;
    }

    public void setCodDcr(String codDcr) {
        this.codDcr = codDcr;
    }

    public String getCodCrtDcr() {
        return codCrtDcr;
    }

    public void setCodCrtDcr(String codCrtDcr) {
        this.codCrtDcr = codCrtDcr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, company 2 with codes "A" and "B" gives 2 + 65 + 66 = 133. Swapping the two
        // codes also gives 133, yet the keys are unequal, because equals compares each field to
        // its counterpart.
        hash += (int) codEmpDcr;
        hash += (codDcr != null ? codDcr.hashCode() : 0);
        hash += (codCrtDcr != null ? codCrtDcr.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadDesdocrtPK)) {
            return false;
        }
        IpCadDesdocrtPK other = (IpCadDesdocrtPK) object;
        // The int is compared first because it is cheapest; the first difference found returns
        // false at once.
        if (this.codEmpDcr != other.codEmpDcr) {
            return false;
        }
        if ((this.codDcr == null && other.codDcr != null) || (this.codDcr != null && !this.codDcr.equals(other.codDcr))) {
            return false;
        }
        // Same null-tolerant rule as codDcr: two nulls match, and one null against a value does
        // not.
        if ((this.codCrtDcr == null && other.codCrtDcr != null) || (this.codCrtDcr != null && !this.codCrtDcr.equals(other.codCrtDcr))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all three parts, so two keys that differ only in their codes can be told apart in
        // logs.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadDesdocrtPK[ codEmpDcr=" + codEmpDcr + ", codDcr=" + codDcr + ", codCrtDcr=" + codCrtDcr + " ]";
    }
    
}
