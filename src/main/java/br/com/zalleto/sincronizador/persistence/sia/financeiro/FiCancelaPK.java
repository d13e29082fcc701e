/*
 * Embeddable composite key of four integers, mapped to the COD_EMP_CAN, COD_DIV_CAN,
 * PARCELA_PAR_CAN and TP_PAR_CAN columns of the owning entity. Because the parts are plain ints,
 * an unset part reads as 0 rather than null. Equality and hashing cover all four parts.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiCancelaPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CAN")
    private int codEmpCan;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DIV_CAN")
    private int codDivCan;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PARCELA_PAR_CAN")
    private int parcelaParCan;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TP_PAR_CAN")
    private int tpParCan;

    /**
     * JPA uses this constructor to build the key when it reads rows, and every part starts at 0.
     */
    public FiCancelaPK() {
    }

    /**
     * The argument order must match the column order that FiCancela's four-int constructor passes
     * in.
     */
    public FiCancelaPK(int codEmpCan, int codDivCan, int parcelaParCan, int tpParCan) {
        this.codEmpCan = codEmpCan;
        this.codDivCan = codDivCan;
        this.parcelaParCan = parcelaParCan;
        this.tpParCan = tpParCan;
    }

    public int getCodEmpCan() {
        return codEmpCan;
    }

    public void setCodEmpCan(int codEmpCan) {
        this.codEmpCan = codEmpCan;
    }

    public int getCodDivCan() {
        return codDivCan;
    }

    public void setCodDivCan(int codDivCan) {
        this.codDivCan = codDivCan;
    }

    public int getParcelaParCan() {
        return parcelaParCan;
    }

    public void setParcelaParCan(int parcelaParCan) {
        this.parcelaParCan = parcelaParCan;
    }

    public int getTpParCan() {
        return tpParCan;
    }

    public void setTpParCan(int tpParCan) {
        this.tpParCan = tpParCan;
    }

    /**
     * A plain sum of the four parts that wraps on int overflow. For example, parts 1, 10, 2 and 1
     * give 14. Since equals compares the same four fields, equal keys always hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpCan;
        hash += (int) codDivCan;
        hash += (int) parcelaParCan;
        hash += (int) tpParCan;
        return hash;
    }

    /**
     * Returns false at the first differing part, so all four must match for two keys to be equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiCancelaPK)) {
            return false;
        }
        FiCancelaPK other = (FiCancelaPK) object;
        if (this.codEmpCan != other.codEmpCan) {
            return false;
        }
        if (this.codDivCan != other.codDivCan) {
            return false;
        }
        if (this.parcelaParCan != other.parcelaParCan) {
            return false;
        }
        if (this.tpParCan != other.tpParCan) {
            return false;
        }
        return true;
    }

    /**
     * Prints the four parts in declaration order after a fixed label.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.FiCancelaPK[ codEmpCan=" + codEmpCan + ", codDivCan=" + codDivCan + ", parcelaParCan=" + parcelaParCan + ", tpParCan=" + tpParCan + " ]";
    }

}
