/*
 * Holds one record of forty values for exchange as JSON or XML. Most values are text grouped in
 * families that share a suffix, such as cloro, cor, fluor, ph, turbi, colit and colif, with
 * prefixes r, p, u and q. The constructor takes four java.util.Date values and stores them as text
 * formatted by Formatacao with yyyy-MM-dd HH:mm:ss, keeping null as null. Jackson and JAXB instead
 * use the no-argument constructor and the setters, which store text exactly as given. None of the
 * values is computed from another.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB uses agQualidade as the XML root name. Jackson skips JSON keys with no matching property
 * instead of failing.
 */
@XmlRootElement(name = "agQualidade")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgQualidadeVO implements Serializable {

    /**
     * Keeping the id at 1L lets previously serialized objects still be read after fields are
     * added. Changing it makes those objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * codEmpAql, exercicioAql and referAql are primitive int, so they default to 0 and cannot
     * express a missing value.
     */
    private int codEmpAql;
    private int exercicioAql;
    private int referAql;
    private String codSetorAql;
    /**
     * dataAql holds text, not a Date. Its format is fixed only when the constructor supplies it.
     */
    private String dataAql;
    private Integer codRelbaiAql;
    /**
     * Each of the r, p and u values is kept as String with no numeric parsing. Empty text,
     * decimals written with a comma, or non-numeric text all pass through unchanged. Any
     * arithmetic on them must first parse the text and handle the case where parsing fails.
     */
    private String rcloroAql;
    private String pcloroAql;
    private String ucloroAql;
    private String rcorAql;
    private String pcorAql;
    private String ucorAql;
    private String rfluorAql;
    private String pfluorAql;
    private String ufluorAql;
    private String rphAql;
    private String pphAql;
    private String uphAql;
    private String rturbiAql;
    private String pturbiAql;
    private String uturbiAql;
    private String rcolitAql;
    private String pcolitAql;
    private String ucolitAql;
    private String rcolifAql;
    private String pcolifAql;
    private String ucolifAql;
    private String loginIncAql;
    private String dtaIncAql;
    private String loginAltAql;
    private String dtaAltAql;
    /**
     * In the constructor the q family comes after the login and timestamp parameters, not next to
     * the r, p and u values of the same suffix. All seven are String, so a misplaced argument
     * compiles and silently stores a value under the wrong suffix.
     */
    private String qcloroAql;
    private String qcorAql;
    private String qfluorAql;
    private String qphAql;
    private String qturbiAql;
    private String qcolitAql;
    private String qcolifAql;
    /**
     * datafimAql is the fourth date-like text field. It is produced the same way as dataAql.
     */
    private String datafimAql;
    /**
     * codAqmAql is a boxed Integer and may be null. It is the last constructor parameter.
     */
    private Integer codAqmAql;

    public AgQualidadeVO() {
    }

    /**
     * Takes forty arguments in the order of the field declarations, except that the q family comes
     * after the timestamps. The four Date arguments dataAql, dtaIncAql, dtaAltAql and datafimAql
     * are each formatted only when non-null. Every other argument is copied by reference, and
     * codRelbaiAql and codAqmAql keep null when it is passed.
     */
    public AgQualidadeVO(int codEmpAql, int exercicioAql, int referAql, String codSetorAql, Date dataAql, Integer codRelbaiAql, String rcloroAql, String pcloroAql, String ucloroAql, String rcorAql, String pcorAql, String ucorAql, String rfluorAql, String pfluorAql, String ufluorAql, String rphAql, String pphAql, String uphAql, String rturbiAql, String pturbiAql, String uturbiAql, String rcolitAql, String pcolitAql, String ucolitAql, String rcolifAql, String pcolifAql, String ucolifAql, String loginIncAql, Date dtaIncAql, String loginAltAql, Date dtaAltAql, String qcloroAql, String qcorAql, String qfluorAql, String qphAql, String qturbiAql, String qcolitAql, String qcolifAql, Date datafimAql, Integer codAqmAql) {
        this.codEmpAql = codEmpAql;
        this.exercicioAql = exercicioAql;
        this.referAql = referAql;
        this.codSetorAql = codSetorAql;
        // Checking for null first means Formatacao only ever receives a real Date. A null dataAql
        // stays null in the object.
        this.dataAql = (dataAql != null) ? Formatacao.getDataHoraFormatada(dataAql, "yyyy-MM-dd HH:mm:ss") : null;
        this.codRelbaiAql = codRelbaiAql;
        this.rcloroAql = rcloroAql;
        this.pcloroAql = pcloroAql;
        this.ucloroAql = ucloroAql;
        this.rcorAql = rcorAql;
        this.pcorAql = pcorAql;
        this.ucorAql = ucorAql;
        this.rfluorAql = rfluorAql;
        this.pfluorAql = pfluorAql;
        this.ufluorAql = ufluorAql;
        this.rphAql = rphAql;
        this.pphAql = pphAql;
        this.uphAql = uphAql;
        this.rturbiAql = rturbiAql;
        this.pturbiAql = pturbiAql;
        this.uturbiAql = uturbiAql;
        this.rcolitAql = rcolitAql;
        this.pcolitAql = pcolitAql;
        this.ucolitAql = ucolitAql;
        this.rcolifAql = rcolifAql;
        this.pcolifAql = pcolifAql;
        this.ucolifAql = ucolifAql;
        this.loginIncAql = loginIncAql;
        this.dtaIncAql = (dtaIncAql != null) ? Formatacao.getDataHoraFormatada(dtaIncAql, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAql = loginAltAql;
        this.dtaAltAql = (dtaAltAql != null) ? Formatacao.getDataHoraFormatada(dtaAltAql, "yyyy-MM-dd HH:mm:ss") : null;
        this.qcloroAql = qcloroAql;
        this.qcorAql = qcorAql;
        this.qfluorAql = qfluorAql;
        this.qphAql = qphAql;
        this.qturbiAql = qturbiAql;
        this.qcolitAql = qcolitAql;
        this.qcolifAql = qcolifAql;
        // Uses the same pattern as the other three dates. Because the pattern is fixed-width from
        // year to seconds, dataAql and datafimAql can be compared as plain strings when both came
        // from this constructor.
        this.datafimAql = (datafimAql != null) ? Formatacao.getDataHoraFormatada(datafimAql, "yyyy-MM-dd HH:mm:ss") : null;
        this.codAqmAql = codAqmAql;
    }

    public int getCodEmpAql() {
        return codEmpAql;
    }

    public void setCodEmpAql(int codEmpAql) {
        this.codEmpAql = codEmpAql;
    }

    public int getExercicioAql() {
        return exercicioAql;
    }

    public void setExercicioAql(int exercicioAql) {
        this.exercicioAql = exercicioAql;
    }

    public int getReferAql() {
        return referAql;
    }

    public void setReferAql(int referAql) {
        this.referAql = referAql;
    }

    public String getCodSetorAql() {
        return codSetorAql;
    }

    public void setCodSetorAql(String codSetorAql) {
        this.codSetorAql = codSetorAql;
    }

    /**
     * Returns the stored text. A caller that needs a Date must parse it, and the pattern is
     * guaranteed only for constructor-built objects.
     */
    public String getDataAql() {
        return dataAql;
    }

    /**
     * Stores the text without checking it, and JSON deserialization goes through here. A value
     * sent in another shape stays in that shape.
     */
    public void setDataAql(String dataAql) {
        this.dataAql = dataAql;
    }

    public Integer getCodRelbaiAql() {
        return codRelbaiAql;
    }

    public void setCodRelbaiAql(Integer codRelbaiAql) {
        this.codRelbaiAql = codRelbaiAql;
    }

    /**
     * Like every r, p, u and q getter, this returns the text exactly as it was received. It may be
     * null or empty.
     */
    public String getRcloroAql() {
        return rcloroAql;
    }

    public void setRcloroAql(String rcloroAql) {
        this.rcloroAql = rcloroAql;
    }

    public String getPcloroAql() {
        return pcloroAql;
    }

    public void setPcloroAql(String pcloroAql) {
        this.pcloroAql = pcloroAql;
    }

    public String getUcloroAql() {
        return ucloroAql;
    }

    public void setUcloroAql(String ucloroAql) {
        this.ucloroAql = ucloroAql;
    }

    public String getRcorAql() {
        return rcorAql;
    }

    public void setRcorAql(String rcorAql) {
        this.rcorAql = rcorAql;
    }

    public String getPcorAql() {
        return pcorAql;
    }

    public void setPcorAql(String pcorAql) {
        this.pcorAql = pcorAql;
    }

    public String getUcorAql() {
        return ucorAql;
    }

    public void setUcorAql(String ucorAql) {
        this.ucorAql = ucorAql;
    }

    public String getRfluorAql() {
        return rfluorAql;
    }

    public void setRfluorAql(String rfluorAql) {
        this.rfluorAql = rfluorAql;
    }

    public String getPfluorAql() {
        return pfluorAql;
    }

    public void setPfluorAql(String pfluorAql) {
        this.pfluorAql = pfluorAql;
    }

    public String getUfluorAql() {
        return ufluorAql;
    }

    public void setUfluorAql(String ufluorAql) {
        this.ufluorAql = ufluorAql;
    }

    public String getRphAql() {
        return rphAql;
    }

    public void setRphAql(String rphAql) {
        this.rphAql = rphAql;
    }

    public String getPphAql() {
        return pphAql;
    }

    public void setPphAql(String pphAql) {
        this.pphAql = pphAql;
    }

    public String getUphAql() {
        return uphAql;
    }

    public void setUphAql(String uphAql) {
        this.uphAql = uphAql;
    }

    public String getRturbiAql() {
        return rturbiAql;
    }

    public void setRturbiAql(String rturbiAql) {
        this.rturbiAql = rturbiAql;
    }

    public String getPturbiAql() {
        return pturbiAql;
    }

    public void setPturbiAql(String pturbiAql) {
        this.pturbiAql = pturbiAql;
    }

    public String getUturbiAql() {
        return uturbiAql;
    }

    public void setUturbiAql(String uturbiAql) {
        this.uturbiAql = uturbiAql;
    }

    public String getRcolitAql() {
        return rcolitAql;
    }

    public void setRcolitAql(String rcolitAql) {
        this.rcolitAql = rcolitAql;
    }

    public String getPcolitAql() {
        return pcolitAql;
    }

    public void setPcolitAql(String pcolitAql) {
        this.pcolitAql = pcolitAql;
    }

    public String getUcolitAql() {
        return ucolitAql;
    }

    public void setUcolitAql(String ucolitAql) {
        this.ucolitAql = ucolitAql;
    }

    public String getRcolifAql() {
        return rcolifAql;
    }

    public void setRcolifAql(String rcolifAql) {
        this.rcolifAql = rcolifAql;
    }

    public String getPcolifAql() {
        return pcolifAql;
    }

    public void setPcolifAql(String pcolifAql) {
        this.pcolifAql = pcolifAql;
    }

    public String getUcolifAql() {
        return ucolifAql;
    }

    public void setUcolifAql(String ucolifAql) {
        this.ucolifAql = ucolifAql;
    }

    public String getLoginIncAql() {
        return loginIncAql;
    }

    public void setLoginIncAql(String loginIncAql) {
        this.loginIncAql = loginIncAql;
    }

    public String getDtaIncAql() {
        return dtaIncAql;
    }

    public void setDtaIncAql(String dtaIncAql) {
        this.dtaIncAql = dtaIncAql;
    }

    public String getLoginAltAql() {
        return loginAltAql;
    }

    public void setLoginAltAql(String loginAltAql) {
        this.loginAltAql = loginAltAql;
    }

    public String getDtaAltAql() {
        return dtaAltAql;
    }

    public void setDtaAltAql(String dtaAltAql) {
        this.dtaAltAql = dtaAltAql;
    }

    public String getQcloroAql() {
        return qcloroAql;
    }

    public void setQcloroAql(String qcloroAql) {
        this.qcloroAql = qcloroAql;
    }

    public String getQcorAql() {
        return qcorAql;
    }

    public void setQcorAql(String qcorAql) {
        this.qcorAql = qcorAql;
    }

    public String getQfluorAql() {
        return qfluorAql;
    }

    public void setQfluorAql(String qfluorAql) {
        this.qfluorAql = qfluorAql;
    }

    public String getQphAql() {
        return qphAql;
    }

    public void setQphAql(String qphAql) {
        this.qphAql = qphAql;
    }

    public String getQturbiAql() {
        return qturbiAql;
    }

    public void setQturbiAql(String qturbiAql) {
        this.qturbiAql = qturbiAql;
    }

    public String getQcolitAql() {
        return qcolitAql;
    }

    public void setQcolitAql(String qcolitAql) {
        this.qcolitAql = qcolitAql;
    }

    public String getQcolifAql() {
        return qcolifAql;
    }

    public void setQcolifAql(String qcolifAql) {
        this.qcolifAql = qcolifAql;
    }

    public String getDatafimAql() {
        return datafimAql;
    }

    /**
     * No formatting happens here. The text is stored as passed, including null.
     */
    public void setDatafimAql(String datafimAql) {
        this.datafimAql = datafimAql;
    }

    /**
     * May return null. Unboxing the result into an int throws NullPointerException in that case.
     */
    public Integer getCodAqmAql() {
        return codAqmAql;
    }

    public void setCodAqmAql(Integer codAqmAql) {
        this.codAqmAql = codAqmAql;
    }

}
