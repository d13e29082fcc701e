/*
 * Maps one record to the XML element construcoes through JAXB, and each bound field is named by
 * its own XmlElement annotation. The full constructor takes the four timestamps as Date values and
 * stores them as text in the pattern yyyy-MM-dd HH:mm:ss. The XML therefore carries formatted
 * strings rather than JAXB's own date form. Identifiers and the year are primitive ints, while the
 * floor count and the areas are boxed so they can be absent. The no-argument constructor and the
 * setters let JAXB or a caller fill the record field by field.
 */
package br.com.zalleto.sincronizador.vo.sia.obras;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, JAXB binds only annotated members, so a new field stays out of the XML
 * until it gets its own XmlElement.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "construcoes")
public class ObrasConstrVO implements Serializable {

	/**
	 * Fixed version id for Java serialization. Keep it unless a field change is meant to make
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These int fields, down to exercicio_oct, are always written, as 0 when never set, because a
	 * primitive cannot be null.
	 */
	@XmlElement(name = "cod_emp_oct")
	private int codEmpOct;

	@XmlElement(name = "cod_oct")
	private int codOct;

	@XmlElement(name = "cod_obr_oct")
	private int codObrOct;

	@XmlElement(name = "exercicio_oct")
	private int exercicioOct;

	@XmlElement(name = "tipo_oct")
	private String tipoOct;

	@XmlElement(name = "detalhes_oct")
	private String detalhesOct;

	/**
	 * Kept as String rather than Date, so JAXB writes the text the constructor formatted. A null
	 * value leaves the element out.
	 */
	@XmlElement(name = "dtainic_oct")
	private String dtainicOct;

	@XmlElement(name = "dtafim_oct")
	private String dtafimOct;

	/**
	 * Boxed Integer, so a missing floor count stays null and its element is omitted instead of
	 * being written as 0.
	 */
	@XmlElement(name = "pavimentos_oct")
	private Integer pavimentosOct;

	@XmlElement(name = "tpcons_oct")
	private String tpconsOct;

	@XmlElement(name = "tpocons_oct")
	private String tpoconsOct;

	/**
	 * The area fields are boxed Double for the same reason: null means no value and produces no
	 * element.
	 */
	@XmlElement(name = "areaconst_oct")
	private Double areaconstOct;

	@XmlElement(name = "areatual_oct")
	private Double areatualOct;

	@XmlElement(name = "tpdemol_oct")
	private String tpdemolOct;

	@XmlElement(name = "tpodemol_oct")
	private String tpodemolOct;

	@XmlElement(name = "areademolicao_oct")
	private Double areademolicaoOct;

	@XmlElement(name = "tpacresc_oct")
	private String tpacrescOct;

	@XmlElement(name = "tpoacresc_oct")
	private String tpoacrescOct;

	@XmlElement(name = "areacres_oct")
	private Double areacresOct;

	@XmlElement(name = "tpreforma_oct")
	private String tpreformaOct;

	@XmlElement(name = "tporeforma_oct")
	private String tporeformaOct;

	@XmlElement(name = "areareforma_oct")
	private Double areareformaOct;

	@XmlElement(name = "areatotal_oct")
	private Double areatotalOct;

	@XmlElement(name = "situacao_oct")
	private String situacaoOct;

	@XmlElement(name = "login_inc_oct")
	private String loginIncOct;

	/**
	 * Inclusion timestamp, held as text in the same format as the start and end dates.
	 */
	@XmlElement(name = "dta_inc_oct")
	private String dtaIncOct;

	@XmlElement(name = "login_alt_oct")
	private String loginAltOct;

	@XmlElement(name = "dta_alt_oct")
	private String dtaAltOct;

	@XmlElement(name = "obs_oct")
	private String obsOct;

	public ObrasConstrVO() {
	}

