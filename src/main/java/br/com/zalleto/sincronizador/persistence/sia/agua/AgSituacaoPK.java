/*
 * Holds the two integer columns that together identify an AgSituacao row and is embedded as that
 * entity's id. Equality compares both integers and the hash is their sum, so equal keys always
 * give equal hashes.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgSituacaoPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ASI", nullable = false)
    private int codEmpAsi;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ASI", nullable = false)
    private int codAsi;

    /**
     * Leaves both codes at 0; the persistence provider needs this constructor to instantiate the
     * embeddable.
     */
    public AgSituacaoPK() {
    }

    public AgSituacaoPK(int codEmpAsi, int codAsi) {
        this.codEmpAsi = codEmpAsi;
        this.codAsi = codAsi;
    }

    public int getCodEmpAsi() {
        return codEmpAsi;
    }

    public void setCodEmpAsi(int codEmpAsi) {
        this.codEmpAsi = codEmpAsi;
    }

    public int getCodAsi() {
        return codAsi;
    }

    public void setCodAsi(int codAsi) {
        this.codAsi = codAsi;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The two codes are simply added, e.g. (1, 2) and (2, 1) both hash to 3; equals still
        // tells them apart.
        hash += (int) codEmpAsi;
        hash += (int) codAsi;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgSituacaoPK)) {
            return false;
        }
        AgSituacaoPK other = (AgSituacaoPK) object;
        // Both codes must match; the company code is checked first.
        if (this.codEmpAsi != other.codEmpAsi) {
            return false;
        }
        if (this.codAsi != other.codAsi) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgSituacaoPK[ codEmpAsi=" + codEmpAsi + ", codAsi=" + codAsi + " ]";
    }
    
}
