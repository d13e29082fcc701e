/*
 * Carries one record keyed by company code codEmpCrt and code codCrt. Jackson maps it through its
 * getters and setters and skips unknown JSON properties. JAXB, set to NONE access, binds only the
 * fields marked @XmlElement. The full constructor turns its two audit Date arguments into text
 * once, so every field then holds a plain value. equals and hashCode compare only the two key
 * fields, so copies that differ in description or audit data count as the same record.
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
@XmlRootElement(name = "ipCadCrtVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadCrtVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so a record built empty or missing this value reads as 0, and 0 takes part in
	 * equality like any other code.
	 */
	@XmlElement
	private int codEmpCrt;

	@XmlElement
	private String codCrt;

	@XmlElement
	private String tipoCrt;

	@XmlElement
	private String mostrarCrt;

	@XmlElement
	private Integer ordemCrt;

	@XmlElement
	private String descriCrt;

	@XmlElement
	private String limiteCrt;

	@XmlElement
	private String tplimiteCrt;

	@XmlElement
	private Integer agrupadorCrt;

	@XmlElement
	private String loginIncCrt;

	/**
	 * Holds the inclusion time as text. The full constructor writes it in yyyy-MM-dd HH:mm:ss
	 * form, but setDtaIncCrt stores any string unchecked.
	 */
	@XmlElement
	private String dtaIncCrt;

	@XmlElement
	private String loginAltCrt;

	@XmlElement
	private String dtaAltCrt;

	public IpCadCrtVO(int codEmpCrt, String codCrt, String tipoCrt, String mostrarCrt,
		Integer ordemCrt, String descriCrt, String limiteCrt, String tplimiteCrt, Integer agrupadorCrt,
		String loginIncCrt, Date dtaIncCrt, String loginAltCrt, Date dtaAltCrt) {
		super();
		this.codEmpCrt = codEmpCrt;
		this.codCrt = codCrt;
		this.tipoCrt = tipoCrt;
		this.mostrarCrt = mostrarCrt;
		this.ordemCrt = ordemCrt;
		this.descriCrt = descriCrt;
		this.limiteCrt = limiteCrt;
		this.tplimiteCrt = tplimiteCrt;
		this.agrupadorCrt = agrupadorCrt;
		this.loginIncCrt = loginIncCrt;
		// A null Date stays null, so the formatter is only called with a real Date.
		this.dtaIncCrt = dtaIncCrt != null ? Formatacao.getDataHoraFormatada(dtaIncCrt, "yyyy-MM-dd HH:mm:ss") : null;
		this.loginAltCrt = loginAltCrt;
		this.dtaAltCrt = dtaAltCrt != null ? Formatacao.getDataHoraFormatada(dtaAltCrt, "yyyy-MM-dd HH:mm:ss"): null;
	}

	/**
	 * Needed by Jackson and JAXB, which create the object empty and fill it afterwards.
	 */
	public IpCadCrtVO() {
	}

	public int getCodEmpCrt() {
		return codEmpCrt;
	}

	public void setCodEmpCrt(int codEmpCrt) {
		this.codEmpCrt = codEmpCrt;
	}

	public String getCodCrt() {
		return codCrt;
	}

	public void setCodCrt(String codCrt) {
		this.codCrt = codCrt;
	}

	public String getTipoCrt() {
		return tipoCrt;
	}

	public void setTipoCrt(String tipoCrt) {
		this.tipoCrt = tipoCrt;
	}

	public String getMostrarCrt() {
		return mostrarCrt;
	}

	public void setMostrarCrt(String mostrarCrt) {
		this.mostrarCrt = mostrarCrt;
	}

	public Integer getOrdemCrt() {
		return ordemCrt;
	}

	public void setOrdemCrt(Integer ordemCrt) {
		this.ordemCrt = ordemCrt;
	}

	public String getDescriCrt() {
		return descriCrt;
	}

	public void setDescriCrt(String descriCrt) {
		this.descriCrt = descriCrt;
	}

	public String getLimiteCrt() {
		return limiteCrt;
	}

	public void setLimiteCrt(String limiteCrt) {
		this.limiteCrt = limiteCrt;
	}

	public String getTplimiteCrt() {
		return tplimiteCrt;
	}

	public void setTplimiteCrt(String tplimiteCrt) {
		this.tplimiteCrt = tplimiteCrt;
	}

	public Integer getAgrupadorCrt() {
		return agrupadorCrt;
	}

	public void setAgrupadorCrt(Integer agrupadorCrt) {
		this.agrupadorCrt = agrupadorCrt;
	}

	public String getLoginIncCrt() {
		return loginIncCrt;
	}

	public void setLoginIncCrt(String loginIncCrt) {
		this.loginIncCrt = loginIncCrt;
	}

	public String getDtaIncCrt() {
		return dtaIncCrt;
	}

	public void setDtaIncCrt(String dtaIncCrt) {
		this.dtaIncCrt = dtaIncCrt;
	}

	public String getLoginAltCrt() {
		return loginAltCrt;
	}

	public void setLoginAltCrt(String loginAltCrt) {
		this.loginAltCrt = loginAltCrt;
	}

	public String getDtaAltCrt() {
		return dtaAltCrt;
	}

	public void setDtaAltCrt(String dtaAltCrt) {
		this.dtaAltCrt = dtaAltCrt;
	}

	@Override
	public int hashCode() {
		// Mixes codCrt, then codEmpCrt, with multiplier 31, the same fields equals compares. For
		// example, null codCrt and codEmpCrt 5 give 31*(31*1+0)+5 = 966. Changing either key while
		// the object sits in a hash-based collection leaves it in the wrong bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codCrt == null) ? 0 : codCrt.hashCode());
		result = prime * result + codEmpCrt;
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
		// Requires the exact same class rather than instanceof, so a subclass instance never
		// equals this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		IpCadCrtVO other = (IpCadCrtVO) obj;
		if (codCrt == null) {
			if (other.codCrt != null) {
				return false;
			}
		} else if (!codCrt.equals(other.codCrt)) {
			return false;
		}
		if (codEmpCrt != other.codEmpCrt) {
			return false;
		}
		
		return true;
	}

}
