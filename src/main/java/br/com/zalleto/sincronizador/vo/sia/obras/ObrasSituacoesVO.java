/*
 * Carries one entry bound to the XML root element modulo: numeric codes, a description, an action
 * text, and creation and change stamps. Only the annotated fields reach the XML. The constructor
 * formats both timestamps into text. toString exposes the description and getId exposes the code
 * as a string.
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
@XmlRootElement(name = "modulo")
public class ObrasSituacoesVO implements Serializable {
    
    /**
     * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "cod_emp_ose")
    private int codEmpOse;
    @XmlElement(name = "cod_ose")
    private int codOse;
    @XmlElement(name = "descr_ose")
    private String descrOse;
    @XmlElement(name = "acao_ose")
    private String acaoOse;
    @XmlElement(name = "login_inc_ose")
    private String loginIncOse;
    /**
     * Both timestamps are held as text. The setters store whatever string they are given, so only
     * the constructor applies the fixed date-time pattern.
     */
    @XmlElement(name = "dta_inc_ose")
    private String dtaIncOse;
    @XmlElement(name = "login_alt_ose")
    private String loginAltOse;
    @XmlElement(name = "dta_alt_ose")
    private String dtaAltOse;

    public ObrasSituacoesVO() {
    }

    public ObrasSituacoesVO(int codEmpOse, int codOse, String descrOse, String acaoOse, String loginIncOse, Date dtaIncOse, String loginAltOse, Date dtaAltOse) {
        this.codEmpOse = codEmpOse;
        this.codOse = codOse;
        this.descrOse = descrOse;
        this.acaoOse = acaoOse;
        this.loginIncOse = loginIncOse;
        // Each date is checked for null on its own. A caller can pass null for dtaAltOse and still
        // get a formatted inclusion stamp.
        this.dtaIncOse = (dtaIncOse != null) ? Formatacao.getDataHoraFormatada(dtaIncOse, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltOse = loginAltOse;
        this.dtaAltOse = (dtaAltOse != null) ? Formatacao.getDataHoraFormatada(dtaAltOse, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpOse() {
        return codEmpOse;
    }

    public void setCodEmpOse(int codEmpOse) {
        this.codEmpOse = codEmpOse;
    }

    public int getCodOse() {
        return codOse;
    }

    public void setCodOse(int codOse) {
        this.codOse = codOse;
    }

    public String getDescrOse() {
        return descrOse;
    }

    public void setDescrOse(String descrOse) {
        this.descrOse = descrOse;
    }

    public String getAcaoOse() {
        return acaoOse;
    }

    public void setAcaoOse(String acaoOse) {
        this.acaoOse = acaoOse;
    }

    public String getLoginIncOse() {
        return loginIncOse;
    }

    public void setLoginIncOse(String loginIncOse) {
        this.loginIncOse = loginIncOse;
    }

    public String getDtaIncOse() {
        return dtaIncOse;
    }

    public void setDtaIncOse(String dtaIncOse) {
        this.dtaIncOse = dtaIncOse;
    }

    public String getLoginAltOse() {
        return loginAltOse;
    }

    public void setLoginAltOse(String loginAltOse) {
        this.loginAltOse = loginAltOse;
    }

    public String getDtaAltOse() {
        return dtaAltOse;
    }

    public void setDtaAltOse(String dtaAltOse) {
        this.dtaAltOse = dtaAltOse;
    }

    /**
     * Returns only the description, which is null when descrOse was never set or its element was
     * absent.
     */
    @Override
    public String toString() {
        return descrOse;
    }

    public String getId() {
        return String.valueOf(codOse);
    }

}
