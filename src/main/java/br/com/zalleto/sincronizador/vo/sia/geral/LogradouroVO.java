/*
 * Carries one record of these fields in two ways: the full constructor receives the inclusion and
 * alteration timestamps, dtaIncLog and dtaAltLog, as Date and stores them as formatted text, while
 * the no-argument constructor and the setters store each value unchanged, which is the path
 * Jackson takes when reading JSON. Getters expose both timestamps only as Strings. Integer fields
 * may be null, whereas the two int codes fall back to 0 when unset.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are dropped on read, so payloads carrying more properties than these
 * fields still map.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogradouroVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private int codEmpLog;
    private int codLog;
    /**
     * codBairLog, codTitLog and codTplLog are Integer, so null is kept as an absent value rather
     * than being turned into 0.
     */
    private Integer codBairLog;
    private String cepLog;
    private String nomeLog;
    private String loginIncLog;
    /**
     * Holds text, not a Date: the constructor formats it, but setDtaIncLog stores any String as
     * given, so the two paths can produce differently shaped values.
     */
    private String dtaIncLog;
    private String loginAltLog;
    private String dtaAltLog;
    private String nomeAntLog;
    private String localLog;
    private String nomebairroLog;
    private String lograiniLog;
    private String lografimLog;
    private String quadrainiLog;
    private String quadrafimLog;
    private Integer codTitLog;
    private Integer codTplLog;

    public LogradouroVO() {
    }

    /**
     * Takes the values in field order; in this long positional list a mismatch silently swaps
     * same-typed values such as the String names, so argument order must stay aligned with the
     * field order.
     */
    public LogradouroVO(int codEmpLog, int codLog, Integer codBairLog, String cepLog, String nomeLog, String loginIncLog, Date dtaIncLog, String loginAltLog, Date dtaAltLog, String nomeAntLog, String localLog, String nomebairroLog, String lograiniLog, String lografimLog, String quadrainiLog, String quadrafimLog, Integer codTitLog, Integer codTplLog) {
        this.codEmpLog = codEmpLog;
        this.codLog = codLog;
        this.codBairLog = codBairLog;
        this.cepLog = cepLog;
        this.nomeLog = nomeLog;
        this.loginIncLog = loginIncLog;
        // A null Date short-circuits to null, so Formatacao.getDataHoraFormatada is only called
        // with a real Date, using the pattern yyyy-MM-dd HH:mm:ss.
        this.dtaIncLog = dtaIncLog != null ? Formatacao.getDataHoraFormatada(dtaIncLog, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltLog = loginAltLog;
        // Same null guard and pattern as dtaIncLog, so both audit timestamps share one text layout
        // when built here.
        this.dtaAltLog = dtaAltLog != null ? Formatacao.getDataHoraFormatada(dtaAltLog, "yyyy-MM-dd HH:mm:ss") : null;
        this.nomeAntLog = nomeAntLog;
        this.localLog = localLog;
        this.nomebairroLog = nomebairroLog;
        this.lograiniLog = lograiniLog;
        this.lografimLog = lografimLog;
        this.quadrainiLog = quadrainiLog;
        this.quadrafimLog = quadrafimLog;
        this.codTitLog = codTitLog;
        this.codTplLog = codTplLog;
    }

    public int getCodEmpLog() {
        return codEmpLog;
    }

    public void setCodEmpLog(int codEmpLog) {
        this.codEmpLog = codEmpLog;
    }

    public int getCodLog() {
        return codLog;
    }

    public void setCodLog(int codLog) {
        this.codLog = codLog;
    }

    public Integer getCodBairLog() {
        return codBairLog;
    }

    public void setCodBairLog(Integer codBairLog) {
        this.codBairLog = codBairLog;
    }

    public String getCepLog() {
        return cepLog;
    }

    public void setCepLog(String cepLog) {
        this.cepLog = cepLog;
    }

    public String getNomeLog() {
        return nomeLog;
    }

    public void setNomeLog(String nomeLog) {
        this.nomeLog = nomeLog;
    }

    public String getLoginIncLog() {
        return loginIncLog;
    }

    public void setLoginIncLog(String loginIncLog) {
        this.loginIncLog = loginIncLog;
    }

    public String getDtaIncLog() {
        return dtaIncLog;
    }

    /**
     * No formatting or check is applied, so a value set here or by Jackson need not follow the
     * constructor's pattern.
     */
    public void setDtaIncLog(String dtaIncLog) {
        this.dtaIncLog = dtaIncLog;
    }

    public String getLoginAltLog() {
        return loginAltLog;
    }

    public void setLoginAltLog(String loginAltLog) {
        this.loginAltLog = loginAltLog;
    }

    public String getDtaAltLog() {
        return dtaAltLog;
    }

    public void setDtaAltLog(String dtaAltLog) {
        this.dtaAltLog = dtaAltLog;
    }

    public String getNomeAntLog() {
        return nomeAntLog;
    }

    public void setNomeAntLog(String nomeAntLog) {
        this.nomeAntLog = nomeAntLog;
    }

    public String getLocalLog() {
        return localLog;
    }

    public void setLocalLog(String localLog) {
        this.localLog = localLog;
    }

    public String getNomebairroLog() {
        return nomebairroLog;
    }

    public void setNomebairroLog(String nomebairroLog) {
        this.nomebairroLog = nomebairroLog;
    }

    public String getLograiniLog() {
        return lograiniLog;
    }

    public void setLograiniLog(String lograiniLog) {
        this.lograiniLog = lograiniLog;
    }

    public String getLografimLog() {
        return lografimLog;
    }

    public void setLografimLog(String lografimLog) {
        this.lografimLog = lografimLog;
    }

    public String getQuadrainiLog() {
        return quadrainiLog;
    }

    public void setQuadrainiLog(String quadrainiLog) {
        this.quadrainiLog = quadrainiLog;
    }

    public String getQuadrafimLog() {
        return quadrafimLog;
    }

    public void setQuadrafimLog(String quadrafimLog) {
        this.quadrafimLog = quadrafimLog;
    }

    public Integer getCodTitLog() {
        return codTitLog;
    }

    public void setCodTitLog(Integer codTitLog) {
        this.codTitLog = codTitLog;
    }

    public Integer getCodTplLog() {
        return codTplLog;
    }

    public void setCodTplLog(Integer codTplLog) {
        this.codTplLog = codTplLog;
    }

}
