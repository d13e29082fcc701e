/*
 * Embeddable composite key for LiTipocadastro made of the two int columns COD_EMP_TPC and COD_TPC.
 * equals compares both fields and hashCode adds them together.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class LiTipocadastroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TPC")
    private int codEmpTpc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TPC")
    private int codTpc;

    /**
     * Leaves both fields at 0 until the setters or JPA fill them in.
     */
    public LiTipocadastroPK() {
    }

    public LiTipocadastroPK(int codEmpTpc, int codTpc) {
        this.codEmpTpc = codEmpTpc;
        this.codTpc = codTpc;
    }

    public int getCodEmpTpc() {
        return codEmpTpc;
    }

    public void setCodEmpTpc(int codEmpTpc) {
        this.codEmpTpc = codEmpTpc;
    }

    public int getCodTpc() {
        return codTpc;
    }

    public void setCodTpc(int codTpc) {
        this.codTpc = codTpc;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the two fields, so keys with swapped values such as (1, 2)
        // and (2, 1) both hash to 3 and are told apart only by equals. A sum past
        // Integer.MAX_VALUE wraps around.
        int hash = 0;
        hash += (int) codEmpTpc;
        hash += (int) codTpc;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiTipocadastroPK)) {
            return false;
        }
        LiTipocadastroPK other = (LiTipocadastroPK) object;
        // Both fields must match. A null argument or an object of another type has already failed
        // the instanceof check above.
        if (this.codEmpTpc != other.codEmpTpc) {
            return false;
        }
        if (this.codTpc != other.codTpc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiTipocadastroPK[ codEmpTpc=" + codEmpTpc + ", codTpc=" + codTpc + " ]";
    }
    
}
