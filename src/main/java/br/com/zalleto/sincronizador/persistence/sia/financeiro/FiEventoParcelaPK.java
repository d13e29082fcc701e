/*
 * Composite key for FI_EVENTO_PARCELA made of company code and event id, both primitive ints that
 * default to 0. FiEventoParcela.criarNovEvento sets the company code to 1 and leaves the id at 0.
 * equals compares both fields, and hashCode adds them, so equal keys always hash alike.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiEventoParcelaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_FEP", nullable = false)
    private int codEmpFep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ID_FEP", nullable = false)
    private int idFep;

    public FiEventoParcelaPK() {
    }

    public FiEventoParcelaPK(int codEmpFep, int idFep) {
        this.codEmpFep = codEmpFep;
        this.idFep = idFep;
    }

    public int getCodEmpFep() {
        return codEmpFep;
    }

    public void setCodEmpFep(int codEmpFep) {
        this.codEmpFep = codEmpFep;
    }

    public int getIdFep() {
        return idFep;
    }

    public void setIdFep(int idFep) {
        this.idFep = idFep;
    }

    /**
     * Plain sum of the two fields; for example, (1, 7) and (2, 6) both give 8, and equals
     * separates them. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpFep;
        hash += (int) idFep;
        return hash;
    }

    /**
     * The instanceof test rejects null and other types; keys are equal only when both ints match.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiEventoParcelaPK)) {
            return false;
        }
        FiEventoParcelaPK other = (FiEventoParcelaPK) object;
        if (this.codEmpFep != other.codEmpFep) {
            return false;
        }
        if (this.idFep != other.idFep) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FiEventoParcelaPK[ codEmpFep=" + codEmpFep + ", idFep=" + idFep + " ]";
    }
}
