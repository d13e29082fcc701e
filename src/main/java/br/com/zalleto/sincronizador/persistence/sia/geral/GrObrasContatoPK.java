/*
 * Composite primary key for GrObrasContato, made of two non-null integer columns, COD_EMP_OFN and
 * COD_OFN. Value equality over both fields lets JPA match entities by key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasContatoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OFN", nullable = false)
    private int codEmpOfn;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OFN", nullable = false)
    private int codOfn;

    public GrObrasContatoPK() {
    }

    public GrObrasContatoPK(int codEmpOfn, int codOfn) {
        this.codEmpOfn = codEmpOfn;
        this.codOfn = codOfn;
    }

    public int getCodEmpOfn() {
        return codEmpOfn;
    }

    public void setCodEmpOfn(int codEmpOfn) {
        this.codEmpOfn = codEmpOfn;
    }

    public int getCodOfn() {
        return codOfn;
    }

    public void setCodOfn(int codOfn) {
        this.codOfn = codOfn;
    }

    @Override
    public int hashCode() {
        // Sums the two parts, so keys (1, 2) and (2, 1) share hash 3 while equals still tells them
        // apart; int overflow only wraps the sum.
        int hash = 0;
        hash += (int) codEmpOfn;
        hash += (int) codOfn;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasContatoPK)) {
            return false;
        }
        GrObrasContatoPK other = (GrObrasContatoPK) object;
        if (this.codEmpOfn != other.codEmpOfn) {
            return false;
        }
        if (this.codOfn != other.codOfn) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasContatoPK[ codEmpOfn=" + codEmpOfn + ", codOfn=" + codOfn + " ]";
    }
    
}
