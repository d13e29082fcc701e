/*
 * Holds one record of eight values for exchange as JSON or XML. The constructor with two
 * java.util.Date arguments formats them through Formatacao as yyyy-MM-dd HH:mm:ss and leaves null
 * as null. The no-argument constructor plus setters, which Jackson and JAXB use, store text
 * unchanged.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JAXB uses agPadraoLeit as the XML root name. Extra JSON keys are ignored rather than rejected.
 */
@XmlRootElement(name = "agPadraoLeit")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgPadraoLeitVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codEmpPrl;
    private String codPrl;
    private String siglaPrl;
    private String descriPrl;
    private String loginIncPrl;
    private String dtaIncPrl;
    private String loginAltPrl;
    private String dtaAltPrl;

    public AgPadraoLeitVO() {
    }

    /**
     * Apart from the two timestamps, every argument is copied as given. codPrl, siglaPrl and
     * descriPrl are adjacent Strings, so a swapped argument compiles without error and ends up in
     * the wrong field.
     */
    public AgPadraoLeitVO(int codEmpPrl, String codPrl, String siglaPrl, String descriPrl, String loginIncPrl, Date dtaIncPrl, String loginAltPrl, Date dtaAltPrl) {
        this.codEmpPrl = codEmpPrl;
        this.codPrl = codPrl;
        this.siglaPrl = siglaPrl;
        this.descriPrl = descriPrl;
        this.loginIncPrl = loginIncPrl;
        this.dtaIncPrl = (dtaIncPrl != null) ? Formatacao.getDataHoraFormatada(dtaIncPrl, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltPrl = loginAltPrl;
        this.dtaAltPrl = (dtaAltPrl != null) ? Formatacao.getDataHoraFormatada(dtaAltPrl, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpPrl() {
        return codEmpPrl;
    }

    public void setCodEmpPrl(int codEmpPrl) {
        this.codEmpPrl = codEmpPrl;
    }

    public String getCodPrl() {
        return codPrl;
    }

    public void setCodPrl(String codPrl) {
        this.codPrl = codPrl;
    }

    public String getSiglaPrl() {
        return siglaPrl;
    }

    public void setSiglaPrl(String siglaPrl) {
        this.siglaPrl = siglaPrl;
    }

    public String getDescriPrl() {
        return descriPrl;
    }

    public void setDescriPrl(String descriPrl) {
        this.descriPrl = descriPrl;
    }

    public String getLoginIncPrl() {
        return loginIncPrl;
    }

    public void setLoginIncPrl(String loginIncPrl) {
        this.loginIncPrl = loginIncPrl;
    }

    public String getDtaIncPrl() {
        return dtaIncPrl;
    }

    public void setDtaIncPrl(String dtaIncPrl) {
        this.dtaIncPrl = dtaIncPrl;
    }

    public String getLoginAltPrl() {
        return loginAltPrl;
    }

    public void setLoginAltPrl(String loginAltPrl) {
        this.loginAltPrl = loginAltPrl;
    }

    public String getDtaAltPrl() {
        return dtaAltPrl;
    }

    public void setDtaAltPrl(String dtaAltPrl) {
        this.dtaAltPrl = dtaAltPrl;
    }

}
