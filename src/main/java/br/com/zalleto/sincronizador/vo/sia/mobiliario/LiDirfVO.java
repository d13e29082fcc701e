/*
 * Transport object with the same three fields as the LiDirf entity. It is bound to XML as root
 * element liDirfVO and read from JSON with unknown properties skipped. Unlike the entity, it has
 * no validation and no equals, so instances compare by identity.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, only fields marked XmlElement are bound, so a new field needs the
 * annotation to appear in XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "liDirfVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiDirfVO {
    
    @XmlElement
    private String coddirfDrf;
    @XmlElement
    private String descrDrf;
    @XmlElement
    private String tipoDrf;

    public LiDirfVO() {
    }

    public LiDirfVO(String coddirfDrf, String descrDrf, String tipoDrf) {
        this.coddirfDrf = coddirfDrf;
        this.descrDrf = descrDrf;
        this.tipoDrf = tipoDrf;
    }

    public String getCoddirfDrf() {
        return coddirfDrf;
    }

    public void setCoddirfDrf(String coddirfDrf) {
        this.coddirfDrf = coddirfDrf;
    }

    public String getDescrDrf() {
        return descrDrf;
    }

    public void setDescrDrf(String descrDrf) {
        this.descrDrf = descrDrf;
    }

    public String getTipoDrf() {
        return tipoDrf;
    }

    public void setTipoDrf(String tipoDrf) {
        this.tipoDrf = tipoDrf;
    }

}
