/*
 * Holds one type record, with two int codes, a description and two login/date pairs, for JAXB and
 * Jackson to map. The dates are kept as Strings. The convenience constructor turns Date arguments
 * into text through Formatacao, while binding and the setters take the text exactly as it arrives.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.util.Formatacao;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipTipoentgVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpTipoentgVO implements Serializable
{

    /**
     * A fixed serialVersionUID skips the computed class-hash check in Java deserialization, so
     * field changes must stay compatible with streams already stored.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement
    private int codEmpTeg;
    @XmlElement
    private int codTeg;
    @XmlElement
    private String descrTeg;
    @XmlElement
    private String loginIncTeg;
    /**
     * Held as a String, not a Date, so serializers write this text unchanged and no date parsing
     * takes place on reading.
     */
    @XmlElement
    private String dtaIncTeg;
    @XmlElement
    private String loginAltTeg;
    @XmlElement
    private String dtaAltTeg;

    public IpTipoentgVO()
    {
    }

    /**
     * Unlike the other fields, the two Date parameters are changed on the way in.
     */
    public IpTipoentgVO(int codEmpTeg, int codTeg, String descrTeg, String loginIncTeg, Date dtaIncTeg, String loginAltTeg, Date dtaAltTeg)
    {
        this.codEmpTeg = codEmpTeg;
        this.codTeg = codTeg;
        this.descrTeg = descrTeg;
        this.loginIncTeg = loginIncTeg;
        // A non-null Date goes to Formatacao.getDataHoraFormatada with the pattern yyyy-MM-dd
        // HH:mm:ss. A null Date skips that call and stays null.
        this.dtaIncTeg = dtaIncTeg != null ? Formatacao.getDataHoraFormatada(dtaIncTeg, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltTeg = loginAltTeg;
        this.dtaAltTeg = dtaAltTeg != null ? Formatacao.getDataHoraFormatada(dtaAltTeg, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpTeg()
    {
        return codEmpTeg;
    }

    public void setCodEmpTeg(int codEmpTeg)
    {
        this.codEmpTeg = codEmpTeg;
    }

    public int getCodTeg()
    {
        return codTeg;
    }

    public void setCodTeg(int codTeg)
    {
        this.codTeg = codTeg;
    }

    public String getDescrTeg()
    {
        return descrTeg;
    }

    public void setDescrTeg(String descrTeg)
    {
        this.descrTeg = descrTeg;
    }

    public String getLoginIncTeg()
    {
        return loginIncTeg;
    }

    public void setLoginIncTeg(String loginIncTeg)
    {
        this.loginIncTeg = loginIncTeg;
    }

    public String getDtaIncTeg()
    {
        return dtaIncTeg;
    }

    /**
     * Stores the text as given. No pattern check takes place, so this value may differ in form
     * from one set through the constructor.
     */
    public void setDtaIncTeg(String dtaIncTeg)
    {
        this.dtaIncTeg = dtaIncTeg;
    }

    public String getLoginAltTeg()
    {
        return loginAltTeg;
    }

    public void setLoginAltTeg(String loginAltTeg)
    {
        this.loginAltTeg = loginAltTeg;
    }

    public String getDtaAltTeg()
    {
        return dtaAltTeg;
    }

    public void setDtaAltTeg(String dtaAltTeg)
    {
        this.dtaAltTeg = dtaAltTeg;
    }
}
