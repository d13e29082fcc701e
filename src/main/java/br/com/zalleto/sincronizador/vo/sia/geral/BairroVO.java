/*
 * Serializable data holder for one "bairro" record, bound to XML through JAXB and to JSON through
 * Jackson, where unknown JSON properties are ignored. The field-based constructor turns its two
 * Date arguments into "yyyy-MM-dd HH:mm:ss" text through Formatacao. The setters store whatever
 * text they are given. Only the fields that carry @XmlElement take part in XML, because access is
 * NONE. The values sistema, localBai and detalhezonaBai are reachable only through their
 * accessors.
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
@XmlRootElement(name = "bairro")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BairroVO implements Serializable {

    /**
     * Java serialization checks this id, so streams written with it stay readable only while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
 
    @XmlElement(name = "cod_emp_bai")
    private int codEmpBai;

    @XmlElement(name = "cod_bai")
    private int codBai;

    @XmlElement(name = "nome_bai")
    private String nomeBai;

    @XmlElement(name = "login_inc_bai")
    private String loginIncBai;

    @XmlElement(name = "dta_inc_bai")
    private String dtaIncBai;

    @XmlElement(name = "login_alt_bai")
    private String loginAltBai;

    @XmlElement(name = "dta_alt_bai")
    private String dtaAltBai;

    /**
     * Kept as a String, the same type as CidadeVO's codCid, rather than as an int like the other
     * codes here.
     */
    @XmlElement(name = "cod_cid_bai")
    private String codCidBai;

    /**
     * This is a wrapper type, so an absent value stays null. The int codes above default to 0
     * instead.
     */
    @XmlElement(name = "codant")
    private Integer codant;

    /**
     * These fields have no element mapping, so they are not part of the XML form and this
     * constructor does not set them.
     */
    private String sistema;
    private String localBai;
    private String detalhezonaBai;

    /**
     * JAXB and Jackson need this no-argument constructor to create the object before they fill its
     * fields.
     */
    public BairroVO() {
    }

    /**
     * Copies the arguments into the fields, except the two Dates, which are stored as formatted
     * text. The fields sistema, localBai and detalhezonaBai stay null.
     */
    public BairroVO(int codEmpBai, int codBai, String nomeBai, String loginIncBai,
            Date dtaIncBai, String loginAltBai, Date dtaAltBai, String codCidBai,
            Integer codant) {
        this.codEmpBai = codEmpBai;
        this.codBai = codBai;
        this.nomeBai = nomeBai;
        this.loginIncBai = loginIncBai;
        // A null Date is kept as null instead of being passed to Formatacao, and the alteration
        // date below is handled the same way.
        this.dtaIncBai = dtaIncBai != null ? Formatacao.getDataHoraFormatada(dtaIncBai, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltBai = loginAltBai;
        this.dtaAltBai = dtaAltBai != null ? Formatacao.getDataHoraFormatada(dtaAltBai, "yyyy-MM-dd HH:mm:ss") : null;
        this.codCidBai = codCidBai;
        this.codant = codant;
    }

    public int getCodEmpBai() {
        return this.codEmpBai;
    }

    public void setCodEmpBai(int codEmpBai) {
        this.codEmpBai = codEmpBai;
    }

    public int getCodBai() {
        return this.codBai;
    }

    public void setCodBai(int codBai) {
        this.codBai = codBai;
    }

    public String getNomeBai() {
        return this.nomeBai;
    }

    public void setNomeBai(String nomeBai) {
        this.nomeBai = nomeBai;
    }

    public String getLoginIncBai() {
        return this.loginIncBai;
    }

    public void setLoginIncBai(String loginIncBai) {
        this.loginIncBai = loginIncBai;
    }

    public String getDtaIncBai() {
        return this.dtaIncBai;
    }

    /**
     * No conversion happens here. A caller must already supply the "yyyy-MM-dd HH:mm:ss" form to
     * match what the constructor produces.
     */
    public void setDtaIncBai(String dtaIncBai) {
        this.dtaIncBai = dtaIncBai;
    }

    public String getLoginAltBai() {
        return this.loginAltBai;
    }

    public void setLoginAltBai(String loginAltBai) {
        this.loginAltBai = loginAltBai;
    }

    public String getDtaAltBai() {
        return this.dtaAltBai;
    }

    public void setDtaAltBai(String dtaAltBai) {
        this.dtaAltBai = dtaAltBai;
    }

    public String getCodCidBai() {
        return this.codCidBai;
    }

    public void setCodCidBai(String codCidBai) {
        this.codCidBai = codCidBai;
    }

    public Integer getCodant() {
        return this.codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getSistema() {
        return this.sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getLocalBai() {
        return this.localBai;
    }

    public void setLocalBai(String localBai) {
        this.localBai = localBai;
    }

    public String getDetalhezonaBai() {
        return this.detalhezonaBai;
    }

    public void setDetalhezonaBai(String detalhezonaBai) {
        this.detalhezonaBai = detalhezonaBai;
    }

}
