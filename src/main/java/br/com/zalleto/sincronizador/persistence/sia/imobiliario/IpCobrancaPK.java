/*
 * Composite primary key for IpCobranca. Because it is embedded, its two int columns live in
 * IP_COBRANCA itself. equals compares both codes, and hashCode sums them.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpCobrancaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_COB", nullable = false)
    private int codEmpCob;

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_COB", nullable = false)
    private int codCob;

    /**
     * Needed by JPA to create the key before it fills the fields from the columns.
     */
    public IpCobrancaPK() {
    }

    public IpCobrancaPK(int codEmpCob, int codCob) {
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
        // Adds the two codes, so (1, 2) and (2, 1) both hash to 3 and only equals tells them
        // apart. Large codes wrap around on overflow without any error.
        int hash = 0;
        hash += (int) codEmpCob;
        hash += (int) codCob;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpCobrancaPK)) {
            return false;
        }
        IpCobrancaPK other = (IpCobrancaPK) object;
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
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCobrancaPK[ codEmpCob=" + codEmpCob + ", codCob=" + codCob + " ]";
    }

}
