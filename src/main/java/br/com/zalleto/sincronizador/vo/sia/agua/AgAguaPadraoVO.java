/*
 * Carries one AgAguaPadrao record as JAXB root agAguaPadraoVO; unlike the sibling VOs it has no
 * JsonIgnoreProperties, so handling of unknown fields is left to the JSON mapper's defaults. The
 * full constructor turns its four Date arguments into text, two as dates and two as timestamps,
 * and setters store text as given.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "agAguaPadraoVO")
public class AgAguaPadraoVO implements Serializable{
    
    private int codEmpAca;
    private int codAca;
    private String instalacaoCagAca;
    private String codPrlAca;
    /**
     * Date-only text in yyyy-MM-dd, 10 characters; dtfimAca uses the same form.
     */
    private String dtinicioAca;
    private String dtfimAca;
    /**
     * Integer, so a missing value stays null instead of 0.
     */
    private Integer economiaAca;
    private String loginIncAca;
    /**
     * Timestamp text in yyyy-MM-dd HH:mm:ss, 19 characters, as is dtaAltAca.
     */
    private String dtaIncAca;
    private String loginAltAca;
    private String dtaAltAca;

    /**
     * Needed so binding frameworks can create an empty instance and fill it through setters.
     */
    public AgAguaPadraoVO() {
    }

    /**
     * Null Date arguments stay null; non-null ones are formatted through Formatacao with the
     * patterns below, so the two period fields drop any time of day.
     */
    public AgAguaPadraoVO(int codEmpAca, int codAca, String instalacaoCagAca, String codPrlAca, Date dtinicioAca, Date dtfimAca, Integer economiaAca, String loginIncAca, Date dtaIncAca, String loginAltAca, Date dtaAltAca) {
        this.codEmpAca = codEmpAca;
        this.codAca = codAca;
        this.instalacaoCagAca = instalacaoCagAca;
        this.codPrlAca = codPrlAca;
        this.dtinicioAca = dtinicioAca != null ? Formatacao.getDataHoraFormatada(dtinicioAca, "yyyy-MM-dd") : null;
        this.dtfimAca = dtfimAca != null ? Formatacao.getDataHoraFormatada(dtfimAca, "yyyy-MM-dd") : null;
        this.economiaAca = economiaAca;
        this.loginIncAca = loginIncAca;
        this.dtaIncAca = dtaIncAca != null ? Formatacao.getDataHoraFormatada(dtaIncAca, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAca = loginAltAca;
        this.dtaAltAca = dtaAltAca != null ? Formatacao.getDataHoraFormatada(dtaAltAca, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAca() {
        return codEmpAca;
    }

    public void setCodEmpAca(int codEmpAca) {
        this.codEmpAca = codEmpAca;
    }

    public int getCodAca() {
        return codAca;
    }

    public void setCodAca(int codAca) {
        this.codAca = codAca;
    }

    public String getInstalacaoCagAca() {
        return instalacaoCagAca;
    }

    public void setInstalacaoCagAca(String instalacaoCagAca) {
        this.instalacaoCagAca = instalacaoCagAca;
    }

    public String getCodPrlAca() {
        return codPrlAca;
    }

    public void setCodPrlAca(String codPrlAca) {
        this.codPrlAca = codPrlAca;
    }

    public String getDtinicioAca() {
        return dtinicioAca;
    }

    /**
     * Takes text as given with no check; keep yyyy-MM-dd so values match those built by the
     * constructor.
     */
    public void setDtinicioAca(String dtinicioAca) {
        this.dtinicioAca = dtinicioAca;
    }

    public String getDtfimAca() {
        return dtfimAca;
    }

    public void setDtfimAca(String dtfimAca) {
        this.dtfimAca = dtfimAca;
    }

    public Integer getEconomiaAca() {
        return economiaAca;
    }

    public void setEconomiaAca(Integer economiaAca) {
        this.economiaAca = economiaAca;
    }

    public String getLoginIncAca() {
        return loginIncAca;
    }

    public void setLoginIncAca(String loginIncAca) {
        this.loginIncAca = loginIncAca;
    }

    public String getDtaIncAca() {
        return dtaIncAca;
    }

    public void setDtaIncAca(String dtaIncAca) {
        this.dtaIncAca = dtaIncAca;
    }

    public String getLoginAltAca() {
        return loginAltAca;
    }

    public void setLoginAltAca(String loginAltAca) {
        this.loginAltAca = loginAltAca;
    }

    public String getDtaAltAca() {
        return dtaAltAca;
    }

    public void setDtaAltAca(String dtaAltAca) {
        this.dtaAltAca = dtaAltAca;
    }
    
}
