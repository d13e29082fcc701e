/*
 * Embeddable composite key for GrReceita, holding the company code and the revenue code; it is
 * compared and hashed by value and can also be rendered as a delimited string key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrReceitaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_REC")
    private int codEmpRec;

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REC")
    private int codRec;

    public GrReceitaPK() {
    }

    public GrReceitaPK(int codEmpRec, int codRec) {
        this.codEmpRec = codEmpRec;
        this.codRec = codRec;
    }

    public int getCodEmpRec() {
        return codEmpRec;
    }

    public void setCodEmpRec(int codEmpRec) {
        this.codEmpRec = codEmpRec;
    }

    public int getCodRec() {
        return codRec;
    }

    public void setCodRec(int codRec) {
        this.codRec = codRec;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Plain sum, so (2, 40) and (40, 2) both hash to 42 though they are unequal; overflow
        // wraps around.
        hash += (int) codEmpRec;
        hash += (int) codRec;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrReceitaPK)) {
            return false;
        }
        GrReceitaPK other = (GrReceitaPK) object;
        // Both codes must match; an empty key from the no-argument constructor is (0, 0).
        if (this.codEmpRec != other.codEmpRec) {
            return false;
        }
        if (this.codRec != other.codRec) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.siaweb.persistence.geral.GrReceitaPK[ codEmpRec=" + codEmpRec + ", codRec=" + codRec + " ]";
    }

    /**
     * Joins the codes with a semicolon, so (1, 25) gives "1;25" and an empty key gives "0;0".
     * Unlike the hash, the string tells (1, 25) apart from (25, 1).
     */
    public String getChave() {
        return codEmpRec + ";" + codRec;
    }
    
}
