/*
 * Composite key of two int columns, COD_EMP_ACA and COD_ACA, embedded as the id of AgAguaPadrao.
 * equals and hashCode both use the two fields.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgAguaPadraoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ACA", nullable = false)
    private int codEmpAca;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ACA", nullable = false)
    private int codAca;

    public AgAguaPadraoPK() {
    }

    /**
     * Arguments are assigned in order: the first sets codEmpAca, the second codAca.
     */
    public AgAguaPadraoPK(int codEmpAcf, int codAcf) {
        this.codEmpAca = codEmpAcf;
        this.codAca = codAcf;
    }

    public int getCodEmpAca() {
        return codEmpAca;
    }

    public void setCodEmpAca(int codEmpAca) {
        this.codEmpAca = codEmpAca;
    }

    public int getCodAca() {
        return codAca;
    }

    public void setCodAca(int codAca) {
        this.codAca = codAca;
    }

    @Override
    public int hashCode() {
        // Plain sum of both fields. (1, 5) and (2, 4) both hash to 6, which is allowed because
        // equals still tells them apart, and an overflowing sum wraps silently.
        int hash = 0;
        hash += (int) codEmpAca;
        hash += (int) codAca;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgAguaPadraoPK)) {
            return false;
        }
        AgAguaPadraoPK other = (AgAguaPadraoPK) object;
        // Returns false at the first differing field, so both fields must match for true.
        if (this.codEmpAca != other.codEmpAca) {
            return false;
        }
        if (this.codAca != other.codAca) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.AgAguaPadraoPK[ codEmpAca=" + codEmpAca + ", codAca=" + codAca + " ]";
    }

}
