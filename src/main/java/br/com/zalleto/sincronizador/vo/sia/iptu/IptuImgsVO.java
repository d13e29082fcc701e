/*
 * Plain value object for one image record tied to codIptImg. It is bound to XML as root element
 * ipImgsVO and read from JSON with unknown properties skipped. IpCadImobiliarioDTO carries lists
 * of it, and no method does more than read or write its own field.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With access type NONE, JAXB binds only annotated members, so each field below needs its own
 * XmlElement to appear in XML; a new field without one is left out. Element names default to the
 * field names.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipImgsVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IptuImgsVO implements Serializable {

    /**
     * Primitive int, so input lacking this element leaves it at 0 rather than null.
     */
    @XmlElement
    private int codEmpImg;
    @XmlElement
    private String codIptImg;
    @XmlElement
    private String imagemImg;
    @XmlElement
    private String descrImg;
    @XmlElement
    private String loginIncImg;
    @XmlElement
    private String dtaIncImg;
    @XmlElement
    private Integer codSeqIptImg;

    public IptuImgsVO() {
    }

    /**
     * Leaves dtaIncImg and codSeqIptImg null; callers that need them must use their setters.
     */
    public IptuImgsVO(int codEmpImg, String codIptImg, String imagemImg, String descrImg, String loginIncImg) {
        this.codEmpImg = codEmpImg;
        this.codIptImg = codIptImg;
        this.imagemImg = imagemImg;
        this.descrImg = descrImg;
        this.loginIncImg = loginIncImg;
    }

    public int getCodEmpImg() {
        return codEmpImg;
    }

    public void setCodEmpImg(int codEmpImg) {
        this.codEmpImg = codEmpImg;
    }

    public String getCodIptImg() {
        return codIptImg;
    }

    public void setCodIptImg(String copIptImg) {
        this.codIptImg = copIptImg;
    }

    public String getImagemImg() {
        return imagemImg;
    }

    public void setImagemImg(String imagemImg) {
        this.imagemImg = imagemImg;
    }

    public String getDescrImg() {
        return descrImg;
    }

    public void setDescrImg(String descrImg) {
        this.descrImg = descrImg;
    }

    public String getLoginIncImg() {
        return loginIncImg;
    }

    public void setLoginIncImg(String loginIncImg) {
        this.loginIncImg = loginIncImg;
    }

    public String getDtaIncImg() {
        return dtaIncImg;
    }

    public void setDtaIncImg(String dtaIncImg) {
        this.dtaIncImg = dtaIncImg;
    }

    public Integer getCodSeqIptImg() {
        return codSeqIptImg;
    }

    public void setCodSeqIptImg(Integer codSeqIptImg) {
        this.codSeqIptImg = codSeqIptImg;
    }
}
