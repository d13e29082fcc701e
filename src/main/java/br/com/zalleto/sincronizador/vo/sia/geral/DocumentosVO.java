/*
 * Carries one document record as plain data that can be written and read as XML under a documento
 * root, as JSON through Jackson, and through Java serialization. The full constructor is the only
 * code that turns Date values into text: it formats the four date arguments with one fixed pattern
 * and keeps null as null. Every setter stores whatever string it is given. Each accessor touches
 * only its own field, so there is no shared state and no required call order.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "documento")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentosVO implements Serializable {

    /**
     * Deserialization rejects a stream whose recorded value differs from this one, so changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three int fields can never be null; the no-arg constructor, a missing XML element and a
     * missing JSON key all leave them at 0.
     */
    @XmlElement
	private int codEmpDoc;

    @XmlElement
	private int codDoc;

    @XmlElement
	private int exercicioDoc;

    @XmlElement
	private Integer codObrDoc;

    @XmlElement
	private Integer exercobrDoc;

    /**
     * Holds date-time text, not a Date; only the full constructor formats it, and setters and
     * unmarshalling store incoming text as is.
     */
    @XmlElement
	private String dataemissaoDoc;

    @XmlElement
	private String datavalidadeDoc;

    @XmlElement
	private String finalidadeDoc;

    @XmlElement
	private String requerenteDoc;

    @XmlElement
	private Integer codTpdDoc;

    @XmlElement
	private String loginIncDoc;

    @XmlElement
	private String dtaIncDoc;

	@XmlElement
	private String loginAltDoc;

	@XmlElement
	private String dtaAltDoc;

	public DocumentosVO() {
	}

	/**
	 * Arguments are positional and neighbours share types, so swapping two String or Integer
	 * arguments still compiles but fills the wrong fields.
	 */
	public DocumentosVO(int codEmpDoc, int codDoc, int exercicioDoc, Integer codObrDoc, Integer exercobrDoc, Date dataemissaoDoc, Date datavalidadeDoc, String finalidadeDoc, String requerenteDoc, Integer codTpdDoc, String loginIncDoc, Date dtaIncDoc, String loginAltDoc, Date dtaAltDoc) {

		this.codEmpDoc = codEmpDoc;
    this.codDoc = codDoc;
    this.exercicioDoc = exercicioDoc;
    this.codObrDoc = codObrDoc;
    this.exercobrDoc = exercobrDoc;
    // A null Date skips the formatter and stays null; the pattern's HH means 24-hour time, so 2
    // p.m. appears as 14.
    this.dataemissaoDoc = dataemissaoDoc != null ? Formatacao.getDataHoraFormatada(dataemissaoDoc, "yyyy-MM-dd HH:mm:ss") : null;
    this.datavalidadeDoc = datavalidadeDoc != null ? Formatacao.getDataHoraFormatada(datavalidadeDoc, "yyyy-MM-dd HH:mm:ss") : null;
    this.finalidadeDoc = finalidadeDoc;
    this.requerenteDoc = requerenteDoc;
    this.codTpdDoc = codTpdDoc;
    this.loginIncDoc = loginIncDoc;
    this.dtaIncDoc = dtaIncDoc != null ? Formatacao.getDataHoraFormatada(dtaIncDoc, "yyyy-MM-dd HH:mm:ss") : null;
    this.loginAltDoc = loginAltDoc;
    this.dtaAltDoc = dtaAltDoc != null ? Formatacao.getDataHoraFormatada(dtaAltDoc, "yyyy-MM-dd HH:mm:ss") : null;

	}

	public int getCodEmpDoc() {
		return this.codEmpDoc;
	}

	public void setCodEmpDoc(int codEmpDoc) {
		this.codEmpDoc = codEmpDoc;
	}

	public int getCodDoc() {
		return this.codDoc;
	}

	public void setCodDoc(int codDoc) {
		this.codDoc = codDoc;
	}

	public int getExercicioDoc() {
		return this.exercicioDoc;
	}

	public void setExercicioDoc(int exercicioDoc) {
		this.exercicioDoc = exercicioDoc;
	}

	public Integer getCodObrDoc() {
		return this.codObrDoc;
	}

	public void setCodObrDoc(Integer codObrDoc) {
		this.codObrDoc = codObrDoc;
	}

	public Integer getExercobrDoc() {
		return this.exercobrDoc;
	}

	public void setExercobrDoc(Integer exercobrDoc) {
		this.exercobrDoc = exercobrDoc;
	}

	public String getDataemissaoDoc() {
		return this.dataemissaoDoc;
	}

	public void setDataemissaoDoc(String dataemissaoDoc) {
		this.dataemissaoDoc = dataemissaoDoc;
	}

	public String getDatavalidadeDoc() {
		return this.datavalidadeDoc;
	}

	public void setDatavalidadeDoc(String datavalidadeDoc) {
		this.datavalidadeDoc = datavalidadeDoc;
	}

	public String getFinalidadeDoc() {
		return this.finalidadeDoc;
	}

	public void setFinalidadeDoc(String finalidadeDoc) {
		this.finalidadeDoc = finalidadeDoc;
	}

	public String getRequerenteDoc() {
		return this.requerenteDoc;
	}

	public void setRequerenteDoc(String requerenteDoc) {
		this.requerenteDoc = requerenteDoc;
	}

	public Integer getCodTpdDoc() {
		return this.codTpdDoc;
	}

	public void setCodTpdDoc(Integer codTpdDoc) {
		this.codTpdDoc = codTpdDoc;
	}
  public String getLoginIncDoc() {
    return loginIncDoc;
  }

  public void setLoginIncDoc(String loginIncDoc) {
    this.loginIncDoc = loginIncDoc;
  }

  public String getDtaIncDoc() {
    return dtaIncDoc;
  }

  public void setDtaIncDoc(String dtaIncDoc) {
    this.dtaIncDoc = dtaIncDoc;
  }

  public String getLoginAltDoc() {
    return loginAltDoc;
  }

  public void setLoginAltDoc(String loginAltDoc) {
    this.loginAltDoc = loginAltDoc;
  }

  public String getDtaAltDoc() {
    return dtaAltDoc;
  }

  public void setDtaAltDoc(String dtaAltDoc) {
    this.dtaAltDoc = dtaAltDoc;
  }

}
