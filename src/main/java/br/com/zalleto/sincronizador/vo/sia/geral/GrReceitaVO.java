/*
 * Holds two Integer codes and a description for JSON binding through Jackson, which skips unknown
 * keys. It has no JAXB annotations and is not Serializable, so it binds only through its getters
 * and setters, whose names fix the JSON keys.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GrReceitaVO {

  private Integer codEmpRec;

  private Integer codRec;

  private String descriRec;

  public GrReceitaVO() {
  }

  public GrReceitaVO(Integer codEmpRec, Integer codRec, String descriRec) {
    this.codEmpRec = codEmpRec;
    this.codRec = codRec;
    this.descriRec = descriRec;
  }

  public Integer getCodEmpRec() {
    return codEmpRec;
  }

  public void setCodEmpRec(Integer codEmpRec) {
    this.codEmpRec = codEmpRec;
  }

  public Integer getCodRec() {
    return codRec;
  }

  public void setCodRec(Integer codRec) {
    this.codRec = codRec;
  }

  public String getDescriRec() {
    return descriRec;
  }

  public void setDescriRec(String descriRec) {
    this.descriRec = descriRec;
  }
}