	/**
	 * Accepts Date for the four timestamp parameters and converts each one on the way in. Every
	 * other argument is stored as given, with no range or null checks.
	 */
	public ObrasConstrVO(int codEmpOct, int codOct, int codObrOct, int exercicioOct, String tipoOct,
			String detalhesOct, Date dtainicOct, Date dtafimOct, Integer pavimentosOct, String tpconsOct,
			String tpoconsOct, Double areaconstOct, Double areatualOct, String tpdemolOct, String tpodemolOct,
			Double areademolicaoOct, String tpacrescOct, String tpoacrescOct, Double areacresOct, String tpreformaOct,
			String tporeformaOct, Double areareformaOct, Double areatotalOct, String situacaoOct, String loginIncOct,
			Date dtaIncOct, String loginAltOct, Date dtaAltOct, String obsOct) {
		this.codEmpOct = codEmpOct;
		this.codOct = codOct;
		this.codObrOct = codObrOct;
		this.exercicioOct = exercicioOct;
		this.tipoOct = tipoOct;
		this.detalhesOct = detalhesOct;
		// The null check comes first so that only a non-null Date reaches the formatter. A null
		// start date stays null.
		this.dtainicOct = dtainicOct != null ? Formatacao.getDataHoraFormatada(dtainicOct, "yyyy-MM-dd HH:mm:ss") : null;
		this.dtafimOct = dtafimOct != null ? Formatacao.getDataHoraFormatada(dtafimOct, "yyyy-MM-dd HH:mm:ss") : null;
		this.pavimentosOct = pavimentosOct;
		this.tpconsOct = tpconsOct;
		this.tpoconsOct = tpoconsOct;
		this.areaconstOct = areaconstOct;
		this.areatualOct = areatualOct;
		this.tpdemolOct = tpdemolOct;
		this.tpodemolOct = tpodemolOct;
		this.areademolicaoOct = areademolicaoOct;
		this.tpacrescOct = tpacrescOct;
		this.tpoacrescOct = tpoacrescOct;
		this.areacresOct = areacresOct;
		this.tpreformaOct = tpreformaOct;
		this.tporeformaOct = tporeformaOct;
		this.areareformaOct = areareformaOct;
		this.areatotalOct = areatotalOct;
		this.situacaoOct = situacaoOct;
		this.loginIncOct = loginIncOct;
		// The inclusion and change timestamps use the same pattern as the start and end dates, so
		// all four read alike in the XML.
		this.dtaIncOct = dtaIncOct != null ? Formatacao.getDataHoraFormatada(dtaIncOct, "yyyy-MM-dd HH:mm:ss") : null;
		this.loginAltOct = loginAltOct;
		this.dtaAltOct = dtaAltOct != null ? Formatacao.getDataHoraFormatada(dtaAltOct, "yyyy-MM-dd HH:mm:ss") : null;
		this.obsOct = obsOct;
	}

	public int getCodEmpOct() {
		return codEmpOct;
	}

	public void setCodEmpOct(int codEmpOct) {
		this.codEmpOct = codEmpOct;
	}

	public int getCodOct() {
		return codOct;
	}

	public void setCodOct(int codOct) {
		this.codOct = codOct;
	}

	public int getCodObrOct() {
		return codObrOct;
	}

	public void setCodObrOct(int codObrOct) {
		this.codObrOct = codObrOct;
	}

	public int getExercicioOct() {
		return exercicioOct;
	}

	public void setExercicioOct(int exercicioOct) {
		this.exercicioOct = exercicioOct;
	}

	public String getTipoOct() {
		return tipoOct;
	}

	public void setTipoOct(String tipoOct) {
		this.tipoOct = tipoOct;
	}

	public String getDetalhesOct() {
		return detalhesOct;
	}

	public void setDetalhesOct(String detalhesOct) {
		this.detalhesOct = detalhesOct;
	}

	public String getDtainicOct() {
		return dtainicOct;
	}

	/**
	 * Takes the text as is, without formatting. It matches the constructor's output only if it is
	 * already in yyyy-MM-dd HH:mm:ss.
	 */
	public void setDtainicOct(String dtainicOct) {
		this.dtainicOct = dtainicOct;
	}

	public String getDtafimOct() {
		return dtafimOct;
	}

	public void setDtafimOct(String dtafimOct) {
		this.dtafimOct = dtafimOct;
	}

	public Integer getPavimentosOct() {
		return pavimentosOct;
	}

