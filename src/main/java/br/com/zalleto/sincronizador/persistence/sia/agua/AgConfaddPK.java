/*
 * Composite primary key embedded in AgConfadd, made of the two required integer columns
 * COD_EMP_ACD and COD_ACD. Value equality over both fields lets the persistence provider and
 * hash-based collections identify a row by this pair.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgConfaddPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ACD", nullable = false)
    private int codEmpAcd;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ACD", nullable = false)
    private int codAcd;

    /**
     * JPA needs this no-argument constructor; both fields start at 0 until the provider or the
     * setters assign them.
     */
    public AgConfaddPK() {
    }

    public AgConfaddPK(int codEmpAcd, int codAcd) {
        this.codEmpAcd = codEmpAcd;
        this.codAcd = codAcd;
    }

    public int getCodEmpAcd() {
        return codEmpAcd;
    }

    public void setCodEmpAcd(int codEmpAcd) {
        this.codEmpAcd = codEmpAcd;
    }

    public int getCodAcd() {
        return codAcd;
    }

    public void setCodAcd(int codAcd) {
        this.codAcd = codAcd;
    }

    @Override
    public int hashCode() {
        // Sums the two fields, so (1, 2) and (2, 1) both hash to 3 while equals still tells them
        // apart. A sum past Integer.MAX_VALUE wraps silently.
        int hash = 0;
        hash += (int) codEmpAcd;
        hash += (int) codAcd;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgConfaddPK)) {
            return false;
        }
        AgConfaddPK other = (AgConfaddPK) object;
        // Both fields must match, and they are compared as primitive values.
        if (this.codEmpAcd != other.codEmpAcd) {
            return false;
        }
        if (this.codAcd != other.codAcd) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgConfaddPK[ codEmpAcd=" + codEmpAcd + ", codAcd=" + codAcd + " ]";
    }
    
}
