/*
 * Three-part embedded key for IpCadSociosAndroid: an int company, an Integer sequence and a string
 * code of 1 to 25 characters. The company and sequence columns also carry the link to the parent
 * row. Equality compares all three parts, and a part that is null in both keys counts as equal.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadSociosAndroidPK implements Serializable {

	@NotNull
	@Column(name = "COD_EMP_SOC", nullable = false)
	private int codEmpSoc;

	@NotNull
	@Column(name = "COD_SEQ_IPT_SOC", nullable = false, length = 25)
	private Integer codSeqIptSoc;

	@NotNull
	@Size(min = 1, max = 25)
	@Column(name = "COD_CNT_SOC", nullable = false, length = 25)
	private String codCntSoc;

	public IpCadSociosAndroidPK() {
	}

	public IpCadSociosAndroidPK(int codEmpSoc, Integer codSeqIptSoc, String codCntSoc) {
		this.codEmpSoc = codEmpSoc;
		this.codSeqIptSoc = codSeqIptSoc;
		this.codCntSoc = codCntSoc;
	}

	public int getCodEmpSoc() {
		return codEmpSoc;
	}

	public void setCodEmpSoc(int codEmpSoc) {
		this.codEmpSoc = codEmpSoc;
	}

	public Integer getCodSeqIptSoc() {
		return codSeqIptSoc;
	}

	public void setCodSeqIptSoc(Integer codSeqIptSoc) {
		this.codSeqIptSoc = codSeqIptSoc;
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
		hash += (int) codEmpSoc;
		// Sums the parts: for (2, 10, "A") the hash is 2 + 10 + 65 = 77, since an Integer hashes
		// to its value and a one-letter String to its char code.
		hash += (codSeqIptSoc != null ? codSeqIptSoc.hashCode() : 0);
		hash += (codCntSoc != null ? codCntSoc.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof IpCadSociosAndroidPK)) {
			return false;
		}
		IpCadSociosAndroidPK other = (IpCadSociosAndroidPK) object;
		if (this.codEmpSoc != other.codEmpSoc) {
			return false;
		}
		// Integer is compared with equals rather than ==, so boxed values outside the small cached
		// range still match by value.
		if ((this.codSeqIptSoc == null && other.codSeqIptSoc != null)
				|| (this.codSeqIptSoc != null && !this.codSeqIptSoc.equals(other.codSeqIptSoc))) {
			return false;
		}
		if ((this.codCntSoc == null && other.codCntSoc != null) || (this.codCntSoc != null && !this.codCntSoc.equals(other.codCntSoc))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadSociosAndroidPK[ codEmpSoc=" + codEmpSoc + ", codIptSoc=" + codSeqIptSoc
				+ ", codCntSoc=" + codCntSoc + " ]";
	}

}
