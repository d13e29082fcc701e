/*
 * Maps one record to the XML element responsavel through JAXB, binding only the fields that carry
 * XmlElement. The constructor turns the inclusion Date into yyyy-MM-dd HH:mm:ss text and copies
 * the other arguments as given.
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
@XmlRootElement(name = "responsavel")
public class ObrasCrespVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The four int keys are always present in the XML, as 0 when unset.
	 */
	@XmlElement(name = "cod_emp_orp")
	private int codEmpOrp;

	@XmlElement(name = "cod_obr_orp")
	private int codObrOrp;

	@XmlElement(name = "exercicio_orp")
	private int exercicioOrp;
	
	@XmlElement(name = "cod_rob_orp")
	private int codRobOrp;

	@XmlElement(name = "tipo_orp")
	private String tipoOrp;

	@XmlElement(name = "login_inc_orp")
	private String loginIncOrp;

	/**
	 * A String, so the formatted timestamp is written as text. A null value omits the element.
	 */
	@XmlElement(name = "dta_inc_orp")
	private String dtaIncOrp;
	
	/**
	 * The only boxed number in this class, so this link may be absent. When it is null, no
	 * cod_oct_orp element is written.
	 */
	@XmlElement(name = "cod_oct_orp")
	private Integer codOctOrp;

	public ObrasCrespVO() {
	}

	public ObrasCrespVO(int codEmpOrp, int codObrOrp, int exercicioOrp, int codRobOrp, String tipoOrp, String loginIncOrp,
			Date dtaIncOrp, Integer codOctOrp) {
		this.codEmpOrp = codEmpOrp;
		this.codObrOrp = codObrOrp;
		this.exercicioOrp = exercicioOrp;
		this.codRobOrp = codRobOrp;
		this.tipoOrp = tipoOrp;
		this.loginIncOrp = loginIncOrp;
		// Formats only when the Date is non-null, so a missing inclusion date stays null instead
		// of reaching the formatter.
		this.dtaIncOrp = dtaIncOrp != null ? Formatacao.getDataHoraFormatada(dtaIncOrp, "yyyy-MM-dd HH:mm:ss") : null;
		this.codOctOrp = codOctOrp;
	}

	public int getCodEmpOrp() {
		return codEmpOrp;
	}

	public void setCodEmpOrp(int codEmpOrp) {
		this.codEmpOrp = codEmpOrp;
	}

	public int getCodObrOrp() {
		return codObrOrp;
	}

	public void setCodObrOrp(int codObrOrp) {
		this.codObrOrp = codObrOrp;
	}

	public int getExercicioOrp() {
		return exercicioOrp;
	}

	public void setExercicioOrp(int exercicioOrp) {
		this.exercicioOrp = exercicioOrp;
	}

	public int getCodRobOrp() {
		return codRobOrp;
	}

	public void setCodRobOrp(int codRobOrp) {
		this.codRobOrp = codRobOrp;
	}

	public String getTipoOrp() {
		return tipoOrp;
	}

	public void setTipoOrp(String tipoOrp) {
		this.tipoOrp = tipoOrp;
	}

	public String getLoginIncOrp() {
		return loginIncOrp;
	}

	public void setLoginIncOrp(String loginIncOrp) {
		this.loginIncOrp = loginIncOrp;
	}

	public String getDtaIncOrp() {
		return dtaIncOrp;
	}

	/**
	 * Takes the text directly, skipping the constructor's formatting step.
	 */
	public void setDtaIncOrp(String dtaIncOrp) {
		this.dtaIncOrp = dtaIncOrp;
	}

	public Integer getCodOctOrp() {
		return codOctOrp;
	}

	/**
	 * Accepts null, which removes the link from the XML.
	 */
	public void setCodOctOrp(Integer codOctOrp) {
		this.codOctOrp = codOctOrp;
	}
}
