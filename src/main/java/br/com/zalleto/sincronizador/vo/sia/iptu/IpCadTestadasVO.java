/*
 * Carries one record keyed by company code codEmpIte, codAreIte, ntestadaIte and tpAreIte, plus
 * descriptive strings, the Double medidaIte, and audit logins and dates. Every field carries
 * @XmlElement, so JAXB binds all of them. Jackson maps the class through its accessors and ignores
 * unknown JSON properties. The audit dates stay Date objects. For JSON, CustomDateTimeSerializer
 * writes them and CustomDateDeserializer reads them, a different writer from the one IpCadSociosVO
 * uses. equals and hashCode rely on the four key fields only, so codLogIte, medidaIte and the
 * other fields never affect identity.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipCadTestadasVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadTestadasVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset company code is 0 and still takes part in equality.
	 */
	@XmlElement
	private int codEmpIte;

	@XmlElement
	private Integer codAreIte;

	@XmlElement
	private Integer ntestadaIte;

	@XmlElement
	private Integer codLogIte;

	@XmlElement
	private String descricaoIte;
	@XmlElement
	private String tpAreIte;
	@XmlElement
	private String secaoIte;
	@XmlElement
	private String faceIte;
	@XmlElement
	private String setorIte;
	/**
	 * Nullable Double, not part of identity, so two records with different measures still compare
	 * equal.
	 */
	@XmlElement
	private Double medidaIte;
	@XmlElement
	private String loginIncIte;
	/**
	 * Only this field and dtaAltIte carry Jackson converters. JAXB applies its own standard Date
	 * mapping to both.
	 */
	@XmlElement
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaIncIte;

	@XmlElement
	private String loginAltIte;
	@XmlElement
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaAltIte;
	@XmlElement
	private String posicaoIte;

	public IpCadTestadasVO() {
	}

	/**
	 * Takes fifteen values in field order, eight of them Strings, so a positional mistake among
	 * the Strings still compiles. Unlike IpCadCrtVO, no Date is turned into text here, and both
	 * Date references are kept as passed.
	 */
	public IpCadTestadasVO(int codEmpIte, Integer codAreIte, Integer ntestadaIte, Integer codLogIte,
		String descricaoIte, String tpAreIte, String secaoIte, String faceIte, String setorIte, Double medidaIte,
		String loginIncIte, Date dtaIncIte, String loginAltIte, Date dtaAltIte, String posicaoIte) {
		this.codEmpIte = codEmpIte;
		this.codAreIte = codAreIte;
		this.ntestadaIte = ntestadaIte;
		this.codLogIte = codLogIte;
		this.descricaoIte = descricaoIte;
		this.tpAreIte = tpAreIte;
		this.secaoIte = secaoIte;
		this.faceIte = faceIte;
		this.setorIte = setorIte;
		this.medidaIte = medidaIte;
		this.loginIncIte = loginIncIte;
		this.dtaIncIte = dtaIncIte;
		this.loginAltIte = loginAltIte;
		this.dtaAltIte = dtaAltIte;
		this.posicaoIte = posicaoIte;
	}

	public String getDescricaoIte() {
		return descricaoIte;
	}

	public void setDescricaoIte(String descricaoIte) {
		this.descricaoIte = descricaoIte;
	}

	public int getCodEmpIte() {
		return codEmpIte;
	}

	public void setCodEmpIte(int codEmpIte) {
		this.codEmpIte = codEmpIte;
	}

	public Integer getCodAreIte() {
		return codAreIte;
	}

	public void setCodAreIte(Integer codAreIte) {
		this.codAreIte = codAreIte;
	}

	public Integer getNtestadaIte() {
		return ntestadaIte;
	}

	public void setNtestadaIte(Integer ntestadaIte) {
		this.ntestadaIte = ntestadaIte;
	}

	public Integer getCodLogIte() {
		return codLogIte;
	}

	public void setCodLogIte(Integer codLogIte) {
		this.codLogIte = codLogIte;
	}

	public String getTpAreIte() {
		return tpAreIte;
	}

	public void setTpAreIte(String tpAreIte) {
		this.tpAreIte = tpAreIte;
	}

	public String getSecaoIte() {
		return secaoIte;
	}

	public void setSecaoIte(String secaoIte) {
		this.secaoIte = secaoIte;
	}

	public String getFaceIte() {
		return faceIte;
	}

	public void setFaceIte(String faceIte) {
		this.faceIte = faceIte;
	}

	public String getSetorIte() {
		return setorIte;
	}

	public void setSetorIte(String setorIte) {
		this.setorIte = setorIte;
	}

	public Double getMedidaIte() {
		return medidaIte;
	}

	public void setMedidaIte(Double medidaIte) {
		this.medidaIte = medidaIte;
	}

	public String getLoginIncIte() {
		return loginIncIte;
	}

	public void setLoginIncIte(String loginIncIte) {
		this.loginIncIte = loginIncIte;
	}

	public Date getDtaIncIte() {
		return dtaIncIte;
	}

	public void setDtaIncIte(Date dtaIncIte) {
		this.dtaIncIte = dtaIncIte;
	}

	public String getLoginAltIte() {
		return loginAltIte;
	}

	public void setLoginAltIte(String loginAltIte) {
		this.loginAltIte = loginAltIte;
	}

	public Date getDtaAltIte() {
		return dtaAltIte;
	}

	public void setDtaAltIte(Date dtaAltIte) {
		this.dtaAltIte = dtaAltIte;
	}

	public String getPosicaoIte() {
		return posicaoIte;
	}

	public void setPosicaoIte(String posicaoIte) {
		this.posicaoIte = posicaoIte;
	}

	@Override
	public int hashCode() {
		// Folds codAreIte, codEmpIte, ntestadaIte and tpAreIte with multiplier 31. The Integers
		// contribute their int value, which equals Integer.hashCode, and null counts as 0. For 4,
		// 1, 2 and null the value goes 35, 1086, 33668, then 1043708. Overflow simply wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + (codAreIte!=null?codAreIte:0);
		result = prime * result + codEmpIte;
		result = prime * result + (ntestadaIte!=null?ntestadaIte:0);
		result = prime * result + ((tpAreIte == null) ? 0 : tpAreIte.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		IpCadTestadasVO other = (IpCadTestadasVO) obj;
		// Checks the same four keys as hashCode, each null-safe, so null matches only null.
		if (codAreIte == null) {
			if (other.codAreIte != null) {
				return false;
			}
		} else if (!codAreIte.equals(other.codAreIte)) {
			return false;
		}
		if (codEmpIte != other.codEmpIte) {
			return false;
		}
		if (ntestadaIte == null) {
			if (other.ntestadaIte != null) {
				return false;
			}
		} else if (!ntestadaIte.equals(other.ntestadaIte)) {
			return false;
		}
		if (tpAreIte == null) {
			if (other.tpAreIte != null) {
				return false;
			}
		} else if (!tpAreIte.equals(other.tpAreIte)) {
			return false;
		}
		return true;
	}

}
