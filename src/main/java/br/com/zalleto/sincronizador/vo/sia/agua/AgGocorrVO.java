/*
 * Holds a single record of seven values for exchange as JSON or XML. The constructor takes two
 * java.util.Date values and stores them as text formatted by Formatacao with the pattern
 * yyyy-MM-dd HH:mm:ss, keeping null as null. The setters, which Jackson and JAXB use after the
 * no-argument constructor, store text as given.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The XML root element is named agGocorr. JSON keys that match no property are ignored rather than
 * causing an error.
 */
@XmlRootElement(name = "agGocorr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgGocorrVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codEmpAgo;
    private String codAgo;
    private String descrAgo;
    private String loginIncAgo;
    private String dtaIncAgo;
    private String loginAltAgo;
    private String dtaAltAgo;

    public AgGocorrVO() {
    }

    /**
     * Each Date is formatted only when it is non-null, so a missing timestamp stays null instead
     * of reaching Formatacao. codEmpAgo is a primitive int and is 0 after the no-argument
     * constructor.
     */
    public AgGocorrVO(int codEmpAgo, String codAgo, String descrAgo, String loginIncAgo, Date dtaIncAgo, String loginAltAgo, Date dtaAltAgo) {
        this.codEmpAgo = codEmpAgo;
        this.codAgo = codAgo;
        this.descrAgo = descrAgo;
        this.loginIncAgo = loginIncAgo;
        this.dtaIncAgo = (dtaIncAgo != null) ? Formatacao.getDataHoraFormatada(dtaIncAgo, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAgo = loginAltAgo;
        this.dtaAltAgo = (dtaAltAgo != null) ? Formatacao.getDataHoraFormatada(dtaAltAgo, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAgo() {
        return codEmpAgo;
    }

    public void setCodEmpAgo(int codEmpAgo) {
        this.codEmpAgo = codEmpAgo;
    }

    public String getCodAgo() {
        return codAgo;
    }

    public void setCodAgo(String codAgo) {
        this.codAgo = codAgo;
    }

    public String getDescrAgo() {
        return descrAgo;
    }

    public void setDescrAgo(String descrAgo) {
        this.descrAgo = descrAgo;
    }

    public String getLoginIncAgo() {
        return loginIncAgo;
    }

    public void setLoginIncAgo(String loginIncAgo) {
        this.loginIncAgo = loginIncAgo;
    }

    public String getDtaIncAgo() {
        return dtaIncAgo;
    }

    public void setDtaIncAgo(String dtaIncAgo) {
        this.dtaIncAgo = dtaIncAgo;
    }

    public String getLoginAltAgo() {
        return loginAltAgo;
    }

    public void setLoginAltAgo(String loginAltAgo) {
        this.loginAltAgo = loginAltAgo;
    }

    public String getDtaAltAgo() {
        return dtaAltAgo;
    }

    public void setDtaAltAgo(String dtaAltAgo) {
        this.dtaAltAgo = dtaAltAgo;
    }

}
