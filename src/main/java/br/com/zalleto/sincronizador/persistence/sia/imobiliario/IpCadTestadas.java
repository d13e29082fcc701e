/*
 * Maps each row of the IP_CAD_TESTADAS table to a JPA entity whose identity is the four-column
 * embedded key IpCadTestadasPK. Three of those key columns also act as the foreign key to an
 * IpCadAreas row, so the key object decides which area the row points to, not the association.
 * Beside the key sit plain string, number and timestamp columns with getters and setters. equals,
 * hashCode and toString all work from the key alone, so an instance behaves well in sets and maps
 * once its key is set and left unchanged.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_TESTADAS", catalog = "", schema = "")
@NamedQueries({
    // findAll has no filter or ordering, so its result holds every row of the table in whatever
    // order the database returns.
    @NamedQuery(name = "IpCadTestadas.findAll", query = "SELECT i FROM IpCadTestadas i")})
public class IpCadTestadas implements Serializable
{
    // Java serialization checks this value when reading a stream, so changing it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Nothing here generates the key, so callers must set it before persisting; the constructors
    // taking a key or four values are the usual way.
    @EmbeddedId
    protected IpCadTestadasPK ipCadTestadasPK;
    // Each @Size maximum matches its column length, so when Bean Validation runs a longer string
    // is rejected before it reaches the database.
    @Size(max = 70)
    @Column(name = "DESCRICAO_ITE", length = 70)
    private String descricaoIte;
    @Size(max = 10)
    @Column(name = "SECAO_ITE", length = 10)
    private String secaoIte;
    @Size(max = 30)
    @Column(name = "FACE_ITE", length = 30)
    private String faceIte;
    @Size(max = 10)
    @Column(name = "SETOR_ITE", length = 10)
    private String setorIte;
    // Held as a nullable Double, where null means the column is empty; precision only affects
    // schema generation.
    @Column(name = "MEDIDA_ITE", precision = 15)
    private Double medidaIte;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ITE", length = 30)
    private String loginIncIte;
    // TIMESTAMP keeps the time of day as well as the date; nothing in this class fills the login
    // and timestamp columns, so callers set both pairs.
    @Column(name = "DTA_INC_ITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncIte;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ITE", length = 30)
    private String loginAltIte;
    @Column(name = "DTA_ALT_ITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltIte;
    @Size(max = 30)
    @Column(name = "POSICAO_ITE", length = 30)
    private String posicaoIte;
    @Column(name = "COD_LOG_ITE")
    private Integer codLogIte;
    // The join reuses COD_EMP_ITE, COD_ARE_ITE and TP_ARE_ITE from the embedded key against
    // COD_EMP_ARE, COD_ARE and TP_ARE; with insertable and updatable false, only the key fields
    // write these columns.
    @JoinColumns(
            {
                @JoinColumn(name = "COD_EMP_ITE", referencedColumnName = "COD_EMP_ARE", nullable = false, insertable = false, updatable = false),
                @JoinColumn(name = "COD_ARE_ITE", referencedColumnName = "COD_ARE", nullable = false, insertable = false, updatable = false),
                @JoinColumn(name = "TP_ARE_ITE", referencedColumnName = "TP_ARE", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadAreas ipCadAreas;

    public IpCadTestadas()
    {
    }

    public IpCadTestadas(IpCadTestadasPK ipCadTestadasPK)
    {
        this.ipCadTestadasPK = ipCadTestadasPK;
    }

    // For example (1, 10, "A", 2) gives a key whose first three values also pick the IpCadAreas
    // row with COD_EMP_ARE 1, COD_ARE 10 and TP_ARE "A".
    public IpCadTestadas(int codEmpIte, int codAreIte, String tpAreIte, int ntestadaIte)
    {
        this.ipCadTestadasPK = new IpCadTestadasPK(codEmpIte, codAreIte, tpAreIte, ntestadaIte);
    }

    public IpCadTestadasPK getIpCadTestadasPK()
    {
        return ipCadTestadasPK;
    }

    public void setIpCadTestadasPK(IpCadTestadasPK ipCadTestadasPK)
    {
        this.ipCadTestadasPK = ipCadTestadasPK;
    }

    public String getDescricaoIte()
    {
        return descricaoIte;
    }

    public void setDescricaoIte(String descricaoIte)
    {
        this.descricaoIte = descricaoIte;
    }

    public String getSecaoIte()
    {
        return secaoIte;
    }

    public void setSecaoIte(String secaoIte)
    {
        this.secaoIte = secaoIte;
    }

    public String getFaceIte()
    {
        return faceIte;
    }

    public void setFaceIte(String faceIte)
    {
        this.faceIte = faceIte;
    }

    public String getSetorIte()
    {
        return setorIte;
    }

    public void setSetorIte(String setorIte)
    {
        this.setorIte = setorIte;
    }

    public Double getMedidaIte()
    {
        return medidaIte;
    }

    public void setMedidaIte(Double medidaIte)
    {
        this.medidaIte = medidaIte;
    }

    public String getLoginIncIte()
    {
        return loginIncIte;
    }

    public void setLoginIncIte(String loginIncIte)
    {
        this.loginIncIte = loginIncIte;
    }

    public Date getDtaIncIte()
    {
        return dtaIncIte;
    }

    public void setDtaIncIte(Date dtaIncIte)
    {
        this.dtaIncIte = dtaIncIte;
    }

    public String getLoginAltIte()
    {
        return loginAltIte;
    }

    public void setLoginAltIte(String loginAltIte)
    {
        this.loginAltIte = loginAltIte;
    }

    public Date getDtaAltIte()
    {
        return dtaAltIte;
    }

    public void setDtaAltIte(Date dtaAltIte)
    {
        this.dtaAltIte = dtaAltIte;
    }

    public String getPosicaoIte()
    {
        return posicaoIte;
    }

    public void setPosicaoIte(String posicaoIte)
    {
        this.posicaoIte = posicaoIte;
    }

    public Integer getCodLogIte()
    {
        return codLogIte;
    }

    public void setCodLogIte(Integer codLogIte)
    {
        this.codLogIte = codLogIte;
    }

    public IpCadAreas getIpCadAreas()
    {
        return ipCadAreas;
    }

    // Changes only the in-memory reference; to store a different area, change codEmpIte, codAreIte
    // or tpAreIte in the key instead.
    public void setIpCadAreas(IpCadAreas ipCadAreas)
    {
        this.ipCadAreas = ipCadAreas;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Returns the key's hash, or 0 when there is no key, which keeps it consistent with
        // equals.
        hash += (ipCadTestadasPK != null ? ipCadTestadasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadTestadas))
        {
            // Reached for null and for any other type, so an IpCadTestadasAndroid with the same
            // key values is never equal to this.
            return false;
        }
        IpCadTestadas other = (IpCadTestadas) object;
        // Only the keys are compared; two instances with equal keys match even if their other
        // columns differ, and two with null keys match too because neither condition holds.
        if ((this.ipCadTestadasPK == null && other.ipCadTestadasPK != null) || (this.ipCadTestadasPK != null && !this.ipCadTestadasPK.equals(other.ipCadTestadasPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the key, whose own toString lists the four key values.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadTestadas[ ipCadTestadasPK=" + ipCadTestadasPK + " ]";
    }

}
