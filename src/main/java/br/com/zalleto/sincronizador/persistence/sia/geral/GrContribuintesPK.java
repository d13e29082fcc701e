/*
 * Embedded composite key of an int codEmpCnt and a codCnt string of 1 to 25 characters; both are
 * mapped as non-null columns, and COD_CNT is limited to 25 in the schema. Equality compares both
 * parts and the hash adds them, so the pair must stay unchanged while it serves as a key in a map
 * or in a managed entity.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class GrContribuintesPK implements Serializable {

    /**
     * nullable = false shapes the generated schema; the int itself can never be null, so an unset
     * value is 0.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CNT", nullable = false)
    private int codEmpCnt;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CNT", nullable = false, length = 25)
    private String codCnt;

    public GrContribuintesPK() {
    }

    public GrContribuintesPK(int codEmpCnt, String codCnt) {
        this.codEmpCnt = codEmpCnt;
        this.codCnt = codCnt;
    }

    public int getCodEmpCnt() {
        return codEmpCnt;
    }

    public void setCodEmpCnt(int codEmpCnt) {
        this.codEmpCnt = codEmpCnt;
    }

    public String getCodCnt() {
        return codCnt;
    }

    public void setCodCnt(String codCnt) {
        this.codCnt = codCnt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer sum plus the string hash, with null counting as 0. For example, (5, "A") hashes
        // to 5 + 65 = 70. The addition wraps silently on overflow.
        hash += codEmpCnt;
        hash += (codCnt != null ? codCnt.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrContribuintesPK)) {
            return false;
        }
        GrContribuintesPK other = (GrContribuintesPK) object;
        if (this.codEmpCnt != other.codEmpCnt) {
            return false;
        }
        // Exact, case-sensitive String comparison; nulls on both sides count as equal, a null on
        // one side does not.
        if ((this.codCnt == null && other.codCnt != null) || (this.codCnt != null && !this.codCnt.equals(other.codCnt))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrContribuintesPK[ codEmpCnt=" + codEmpCnt + ", codCnt=" + codCnt + " ]";
    }

}
