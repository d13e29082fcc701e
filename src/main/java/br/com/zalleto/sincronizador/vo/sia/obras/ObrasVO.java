/*
 * Holds one record under the XML root element obras so that JAXB can marshal or unmarshal it. Only
 * the fields that carry @XmlElement are bound, each to the element name given in its annotation.
 * The full constructor copies its arguments into the fields and turns the four Date arguments into
 * text with the pattern yyyy-MM-dd HH:mm:ss, so every date is held and exchanged as a string. The
 * no-argument constructor lets JAXB create an empty instance and fill it from XML. Getters and
 * setters read and write the fields directly, with no conversion.
 */
package br.com.zalleto.sincronizador.vo.sia.obras;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "obras")
public class ObrasVO implements Serializable {

    /**
     * Keeping this value fixed lets a serialized instance be read back after compatible field
     * changes, because Java compares this number rather than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive int: when marshalled, the element is always present and shows 0 if never set. An
     * absent element on unmarshal also leaves 0, so a real 0 cannot be told apart from a missing
     * one.
     */
    @XmlElement(name = "cod_emp_obr")
    private int codEmpObr;
    /**
     * Also a primitive, so it keeps the same 0 default and the same always-written behaviour as
     * codEmpObr.
     */
    @XmlElement(name = "cod_obr")
    private int codObr;
    @XmlElement(name = "exercicio_obr")
    private int exercicioObr;
    @XmlElement(name = "nome_obr")
    private String nomeObr;
    @XmlElement(name = "respexec_obr")
    private String respexecObr;
    /**
     * Stored as text, not Date. The full constructor fills it in yyyy-MM-dd HH:mm:ss form, while
     * the setter and JAXB store whatever string they are given.
     */
    @XmlElement(name = "dta_inic_obr")
    private String dtaInicObr;
    @XmlElement(name = "dta_fim_obr")
    private String dtaFimObr;
    /**
     * Integer rather than int, so null is possible. JAXB omits the element for null, which lets
     * XML distinguish "no value" from 0.
     */
    @XmlElement(name = "nrounid_obr")
    private Integer nrounidObr;
    @XmlElement(name = "cod_mod_obr")
    private Integer codModObr;
    @XmlElement(name = "cod_cad_obr")
    private String codCadObr;
    @XmlElement(name = "cod_tiplog_obr")
    private Integer codTiplogObr;
    @XmlElement(name = "cod_titlog_obr")
    private Integer codTitlogObr;
    @XmlElement(name = "cod_log_obr")
    private Integer codLogObr;
    @XmlElement(name = "nro_obr")
    private Integer nroObr;
    @XmlElement(name = "compl_obr")
    private String complObr;
    @XmlElement(name = "cep_obr")
    private String cepObr;
    @XmlElement(name = "cod_bai_obr")
    private Integer codBaiObr;
    @XmlElement(name = "setor_obr")
    private String setorObr;
    @XmlElement(name = "quadra_obr")
    private String quadraObr;
    @XmlElement(name = "lote_obr")
    private String loteObr;
    @XmlElement(name = "cod_tiploge_obr")
    private Integer codTiplogeObr;
    @XmlElement(name = "cod_titloge_obr")
    private Integer codTitlogeObr;
    @XmlElement(name = "cod_loge_obr")
    private Integer codLogeObr;
    @XmlElement(name = "lograe_obr")
    private String lograeObr;
    /**
     * Unlike nroObr, this number field is a String, so it carries whatever text it is given,
     * including leading zeros or letters, without numeric parsing.
     */
    @XmlElement(name = "nroe_obr")
    private String nroeObr;
    @XmlElement(name = "cepe_obr")
    private String cepeObr;
    @XmlElement(name = "comple_obr")
    private String compleObr;
    @XmlElement(name = "cod_baie_obr")
    private Integer codBaieObr;
    @XmlElement(name = "bairroe_obr")
    private String bairroeObr;
    @XmlElement(name = "cod_cide_obr")
    private String codCideObr;
    @XmlElement(name = "ufe_obr")
    private String ufeObr;
    @XmlElement(name = "cod_situ_obr")
    private Integer codSituObr;
    @XmlElement(name = "nartobra_obr")
    private String nartobraObr;
    @XmlElement(name = "nrrtobra_obr")
    private String nrrtobraObr;
    @XmlElement(name = "nartproj_obr")
    private String nartprojObr;
    @XmlElement(name = "nrrtproj_obr")
    private String nrrtprojObr;
    @XmlElement(name = "nindfiscal_obr")
    private String nindfiscalObr;
    @XmlElement(name = "rqbombeiro_obr")
    private String rqbombeiroObr;
    @XmlElement(name = "nroprjbomb_obr")
    private String nroprjbombObr;
    @XmlElement(name = "rqcetesb_obr")
    private String rqcetesbObr;
    @XmlElement(name = "nroliccetesb_obr")
    private String nroliccetesbObr;
    @XmlElement(name = "login_inc_obr")
    private String loginIncObr;
    /**
     * Audit timestamp held as formatted text, set only through the Date conversion in the full
     * constructor or as raw text through the setter.
     */
    @XmlElement(name = "dta_inc_obr")
    private String dtaIncObr;
    @XmlElement(name = "login_alt_obr")
    private String loginAltObr;
    @XmlElement(name = "dta_alt_obr")
    private String dtaAltObr;

