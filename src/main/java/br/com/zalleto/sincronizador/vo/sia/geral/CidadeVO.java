/*
 * Serializable data holder for one "cidade" record, bound to XML and to JSON, with every field
 * mapped to an element name and unknown JSON properties ignored. The field-based constructor sets
 * all twelve fields. Of those, it converts only the two Date arguments into "yyyy-MM-dd HH:mm:ss"
 * text through Formatacao. The setters keep values as given, so text stored through them is not
 * reformatted.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "cidade")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CidadeVO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * This code is a String, the same type BairroVO uses for codCidBai. The separate
     * cdMunicipioCid below is an Integer.
     */
    @XmlElement(name = "cod_cid")
    private String codCid;
    
    @XmlElement(name = "nome_cid")
    private String nomeCid;
    
    @XmlElement(name = "uf_cid")
    private String ufCid;
    
    /**
     * A nullable Double, so a missing value stays null rather than becoming 0.0.
     */
    @XmlElement(name = "popula_cid")
    private Double populaCid;
    
    @XmlElement(name = "login_inc_cid")
    private String loginIncCid;
    
    /**
     * Stored as text in the constructor's "yyyy-MM-dd HH:mm:ss" form, or as whatever string a
     * setter received.
     */
    @XmlElement(name = "dta_inc_cid")
    private String dtaIncCid;
    
    @XmlElement(name = "login_alt_cid")
    private String loginAltCid;

    @XmlElement(name = "dta_alt_cid")
    private String dtaAltCid;

    /**
     * Held as a String, so whatever text the source supplies is kept without numeric conversion.
     */
    @XmlElement(name = "ddd_cid")
    private String dddCid;

    @XmlElement(name = "codant")
    private Integer codant;

    /**
     * Unlike the unannotated field of the same name in BairroVO, this one is bound to XML.
     */
    @XmlElement(name = "sistema")
    private String sistema;

    /**
     * A nullable Integer code kept apart from the String codCid. The two are set independently and
     * never checked against each other.
     */
    @XmlElement(name = "cd_municipio_cid")
    private Integer cdMunicipioCid;
        
    /**
     * JAXB and Jackson need this no-argument constructor to create the object before they fill its
     * fields.
     */
    public CidadeVO() {
    }

    /**
     * Assigns all twelve fields in parameter order. The only change is the formatting of the two
     * dates, and the other values are stored exactly as given.
     */
    public CidadeVO(String codCid, String nomeCid, String ufCid,
            Double populaCid, String loginIncCid, Date dtaIncCid,
            String loginAltCid, Date dtaAltCid, String dddCid, Integer codant, String sistema, Integer cdMunicipioCid) {
        this.codCid = codCid;
        this.nomeCid = nomeCid;
        this.ufCid = ufCid;
        this.populaCid = populaCid;
        this.loginIncCid = loginIncCid;
        // The null check means a missing Date is stored as null and never handed to Formatacao.
        // The alteration date below is handled the same way.
        this.dtaIncCid = dtaIncCid != null ? Formatacao.getDataHoraFormatada(dtaIncCid, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltCid = loginAltCid;
        this.dtaAltCid = dtaAltCid != null ? Formatacao.getDataHoraFormatada(dtaAltCid, "yyyy-MM-dd HH:mm:ss") : null;
        this.dddCid = dddCid;
        this.codant = codant;
        this.sistema = sistema;
        this.cdMunicipioCid = cdMunicipioCid;
    }

    public String getCodCid() {
        return this.codCid;
    }

    public void setCodCid(String codCid) {
        this.codCid = codCid;
    }

    public String getNomeCid() {
        return this.nomeCid;
    }

    public void setNomeCid(String nomeCid) {
        this.nomeCid = nomeCid;
    }

    public String getUfCid() {
        return this.ufCid;
    }

    public void setUfCid(String ufCid) {
        this.ufCid = ufCid;
    }

    public Double getPopulaCid() {
        return this.populaCid;
    }

    public void setPopulaCid(Double populaCid) {
        this.populaCid = populaCid;
    }

    public String getLoginIncCid() {
        return this.loginIncCid;
    }

    public void setLoginIncCid(String loginIncCid) {
        this.loginIncCid = loginIncCid;
    }

    public String getDtaIncCid() {
        return this.dtaIncCid;
    }

    /**
     * Stores the string unchanged, so callers must supply the constructor's pattern if the two
     * paths are to agree.
     */
    public void setDtaIncCid(String dtaIncCid) {
        this.dtaIncCid = dtaIncCid;
    }

    public String getLoginAltCid() {
        return this.loginAltCid;
    }

    public void setLoginAltCid(String loginAltCid) {
        this.loginAltCid = loginAltCid;
    }

    public String getDtaAltCid() {
        return this.dtaAltCid;
    }

    public void setDtaAltCid(String dtaAltCid) {
        this.dtaAltCid = dtaAltCid;
    }

    public String getDddCid() {
        return this.dddCid;
    }

    public void setDddCid(String dddCid) {
        this.dddCid = dddCid;
    }

    public Integer getCodant() {
        return this.codant;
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

    public Integer getCdMunicipioCid() {
        return cdMunicipioCid;
    }

    public void setCdMunicipioCid(Integer cdMunicipioCid) {
        this.cdMunicipioCid = cdMunicipioCid;
    }

}
