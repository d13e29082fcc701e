/*
 * Maps one record to XML through JAXB under the root element tipodocumento, with each field bound
 * to a snake_case element name. Values arrive either through the eighteen-argument constructor,
 * which turns its three Date parameters into formatted text, or through the no-argument
 * constructor JAXB needs and the setters, which store Strings unchanged. Because all date-like
 * fields are held as Strings, the XML carries exactly the text stored, and getters never return a
 * Date.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "tipodocumento")
public class TipoDocumentoVO implements Serializable {

    /**
     * Static, so JAXB never binds it; it only fixes the version of the Java serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names use snake_case and differ from the Java field names, so renaming a field keeps
     * the XML unchanged while changing the name attribute changes it.
     */
    @XmlElement(name = "cod_emp_tpd")
    private int codEmpTpd;
    @XmlElement(name = "cod_tpd")
    private int codTpd;
    @XmlElement(name = "descricao_tpd")
    private String descricaoTpd;
    @XmlElement(name = "classificacao_tpd")
    private String classificacaoTpd;
    @XmlElement(name = "imobiliario_tpd")
    private String imobiliarioTpd;
    @XmlElement(name = "mobiliario_tpd")
    private String mobiliarioTpd;
    @XmlElement(name = "agua_tpd")
    private String aguaTpd;
    @XmlElement(name = "rural_tpd")
    private String ruralTpd;
    @XmlElement(name = "contribuintes_tpd")
    private String contribuintesTpd;
    @XmlElement(name = "obras_tpd")
    private String obrasTpd;
    @XmlElement(name = "tpobras_tpd")
    private String tpobrasTpd;
    /**
     * validadeTpd is Integer, so it may be null, and JAXB omits an element whose field is null,
     * whereas the int codes above are always written, as 0 when unset.
     */
    @XmlElement(name = "validade_tpd")
    private Integer validadeTpd;
    @XmlElement(name = "fimano_tpd")
    private String fimanoTpd;
    /**
     * Held as text although the constructor receives a Date; a setter call can put any String here
     * without the constructor's formatting.
     */
    @XmlElement(name = "datavalidade_tpd")
    private String datavalidadeTpd;
    @XmlElement(name = "login_inc_tpd")
    private String loginIncTpd;
    @XmlElement(name = "dta_inc_tpd")
    private String dtaIncTpd;
    @XmlElement(name = "login_alt_tpd")
    private String loginAltTpd;
    @XmlElement(name = "dta_alt_tpd")
    private String dtaAltTpd;

    public TipoDocumentoVO() {
    }

    /**
     * Fields are assigned in declaration order; the many adjacent String parameters, from
     * descricaoTpd to tpobrasTpd, compile in any order, so a swap stores values under the wrong
     * XML element.
     */
    public TipoDocumentoVO(int codEmpTpd, int codTpd, String descricaoTpd, String classificacaoTpd, String imobiliarioTpd, String mobiliarioTpd, String aguaTpd, String ruralTpd, String contribuintesTpd, String obrasTpd, String tpobrasTpd, Integer validadeTpd, String fimanoTpd, Date datavalidadeTpd, String loginIncTpd, Date dtaIncTpd, String loginAltTpd, Date dtaAltTpd) {
        this.codEmpTpd = codEmpTpd;
        this.codTpd = codTpd;
        this.descricaoTpd = descricaoTpd;
        this.classificacaoTpd = classificacaoTpd;
        this.imobiliarioTpd = imobiliarioTpd;
        this.mobiliarioTpd = mobiliarioTpd;
        this.aguaTpd = aguaTpd;
        this.ruralTpd = ruralTpd;
        this.contribuintesTpd = contribuintesTpd;
        this.obrasTpd = obrasTpd;
        this.tpobrasTpd = tpobrasTpd;
        this.validadeTpd = validadeTpd;
        this.fimanoTpd = fimanoTpd;
        // Each of the three Date parameters is guarded separately: null stays null, so JAXB leaves
        // its element out, and only a real Date reaches Formatacao.getDataHoraFormatada with the
        // pattern yyyy-MM-dd HH:mm:ss.
        this.datavalidadeTpd = (datavalidadeTpd != null) ? Formatacao.getDataHoraFormatada(datavalidadeTpd, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginIncTpd = loginIncTpd;
        this.dtaIncTpd = (dtaIncTpd != null) ? Formatacao.getDataHoraFormatada(dtaIncTpd, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltTpd = loginAltTpd;
        // Same guard and pattern as datavalidadeTpd and dtaIncTpd, so all three date texts built
        // by this constructor share one layout.
        this.dtaAltTpd = (dtaAltTpd != null) ? Formatacao.getDataHoraFormatada(dtaAltTpd, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpTpd() {
        return codEmpTpd;
    }

    public void setCodEmpTpd(int codEmpTpd) {
        this.codEmpTpd = codEmpTpd;
    }

    public int getCodTpd() {
        return codTpd;
    }

    public void setCodTpd(int codTpd) {
        this.codTpd = codTpd;
    }

    public String getDescricaoTpd() {
        return descricaoTpd;
    }

    public void setDescricaoTpd(String descricaoTpd) {
        this.descricaoTpd = descricaoTpd;
    }

    public String getClassificacaoTpd() {
        return classificacaoTpd;
    }

    public void setClassificacaoTpd(String classificacaoTpd) {
        this.classificacaoTpd = classificacaoTpd;
    }

    public String getImobiliarioTpd() {
        return imobiliarioTpd;
    }

    public void setImobiliarioTpd(String imobiliarioTpd) {
        this.imobiliarioTpd = imobiliarioTpd;
    }

    public String getMobiliarioTpd() {
        return mobiliarioTpd;
    }

    public void setMobiliarioTpd(String mobiliarioTpd) {
        this.mobiliarioTpd = mobiliarioTpd;
    }

    public String getAguaTpd() {
        return aguaTpd;
    }

    public void setAguaTpd(String aguaTpd) {
        this.aguaTpd = aguaTpd;
    }

    public String getRuralTpd() {
        return ruralTpd;
    }

    public void setRuralTpd(String ruralTpd) {
        this.ruralTpd = ruralTpd;
    }

    public String getContribuintesTpd() {
        return contribuintesTpd;
    }

    public void setContribuintesTpd(String contribuintesTpd) {
        this.contribuintesTpd = contribuintesTpd;
    }

    public String getObrasTpd() {
        return obrasTpd;
    }

    public void setObrasTpd(String obrasTpd) {
        this.obrasTpd = obrasTpd;
    }

    public String getTpobrasTpd() {
        return tpobrasTpd;
    }

    public void setTpobrasTpd(String tpobrasTpd) {
        this.tpobrasTpd = tpobrasTpd;
    }

    public Integer getValidadeTpd() {
        return validadeTpd;
    }

    public void setValidadeTpd(Integer validadeTpd) {
        this.validadeTpd = validadeTpd;
    }

    public String getFimanoTpd() {
        return fimanoTpd;
    }

    public void setFimanoTpd(String fimanoTpd) {
        this.fimanoTpd = fimanoTpd;
    }

    public String getDatavalidadeTpd() {
        return datavalidadeTpd;
    }

    /**
     * Stores the String unchecked, so values set here bypass the pattern the constructor applies.
     */
    public void setDatavalidadeTpd(String datavalidadeTpd) {
        this.datavalidadeTpd = datavalidadeTpd;
    }

    public String getLoginIncTpd() {
        return loginIncTpd;
    }

    public void setLoginIncTpd(String loginIncTpd) {
        this.loginIncTpd = loginIncTpd;
    }

    public String getDtaIncTpd() {
        return dtaIncTpd;
    }

    public void setDtaIncTpd(String dtaIncTpd) {
        this.dtaIncTpd = dtaIncTpd;
    }

    public String getLoginAltTpd() {
        return loginAltTpd;
    }

    public void setLoginAltTpd(String loginAltTpd) {
        this.loginAltTpd = loginAltTpd;
    }

    public String getDtaAltTpd() {
        return dtaAltTpd;
    }

    public void setDtaAltTpd(String dtaAltTpd) {
        this.dtaAltTpd = dtaAltTpd;
    }

}
