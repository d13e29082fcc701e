/*
 * Composite primary key embedded into an owning entity, made of the two int columns COD_EMP_TOS
 * and COD_TOS. equals compares both parts and hashCode sums them, so two keys with the same pair
 * match as lookup or map keys.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgTipoosPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TOS", nullable = false)
    private int codEmpTos;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TOS", nullable = false)
    private int codTos;

    /**
     * JPA needs this no-argument constructor to instantiate the embeddable, and both parts read 0
     * until they are set.
     */
    public AgTipoosPK() {
    }

    public AgTipoosPK(int codEmpTos, int codTos) {
        this.codEmpTos = codEmpTos;
        this.codTos = codTos;
    }

    public int getCodEmpTos() {
        return codEmpTos;
    }

    public void setCodEmpTos(int codEmpTos) {
        this.codEmpTos = codEmpTos;
    }

    public int getCodTos() {
        return codTos;
    }

    public void setCodTos(int codTos) {
        this.codTos = codTos;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the two parts, so (1, 2) and (2, 1) both hash to 3, and
        // equals still tells them apart by comparing each part on its own.
        int hash = 0;
        hash += (int) codEmpTos;
        hash += (int) codTos;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipoosPK)) {
            return false;
        }
        AgTipoosPK other = (AgTipoosPK) object;
        if (this.codEmpTos != other.codEmpTos) {
            return false;
        }
        if (this.codTos != other.codTos) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgTipoosPK[ codEmpTos=" + codEmpTos + ", codTos=" + codTos + " ]";
    }
    
}
