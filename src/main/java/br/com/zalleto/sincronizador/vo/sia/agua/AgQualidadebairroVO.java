/*
 * Serializable bean for one agQualidadebairro record: JAXB writes it under that root element, and
 * Jackson skips unknown JSON properties when reading it. Only the full constructor turns a Date
 * into text; every accessor just reads or replaces a field.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agQualidadebairro")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgQualidadebairroVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codEmpAqb;
    private String codAqsAqb;
    private int codBaiAqb;
    private String loginIncAqb;
    /**
     * Held as text, not as a Date: the constructor formats it, but the setter and JSON binding
     * store any string exactly as given.
     */
    private String dtaIncAqb;

    public AgQualidadebairroVO() {
    }

    public AgQualidadebairroVO(int codEmpAqb, String codAqsAqb, int codBaiAqb, String loginIncAqb, Date dtaIncAqb) {
        this.codEmpAqb = codEmpAqb;
        this.codAqsAqb = codAqsAqb;
        this.codBaiAqb = codBaiAqb;
        this.loginIncAqb = loginIncAqb;
        // A null Date skips the formatter and stays null; otherwise the pattern puts a 24-hour
        // time with seconds after the year, month and day.
        this.dtaIncAqb = (dtaIncAqb != null) ? Formatacao.getDataHoraFormatada(dtaIncAqb, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpAqb() {
        return codEmpAqb;
    }

    public void setCodEmpAqb(int codEmpAqb) {
        this.codEmpAqb = codEmpAqb;
    }

    public String getCodAqsAqb() {
        return codAqsAqb;
    }

    public void setCodAqsAqb(String codAqsAqb) {
        this.codAqsAqb = codAqsAqb;
    }

    public int getCodBaiAqb() {
        return codBaiAqb;
    }

    public void setCodBaiAqb(int codBaiAqb) {
        this.codBaiAqb = codBaiAqb;
    }

    public String getLoginIncAqb() {
        return loginIncAqb;
    }

    public void setLoginIncAqb(String loginIncAqb) {
        this.loginIncAqb = loginIncAqb;
    }

    public String getDtaIncAqb() {
        return dtaIncAqb;
    }

    public void setDtaIncAqb(String dtaIncAqb) {
        this.dtaIncAqb = dtaIncAqb;
    }

}
