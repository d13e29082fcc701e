/*
 * Transfers one development record, made of two int keys, a description and audit fields, as XML
 * through JAXB and JSON through Jackson. It also implements Serializable, so it can travel through
 * Java serialization. The constructor formats its two Date arguments with
 * Formatacao.getDataHoraFormatada using an explicit year-month-day, 24-hour time pattern, unlike
 * the other classes, which call getDataFormatada. Equality uses only codEmpIep and codIep.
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
@XmlRootElement(name = "ipEmpreendimentosVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpEmpreendimentosVO implements Serializable {

    /**
     * Fixing the UID keeps earlier serialized forms readable. Changing it makes those forms fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement
    private int codEmpIep;
    @XmlElement
    private int codIep;
    @XmlElement
    private String descrIep;
    @XmlElement
    private String loginIncIep;
    @XmlElement
    private String dtaIncIep;
    @XmlElement
    private String loginAltIep;
    @XmlElement
    private String dtaAltIep;

    public IpEmpreendimentosVO() {
    }

    public IpEmpreendimentosVO(int codEmpIep, int codIep, String descrIep, String loginIncIep, Date dtaIncIep, String loginAltIep, Date dtaAltIep) {
        this.codEmpIep = codEmpIep;
        this.codIep = codIep;
        this.descrIep = descrIep;
        this.loginIncIep = loginIncIep;
        // The pattern puts a four-digit year first and uses a 24-hour clock with seconds. A null
        // date is stored as null.
        this.dtaIncIep = (dtaIncIep != null ? Formatacao.getDataHoraFormatada(dtaIncIep, "yyyy-MM-dd HH:mm:ss") : null);
        this.loginAltIep = loginAltIep;
        this.dtaAltIep = (dtaAltIep != null ? Formatacao.getDataHoraFormatada(dtaAltIep, "yyyy-MM-dd HH:mm:ss") : null);
    }

    public int getCodEmpIep() {
        return codEmpIep;
    }

    public void setCodEmpIep(int codEmpIep) {
        this.codEmpIep = codEmpIep;
    }

    public int getCodIep() {
        return codIep;
    }

    public void setCodIep(int codIep) {
        this.codIep = codIep;
    }

    public String getDescrIep() {
        return descrIep;
    }

    public void setDescrIep(String descrIep) {
        this.descrIep = descrIep;
    }

    public String getLoginIncIep() {
        return loginIncIep;
    }

    public void setLoginIncIep(String loginIncIep) {
        this.loginIncIep = loginIncIep;
    }

    public String getDtaIncIep() {
        return dtaIncIep;
    }

    public void setDtaIncIep(String dtaIncIep) {
        this.dtaIncIep = dtaIncIep;
    }

    public String getLoginAltIep() {
        return loginAltIep;
    }

    public void setLoginAltIep(String loginAltIep) {
        this.loginAltIep = loginAltIep;
    }

    public String getDtaAltIep() {
        return dtaAltIep;
    }

    public void setDtaAltIep(String dtaAltIep) {
        this.dtaAltIep = dtaAltIep;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpEmpreendimentosVO other = (IpEmpreendimentosVO) obj;
        if (codEmpIep != other.codEmpIep) {
            return false;
        }
        return (codIep == other.codIep);
    }

    @Override
    public int hashCode() {
        // Both int keys are folded in after a seed of 7. With codEmpIep 1 and codIep 2:
        // 31*7+1=218, then 31*218+2=6760.
        int hash = 7;
        hash = 31 * hash + codEmpIep;
        hash = 31 * hash + codIep;
        return hash;
    }

}
