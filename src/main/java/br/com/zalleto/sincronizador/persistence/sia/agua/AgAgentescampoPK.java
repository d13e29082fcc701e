/*
 * Embeddable two-column key (COD_EMP_AGC, COD_AGC) used by AgAgentescampo, with value equality
 * over both ints.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgAgentescampoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AGC", nullable = false)
    private int codEmpAgc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_AGC", nullable = false)
    private int codAgc;

    /**
     * JPA needs this no-arg constructor; both parts start at 0.
     */
    public AgAgentescampoPK() {
    }

    public AgAgentescampoPK(int codEmpAgc, int codAgc) {
        this.codEmpAgc = codEmpAgc;
        this.codAgc = codAgc;
    }

    public int getCodEmpAgc() {
        return codEmpAgc;
    }

    public void setCodEmpAgc(int codEmpAgc) {
        this.codEmpAgc = codEmpAgc;
    }

    public int getCodAgc() {
        return codAgc;
    }

    public void setCodAgc(int codAgc) {
        this.codAgc = codAgc;
    }

    /**
     * Sum of the two parts: (1, 5) and (2, 4) both hash to 6, so such keys share a bucket and
     * equals separates them; very large values wrap on int overflow.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpAgc;
        hash += (int) codAgc;
        return hash;
    }

    /**
     * Equal only when company and agent code both match; a null or other-type argument fails the
     * instanceof test and yields false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgAgentescampoPK)) {
            return false;
        }
        AgAgentescampoPK other = (AgAgentescampoPK) object;
        if (this.codEmpAgc != other.codEmpAgc) {
            return false;
        }
        if (this.codAgc != other.codAgc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgAgentescampoPK[ codEmpAgc=" + codEmpAgc + ", codAgc=" + codAgc + " ]";
    }

}
