/*
 * Maps a row that pairs a debt item (COD_DIV_ITS, PARCELA_ITS, TP_ITS) with lancamento fields
 * (COD_LAN, COD_DIV_LAN, DATA_LAN, NPARCE_LAN, PROCESSO_LAN), and renames the columns for XML
 * output. Identity is the pair codDivIts and parcelaIts, whose names and types must stay in step
 * with OrigemDividaVOPK because @IdClass matches them by name. The raw dataLan is hidden from XML
 * and replaced by a Data_Acordo string, which getDataLancamento derives from it on each call.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@SqlResultSetMapping(
        name = "OrigemDividaVO",
        entities
        = @EntityResult(entityClass = OrigemDividaVO.class)
)
@Entity
@XmlRootElement(name = "origem")
@IdClass(OrigemDividaVOPK.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrigemDividaVO implements Serializable {

    /**
     * The type is Integer rather than int so that it matches the OrigemDividaVOPK field of the
     * same name.
     */
    @Id
    @Column(name = "COD_DIV_ITS")
    private Integer codDivIts;

    @Id
    @Column(name = "PARCELA_ITS")
    private Integer parcelaIts;
    
    @Column(name = "COD_LAN")
    private Integer codLan;

    @Column(name = "COD_DIV_LAN")
    private Integer codDivLan;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LAN")
    private Date dataLan;

    @Column(name = "NPARCE_LAN")
    private Integer nparceLan;

    @Column(name = "PROCESSO_LAN")
    private String processoLan;

    @Column(name = "TP_ITS")
    private Integer tpIts;

    /**
     * This field is not persisted. The XML value under Data_Acordo comes from getDataLancamento,
     * which reads dataLan rather than this field.
     */
    @Transient
    private String dataLancamento;

    /**
     * JAXB writes this property under the element name Numero_Parcelamento, and the other getters
     * are renamed in the same way.
     */
    @XmlElement(name = "Numero_Parcelamento")
    public Integer getCodLan() {
        return codLan;
    }

    public void setCodLan(Integer codLan) {
        this.codLan = codLan;
    }

    
    @XmlElement(name = "Codigo_Divida_Parcelamento")
    public Integer getCodDivLan() {
        return codDivLan;
    }

    public void setCodDivLan(Integer codDivLan) {
        this.codDivLan = codDivLan;
    }

    /**
     * Keeps dataLan out of XML, since the same date is written in formatted form by
     * getDataLancamento.
     */
    @XmlTransient
    public Date getDataLan() {
        return dataLan;
    }

    public void setDataLan(Date dataLan) {
        this.dataLan = dataLan;
    }

    @XmlElement(name = "Numero_Parcela_Acordo")
    public Integer getNparceLan() {
        return nparceLan;
    }

    public void setNparceLan(Integer nparceLan) {
        this.nparceLan = nparceLan;
    }

    @XmlElement(name = "Protocolo_Acordo")
    public String getProcessoLan() {
        return processoLan;
    }

    public void setProcessoLan(String processoLan) {
        this.processoLan = processoLan;
    }

    @XmlElement(name = "Codigo_Divida_Parcelada")
    public Integer getCodDivIts() {
        return codDivIts;
    }

    public void setCodDivIts(Integer codDivIts) {
        this.codDivIts = codDivIts;
    }

    @XmlElement(name = "Parcela_Parcelada")
    public Integer getParcelaIts() {
        return parcelaIts;
    }

    public void setParcelaIts(Integer parcelaIts) {
        this.parcelaIts = parcelaIts;
    }

    @XmlElement(name = "Tp_Parcelado")
    public Integer getTpIts() {
        return tpIts;
    }

    public void setTpIts(Integer tpIts) {
        this.tpIts = tpIts;
    }

    /**
     * Formats dataLan as a four-digit year, a two-digit month and a two-digit day with no
     * separators, or returns null when dataLan is null. A new SimpleDateFormat is built on every
     * call, so no formatter instance is shared between threads.
     */
    @XmlElement(name = "Data_Acordo")
    public String getDataLancamento() {

        if (this.getDataLan() != null) {
            return new SimpleDateFormat("yyyyMMdd", new Locale("pt", "BR")).format(this.getDataLan());
        }

        return null;
    }

    public void setDataLancamento(String dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

}
