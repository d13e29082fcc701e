/*
 * Transfer object for AgCobranca data, bound to JSON and to XML. Its full constructor turns the
 * two audit Dates into formatted text, while the getters and setters handle only strings, so the
 * serialized form carries the text exactly as stored.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agCobranca")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgCobrancaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The two int codes read 0 when never set; periodoCob is an Integer and can stay null.
     */
    private int codEmpCob;
    private int codCob;
    private Integer periodoCob;
    private String descriCob;
    private String nroLeiCob;
    private String sorteioCob;
    private String loginIncCob;
    /**
     * Kept as text rather than Date, so serializers output exactly this string.
     */
    private String dtaIncCob;
    private String loginAltCob;
    private String dtaAltCob;

    /**
     * Required by JSON and XML binding, since declaring the full constructor removes the implicit
     * no-arg one.
     */
    public AgCobrancaVO() {
    }

    public AgCobrancaVO(int codEmpCob, int codCob, Integer periodoCob, String descriCob, String nroLeiCob, String sorteioCob, String loginIncCob, Date dtaIncCob, String loginAltCob, Date dtaAltCob) {
        this.codEmpCob = codEmpCob;
        this.codCob = codCob;
        this.periodoCob = periodoCob;
        this.descriCob = descriCob;
        this.nroLeiCob = nroLeiCob;
        this.sorteioCob = sorteioCob;
        this.loginIncCob = loginIncCob;
        // A null Date stays null and skips Formatacao; any other Date is formatted with the
        // pattern yyyy-MM-dd HH:mm:ss, which uses an hour from 0 to 23. The same rule applies to
        // dtaAltCob below.
        this.dtaIncCob = (dtaIncCob != null) ? Formatacao.getDataHoraFormatada(dtaIncCob, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltCob = loginAltCob;
        this.dtaAltCob = (dtaAltCob != null) ? Formatacao.getDataHoraFormatada(dtaAltCob, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpCob() {
        return codEmpCob;
    }

    public void setCodEmpCob(int codEmpCob) {
        this.codEmpCob = codEmpCob;
    }

    public int getCodCob() {
        return codCob;
    }

    public void setCodCob(int codCob) {
        this.codCob = codCob;
    }

    public Integer getPeriodoCob() {
        return periodoCob;
    }

    public void setPeriodoCob(Integer periodoCob) {
        this.periodoCob = periodoCob;
    }

    public String getDescriCob() {
        return descriCob;
    }

    public void setDescriCob(String descriCob) {
        this.descriCob = descriCob;
    }

    public String getNroLeiCob() {
        return nroLeiCob;
    }

    public void setNroLeiCob(String nroLeiCob) {
        this.nroLeiCob = nroLeiCob;
    }

    public String getSorteioCob() {
        return sorteioCob;
    }

    public void setSorteioCob(String sorteioCob) {
        this.sorteioCob = sorteioCob;
    }

    public String getLoginIncCob() {
        return loginIncCob;
    }

    public void setLoginIncCob(String loginIncCob) {
        this.loginIncCob = loginIncCob;
    }

    public String getDtaIncCob() {
        return dtaIncCob;
    }

    /**
     * Stores the string as given; nothing checks it against the constructor's pattern.
     */
    public void setDtaIncCob(String dtaIncCob) {
        this.dtaIncCob = dtaIncCob;
    }

    public String getLoginAltCob() {
        return loginAltCob;
    }

    public void setLoginAltCob(String loginAltCob) {
        this.loginAltCob = loginAltCob;
    }

    public String getDtaAltCob() {
        return dtaAltCob;
    }

    public void setDtaAltCob(String dtaAltCob) {
        this.dtaAltCob = dtaAltCob;
    }

}
