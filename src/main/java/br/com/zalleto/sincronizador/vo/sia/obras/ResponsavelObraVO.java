/*
 * Holds one record under the XML root element responsavelobra for JAXB. Only the fields annotated
 * with @XmlElement are bound, each to its named element. The full constructor copies its arguments
 * and turns its two Date arguments into text with the pattern yyyy-MM-dd HH:mm:ss, keeping null
 * dates as null. Getters and setters pass values through unchanged.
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
@XmlRootElement(name = "responsavelobra")
public class ResponsavelObraVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive int: always written, and 0 when never set or when absent from the XML being read.
     */
    @XmlElement(name = "cod_emp_rob")
    private int codEmpRob;
    @XmlElement(name = "cod_rob")
    private int codRob;
    @XmlElement(name = "classifica_rob")
    private String classificaRob;
    @XmlElement(name = "cod_cnt_rob")
    private String codCntRob;
    @XmlElement(name = "conselho_rob")
    private String conselhoRob;
    @XmlElement(name = "registrocons_rob")
    private String registroconsRob;
    @XmlElement(name = "login_inc_rob")
    private String loginIncRob;
    @XmlElement(name = "dta_inc_rob")
    private String dtaIncRob;
    @XmlElement(name = "login_alt_rob")
    private String loginAltRob;
    @XmlElement(name = "dta_alt_rob")
    private String dtaAltRob;

    /**
     * Required by JAXB to create the instance before it sets fields from XML.
     */
    public ResponsavelObraVO() {
    }

    public ResponsavelObraVO(int codEmpRob, int codRob, String classificaRob, String codCntRob, String conselhoRob, String registroconsRob, String loginIncRob, Date dtaIncRob, String loginAltRob, Date dtaAltRob) {
        this.codEmpRob = codEmpRob;
        this.codRob = codRob;
        this.classificaRob = classificaRob;
        this.codCntRob = codCntRob;
        this.conselhoRob = conselhoRob;
        this.registroconsRob = registroconsRob;
        this.loginIncRob = loginIncRob;
        // A null Date stays null, so the element is omitted rather than formatted.
        this.dtaIncRob = (dtaIncRob != null) ? Formatacao.getDataHoraFormatada(dtaIncRob, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltRob = loginAltRob;
        this.dtaAltRob = (dtaAltRob != null) ? Formatacao.getDataHoraFormatada(dtaAltRob, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpRob() {
        return codEmpRob;
    }

    public void setCodEmpRob(int codEmpRob) {
        this.codEmpRob = codEmpRob;
    }

    public int getCodRob() {
        return codRob;
    }

    public void setCodRob(int codRob) {
        this.codRob = codRob;
    }

    public String getClassificaRob() {
        return classificaRob;
    }

    public void setClassificaRob(String classificaRob) {
        this.classificaRob = classificaRob;
    }

    public String getCodCntRob() {
        return codCntRob;
    }

    public void setCodCntRob(String codCntRob) {
        this.codCntRob = codCntRob;
    }

    public String getConselhoRob() {
        return conselhoRob;
    }

    public void setConselhoRob(String conselhoRob) {
        this.conselhoRob = conselhoRob;
    }

    public String getRegistroconsRob() {
        return registroconsRob;
    }

    public void setRegistroconsRob(String registroconsRob) {
        this.registroconsRob = registroconsRob;
    }

    public String getLoginIncRob() {
        return loginIncRob;
    }

    public void setLoginIncRob(String loginIncRob) {
        this.loginIncRob = loginIncRob;
    }

    public String getDtaIncRob() {
        return dtaIncRob;
    }

    /**
     * Stores the text as given. Callers should supply yyyy-MM-dd HH:mm:ss to match
     * constructor-built instances.
     */
    public void setDtaIncRob(String dtaIncRob) {
        this.dtaIncRob = dtaIncRob;
    }

    public String getLoginAltRob() {
        return loginAltRob;
    }

    public void setLoginAltRob(String loginAltRob) {
        this.loginAltRob = loginAltRob;
    }

    public String getDtaAltRob() {
        return dtaAltRob;
    }

    public void setDtaAltRob(String dtaAltRob) {
        this.dtaAltRob = dtaAltRob;
    }

}