    /**
     * JAXB needs this constructor to instantiate the class before it sets fields from XML. Every
     * field starts as null, or 0 for the primitives.
     */
    public ObrasVO() {
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order. Only the Date parameters are
     * transformed, and because they are Date while the fields are String, the setters cannot be
     * used to apply this same conversion later.
     */
    public ObrasVO(int codEmpObr, int codObr, int exercicioObr, String nomeObr, String respexecObr, Date dtaInicObr, Date dtaFimObr, Integer nrounidObr, Integer codModObr, String codCadObr, Integer codTiplogObr, Integer codTitlogObr, Integer codLogObr, Integer nroObr, String complObr, String cepObr, Integer codBaiObr, String setorObr, String quadraObr, String loteObr, Integer codTiplogeObr, Integer codTitlogeObr, Integer codLogeObr, String lograeObr, String nroeObr, String cepeObr, String compleObr, Integer codBaieObr, String bairroeObr, String codCideObr, String ufeObr, Integer codSituObr, String nartobraObr, String nrrtobraObr, String nartprojObr, String nrrtprojObr, String nindfiscalObr, String rqbombeiroObr, String nroprjbombObr, String rqcetesbObr, String nroliccetesbObr, String loginIncObr, Date dtaIncObr, String loginAltObr, Date dtaAltObr) {
        this.codEmpObr = codEmpObr;
        this.codObr = codObr;
        this.exercicioObr = exercicioObr;
        this.nomeObr = nomeObr;
        this.respexecObr = respexecObr;
        // The null check keeps a missing date as null instead of passing it to the formatter, so
        // the element is simply left out of the XML.
        this.dtaInicObr = (dtaInicObr != null) ? Formatacao.getDataHoraFormatada(dtaInicObr, "yyyy-MM-dd HH:mm:ss") : null;
        // Same conversion and null guard as the start date, with the same pattern, so both dates
        // share one text layout.
        this.dtaFimObr = (dtaFimObr != null) ? Formatacao.getDataHoraFormatada(dtaFimObr, "yyyy-MM-dd HH:mm:ss") : null;
        this.nrounidObr = nrounidObr;
        this.codModObr = codModObr;
        this.codCadObr = codCadObr;
        this.codTiplogObr = codTiplogObr;
        this.codTitlogObr = codTitlogObr;
        this.codLogObr = codLogObr;
        this.nroObr = nroObr;
        this.complObr = complObr;
        this.cepObr = cepObr;
        this.codBaiObr = codBaiObr;
        this.setorObr = setorObr;
        this.quadraObr = quadraObr;
        this.loteObr = loteObr;
        this.codTiplogeObr = codTiplogeObr;
        this.codTitlogeObr = codTitlogeObr;
        this.codLogeObr = codLogeObr;
        this.lograeObr = lograeObr;
        this.nroeObr = nroeObr;
        this.cepeObr = cepeObr;
        this.compleObr = compleObr;
        this.codBaieObr = codBaieObr;
        this.bairroeObr = bairroeObr;
        this.codCideObr = codCideObr;
        this.ufeObr = ufeObr;
        this.codSituObr = codSituObr;
        this.nartobraObr = nartobraObr;
        this.nrrtobraObr = nrrtobraObr;
        this.nartprojObr = nartprojObr;
        this.nrrtprojObr = nrrtprojObr;
        this.nindfiscalObr = nindfiscalObr;
        this.rqbombeiroObr = rqbombeiroObr;
        this.nroprjbombObr = nroprjbombObr;
        this.rqcetesbObr = rqcetesbObr;
        this.nroliccetesbObr = nroliccetesbObr;
        this.loginIncObr = loginIncObr;
        // The inclusion timestamp uses the same pattern as the other dates, so all four date
        // fields compare consistently as text.
        this.dtaIncObr = (dtaIncObr != null) ? Formatacao.getDataHoraFormatada(dtaIncObr, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltObr = loginAltObr;
        // The alteration timestamp follows the same null-guarded conversion. A null Date leaves
        // the field null.
        this.dtaAltObr = (dtaAltObr != null) ? Formatacao.getDataHoraFormatada(dtaAltObr, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpObr() {
        return codEmpObr;
    }

    public void setCodEmpObr(int codEmpObr) {
        this.codEmpObr = codEmpObr;
    }

    public int getCodObr() {
        return codObr;
    }

    public void setCodObr(int codObr) {
        this.codObr = codObr;
    }

    public int getExercicioObr() {
        return exercicioObr;
    }

    public void setExercicioObr(int exercicioObr) {
        this.exercicioObr = exercicioObr;
    }

    public String getNomeObr() {
        return nomeObr;
    }

    public void setNomeObr(String nomeObr) {
        this.nomeObr = nomeObr;
    }

    public String getRespexecObr() {
        return respexecObr;
    }

    public void setRespexecObr(String respexecObr) {
        this.respexecObr = respexecObr;
    }

    /**
     * Returns the stored text, not a Date. Callers that need a date must parse it, expecting
     * yyyy-MM-dd HH:mm:ss only when the value came from the full constructor.
     */
    public String getDtaInicObr() {
        return dtaInicObr;
    }

    /**
     * Stores the string as given, with no check or reformatting. To match constructor-built
     * instances, callers should pass text already in yyyy-MM-dd HH:mm:ss form.
     */
    public void setDtaInicObr(String dtaInicObr) {
        this.dtaInicObr = dtaInicObr;
    }

    public String getDtaFimObr() {
        return dtaFimObr;
    }

    /**
     * Like setDtaInicObr, it bypasses the constructor's formatting, so mixed formats can appear if
     * callers are not consistent.
     */
    public void setDtaFimObr(String dtaFimObr) {
        this.dtaFimObr = dtaFimObr;
    }

    /**
     * May return null, which differs from the primitive getters above that always yield a number.
     */
    public Integer getNrounidObr() {
        return nrounidObr;
    }

    public void setNrounidObr(Integer nrounidObr) {
        this.nrounidObr = nrounidObr;
    }

    public Integer getCodModObr() {
        return codModObr;
    }

    public void setCodModObr(Integer codModObr) {
        this.codModObr = codModObr;
    }

    public String getCodCadObr() {
        return codCadObr;
    }

    public void setCodCadObr(String codCadObr) {
        this.codCadObr = codCadObr;
    }

    public Integer getCodTiplogObr() {
        return codTiplogObr;
    }

    public void setCodTiplogObr(Integer codTiplogObr) {
        this.codTiplogObr = codTiplogObr;
    }

    public Integer getCodTitlogObr() {
        return codTitlogObr;
    }

    public void setCodTitlogObr(Integer codTitlogObr) {
        this.codTitlogObr = codTitlogObr;
    }

    public Integer getCodLogObr() {
        return codLogObr;
    }

    public void setCodLogObr(Integer codLogObr) {
        this.codLogObr = codLogObr;
    }

    public Integer getNroObr() {
        return nroObr;
    }

    public void setNroObr(Integer nroObr) {
        this.nroObr = nroObr;
    }

    public String getComplObr() {
        return complObr;
    }

    public void setComplObr(String complObr) {
        this.complObr = complObr;
    }

    public String getCepObr() {
        return cepObr;
    }

    public void setCepObr(String cepObr) {
        this.cepObr = cepObr;
    }

    public Integer getCodBaiObr() {
        return codBaiObr;
    }

    public void setCodBaiObr(Integer codBaiObr) {
        this.codBaiObr = codBaiObr;
    }

    public String getSetorObr() {
        return setorObr;
    }

    public void setSetorObr(String setorObr) {
        this.setorObr = setorObr;
    }

    public String getQuadraObr() {
        return quadraObr;
    }

    public void setQuadraObr(String quadraObr) {
        this.quadraObr = quadraObr;
    }

    public String getLoteObr() {
        return loteObr;
    }

    public void setLoteObr(String loteObr) {
        this.loteObr = loteObr;
    }

    public Integer getCodTiplogeObr() {
        return codTiplogeObr;
    }

    public void setCodTiplogeObr(Integer codTiplogeObr) {
        this.codTiplogeObr = codTiplogeObr;
    }

    public Integer getCodTitlogeObr() {
        return codTitlogeObr;
    }

    public void setCodTitlogeObr(Integer codTitlogeObr) {
        this.codTitlogeObr = codTitlogeObr;
    }

    public Integer getCodLogeObr() {
        return codLogeObr;
    }

    public void setCodLogeObr(Integer codLogeObr) {
        this.codLogeObr = codLogeObr;
    }

    public String getLograeObr() {
        return lograeObr;
    }

    public void setLograeObr(String lograeObr) {
        this.lograeObr = lograeObr;
    }

    public String getNroeObr() {
        return nroeObr;
    }

    public void setNroeObr(String nroeObr) {
        this.nroeObr = nroeObr;
    }

    public String getCepeObr() {
        return cepeObr;
    }

    public void setCepeObr(String cepeObr) {
        this.cepeObr = cepeObr;
    }

    public String getCompleObr() {
        return compleObr;
    }

    public void setCompleObr(String compleObr) {
        this.compleObr = compleObr;
    }

    public Integer getCodBaieObr() {
        return codBaieObr;
    }

    public void setCodBaieObr(Integer codBaieObr) {
        this.codBaieObr = codBaieObr;
    }

    public String getBairroeObr() {
        return bairroeObr;
    }

    public void setBairroeObr(String bairroeObr) {
        this.bairroeObr = bairroeObr;
    }

    public String getCodCideObr() {
        return codCideObr;
    }

    public void setCodCideObr(String codCideObr) {
        this.codCideObr = codCideObr;
    }

    public String getUfeObr() {
        return ufeObr;
    }

    public void setUfeObr(String ufeObr) {
        this.ufeObr = ufeObr;
    }

    public Integer getCodSituObr() {
        return codSituObr;
    }

    public void setCodSituObr(Integer codSituObr) {
        this.codSituObr = codSituObr;
    }

    public String getNartobraObr() {
        return nartobraObr;
    }

    public void setNartobraObr(String nartobraObr) {
        this.nartobraObr = nartobraObr;
    }

    public String getNrrtobraObr() {
        return nrrtobraObr;
    }

    public void setNrrtobraObr(String nrrtobraObr) {
        this.nrrtobraObr = nrrtobraObr;
    }

    public String getNartprojObr() {
        return nartprojObr;
    }

    public void setNartprojObr(String nartprojObr) {
        this.nartprojObr = nartprojObr;
    }

    public String getNrrtprojObr() {
        return nrrtprojObr;
    }

    public void setNrrtprojObr(String nrrtprojObr) {
        this.nrrtprojObr = nrrtprojObr;
    }

    public String getNindfiscalObr() {
        return nindfiscalObr;
    }

    public void setNindfiscalObr(String nindfiscalObr) {
        this.nindfiscalObr = nindfiscalObr;
    }

    public String getRqbombeiroObr() {
        return rqbombeiroObr;
    }

    public void setRqbombeiroObr(String rqbombeiroObr) {
        this.rqbombeiroObr = rqbombeiroObr;
    }

    public String getNroprjbombObr() {
        return nroprjbombObr;
    }

    public void setNroprjbombObr(String nroprjbombObr) {
        this.nroprjbombObr = nroprjbombObr;
    }

    public String getRqcetesbObr() {
        return rqcetesbObr;
    }

    public void setRqcetesbObr(String rqcetesbObr) {
        this.rqcetesbObr = rqcetesbObr;
    }

    public String getNroliccetesbObr() {
        return nroliccetesbObr;
    }

    public void setNroliccetesbObr(String nroliccetesbObr) {
        this.nroliccetesbObr = nroliccetesbObr;
    }

    public String getLoginIncObr() {
        return loginIncObr;
    }

    public void setLoginIncObr(String loginIncObr) {
        this.loginIncObr = loginIncObr;
    }

    public String getDtaIncObr() {
        return dtaIncObr;
    }

    /**
     * Raw-text setter for the inclusion timestamp. Unlike the constructor, it performs no Date
     * formatting.
     */
    public void setDtaIncObr(String dtaIncObr) {
        this.dtaIncObr = dtaIncObr;
    }

    public String getLoginAltObr() {
        return loginAltObr;
    }

    public void setLoginAltObr(String loginAltObr) {
        this.loginAltObr = loginAltObr;
    }

    public String getDtaAltObr() {
        return dtaAltObr;
    }

    /**
     * Raw-text setter for the alteration timestamp, with the same caveat as setDtaIncObr about
     * keeping the constructor's format.
     */
    public void setDtaAltObr(String dtaAltObr) {
        this.dtaAltObr = dtaAltObr;
    }

}
