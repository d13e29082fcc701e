/*
 * Holds the two int columns that identify an AG_COBRANCA row, embedded into AgCobranca as its id.
 * equals compares both values and hashCode adds them.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgCobrancaPK implements Serializable {

    /**
     * A primitive int, so it is 0 rather than null after the no-arg constructor runs.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_COB")
    private int codEmpCob;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_COB")
    private int codCob;

    /**
     * Used by the persistence provider before it sets the fields.
     */
    public AgCobrancaPK() {
    }

    public AgCobrancaPK(int codEmpCob, int codCob) {
        this.codEmpCob = codEmpCob;
        this.codCob = codCob;
    }

    public int getCodEmpCob() {
        return codEmpCob;
    }

    public void setCodEmpCob(int codEmpCob) {
        this.codEmpCob = codEmpCob;
    }

    public int getCodCob() {
        return codCob;
    }

    public void setCodCob(int codCob) {
        this.codCob = codCob;
    }

    @Override
    public int hashCode() {
        // Adds both parts. For example, (1, 5) and (2, 4) both give 6, and equals then separates
        // them. A sum past Integer.MAX_VALUE wraps around silently.
        int hash = 0;
        hash += codEmpCob;
        hash += codCob;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgCobrancaPK)) {
            return false;
        }
        AgCobrancaPK other = (AgCobrancaPK) object;
        // The two parts are compared one at a time, and the first mismatch returns false.
        if (this.codEmpCob != other.codEmpCob) {
            return false;
        }
        if (this.codCob != other.codCob) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgCobrancaPK[ codEmpCob=" + codEmpCob + ", codCob=" + codCob + " ]";
    }

}
