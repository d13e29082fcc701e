/*
 * Holds one sector record for JAXB and Jackson to map to and from XML and JSON: an int company
 * code, a String sector code, an int year, Double amounts and factors, several String flags and
 * two login/date pairs. It only stores data. Binding uses the no-arg constructor and the setters,
 * while code can build a full record with the 17-argument constructor. Without equals or hashCode,
 * instances compare by identity.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipSetorVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpSetorVO
{

    /**
     * codEmpStr is a primitive int and defaults to 0 when missing, while codStr is a String and
     * can be null.
     */
    @XmlElement
    private int codEmpStr;
    @XmlElement
    private String codStr;
    /**
     * The year is a primitive int, so a missing value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    @XmlElement
    private int anoStr;
    @XmlElement
    private String nomLancaStr;
    @XmlElement
    private Double fatorcorreStr;
    /**
     * The Double fields from here on can be null, so unboxing a getter result into a double
     * without a check throws NullPointerException.
     */
    @XmlElement
    private Double ufmStr;
    @XmlElement
    private Double expedStr;
    @XmlElement
    private Double vrminimoStr;
    @XmlElement
    private Double expedminStr;
    @XmlElement
    private String escalonarStr;
    @XmlElement
    private String divexpedparcStr;
    @XmlElement
    private String lancarUfmStr;
    @XmlElement
    private Double indaumentoStr;
    @XmlElement
    private String loginIncStr;
    @XmlElement
    private Date dtaIncStr;
    @XmlElement
    private String loginAltStr;
    @XmlElement
    private Date dtaAltStr;

    public IpSetorVO()
    {
    }

    /**
     * The parameters follow field declaration order. Adjacent Double and String parameters can be
     * swapped without a compile error, so argument order must be checked by hand.
     */
    public IpSetorVO(int codEmpStr, String codStr, int anoStr, String nomLancaStr, Double fatorcorreStr, Double ufmStr, Double expedStr, Double vrminimoStr, Double expedminStr, String escalonarStr, String divexpedparcStr, String lancarUfmStr, Double indaumentoStr, String loginIncStr, Date dtaIncStr, String loginAltStr, Date dtaAltStr)
    {
        this.codEmpStr = codEmpStr;
        this.codStr = codStr;
        this.anoStr = anoStr;
        this.nomLancaStr = nomLancaStr;
        this.fatorcorreStr = fatorcorreStr;
        this.ufmStr = ufmStr;
        this.expedStr = expedStr;
        this.vrminimoStr = vrminimoStr;
        this.expedminStr = expedminStr;
        this.escalonarStr = escalonarStr;
        this.divexpedparcStr = divexpedparcStr;
        this.lancarUfmStr = lancarUfmStr;
        this.indaumentoStr = indaumentoStr;
        this.loginIncStr = loginIncStr;
        // Stores the caller's Date object itself, so later changes to it are seen here.
        this.dtaIncStr = dtaIncStr;
        this.loginAltStr = loginAltStr;
        this.dtaAltStr = dtaAltStr;
    }

    public int getCodEmpStr()
    {
        return codEmpStr;
    }

    public void setCodEmpStr(int codEmpStr)
    {
        this.codEmpStr = codEmpStr;
    }

    public String getCodStr()
    {
        return codStr;
    }

    public void setCodStr(String codStr)
    {
        this.codStr = codStr;
    }

    public int getAnoStr()
    {
        return anoStr;
    }

    public void setAnoStr(int anoStr)
    {
        this.anoStr = anoStr;
    }

    public String getNomLancaStr()
    {
        return nomLancaStr;
    }

    public void setNomLancaStr(String nomLancaStr)
    {
        this.nomLancaStr = nomLancaStr;
    }

    public Double getFatorcorreStr()
    {
        return fatorcorreStr;
    }

    public void setFatorcorreStr(Double fatorcorreStr)
    {
        this.fatorcorreStr = fatorcorreStr;
    }

    public Double getUfmStr()
    {
        return ufmStr;
    }

    public void setUfmStr(Double ufmStr)
    {
        this.ufmStr = ufmStr;
    }

    public Double getExpedStr()
    {
        return expedStr;
    }

    public void setExpedStr(Double expedStr)
    {
        this.expedStr = expedStr;
    }

    public Double getVrminimoStr()
    {
        return vrminimoStr;
    }

    public void setVrminimoStr(Double vrminimoStr)
    {
        this.vrminimoStr = vrminimoStr;
    }

    public Double getExpedminStr()
    {
        return expedminStr;
    }

    public void setExpedminStr(Double expedminStr)
    {
        this.expedminStr = expedminStr;
    }

    public String getEscalonarStr()
    {
        return escalonarStr;
    }

    public void setEscalonarStr(String escalonarStr)
    {
        this.escalonarStr = escalonarStr;
    }

    public String getDivexpedparcStr()
    {
        return divexpedparcStr;
    }

    public void setDivexpedparcStr(String divexpedparcStr)
    {
        this.divexpedparcStr = divexpedparcStr;
    }

    public String getLancarUfmStr()
    {
        return lancarUfmStr;
    }

    public void setLancarUfmStr(String lancarUfmStr)
    {
        this.lancarUfmStr = lancarUfmStr;
    }

    public Double getIndaumentoStr()
    {
        return indaumentoStr;
    }

    public void setIndaumentoStr(Double indaumentoStr)
    {
        this.indaumentoStr = indaumentoStr;
    }

    public String getLoginIncStr()
    {
        return loginIncStr;
    }

    public void setLoginIncStr(String loginIncStr)
    {
        this.loginIncStr = loginIncStr;
    }

    public Date getDtaIncStr()
    {
        return dtaIncStr;
    }

    public void setDtaIncStr(Date dtaIncStr)
    {
        this.dtaIncStr = dtaIncStr;
    }

    public String getLoginAltStr()
    {
        return loginAltStr;
    }

    public void setLoginAltStr(String loginAltStr)
    {
        this.loginAltStr = loginAltStr;
    }

    public Date getDtaAltStr()
    {
        return dtaAltStr;
    }

    /**
     * Stores the given Date reference directly, as every setter here stores its argument without
     * validation.
     */
    public void setDtaAltStr(Date dtaAltStr)
    {
        this.dtaAltStr = dtaAltStr;
    }

}
