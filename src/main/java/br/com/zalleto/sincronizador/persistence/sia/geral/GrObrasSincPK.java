/*
 * Embeddable two-int composite key for GrObrasSinc over COD_EMP_OSC and COD_OSC, compared field by
 * field and hashed by adding the fields.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasSincPK implements Serializable {
    /**
     * The fields are primitive and default to 0, so a key from the no-arg constructor equals any
     * other key left unset.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OSC", nullable = false)
    private int codEmpOsc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OSC", nullable = false)
    private int codOsc;

    public GrObrasSincPK() {
    }

    public GrObrasSincPK(int codEmpOsc, int codOsc) {
        this.codEmpOsc = codEmpOsc;
        this.codOsc = codOsc;
    }

    public int getCodEmpOsc() {
        return codEmpOsc;
    }

    public void setCodEmpOsc(int codEmpOsc) {
        this.codEmpOsc = codEmpOsc;
    }

    public int getCodOsc() {
        return codOsc;
    }

    public void setCodOsc(int codOsc) {
        this.codOsc = codOsc;
    }

    @Override
    public int hashCode() {
        // Adds both fields: (3, 40) and (40, 3) both hash to 43, and equals tells them apart.
        int hash = 0;
        hash += (int) codEmpOsc;
        hash += (int) codOsc;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasSincPK)) {
            return false;
        }
        GrObrasSincPK other = (GrObrasSincPK) object;
        // codEmpOsc is checked first and then codOsc; both must be equal.
        if (this.codEmpOsc != other.codEmpOsc) {
            return false;
        }
        if (this.codOsc != other.codOsc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasSincPK[ codEmpOsc=" + codEmpOsc + ", codOsc=" + codOsc + " ]";
    }
    
}
