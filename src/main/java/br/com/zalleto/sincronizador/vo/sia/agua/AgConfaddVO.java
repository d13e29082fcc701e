/*
 * Transfer object for AgConfadd data, bound to JSON and XML. It holds two int codes, an Integer
 * codAcfAcd, three free-text Strings, a Double valorAcd and two login and timestamp pairs. Only
 * the full constructor converts Dates to text; the setters store strings unchanged.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB maps each public getter and setter pair to a child element of the root agConfadd, and
 * ignoreUnknown lets incoming JSON carry extra fields without an error.
 */
@XmlRootElement(name = "agConfadd")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgConfaddVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after a recompile with
     * compatible fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to 0 when not set; the boxed Integer and Double fields default to
     * null.
     */
    private int codEmpAcd;
    private int codAcd;
    private Integer codAcfAcd;
    private String campoAcd;
    private String operacaoAcd;
    private String campoopAcd;
    /**
     * A Double holds a binary approximation, so a decimal such as 0.1 is not stored exactly.
     */
    private Double valorAcd;
    private String loginIncAcd;
    private String dtaIncAcd;
    private String loginAltAcd;
    private String dtaAltAcd;

    /**
     * Needed for reflective binding; every field stays at its default.
     */
    public AgConfaddVO() {
    }

    /**
     * Eleven parameters in field order; campoAcd, operacaoAcd and campoopAcd are consecutive
     * Strings, so swapping two of them compiles unnoticed.
     */
    public AgConfaddVO(int codEmpAcd, int codAcd, Integer codAcfAcd, String campoAcd, String operacaoAcd, String campoopAcd, Double valorAcd, String loginIncAcd, Date dtaIncAcd, String loginAltAcd, Date dtaAltAcd) {
        this.codEmpAcd = codEmpAcd;
        this.codAcd = codAcd;
        this.codAcfAcd = codAcfAcd;
        this.campoAcd = campoAcd;
        this.operacaoAcd = operacaoAcd;
        this.campoopAcd = campoopAcd;
        this.valorAcd = valorAcd;
        this.loginIncAcd = loginIncAcd;
        // Null stays null; any other Date is formatted through Formatacao with yyyy-MM-dd
        // HH:mm:ss, and dtaAltAcd below follows the same rule.
        this.dtaIncAcd = (dtaIncAcd != null) ? Formatacao.getDataHoraFormatada(dtaIncAcd, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAcd = loginAltAcd;
        this.dtaAltAcd = (dtaAltAcd != null) ? Formatacao.getDataHoraFormatada(dtaAltAcd, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAcd() {
        return codEmpAcd;
    }

    public void setCodEmpAcd(int codEmpAcd) {
        this.codEmpAcd = codEmpAcd;
    }

    public int getCodAcd() {
        return codAcd;
    }

    public void setCodAcd(int codAcd) {
        this.codAcd = codAcd;
    }

    public Integer getCodAcfAcd() {
        return codAcfAcd;
    }

    public void setCodAcfAcd(Integer codAcfAcd) {
        this.codAcfAcd = codAcfAcd;
    }

    public String getCampoAcd() {
        return campoAcd;
    }

    public void setCampoAcd(String campoAcd) {
        this.campoAcd = campoAcd;
    }

    public String getOperacaoAcd() {
        return operacaoAcd;
    }

    public void setOperacaoAcd(String operacaoAcd) {
        this.operacaoAcd = operacaoAcd;
    }

    public String getCampoopAcd() {
        return campoopAcd;
    }

    public void setCampoopAcd(String campoopAcd) {
        this.campoopAcd = campoopAcd;
    }

    public Double getValorAcd() {
        return valorAcd;
    }

    public void setValorAcd(Double valorAcd) {
        this.valorAcd = valorAcd;
    }

    public String getLoginIncAcd() {
        return loginIncAcd;
    }

    public void setLoginIncAcd(String loginIncAcd) {
        this.loginIncAcd = loginIncAcd;
    }

    public String getDtaIncAcd() {
        return dtaIncAcd;
    }

    /**
     * Stored verbatim, so text set here may not follow the constructor's format.
     */
    public void setDtaIncAcd(String dtaIncAcd) {
        this.dtaIncAcd = dtaIncAcd;
    }

    public String getLoginAltAcd() {
        return loginAltAcd;
    }

    public void setLoginAltAcd(String loginAltAcd) {
        this.loginAltAcd = loginAltAcd;
    }

    public String getDtaAltAcd() {
        return dtaAltAcd;
    }

    public void setDtaAltAcd(String dtaAltAcd) {
        this.dtaAltAcd = dtaAltAcd;
    }

}
