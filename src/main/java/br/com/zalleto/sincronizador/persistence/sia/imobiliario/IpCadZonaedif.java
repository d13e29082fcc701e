/*
 * Maps each row of the IP_CAD_ZONAEDIF table to a JPA entity keyed by the embedded
 * IpCadZonaedifPK, which is built from a company code, a zone code, a type and an exercicio
 * number. Apart from the key it holds a description, three nullable Double values and two login
 * and timestamp pairs. Unlike the entities keyed by IpCadTestadasPK, it declares no associations.
 * equals, hashCode and toString rely only on the key, so the key's own equals and hashCode decide
 * identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_ZONAEDIF", catalog = "", schema = "")
@NamedQueries({
    // Returns all rows of IP_CAD_ZONAEDIF with no filter or order.
    @NamedQuery(name = "IpCadZonaedif.findAll", query = "SELECT i FROM IpCadZonaedif i")})
public class IpCadZonaedif implements Serializable
{
    // Java serialization checks this value when reading a stream, so changing it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // There is no generated value, so the key must be assigned before persisting, usually through
    // one of the constructors that take a key or its four values.
    @EmbeddedId
    protected IpCadZonaedifPK ipCadZonaedifPK;
    // Matches the 40-character column, so Bean Validation rejects longer descriptions before any
    // insert.
    @Size(max = 40)
    @Column(name = "DESCRI_ZNA", length = 40)
    private String descriZna;
    // VALORM_ZNA, VALORK_ZNA and VALORITBI_ZNA are separate nullable Doubles; null means the
    // column is empty, and precision only affects schema generation.
    @Column(name = "VALORM_ZNA", precision = 15)
    private Double valormZna;
    @Column(name = "VALORK_ZNA", precision = 15)
    private Double valorkZna;
    @Column(name = "VALORITBI_ZNA", precision = 15)
    private Double valoritbiZna;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ZNA", length = 30)
    private String loginIncZna;
    // TIMESTAMP keeps the time as well as the date; the _INC_ and _ALT_ login and date pairs are
    // plain fields, set only through their setters.
    @Column(name = "DTA_INC_ZNA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncZna;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ZNA", length = 30)
    private String loginAltZna;
    @Column(name = "DTA_ALT_ZNA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltZna;

    public IpCadZonaedif()
    {
    }

    public IpCadZonaedif(IpCadZonaedifPK ipCadZonaedifPK)
    {
        this.ipCadZonaedifPK = ipCadZonaedifPK;
    }

    // The two string parts of the key are codZna and tpZna, unlike the IpCadTestadasPK key, whose
    // codes are ints; for example (1, "Z1", "A", 2024) builds a key with those four values.
    public IpCadZonaedif(int codEmpZna, String codZna, String tpZna, int exercicioZna)
    {
        this.ipCadZonaedifPK = new IpCadZonaedifPK(codEmpZna, codZna, tpZna, exercicioZna);
    }

    public IpCadZonaedifPK getIpCadZonaedifPK()
    {
        return ipCadZonaedifPK;
    }

    public void setIpCadZonaedifPK(IpCadZonaedifPK ipCadZonaedifPK)
    {
        this.ipCadZonaedifPK = ipCadZonaedifPK;
    }

    public String getDescriZna()
    {
        return descriZna;
    }

    public void setDescriZna(String descriZna)
    {
        this.descriZna = descriZna;
    }

    public Double getValormZna()
    {
        return valormZna;
    }

    public void setValormZna(Double valormZna)
    {
        this.valormZna = valormZna;
    }

    public Double getValorkZna()
    {
        return valorkZna;
    }

    public void setValorkZna(Double valorkZna)
    {
        this.valorkZna = valorkZna;
    }

    public Double getValoritbiZna()
    {
        return valoritbiZna;
    }

    // Only stores the value; no other field is derived from it here.
    public void setValoritbiZna(Double valoritbiZna)
    {
        this.valoritbiZna = valoritbiZna;
    }

    public String getLoginIncZna()
    {
        return loginIncZna;
    }

    public void setLoginIncZna(String loginIncZna)
    {
        this.loginIncZna = loginIncZna;
    }

    public Date getDtaIncZna()
    {
        return dtaIncZna;
    }

    public void setDtaIncZna(Date dtaIncZna)
    {
        this.dtaIncZna = dtaIncZna;
    }

    public String getLoginAltZna()
    {
        return loginAltZna;
    }

    public void setLoginAltZna(String loginAltZna)
    {
        this.loginAltZna = loginAltZna;
    }

    public Date getDtaAltZna()
    {
        return dtaAltZna;
    }

    public void setDtaAltZna(Date dtaAltZna)
    {
        this.dtaAltZna = dtaAltZna;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Returns the key's hash, or 0 when no key is set, to stay consistent with equals.
        hash += (ipCadZonaedifPK != null ? ipCadZonaedifPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadZonaedif))
        {
            // Null and objects of any other class are rejected here.
            return false;
        }
        IpCadZonaedif other = (IpCadZonaedif) object;
        // Only the keys are compared, so two instances with equal keys match whatever their values
        // or descriptions; two with null keys match as well, since neither condition holds.
        if ((this.ipCadZonaedifPK == null && other.ipCadZonaedifPK != null) || (this.ipCadZonaedifPK != null && !this.ipCadZonaedifPK.equals(other.ipCadZonaedifPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // The output shows only the key, relying on IpCadZonaedifPK.toString for its contents.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadZonaedif[ ipCadZonaedifPK=" + ipCadZonaedifPK + " ]";
    }

}
