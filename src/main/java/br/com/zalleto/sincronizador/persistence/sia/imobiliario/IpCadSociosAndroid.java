/*
 * JPA entity for table IP_CAD_SOCIOS_ANDROID, mirroring IpCadSocios except that the parent is
 * found by company plus an integer sequence (COD_SEQ_IPT_SOC) instead of a string code. Each row
 * holds a text qualification and start and end dates under a three-part embedded key. The company
 * and sequence key columns double as the foreign key of a required many-to-one link to
 * IpCadIptuAndroid, matching its key columns COD_EMP_IPT and COD_SEQ_IPT. Equality and hashing
 * depend only on the key.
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
@Table(name = "IP_CAD_SOCIOS_ANDROID", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "IpCadSociosAndroid.findAll", query = "SELECT i FROM IpCadSociosAndroid i")})
public class IpCadSociosAndroid implements Serializable {

	private static final long serialVersionUID = 1L;
	@EmbeddedId
	protected IpCadSociosAndroidPK ipCadSociosAndroidPK;
	@Size(max = 60)
	@Column(name = "QUALIFIC_SOC", length = 60)
	private String qualificSoc;
	// Both dates keep only the calendar day, as TemporalType.DATE drops the time.
	@Column(name = "DTINI_SOC")
	@Temporal(TemporalType.DATE)
	private Date dtiniSoc;
	@Column(name = "DTFIM_SOC")
	@Temporal(TemporalType.DATE)
	private Date dtfimSoc;
	// The join columns are read-only because they are key columns; the stored link follows
	// ipCadSociosAndroidPK, so changing the parent means setting the key's company and sequence,
	// not just ipCadIptuAndroid.
	@JoinColumns({   		 
		@JoinColumn(name = "COD_EMP_SOC", referencedColumnName = "COD_EMP_IPT", nullable = false, insertable = false, updatable = false),
		@JoinColumn(name = "COD_SEQ_IPT_SOC", referencedColumnName = "COD_SEQ_IPT", nullable = false, insertable = false, updatable = false)
    })
	@ManyToOne(optional = false)
	private IpCadIptuAndroid ipCadIptuAndroid;

	public IpCadSociosAndroid() {
	}

	public IpCadSociosAndroid(IpCadSociosAndroidPK ipCadSociosAndroidPK) {
		this.ipCadSociosAndroidPK = ipCadSociosAndroidPK;
	}

	// The sequence is passed through as given, so a null Integer is accepted here and later
	// compared null-aware by the key's equals.
	public IpCadSociosAndroid(int codEmpSoc, Integer codSeqIptSoc, String codCntSoc) {
		this.ipCadSociosAndroidPK = new IpCadSociosAndroidPK(codEmpSoc, codSeqIptSoc, codCntSoc);
	}

	public IpCadSociosAndroidPK getIpCadSociosAndroidPK() {
		return ipCadSociosAndroidPK;
	}

	public void setIpCadSociosAndroidPK(IpCadSociosAndroidPK ipCadSociosAndroidPK) {
		this.ipCadSociosAndroidPK = ipCadSociosAndroidPK;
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

	public IpCadIptuAndroid getIpCadIptuAndroid() {
		return ipCadIptuAndroid;
	}

	public void setIpCadIptuAndroid(IpCadIptuAndroid ipCadIptuAndroid) {
		this.ipCadIptuAndroid = ipCadIptuAndroid;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Delegates to the key's hash, or 0 when no key is set, so assigning a key changes the
		// hash; change keys only while the entity is outside hash-based collections.
		hash += (ipCadSociosAndroidPK != null ? ipCadSociosAndroidPK.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IpCadSociosAndroid)) {
			return false;
		}
		IpCadSociosAndroid other = (IpCadSociosAndroid) object;
		if ((this.ipCadSociosAndroidPK == null && other.ipCadSociosAndroidPK != null)
				|| (this.ipCadSociosAndroidPK != null && !this.ipCadSociosAndroidPK.equals(other.ipCadSociosAndroidPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadSociosAndroid[ ipCadSociosAndroidPK=" + ipCadSociosAndroidPK + " ]";
	}

}
