/*
 * Holds one row of area data for JAXB and Jackson to bind to and from XML and JSON, with an int
 * company code, nullable Integer and Double values, text codes and two dates that go through
 * custom Jackson converters. Instances are built empty and filled by setters, or through the
 * positional constructor, which leaves idAndroid and codSeqIptRel null. Identity for equals and
 * hashCode rests only on the pair codEmpRel and codRel, so two rows with different areas but the
 * same pair count as the same object in hash-based collections.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipRelAreasVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpRelAreasVO implements Serializable
{

    /**
     * A fixed serialVersionUID turns off the computed class-hash check in Java deserialization, so
     * any field change must stay compatible with streams already written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive int, so it is never null and reads as 0 when the input omits it.
     */
    @XmlElement
    private int codEmpRel;
    @XmlElement
    private Integer codRel;
    @XmlElement
    private Integer codAreRel;
    @XmlElement
    private Double qtdRel;
    @XmlElement
    private String tpAreRel;
    @XmlElement
    private String codCrtRel;
    @XmlElement
    private String codDcrRel;
    @XmlElement
    private String codIptRel;
    @XmlElement
    private String loginIncRel;
    /**
     * Both date fields use the org.codehaus Jackson annotations, so only a mapper from that
     * package applies CustomDateDeserializer on reading and CustomDateTimeSerializer on writing.
     */
    @XmlElement
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaIncRel;
    @XmlElement
    private String loginAltRel;
    @XmlElement
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaAltRel;
    @XmlElement
    private Integer idAndroid;
    @XmlElement
    private Integer codSeqIptRel;

    public IpRelAreasVO()
    {
    }

    /**
     * Parameter order differs from field order: tpAreRel comes before qtdRel, and codAreRel comes
     * after dtaAltRel. Callers must match this signature and not the field list. Date arguments
     * are stored by reference, so later changes to the caller's Date show up here.
     */
    public IpRelAreasVO(int codEmpRel, Integer codRel, String tpAreRel, Double qtdRel, String loginIncRel, Date dtaIncRel, String loginAltRel, Date dtaAltRel, Integer codAreRel, String codCrtRel, String codDcrRel, String codIptRel)
    {
        this.codEmpRel = codEmpRel;
        this.codRel = codRel;
        this.codAreRel = codAreRel;
        this.qtdRel = qtdRel;
        this.tpAreRel = tpAreRel;
        this.codCrtRel = codCrtRel;
        this.codDcrRel = codDcrRel;
        this.codIptRel = codIptRel;
        this.loginIncRel = loginIncRel;
        this.dtaIncRel = dtaIncRel;
        this.loginAltRel = loginAltRel;
        this.dtaAltRel = dtaAltRel;
    }

    public Integer getIdAndroid()
    {
        return idAndroid;
    }

    public void setIdAndroid(Integer idAndroid)
    {
        this.idAndroid = idAndroid;
    }

    public int getCodEmpRel()
    {
        return codEmpRel;
    }

    public void setCodEmpRel(int codEmpRel)
    {
        this.codEmpRel = codEmpRel;
    }

    public Integer getCodRel()
    {
        return codRel;
    }

    public void setCodRel(Integer codRel)
    {
        this.codRel = codRel;
    }

    public Integer getCodAreRel()
    {
        return codAreRel;
    }

    public void setCodAreRel(Integer codAreRel)
    {
        this.codAreRel = codAreRel;
    }

    public Double getQtdRel()
    {
        return qtdRel;
    }

    public void setQtdRel(Double qtdRel)
    {
        this.qtdRel = qtdRel;
    }

    public String getTpAreRel()
    {
        return tpAreRel;
    }

    public void setTpAreRel(String tpAreRel)
    {
        this.tpAreRel = tpAreRel;
    }

    public String getCodCrtRel()
    {
        return codCrtRel;
    }

    public void setCodCrtRel(String codCrtRel)
    {
        this.codCrtRel = codCrtRel;
    }

    public String getCodDcrRel()
    {
        return codDcrRel;
    }

    public void setCodDcrRel(String codDcrRel)
    {
        this.codDcrRel = codDcrRel;
    }

    public String getCodIptRel()
    {
        return codIptRel;
    }

    public void setCodIptRel(String codIptRel)
    {
        this.codIptRel = codIptRel;
    }

    public String getLoginIncRel()
    {
        return loginIncRel;
    }

    public void setLoginIncRel(String loginIncRel)
    {
        this.loginIncRel = loginIncRel;
    }

    public Date getDtaIncRel()
    {
        return dtaIncRel;
    }

    public void setDtaIncRel(Date dtaIncRel)
    {
        this.dtaIncRel = dtaIncRel;
    }

    public String getLoginAltRel()
    {
        return loginAltRel;
    }

    public void setLoginAltRel(String loginAltRel)
    {
        this.loginAltRel = loginAltRel;
    }

    public Date getDtaAltRel()
    {
        return dtaAltRel;
    }

    public void setDtaAltRel(Date dtaAltRel)
    {
        this.dtaAltRel = dtaAltRel;
    }

    public Integer getCodSeqIptRel()
    {
        return codSeqIptRel;
    }

    public void setCodSeqIptRel(Integer codSeqIptRel)
    {
        this.codSeqIptRel = codSeqIptRel;
    }

    @Override
    public int hashCode()
    {
        // Mixes the same two fields that equals compares. For codEmpRel 1 and codRel 5 the result
        // is 31*1+1 = 32, then 31*32+5 = 997. A null codRel adds 0 through Objects.hashCode, which
        // gives 992.
        final int prime = 31;
        int result = 1;
        result = prime * result + codEmpRel;
        result = prime * result + Objects.hashCode(codRel);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an IpRelAreasVO.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        IpRelAreasVO other = (IpRelAreasVO) obj;
        if (codEmpRel != other.codEmpRel)
        {
            return false;
        }
        // Objects.equals treats two null codRel values as equal, which matches the 0 that hashCode
        // adds for null.
        if (!Objects.equals(codRel, other.codRel))
        {
            return false;
        }
        return true;
    }

}
