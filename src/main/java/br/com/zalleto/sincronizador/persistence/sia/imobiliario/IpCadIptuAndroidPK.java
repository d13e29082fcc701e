/*
 * Composite key of two int columns, COD_EMP_IPT and COD_SEQ_IPT, embedded as an entity's identity;
 * equality and hashing use both values, so the persistence context and hash-based collections
 * treat keys with the same pair as one row.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpCadIptuAndroidPK implements Serializable {

	@Basic(optional = false)
	@NotNull
	@Column(name = "COD_EMP_IPT", nullable = false)
	private int codEmpIpt;
	@Basic(optional = false)
	@NotNull
	@Column(name = "COD_SEQ_IPT", nullable = false)
	private int codSeqIpt;

	/**
	 * No-argument constructor required by the persistence provider, which fills the fields itself
	 * after creating the instance.
	 */
	public IpCadIptuAndroidPK() {
	}

	public IpCadIptuAndroidPK(int codEmpIpt, int codSeqIpt) {
		this.codEmpIpt = codEmpIpt;
		this.codSeqIpt = codSeqIpt;
	}

	public int getCodEmpIpt() {
		return codEmpIpt;
	}

	public void setCodEmpIpt(int codEmpIpt) {
		this.codEmpIpt = codEmpIpt;
	}

	public int getCodSeqIpt() {
		return codSeqIpt;
	}

	public void setCodSeqIpt(int codSeqIpt) {
		this.codSeqIpt = codSeqIpt;
	}

	@Override
	public int hashCode() {
		// Sums the two ints, so (3, 7) and (7, 3) both hash to 10 while equals still tells them
		// apart; large values wrap on overflow.
		int hash = 0;
		hash += (int) codEmpIpt;
		hash += (int) codSeqIpt;
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IpCadIptuAndroidPK)) {
			return false;
		}
		IpCadIptuAndroidPK other = (IpCadIptuAndroidPK) object;
		if (this.codEmpIpt != other.codEmpIpt) {
			return false;
		}
		if (this.codSeqIpt != other.codSeqIpt) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadIptuAndroidPK[ codEmpIpt=" + codEmpIpt + ", codSeqIpt=" + codSeqIpt + " ]";
	}
    
}
