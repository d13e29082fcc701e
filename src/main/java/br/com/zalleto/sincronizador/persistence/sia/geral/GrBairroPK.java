/*
 * Holds the two integer columns that together identify a GR_BAIRRO row and is embedded into
 * GrBairro as its id. Equality and hashing use both values, which is how JPA tells cached entities
 * with this key apart.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrBairroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_BAI", nullable = false)
    private int codEmpBai;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_BAI", nullable = false)
    private int codBai;

    public GrBairroPK() {
    }

    public GrBairroPK(int codEmpBai, int codBai) {
        this.codEmpBai = codEmpBai;
        this.codBai = codBai;
    }

    public int getCodEmpBai() {
        return codEmpBai;
    }

    public void setCodEmpBai(int codEmpBai) {
        this.codEmpBai = codEmpBai;
    }

    public int getCodBai() {
        return codBai;
    }

    public void setCodBai(int codBai) {
        this.codBai = codBai;
    }

    @Override
    public int hashCode() {
        // Adds the two parts, so (1, 2) and (2, 1) both hash to 3 and only equals tells them
        // apart; the int sum wraps on overflow without error.
        int hash = 0;
        hash += codEmpBai;
        hash += codBai;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrBairroPK)) {
            return false;
        }
        GrBairroPK other = (GrBairroPK) object;
        if (this.codEmpBai != other.codEmpBai) {
            return false;
        }
        if (this.codBai != other.codBai) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrBairroPK[ codEmpBai=" + codEmpBai + ", codBai=" + codBai + " ]";
    }

}
