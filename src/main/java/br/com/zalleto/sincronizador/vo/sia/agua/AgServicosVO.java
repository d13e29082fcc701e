/*
 * Serializable bean for one agServicos record, written by JAXB under that root element and read by
 * Jackson with unknown properties ignored. Its large constructor takes ten Date arguments and
 * stores each one as formatted text, next to plain copies of the int codes and the other strings.
 * Once built, the object is only read or changed one field at a time through getters and setters,
 * with no checks or conversions.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agServicos")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgServicosVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints: when JSON or XML binding fills the bean without these values they stay 0,
     * which cannot be told apart from a real 0.
     */
    private int codCos;
    private int codEmpCos;
    private int codCss;
    private String codCadCss;
    /**
     * The ten date and hora fields below are all text. The constructor fills them from Dates, but
     * setters and JSON binding keep strings unchanged, so their format is only certain for objects
     * built by the constructor.
     */
    private String datainiCos;
    private String horainiCos;
    private String dataexeciCos;
    private String horaexeciCos;
    private String dataexecfCos;
    private String horaexecfCos;
    private String databaixaCos;
    private String horabaixaCos;
    private String datacancelaCos;
    private String horacancelaCos;
    /**
     * statusCos and nivelCos are free strings; this class places no limit on their values.
     */
    private String statusCos;
    private String nivelCos;
    private String descrTos;
    private String servicoCos;
    private String solicitacaoCss;
    private String solicitanteCss;
    /**
     * The login strings are copied unchanged by the constructor, and a null argument stays null.
     */
    private String loginCancelaCos;
    private String loginProgCos;
    private String loginBaixaCos;
    private String responsavelCos;

    /**
     * JAXB and Jackson use this constructor to create an empty instance and then set each property
     * through the setters below.
     */
    public AgServicosVO() {
    }

    /**
     * Arguments go in by position. The three ints, eleven Strings and ten Dates sit next to each
     * other, so a swapped pair of the same type compiles and lands in the wrong field.
     */
    public AgServicosVO(int codCos, int codEmpCos, int codCss, String codCadCss, Date datainiCos, Date horainiCos, Date dataexeciCos, Date horaexeciCos, Date dataexecfCos, Date horaexecfCos, Date databaixaCos, Date horabaixaCos, Date datacancelaCos, Date horacancelaCos, String statusCos, String nivelCos, String descrTos, String servicoCos, String solicitacaoCss, String solicitanteCss, String loginCancelaCos, String loginProgCos, String loginBaixaCos, String responsavelCos) {
        this.codCos = codCos;
        this.codEmpCos = codEmpCos;
        this.codCss = codCss;
        this.codCadCss = codCadCss;
        // Every Date goes through the same null check: null stays null, and anything else is
        // formatted with one date-and-time pattern.
        this.datainiCos = (datainiCos != null) ? Formatacao.getDataHoraFormatada(datainiCos, "yyyy-MM-dd HH:mm:ss") : null;
        // horainiCos gets the same full pattern as datainiCos, so its text holds year, month and
        // day as well as the time.
        this.horainiCos = (horainiCos != null) ? Formatacao.getDataHoraFormatada(horainiCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.dataexeciCos = (dataexeciCos != null) ? Formatacao.getDataHoraFormatada(dataexeciCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.horaexeciCos = (horaexeciCos != null) ? Formatacao.getDataHoraFormatada(horaexeciCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.dataexecfCos = (dataexecfCos != null) ? Formatacao.getDataHoraFormatada(dataexecfCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.horaexecfCos = (horaexecfCos != null) ? Formatacao.getDataHoraFormatada(horaexecfCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.databaixaCos = (databaixaCos != null) ? Formatacao.getDataHoraFormatada(databaixaCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.horabaixaCos = (horabaixaCos != null) ? Formatacao.getDataHoraFormatada(horabaixaCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.datacancelaCos = (datacancelaCos != null) ? Formatacao.getDataHoraFormatada(datacancelaCos, "yyyy-MM-dd HH:mm:ss") : null;
        // This is the last of the ten conversions; the remaining arguments are stored as received.
        this.horacancelaCos = (horacancelaCos != null) ? Formatacao.getDataHoraFormatada(horacancelaCos, "yyyy-MM-dd HH:mm:ss") : null;
        this.statusCos = statusCos;
        this.nivelCos = nivelCos;
        this.descrTos = descrTos;
        this.servicoCos = servicoCos;
        this.solicitacaoCss = solicitacaoCss;
        this.solicitanteCss = solicitanteCss;
        this.loginCancelaCos = loginCancelaCos;
        this.loginProgCos = loginProgCos;
        this.loginBaixaCos = loginBaixaCos;
        this.responsavelCos = responsavelCos;
    }

    /**
     * Returns 0 when the value was never set.
     */
    public int getCodCos() {
        return codCos;
    }

    public void setCodCos(int codCos) {
        this.codCos = codCos;
    }

    public int getCodEmpCos() {
        return codEmpCos;
    }

    public void setCodEmpCos(int codEmpCos) {
        this.codEmpCos = codEmpCos;
    }

    public int getCodCss() {
        return codCss;
    }

    public void setCodCss(int codCss) {
        this.codCss = codCss;
    }

    public String getCodCadCss() {
        return codCadCss;
    }

    public void setCodCadCss(String codCadCss) {
        this.codCadCss = codCadCss;
    }

    /**
     * Returns the stored text as it is, whether it came from the constructor's formatter or from
     * setDatainiCos.
     */
    public String getDatainiCos() {
        return datainiCos;
    }

    /**
     * Accepts any string, including null or one in another format; nothing parses it again.
     */
    public void setDatainiCos(String datainiCos) {
        this.datainiCos = datainiCos;
    }

    public String getHorainiCos() {
        return horainiCos;
    }

    public void setHorainiCos(String horainiCos) {
        this.horainiCos = horainiCos;
    }

    /**
     * Like the other date getters, this returns the text exactly as stored.
     */
    public String getDataexeciCos() {
        return dataexeciCos;
    }

    public void setDataexeciCos(String dataexeciCos) {
        this.dataexeciCos = dataexeciCos;
    }

    public String getHoraexeciCos() {
        return horaexeciCos;
    }

    public void setHoraexeciCos(String horaexeciCos) {
        this.horaexeciCos = horaexeciCos;
    }

    public String getDataexecfCos() {
        return dataexecfCos;
    }

    public void setDataexecfCos(String dataexecfCos) {
        this.dataexecfCos = dataexecfCos;
    }

    public String getHoraexecfCos() {
        return horaexecfCos;
    }

    public void setHoraexecfCos(String horaexecfCos) {
        this.horaexecfCos = horaexecfCos;
    }

    public String getDatabaixaCos() {
        return databaixaCos;
    }

    public void setDatabaixaCos(String databaixaCos) {
        this.databaixaCos = databaixaCos;
    }

    public String getHorabaixaCos() {
        return horabaixaCos;
    }

    public void setHorabaixaCos(String horabaixaCos) {
        this.horabaixaCos = horabaixaCos;
    }

    public String getDatacancelaCos() {
        return datacancelaCos;
    }

    public void setDatacancelaCos(String datacancelaCos) {
        this.datacancelaCos = datacancelaCos;
    }

    public String getHoracancelaCos() {
        return horacancelaCos;
    }

    public void setHoracancelaCos(String horacancelaCos) {
        this.horacancelaCos = horacancelaCos;
    }

    /**
     * Returns whatever status string was stored; no default replaces a null.
     */
    public String getStatusCos() {
        return statusCos;
    }

    public void setStatusCos(String statusCos) {
        this.statusCos = statusCos;
    }

    public String getNivelCos() {
        return nivelCos;
    }

    public void setNivelCos(String nivelCos) {
        this.nivelCos = nivelCos;
    }

    public String getDescrTos() {
        return descrTos;
    }

    public void setDescrTos(String descrTos) {
        this.descrTos = descrTos;
    }

    public String getServicoCos() {
        return servicoCos;
    }

    public void setServicoCos(String servicoCos) {
        this.servicoCos = servicoCos;
    }

    public String getSolicitacaoCss() {
        return solicitacaoCss;
    }

    public void setSolicitacaoCss(String solicitacaoCss) {
        this.solicitacaoCss = solicitacaoCss;
    }

    public String getSolicitanteCss() {
        return solicitanteCss;
    }

    public void setSolicitanteCss(String solicitanteCss) {
        this.solicitanteCss = solicitanteCss;
    }

    /**
     * Holds null when the constructor received null; the class never puts another value in its
     * place.
     */
    public String getLoginCancelaCos() {
        return loginCancelaCos;
    }

    public void setLoginCancelaCos(String loginCancelaCos) {
        this.loginCancelaCos = loginCancelaCos;
    }

    public String getLoginProgCos() {
        return loginProgCos;
    }

    public void setLoginProgCos(String loginProgCos) {
        this.loginProgCos = loginProgCos;
    }

    public String getLoginBaixaCos() {
        return loginBaixaCos;
    }

    public void setLoginBaixaCos(String loginBaixaCos) {
        this.loginBaixaCos = loginBaixaCos;
    }

    public String getResponsavelCos() {
        return responsavelCos;
    }

    public void setResponsavelCos(String responsavelCos) {
        this.responsavelCos = responsavelCos;
    }

}
