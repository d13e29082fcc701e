/*
 * Embeddable two-int key of AG_TIPOLACRE that AgTipolacre uses as its id. Two keys are equal only
 * when both ints match, and the hash is the sum of the two ints.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgTipolacrePK implements Serializable {

    /**
     * Both parts are primitive ints, so a key made with the no-argument constructor holds 0 and 0
     * until its setters are called.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_LCR", nullable = false)
    private int codEmpLcr;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_LCR", nullable = false)
    private int codLcr;

    public AgTipolacrePK() {
    }

    public AgTipolacrePK(int codEmpLcr, int codLcr) {
        this.codEmpLcr = codEmpLcr;
        this.codLcr = codLcr;
    }

    public int getCodEmpLcr() {
        return codEmpLcr;
    }

    public void setCodEmpLcr(int codEmpLcr) {
        this.codEmpLcr = codEmpLcr;
    }

    public int getCodLcr() {
        return codLcr;
    }

    public void setCodLcr(int codLcr) {
        this.codLcr = codLcr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, (1, 2) and (2, 1) both hash to 3, and equals then tells them apart; very
        // large values wrap around on overflow.
        hash += (int) codEmpLcr;
        hash += (int) codLcr;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipolacrePK)) {
            return false;
        }
        AgTipolacrePK other = (AgTipolacrePK) object;
        // The ints are compared directly, so no null case arises.
        if (this.codEmpLcr != other.codEmpLcr) {
            return false;
        }
        if (this.codLcr != other.codLcr) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipolacrePK[ codEmpLcr=" + codEmpLcr + ", codLcr=" + codLcr + " ]";
    }

}
