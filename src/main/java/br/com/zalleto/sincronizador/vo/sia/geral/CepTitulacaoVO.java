/*
 * Serializable data holder for one "titulacao" record, bound to XML and to JSON, with Jackson
 * skipping unknown properties. Its inclusion and alteration timestamps are kept as text. The
 * field-based constructor formats Date arguments as "yyyy-MM-dd HH:mm:ss" through Formatacao and
 * leaves null dates as null. The setters store text unchanged, so both ways of filling the object
 * give the same string form only if callers use that pattern.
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
@XmlRootElement(name = "titulacao")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CepTitulacaoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The code is an Integer, so it may be null, for example when the XML or JSON input leaves it
     * out.
     */
    @XmlElement(name = "cod_tit")
    private Integer codTit;

    @XmlElement(name = "descr_tit")
    private String descrTit;

    @XmlElement(name = "abre_tit")
    private String abreTit;

    @XmlElement(name = "login_inc_tit")
    private String loginIncTit;

    /**
     * Stored as text rather than as a Date, so binding writes and reads exactly the string held
     * here.
     */
    @XmlElement(name = "dta_inc_tit")
    private String dtaIncTit;

    @XmlElement(name = "login_alt_tit")
    private String loginAltTit;

    @XmlElement(name = "dta_alt_tit")
    private String dtaAltTit;

    /**
     * JAXB and Jackson need this no-argument constructor to create the object before they fill its
     * fields.
     */
    public CepTitulacaoVO() {
    }

    /**
     * Sets all seven fields. Only the two dates are transformed, and the logins and descriptions
     * are copied as given.
     */
    public CepTitulacaoVO(Integer codTit, String descrTit, String abreTit,
            String loginIncTit, Date dtaIncTit, String loginAltTit,
            Date dtaAltTit) {
        this.codTit = codTit;
        this.descrTit = descrTit;
        this.abreTit = abreTit;
        this.loginIncTit = loginIncTit;
        // A null check comes before formatting, so a missing date stays null instead of being
        // handed to Formatacao.
        this.dtaIncTit = dtaIncTit != null ? Formatacao.getDataHoraFormatada(dtaIncTit, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltTit = loginAltTit;
        this.dtaAltTit = dtaAltTit != null ? Formatacao.getDataHoraFormatada(dtaAltTit, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public Integer getCodTit() {
        return this.codTit;
    }

    public void setCodTit(Integer codTit) {
        this.codTit = codTit;
    }

    public String getDescrTit() {
        return this.descrTit;
    }

    public void setDescrTit(String descrTit) {
        this.descrTit = descrTit;
    }

    public String getAbreTit() {
        return this.abreTit;
    }

    public void setAbreTit(String abreTit) {
        this.abreTit = abreTit;
    }

    public String getLoginIncTit() {
        return this.loginIncTit;
    }

    public void setLoginIncTit(String loginIncTit) {
        this.loginIncTit = loginIncTit;
    }

    public String getDtaIncTit() {
        return this.dtaIncTit;
    }

    public void setDtaIncTit(String dtaIncTit) {
        // No formatting or validation is done here. The string is kept exactly as passed.
        this.dtaIncTit = dtaIncTit;
    }

    public String getLoginAltTit() {
        return this.loginAltTit;
    }

    public void setLoginAltTit(String loginAltTit) {
        this.loginAltTit = loginAltTit;
    }

    public String getDtaAltTit() {
        return this.dtaAltTit;
    }

    public void setDtaAltTit(String dtaAltTit) {
        this.dtaAltTit = dtaAltTit;
    }

}
