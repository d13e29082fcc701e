/*
 * Composite primary key for AgTrocahidro, made of the int columns COD_EMP_ATH and COD_ATH. The
 * entity's equals and hashCode delegate here, so its identity depends only on this pair.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgTrocahidroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ATH", nullable = false)
    private int codEmpAth;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ATH", nullable = false)
    private int codAth;

    /**
     * JPA builds the key through this constructor and then fills the fields, so both parts read 0
     * before that.
     */
    public AgTrocahidroPK() {
    }

    public AgTrocahidroPK(int codEmpAth, int codAth) {
        this.codEmpAth = codEmpAth;
        this.codAth = codAth;
    }

    public int getCodEmpAth() {
        return codEmpAth;
    }

    public void setCodEmpAth(int codEmpAth) {
        this.codEmpAth = codEmpAth;
    }

    public int getCodAth() {
        return codAth;
    }

    public void setCodAth(int codAth) {
        this.codAth = codAth;
    }

    @Override
    public int hashCode() {
        // The two parts are summed, so company 1 with code 20 gives 21, and so does company 20
        // with code 1; equals still separates those two keys.
        int hash = 0;
        hash += (int) codEmpAth;
        hash += (int) codAth;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTrocahidroPK)) {
            return false;
        }
        AgTrocahidroPK other = (AgTrocahidroPK) object;
        // instanceof has already rejected null and other types, so from here both int parts must
        // match exactly.
        if (this.codEmpAth != other.codEmpAth) {
            return false;
        }
        if (this.codAth != other.codAth) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTrocahidroPK[ codEmpAth=" + codEmpAth + ", codAth=" + codAth + " ]";
    }
    
}
