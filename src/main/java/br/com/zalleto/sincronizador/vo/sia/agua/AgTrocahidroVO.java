/*
 * Carries one record between layers as a Serializable bean. Jackson and JAXB build it through the
 * no-argument constructor and the setters, while Java code can use either of two constructors. The
 * full constructor is the only place that changes input: it turns the two Date arguments into
 * formatted Strings and replaces a null current reading with 0.0. Every setter stores its argument
 * as given, and any field that neither a constructor nor a setter fills keeps its Java default.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.sincronizador.util.AndroidUtils;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and XML output uses
 * agTrocahidro as the root element name rather than the class name.
 */
@XmlRootElement(name = "agTrocahidro")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgTrocahidroVO implements Serializable {
    
    /**
     * The two int fields start at 0 and can never be null. The boxed Integer and Double fields
     * below stay null until set, so code that unboxes them must check for null first.
     */
    private int codEmpAth;
    private int codAth;
    private String instalacaoAth;
    private String codThrantAth;
    private String codHdrantAth;
    private Integer codTplacreantAth;
    private String nroLacreantAth;
    private String motivoAth;
    private String obsAth;
    private Integer codAgenteAth;
    private String codThratuAth;
    private String codHdratuAth;
    private Integer codTplacreatuAth;
    private String nroLacreatuAth;
    private String statusAth;
    private String sentidoAth;
    private Integer codAihAth;
    private Integer codCssAth;
    private Integer exercCssAth;
    private Integer codTosAth;
    private Integer codCosAth;
    private String referenciaAth;
    private String loginIncAth;
    /**
     * Both timestamp fields are Strings, not Dates. The full constructor writes them in the
     * dd/MM/yyyy HH:mm:ss pattern, while JSON, XML or the setters may put any text here.
     */
    private String dataIncAth;
    private String loginAltAth;
    private String dtaAltAth;
    /**
     * The earlier reading is an Integer and the later one a Double, so comparing them needs a
     * conversion. Only the Double gets a default, and only in the full constructor.
     */
    private Integer leituraHdrAntAth;
    private Double leituraHdrAtuAth;
    private Integer nroPtoHdrAnt;

    /**
     * Jackson and JAXB call this before the setters; every reference field starts null and both
     * int fields start at 0.
     */
    public AgTrocahidroVO() {
    }

    /**
     * Sets only the two int keys and the first three String fields. Everything else stays null,
     * including leituraHdrAtuAth, which does not get the 0.0 default.
     */
    public AgTrocahidroVO(int codEmpAth, int codAth, String instalacaoAth, String codThrantAth, String codHdrantAth) {
        this.codEmpAth = codEmpAth;
        this.codAth = codAth;
        this.instalacaoAth = instalacaoAth;
        this.codThrantAth = codThrantAth;
        this.codHdrantAth = codHdrantAth;
    }
    
    /**
     * Arguments follow field declaration order. Many neighbouring parameters share a type, so a
     * swapped pair would still compile; keep the order when changing fields.
     */
    public AgTrocahidroVO(int codEmpAth, int codAth, String instalacaoAth, String codThrantAth, String codHdrantAth, Integer codTplacreantAth, String nroLacreantAth, String motivoAth, String obsAth, Integer codAgenteAth, String codThratuAth, String codHdratuAth, Integer codTplacreatuAth, String nroLacreatuAth, String statusAth, String sentidoAth, Integer codAihAth, Integer codCssAth, Integer exercCssAth, Integer codTosAth, Integer codCosAth, String referenciaAth, String loginIncAth, Date dataIncAth, String loginAltAth, Date dtaAltAth, Integer leituraHdrAntAth, Double leituraHdrAtuAth, Integer nroPtoHdrAnt) {
        this.codEmpAth = codEmpAth;
        this.codAth = codAth;
        this.instalacaoAth = instalacaoAth;
        this.codThrantAth = codThrantAth;
        this.codHdrantAth = codHdrantAth;
        this.codTplacreantAth = codTplacreantAth;
        this.nroLacreantAth = nroLacreantAth;
        this.motivoAth = motivoAth;
        this.obsAth = obsAth;
        this.codAgenteAth = codAgenteAth;
        this.codThratuAth = codThratuAth;
        this.codHdratuAth = codHdratuAth;
        this.codTplacreatuAth = codTplacreatuAth;
        this.nroLacreatuAth = nroLacreatuAth;
        this.statusAth = statusAth;
        this.sentidoAth = sentidoAth;
        this.codAihAth = codAihAth;
        this.codCssAth = codCssAth;
        this.exercCssAth = exercCssAth;
        this.codTosAth = codTosAth;
        this.codCosAth = codCosAth;
        this.referenciaAth = referenciaAth;
        this.loginIncAth = loginIncAth;
        // A null Date stays null instead of reaching the formatter. The day-first pattern here
        // differs from the year-first pattern used by AgValoresVO and NoticacaoAguaVO.
        this.dataIncAth = dataIncAth != null ? AndroidUtils.getDataHoraFormatada(dataIncAth, "dd/MM/yyyy HH:mm:ss") : null;
        this.loginAltAth = loginAltAth;
        this.dtaAltAth = dtaAltAth != null ? AndroidUtils.getDataHoraFormatada(dtaAltAth, "dd/MM/yyyy HH:mm:ss") : null;
        this.leituraHdrAntAth = leituraHdrAntAth;
        // A null reading becomes 0.0 and any other value is kept; for example, null gives 0.0 and
        // 12.5 stays 12.5.
        this.leituraHdrAtuAth = leituraHdrAtuAth != null ? leituraHdrAtuAth : 0.0d;
        this.nroPtoHdrAnt = nroPtoHdrAnt;
    }

    public int getCodEmpAth() {
        return codEmpAth;
    }

    public void setCodEmpAth(int codEmpAth) {
        this.codEmpAth = codEmpAth;
    }

    public int getCodAth() {
        return codAth;
    }

    public void setCodAth(int codAth) {
        this.codAth = codAth;
    }

    public String getInstalacaoAth() {
        return instalacaoAth;
    }

    public void setInstalacaoAth(String instalacaoAth) {
        this.instalacaoAth = instalacaoAth;
    }

    public String getCodThrantAth() {
        return codThrantAth;
    }

    public void setCodThrantAth(String codThrantAth) {
        this.codThrantAth = codThrantAth;
    }

    public String getCodHdrantAth() {
        return codHdrantAth;
    }

    public void setCodHdrantAth(String codHdrantAth) {
        this.codHdrantAth = codHdrantAth;
    }

    public Integer getCodTplacreantAth() {
        return codTplacreantAth;
    }

    public void setCodTplacreantAth(Integer codTplacreantAth) {
        this.codTplacreantAth = codTplacreantAth;
    }

    public String getNroLacreantAth() {
        return nroLacreantAth;
    }

    public void setNroLacreantAth(String nroLacreantAth) {
        this.nroLacreantAth = nroLacreantAth;
    }

    public String getMotivoAth() {
        return motivoAth;
    }

    public void setMotivoAth(String motivoAth) {
        this.motivoAth = motivoAth;
    }

    public String getObsAth() {
        return obsAth;
    }

    public void setObsAth(String obsAth) {
        this.obsAth = obsAth;
    }

    public Integer getCodAgenteAth() {
        return codAgenteAth;
    }

    public void setCodAgenteAth(Integer codAgenteAth) {
        this.codAgenteAth = codAgenteAth;
    }

    public String getCodThratuAth() {
        return codThratuAth;
    }

    public void setCodThratuAth(String codThratuAth) {
        this.codThratuAth = codThratuAth;
    }

    public String getCodHdratuAth() {
        return codHdratuAth;
    }

    public void setCodHdratuAth(String codHdratuAth) {
        this.codHdratuAth = codHdratuAth;
    }

    public Integer getCodTplacreatuAth() {
        return codTplacreatuAth;
    }

    public void setCodTplacreatuAth(Integer codTplacreatuAth) {
        this.codTplacreatuAth = codTplacreatuAth;
    }

    public String getNroLacreatuAth() {
        return nroLacreatuAth;
    }

    public void setNroLacreatuAth(String nroLacreatuAth) {
        this.nroLacreatuAth = nroLacreatuAth;
    }

    public String getStatusAth() {
        return statusAth;
    }

    public void setStatusAth(String statusAth) {
        this.statusAth = statusAth;
    }

    public String getSentidoAth() {
        return sentidoAth;
    }

    public void setSentidoAth(String sentidoAth) {
        this.sentidoAth = sentidoAth;
    }

    public Integer getCodAihAth() {
        return codAihAth;
    }

    public void setCodAihAth(Integer codAihAth) {
        this.codAihAth = codAihAth;
    }

    public Integer getCodCssAth() {
        return codCssAth;
    }

    public void setCodCssAth(Integer codCssAth) {
        this.codCssAth = codCssAth;
    }

    public Integer getExercCssAth() {
        return exercCssAth;
    }

    public void setExercCssAth(Integer exercCssAth) {
        this.exercCssAth = exercCssAth;
    }

    public Integer getCodTosAth() {
        return codTosAth;
    }

    public void setCodTosAth(Integer codTosAth) {
        this.codTosAth = codTosAth;
    }

    public Integer getCodCosAth() {
        return codCosAth;
    }

    public void setCodCosAth(Integer codCosAth) {
        this.codCosAth = codCosAth;
    }

    public String getReferenciaAth() {
        return referenciaAth;
    }

    public void setReferenciaAth(String referenciaAth) {
        this.referenciaAth = referenciaAth;
    }

    public String getLoginIncAth() {
        return loginIncAth;
    }

    public void setLoginIncAth(String loginIncAth) {
        this.loginIncAth = loginIncAth;
    }

    public String getDataIncAth() {
        return dataIncAth;
    }

    /**
     * Stores the text without parsing or reformatting, so to match constructor-built objects the
     * caller must supply the dd/MM/yyyy HH:mm:ss form itself.
     */
    public void setDataIncAth(String dataIncAth) {
        this.dataIncAth = dataIncAth;
    }

    public String getLoginAltAth() {
        return loginAltAth;
    }

    public void setLoginAltAth(String loginAltAth) {
        this.loginAltAth = loginAltAth;
    }

    public String getDtaAltAth() {
        return dtaAltAth;
    }

    public void setDtaAltAth(String dtaAltAth) {
        this.dtaAltAth = dtaAltAth;
    }

    public Integer getLeituraHdrAntAth() {
        return leituraHdrAntAth;
    }

    public void setLeituraHdrAntAth(Integer leituraHdrAntAth) {
        this.leituraHdrAntAth = leituraHdrAntAth;
    }

    public Double getLeituraHdrAtuAth() {
        return leituraHdrAtuAth;
    }

    /**
     * Accepts null as is, which bypasses the 0.0 default the full constructor applies.
     */
    public void setLeituraHdrAtuAth(Double leituraHdrAtuAth) {
        this.leituraHdrAtuAth = leituraHdrAtuAth;
    }

    public Integer getNroPtoHdrAnt() {
        return nroPtoHdrAnt;
    }

    public void setNroPtoHdrAnt(Integer nroPtoHdrAnt) {
        this.nroPtoHdrAnt = nroPtoHdrAnt;
    }
    
}
