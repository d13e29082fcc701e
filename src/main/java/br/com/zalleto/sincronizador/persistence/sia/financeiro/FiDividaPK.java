/*
 * Composite key for FI_DIVIDA made of company code and debt code. Both are primitive ints, so they
 * can never be null and default to 0 when created with the no-arg constructor. equals and hashCode
 * use both fields, so keys with equal values match.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiDividaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_DIV")
    private int codEmpDiv;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DIV")
    private int codDiv;

    public FiDividaPK() {
    }

    public FiDividaPK(int codEmpDiv, int codDiv) {
        this.codEmpDiv = codEmpDiv;
        this.codDiv = codDiv;
    }

    public int getCodEmpDiv() {
        return codEmpDiv;
    }

    public void setCodEmpDiv(int codEmpDiv) {
        this.codEmpDiv = codEmpDiv;
    }

    public int getCodDiv() {
        return codDiv;
    }

    public void setCodDiv(int codDiv) {
        this.codDiv = codDiv;
    }

    /**
     * The instanceof test also returns false for null; both int fields must match.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiDividaPK)) {
            return false;
        }
        FiDividaPK other = (FiDividaPK) object;
        if (this.codEmpDiv != other.codEmpDiv) {
            return false;
        }
        if (this.codDiv != other.codDiv) {
            return false;
        }
        return true;
    }

    /**
     * Sums the two codes. For example, (1, 5) and (2, 4) both hash to 6, and equals then tells
     * them apart. A sum past Integer.MAX_VALUE wraps around silently.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpDiv;
        hash += (int) codDiv;
        return hash;
    }

    @Override
    public String toString() {
        return "codEmpDiv=" + codEmpDiv + ", codDiv=" + codDiv;
    }
}
