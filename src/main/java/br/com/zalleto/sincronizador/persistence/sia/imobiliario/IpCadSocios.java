/*
 * JPA entity for table IP_CAD_SOCIOS, each row identified by a three-part embedded key
 * (COD_EMP_SOC, COD_IPT_SOC, COD_CNT_SOC) and carrying a text qualification plus start and end
 * dates. The first two key columns also serve as the foreign key of a required many-to-one link to
 * IpCadIptu, so the key and the link must agree. Equality and hashing rest only on the key; the
 * dates, text and linked object play no part in them.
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
@Table(name = "IP_CAD_SOCIOS", catalog = "", schema = "")
@NamedQueries({
    // Returns every row of the table, with no filter or ordering.
    @NamedQuery(name = "IpCadSocios.findAll", query = "SELECT i FROM IpCadSocios i")})
public class IpCadSocios implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected IpCadSociosPK ipCadSociosPK;
    @Size(max = 60)
    @Column(name = "QUALIFIC_SOC", length = 60)
    private String qualificSoc;
    // Both dates are stored as a calendar day only, because TemporalType.DATE drops the time of
    // day.
    @Column(name = "DTINI_SOC")
    @Temporal(TemporalType.DATE)
    private Date dtiniSoc;
    @Column(name = "DTFIM_SOC")
    @Temporal(TemporalType.DATE)
    private Date dtfimSoc;
    // Both join columns are also key columns, so they are read-only here and written only through
    // ipCadSociosPK; setting ipCadIptu alone does not change the stored link, and moving a row to
    // another parent means changing the key.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_SOC", referencedColumnName = "COD_EMP_IPT", nullable = false, insertable = false, updatable = false),
   		 @JoinColumn(name = "COD_IPT_SOC", referencedColumnName = "COD_IPT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadIptu ipCadIptu;

    public IpCadSocios() {
    }

    public IpCadSocios(IpCadSociosPK ipCadSociosPK) {
        this.ipCadSociosPK = ipCadSociosPK;
    }

    public IpCadSocios(int codEmpSoc, String codIptSoc, String codCntSoc) {
        this.ipCadSociosPK = new IpCadSociosPK(codEmpSoc, codIptSoc, codCntSoc);
    }

    public IpCadSociosPK getIpCadSociosPK() {
        return ipCadSociosPK;
    }

    public void setIpCadSociosPK(IpCadSociosPK ipCadSociosPK) {
        this.ipCadSociosPK = ipCadSociosPK;
    }

    public String getQualificSoc() {
        return qualificSoc;
    }

    public void setQualificSoc(String qualificSoc) {
        this.qualificSoc = qualificSoc;
    }

    public Date getDtiniSoc() {
        return dtiniSoc;
    }

    public void setDtiniSoc(Date dtiniSoc) {
        this.dtiniSoc = dtiniSoc;
    }

    public Date getDtfimSoc() {
        return dtfimSoc;
    }

    public void setDtfimSoc(Date dtfimSoc) {
        this.dtfimSoc = dtfimSoc;
    }

	public IpCadIptu getIpCadIptu() {
		return ipCadIptu;
	}

	public void setIpCadIptu(IpCadIptu ipCadIptu) {
		this.ipCadIptu = ipCadIptu;
	}

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ipCadSociosPK != null ? ipCadSociosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpCadSocios)) {
            return false;
        }
        IpCadSocios other = (IpCadSocios) object;
        // Two entities whose keys are both null count as equal, as do entities with matching keys,
        // whatever their other fields hold.
        if ((this.ipCadSociosPK == null && other.ipCadSociosPK != null) || (this.ipCadSociosPK != null && !this.ipCadSociosPK.equals(other.ipCadSociosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadSocios[ ipCadSociosPK=" + ipCadSociosPK + " ]";
    }
    
}
