/*
 * Holds one record as a mutable bean, identified by the pair codEmpIpt and codIpt. It can be
 * filled from a JPA native query through the named result mapping, from JSON through Jackson, or
 * from XML through JAXB. Callers either use the no-argument constructor with setters or one of the
 * positional constructors; the longest one delegates to the shorter one and then assigns the
 * fields that one has no parameters for. Apart from plain accessors, the only logic is getLado,
 * which turns the stored side code into a word, and equals/hashCode, which look at the two key
 * fields alone. Every Date field is read and written by the same custom Jackson deserializer and
 * serializer pair.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EntityResult;
import javax.persistence.SqlResultSetMapping;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The result-set mapping named IpCadIptuVO lets a native query given that name turn each row into
 * an instance of this class; with no FieldResult entries, columns are bound through the class's
 * default mapped names. The "serial" suppression means no serialVersionUID is declared, so the JVM
 * derives one from the class structure, and adding or removing members changes it for any stored
 * serialized copies. JsonIgnoreProperties(ignoreUnknown = true) makes Jackson skip JSON keys with
 * no matching setter instead of failing.
 */
@SqlResultSetMapping(name = "IpCadIptuVO", entities = { @EntityResult(entityClass = IpCadIptuVO.class) })
@SuppressWarnings("serial")
@XmlRootElement(name = "ipCadIptuVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadIptuVO implements Serializable {

	// This is a primitive int, so it is never null and starts at 0. Together with codIpt it forms
	// the key that equals and hashCode compare.
	private int codEmpIpt;

	// This is the second half of the key and may be null; equals treats two null values as
	// matching.
	private String codIpt;

	private String codStrIpt;

	// This Integer, like the Double, Date and String fields below, can be null, so callers must
	// check before unboxing. Only codEmpIpt and valorVenalAtualizado are primitives.
	private Integer anoStrIpt;

	private String numeroIpt;

	private String compleIpt;

	private String cepIpt;

	private String ufIpt;

	private String setorIpt;

	private String quadraIpt;

	private String lotesIpt;

	private String unidadeIpt;

	private String faceIpt;

	private String secaoIpt;

	private String matricIpt;

	private String areapubIpt;

	private String foraIpt;

	private String titulologeIpt;

	private String tipologeIpt;

	private String lograIpt;

	private String bairroIpt;

	private String numeroeIpt;

	private String compleeIpt;

	private String cepeIpt;

	private String ufeIpt;

	private Double areediIpt;

	// Each of the ten Date fields carries this same pair: CustomDateDeserializer on JSON input and
	// CustomDateTimeSerializer on JSON output. A new Date field needs both annotations to be
	// handled the same way.
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date datacadIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dataalteIpt;

	// This is assigned by the longest constructor and by setNcarne.
	private Integer ncarne;

	private Double vvterritIpt;

	private Double vvtexecIpt;

	private Double vvedificIpt;

	private Double vvimovelIpt;

	private Double pontosIpt;

	private String debauIpt;

	// This String is separate from the Integer field codBco further down; the two are stored and
	// set independently.
	private String codBancoIpt;

	private String codAgenIpt;

	private String codContaIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtdebauIncIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtdebauIxcIpt;

	private Double alqPredialIpt;

	private Double alqTerriIpt;

	private Double alqTaexcIpt;

	private Double fatPredialIpt;

	private Double fatTerriIpt;

	private Double nparcIpt;

	private Double nptosIpt;

	private String especieIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dataIpt;

	private String folhasIpt;

	private String livroIpt;

	private String matriculaIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaMatricIpt;

	private String loteescrIpt;

	private String circIpt;

	private String codAntigoIpt;

	private String adquiIpt;

	private Double valorIpt;

	private String plantaIpt;

	private String histoIpt;

	private Double totareasEdifIpt;

	private Double fracaoidealIpt;

	private String processoIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dataisencaoIpt;

	private String setorlIpt;

	private String quadralIpt;

	private String lotelIpt;

	private String unidadelIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtprogressivoIpt;

	private String respcorrespIpt;

	private String loginIncIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaIncIpt;

	private String loginAltIpt;

	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateTimeSerializer.class)
	private Date dtaAltIpt;

	private String ladoiIpt;

	private String ladoeIpt;

	private String codLtoIpt;

	private Integer codLogIpt;

	private Integer codLogeIpt;

	private Integer codCobIpt;

	private Integer codTipeIpt;

	private Integer codTipIpt;

	private Integer codTiteIpt;

	private Integer codTitIpt;

	private Integer codBaiIpt;

	private Integer codBaieIpt;

	private Integer codCarIpt;

	// Neither positional constructor takes this value, unlike codCideIpt just below it. It is
	// filled only through setCodCidIpt.
	private String codCidIpt;

	private String codCideIpt;

	private String codCntIpt;

	private String codCntcIpt;

	private String codCntpIpt;

	private String codDstIpt;

	// Unlike its neighbours, this field has no Ipt suffix. The longest constructor fills it from
	// its codBcoIpt parameter, and the bean property is codBco.
	private Integer codBco;

	private String codImobiliariaIpt;

	private Integer codTegIpt;

	private Integer codIepIpt;
	
	private String confrontantelivreIpt;

	private String ordemtgIpt;
	
	private String compleloteIpt;
	
	// No constructor sets this field; it arrives only through setIdAndroid.
	private String idAndroid;
	
	//Variável que controla a atualização do valor venal.
	private boolean valorVenalAtualizado = false;
	
	//Variável que define se o cadastro é um imóvel novo ou será conferido
	private String novoCadastro;
	
	// Like idAndroid, novoCadastro and enviado, this field is outside every constructor and is set
	// only through its setter.
	private Integer codSeqIpt;
	
	// id da imagem do imóvel a ser mostrada
	private Integer indiceImgIpt;
	
	// This is held as a String rather than a boolean, so it holds whatever text callers store;
	// nothing in this class reads it.
	private String enviado;

	// Jackson and JAXB use this no-argument constructor to create an instance before filling it
	// through setters. Every field keeps its default: codEmpIpt 0, valorVenalAtualizado false,
	// everything else null.
	public IpCadIptuVO() {
	}

	// This sets only the two key fields. That is enough for the instance to compare equal to, and
	// hash the same as, a fully loaded record with the same key, so it can serve as a lookup probe
	// in sets and maps.
	public IpCadIptuVO(int codEmpIpt, String codIpt) {
		this.codEmpIpt = codEmpIpt;
		this.codIpt = codIpt;
	}

	// This positional constructor copies its arguments into the fields of the same name. Many
	// neighbouring parameters share a type (String, Integer, Double, Date), so a swapped pair of
	// arguments compiles and silently lands in the wrong fields; match the order exactly.
	public IpCadIptuVO(
			Integer codEmpIpt,
			String codIpt,
			String codStrIpt,
			Integer anoStrIpt,
			String numeroIpt,
			String compleIpt,
			String cepIpt,
			String ufIpt,
			String setorIpt,
			String quadraIpt,
			String lotesIpt,
			String unidadeIpt,
			String faceIpt,
			String secaoIpt,
			String matricIpt,
			String areapubIpt,
			String foraIpt,
			String titulologeIpt,
			String tipologeIpt,
			String lograIpt,
			String bairroIpt,
			String numeroeIpt,
			String compleeIpt,
			String cepeIpt,
			String ufeIpt,
			Double areediIpt,
			Date datacadIpt,
			Date dataalteIpt,
			Double vvterritIpt,
			Double vvtexecIpt,
			Double vvedificIpt,
			Double vvimovelIpt,
			Double pontosIpt,
			Double alqPredialIpt,
			Double alqTerriIpt,
			Double alqTaexcIpt,
			Double fatPredialIpt,
			Double fatTerriIpt,
			Double nptosIpt,
			String especieIpt,
			String folhasIpt,
			String livroIpt,
			String matriculaIpt,
			Date dtaMatricIpt,
			String loteescrIpt,
			String histoIpt,
			Double totareasEdifIpt,
			Double fracaoidealIpt,
			String setorlIpt,
			String quadralIpt,
			String lotelIpt,
			String unidadelIpt,
			String respcorrespIpt,
			String loginIncIpt,
			Date dtaIncIpt,
			String loginAltIpt,
			Date dtaAltIpt,
			String ladoiIpt,
			String ladoeIpt,
			String codLtoIpt,
			Integer codLogIpt,
			Integer codLogeIpt,
			Integer codCobIpt,
			Integer codTipeIpt,
			Integer codTipIpt,
			Integer codTiteIpt,
			Integer codTitIpt,
			Integer codBaiIpt,
			Integer codBaieIpt,
			Integer codCarIpt,
			String codCideIpt,
			String codCntIpt,
			String codCntcIpt,
			String codCntpIpt,
			String codDstIpt,
			String codImobiliariaIpt,
			String compleloteIpt) {
		// Auto-unboxing happens here: a null codEmpIpt argument throws NullPointerException before
		// any other field is assigned.
		this.codEmpIpt = codEmpIpt;
		this.codIpt = codIpt;
		this.codStrIpt = codStrIpt;
		this.anoStrIpt = anoStrIpt;
		this.numeroIpt = numeroIpt;
		this.compleIpt = compleIpt;
		this.cepIpt = cepIpt;
		this.ufIpt = ufIpt;
		this.setorIpt = setorIpt;
		this.quadraIpt = quadraIpt;
		this.lotesIpt = lotesIpt;
		this.unidadeIpt = unidadeIpt;
		this.faceIpt = faceIpt;
		this.secaoIpt = secaoIpt;
		this.matricIpt = matricIpt;
		this.areapubIpt = areapubIpt;
		this.foraIpt = foraIpt;
		this.titulologeIpt = titulologeIpt;
		this.tipologeIpt = tipologeIpt;
		this.lograIpt = lograIpt;
		this.bairroIpt = bairroIpt;
		this.numeroeIpt = numeroeIpt;
		this.compleeIpt = compleeIpt;
		this.cepeIpt = cepeIpt;
		this.ufeIpt = ufeIpt;
		this.areediIpt = areediIpt;
		this.datacadIpt = datacadIpt;
		this.dataalteIpt = dataalteIpt;
		this.ncarne = ncarne;
		this.vvterritIpt = vvterritIpt;
		this.vvtexecIpt = vvtexecIpt;
		this.vvedificIpt = vvedificIpt;
		this.vvimovelIpt = vvimovelIpt;
		this.pontosIpt = pontosIpt;
		this.alqPredialIpt = alqPredialIpt;
		this.alqTerriIpt = alqTerriIpt;
		this.alqTaexcIpt = alqTaexcIpt;
		this.fatPredialIpt = fatPredialIpt;
		this.fatTerriIpt = fatTerriIpt;
		this.nparcIpt = nparcIpt;
		this.nptosIpt = nptosIpt;
		this.especieIpt = especieIpt;
		this.folhasIpt = folhasIpt;
		this.livroIpt = livroIpt;
		this.matriculaIpt = matriculaIpt;
		this.dtaMatricIpt = dtaMatricIpt;
		this.loteescrIpt = loteescrIpt;
		this.circIpt = circIpt;
		this.histoIpt = histoIpt;
		this.totareasEdifIpt = totareasEdifIpt;
		this.fracaoidealIpt = fracaoidealIpt;
		this.processoIpt = processoIpt;
		this.dataisencaoIpt = dataisencaoIpt;
		this.setorlIpt = setorlIpt;
		this.quadralIpt = quadralIpt;
		this.lotelIpt = lotelIpt;
		this.unidadelIpt = unidadelIpt;
		this.dtprogressivoIpt = dtprogressivoIpt;
		this.respcorrespIpt = respcorrespIpt;
		this.loginIncIpt = loginIncIpt;
		this.dtaIncIpt = dtaIncIpt;
		this.loginAltIpt = loginAltIpt;
		this.dtaAltIpt = dtaAltIpt;
		this.ladoiIpt = ladoiIpt;
		this.ladoeIpt = ladoeIpt;
		this.codLtoIpt = codLtoIpt;
		this.codLogIpt = codLogIpt;
		this.codLogeIpt = codLogeIpt;
		this.codCobIpt = codCobIpt;
		this.codTipeIpt = codTipeIpt;
		this.codTipIpt = codTipIpt;
		this.codTiteIpt = codTiteIpt;
		this.codTitIpt = codTitIpt;
		this.codBaiIpt = codBaiIpt;
		this.codBaieIpt = codBaieIpt;
		this.codCarIpt = codCarIpt;
		this.codCideIpt = codCideIpt;
		this.codCntIpt = codCntIpt;
		this.codCntcIpt = codCntcIpt;
		this.codCntpIpt = codCntpIpt;
		this.codDstIpt = codDstIpt;
		this.codBco = codBco;
		this.codImobiliariaIpt = codImobiliariaIpt;
		this.codTegIpt = codTegIpt;
		this.codIepIpt = codIepIpt;
		this.confrontantelivreIpt = confrontantelivreIpt;
		this.ordemtgIpt = ordemtgIpt;
		this.compleloteIpt = compleloteIpt;
		this.indiceImgIpt = indiceImgIpt;
	}

	// The longest constructor takes codEmpIpt as an int, so no unboxing failure can occur. It
	// forwards the shared subset to the constructor above and then assigns the fields that
	// constructor has no parameter for.
	public IpCadIptuVO(
			int codEmpIpt,
			String codIpt,
			String codStrIpt,
			Integer anoStrIpt,
			String numeroIpt,
			String compleIpt,
			String cepIpt,
			String ufIpt,
			String setorIpt,
			String quadraIpt,
			String lotesIpt,
			String unidadeIpt,
			String faceIpt,
			String secaoIpt,
			String matricIpt,
			String areapubIpt,
			String foraIpt,
			String titulologeIpt,
			String tipologeIpt,
			String lograIpt,
			String bairroIpt,
			String numeroeIpt,
			String compleeIpt,
			String cepeIpt,
			String ufeIpt,
			Double areediIpt,
			Date datacadIpt,
			Date dataalteIpt,
			Integer ncarne,
			Double vvterritIpt,
			Double vvtexecIpt,
			Double vvedificIpt,
			Double vvimovelIpt,
			Double pontosIpt,
			String debauIpt,
			String codBancoIpt,
			String codAgenIpt,
			String codContaIpt,
			Date dtdebauIncIpt,
			Date dtdebauIxcIpt,
			Double alqPredialIpt,
			Double alqTerriIpt,
			Double alqTaexcIpt,
			Double fatPredialIpt,
			Double fatTerriIpt,
			Double nparcIpt,
			Double nptosIpt,
			String especieIpt,
			Date dataIpt,
			String folhasIpt,
			String livroIpt,
			String matriculaIpt,
			Date dtaMatricIpt,
			String loteescrIpt,
			String circIpt,
			String codAntigoIpt,
			String adquiIpt,
			Double valorIpt,
			String plantaIpt,
			String histoIpt,
			Double totareasEdifIpt,
			Double fracaoidealIpt,
			String processoIpt,
			Date dataisencaoIpt,
			String setorlIpt,
			String quadralIpt,
			String lotelIpt,
			String unidadelIpt,
			Date dtprogressivoIpt,
			String respcorrespIpt,
			String loginIncIpt,
			Date dtaIncIpt,
			String loginAltIpt,
			Date dtaAltIpt,
			String ladoiIpt,
			String ladoeIpt,
			String codLtoIpt,
			Integer codLogIpt,
			Integer codLogeIpt,
			Integer codCobIpt,
			Integer codTipeIpt,
			Integer codTipIpt,
			Integer codTiteIpt,
			Integer codTitIpt,
			Integer codBaiIpt,
			Integer codBaieIpt,
			Integer codCarIpt,
			String codCideIpt,
			String codCntIpt,
			String codCntcIpt,
			String codCntpIpt,
			String codDstIpt,
			Integer codBcoIpt,
			String codImobiliariaIpt,
			Integer codTegIpt,
			Integer codIepIpt,
			String confrontantelivreIpt,
			String ordementgIpt,
			String compleloteIpt) {
		// The this(...) call must be the first statement. The assignments after it run later, so
		// they decide the final values of ncarne, nparcIpt, circIpt, processoIpt and the other
		// fields set below.
		this(codEmpIpt, codIpt, codStrIpt, anoStrIpt, numeroIpt, compleIpt, cepIpt, ufIpt, setorIpt, quadraIpt, lotesIpt, unidadeIpt, faceIpt, secaoIpt, matricIpt, areapubIpt, foraIpt, titulologeIpt, tipologeIpt, lograIpt, bairroIpt, numeroeIpt, compleeIpt, cepeIpt, ufeIpt, areediIpt, datacadIpt, dataalteIpt, vvterritIpt, vvtexecIpt, vvedificIpt, vvimovelIpt, pontosIpt, alqPredialIpt, alqTerriIpt, alqTaexcIpt, fatPredialIpt, fatTerriIpt, nptosIpt, especieIpt, folhasIpt, livroIpt, matriculaIpt, dtaMatricIpt, loteescrIpt, histoIpt, totareasEdifIpt, fracaoidealIpt, setorlIpt, quadralIpt, lotelIpt, unidadelIpt, respcorrespIpt, loginIncIpt, dtaIncIpt, loginAltIpt, dtaAltIpt, ladoiIpt, ladoeIpt, codLtoIpt, codLogIpt, codLogeIpt, codCobIpt, codTipeIpt, codTipIpt, codTiteIpt, codTitIpt, codBaiIpt, codBaieIpt, codCarIpt, codCideIpt, codCntIpt, codCntcIpt, codCntpIpt, codDstIpt, codImobiliariaIpt, compleloteIpt);
		this.ncarne = ncarne;
		this.debauIpt = debauIpt;
		this.codBancoIpt = codBancoIpt;
		this.codAgenIpt = codAgenIpt;
		this.codContaIpt = codContaIpt;
		this.dtdebauIncIpt = dtdebauIncIpt;
		this.dtdebauIxcIpt = dtdebauIxcIpt;
		this.nparcIpt = nparcIpt;
		this.dataIpt = dataIpt;
		this.circIpt = circIpt;
		this.codAntigoIpt = codAntigoIpt;
		this.adquiIpt = adquiIpt;
		this.valorIpt = valorIpt;
		this.plantaIpt = plantaIpt;
		this.processoIpt = processoIpt;
		this.dataisencaoIpt = dataisencaoIpt;
		this.dtprogressivoIpt = dtprogressivoIpt;
		// The parameter codBcoIpt is stored in the field codBco, which has no Ipt suffix.
		this.codBco = codBcoIpt;
		this.codTegIpt = codTegIpt;
		this.codIepIpt = codIepIpt;
		this.confrontantelivreIpt = confrontantelivreIpt;
		// The parameter spelled ordementgIpt is stored in ordemtgIpt, the field returned by
		// getOrdemtgIpt.
		this.ordemtgIpt = ordementgIpt;
	}

	public String getOrdemtgIpt() {
		return ordemtgIpt;
	}

	public void setOrdemtgIpt(String ordemtgIpt) {
		this.ordemtgIpt = ordemtgIpt;
	}

	public String getCompleloteIpt() {
		return compleloteIpt;
	}

	public void setCompleloteIpt(String compleloteIpt) {
		this.compleloteIpt = compleloteIpt;
	}

	public String getConfrontantelivreIpt() {
		return confrontantelivreIpt;
	}

	public void setConfrontantelivreIpt(String confrontantelivreIpt) {
		this.confrontantelivreIpt = confrontantelivreIpt;
	}

	public Integer getCodIepIpt() {
		return codIepIpt;
	}

	public void setCodIepIpt(Integer codIepIpt) {
		this.codIepIpt = codIepIpt;
	}

	public Integer getCodTegIpt() {
		return codTegIpt;
	}

	public void setCodTegIpt(Integer codTegIpt) {
		this.codTegIpt = codTegIpt;
	}

	// This returns null until setIdAndroid is called, because no constructor fills idAndroid.
	public String getIdAndroid() {
		return idAndroid;
	}

	public void setIdAndroid(String idAndroid) {
		this.idAndroid = idAndroid;
	}

	public String getCodImobiliariaIpt() {
		return codImobiliariaIpt;
	}

	public void setCodImobiliariaIpt(String codImobiliariaIpt) {
		this.codImobiliariaIpt = codImobiliariaIpt;
	}

	// Read and written under the bean name codBco, even though the longest constructor receives it
	// as codBcoIpt.
	public Integer getCodBco() {
		return codBco;
	}

	public void setCodBco(Integer codBco) {
		this.codBco = codBco;
	}

	public String getCodDstIpt() {
		return codDstIpt;
	}

	public void setCodDstIpt(String codDstIpt) {
		this.codDstIpt = codDstIpt;
	}

	// This returns 0 on an instance built with the no-argument constructor whose key has not been
	// set.
	public int getCodEmpIpt() {
		return codEmpIpt;
	}

	// Changing a key field on an object already held in a HashSet, or used as a HashMap key,
	// changes its hashCode, so that collection can no longer find it. Remove the object first,
	// change the key, then reinsert it.
	public void setCodEmpIpt(int codEmpIpt) {
		this.codEmpIpt = codEmpIpt;
	}

	public String getCodIpt() {
		return codIpt;
	}

	// The same caution as for setCodEmpIpt applies, because codIpt also feeds hashCode and equals.
	public void setCodIpt(String codIpt) {
		this.codIpt = codIpt;
	}

	public String getCodLtoIpt() {
		return codLtoIpt;
	}

	public void setCodLtoIpt(String codLtoIpt) {
		this.codLtoIpt = codLtoIpt;
	}

	public Integer getCodLogIpt() {
		return codLogIpt;
	}

	public void setCodLogIpt(Integer codLogIpt) {
		this.codLogIpt = codLogIpt;
	}

	public Integer getCodLogeIpt() {
		return codLogeIpt;
	}

	public void setCodLogeIpt(Integer codLogeIpt) {
		this.codLogeIpt = codLogeIpt;
	}

	public Integer getCodCobIpt() {
		return codCobIpt;
	}

	public void setCodCobIpt(Integer codCobIpt) {
		this.codCobIpt = codCobIpt;
	}

	public Integer getCodTipeIpt() {
		return codTipeIpt;
	}

	public void setCodTipeIpt(Integer codTipeIpt) {
		this.codTipeIpt = codTipeIpt;
	}

	public Integer getCodTipIpt() {
		return codTipIpt;
	}

	public void setCodTipIpt(Integer codTipIpt) {
		this.codTipIpt = codTipIpt;
	}

	public Integer getCodTiteIpt() {
		return codTiteIpt;
	}

	public void setCodTiteIpt(Integer codTiteIpt) {
		this.codTiteIpt = codTiteIpt;
	}

	public Integer getCodTitIpt() {
		return codTitIpt;
	}

	public void setCodTitIpt(Integer codTitIpt) {
		this.codTitIpt = codTitIpt;
	}

	public Integer getCodBaiIpt() {
		return codBaiIpt;
	}

	public void setCodBaiIpt(Integer codBaiIpt) {
		this.codBaiIpt = codBaiIpt;
	}

	public Integer getCodBaieIpt() {
		return codBaieIpt;
	}

	public void setCodBaieIpt(Integer codBaieIpt) {
		this.codBaieIpt = codBaieIpt;
	}

	public Integer getCodCarIpt() {
		return codCarIpt;
	}

	public void setCodCarIpt(Integer codCarIpt) {
		this.codCarIpt = codCarIpt;
	}

	public String getCodCidIpt() {
		return codCidIpt;
	}

	// This setter is the only way codCidIpt gets a value, since neither positional constructor has
	// a parameter for it.
	public void setCodCidIpt(String codCidIpt) {
		this.codCidIpt = codCidIpt;
	}

	public String getCodCideIpt() {
		return codCideIpt;
	}

	// The parameter is spelled codCidEIpt, but the bean property is still codCideIpt, because
	// property names come from the method name.
	public void setCodCideIpt(String codCidEIpt) {
		this.codCideIpt = codCidEIpt;
	}

	public String getCodCntIpt() {
		return codCntIpt;
	}

	public void setCodCntIpt(String codCntIpt) {
		this.codCntIpt = codCntIpt;
	}

	public String getCodCntcIpt() {
		return codCntcIpt;
	}

	// Both this method and setCodCntcIpt near the end of the class write codCntcIpt. Under
	// JavaBeans naming they are two write properties whose names differ in the case of one letter:
	// codCntCIpt and codCntcIpt.
	public void setCodCntCIpt(String codCntcIpt) {
		this.codCntcIpt = codCntcIpt;
	}

	// Both this method and getCodCntpIpt near the end return codCntpIpt. The bean names differ by
	// case, codCntPIpt versus codCntpIpt, and the setter just below matches the lower-case form.
	public String getCodCntPIpt() {
		return codCntpIpt;
	}

	public void setCodCntpIpt(String codCntpIpt) {
		this.codCntpIpt = codCntpIpt;
	}

	// Devolve a descrição correspondente ao código do lado ("I"/"P")
	public String getLado() {
		// Only ladoiIpt is read here, never ladoeIpt; both null and the empty string give null at
		// the end. As a public getter with no setter, this also shows up as a read-only "lado"
		// property, and JSON carrying it back is accepted because unknown keys are ignored.
		if ((this.ladoiIpt != null) && (!this.ladoiIpt.isEmpty())) {
			// The comparison is case-sensitive: "I" gives "Impar", but "i" matches neither branch
			// and comes back unchanged.
			if (this.ladoiIpt.equals("I")) {
				return "Impar";
			}
			if (this.ladoiIpt.equals("P")) {
				return "Par";
			}
			// Any other non-empty code passes through as it is: "X" returns "X", and " I" with a
			// leading space returns " I".
			return this.ladoiIpt;
		}
		return null;
	}

	public String getCodStrIpt() {
		return codStrIpt;
	}

	public void setCodStrIpt(String codStrIpt) {
		this.codStrIpt = codStrIpt;
	}

	public Integer getAnoStrIpt() {
		return anoStrIpt;
	}

	public void setAnoStrIpt(Integer anoStrIpt) {
		this.anoStrIpt = anoStrIpt;
	}

	public String getNumeroIpt() {
		return numeroIpt;
	}

	public void setNumeroIpt(String numeroIpt) {
		this.numeroIpt = numeroIpt;
	}

	public String getCompleIpt() {
		return compleIpt;
	}

	public void setCompleIpt(String compleIpt) {
		this.compleIpt = compleIpt;
	}

	public String getCepIpt() {
		return cepIpt;
	}

	public void setCepIpt(String cepIpt) {
		this.cepIpt = cepIpt;
	}

	// This returns cepIpt exactly as stored, the same value as getCepIpt; no formatting is applied
	// in this method.
	public String getCepIptFormatado() {
		return cepIpt;
	}

	public String getUfIpt() {
		return ufIpt;
	}

	public void setUfIpt(String ufIpt) {
		this.ufIpt = ufIpt;
	}

	public String getSetorIpt() {
		return setorIpt;
	}

	public void setSetorIpt(String setorIpt) {
		this.setorIpt = setorIpt;
	}

	public String getQuadraIpt() {
		return quadraIpt;
	}

	public void setQuadraIpt(String quadraIpt) {
		this.quadraIpt = quadraIpt;
	}

	public String getLotesIpt() {
		return lotesIpt;
	}

	public void setLotesIpt(String lotesIpt) {
		this.lotesIpt = lotesIpt;
	}

	public String getUnidadeIpt() {
		return unidadeIpt;
	}

	public void setUnidadeIpt(String unidadeIpt) {
		this.unidadeIpt = unidadeIpt;
	}

	public String getFaceIpt() {
		return faceIpt;
	}

	public void setFaceIpt(String faceIpt) {
		this.faceIpt = faceIpt;
	}

	public String getSecaoIpt() {
		return secaoIpt;
	}

	public void setSecaoIpt(String secaoIpt) {
		this.secaoIpt = secaoIpt;
	}

	public String getMatricIpt() {
		return matricIpt;
	}

	public void setMatricIpt(String matricIpt) {
		this.matricIpt = matricIpt;
	}

	public String getAreapubIpt() {
		return areapubIpt;
	}

	public void setAreapubIpt(String areapubIpt) {
		this.areapubIpt = areapubIpt;
	}

	public String getForaIpt() {
		return foraIpt;
	}

	public void setForaIpt(String foraIpt) {
		this.foraIpt = foraIpt;
	}

	public String getTitulologeIpt() {
		return titulologeIpt;
	}

	public void setTitulologeIpt(String titulologeIpt) {
		this.titulologeIpt = titulologeIpt;
	}

	public String getTipologeIpt() {
		return tipologeIpt;
	}

	public void setTipologeIpt(String tipologeIpt) {
		this.tipologeIpt = tipologeIpt;
	}

	public String getLograIpt() {
		return lograIpt;
	}

	public void setLograIpt(String lograIpt) {
		this.lograIpt = lograIpt;
	}

	public String getBairroIpt() {
		return bairroIpt;
	}

	public void setBairroIpt(String bairroIpt) {
		this.bairroIpt = bairroIpt;
	}

	public String getNumeroeIpt() {
		return numeroeIpt;
	}

	public void setNumeroeIpt(String numeroeIpt) {
		this.numeroeIpt = numeroeIpt;
	}

	public String getCompleeIpt() {
		return compleeIpt;
	}

	public void setCompleeIpt(String compleeIpt) {
		this.compleeIpt = compleeIpt;
	}

	public String getCepeIpt() {
		return cepeIpt;
	}

	public void setCepeIpt(String cepeIpt) {
		this.cepeIpt = cepeIpt;
	}

	// This returns cepeIpt exactly as stored, the same value as getCepeIpt, with no reformatting
	// here.
	public String getCepeIptFormatado() {
		return cepeIpt;
	}

	public String getUfeIpt() {
		return ufeIpt;
	}

	public void setUfeIpt(String ufeIpt) {
		this.ufeIpt = ufeIpt;
	}

	public Double getAreediIpt() {
		return areediIpt;
	}

	public void setAreediIpt(Double areediIpt) {
		this.areediIpt = areediIpt;
	}

	public Date getDatacadIpt() {
		return datacadIpt;
	}

	public void setDatacadIpt(Date datacadIpt) {
		this.datacadIpt = datacadIpt;
	}

	// This is null unless the longest constructor or setNcarne supplied a value.
	public Integer getNcarne() {
		return ncarne;
	}

	public void setNcarne(Integer ncarne) {
		this.ncarne = ncarne;
	}

	public Double getVvterritIpt() {
		return vvterritIpt;
	}

	public void setVvterritIpt(Double vvterritIpt) {
		this.vvterritIpt = vvterritIpt;
	}

	public Double getVvtexecIpt() {
		return vvtexecIpt;
	}

	public void setVvtexecIpt(Double vvtexecIpt) {
		this.vvtexecIpt = vvtexecIpt;
	}

	public Double getVvedificIpt() {
		return vvedificIpt;
	}

	public void setVvedificIpt(Double vvedificIpt) {
		this.vvedificIpt = vvedificIpt;
	}

	public Double getVvimovelIpt() {
		return vvimovelIpt;
	}

	public void setVvimovelIpt(Double vvimovelIpt) {
		this.vvimovelIpt = vvimovelIpt;
	}

	public Double getPontosIpt() {
		return pontosIpt;
	}

	public void setPontosIpt(Double pontosIpt) {
		this.pontosIpt = pontosIpt;
	}

	public String getDebauIpt() {
		return debauIpt;
	}

	public void setDebauIpt(String debauIpt) {
		this.debauIpt = debauIpt;
	}

	public String getCodBancoIpt() {
		return codBancoIpt;
	}

	public void setCodBancoIpt(String codBancoIpt) {
		this.codBancoIpt = codBancoIpt;
	}

	public String getCodAgenIpt() {
		return codAgenIpt;
	}

	public void setCodAgenIpt(String codAgenIpt) {
		this.codAgenIpt = codAgenIpt;
	}

	public String getCodContaIpt() {
		return codContaIpt;
	}

	public void setCodContaIpt(String codContaIpt) {
		this.codContaIpt = codContaIpt;
	}

	public Date getDtdebauIncIpt() {
		return dtdebauIncIpt;
	}

	public void setDtdebauIncIpt(Date dtdebauIncIpt) {
		this.dtdebauIncIpt = dtdebauIncIpt;
	}

	public Date getDtdebauIxcIpt() {
		return dtdebauIxcIpt;
	}

	public void setDtdebauIxcIpt(Date dtdebauIxcIpt) {
		this.dtdebauIxcIpt = dtdebauIxcIpt;
	}

	public Double getAlqPredialIpt() {
		return alqPredialIpt;
	}

	public void setAlqPredialIpt(Double alqPredialIpt) {
		this.alqPredialIpt = alqPredialIpt;
	}

	public Double getAlqTerriIpt() {
		return alqTerriIpt;
	}

	public void setAlqTerriIpt(Double alqTerriIpt) {
		this.alqTerriIpt = alqTerriIpt;
	}

	public Double getAlqTaexcIpt() {
		return alqTaexcIpt;
	}

	public void setAlqTaexcIpt(Double alqTaexcIpt) {
		this.alqTaexcIpt = alqTaexcIpt;
	}

	public Double getFatPredialIpt() {
		return fatPredialIpt;
	}

	public void setFatPredialIpt(Double fatPredialIpt) {
		this.fatPredialIpt = fatPredialIpt;
	}

	public Double getFatTerriIpt() {
		return fatTerriIpt;
	}

	public void setFatTerriIpt(Double fatTerriIpt) {
		this.fatTerriIpt = fatTerriIpt;
	}

	// The value is typed as a Double, so any caller needing a whole number must convert it and
	// handle null.
	public Double getNparcIpt() {
		return nparcIpt;
	}

	public void setNparcIpt(Double nparcIpt) {
		this.nparcIpt = nparcIpt;
	}

	public Double getNptosIpt() {
		return nptosIpt;
	}

	public void setNptosIpt(Double nptosIpt) {
		this.nptosIpt = nptosIpt;
	}

	public String getEspecieIpt() {
		return especieIpt;
	}

	public void setEspecieIpt(String especieIpt) {
		this.especieIpt = especieIpt;
	}

	public Date getDataIpt() {
		return dataIpt;
	}

	public void setDataIpt(Date dataIpt) {
		this.dataIpt = dataIpt;
	}

	public String getFolhasIpt() {
		return folhasIpt;
	}

	public void setFolhasIpt(String folhasIpt) {
		this.folhasIpt = folhasIpt;
	}

	public String getLivroIpt() {
		return livroIpt;
	}

	public void setLivroIpt(String livroIpt) {
		this.livroIpt = livroIpt;
	}

	public String getMatriculaIpt() {
		return matriculaIpt;
	}

	public void setMatriculaIpt(String matriculaIpt) {
		this.matriculaIpt = matriculaIpt;
	}

	public Date getDtaMatricIpt() {
		return dtaMatricIpt;
	}

	public void setDtaMatricIpt(Date dtaMatricIpt) {
		this.dtaMatricIpt = dtaMatricIpt;
	}

	public String getLoteescrIpt() {
		return loteescrIpt;
	}

	public void setLoteescrIpt(String loteescrIpt) {
		this.loteescrIpt = loteescrIpt;
	}

	public String getCircIpt() {
		return circIpt;
	}

	public void setCircIpt(String circIpt) {
		this.circIpt = circIpt;
	}

	public String getCodAntigoIpt() {
		return codAntigoIpt;
	}

	public void setCodAntigoIpt(String codAntigoIpt) {
		this.codAntigoIpt = codAntigoIpt;
	}

	public String getAdquiIpt() {
		return adquiIpt;
	}

	public void setAdquiIpt(String adquiIpt) {
		this.adquiIpt = adquiIpt;
	}

	public Double getValorIpt() {
		return valorIpt;
	}

	public void setValorIpt(Double valorIpt) {
		this.valorIpt = valorIpt;
	}

	public String getPlantaIpt() {
		return plantaIpt;
	}

	public void setPlantaIpt(String plantaIpt) {
		this.plantaIpt = plantaIpt;
	}

	public String getHistoIpt() {
		return histoIpt;
	}

	public void setHistoIpt(String histoIpt) {
		this.histoIpt = histoIpt;
	}

	public Double getTotareasEdifIpt() {
		return totareasEdifIpt;
	}

	public void setTotareasEdifIpt(Double totareasEdifIpt) {
		this.totareasEdifIpt = totareasEdifIpt;
	}

	public Double getFracaoidealIpt() {
		return fracaoidealIpt;
	}

	public void setFracaoidealIpt(Double fracaoidealIpt) {
		this.fracaoidealIpt = fracaoidealIpt;
	}

	public String getProcessoIpt() {
		return processoIpt;
	}

	public void setProcessoIpt(String processoIpt) {
		this.processoIpt = processoIpt;
	}

	public Date getDataisencaoIpt() {
		return dataisencaoIpt;
	}

	public void setDataisencaoIpt(Date dataisencaoIpt) {
		this.dataisencaoIpt = dataisencaoIpt;
	}

	public String getSetorlIpt() {
		return setorlIpt;
	}

	public void setSetorlIpt(String setorlIpt) {
		this.setorlIpt = setorlIpt;
	}

	public String getQuadralIpt() {
		return quadralIpt;
	}

	public void setQuadralIpt(String quadralIpt) {
		this.quadralIpt = quadralIpt;
	}

	public String getLotelIpt() {
		return lotelIpt;
	}

	public void setLotelIpt(String lotelIpt) {
		this.lotelIpt = lotelIpt;
	}

	public String getUnidadelIpt() {
		return unidadelIpt;
	}

	public void setUnidadelIpt(String unidadelIpt) {
		this.unidadelIpt = unidadelIpt;
	}

	public Date getDtprogressivoIpt() {
		return dtprogressivoIpt;
	}

	public void setDtprogressivoIpt(Date dtprogressivoIpt) {
		this.dtprogressivoIpt = dtprogressivoIpt;
	}

	public String getRespcorrespIpt() {
		return respcorrespIpt;
	}

	public void setRespcorrespIpt(String respcorrespIpt) {
		this.respcorrespIpt = respcorrespIpt;
	}

	public String getLoginIncIpt() {
		return loginIncIpt;
	}

	public void setLoginIncIpt(String loginIncIpt) {
		this.loginIncIpt = loginIncIpt;
	}

	public Date getDtaIncIpt() {
		return dtaIncIpt;
	}

	public void setDtaIncIpt(Date dtaIncIpt) {
		this.dtaIncIpt = dtaIncIpt;
	}

	public String getLoginAltIpt() {
		return loginAltIpt;
	}

	public void setLoginAltIpt(String loginAltIpt) {
		this.loginAltIpt = loginAltIpt;
	}

	public Date getDtaAltIpt() {
		return dtaAltIpt;
	}

	public void setDtaAltIpt(Date dtaAltIpt) {
		this.dtaAltIpt = dtaAltIpt;
	}

	public String getLadoiIpt() {
		return ladoiIpt;
	}

	public void setLadoiIpt(String ladoiIpt) {
		this.ladoiIpt = ladoiIpt;
	}

	public String getLadoeIpt() {
		return ladoeIpt;
	}

	public void setLadoeIpt(String ladoeIpt) {
		this.ladoeIpt = ladoeIpt;
	}

	// The is-prefix on a primitive boolean gives the bean property valorVenalAtualizado. It stays
	// false until this setter changes it, because no constructor touches it.
	public boolean isValorVenalAtualizado() {
		return valorVenalAtualizado;
	}

	public void setValorVenalAtualizado(boolean valorVenalAtualizado) {
		this.valorVenalAtualizado = valorVenalAtualizado;
	}

	public Date getDataalteIpt() {
		return dataalteIpt;
	}

	public void setDataalteIpt(Date dataalteIpt) {
		this.dataalteIpt = dataalteIpt;
	}

	// This is null until setNovoCadastro is called; no constructor assigns it.
	public String getNovoCadastro() {
		return novoCadastro;
	}

	public void setNovoCadastro(String novoCadastro) {
		this.novoCadastro = novoCadastro;
	}

	public Integer getCodSeqIpt() {
		return codSeqIpt;
	}

	public void setCodSeqIpt(Integer codSeqIpt) {
		this.codSeqIpt = codSeqIpt;
	}

	// This is not taken by either positional constructor as a parameter, so it holds a value only
	// after setIndiceImgIpt.
	public Integer getIndiceImgIpt() {
		return indiceImgIpt;
	}

	public void setIndiceImgIpt(Integer indiceImgIpt) {
		this.indiceImgIpt = indiceImgIpt;
	}

	@Override
	public int hashCode() {
		// This uses the usual 31-multiplier combination over the same two fields that equals
		// compares, keeping equal objects' hashes alike. For example, codEmpIpt 1 with codIpt null
		// gives 31*1+1 = 32, then 31*32+0 = 992. Int overflow simply wraps, so a negative result
		// is allowed.
		final int prime = 31;
		int result = 1;
		result = prime * result + codEmpIpt;
		result = prime * result + ((codIpt == null) ? 0 : codIpt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// If the same reference is passed in, it is equal at once, without reading any field.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an IpCadIptuVO. This keeps a.equals(b) and b.equals(a) in agreement.
		if (getClass() != obj.getClass()) {
			return false;
		}
		IpCadIptuVO other = (IpCadIptuVO) obj;
		// Only codEmpIpt and codIpt are compared; every other field, dates and amounts included,
		// is ignored. An older copy and a freshly loaded copy of the same record are therefore
		// equal.
		if (codEmpIpt != other.codEmpIpt) {
			return false;
		}
		// Two null codIpt values count as equal; null against a non-null value does not.
		if (codIpt == null) {
			if (other.codIpt != null) {
				return false;
			}
		}
		else if (!codIpt.equals(other.codIpt)) {
			return false;
		}
		return true;
	}

	// This is the second writer of codCntcIpt, alongside setCodCntCIpt above; whichever is called
	// last wins.
	public void setCodCntcIpt(String codCntcIpt) {
		this.codCntcIpt = codCntcIpt;
	}

	// This returns the same field as getCodCntPIpt above, under the lower-case bean name
	// codCntpIpt.
	public String getCodCntpIpt() {
		return codCntpIpt;
	}

	// This returns null until setEnviado is called; no constructor and no other method in this
	// class sets it.
	public String getEnviado() {
		return enviado;
	}

	public void setEnviado(String enviado) {
		this.enviado = enviado;
	}
	
}
