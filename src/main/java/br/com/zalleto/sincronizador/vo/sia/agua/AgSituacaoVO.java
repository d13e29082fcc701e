/*
 * Serializable bean for one agSituacao record, bound by JAXB under that root element name and by
 * Jackson with unknown JSON properties skipped. The full constructor formats its two Date
 * arguments into text and copies everything else. The setters let JSON or XML binding fill an
 * empty instance one field at a time.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agSituacao")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgSituacaoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * codEmpAsi and codAsi are primitive ints, so an empty bean or a payload without them reports
     * 0.
     */
    private int codEmpAsi;
    private int codAsi;
    private String siglaAsi;
    private String descrAsi;
    /**
     * gcontaAsi, gleituraAsi and gcontaconsumozeroAsi are kept as strings; this class gives them
     * no fixed set of allowed values.
     */
    private String gcontaAsi;
    private String gleituraAsi;
    private String loginIncAsi;
    /**
     * Formatted text when the full constructor built the object; otherwise whatever string a
     * setter or binding supplied.
     */
    private String dtaIncAsi;
    private String loginAltAsi;
    private String dtaAltAsi;
    private String gcontaconsumozeroAsi;

    /**
     * JAXB and Jackson need this constructor to create the object before they set its properties.
     */
    public AgSituacaoVO() {
    }

    public AgSituacaoVO(int codEmpAsi, int codAsi, String siglaAsi, String descrAsi, String gcontaAsi, String gleituraAsi, String loginIncAsi, Date dtaIncAsi, String loginAltAsi, Date dtaAltAsi, String gcontaconsumozeroAsi) {
        this.codEmpAsi = codEmpAsi;
        this.codAsi = codAsi;
        this.siglaAsi = siglaAsi;
        this.descrAsi = descrAsi;
        this.gcontaAsi = gcontaAsi;
        this.gleituraAsi = gleituraAsi;
        this.loginIncAsi = loginIncAsi;
        // Formatted only for a non-null Date; a null argument leaves the field null.
        this.dtaIncAsi = (dtaIncAsi != null) ? Formatacao.getDataHoraFormatada(dtaIncAsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAsi = loginAltAsi;
        // dtaAltAsi gets the same conversion, so both stored dates share one pattern when the
        // object is built here.
        this.dtaAltAsi = (dtaAltAsi != null) ? Formatacao.getDataHoraFormatada(dtaAltAsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.gcontaconsumozeroAsi = gcontaconsumozeroAsi;
    }

    public int getCodEmpAsi() {
        return codEmpAsi;
    }

    public void setCodEmpAsi(int codEmpAsi) {
        this.codEmpAsi = codEmpAsi;
    }

    public int getCodAsi() {
        return codAsi;
    }

    public void setCodAsi(int codAsi) {
        this.codAsi = codAsi;
    }

    public String getSiglaAsi() {
        return siglaAsi;
    }

    public void setSiglaAsi(String siglaAsi) {
        this.siglaAsi = siglaAsi;
    }

    public String getDescrAsi() {
        return descrAsi;
    }

    public void setDescrAsi(String descrAsi) {
        this.descrAsi = descrAsi;
    }

    public String getGcontaAsi() {
        return gcontaAsi;
    }

    public void setGcontaAsi(String gcontaAsi) {
        this.gcontaAsi = gcontaAsi;
    }

    public String getGleituraAsi() {
        return gleituraAsi;
    }

    public void setGleituraAsi(String gleituraAsi) {
        this.gleituraAsi = gleituraAsi;
    }

    public String getLoginIncAsi() {
        return loginIncAsi;
    }

    public void setLoginIncAsi(String loginIncAsi) {
        this.loginIncAsi = loginIncAsi;
    }

    public String getDtaIncAsi() {
        return dtaIncAsi;
    }

    /**
     * No format check: a string set here can differ from the pattern the constructor produces.
     */
    public void setDtaIncAsi(String dtaIncAsi) {
        this.dtaIncAsi = dtaIncAsi;
    }

    public String getLoginAltAsi() {
        return loginAltAsi;
    }

    public void setLoginAltAsi(String loginAltAsi) {
        this.loginAltAsi = loginAltAsi;
    }

    public String getDtaAltAsi() {
        return dtaAltAsi;
    }

    public void setDtaAltAsi(String dtaAltAsi) {
        this.dtaAltAsi = dtaAltAsi;
    }

    public String getGcontaconsumozeroAsi() {
        return gcontaconsumozeroAsi;
    }

    public void setGcontaconsumozeroAsi(String gcontaconsumozeroAsi) {
        this.gcontaconsumozeroAsi = gcontaconsumozeroAsi;
    }

}
