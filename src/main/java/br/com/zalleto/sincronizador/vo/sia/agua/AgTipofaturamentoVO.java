/*
 * Serializable bean for one agTipofaturamento record, written by JAXB under that root element and
 * read by Jackson with unknown properties ignored. Its full constructor turns two Dates into text
 * with one pattern and copies the other values; the accessors do no conversion.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agTipofaturamento")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgTipofaturamentoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codEmpTft;
    /**
     * codTft is a String while codEmpTft is an int, so a missing codTft reads as null but a
     * missing codEmpTft reads as 0.
     */
    private String codTft;
    private String descrTft;
    private String loginIncTft;
    /**
     * Held as text rather than as a Date, so the serialized output carries the formatted value
     * directly.
     */
    private String dtaIncTft;
    private String loginAltTft;
    private String dtaAltTft;
    private String tipofatTft;

    /**
     * JAXB and Jackson create an empty instance through this constructor and then fill it through
     * the setters.
     */
    public AgTipofaturamentoVO() {
    }

    public AgTipofaturamentoVO(int codEmpTft, String codTft, String descrTft, String loginIncTft, Date dtaIncTft, String loginAltTft, Date dtaAltTft, String tipofatTft) {
        this.codEmpTft = codEmpTft;
        this.codTft = codTft;
        this.descrTft = descrTft;
        this.loginIncTft = loginIncTft;
        // Null stays null; a non-null Date goes through Formatacao with a 24-hour date-and-time
        // pattern.
        this.dtaIncTft = (dtaIncTft != null) ? Formatacao.getDataHoraFormatada(dtaIncTft, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltTft = loginAltTft;
        this.dtaAltTft = (dtaAltTft != null) ? Formatacao.getDataHoraFormatada(dtaAltTft, "yyyy-MM-dd HH:mm:ss") : null;
        // tipofatTft is copied unchanged; the class does not limit its value.
        this.tipofatTft = tipofatTft;
    }

    public int getCodEmpTft() {
        return codEmpTft;
    }

    public void setCodEmpTft(int codEmpTft) {
        this.codEmpTft = codEmpTft;
    }

    public String getCodTft() {
        return codTft;
    }

    public void setCodTft(String codTft) {
        this.codTft = codTft;
    }

    public String getDescrTft() {
        return descrTft;
    }

    public void setDescrTft(String descrTft) {
        this.descrTft = descrTft;
    }

    public String getLoginIncTft() {
        return loginIncTft;
    }

    public void setLoginIncTft(String loginIncTft) {
        this.loginIncTft = loginIncTft;
    }

    public String getDtaIncTft() {
        return dtaIncTft;
    }

    public void setDtaIncTft(String dtaIncTft) {
        this.dtaIncTft = dtaIncTft;
    }

    public String getLoginAltTft() {
        return loginAltTft;
    }

    public void setLoginAltTft(String loginAltTft) {
        this.loginAltTft = loginAltTft;
    }

    public String getDtaAltTft() {
        return dtaAltTft;
    }

    public void setDtaAltTft(String dtaAltTft) {
        this.dtaAltTft = dtaAltTft;
    }

    public String getTipofatTft() {
        return tipofatTft;
    }

    public void setTipofatTft(String tipofatTft) {
        this.tipofatTft = tipofatTft;
    }

}
