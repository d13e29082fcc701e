/*
 * Holds one record of eight values as a plain bean: three integer codes, a status text and two
 * login/date pairs. JAXB and Jackson fill and read it through its getters and setters. The XML
 * root element is named agRefcontrole, and unknown JSON properties are skipped instead of making a
 * read fail.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agRefcontrole")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgRefcontroleVO {
	
    /**
     * The integer fields are boxed, so an instance built with the no-argument constructor holds
     * null in each of them until a setter runs. Unboxing a getter result into int then throws a
     * NullPointerException.
     */
    private Integer codEmpAco;
    private Integer exercicioAco;
    private Integer referAco;
    private String statusAco;
    private String loginIncAco;
    private Date dtaIncAco;
    private String loginAltAco;
    private Date dtaAltAco;
    
	public AgRefcontroleVO() {
		super();
	}

	/**
	 * The first three parameters are primitive int, so an instance built here never holds null in
	 * those fields. Both dates are stored as passed, not turned into text.
	 */
	public AgRefcontroleVO(int codEmpAco, int exercicioAco, int referAco, String statusAco,
			String loginIncAco, Date dtaIncAco, String loginAltAco,
			Date dtaAltAco) {
		super();
		this.codEmpAco = codEmpAco;
		this.exercicioAco = exercicioAco;
		this.referAco = referAco;
		this.statusAco = statusAco;
		this.loginIncAco = loginIncAco;
		this.dtaIncAco = dtaIncAco;
		this.loginAltAco = loginAltAco;
		this.dtaAltAco = dtaAltAco;
	}

	public Integer getCodEmpAco() {
		return codEmpAco;
	}

	public void setCodEmpAco(Integer codEmpAco) {
		this.codEmpAco = codEmpAco;
	}

	public Integer getExercicioAco() {
		return exercicioAco;
	}

	public void setExercicioAco(Integer exercicioAco) {
		this.exercicioAco = exercicioAco;
	}

	public Integer getReferAco() {
		return referAco;
	}

	public void setReferAco(Integer referAco) {
		this.referAco = referAco;
	}

	public String getStatusAco() {
		return statusAco;
	}

	public void setStatusAco(String statusAco) {
		this.statusAco = statusAco;
	}

	public String getLoginIncAco() {
		return loginIncAco;
	}

	public void setLoginIncAco(String loginIncAco) {
		this.loginIncAco = loginIncAco;
	}

	public Date getDtaIncAco() {
		return dtaIncAco;
	}

	public void setDtaIncAco(Date dtaIncAco) {
		this.dtaIncAco = dtaIncAco;
	}

	public String getLoginAltAco() {
		return loginAltAco;
	}

	public void setLoginAltAco(String loginAltAco) {
		this.loginAltAco = loginAltAco;
	}

	public Date getDtaAltAco() {
		return dtaAltAco;
	}

	public void setDtaAltAco(Date dtaAltAco) {
		this.dtaAltAco = dtaAltAco;
	}	
	
}
