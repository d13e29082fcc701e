/*
 * Holds one record of 25 section values for JAXB and Jackson to map to and from XML and JSON:
 * three int keys, text codes, many nullable Double amounts and factors, and two login/date pairs.
 * It has no behaviour beyond storage. Objects come either from the no-arg constructor plus setters
 * during binding, or from the all-fields constructor in application code. It neither overrides
 * equals nor implements Serializable, so two instances with the same data are different objects.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "IpSecaoVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpSecaoVO
{

    /**
     * codEmpSco, codSco and anoStrSco are primitive ints, so they cannot be null and become 0 when
     * missing from the input.
     */
    @XmlElement
    private int codEmpSco;
    @XmlElement
    private int codSco;
    @XmlElement
    private int anoStrSco;
    @XmlElement
    private String coddSco;
    @XmlElement
    private String codStrSco;
    @XmlElement
    private String faceSco;
    /**
     * The Double fields may be null. Callers that unbox a getter result into a double without
     * checking will throw NullPointerException.
     */
    @XmlElement
    private Double valorSco;
    @XmlElement
    private Double valoreSco;
    @XmlElement
    private String setorSco;
    @XmlElement
    private String quadraSco;
    @XmlElement
    private Double alqterSco;
    @XmlElement
    private Double alqediSco;
    @XmlElement
    private String loginIncSco;
    /**
     * No custom serializer is attached to either Date, so its JSON form depends on how the Jackson
     * mapper in use handles java.util.Date.
     */
    @XmlElement
    private Date dtaIncSco;
    @XmlElement
    private String loginAltSco;
    @XmlElement
    private Date dtaAltSco;
    @XmlElement
    private Double fator1Sco;
    @XmlElement
    private Double fator2Sco;
    @XmlElement
    private Double fator3Sco;
    @XmlElement
    private String tpdefinicaoSco;
    @XmlElement
    private Double descontotSco;
    @XmlElement
    private Double descontoxSco;
    @XmlElement
    private Double descontoeSco;
    @XmlElement
    private Double fatvalorizacaoedifSco;
    @XmlElement
    private Double fatvalorizacaoterSco;

    /**
     * JAXB and Jackson need this no-argument constructor to create the object before they fill its
     * fields.
     */
    public IpSecaoVO()
    {
    }

    /**
     * Takes all 25 fields in declaration order. Many neighbouring parameters are Double, so
     * swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public IpSecaoVO(int codEmpSco, int codSco, int anoStrSco, String coddSco, String codStrSco, String faceSco, Double valorSco, Double valoreSco, String setorSco, String quadraSco, Double alqterSco, Double alqediSco, String loginIncSco, Date dtaIncSco, String loginAltSco, Date dtaAltSco, Double fator1Sco, Double fator2Sco, Double fator3Sco, String tpdefinicaoSco, Double descontotSco, Double descontoxSco, Double descontoeSco, Double fatvalorizacaoedifSco, Double fatvalorizacaoterSco)
    {
        this.codEmpSco = codEmpSco;
        this.codSco = codSco;
        this.anoStrSco = anoStrSco;
        this.coddSco = coddSco;
        this.codStrSco = codStrSco;
        this.faceSco = faceSco;
        this.valorSco = valorSco;
        this.valoreSco = valoreSco;
        this.setorSco = setorSco;
        this.quadraSco = quadraSco;
        this.alqterSco = alqterSco;
        this.alqediSco = alqediSco;
        this.loginIncSco = loginIncSco;
        // The Date is stored by reference, not copied, so changing the caller's Date object later
        // also changes this record.
        this.dtaIncSco = dtaIncSco;
        this.loginAltSco = loginAltSco;
        this.dtaAltSco = dtaAltSco;
        this.fator1Sco = fator1Sco;
        this.fator2Sco = fator2Sco;
        this.fator3Sco = fator3Sco;
        this.tpdefinicaoSco = tpdefinicaoSco;
        this.descontotSco = descontotSco;
        this.descontoxSco = descontoxSco;
        this.descontoeSco = descontoeSco;
        this.fatvalorizacaoedifSco = fatvalorizacaoedifSco;
        this.fatvalorizacaoterSco = fatvalorizacaoterSco;
    }

    public int getCodEmpSco()
    {
        return codEmpSco;
    }

    public void setCodEmpSco(int codEmpSco)
    {
        this.codEmpSco = codEmpSco;
    }

    public int getCodSco()
    {
        return codSco;
    }

    public void setCodSco(int codSco)
    {
        this.codSco = codSco;
    }

    public int getAnoStrSco()
    {
        return anoStrSco;
    }

    public void setAnoStrSco(int anoStrSco)
    {
        this.anoStrSco = anoStrSco;
    }

    public String getCoddSco()
    {
        return coddSco;
    }

    public void setCoddSco(String coddSco)
    {
        this.coddSco = coddSco;
    }

    public String getCodStrSco()
    {
        return codStrSco;
    }

    public void setCodStrSco(String codStrSco)
    {
        this.codStrSco = codStrSco;
    }

    public String getFaceSco()
    {
        return faceSco;
    }

    public void setFaceSco(String faceSco)
    {
        this.faceSco = faceSco;
    }

    public Double getValorSco()
    {
        return valorSco;
    }

    public void setValorSco(Double valorSco)
    {
        this.valorSco = valorSco;
    }

    public Double getValoreSco()
    {
        return valoreSco;
    }

    public void setValoreSco(Double valoreSco)
    {
        this.valoreSco = valoreSco;
    }

    public String getSetorSco()
    {
        return setorSco;
    }

    public void setSetorSco(String setorSco)
    {
        this.setorSco = setorSco;
    }

    public String getQuadraSco()
    {
        return quadraSco;
    }

    public void setQuadraSco(String quadraSco)
    {
        this.quadraSco = quadraSco;
    }

    public Double getAlqterSco()
    {
        return alqterSco;
    }

    public void setAlqterSco(Double alqterSco)
    {
        this.alqterSco = alqterSco;
    }

    public Double getAlqediSco()
    {
        return alqediSco;
    }

    public void setAlqediSco(Double alqediSco)
    {
        this.alqediSco = alqediSco;
    }

    public String getLoginIncSco()
    {
        return loginIncSco;
    }

    public void setLoginIncSco(String loginIncSco)
    {
        this.loginIncSco = loginIncSco;
    }

    public Date getDtaIncSco()
    {
        return dtaIncSco;
    }

    public void setDtaIncSco(Date dtaIncSco)
    {
        this.dtaIncSco = dtaIncSco;
    }

    public String getLoginAltSco()
    {
        return loginAltSco;
    }

    public void setLoginAltSco(String loginAltSco)
    {
        this.loginAltSco = loginAltSco;
    }

    public Date getDtaAltSco()
    {
        return dtaAltSco;
    }

    public void setDtaAltSco(Date dtaAltSco)
    {
        this.dtaAltSco = dtaAltSco;
    }

    public Double getFator1Sco()
    {
        return fator1Sco;
    }

    public void setFator1Sco(Double fator1Sco)
    {
        this.fator1Sco = fator1Sco;
    }

    public Double getFator2Sco()
    {
        return fator2Sco;
    }

    public void setFator2Sco(Double fator2Sco)
    {
        this.fator2Sco = fator2Sco;
    }

    public Double getFator3Sco()
    {
        return fator3Sco;
    }

    public void setFator3Sco(Double fator3Sco)
    {
        this.fator3Sco = fator3Sco;
    }

    public String getTpdefinicaoSco()
    {
        return tpdefinicaoSco;
    }

    public void setTpdefinicaoSco(String tpdefinicaoSco)
    {
        this.tpdefinicaoSco = tpdefinicaoSco;
    }

    public Double getDescontotSco()
    {
        return descontotSco;
    }

    public void setDescontotSco(Double descontotSco)
    {
        this.descontotSco = descontotSco;
    }

    public Double getDescontoxSco()
    {
        return descontoxSco;
    }

    public void setDescontoxSco(Double descontoxSco)
    {
        this.descontoxSco = descontoxSco;
    }

    public Double getDescontoeSco()
    {
        return descontoeSco;
    }

    public void setDescontoeSco(Double descontoeSco)
    {
        this.descontoeSco = descontoeSco;
    }

    public Double getFatvalorizacaoedifSco()
    {
        return fatvalorizacaoedifSco;
    }

    public void setFatvalorizacaoedifSco(Double fatvalorizacaoedifSco)
    {
        this.fatvalorizacaoedifSco = fatvalorizacaoedifSco;
    }

    public Double getFatvalorizacaoterSco()
    {
        return fatvalorizacaoterSco;
    }

    /**
     * Each setter stores its argument as given, with no range or null check, including this last
     * one.
     */
    public void setFatvalorizacaoterSco(Double fatvalorizacaoterSco)
    {
        this.fatvalorizacaoterSco = fatvalorizacaoterSco;
    }

}
