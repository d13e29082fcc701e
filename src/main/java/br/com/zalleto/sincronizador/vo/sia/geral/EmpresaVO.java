/*
 * Holds one company record, mostly String fields plus boxed Integer codes, as a plain data object
 * read and written as XML under an empresa root, as JSON through Jackson, and through Java
 * serialization. The full constructor copies each argument into the field of the same name in
 * declaration order, and turns its two Date arguments into text with a fixed pattern; every other
 * value passes through unchanged. Each getter and setter reads or writes only its own field, so
 * instances share no state and need no particular call order.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.util.Formatacao;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB binds only the annotated fields under access type NONE, and each element is named after its
 * field, so renaming any field changes the XML that consumers see; getters and setters take no
 * part in XML binding.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "empresa")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmpresaVO implements Serializable {

  /**
   * Every numeric field in this class, codEmp included, is a boxed Integer, so any of them may be
   * null; a missing element or JSON key leaves null rather than 0, and code that unboxes one must
   * handle that case.
   */
  @XmlElement
  private Integer codEmp;

  @XmlElement
  private String cnpjEmp;

  @XmlElement
  private String chaveEmp;

  @XmlElement
  private String deptEmp;

  @XmlElement
  private String nomeEmp;

  @XmlElement
  private String cepEmp;

  @XmlElement
  private String lograEmp;

  @XmlElement
  private String numeroEmp;

  @XmlElement
  private String compleEmp;

  @XmlElement
  private String bairroEmp;

  @XmlElement
  private String cidadeEmp;

  @XmlElement
  private String ufEmp;

  @XmlElement
  private String foneEmp;

  @XmlElement
  private String faxEmp;

  @XmlElement
  private String telexEmp;

  @XmlElement
  private String exerEmp;

  @XmlElement
  private String snhgeralEmp;

  @XmlElement
  private String codFebrabanAgEmp;

  @XmlElement
  private String codFebrabanEmp;

  @XmlElement
  private String masciptuEmp;

  @XmlElement
  private String mascmobiEmp;

  @XmlElement
  private String mascaguaEmp;

  @XmlElement
  private String masccontribEmp;

  @XmlElement
  private String mascruralEmp;

  @XmlElement
  private String mascmatriculaEmp;

  @XmlElement
  private String emailenvEmp;

  @XmlElement
  private String servsmtpEmp;

  @XmlElement
  private Integer portaEmp;

  @XmlElement
  private String autenticaEmp;

  @XmlElement
  private String usuemailEmp;

  @XmlElement
  private String senhaemailEmp;

  @XmlElement
  private String siteEmp;

  @XmlElement
  private String padraoguiaEmp;

  @XmlElement
  private String tipoEmp;

  @XmlElement
  private String tpaguaEmp;

  @XmlElement
  private String latitudeEmp;

  @XmlElement
  private String longitudeEmp;

  /**
   * Named without the Emp suffix the other fields use, and since element and JSON names follow
   * field and getter names, it appears as cidadeIbge on the wire.
   */
  @XmlElement
  private String cidadeIbge;

  @XmlElement
  private String codigotomEmp;

  @XmlElement
  private Integer terceirodigitobarraEmp;

  @XmlElement
  private String tipocriptemailEmp;

  @XmlElement
  private Integer codtceprEmp;

  @XmlElement
  private Integer faixannumeroEmp;

  @XmlElement
  private String mascreceitaEmp;

  @XmlElement
  private String siajavaEmp;

  @XmlElement
  private String extensaologoEmp;

  /**
   * loginIncEmp, dtaIncEmp, loginAltEmp and dtaAltEmp are filled only by the full constructor or
   * their setters; nothing here sets them automatically on creation or change.
   */
  @XmlElement
  private String loginIncEmp;

  /**
   * Holds date-time text rather than a Date, so the value written to XML or JSON is exactly the
   * stored string.
   */
  @XmlElement
  private String dtaIncEmp;

  @XmlElement
  private String loginAltEmp;

  @XmlElement
  private String dtaAltEmp;

  @XmlElement
  private Integer codBceEmp;

  @XmlElement
  private Integer codSetorsseEmp;
  
  /**
   * Needed by JAXB and Jackson, which create an empty instance and then fill it; every field
   * starts out null.
   */
  public EmpresaVO() {
  }

  /**
   * Parameters are positional and many neighbours are String, so swapping two of them compiles but
   * fills the wrong fields; UnsupportedEncodingException is a subclass of IOException, so callers
   * can satisfy both checked exceptions with one IOException handler.
   */
  public EmpresaVO(Integer codEmp, String cnpjEmp, String chaveEmp, String deptEmp, String nomeEmp, String cepEmp, String lograEmp, String numeroEmp, String compleEmp, String bairroEmp, String cidadeEmp, String ufEmp, String foneEmp, String faxEmp, String telexEmp, String exerEmp, String snhgeralEmp, String codFebrabanAgEmp, String codFebrabanEmp, String masciptuEmp, String mascmobiEmp, String mascaguaEmp, String masccontribEmp, String mascruralEmp, String mascmatriculaEmp, String emailenvEmp, String servsmtpEmp, Integer portaEmp, String autenticaEmp, String usuemailEmp, String senhaemailEmp, String siteEmp, String padraoguiaEmp, String tipoEmp, String tpaguaEmp, String latitudeEmp, String longitudeEmp, String cidadeIbge, String codigotomEmp, Integer terceirodigitobarraEmp, String tipocriptemailEmp, Integer codtceprEmp, Integer faixannumeroEmp, String mascreceitaEmp, String siajavaEmp, String extensaologoEmp, String loginIncEmp, Date dtaIncEmp, String loginAltEmp, Date dtaAltEmp, Integer codBceEmp, Integer codSetorsseEmp) throws UnsupportedEncodingException, IOException {

    this.codEmp = codEmp;
    this.cnpjEmp = cnpjEmp;
    this.chaveEmp = chaveEmp;
    this.deptEmp = deptEmp;
    this.nomeEmp = nomeEmp;
    this.cepEmp = cepEmp;
    this.lograEmp = lograEmp;
    this.numeroEmp = numeroEmp;
    this.compleEmp = compleEmp;
    this.bairroEmp = bairroEmp;
    this.cidadeEmp = cidadeEmp;
    this.ufEmp = ufEmp;
    this.foneEmp = foneEmp;
    this.faxEmp = faxEmp;
    this.telexEmp = telexEmp;
    this.exerEmp = exerEmp;
    this.snhgeralEmp = snhgeralEmp;
    this.codFebrabanAgEmp = codFebrabanAgEmp;
    this.codFebrabanEmp = codFebrabanEmp;
    this.masciptuEmp = masciptuEmp;
    this.mascmobiEmp = mascmobiEmp;
    this.mascaguaEmp = mascaguaEmp;
    this.masccontribEmp = masccontribEmp;
    this.mascruralEmp = mascruralEmp;
    this.mascmatriculaEmp = mascmatriculaEmp;
    this.emailenvEmp = emailenvEmp;
    this.servsmtpEmp = servsmtpEmp;
    this.portaEmp = portaEmp;
    this.autenticaEmp = autenticaEmp;
    this.usuemailEmp = usuemailEmp;
    this.senhaemailEmp = senhaemailEmp;
    this.siteEmp = siteEmp;
    this.padraoguiaEmp = padraoguiaEmp;
    this.tipoEmp = tipoEmp;
    this.tpaguaEmp = tpaguaEmp;
    this.latitudeEmp = latitudeEmp;
    this.longitudeEmp = longitudeEmp;
    this.cidadeIbge = cidadeIbge;
    this.codigotomEmp = codigotomEmp;
    this.terceirodigitobarraEmp = terceirodigitobarraEmp;
    this.tipocriptemailEmp = tipocriptemailEmp;
    this.codtceprEmp = codtceprEmp;
    this.faixannumeroEmp = faixannumeroEmp;
    this.mascreceitaEmp = mascreceitaEmp;
    this.siajavaEmp = siajavaEmp;
    this.extensaologoEmp = extensaologoEmp;
    this.loginIncEmp = loginIncEmp;
    // A null Date skips the formatter and stays null; otherwise the Date is formatted with HH, so
    // hours run 0 to 23 and 2 p.m. is written as 14.
    this.dtaIncEmp = dtaIncEmp != null ? Formatacao.getDataHoraFormatada(dtaIncEmp, "yyyy-MM-dd HH:mm:ss") : null;
    this.loginAltEmp = loginAltEmp;
    // Same null rule and pattern as dtaIncEmp, so both audit dates share one text form when built
    // through this constructor.
    this.dtaAltEmp = dtaAltEmp != null ? Formatacao.getDataHoraFormatada(dtaAltEmp, "yyyy-MM-dd HH:mm:ss") : null;
    this.codBceEmp = codBceEmp;
    // Fields are assigned one by one, so a field added to the class stays null here unless a
    // matching parameter and assignment are added too.
    this.codSetorsseEmp = codSetorsseEmp;

  }

  public Integer getCodEmp() {
    return codEmp;
  }

  public void setCodEmp(Integer codEmp) {
    this.codEmp = codEmp;
  }

  public String getCnpjEmp() {
    return cnpjEmp;
  }

  public void setCnpjEmp(String cnpjEmp) {
    this.cnpjEmp = cnpjEmp;
  }

  public String getChaveEmp() {
    return chaveEmp;
  }

  public void setChaveEmp(String chaveEmp) {
    this.chaveEmp = chaveEmp;
  }

  public String getDeptEmp() {
    return deptEmp;
  }

  public void setDeptEmp(String deptEmp) {
    this.deptEmp = deptEmp;
  }

  public String getNomeEmp() {
    return nomeEmp;
  }

  public void setNomeEmp(String nomeEmp) {
    this.nomeEmp = nomeEmp;
  }

  public String getCepEmp() {
    return cepEmp;
  }

  public void setCepEmp(String cepEmp) {
    this.cepEmp = cepEmp;
  }

  public String getLograEmp() {
    return lograEmp;
  }

  public void setLograEmp(String lograEmp) {
    this.lograEmp = lograEmp;
  }

  public String getNumeroEmp() {
    return numeroEmp;
  }

  public void setNumeroEmp(String numeroEmp) {
    this.numeroEmp = numeroEmp;
  }

  public String getCompleEmp() {
    return compleEmp;
  }

  public void setCompleEmp(String compleEmp) {
    this.compleEmp = compleEmp;
  }

  public String getBairroEmp() {
    return bairroEmp;
  }

  public void setBairroEmp(String bairroEmp) {
    this.bairroEmp = bairroEmp;
  }

  public String getCidadeEmp() {
    return cidadeEmp;
  }

  public void setCidadeEmp(String cidadeEmp) {
    this.cidadeEmp = cidadeEmp;
  }

  public String getUfEmp() {
    return ufEmp;
  }

  public void setUfEmp(String ufEmp) {
    this.ufEmp = ufEmp;
  }

  public String getFoneEmp() {
    return foneEmp;
  }

  public void setFoneEmp(String foneEmp) {
    this.foneEmp = foneEmp;
  }

  public String getFaxEmp() {
    return faxEmp;
  }

  public void setFaxEmp(String faxEmp) {
    this.faxEmp = faxEmp;
  }

  public String getTelexEmp() {
    return telexEmp;
  }

  public void setTelexEmp(String telexEmp) {
    this.telexEmp = telexEmp;
  }

  public String getExerEmp() {
    return exerEmp;
  }

  public void setExerEmp(String exerEmp) {
    this.exerEmp = exerEmp;
  }

  public String getSnhgeralEmp() {
    return snhgeralEmp;
  }

  public void setSnhgeralEmp(String snhgeralEmp) {
    this.snhgeralEmp = snhgeralEmp;
  }

  public String getCodFebrabanAgEmp() {
    return codFebrabanAgEmp;
  }

  public void setCodFebrabanAgEmp(String codFebrabanAgEmp) {
    this.codFebrabanAgEmp = codFebrabanAgEmp;
  }

  public String getCodFebrabanEmp() {
    return codFebrabanEmp;
  }

  public void setCodFebrabanEmp(String codFebrabanEmp) {
    this.codFebrabanEmp = codFebrabanEmp;
  }

  public String getMasciptuEmp() {
    return masciptuEmp;
  }

  public void setMasciptuEmp(String masciptuEmp) {
    this.masciptuEmp = masciptuEmp;
  }

  public String getMascmobiEmp() {
    return mascmobiEmp;
  }

  public void setMascmobiEmp(String mascmobiEmp) {
    this.mascmobiEmp = mascmobiEmp;
  }

  public String getMascaguaEmp() {
    return mascaguaEmp;
  }

  public void setMascaguaEmp(String mascaguaEmp) {
    this.mascaguaEmp = mascaguaEmp;
  }

  public String getMasccontribEmp() {
    return masccontribEmp;
  }

  public void setMasccontribEmp(String masccontribEmp) {
    this.masccontribEmp = masccontribEmp;
  }

  public String getMascruralEmp() {
    return mascruralEmp;
  }

  public void setMascruralEmp(String mascruralEmp) {
    this.mascruralEmp = mascruralEmp;
  }

  public String getMascmatriculaEmp() {
    return mascmatriculaEmp;
  }

  public void setMascmatriculaEmp(String mascmatriculaEmp) {
    this.mascmatriculaEmp = mascmatriculaEmp;
  }

  public String getEmailenvEmp() {
    return emailenvEmp;
  }

  public void setEmailenvEmp(String emailenvEmp) {
    this.emailenvEmp = emailenvEmp;
  }

  public String getServsmtpEmp() {
    return servsmtpEmp;
  }

  public void setServsmtpEmp(String servsmtpEmp) {
    this.servsmtpEmp = servsmtpEmp;
  }

  public Integer getPortaEmp() {
    return portaEmp;
  }

  /**
   * Stores any Integer, null or negative included; no range check is made.
   */
  public void setPortaEmp(Integer portaEmp) {
    this.portaEmp = portaEmp;
  }

  public String getAutenticaEmp() {
    return autenticaEmp;
  }

  public void setAutenticaEmp(String autenticaEmp) {
    this.autenticaEmp = autenticaEmp;
  }

  public String getUsuemailEmp() {
    return usuemailEmp;
  }

  public void setUsuemailEmp(String usuemailEmp) {
    this.usuemailEmp = usuemailEmp;
  }

  public String getSenhaemailEmp() {
    return senhaemailEmp;
  }

  public void setSenhaemailEmp(String senhaemailEmp) {
    this.senhaemailEmp = senhaemailEmp;
  }

  public String getSiteEmp() {
    return siteEmp;
  }

  public void setSiteEmp(String siteEmp) {
    this.siteEmp = siteEmp;
  }

  public String getPadraoguiaEmp() {
    return padraoguiaEmp;
  }

  public void setPadraoguiaEmp(String padraoguiaEmp) {
    this.padraoguiaEmp = padraoguiaEmp;
  }

  public String getTipoEmp() {
    return tipoEmp;
  }

  public void setTipoEmp(String tipoEmp) {
    this.tipoEmp = tipoEmp;
  }

  public String getTpaguaEmp() {
    return tpaguaEmp;
  }

  public void setTpaguaEmp(String tpaguaEmp) {
    this.tpaguaEmp = tpaguaEmp;
  }

  public String getLatitudeEmp() {
    return latitudeEmp;
  }

  public void setLatitudeEmp(String latitudeEmp) {
    this.latitudeEmp = latitudeEmp;
  }

  public String getLongitudeEmp() {
    return longitudeEmp;
  }

  public void setLongitudeEmp(String longitudeEmp) {
    this.longitudeEmp = longitudeEmp;
  }

  public String getCidadeIbge() {
    return cidadeIbge;
  }

  public void setCidadeIbge(String cidadeIbge) {
    this.cidadeIbge = cidadeIbge;
  }

  public String getCodigotomEmp() {
    return codigotomEmp;
  }

  public void setCodigotomEmp(String codigotomEmp) {
    this.codigotomEmp = codigotomEmp;
  }

  public Integer getTerceirodigitobarraEmp() {
    return terceirodigitobarraEmp;
  }

  public void setTerceirodigitobarraEmp(Integer terceirodigitobarraEmp) {
    this.terceirodigitobarraEmp = terceirodigitobarraEmp;
  }

  public String getTipocriptemailEmp() {
    return tipocriptemailEmp;
  }

  public void setTipocriptemailEmp(String tipocriptemailEmp) {
    this.tipocriptemailEmp = tipocriptemailEmp;
  }

  public Integer getCodtceprEmp() {
    return codtceprEmp;
  }

  public void setCodtceprEmp(Integer codtceprEmp) {
    this.codtceprEmp = codtceprEmp;
  }

  public Integer getFaixannumeroEmp() {
    return faixannumeroEmp;
  }

  public void setFaixannumeroEmp(Integer faixannumeroEmp) {
    this.faixannumeroEmp = faixannumeroEmp;
  }

  public String getMascreceitaEmp() {
    return mascreceitaEmp;
  }

  public void setMascreceitaEmp(String mascreceitaEmp) {
    this.mascreceitaEmp = mascreceitaEmp;
  }

  public String getSiajavaEmp() {
    return siajavaEmp;
  }

  public void setSiajavaEmp(String siajavaEmp) {
    this.siajavaEmp = siajavaEmp;
  }

  public String getExtensaologoEmp() {
    return extensaologoEmp;
  }

  public void setExtensaologoEmp(String extensaologoEmp) {
    this.extensaologoEmp = extensaologoEmp;
  }

  public String getLoginIncEmp() {
    return loginIncEmp;
  }

  public void setLoginIncEmp(String loginIncEmp) {
    this.loginIncEmp = loginIncEmp;
  }

  /**
   * Returns text, not a Date, so a caller needing a Date must parse it with the constructor's
   * pattern.
   */
  public String getDtaIncEmp() {
    return dtaIncEmp;
  }

  /**
   * Stores text unchecked and bypasses the constructor's formatting, so a value set here need not
   * follow the yyyy-MM-dd HH:mm:ss form.
   */
  public void setDtaIncEmp(String dtaIncEmp) {
    this.dtaIncEmp = dtaIncEmp;
  }

  public String getLoginAltEmp() {
    return loginAltEmp;
  }

  public void setLoginAltEmp(String loginAltEmp) {
    this.loginAltEmp = loginAltEmp;
  }

  public String getDtaAltEmp() {
    return dtaAltEmp;
  }

  /**
   * Same as setDtaIncEmp: no format check, so dates from the two paths may differ in form.
   */
  public void setDtaAltEmp(String dtaAltEmp) {
    this.dtaAltEmp = dtaAltEmp;
  }

  public Integer getCodBceEmp() {
    return codBceEmp;
  }

  public void setCodBceEmp(Integer codBceEmp) {
    this.codBceEmp = codBceEmp;
  }

  public Integer getCodSetorsseEmp() {
    return codSetorsseEmp;
  }

  /**
   * Like every setter here, accepts null and overwrites the field without validation.
   */
  public void setCodSetorsseEmp(Integer codSetorsseEmp) {
    this.codSetorsseEmp = codSetorsseEmp;
  }

}
