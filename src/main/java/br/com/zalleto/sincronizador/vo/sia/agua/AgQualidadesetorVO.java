/*
 * Serializable bean for one agQualidadesetor record, bound by JAXB under that root element and
 * read by Jackson with unknown JSON properties skipped. The full constructor turns both of its
 * Date arguments into text with one pattern, while the no-argument constructor and the setters
 * keep values exactly as supplied.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agQualidadesetor")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgQualidadesetorVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codEmpAqs;
    private String codAqs;
    private String descrAqs;
    private String obsAqs;
    private String loginIncAqs;
    /**
     * dtaIncAqs and dtaAltAqs are strings, so the serialized form carries text that is already
     * formatted; the setters do not check that a string matches the constructor's pattern.
     */
    private String dtaIncAqs;
    private String loginAltAqs;
    private String dtaAltAqs;

    /**
     * JAXB and Jackson need this constructor to create the bean empty before calling the setters;
     * codEmpAqs starts at 0 and every string starts at null.
     */
    public AgQualidadesetorVO() {
    }

    public AgQualidadesetorVO(int codEmpAqs, String codAqs, String descrAqs, String obsAqs, String loginIncAqs, Date dtaIncAqs, String loginAltAqs, Date dtaAltAqs) {
        this.codEmpAqs = codEmpAqs;
        this.codAqs = codAqs;
        this.descrAqs = descrAqs;
        this.obsAqs = obsAqs;
        this.loginIncAqs = loginIncAqs;
        // Each Date is formatted only when it is non-null, so a null argument leaves its field
        // null instead of reaching Formatacao.
        this.dtaIncAqs = (dtaIncAqs != null) ? Formatacao.getDataHoraFormatada(dtaIncAqs, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltAqs = loginAltAqs;
        this.dtaAltAqs = (dtaAltAqs != null) ? Formatacao.getDataHoraFormatada(dtaAltAqs, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAqs() {
        return codEmpAqs;
    }

    public void setCodEmpAqs(int codEmpAqs) {
        this.codEmpAqs = codEmpAqs;
    }

    public String getCodAqs() {
        return codAqs;
    }

    public void setCodAqs(String codAqs) {
        this.codAqs = codAqs;
    }

    public String getDescrAqs() {
        return descrAqs;
    }

    public void setDescrAqs(String descrAqs) {
        this.descrAqs = descrAqs;
    }

    public String getObsAqs() {
        return obsAqs;
    }

    public void setObsAqs(String obsAqs) {
        this.obsAqs = obsAqs;
    }

    public String getLoginIncAqs() {
        return loginIncAqs;
    }

    public void setLoginIncAqs(String loginIncAqs) {
        this.loginIncAqs = loginIncAqs;
    }

    public String getDtaIncAqs() {
        return dtaIncAqs;
    }

    public void setDtaIncAqs(String dtaIncAqs) {
        this.dtaIncAqs = dtaIncAqs;
    }

    public String getLoginAltAqs() {
        return loginAltAqs;
    }

    public void setLoginAltAqs(String loginAltAqs) {
        this.loginAltAqs = loginAltAqs;
    }

    public String getDtaAltAqs() {
        return dtaAltAqs;
    }

    public void setDtaAltAqs(String dtaAltAqs) {
        this.dtaAltAqs = dtaAltAqs;
    }

}
