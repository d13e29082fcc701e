/*
 * Holds one record keyed by codEmpAre and codAre, as a mutable bean for XML and JSON exchange.
 * Most of its measurements are nullable Double fields, so absent values stay null rather than 0.0.
 * Custom Jackson serializer and deserializer classes convert its four Date fields. Two
 * constructors fill most fields at once, the shorter one delegating to the longer, and the
 * remaining fields are set through setters or by a deserializer. equals and hashCode use only the
 * two key fields, so sets and maps treat records with the same key as one.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateSerializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With no XmlAccessorType, JAXB falls back to binding public getter and setter pairs. Every
 * property here therefore reaches XML under its property name, including idAndroid and
 * codAreOriginal. Unlike UsuarioVO, this class does not implement Serializable.
 */
@XmlRootElement(name = "ipCadAreasVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadAreasVO {

	/**
	 * This is an int, so a record without a company code hashes and compares as 0. codAre is an
	 * Integer and may be null.
	 */
	private int codEmpAre;

	private Integer codAre;

	/**
	 * This field sits outside equals and hashCode and outside both constructors, so only its
	 * setter or deserialization ever fills it.
	 */
	private Integer codAreOriginal;

	private String tpAre;

	private String codZnaAre;

	private String tpZnaAre;

	private Integer codScoAre;

	private String descriAre;

	private String principalAre;

	private Double mtestadaAre;

	private Double mtestataxaAre;

	/**
	 * All four Date fields read JSON with CustomDateDeserializer, but they are written by two
	 * different classes. This field and dtaAltAre use CustomDateTimeSerializer, while
	 * dtaConstru2Are and dtaIncAre use CustomDateSerializer. Changing one annotation changes the
	 * output for that field alone.
	 */
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaConstruAre;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date dtaConstru2Are;

	private String cobrataxaAre;

	private Double medidaAre;

	private Double profundAre;

	private Double areterAre;

	private Double areexcAre;

	private Double curvaAre;

	private Double autareaeAre;

	private Double nautareaeAre;

	private Double distanciaAre;

	private String tipoexcAre;

	private Double fatorgeoAre;

	private Double lesquerdaAre;

	private Double ldireitaAre;

	private Double alagadaAre;

	private Integer unidconstAre;

	private Double pontosAre;

	private String loginIncAre;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date dtaIncAre;

	private String loginAltAre;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaAltAre;

	private String codIptAre;

	/**
	 * Neither constructor sets this field, distanciaAre or codSeqIptAre, so each stays null until
	 * a setter or deserializer fills it.
	 */
	private Integer idAndroid;

	private Integer codSeqIptAre;

	public IpCadAreasVO() {
	}

	/**
	 * Assigns every field except codAreOriginal, distanciaAre, idAndroid and codSeqIptAre, which
	 * stay null. The parameter order differs from the field order: curvaAre, autareaeAre and
	 * nautareaeAre come last, after codIptAre. Many neighbouring parameters share the type Double,
	 * so a swapped argument compiles without error and only shows up as wrong values.
	 */
	public IpCadAreasVO(int codEmpAre, Integer codAre, String tpAre, String codZnaAre, String tpZnaAre, Integer codScoAre, String descriAre,
			String principalAre, Double mtestadaAre, Double mtestataxaAre, Date dtaConstruAre, Date dtaConstru2Are, String cobrataxaAre, Double medidaAre,
			Double profundAre, Double areterAre, Double areexcAre, String tipoexcAre, Double fatorgeoAre, Double lesquerdaAre, Double ldireitaAre,
			Double alagadaAre, Integer unidconstAre, Double pontosAre, String loginIncAre, Date dtaIncAre, String loginAltAre, Date dtaAltAre,
			String codIptAre, Double curvaAre, Double autareaeAre, Double nautareaeAre) {
		this.codEmpAre = codEmpAre;
		this.codAre = codAre;
		this.tpAre = tpAre;
		this.codZnaAre = codZnaAre;
		this.tpZnaAre = tpZnaAre;
		this.codScoAre = codScoAre;
		this.descriAre = descriAre;
		this.principalAre = principalAre;
		this.mtestadaAre = mtestadaAre;
		this.mtestataxaAre = mtestataxaAre;
		this.dtaConstruAre = dtaConstruAre;
		this.dtaConstru2Are = dtaConstru2Are;
		this.cobrataxaAre = cobrataxaAre;
		this.medidaAre = medidaAre;
		this.profundAre = profundAre;
		this.areterAre = areterAre;
		this.areexcAre = areexcAre;
		this.tipoexcAre = tipoexcAre;
		this.fatorgeoAre = fatorgeoAre;
		this.lesquerdaAre = lesquerdaAre;
		this.ldireitaAre = ldireitaAre;
		this.alagadaAre = alagadaAre;
		this.unidconstAre = unidconstAre;
		this.pontosAre = pontosAre;
		this.loginIncAre = loginIncAre;
		this.dtaIncAre = dtaIncAre;
		this.loginAltAre = loginAltAre;
		this.dtaAltAre = dtaAltAre;
		this.codIptAre = codIptAre;
		this.curvaAre = curvaAre;
		this.autareaeAre = autareaeAre;
		this.nautareaeAre = nautareaeAre;
	}

	/**
	 * Serves callers that have no curvaAre, autareaeAre or nautareaeAre values. It delegates to
	 * the full constructor with null for those three, so they end up null, not 0.0.
	 */
	public IpCadAreasVO(int codEmpAre, Integer codAre, String tpAre, String codZnaAre, String tpZnaAre, Integer codScoAre, String descriAre,
			String principalAre, Double mtestadaAre, Double mtestataxaAre, Date dtaConstruAre, Date dtaConstru2Are, String cobrataxaAre, Double medidaAre,
			Double profundAre, Double areterAre, Double areexcAre, String tipoexcAre, Double fatorgeoAre, Double lesquerdaAre, Double ldireitaAre,
			Double alagadaAre, Integer unidconstAre, Double pontosAre, String loginIncAre, Date dtaIncAre, String loginAltAre, Date dtaAltAre,
			String codIptAre) {
		this(codEmpAre, codAre, tpAre, codZnaAre, tpZnaAre, codScoAre, descriAre, principalAre, mtestadaAre, mtestataxaAre, dtaConstruAre,
				dtaConstru2Are, cobrataxaAre, medidaAre, profundAre, areterAre, areexcAre, tipoexcAre, fatorgeoAre, lesquerdaAre, ldireitaAre,
				alagadaAre, unidconstAre, pontosAre, loginIncAre, dtaIncAre, loginAltAre, dtaAltAre, codIptAre, null, null, null);
	}

	public Integer getIdAndroid() {
		return idAndroid;
	}

	public void setIdAndroid(Integer idAndroid) {
		this.idAndroid = idAndroid;
	}

	public String getCodIptAre() {
		return codIptAre;
	}

	public void setCodIptAre(String codIptAre) {
		this.codIptAre = codIptAre;
	}

	public int getCodEmpAre() {
		return codEmpAre;
	}

	public void setCodEmpAre(int codEmpAre) {
		this.codEmpAre = codEmpAre;
	}

	public Integer getCodAre() {
		return codAre;
	}

	public void setCodAre(Integer codAre) {
		this.codAre = codAre;
	}

	public String getTpAre() {
		return tpAre;
	}

	public void setTpAre(String tpAre) {
		this.tpAre = tpAre;
	}

	public String getCodZnaAre() {
		return codZnaAre;
	}

	public void setCodZnaAre(String codZnaAre) {
		this.codZnaAre = codZnaAre;
	}

	public String getTpZnaAre() {
		return tpZnaAre;
	}

	public void setTpZnaAre(String tpZnaAre) {
		this.tpZnaAre = tpZnaAre;
	}

	public Integer getCodScoAre() {
		return codScoAre;
	}

	public void setCodScoAre(Integer codScoAre) {
		this.codScoAre = codScoAre;
	}

	public String getDescriAre() {
		return descriAre;
	}

	public void setDescriAre(String descriAre) {
		this.descriAre = descriAre;
	}

	public String getPrincipalAre() {
		return principalAre;
	}

	public void setPrincipalAre(String principalAre) {
		this.principalAre = principalAre;
	}

	public Double getMtestadaAre() {
		return mtestadaAre;
	}

	public void setMtestadaAre(Double mtestadaAre) {
		this.mtestadaAre = mtestadaAre;
	}

	public Double getMtestataxaAre() {
		return mtestataxaAre;
	}

	public void setMtestataxaAre(Double mtestataxaAre) {
		this.mtestataxaAre = mtestataxaAre;
	}

	public Date getDtaConstruAre() {
		return dtaConstruAre;
	}

	public void setDtaConstruAre(Date dtaConstruAre) {
		this.dtaConstruAre = dtaConstruAre;
	}

	public Date getDtaConstru2Are() {
		return dtaConstru2Are;
	}

	public void setDtaConstru2Are(Date dtaConstru2Are) {
		this.dtaConstru2Are = dtaConstru2Are;
	}

	public String getCobrataxaAre() {
		return cobrataxaAre;
	}

	public void setCobrataxaAre(String cobrataxaAre) {
		this.cobrataxaAre = cobrataxaAre;
	}

	public Double getMedidaAre() {
		return medidaAre;
	}

	public void setMedidaAre(Double medidaAre) {
		this.medidaAre = medidaAre;
	}

	public Double getProfundAre() {
		return profundAre;
	}

	public void setProfundAre(Double profundAre) {
		this.profundAre = profundAre;
	}

	public Double getAreterAre() {
		return areterAre;
	}

	public void setAreterAre(Double areterAre) {
		this.areterAre = areterAre;
	}

	public Double getAreexcAre() {
		return areexcAre;
	}

	public void setAreexcAre(Double areexcAre) {
		this.areexcAre = areexcAre;
	}

	public String getTipoexcAre() {
		return tipoexcAre;
	}

	public void setTipoexcAre(String tipoexcAre) {
		this.tipoexcAre = tipoexcAre;
	}

	public Double getFatorgeoAre() {
		return fatorgeoAre;
	}

	public void setFatorgeoAre(Double fatorgeoAre) {
		this.fatorgeoAre = fatorgeoAre;
	}

	public Double getLesquerdaAre() {
		return lesquerdaAre;
	}

	public void setLesquerdaAre(Double lesquerdaAre) {
		this.lesquerdaAre = lesquerdaAre;
	}

	public Double getLdireitaAre() {
		return ldireitaAre;
	}

	public void setLdireitaAre(Double ldireitaAre) {
		this.ldireitaAre = ldireitaAre;
	}

	public Double getAlagadaAre() {
		return alagadaAre;
	}

	public void setAlagadaAre(Double alagadaAre) {
		this.alagadaAre = alagadaAre;
	}

	public Integer getUnidconstAre() {
		return unidconstAre;
	}

	public void setUnidconstAre(Integer unidconstAre) {
		this.unidconstAre = unidconstAre;
	}

	public Double getPontosAre() {
		return pontosAre;
	}

	public void setPontosAre(Double pontosAre) {
		this.pontosAre = pontosAre;
	}

	public String getLoginIncAre() {
		return loginIncAre;
	}

	public void setLoginIncAre(String loginIncAre) {
		this.loginIncAre = loginIncAre;
	}

	public Date getDtaIncAre() {
		return dtaIncAre;
	}

	public void setDtaIncAre(Date dtaIncAre) {
		this.dtaIncAre = dtaIncAre;
	}

	public String getLoginAltAre() {
		return loginAltAre;
	}

	public void setLoginAltAre(String loginAltAre) {
		this.loginAltAre = loginAltAre;
	}

	public Date getDtaAltAre() {
		return dtaAltAre;
	}

	public void setDtaAltAre(Date dtaAltAre) {
		this.dtaAltAre = dtaAltAre;
	}

	public Double getCurvaAre() {
		return curvaAre;
	}

	public void setCurvaAre(Double curvaAre) {
		this.curvaAre = curvaAre;
	}

	public Double getAutareaeAre() {
		return autareaeAre;
	}

	public void setAutareaeAre(Double autareaeAre) {
		this.autareaeAre = autareaeAre;
	}

	public Double getNautareaeAre() {
		return nautareaeAre;
	}

	public void setNautareaeAre(Double nautareaeAre) {
		this.nautareaeAre = nautareaeAre;
	}

	public Double getDistanciaAre() {
		return distanciaAre;
	}

	public void setDistanciaAre(Double distanciaAre) {
		this.distanciaAre = distanciaAre;
	}

	public Integer getCodSeqIptAre() {
		return codSeqIptAre;
	}

	public void setCodSeqIptAre(Integer codSeqIptAre) {
		this.codSeqIptAre = codSeqIptAre;
	}

	public Integer getCodAreOriginal() {
		return codAreOriginal;
	}

	public void setCodAreOriginal(Integer codAreOriginal) {
		this.codAreOriginal = codAreOriginal;
	}

	/**
	 * Hashes the same two fields that equals compares. For example, codAre 5 and codEmpAre 2 give
	 * 31*1+5 = 36, then 36*31+2 = 1118. A null codAre contributes 0, so codAre null with codEmpAre
	 * 2 gives 31*31+2 = 963. Changing either key field after the object is stored in a HashSet or
	 * HashMap leaves it in the wrong bucket, where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codAre == null) ? 0 : codAre.hashCode());
		result = prime * result + codEmpAre;
		return result;
	}

	/**
	 * Two records are equal when their company and area codes match, whatever their measurements,
	 * dates or idAndroid. A HashSet therefore ignores a second record added with the same key. The
	 * getClass test means a subclass instance never equals an IpCadAreasVO.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IpCadAreasVO other = (IpCadAreasVO) obj;
		// A null codAre equals only another null codAre, and Integer.equals compares values, not
		// references.
		if (codAre == null ? other.codAre != null : !codAre.equals(other.codAre))
			return false;
		if (codEmpAre != other.codEmpAre)
			return false;
		return true;
	}

}
