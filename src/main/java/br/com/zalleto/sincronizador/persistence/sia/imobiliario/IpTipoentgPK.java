/*
 * An embeddable composite key of two non-null int columns, COD_EMP_TEG and COD_TEG, that serves as
 * the identity of IpTipoentg. Its equals and hashCode look only at these two values, which is what
 * lets the entity delegate its own equality here. It is Serializable, as JPA requires of composite
 * key classes.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpTipoentgPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_TEG", nullable = false)
    private int codEmpTeg;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TEG", nullable = false)
    private int codTeg;

    /**
     * This constructor is for the persistence provider and leaves both codes at 0.
     */
    public IpTipoentgPK() {
    }

    public IpTipoentgPK(int codEmpTeg, int codTeg) {
        this.codEmpTeg = codEmpTeg;
        this.codTeg = codTeg;
    }

    public int getCodEmpTeg() {
        return codEmpTeg;
    }

    public void setCodEmpTeg(int codEmpTeg) {
        this.codEmpTeg = codEmpTeg;
    }

    public int getCodTeg() {
        return codTeg;
    }

    public void setCodTeg(int codTeg) {
        this.codTeg = codTeg;
    }

    @Override
    public int hashCode() {
        // Adds the two codes, so (1, 2) and (2, 1) both hash to 3, while equals still tells them
        // apart field by field; the int sum wraps on overflow.
        int hash = 0;
        hash += (int) codEmpTeg;
        hash += (int) codTeg;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpTipoentgPK)) {
            return false;
        }
        IpTipoentgPK other = (IpTipoentgPK) object;
        if (this.codEmpTeg != other.codEmpTeg) {
            return false;
        }
        if (this.codTeg != other.codTeg) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpTipoentgPK[ codEmpTeg=" + codEmpTeg + ", codTeg=" + codTeg + " ]";
    }

}
