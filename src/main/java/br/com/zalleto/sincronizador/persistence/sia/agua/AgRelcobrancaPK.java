/*
 * Embeddable three-column integer key for AgRelcobranca, created by the provider through the empty
 * constructor and setters or by code through the full constructor, and compared field by field.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgRelcobrancaPK implements Serializable {

    /**
     * Primitive int fields cannot be null, so a part that was never set reads as 0.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_RCO")
    private int codEmpRco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_COB_RCO")
    private int codCobRco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REC_RCO")
    private int codRecRco;

    public AgRelcobrancaPK() {
    }

    public AgRelcobrancaPK(int codEmpRco, int codCobRco, int codRecRco) {
        this.codEmpRco = codEmpRco;
        this.codCobRco = codCobRco;
        this.codRecRco = codRecRco;
    }

    public int getCodEmpRco() {
        return codEmpRco;
    }

    public void setCodEmpRco(int codEmpRco) {
        this.codEmpRco = codEmpRco;
    }

    public int getCodCobRco() {
        return codCobRco;
    }

    public void setCodCobRco(int codCobRco) {
        this.codCobRco = codCobRco;
    }

    public int getCodRecRco() {
        return codRecRco;
    }

    public void setCodRecRco(int codRecRco) {
        this.codRecRco = codRecRco;
    }

    /**
     * Plain sum of the three parts, wrapping on overflow; for example 1, 2, 3 gives 6, as does 3,
     * 2, 1, so equal hashes do not imply equal keys.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpRco;
        hash += (int) codCobRco;
        hash += (int) codRecRco;
        return hash;
    }

    /**
     * Compares all three integers; instanceof rejects null and other types, while a subclass
     * instance passes that first check.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgRelcobrancaPK)) {
            return false;
        }
        AgRelcobrancaPK other = (AgRelcobrancaPK) object;
        if (this.codEmpRco != other.codEmpRco) {
            return false;
        }
        if (this.codCobRco != other.codCobRco) {
            return false;
        }
        if (this.codRecRco != other.codRecRco) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgRelcobrancaPK[ codEmpRco=" + codEmpRco + ", codCobRco=" + codCobRco + ", codRecRco=" + codRecRco + " ]";
    }
    
}
