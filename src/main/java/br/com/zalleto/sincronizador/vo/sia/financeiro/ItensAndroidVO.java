/*
 * Maps one row of a native query that carries both item columns (the *_ITS columns plus DATAVENCI,
 * DESCRICAO_REP, ANO_DIV and VALOR_ITEM) and lancamento columns, and exchanges it as XML or JSON.
 * The four @Id fields are parcelaIts, codLanIts, codDivIts and anoDiv, and equals and hashCode
 * compare exactly these four, so two rows count as the same item only when all four match. Every
 * getter for a lancamento column carries @XmlTransient and @JsonIgnore. Those values are therefore
 * loaded from the query but left out of the serialized item, while the item-side values are
 * written.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@SqlResultSetMapping(
        name = "ItensAndroidVO",
        entities
        = @EntityResult(entityClass = ItensAndroidVO.class)
)
@Entity
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItensAndroidVO implements Serializable {

    /**
     * DADOS ITENS LANÇAMENTO
     */
    
    @Id
    @Column(name = "PARCELA_ITS")
    private int parcelaIts;

    @Id
    @Column(name = "COD_LAN_ITS")
    private int codLanIts;

    @Column(name = "TP_ITS")
    private int tpIts;
    
    /**
     * This field is not part of the key, so it plays no role in equals or hashCode.
     */
    @Column(name = "COD_EMP_ITS")
    private int codEmpIts;
    
    @Id
    @Column(name = "COD_DIV_ITS")
    private int codDivIts;
    
    /**
     * Only the date part of DATAVENCI is mapped (TemporalType.DATE), not a time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAVENCI")
    private Date datavenci;
    
    @Column(name = "DESCRICAO_REP")
    private String descricaoRep;
    
    /**
     * This is the fourth key part and the only String one, and equals and hashCode treat a null
     * anoDiv as equal only to another null.
     */
    @Id
    @Column(name = "ANO_DIV")
    private String anoDiv;
    
    
    /**
     * Holds the item amount from VALOR_ITEM, which is a separate value from valorLancto, read from
     * the lancamento's VALOR column.
     */
    @Column(name = "VALOR_ITEM")
    private Double valor;
    
    
    /**
     * LANÇAMENTO
     */
    @Column(name = "COD_LAN")
    private int codLan;
    
    @Column(name = "COD_EMP_LAN")
    private int codEmpLan;
    
    @Column(name = "TP_LAN")
    private int tpLan;
    
    /**
     * The Integer wrappers used here and for codModLan allow a NULL column to be held as null.
     */
    @Column(name = "COD_NOT_LAN")
    private Integer codNotLan;
    
    @Column(name = "COD_MOD_LAN")
    private Integer codModLan;
    
    @Column(name = "COD_CAD_LAN")
    private String codCadLan;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "VENCI_LAN")
    private Date venciLan;
    
    @Column(name = "NNUMERO_LAN")
    private Double nnumeroLan;
    
    /**
     * Holds the lancamento total from VALOR, and like the other lancamento fields it is loaded but
     * never serialized, because its getter is ignored.
     */
    @Column(name = "VALOR")
    private Double valorLancto;
    
    @Column(name = "EXERCICIO_NOT")
    private int exercicioNot;
    
    @Column(name = "REFERENCIA_NOT")
    private int referenciaNot;
    

    /**
     * A no-argument constructor is needed because JPA and the XML and JSON binders create the
     * instance reflectively and then set its fields.
     */
    public ItensAndroidVO() {
    }


    public int getTpIts() {
        return tpIts;
    }

    public void setTpIts(int tpIts) {
        this.tpIts = tpIts;
    }

    public int getCodEmpIts() {
        return codEmpIts;
    }

    public void setCodEmpIts(int codEmpIts) {
        this.codEmpIts = codEmpIts;
    }

    public int getCodDivIts() {
        return codDivIts;
    }

    public void setCodDivIts(int codDivIts) {
        this.codDivIts = codDivIts;
    }

    public int getParcelaIts() {
        return parcelaIts;
    }

    public void setParcelaIts(int parcelaIts) {
        this.parcelaIts = parcelaIts;
    }

    public Date getDatavenci() {
        return datavenci;
    }

    public void setDatavenci(Date datavenci) {
        this.datavenci = datavenci;
    }

    public String getDescricaoRep() {
        return descricaoRep;
    }

    public void setDescricaoRep(String descricaoRep) {
        this.descricaoRep = descricaoRep;
    }

    public String getAnoDiv() {
        return anoDiv;
    }

    public void setAnoDiv(String anoDiv) {
        this.anoDiv = anoDiv;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public int getCodLanIts() {
        return codLanIts;
    }

    public void setCodLanIts(int codLanIts) {
        this.codLanIts = codLanIts;
    }
    
    /**
     * Hides this value from XML and JSON output, and the same pair of annotations repeats on each
     * lancamento getter below.
     */
    @XmlTransient
    @JsonIgnore
    public int getCodLan() {
        return codLan;
    }

    public void setCodLan(int codLan) {
        this.codLan = codLan;
    }

    @XmlTransient
    @JsonIgnore
    public int getCodEmpLan() {
        return codEmpLan;
    }

    public void setCodEmpLan(int codEmpLan) {
        this.codEmpLan = codEmpLan;
    }

    @XmlTransient
    @JsonIgnore
    public int getTpLan() {
        return tpLan;
    }

    public void setTpLan(int tpLan) {
        this.tpLan = tpLan;
    }

    @XmlTransient
    @JsonIgnore
    public Integer getCodNotLan() {
        return codNotLan;
    }

    public void setCodNotLan(Integer codNotLan) {
        this.codNotLan = codNotLan;
    }

    @XmlTransient
    @JsonIgnore
    public Integer getCodModLan() {
        return codModLan;
    }

    public void setCodModLan(Integer codModLan) {
        this.codModLan = codModLan;
    }

    @XmlTransient
    @JsonIgnore
    public String getCodCadLan() {
        return codCadLan;
    }

    public void setCodCadLan(String codCadLan) {
        this.codCadLan = codCadLan;
    }

    @XmlTransient
    @JsonIgnore
    public Date getVenciLan() {
        return venciLan;
    }

    public void setVenciLan(Date venciLan) {
        this.venciLan = venciLan;
    }

    @XmlTransient
    @JsonIgnore
    public Double getNnumeroLan() {
        return nnumeroLan;
    }

    public void setNnumeroLan(Double nnumeroLan) {
        this.nnumeroLan = nnumeroLan;
    }
    
    @XmlTransient
    @JsonIgnore
    public Double getValorLancto() {
        return valorLancto;
    }

    public void setValorLancto(Double valorLancto) {
        this.valorLancto = valorLancto;
    }
    
    @XmlTransient
    @JsonIgnore
    public int getExercicioNot() {
        return exercicioNot;
    }

    public void setExercicioNot(int exercicioNot) {
        this.exercicioNot = exercicioNot;
    }
    
    @XmlTransient
    @JsonIgnore
    public int getReferenciaNot() {
        return referenciaNot;
    }

    public void setReferenciaNot(int referenciaNot) {
        this.referenciaNot = referenciaNot;
    }
    

    @Override
    public int hashCode() {
        // Combines the four key fields by multiplying by 29 and adding each one. For example,
        // parcelaIts 1, codLanIts 2, codDivIts 3 and anoDiv null give 7*29+1=204, 204*29+2=5918,
        // 5918*29+3=171625 and 171625*29+0=4977125. Int overflow simply wraps, which is harmless
        // for a hash.
        int hash = 7;
        hash = 29 * hash + this.parcelaIts;
        hash = 29 * hash + this.codLanIts;
        hash = 29 * hash + this.codDivIts;
        hash = 29 * hash + (this.anoDiv != null ? this.anoDiv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares the exact class, so an instance of a subclass is never equal to an
        // ItensAndroidVO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ItensAndroidVO other = (ItensAndroidVO) obj;
        if (this.parcelaIts != other.parcelaIts) {
            return false;
        }
        if (this.codLanIts != other.codLanIts) {
            return false;
        }
        if (this.codDivIts != other.codDivIts) {
            return false;
        }
        // Compares the strings null-safely: two nulls match, but a null against a value does not.
        if (this.anoDiv == null ? other.anoDiv != null : !this.anoDiv.equals(other.anoDiv)) {
            return false;
        }
        return true;
    }

}
