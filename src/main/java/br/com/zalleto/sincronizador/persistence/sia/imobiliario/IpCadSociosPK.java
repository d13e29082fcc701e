/*
 * Three-part embedded key for IpCadSocios: an int company and two strings of 1 to 25 characters,
 * the first of which, together with the company, points at the parent row's COD_EMP_IPT and
 * COD_IPT. Equality and hashing cover all three parts.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadSociosPK implements Serializable {

	@Basic(optional = false)
	@NotNull
	@Column(name = "COD_EMP_SOC", nullable = false)
	private int codEmpSoc;
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 25)
	@Column(name = "COD_IPT_SOC", nullable = false, length = 25)
	private String codIptSoc;
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 25)
	@Column(name = "COD_CNT_SOC", nullable = false, length = 25)
	private String codCntSoc;

	/**
	 * Leaves both strings null until the provider or the setters fill them; equals and hashCode
	 * both accept that state.
	 */
	public IpCadSociosPK() {
	}

	public IpCadSociosPK(int codEmpSoc, String codIptSoc, String codCntSoc) {
		this.codEmpSoc = codEmpSoc;
		this.codIptSoc = codIptSoc;
		this.codCntSoc = codCntSoc;
	}

	public int getCodEmpSoc() {
		return codEmpSoc;
	}

	public void setCodEmpSoc(int codEmpSoc) {
		this.codEmpSoc = codEmpSoc;
	}

	public String getCodIptSoc() {
		return codIptSoc;
	}

	public void setCodIptSoc(String codIptSoc) {
		this.codIptSoc = codIptSoc;
	}

	public String getCodCntSoc() {
		return codCntSoc;
	}

	public void setCodCntSoc(String codCntSoc) {
		this.codCntSoc = codCntSoc;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Sums the parts, e.g. (1, "A", "B") gives 1 + 65 + 66 = 132; keys with swapped strings
		// get the same hash, but equals still separates them.
		hash += (int) codEmpSoc;
		hash += (codIptSoc != null ? codIptSoc.hashCode() : 0);
		hash += (codCntSoc != null ? codCntSoc.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IpCadSociosPK)) {
			return false;
		}
		IpCadSociosPK other = (IpCadSociosPK) object;
		if (this.codEmpSoc != other.codEmpSoc) {
			return false;
		}
		// Checks each string in turn and returns false at the first mismatch; a part that is null
		// in both keys counts as equal.
		if ((this.codIptSoc == null && other.codIptSoc != null) || (this.codIptSoc != null && !this.codIptSoc.equals(other.codIptSoc))) {
			return false;
		}
		if ((this.codCntSoc == null && other.codCntSoc != null) || (this.codCntSoc != null && !this.codCntSoc.equals(other.codCntSoc))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadSociosPK[ codEmpSoc=" + codEmpSoc + ", codIptSoc=" + codIptSoc
				+ ", codCntSoc=" + codCntSoc + " ]";
	}

}
