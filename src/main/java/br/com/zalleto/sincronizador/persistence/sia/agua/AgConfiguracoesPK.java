/*
 * Holds the two-integer composite key that JPA embeds into an entity's identity, mapping the
 * COD_EMP_ACF and COD_ACF columns; JPA needs the no-argument constructor to instantiate it and
 * uses equals and hashCode to match keys.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgConfiguracoesPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ACF", nullable = false)
    private int codEmpAcf;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ACF", nullable = false)
    private int codAcf;

    public AgConfiguracoesPK() {
    }

    public AgConfiguracoesPK(int codEmpAcf, int codAcf) {
        this.codEmpAcf = codEmpAcf;
        this.codAcf = codAcf;
    }

    public int getCodEmpAcf() {
        return codEmpAcf;
    }

    public void setCodEmpAcf(int codEmpAcf) {
        this.codEmpAcf = codEmpAcf;
    }

    public int getCodAcf() {
        return codAcf;
    }

    public void setCodAcf(int codAcf) {
        this.codAcf = codAcf;
    }

    @Override
    public int hashCode() {
        // Sums both fields, so (1, 2) gives 3; equal keys always give equal hashes, and (2, 1)
        // also gives 3, but equals still tells those two apart.
        int hash = 0;
        hash += (int) codEmpAcf;
        hash += (int) codAcf;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof AgConfiguracoesPK)) {
            return false;
        }
        AgConfiguracoesPK other = (AgConfiguracoesPK) object;
        if (this.codEmpAcf != other.codEmpAcf) {
            return false;
        }
        if (this.codAcf != other.codAcf) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.AgConfiguracoesPK[ codEmpAcf=" + codEmpAcf + ", codAcf=" + codAcf + " ]";
    }
    
}
