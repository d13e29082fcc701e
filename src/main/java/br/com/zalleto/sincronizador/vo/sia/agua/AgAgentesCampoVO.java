/*
 * Carries one AgAgentesCampo record as JAXB root agAgentesCampoVO, with unknown JSON properties
 * ignored through the org.codehaus Jackson annotation. The full constructor takes the two audit
 * timestamps as Date and stores them as yyyy-MM-dd HH:mm:ss text, while every other field is
 * copied as given. Setters replace fields directly with no conversion, so text passed to the date
 * setters must already be in that format.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agAgentesCampoVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgAgentesCampoVO implements Serializable {

    /**
     * Primitive ints, so an absent code reads as 0 rather than null.
     */
    private int codEmpAgc;
    private int codAgc;
    private String nomeAgc;
    private String abrevAgc;
    private String lograAgc;
    /**
     * Integer rather than int, so a missing number stays null.
     */
    private Integer nroAgc;
    private String complAgc;
    private String baiAgc;
    private String cepAgc;
    private String cidAgc;
    private String ufAgc;
    private String cpfAgc;
    private String foneAgc;
    private String celularAgc;
    /**
     * Spelled obsAcg, not obsAgc; its getter and setter use the same spelling, so the bound
     * property name is obsAcg.
     */
    private String obsAcg;
    private String areaatuacaoAgc;
    private String loginAgc;
    private String senhaAgc;
    private String loginIncAgc;
    /**
     * Held as formatted text rather than Date, so it serializes as a 19-character yyyy-MM-dd
     * HH:mm:ss string.
     */
    private String dtaIncAgc;
    private String loginAltAgc;
    private String dtaAltAgc;

    /**
     * Needed by JAXB and JSON binding to create the object before filling it through setters.
     */
    public AgAgentesCampoVO() {

    }

    /**
     * Copies each argument unchanged except dtaIncAgc and dtaAltAgc, which arrive as Date and are
     * turned into text; with 22 positional parameters, many of them String, swapping two arguments
     * still compiles without error.
     */
    public AgAgentesCampoVO(int codEmpAgc, int codAgc, String nomeAgc, String abrevAgc, String lograAgc, Integer nroAgc, String complAgc, String baiAgc, String cepAgc, String cidAgc, String ufAgc, String cpfAgc, String foneAgc, String celularAgc, String obsAcg, String areaatuacaoAgc, String loginAgc, String senhaAgc, String loginIncAgc, Date dtaIncAgc, String loginAltAgc, Date dtaAltAgc) {
        this.codEmpAgc = codEmpAgc;
        this.codAgc = codAgc;
        this.nomeAgc = nomeAgc;
        this.abrevAgc = abrevAgc;
        this.lograAgc = lograAgc;
        this.nroAgc = nroAgc;
        this.complAgc = complAgc;
        this.baiAgc = baiAgc;
        this.cepAgc = cepAgc;
        this.cidAgc = cidAgc;
        this.ufAgc = ufAgc;
        this.cpfAgc = cpfAgc;
        this.foneAgc = foneAgc;
        this.celularAgc = celularAgc;
        this.obsAcg = obsAcg;
        this.areaatuacaoAgc = areaatuacaoAgc;
        this.loginAgc = loginAgc;
        this.senhaAgc = senhaAgc;
        this.loginIncAgc = loginIncAgc;
        // A null timestamp stays null instead of reaching Formatacao, so an unset date serializes
        // as null rather than as text.
        this.dtaIncAgc = dtaIncAgc != null ? Formatacao.getDataHoraFormatada(dtaIncAgc, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAgc = loginAltAgc;
        this.dtaAltAgc = dtaAltAgc != null ? Formatacao.getDataHoraFormatada(dtaAltAgc, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAgc() {
        return codEmpAgc;
    }

    public void setCodEmpAgc(int codEmpAgc) {
        this.codEmpAgc = codEmpAgc;
    }

    public int getCodAgc() {
        return codAgc;
    }

    public void setCodAgc(int codAgc) {
        this.codAgc = codAgc;
    }

    public String getNomeAgc() {
        return nomeAgc;
    }

    public void setNomeAgc(String nomeAgc) {
        this.nomeAgc = nomeAgc;
    }

    public String getAbrevAgc() {
        return abrevAgc;
    }

    public void setAbrevAgc(String abrevAgc) {
        this.abrevAgc = abrevAgc;
    }

    public String getLograAgc() {
        return lograAgc;
    }

    public void setLograAgc(String lograAgc) {
        this.lograAgc = lograAgc;
    }

    public Integer getNroAgc() {
        return nroAgc;
    }

    public void setNroAgc(Integer nroAgc) {
        this.nroAgc = nroAgc;
    }

    public String getComplAgc() {
        return complAgc;
    }

    public void setComplAgc(String complAgc) {
        this.complAgc = complAgc;
    }

    public String getBaiAgc() {
        return baiAgc;
    }

    public void setBaiAgc(String baiAgc) {
        this.baiAgc = baiAgc;
    }

    public String getCepAgc() {
        return cepAgc;
    }

    public void setCepAgc(String cepAgc) {
        this.cepAgc = cepAgc;
    }

    public String getCidAgc() {
        return cidAgc;
    }

    public void setCidAgc(String cidAgc) {
        this.cidAgc = cidAgc;
    }

    public String getUfAgc() {
        return ufAgc;
    }

    public void setUfAgc(String ufAgc) {
        this.ufAgc = ufAgc;
    }

    public String getCpfAgc() {
        return cpfAgc;
    }

    public void setCpfAgc(String cpfAgc) {
        this.cpfAgc = cpfAgc;
    }

    public String getFoneAgc() {
        return foneAgc;
    }

    public void setFoneAgc(String foneAgc) {
        this.foneAgc = foneAgc;
    }

    public String getCelularAgc() {
        return celularAgc;
    }

    public void setCelularAgc(String celularAgc) {
        this.celularAgc = celularAgc;
    }

    public String getObsAcg() {
        return obsAcg;
    }

    public void setObsAcg(String obsAcg) {
        this.obsAcg = obsAcg;
    }

    public String getAreaatuacaoAgc() {
        return areaatuacaoAgc;
    }

    public void setAreaatuacaoAgc(String areaatuacaoAgc) {
        this.areaatuacaoAgc = areaatuacaoAgc;
    }

    public String getLoginAgc() {
        return loginAgc;
    }

    public void setLoginAgc(String loginAgc) {
        this.loginAgc = loginAgc;
    }

    public String getSenhaAgc() {
        return senhaAgc;
    }

    public void setSenhaAgc(String senhaAgc) {
        this.senhaAgc = senhaAgc;
    }

    public String getLoginIncAgc() {
        return loginIncAgc;
    }

    public void setLoginIncAgc(String loginIncAgc) {
        this.loginIncAgc = loginIncAgc;
    }

    public String getDtaIncAgc() {
        return dtaIncAgc;
    }

    /**
     * Stores the text as given with no format check, unlike the constructor path; keep yyyy-MM-dd
     * HH:mm:ss so values match records built from Date.
     */
    public void setDtaIncAgc(String dtaIncAgc) {
        this.dtaIncAgc = dtaIncAgc;
    }

    public String getLoginAltAgc() {
        return loginAltAgc;
    }

    public void setLoginAltAgc(String loginAltAgc) {
        this.loginAltAgc = loginAltAgc;
    }

    public String getDtaAltAgc() {
        return dtaAltAgc;
    }

    public void setDtaAltAgc(String dtaAltAgc) {
        this.dtaAltAgc = dtaAltAgc;
    }
}
