/*
 * Holds one record of twelve values as a Serializable bean bound to the XML root element
 * agRocorrconsumo. The values are integer and text codes, boxed Integer fields, a Double and two
 * login/date pairs. Jackson handles it through its accessors and ignores unknown JSON properties.
 * The full constructor takes the audit dates as Date and keeps them only as formatted text, while
 * the setters store text unchanged.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agRocorrconsumo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgRocorrconsumoVO implements Serializable {
	
	/**
	 * codEmpCoc is a primitive int and reads 0 when unset. The other numeric fields are boxed and
	 * may be null, which callers must check before unboxing.
	 */
	private int codEmpCoc;
	private String codAocCoc;
	private String codPrlCoc;
	private Integer consumoCoc;
	private String loginIncCoc;
	/**
	 * The audit dates are Strings, so an instance read from JSON or XML holds them as plain text
	 * without any date parsing.
	 */
	private String dtaIncCoc;
	private String loginAltCoc;
	private String dtaAltCoc;
	private String consideramediaCoc;
	private Integer mesesmediaCoc;	
	private Double valorCoc;
	private Integer codRecCoc;	
	
	public AgRocorrconsumoVO() {
		super();
	}
	
	public AgRocorrconsumoVO(int codEmpCoc, String codAocCoc, String codPrlCoc, Integer consumoCoc,
			String loginIncCoc, Date dtaIncCoc, String loginAltCoc, Date dtaAltCoc, String consideramediaCoc,
			Integer mesesmediaCoc, Double valorCoc, Integer codRecCoc) {
		super();
		this.codEmpCoc = codEmpCoc;
		this.codAocCoc = codAocCoc;
		this.codPrlCoc = codPrlCoc;
		this.consumoCoc = consumoCoc;
		this.loginIncCoc = loginIncCoc;
		// A null date stays null and is never passed to Formatacao.getDataHoraFormatada. Any other
		// date is rendered with the pattern yyyy-MM-dd HH:mm:ss. The alteration date below follows
		// the same rule independently.
		this.dtaIncCoc = dtaIncCoc != null ? Formatacao.getDataHoraFormatada(dtaIncCoc, "yyyy-MM-dd HH:mm:ss") : null;
		this.loginAltCoc = loginAltCoc;
		this.dtaAltCoc = dtaAltCoc != null ? Formatacao.getDataHoraFormatada(dtaAltCoc, "yyyy-MM-dd HH:mm:ss") : null;
		this.consideramediaCoc = consideramediaCoc;
		this.mesesmediaCoc = mesesmediaCoc;
		this.valorCoc = valorCoc;
		this.codRecCoc = codRecCoc;
	}
	
	public int getCodEmpCoc() {
		return codEmpCoc;
	}
	public void setCodEmpCoc(int codEmpCoc) {
		this.codEmpCoc = codEmpCoc;
	}
	public String getCodAocCoc() {
		return codAocCoc;
	}
	public void setCodAocCoc(String codAocCoc) {
		this.codAocCoc = codAocCoc;
	}
	public String getCodPrlCoc() {
		return codPrlCoc;
	}
	public void setCodPrlCoc(String codPrlCoc) {
		this.codPrlCoc = codPrlCoc;
	}
	public Integer getConsumoCoc() {
		return consumoCoc;
	}
	public void setConsumoCoc(Integer consumoCoc) {
		this.consumoCoc = consumoCoc;
	}
	public String getLoginIncCoc() {
		return loginIncCoc;
	}
	public void setLoginIncCoc(String loginIncCoc) {
		this.loginIncCoc = loginIncCoc;
	}
	public String getDtaIncCoc() {
		return dtaIncCoc;
	}
	/**
	 * Takes the text as is; nothing here checks that it follows the constructor's date pattern.
	 */
	public void setDtaIncCoc(String dtaIncCoc) {
		this.dtaIncCoc = dtaIncCoc;
	}
	public String getLoginAltCoc() {
		return loginAltCoc;
	}
	public void setLoginAltCoc(String loginAltCoc) {
		this.loginAltCoc = loginAltCoc;
	}
	public String getDtaAltCoc() {
		return dtaAltCoc;
	}
	public void setDtaAltCoc(String dtaAltCoc) {
		this.dtaAltCoc = dtaAltCoc;
	}

	public String getConsideramediaCoc() {
		return consideramediaCoc;
	}

	public void setConsideramediaCoc(String consideramediaCoc) {
		this.consideramediaCoc = consideramediaCoc;
	}

	public Integer getMesesmediaCoc() {
		return mesesmediaCoc;
	}

	public void setMesesmediaCoc(Integer mesesmediaCoc) {
		this.mesesmediaCoc = mesesmediaCoc;
	}

	public Double getValorCoc() {
		return valorCoc;
	}

	public void setValorCoc(Double valorCoc) {
		this.valorCoc = valorCoc;
	}

	public Integer getCodRecCoc() {
		return codRecCoc;
	}

	public void setCodRecCoc(Integer codRecCoc) {
		this.codRecCoc = codRecCoc;
	}

}
