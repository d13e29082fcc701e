/*
 * Carries a situation code, its text and two dates. JAXB writes and reads it as a situacao XML
 * element, and Jackson reads it from JSON while skipping unknown properties.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Access type NONE binds only the members marked with XmlElement, so the getters and setters add
 * no XML properties. A new field appears in XML only if it gets that annotation too.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "situacao")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SituacaoDividaVO implements Serializable {

    @XmlElement
    private Integer codigoSituacao;
    @XmlElement
    private String situacao;
    @XmlElement
    private Date dataPagamento;
    @XmlElement
    private Date dataMovimento;

    /**
     * JAXB needs this no-argument constructor to create the object when it reads XML.
     */
    public SituacaoDividaVO() {
    }

    /**
     * Stores all four values as given, with no checks, so nulls are accepted.
     */
    public SituacaoDividaVO(Integer codigoSituacao, String situacao, Date dataPagamento, Date dataMovimento) {
        this.codigoSituacao = codigoSituacao;
        this.situacao = situacao;
        this.dataPagamento = dataPagamento;
        this.dataMovimento = dataMovimento;
    }

    public Integer getCodigoSituacao() {
        return codigoSituacao;
    }

    public void setCodigoSituacao(Integer codigoSituacao) {
        this.codigoSituacao = codigoSituacao;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }
}
