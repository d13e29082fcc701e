/*
 * Holds the two integer columns that together identify a GR_RESPONSAVELOBRA row, compared by value
 * so JPA can use it as an embedded id.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrResponsavelobraPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ROB", nullable = false)
    private int codEmpRob;

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ROB", nullable = false)
    private int codRob;

    public GrResponsavelobraPK() {
    }

    /**
     * Sets both parts; the no-argument constructor leaves them at 0, which equals treats as an
     * ordinary value.
     */
    public GrResponsavelobraPK(int codEmpRob, int codRob) {
        this.codEmpRob = codEmpRob;
        this.codRob = codRob;
    }

    public int getCodEmpRob() {
        return codEmpRob;
    }

    public void setCodEmpRob(int codEmpRob) {
        this.codEmpRob = codEmpRob;
    }

    public int getCodRob() {
        return codRob;
    }

    public void setCodRob(int codRob) {
        this.codRob = codRob;
    }

    /**
     * Adds the two codes, so (3, 5) and (5, 3) both hash to 8 and only equals separates them.
     * Neither field can be null, so no null checks are needed.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpRob;
        hash += (int) codRob;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrResponsavelobraPK)) {
            return false;
        }
        // Both codes must match; unlike GrRelReceitaPK, there is no string part to compare.
        GrResponsavelobraPK other = (GrResponsavelobraPK) object;
        if (this.codEmpRob != other.codEmpRob) {
            return false;
        }
        if (this.codRob != other.codRob) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrResponsavelobraPK[ codEmpRob=" + codEmpRob + ", codRob=" + codRob + " ]";
    }
    
}
