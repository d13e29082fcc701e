/*
 * Serializable data holder for one "tipologia" record, bound to XML and to JSON with all five
 * fields mapped and no conversion of values.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "tipologia")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CepTipologiaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or String type, so any of them may be null when the source omits
     * it.
     */
    @XmlElement(name = "cod_tip_cep")
    private Integer codTipCep;

    @XmlElement(name = "nom_tip_cep")
    private String nomTipCep;

    @XmlElement(name = "abre_tip_cep")
    private String abreTipCep;

    @XmlElement(name = "codant")
    private Integer codant;
    
    /**
     * This field carries an element mapping, so it is included in XML. The field of the same name
     * in BairroVO has none.
     */
    @XmlElement(name = "sistema")
    private String sistema;
    
    /**
     * JAXB and Jackson need this no-argument constructor to build the object before they fill its
     * fields.
     */
    public CepTipologiaVO() {
    }

    /**
     * Assigns all five values exactly as given, with no checks or formatting.
     */
    public CepTipologiaVO(Integer codTipCep, String nomTipCep, String abreTipCep, Integer codant, String sistema) {
        this.codTipCep = codTipCep;
        this.nomTipCep = nomTipCep;
        this.abreTipCep = abreTipCep;
        this.codant = codant;
        this.sistema = sistema;
    }

    public Integer getCodTipCep() {
        return codTipCep;
    }

    public void setCodTipCep(Integer codTipCep) {
        this.codTipCep = codTipCep;
    }

    public String getNomTipCep() {
        return nomTipCep;
    }

    public void setNomTipCep(String nomTipCep) {
        this.nomTipCep = nomTipCep;
    }

    public String getAbreTipCep() {
        return abreTipCep;
    }

    public void setAbreTipCep(String abreTipCep) {
        this.abreTipCep = abreTipCep;
    }

    public Integer getCodant() {
        return codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

}
