/*
 * Holds the four-column composite key of IpCadTestadasAndroid as an embeddable value. Three of its
 * columns also form the foreign key to the area row. Its equals and hashCode compare and combine
 * all four fields, which is what the owning entity's identity rests on.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadTestadasAndroidPK implements Serializable
{
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ITE", nullable = false)
    private int codEmpIte;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ARE_ITE", nullable = false)
    private int codAreIte;
    /**
     * Must be exactly one character long when Bean Validation runs, matching the column length of
     * 1.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "TP_ARE_ITE", nullable = false, length = 1)
    private String tpAreIte;
    @Basic(optional = false)
    @NotNull
    @Column(name = "NTESTADA_ITE", nullable = false)
    private int ntestadaIte;

    public IpCadTestadasAndroidPK()
    {
    }

    /**
     * Stores the values as given, without any checks.
     */
    public IpCadTestadasAndroidPK(int codEmpIte, int codAreIte, String tpAreIte, int ntestadaIte)
    {
        this.codEmpIte = codEmpIte;
        this.codAreIte = codAreIte;
        this.tpAreIte = tpAreIte;
        this.ntestadaIte = ntestadaIte;
    }

    public int getCodEmpIte()
    {
        return codEmpIte;
    }

    public void setCodEmpIte(int codEmpIte)
    {
        this.codEmpIte = codEmpIte;
    }

    public int getCodAreIte()
    {
        return codAreIte;
    }

    public void setCodAreIte(int codAreIte)
    {
        this.codAreIte = codAreIte;
    }

    public String getTpAreIte()
    {
        return tpAreIte;
    }

    public void setTpAreIte(String tpAreIte)
    {
        this.tpAreIte = tpAreIte;
    }

    public int getNtestadaIte()
    {
        return ntestadaIte;
    }

    public void setNtestadaIte(int ntestadaIte)
    {
        this.ntestadaIte = ntestadaIte;
    }

    @Override
    public int hashCode()
    {
        // Sums the four values, letting int addition wrap; for example (1, 10, "A", 2) hashes to 1
        // + 10 + 65 + 2 = 78, and swapping codEmpIte with codAreIte gives the same hash while
        // equals still tells the keys apart.
        int hash = 0;
        hash += (int) codEmpIte;
        hash += (int) codAreIte;
        hash += (tpAreIte != null ? tpAreIte.hashCode() : 0);
        hash += (int) ntestadaIte;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadTestadasAndroidPK))
        {
            return false;
        }
        IpCadTestadasAndroidPK other = (IpCadTestadasAndroidPK) object;
        // Fields are compared in declaration order, and the first one that differs ends the check.
        if (this.codEmpIte != other.codEmpIte)
        {
            return false;
        }
        if (this.codAreIte != other.codAreIte)
        {
            return false;
        }
        // Null-safe: two null tpAreIte values count as equal, but null never equals a non-null
        // value.
        if ((this.tpAreIte == null && other.tpAreIte != null) || (this.tpAreIte != null && !this.tpAreIte.equals(other.tpAreIte)))
        {
            return false;
        }
        return this.ntestadaIte == other.ntestadaIte;
    }

    @Override
    public String toString()
    {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadTestadasAndroidPK[ codEmpIte=" + codEmpIte + ", codAreIte=" + codAreIte + ", tpAreIte=" + tpAreIte + ", ntestadaIte=" + ntestadaIte + " ]";
    }

}
