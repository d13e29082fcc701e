/*
 * Holds one record of fifty values and carries it between Java, JSON and XML. The values arrive in
 * one of two ways. A caller can use the long constructor, which copies the values and turns each
 * java.util.Date argument into text through Formatacao. Jackson or JAXB can instead create the
 * object with the no-argument constructor and then call the setters. Seven fields are date-like
 * and are kept as String, so after construction nothing in the class parses, checks or reformats
 * them. Every other field is a plain get/set pair with no logic and no shared state.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB uses agFaturamentosimultaneo as the XML root element name when it marshals this object on
 * its own. Because ignoreUnknown is true, Jackson 1.x (org.codehaus) silently skips JSON keys that
 * match no property, so a payload with extra keys still deserializes instead of failing.
 * Serializable lets the whole object pass through standard Java serialization.
 */
@XmlRootElement(name = "agFaturamentosimultaneo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgFaturamentosimultaneoVO implements Serializable {

    /**
     * Java serialization only accepts a stream whose class id matches this value. Keeping it at 1L
     * lets streams written before a field was added still be read, with the new field left at its
     * default. Changing the number makes every earlier stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * codEmpFsi, exercicioFsi and referFsi are primitive int, so they can never be null. An object
     * built with the no-argument or two-argument constructor holds 0 in each, and 0 cannot be told
     * apart from a real 0.
     */
    private int codEmpFsi;
    private String instalacaoFsi;
    private int exercicioFsi;
    private int referFsi;
    /**
     * The Integer fields from here on may be null, which marks a value that was not given.
     * Assigning the result of such a getter to an int unboxes it and throws NullPointerException
     * when the value is null, so test for null first.
     */
    private Integer tpbaixaFsi;
    private Integer dividaFsi;
    private Integer tpParFsi;
    private Integer parcelaParFsi;
    private Integer faixannumeroFsi;
    private Integer nnumeroFsi;
    private String codbarraFsi;
    private String codbaixaFsi;
    /**
     * datavenciFsi, datacorteFsi, dataproxleitFsi, dataleitanteriorFsi, dtaIncFsi, dtaAltFsi and
     * notidatavenciFsi are String, not Date. The full constructor fills them from Date with the
     * pattern yyyy-MM-dd HH:mm:ss. The setters and JSON binding store whatever text they are
     * given, so one object can hold differently shaped strings if callers mix the two routes.
     */
    private String datavenciFsi;
    private String datacorteFsi;
    private String dataproxleitFsi;
    /**
     * The Double fields are boxed and may be null. They are binary floating point, so decimal
     * fractions such as 0.1 are not stored exactly, and sums of them can drift in the last digits.
     */
    private Double residuoconsumoFsi;
    private String cobraexpedFsi;
    private String mensagemfaturaFsi;
    private String mensagemdebitoFsi;
    private String emitetermoFsi;
    private String mensagemtermoFsi;
    private String mensagemcorteFsi;
    private String mensagemcontasabertoFsi;
    private String dataleitanteriorFsi;
    private String refermultajurosFsi;
    private Double creditofuturoFsi;
    private String refercreditoFsi;
    private Double aguaFsi;
    private Double esgotoNfs;
    private Double manutNfs;
    private Double arreatualNfs;
    private String tipoqualidadeFsi;
    private String retornouFsi;
    private String imprimiuFsi;
    private String loginIncFsi;
    private String dtaIncFsi;
    private String loginAltFsi;
    private String dtaAltFsi;
    private Integer codAgcFsi;
    private Double valorcreditadoFsi;
    private String calculouFsi;
    private String digitoverificadorFsi;
    /**
     * noticodbarraFsi through aliqretencaoirrfFsi are exactly the eight fields that the
     * 42-argument constructor passes as null. An object built that way reports null for all eight
     * until a setter fills them in.
     */
    private String noticodbarraFsi;
    private String noticodbaixaFsi;
    private String notidatavenciFsi;
    private Double notivalorFsi;
    private String bancoCnvFsi;
    private String cedenteCnvFsi;
    private String aplicaretencaoirrfFsi;
    private Double aliqretencaoirrfFsi;

    /**
     * Jackson and JAXB both need this public no-argument constructor, because they create the
     * object first and then call the setters. Removing it breaks deserialization and
     * unmarshalling. After it runs, the int fields are 0 and every other field is null.
     */
    public AgFaturamentosimultaneoVO() {
    }

    /**
     * Sets only dividaFsi and instalacaoFsi. The three int fields stay 0 and the other 45
     * reference fields stay null, and none of the Date-to-String conversion runs.
     */
    public AgFaturamentosimultaneoVO(Integer dividaFsi, String instalacaoFsi) {
        this.dividaFsi = dividaFsi;
        this.instalacaoFsi = instalacaoFsi;
    }

    /**
     * Forwards its 42 arguments unchanged to the 50-argument constructor and appends eight nulls
     * for the notification, convention and retention fields. For example, notidatavenciFsi arrives
     * as null, the null check in that constructor stores null, and Formatacao is never called for
     * it. All 42 arguments must stay in the same order as the target constructor's first 42
     * parameters.
     */
    public AgFaturamentosimultaneoVO(int codEmpFsi, String instalacaoFsi, int exercicioFsi, int referFsi, Integer tpbaixaFsi, Integer dividaFsi, Integer tpParFsi, Integer parcelaParFsi, Integer faixannumeroFsi, Integer nnumeroFsi, String codbarraFsi, String codbaixaFsi, Date datavenciFsi, Date datacorteFsi, Date dataproxleitFsi, Double residuoconsumoFsi, String cobraexpedFsi, String mensagemfaturaFsi, String mensagemdebitoFsi, String emitetermoFsi, String mensagemtermoFsi, String mensagemcorteFsi, String mensagemcontasabertoFsi, Date dataleitanteriorFsi, String refermultajurosFsi, Double creditofuturoFsi, String refercreditoFsi, Double aguaFsi, Double esgotoNfs, Double manutNfs, Double arreatualNfs, String tipoqualidadeFsi, String retornouFsi, String imprimiuFsi, String loginIncFsi, Date dtaIncFsi, String loginAltFsi, Date dtaAltFsi, Integer codAgcFsi, Double valorcreditadoFsi, String calculouFsi, String digitoverificadorFsi) {
        this(codEmpFsi, instalacaoFsi, exercicioFsi, referFsi, tpbaixaFsi, dividaFsi, tpParFsi, parcelaParFsi, faixannumeroFsi, nnumeroFsi, codbarraFsi, codbaixaFsi, datavenciFsi, datacorteFsi, dataproxleitFsi, residuoconsumoFsi, cobraexpedFsi, mensagemfaturaFsi, mensagemdebitoFsi, emitetermoFsi, mensagemtermoFsi, mensagemcorteFsi, mensagemcontasabertoFsi, dataleitanteriorFsi, refermultajurosFsi, creditofuturoFsi, refercreditoFsi, aguaFsi, esgotoNfs, manutNfs, arreatualNfs, tipoqualidadeFsi, retornouFsi, imprimiuFsi, loginIncFsi, dtaIncFsi, loginAltFsi, dtaAltFsi, codAgcFsi, valorcreditadoFsi, calculouFsi, digitoverificadorFsi, null, null, null, null, null, null, null, null);
    }

    /**
     * Many neighbouring parameters share a type, for example the run of Strings from cobraexpedFsi
     * to mensagemcontasabertoFsi. The compiler therefore cannot catch two swapped arguments at a
     * call site, and a misordered call silently stores values in the wrong fields. Only the seven
     * Date parameters are transformed; everything else is copied by reference as given.
     */
    public AgFaturamentosimultaneoVO(int codEmpFsi, String instalacaoFsi, int exercicioFsi, int referFsi, Integer tpbaixaFsi, Integer dividaFsi, Integer tpParFsi, Integer parcelaParFsi, Integer faixannumeroFsi, Integer nnumeroFsi, String codbarraFsi, String codbaixaFsi, Date datavenciFsi, Date datacorteFsi, Date dataproxleitFsi, Double residuoconsumoFsi, String cobraexpedFsi, String mensagemfaturaFsi, String mensagemdebitoFsi, String emitetermoFsi, String mensagemtermoFsi, String mensagemcorteFsi, String mensagemcontasabertoFsi, Date dataleitanteriorFsi, String refermultajurosFsi, Double creditofuturoFsi, String refercreditoFsi, Double aguaFsi, Double esgotoNfs, Double manutNfs, Double arreatualNfs, String tipoqualidadeFsi, String retornouFsi, String imprimiuFsi, String loginIncFsi, Date dtaIncFsi, String loginAltFsi, Date dtaAltFsi, Integer codAgcFsi, Double valorcreditadoFsi, String calculouFsi, String digitoverificadorFsi, String noticodbarraFsi, String noticodbaixaFsi, Date notidatavenciFsi, Double notivalorFsi, String bancoCnvFsi, String cedenteCnvFsi, String aplicaretencaoirrfFsi, Double aliqretencaoirrfFsi) {
        this.codEmpFsi = codEmpFsi;
        this.instalacaoFsi = instalacaoFsi;
        this.exercicioFsi = exercicioFsi;
        this.referFsi = referFsi;
        this.tpbaixaFsi = tpbaixaFsi;
        this.dividaFsi = dividaFsi;
        this.tpParFsi = tpParFsi;
        this.parcelaParFsi = parcelaParFsi;
        this.faixannumeroFsi = faixannumeroFsi;
        this.nnumeroFsi = nnumeroFsi;
        this.codbarraFsi = codbarraFsi;
        this.codbaixaFsi = codbaixaFsi;
        // The null check comes first, so Formatacao is only called with a non-null Date and a null
        // argument simply stays null. The pattern is fixed-width from year down to seconds, so
        // strings produced with it sort in time order as plain text, as long as every value shares
        // the pattern.
        this.datavenciFsi = (datavenciFsi != null) ? Formatacao.getDataHoraFormatada(datavenciFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.datacorteFsi = (datacorteFsi != null) ? Formatacao.getDataHoraFormatada(datacorteFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.dataproxleitFsi = (dataproxleitFsi != null) ? Formatacao.getDataHoraFormatada(dataproxleitFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.residuoconsumoFsi = residuoconsumoFsi;
        this.cobraexpedFsi = cobraexpedFsi;
        this.mensagemfaturaFsi = mensagemfaturaFsi;
        this.mensagemdebitoFsi = mensagemdebitoFsi;
        this.emitetermoFsi = emitetermoFsi;
        this.mensagemtermoFsi = mensagemtermoFsi;
        this.mensagemcorteFsi = mensagemcorteFsi;
        this.mensagemcontasabertoFsi = mensagemcontasabertoFsi;
        this.dataleitanteriorFsi = (dataleitanteriorFsi != null) ? Formatacao.getDataHoraFormatada(dataleitanteriorFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.refermultajurosFsi = refermultajurosFsi;
        this.creditofuturoFsi = creditofuturoFsi;
        this.refercreditoFsi = refercreditoFsi;
        this.aguaFsi = aguaFsi;
        this.esgotoNfs = esgotoNfs;
        this.manutNfs = manutNfs;
        this.arreatualNfs = arreatualNfs;
        this.tipoqualidadeFsi = tipoqualidadeFsi;
        this.retornouFsi = retornouFsi;
        this.imprimiuFsi = imprimiuFsi;
        this.loginIncFsi = loginIncFsi;
        // The dtaIncFsi and dtaAltFsi pair is converted the same way as the other dates. Each of
        // the two login fields next to them is copied unchanged.
        this.dtaIncFsi = (dtaIncFsi != null) ? Formatacao.getDataHoraFormatada(dtaIncFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltFsi = loginAltFsi;
        this.dtaAltFsi = (dtaAltFsi != null) ? Formatacao.getDataHoraFormatada(dtaAltFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.codAgcFsi = codAgcFsi;
        this.valorcreditadoFsi = valorcreditadoFsi;
        this.calculouFsi = calculouFsi;
        this.digitoverificadorFsi = digitoverificadorFsi;
        this.noticodbarraFsi = noticodbarraFsi;
        this.noticodbaixaFsi = noticodbaixaFsi;
        // This is null whenever the 42-argument constructor was used, because that constructor
        // always passes null in this position.
        this.notidatavenciFsi = (notidatavenciFsi != null) ? Formatacao.getDataHoraFormatada(notidatavenciFsi, "yyyy-MM-dd HH:mm:ss") : null;
        this.notivalorFsi = notivalorFsi;
        this.bancoCnvFsi = bancoCnvFsi;
        this.cedenteCnvFsi = cedenteCnvFsi;
        this.aplicaretencaoirrfFsi = aplicaretencaoirrfFsi;
        this.aliqretencaoirrfFsi = aliqretencaoirrfFsi;
    }

    public int getCodEmpFsi() {
        return codEmpFsi;
    }

    public void setCodEmpFsi(int codEmpFsi) {
        this.codEmpFsi = codEmpFsi;
    }

    public String getInstalacaoFsi() {
        return instalacaoFsi;
    }

    public void setInstalacaoFsi(String instalacaoFsi) {
        this.instalacaoFsi = instalacaoFsi;
    }

    public int getExercicioFsi() {
        return exercicioFsi;
    }

    public void setExercicioFsi(int exercicioFsi) {
        this.exercicioFsi = exercicioFsi;
    }

    public int getReferFsi() {
        return referFsi;
    }

    public void setReferFsi(int referFsi) {
        this.referFsi = referFsi;
    }

    public Integer getTpbaixaFsi() {
        return tpbaixaFsi;
    }

    public void setTpbaixaFsi(Integer tpbaixaFsi) {
        this.tpbaixaFsi = tpbaixaFsi;
    }

    public Integer getDividaFsi() {
        return dividaFsi;
    }

    public void setDividaFsi(Integer dividaFsi) {
        this.dividaFsi = dividaFsi;
    }

    public Integer getTpParFsi() {
        return tpParFsi;
    }

    public void setTpParFsi(Integer tpParFsi) {
        this.tpParFsi = tpParFsi;
    }

    public Integer getParcelaParFsi() {
        return parcelaParFsi;
    }

    public void setParcelaParFsi(Integer parcelaParFsi) {
        this.parcelaParFsi = parcelaParFsi;
    }

    public Integer getFaixannumeroFsi() {
        return faixannumeroFsi;
    }

    public void setFaixannumeroFsi(Integer faixannumeroFsi) {
        this.faixannumeroFsi = faixannumeroFsi;
    }

    public Integer getNnumeroFsi() {
        return nnumeroFsi;
    }

    public void setNnumeroFsi(Integer nnumeroFsi) {
        this.nnumeroFsi = nnumeroFsi;
    }

    public String getCodbarraFsi() {
        return codbarraFsi;
    }

    public void setCodbarraFsi(String codbarraFsi) {
        this.codbarraFsi = codbarraFsi;
    }

    public String getCodbaixaFsi() {
        return codbaixaFsi;
    }

    public void setCodbaixaFsi(String codbaixaFsi) {
        this.codbaixaFsi = codbaixaFsi;
    }

    /**
     * Returns the stored text, not a Date. A caller that needs a Date has to parse it itself, and
     * should expect yyyy-MM-dd HH:mm:ss only when the object came from the full constructor.
     */
    public String getDatavenciFsi() {
        return datavenciFsi;
    }

    /**
     * Stores the text without parsing or checking it. Jackson deserialization also goes through
     * this setter, so the value from the JSON lands here exactly as sent, including an empty
     * string or null.
     */
    public void setDatavenciFsi(String datavenciFsi) {
        this.datavenciFsi = datavenciFsi;
    }

    public String getDatacorteFsi() {
        return datacorteFsi;
    }

    public void setDatacorteFsi(String datacorteFsi) {
        this.datacorteFsi = datacorteFsi;
    }

    public String getDataproxleitFsi() {
        return dataproxleitFsi;
    }

    public void setDataproxleitFsi(String dataproxleitFsi) {
        this.dataproxleitFsi = dataproxleitFsi;
    }

    public Double getResiduoconsumoFsi() {
        return residuoconsumoFsi;
    }

    public void setResiduoconsumoFsi(Double residuoconsumoFsi) {
        this.residuoconsumoFsi = residuoconsumoFsi;
    }

    public String getCobraexpedFsi() {
        return cobraexpedFsi;
    }

    public void setCobraexpedFsi(String cobraexpedFsi) {
        this.cobraexpedFsi = cobraexpedFsi;
    }

    public String getMensagemfaturaFsi() {
        return mensagemfaturaFsi;
    }

    public void setMensagemfaturaFsi(String mensagemfaturaFsi) {
        this.mensagemfaturaFsi = mensagemfaturaFsi;
    }

    public String getMensagemdebitoFsi() {
        return mensagemdebitoFsi;
    }

    public void setMensagemdebitoFsi(String mensagemdebitoFsi) {
        this.mensagemdebitoFsi = mensagemdebitoFsi;
    }

    public String getEmitetermoFsi() {
        return emitetermoFsi;
    }

    public void setEmitetermoFsi(String emitetermoFsi) {
        this.emitetermoFsi = emitetermoFsi;
    }

    public String getMensagemtermoFsi() {
        return mensagemtermoFsi;
    }

    public void setMensagemtermoFsi(String mensagemtermoFsi) {
        this.mensagemtermoFsi = mensagemtermoFsi;
    }

    public String getMensagemcorteFsi() {
        return mensagemcorteFsi;
    }

    public void setMensagemcorteFsi(String mensagemcorteFsi) {
        this.mensagemcorteFsi = mensagemcorteFsi;
    }

    public String getMensagemcontasabertoFsi() {
        return mensagemcontasabertoFsi;
    }

    public void setMensagemcontasabertoFsi(String mensagemcontasabertoFsi) {
        this.mensagemcontasabertoFsi = mensagemcontasabertoFsi;
    }

    public String getDataleitanteriorFsi() {
        return dataleitanteriorFsi;
    }

    public void setDataleitanteriorFsi(String dataleitanteriorFsi) {
        this.dataleitanteriorFsi = dataleitanteriorFsi;
    }

    public String getRefermultajurosFsi() {
        return refermultajurosFsi;
    }

    public void setRefermultajurosFsi(String refermultajurosFsi) {
        this.refermultajurosFsi = refermultajurosFsi;
    }

    public Double getCreditofuturoFsi() {
        return creditofuturoFsi;
    }

    public void setCreditofuturoFsi(Double creditofuturoFsi) {
        this.creditofuturoFsi = creditofuturoFsi;
    }

    public String getRefercreditoFsi() {
        return refercreditoFsi;
    }

    public void setRefercreditoFsi(String refercreditoFsi) {
        this.refercreditoFsi = refercreditoFsi;
    }

    public Double getAguaFsi() {
        return aguaFsi;
    }

    public void setAguaFsi(Double aguaFsi) {
        this.aguaFsi = aguaFsi;
    }

    /**
     * Jackson and JAXB derive property names from the getter and setter names. The serialized key
     * here is therefore esgotoNfs, and renaming the method changes the key that other systems send
     * and receive.
     */
    public Double getEsgotoNfs() {
        return esgotoNfs;
    }

    public void setEsgotoNfs(Double esgotoNfs) {
        this.esgotoNfs = esgotoNfs;
    }

    public Double getManutNfs() {
        return manutNfs;
    }

    public void setManutNfs(Double manutNfs) {
        this.manutNfs = manutNfs;
    }

    public Double getArreatualNfs() {
        return arreatualNfs;
    }

    public void setArreatualNfs(Double arreatualNfs) {
        this.arreatualNfs = arreatualNfs;
    }

    public String getTipoqualidadeFsi() {
        return tipoqualidadeFsi;
    }

    public void setTipoqualidadeFsi(String tipoqualidadeFsi) {
        this.tipoqualidadeFsi = tipoqualidadeFsi;
    }

    public String getRetornouFsi() {
        return retornouFsi;
    }

    public void setRetornouFsi(String retornouFsi) {
        this.retornouFsi = retornouFsi;
    }

    public String getImprimiuFsi() {
        return imprimiuFsi;
    }

    public void setImprimiuFsi(String imprimiuFsi) {
        this.imprimiuFsi = imprimiuFsi;
    }

    public String getLoginIncFsi() {
        return loginIncFsi;
    }

    public void setLoginIncFsi(String loginIncFsi) {
        this.loginIncFsi = loginIncFsi;
    }

    /**
     * Returns the creation timestamp text. Like the other date fields, it is formatted only when
     * it was set through the full constructor.
     */
    public String getDtaIncFsi() {
        return dtaIncFsi;
    }

    /**
     * No conversion happens here. Passing text in a shape other than yyyy-MM-dd HH:mm:ss leaves
     * this object with a differently formatted timestamp from constructor-built objects.
     */
    public void setDtaIncFsi(String dtaIncFsi) {
        this.dtaIncFsi = dtaIncFsi;
    }

    public String getLoginAltFsi() {
        return loginAltFsi;
    }

    public void setLoginAltFsi(String loginAltFsi) {
        this.loginAltFsi = loginAltFsi;
    }

    public String getDtaAltFsi() {
        return dtaAltFsi;
    }

    public void setDtaAltFsi(String dtaAltFsi) {
        this.dtaAltFsi = dtaAltFsi;
    }

    public Integer getCodAgcFsi() {
        return codAgcFsi;
    }

    public void setCodAgcFsi(Integer codAgcFsi) {
        this.codAgcFsi = codAgcFsi;
    }

    /**
     * May return null. Unboxing the result into a double throws NullPointerException in that case.
     */
    public Double getValorcreditadoFsi() {
        return valorcreditadoFsi;
    }

    public void setValorcreditadoFsi(Double valorcreditadoFsi) {
        this.valorcreditadoFsi = valorcreditadoFsi;
    }

    public String getCalculouFsi() {
        return calculouFsi;
    }

    public void setCalculouFsi(String calculouFsi) {
        this.calculouFsi = calculouFsi;
    }

    public String getDigitoverificadorFsi() {
        return digitoverificadorFsi;
    }

    public void setDigitoverificadorFsi(String digitoverificadorFsi) {
        this.digitoverificadorFsi = digitoverificadorFsi;
    }

    public String getNoticodbarraFsi() {
        return noticodbarraFsi;
    }

    public void setNoticodbarraFsi(String noticodbarraFsi) {
        this.noticodbarraFsi = noticodbarraFsi;
    }

    public String getNoticodbaixaFsi() {
        return noticodbaixaFsi;
    }

    public void setNoticodbaixaFsi(String noticodbaixaFsi) {
        this.noticodbaixaFsi = noticodbaixaFsi;
    }

    public String getNotidatavenciFsi() {
        return notidatavenciFsi;
    }

    /**
     * Stores the text unchanged. This setter is the only way to give a value to an object that was
     * built through the 42-argument constructor.
     */
    public void setNotidatavenciFsi(String notidatavenciFsi) {
        this.notidatavenciFsi = notidatavenciFsi;
    }

    public Double getNotivalorFsi() {
        return notivalorFsi;
    }

    public void setNotivalorFsi(Double notivalorFsi) {
        this.notivalorFsi = notivalorFsi;
    }

    public String getBancoCnvFsi() {
        return bancoCnvFsi;
    }

    public void setBancoCnvFsi(String bancoCnvFsi) {
        this.bancoCnvFsi = bancoCnvFsi;
    }

    public String getCedenteCnvFsi() {
        return cedenteCnvFsi;
    }

    public void setCedenteCnvFsi(String cedenteCnvFsi) {
        this.cedenteCnvFsi = cedenteCnvFsi;
    }

    public String getAplicaretencaoirrfFsi() {
        return aplicaretencaoirrfFsi;
    }

    public void setAplicaretencaoirrfFsi(String aplicaretencaoirrfFsi) {
        this.aplicaretencaoirrfFsi = aplicaretencaoirrfFsi;
    }

    /**
     * Returns null for objects built through the 42-argument constructor unless
     * setAliqretencaoirrfFsi has been called since.
     */
    public Double getAliqretencaoirrfFsi() {
        return aliqretencaoirrfFsi;
    }

    public void setAliqretencaoirrfFsi(Double aliqretencaoirrfFsi) {
        this.aliqretencaoirrfFsi = aliqretencaoirrfFsi;
    }

}
