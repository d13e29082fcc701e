/*
 * Holds the two-column composite key of AG_PADRAO_LEIT as an embeddable value, which AgPadraoLeit
 * uses as its id and for its own equals and hashCode.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgPadraoLeitPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_PRL", nullable = false)
    private int codEmpPrl;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_PRL", nullable = false, length = 2)
    private String codPrl;

    /**
     * Needed by JPA; leaves codEmpPrl at 0 and codPrl null until the setters run.
     */
    public AgPadraoLeitPK() {
    }

    public AgPadraoLeitPK(int codEmpPrl, String codPrl) {
        this.codEmpPrl = codEmpPrl;
        this.codPrl = codPrl;
    }

    public int getCodEmpPrl() {
        return codEmpPrl;
    }

    public void setCodEmpPrl(int codEmpPrl) {
        this.codEmpPrl = codEmpPrl;
    }

    public String getCodPrl() {
        return codPrl;
    }

    public void setCodPrl(String codPrl) {
        this.codPrl = codPrl;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpPrl;
        // Sum of the int and the string hash. For example, (1, "A") gives 1 + 65 = 66; overflow
        // simply wraps around.
        hash += (codPrl != null ? codPrl.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgPadraoLeitPK)) {
            return false;
        }
        AgPadraoLeitPK other = (AgPadraoLeitPK) object;
        if (this.codEmpPrl != other.codEmpPrl) {
            return false;
        }
        // Null-safe string compare: two null codPrl values match, and null against a non-null
        // value does not.
        if ((this.codPrl == null && other.codPrl != null) || (this.codPrl != null && !this.codPrl.equals(other.codPrl))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgPadraoLeitPK[ codEmpPrl=" + codEmpPrl + ", codPrl=" + codPrl + " ]";
    }
    
}