	public void setPavimentosOct(Integer pavimentosOct) {
		this.pavimentosOct = pavimentosOct;
	}

	public String getTpconsOct() {
		return tpconsOct;
	}

	public void setTpconsOct(String tpconsOct) {
		this.tpconsOct = tpconsOct;
	}

	public String getTpoconsOct() {
		return tpoconsOct;
	}

	public void setTpoconsOct(String tpoconsOct) {
		this.tpoconsOct = tpoconsOct;
	}

	public Double getAreaconstOct() {
		return areaconstOct;
	}

	public void setAreaconstOct(Double areaconstOct) {
		this.areaconstOct = areaconstOct;
	}

	public Double getAreatualOct() {
		return areatualOct;
	}

	public void setAreatualOct(Double areatualOct) {
		this.areatualOct = areatualOct;
	}

	public String getTpdemolOct() {
		return tpdemolOct;
	}

	public void setTpdemolOct(String tpdemolOct) {
		this.tpdemolOct = tpdemolOct;
	}

	public String getTpodemolOct() {
		return tpodemolOct;
	}

	public void setTpodemolOct(String tpodemolOct) {
		this.tpodemolOct = tpodemolOct;
	}

	public Double getAreademolicaoOct() {
		return areademolicaoOct;
	}

	public void setAreademolicaoOct(Double areademolicaoOct) {
		this.areademolicaoOct = areademolicaoOct;
	}

	public String getTpacrescOct() {
		return tpacrescOct;
	}

	public void setTpacrescOct(String tpacrescOct) {
		this.tpacrescOct = tpacrescOct;
	}

	public String getTpoacrescOct() {
		return tpoacrescOct;
	}

	public void setTpoacrescOct(String tpoacrescOct) {
		this.tpoacrescOct = tpoacrescOct;
	}

	public Double getAreacresOct() {
		return areacresOct;
	}

	public void setAreacresOct(Double areacresOct) {
		this.areacresOct = areacresOct;
	}

	public String getTpreformaOct() {
		return tpreformaOct;
	}

	public void setTpreformaOct(String tpreformaOct) {
		this.tpreformaOct = tpreformaOct;
	}

	public String getTporeformaOct() {
		return tporeformaOct;
	}

	public void setTporeformaOct(String tporeformaOct) {
		this.tporeformaOct = tporeformaOct;
	}

	public Double getAreareformaOct() {
		return areareformaOct;
	}

	public void setAreareformaOct(Double areareformaOct) {
		this.areareformaOct = areareformaOct;
	}

	public Double getAreatotalOct() {
		return areatotalOct;
	}

	/**
	 * Stores the total as given. Nothing here derives it from the built, added, demolished or
	 * reformed areas.
	 */
	public void setAreatotalOct(Double areatotalOct) {
		this.areatotalOct = areatotalOct;
	}

	public String getSituacaoOct() {
		return situacaoOct;
	}

	public void setSituacaoOct(String situacaoOct) {
		this.situacaoOct = situacaoOct;
	}

	public String getLoginIncOct() {
		return loginIncOct;
	}

	public void setLoginIncOct(String loginIncOct) {
		this.loginIncOct = loginIncOct;
	}

	public String getDtaIncOct() {
		return dtaIncOct;
	}

	/**
	 * Like the other timestamp setters, this bypasses the constructor's formatting, so any string
	 * reaches the XML unchanged.
	 */
	public void setDtaIncOct(String dtaIncOct) {
		this.dtaIncOct = dtaIncOct;
	}

	public String getLoginAltOct() {
		return loginAltOct;
	}

	public void setLoginAltOct(String loginAltOct) {
		this.loginAltOct = loginAltOct;
	}

	public String getDtaAltOct() {
		return dtaAltOct;
	}

	public void setDtaAltOct(String dtaAltOct) {
		this.dtaAltOct = dtaAltOct;
	}

	public String getObsOct() {
		return obsOct;
	}

	/**
	 * The observation text is stored and written without any length or content checks.
	 */
	public void setObsOct(String obsOct) {
		this.obsOct = obsOct;
	}

}
