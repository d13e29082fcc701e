/*
 * Holds the same three-column key, COD_EMP_ARE, COD_ARE and TP_ARE, with the same equals, hashCode
 * and toString rules as IpCadAreasAndroidPK, but as a separate class. Because equals checks
 * instanceof IpCadAreasPK, an instance never equals an IpCadAreasAndroidPK even when all three
 * values match.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadAreasPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ARE", nullable = false)
    private int codEmpAre;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ARE", nullable = false)
    private int codAre;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "TP_ARE", nullable = false, length = 1)
    private String tpAre;

    public IpCadAreasPK() {
    }

    public IpCadAreasPK(int codEmpAre, int codAre, String tpAre) {
        this.codEmpAre = codEmpAre;
        this.codAre = codAre;
        this.tpAre = tpAre;
    }

    public int getCodEmpAre() {
        return codEmpAre;
    }

    public void setCodEmpAre(int codEmpAre) {
        this.codEmpAre = codEmpAre;
    }

    public int getCodAre() {
        return codAre;
    }

    public void setCodAre(int codAre) {
        this.codAre = codAre;
    }

    public String getTpAre() {
        return tpAre;
    }

    public void setTpAre(String tpAre) {
        this.tpAre = tpAre;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Additive hash: codEmpAre 3, codAre 7 and tpAre null give 10, the same as codEmpAre 7
        // with codAre 3; equals still separates such pairs.
        hash += (int) codEmpAre;
        hash += (int) codAre;
        hash += (tpAre != null ? tpAre.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadAreasPK)) {
            return false;
        }
        // The instanceof test above also rejects null, so this cast cannot throw.
        IpCadAreasPK other = (IpCadAreasPK) object;
        if (this.codEmpAre != other.codEmpAre) {
            return false;
        }
        if (this.codAre != other.codAre) {
            return false;
        }
        // tpAre is compared null-safely, so an empty string and null do not match.
        if ((this.tpAre == null && other.tpAre != null) || (this.tpAre != null && !this.tpAre.equals(other.tpAre))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadAreasPK[ codEmpAre=" + codEmpAre + ", codAre=" + codAre + ", tpAre=" + tpAre + " ]";
    }
    
}
