/*
 * Composite primary key embedded in FiParcela, made of the company, debt, instalment number and
 * type codes. The four int parts default to 0 when the no-argument constructor is used. FiReceitas
 * copies these parts into its own key and join columns, and equality compares all four parts.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiParcelaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_PAR")
    private int codEmpPar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DIV_PAR")
    private int codDivPar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PARCELA_PAR")
    private int parcelaPar;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TP_PAR")
    private int tpPar;

    public FiParcelaPK() {
    }

    /**
     * Argument order is company, debt, instalment, type, the same order the FiParcela constructor
     * passes them.
     */
    public FiParcelaPK(int codEmpPar, int codDivPar, int parcelaPar, int tpPar) {
        this.codEmpPar = codEmpPar;
        this.codDivPar = codDivPar;
        this.parcelaPar = parcelaPar;
        this.tpPar = tpPar;
    }

    public int getCodEmpPar() {
        return codEmpPar;
    }

    public void setCodEmpPar(int codEmpPar) {
        this.codEmpPar = codEmpPar;
    }

    public int getCodDivPar() {
        return codDivPar;
    }

    public void setCodDivPar(int codDivPar) {
        this.codDivPar = codDivPar;
    }

    public int getParcelaPar() {
        return parcelaPar;
    }

    public void setParcelaPar(int parcelaPar) {
        this.parcelaPar = parcelaPar;
    }

    public int getTpPar() {
        return tpPar;
    }

    public void setTpPar(int tpPar) {
        this.tpPar = tpPar;
    }

    /**
     * Plain sum of the four parts: key (1, 2, 3, 4) gives 10. Key (4, 3, 2, 1) also gives 10 and
     * is told apart only by equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpPar;
        hash += (int) codDivPar;
        hash += (int) parcelaPar;
        hash += (int) tpPar;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types, because instanceof is false for null.
        if (!(object instanceof FiParcelaPK)) {
            return false;
        }
        FiParcelaPK other = (FiParcelaPK) object;
        // Compares every part by value; a single differing part, such as the instalment number,
        // makes the keys unequal.
        if (this.codEmpPar != other.codEmpPar) {
            return false;
        }
        if (this.codDivPar != other.codDivPar) {
            return false;
        }
        if (this.parcelaPar != other.parcelaPar) {
            return false;
        }
        if (this.tpPar != other.tpPar) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FiParcelaPK[ codEmpPar=" + codEmpPar + ", codDivPar=" + codDivPar + ", parcelaPar=" + parcelaPar + ", tpPar=" + tpPar + " ]";
    }

}
