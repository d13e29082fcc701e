/*
 * Carries one record identified by company code codEmpDcr, codDcr and codCrtDcr together. Jackson
 * maps it through its accessors and ignores unknown JSON properties. JAXB binds only the
 * @XmlElement fields. The full constructor formats the inclusion and change Dates into text, so
 * getters and setters for those two fields deal in strings. equals and hashCode agree on the three
 * identifying fields and ignore the rest.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipCadDesdocrtVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadDesdocrtVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset company code is 0 rather than null.
	 */
	@XmlElement
	private int codEmpDcr;

	@XmlElement
	private Integer ordemDcr;

	@XmlElement
	private String codDcr;

	@XmlElement
	private String codCrtDcr;

	@XmlElement
	private String descriDcr;

	@XmlElement
	private String padraoDcr;

	@XmlElement
	private String loginIncDcr;

	@XmlElement
	private String dtaIncDcr;

	@XmlElement
	private String loginAltDcr;

	@XmlElement
	private String dtaAltDcr;

	/**
	 * Used by Jackson and JAXB, which build the object empty before filling it.
	 */
	public IpCadDesdocrtVO() {
	}

	/**
	 * codCrtDcr comes last here although its field is fourth. Its neighbours are Strings too, so a
	 * positional mix-up still compiles and silently swaps values.
	 */
	public IpCadDesdocrtVO(int codEmpDcr, Integer ordemDcr, String codDcr, String descriDcr, String padraoDcr,
		String loginIncDcr, Date dtaIncDcr, String loginAltDcr, Date dtaAltDcr, String codCrtDcr) {
		super();
		this.codEmpDcr = codEmpDcr;
		this.ordemDcr = ordemDcr;
		this.codDcr = codDcr;
		this.codCrtDcr = codCrtDcr;
		this.descriDcr = descriDcr;
		this.padraoDcr = padraoDcr;
		this.loginIncDcr = loginIncDcr;
		// Null stays null. Any other Date becomes text in yyyy-MM-dd HH:mm:ss form, the pattern
		// IpCadCrtVO also uses.
		this.dtaIncDcr = dtaIncDcr != null ? Formatacao.getDataHoraFormatada(dtaIncDcr, "yyyy-MM-dd HH:mm:ss") : null;
		this.loginAltDcr = loginAltDcr;
		this.dtaAltDcr = dtaAltDcr != null ? Formatacao.getDataHoraFormatada(dtaAltDcr, "yyyy-MM-dd HH:mm:ss") : null;
	}

	public int getCodEmpDcr() {
		return codEmpDcr;
	}

	public void setCodEmpDcr(int codEmpDcr) {
		this.codEmpDcr = codEmpDcr;
	}

	public Integer getOrdemDcr() {
		return ordemDcr;
	}

	public void setOrdemDcr(Integer ordemDcr) {
		this.ordemDcr = ordemDcr;
	}

	public String getCodDcr() {
		return codDcr;
	}

	public void setCodDcr(String codDcr) {
		this.codDcr = codDcr;
	}

	public String getCodCrtDcr() {
		return codCrtDcr;
	}

	public void setCodCrtDcr(String codCrtDcr) {
		this.codCrtDcr = codCrtDcr;
	}

	public String getDescriDcr() {
		return descriDcr;
	}

	public void setDescriDcr(String descriDcr) {
		this.descriDcr = descriDcr;
	}

	public String getPadraoDcr() {
		return padraoDcr;
	}

	public void setPadraoDcr(String padraoDcr) {
		this.padraoDcr = padraoDcr;
	}

	public String getLoginIncDcr() {
		return loginIncDcr;
	}

	public void setLoginIncDcr(String loginIncDcr) {
		this.loginIncDcr = loginIncDcr;
	}

	public String getDtaIncDcr() {
		return dtaIncDcr;
	}

	public void setDtaIncDcr(String dtaIncDcr) {
		this.dtaIncDcr = dtaIncDcr;
	}

	public String getLoginAltDcr() {
		return loginAltDcr;
	}

	public void setLoginAltDcr(String loginAltDcr) {
		this.loginAltDcr = loginAltDcr;
	}

	public String getDtaAltDcr() {
		return dtaAltDcr;
	}

	public void setDtaAltDcr(String dtaAltDcr) {
		this.dtaAltDcr = dtaAltDcr;
	}

	@Override
	public int hashCode() {
		// Folds codCrtDcr, codDcr and codEmpDcr in that order with multiplier 31. With both
		// strings null and codEmpDcr 2, the value goes 31, then 961, then 961*31+2 = 29793.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codCrtDcr == null) ? 0 : codCrtDcr.hashCode());
		result = prime * result + ((codDcr == null) ? 0 : codDcr.hashCode());
		result = prime * result + codEmpDcr;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		IpCadDesdocrtVO other = (IpCadDesdocrtVO) obj;
		if (codCrtDcr == null) {
			if (other.codCrtDcr != null) {
				return false;
			}
		} else if (!codCrtDcr.equals(other.codCrtDcr)) {
			return false;
		}
		if (codDcr == null) {
			if (other.codDcr != null) {
				return false;
			}
		} else if (!codDcr.equals(other.codDcr)) {
			return false;
		}
		if (codEmpDcr != other.codEmpDcr) {
			return false;
		}
		return true;
	}

}
