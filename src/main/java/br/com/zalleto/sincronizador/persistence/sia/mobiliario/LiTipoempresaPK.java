/*
 * Embeddable two-column key for LiTipoempresa over COD_EMP_TEM and COD_TEM, with value equality on
 * both ints and an additive hash.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class LiTipoempresaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TEM")
    private int codEmpTem;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TEM")
    private int codTem;

    public LiTipoempresaPK() {
    }

    /**
     * Argument order matters: the first value goes to COD_EMP_TEM and the second to COD_TEM,
     * matching the LiTipoempresa(int, int) constructor.
     */
    public LiTipoempresaPK(int codEmpTem, int codTem) {
        this.codEmpTem = codEmpTem;
        this.codTem = codTem;
    }

    public int getCodEmpTem() {
        return codEmpTem;
    }

    public void setCodEmpTem(int codEmpTem) {
        this.codEmpTem = codEmpTem;
    }

    public int getCodTem() {
        return codTem;
    }

    public void setCodTem(int codTem) {
        this.codTem = codTem;
    }

    @Override
    public int hashCode() {
        // Adds the two fields, so (4, 7) gives 11, the same as (7, 4) or (5, 6). equals tells such
        // colliding keys apart, and an overflowing sum simply wraps.
        int hash = 0;
        hash += (int) codEmpTem;
        hash += (int) codTem;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiTipoempresaPK)) {
            return false;
        }
        LiTipoempresaPK other = (LiTipoempresaPK) object;
        // Returns false at the first field that differs. A null argument or an object that is not
        // a LiTipoempresaPK was already rejected above.
        if (this.codEmpTem != other.codEmpTem) {
            return false;
        }
        if (this.codTem != other.codTem) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiTipoempresaPK[ codEmpTem=" + codEmpTem + ", codTem=" + codTem + " ]";
    }
    
}
