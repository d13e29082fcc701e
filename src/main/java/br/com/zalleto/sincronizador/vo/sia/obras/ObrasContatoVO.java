/*
 * Maps one record to the XML element contato through JAXB, binding only the fields that carry
 * XmlElement. The full constructor formats the inclusion Date as yyyy-MM-dd HH:mm:ss text and
 * stores the other arguments unchanged. The no-argument constructor and the setters let JAXB or a
 * caller fill the record field by field.
 */
package br.com.zalleto.sincronizador.vo.sia.obras;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "contato")
public class ObrasContatoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The two int codes are always written, as 0 if never set.
	 */
	@XmlElement(name = "cod_emp_ofn")
	private int codEmpOfn;

	@XmlElement(name = "cod_ofn")
	private int codOfn;
	
	@XmlElement(name = "tipo_ofn")
	private String tipoOfn;
	
	@XmlElement(name = "fone_ofn")
	private String foneOfn;
	
	@XmlElement(name = "contato_ofn")
	private String contatoOfn;

	@XmlElement(name = "email_ofn")
	private String emailOfn;

	@XmlElement(name = "login_inc_ofn")
	private String loginIncOfn;

	/**
	 * Held as String so JAXB writes the constructor's formatted text. A null value drops the
	 * element.
	 */
	@XmlElement(name = "dta_inc_ofn")
	private String dtaIncOfn;

	/**
	 * Unlike the int keys, the work code and year are boxed Integer, so a record can carry no work
	 * link. In that case neither element is written.
	 */
	@XmlElement(name = "cod_obr_ofn")
	private Integer codObrOfn;

	@XmlElement(name = "exercicio_ofn")
	private Integer exercicioOfn;

	public ObrasContatoVO() {
	}

	public ObrasContatoVO(int codEmpOfn, int codOfn, String tipoOfn, String foneOfn, String contatoOfn,
			String emailOfn, String loginIncOfn, Date dtaIncOfn, Integer codObrOfn, Integer exercicioOfn) {
		this.codEmpOfn = codEmpOfn;
		this.codOfn = codOfn;
		this.tipoOfn = tipoOfn;
		this.foneOfn = foneOfn;
		this.contatoOfn = contatoOfn;
		this.emailOfn = emailOfn;
		this.loginIncOfn = loginIncOfn;
		// A null Date is kept as null rather than passed to the formatter.
		this.dtaIncOfn = dtaIncOfn != null ? Formatacao.getDataHoraFormatada(dtaIncOfn, "yyyy-MM-dd HH:mm:ss") : null;
		this.codObrOfn = codObrOfn;
		this.exercicioOfn = exercicioOfn;
	}

	public int getCodEmpOfn() {
		return codEmpOfn;
	}

	public void setCodEmpOfn(int codEmpOfn) {
		this.codEmpOfn = codEmpOfn;
	}

	public int getCodOfn() {
		return codOfn;
	}

	public void setCodOfn(int codOfn) {
		this.codOfn = codOfn;
	}

	public String getTipoOfn() {
		return tipoOfn;
	}

	public void setTipoOfn(String tipoOfn) {
		this.tipoOfn = tipoOfn;
	}

	public String getFoneOfn() {
		return foneOfn;
	}

	public void setFoneOfn(String foneOfn) {
		this.foneOfn = foneOfn;
	}

	public String getContatoOfn() {
		return contatoOfn;
	}

	public void setContatoOfn(String contatoOfn) {
		this.contatoOfn = contatoOfn;
	}

	public String getEmailOfn() {
		return emailOfn;
	}

	public void setEmailOfn(String emailOfn) {
		this.emailOfn = emailOfn;
	}

	public String getLoginIncOfn() {
		return loginIncOfn;
	}

	public void setLoginIncOfn(String loginIncOfn) {
		this.loginIncOfn = loginIncOfn;
	}

	public String getDtaIncOfn() {
		return dtaIncOfn;
	}

	/**
	 * Stores the string unchanged. It matches constructor-built records only if it is already in
	 * the yyyy-MM-dd HH:mm:ss shape.
	 */
	public void setDtaIncOfn(String dtaIncOfn) {
		this.dtaIncOfn = dtaIncOfn;
	}

	public Integer getCodObrOfn() {
		return codObrOfn;
	}

	public void setCodObrOfn(Integer codObrOfn) {
		this.codObrOfn = codObrOfn;
	}

	public Integer getExercicioOfn() {
		return exercicioOfn;
	}

	public void setExercicioOfn(Integer exercicioOfn) {
		this.exercicioOfn = exercicioOfn;
	}
}
