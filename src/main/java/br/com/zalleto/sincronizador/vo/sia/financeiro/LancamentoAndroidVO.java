/*
 * Holds one lancamento row, keyed by codLan alone, as a JPA entity that is also written as XML
 * under the root element lancamento or as JSON. Its columns are the same lancamento columns that
 * ItensAndroidVO reads. The related items go in listaItens, which JPA neither loads nor stores, so
 * it has to be filled through setListaItens.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Registers a result-set mapping named LancamentoAndroidVO for building instances from the columns
 * of a native query.
 */
@SqlResultSetMapping(
        name = "LancamentoAndroidVO",
        entities
        = @EntityResult(entityClass = LancamentoAndroidVO.class)
)
@Entity
@XmlRootElement(name = "lancamento")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LancamentoAndroidVO implements Serializable {

    @Id
    @Column(name = "COD_LAN")
    private int codLan;
    
    @Column(name = "COD_EMP_LAN")
    private int codEmpLan;
    
    @Column(name = "TP_LAN")
    private int tpLan;
    
    /**
     * The Integer wrappers for COD_NOT_LAN and COD_MOD_LAN allow NULL, whereas exercicioNot and
     * referenciaNot are int and so cannot hold null.
     */
    @Column(name = "COD_NOT_LAN")
    private Integer codNotLan;
    
    @Column(name = "COD_MOD_LAN")
    private Integer codModLan;
    
    @Column(name = "COD_CAD_LAN")
    private String codCadLan;
    
    /**
     * Only the date part of VENCI_LAN is mapped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "VENCI_LAN")
    private Date venciLan;
    
    @Column(name = "NNUMERO_LAN")
    private Double nnumeroLan;
    
    /**
     * Holds the lancamento total from the VALOR column, which getValor exposes under the name
     * valor.
     */
    @Column(name = "VALOR")
    private Double valor;
    
    @Column(name = "EXERCICIO_NOT")
    private int exercicioNot;
    
    @Column(name = "REFERENCIA_NOT")
    private int referenciaNot;
    
    
    @Transient
    private List<ItensAndroidVO> listaItens;
    
    public LancamentoAndroidVO() {
    }
    
    /**
     * The parameter order differs from the field order: codEmpLan comes before codLan, and
     * nnumeroLan comes before venciLan. Swapping the first two int arguments therefore still
     * compiles but stores the values in the wrong fields. listaItens is left null.
     */
    public LancamentoAndroidVO(int codEmpLan, int codLan, int tpLan, Integer codNotLan, Integer codModLan, String codCadLan,
            Double nnumeroLan, Date venciLan, Double valor, int exercicioNot, int referenciaNot) {
        this.codEmpLan = codEmpLan;
        this.codLan = codLan;
        this.tpLan = tpLan;
        this.codNotLan = codNotLan;
        this.codModLan = codModLan;
        this.codCadLan = codCadLan;
        this.nnumeroLan = nnumeroLan;
        this.venciLan = venciLan;
        this.valor = valor;
        this.exercicioNot = exercicioNot;
        this.referenciaNot = referenciaNot;
    }

    
    public int getCodEmpLan() {
        return codEmpLan;
    }

    public void setCodEmpLan(int codEmpLan) {
        this.codEmpLan = codEmpLan;
    }
    
    public int getCodLan() {
        return codLan;
    }

    public void setCodLan(int codLan) {
        this.codLan = codLan;
    }

    public int getTpLan() {
        return tpLan;
    }

    public void setTpLan(int tpLan) {
        this.tpLan = tpLan;
    }

    public Integer getCodNotLan() {
        return codNotLan;
    }

    public void setCodNotLan(Integer codNotLan) {
        this.codNotLan = codNotLan;
    }

    public Integer getCodModLan() {
        return codModLan;
    }

    public void setCodModLan(Integer codModLan) {
        this.codModLan = codModLan;
    }

    public String getCodCadLan() {
        return codCadLan;
    }

    public void setCodCadLan(String codCadLan) {
        this.codCadLan = codCadLan;
    }

    public Double getNnumeroLan() {
        return nnumeroLan;
    }

    public void setNnumeroLan(Double nnumeroLan) {
        this.nnumeroLan = nnumeroLan;
    }

    public Date getVenciLan() {
        return venciLan;
    }

    public void setVenciLan(Date venciLan) {
        this.venciLan = venciLan;
    }

    public int getExercicioNot() {
        return exercicioNot;
    }

    public void setExercicioNot(int exercicioNot) {
        this.exercicioNot = exercicioNot;
    }

    public int getReferenciaNot() {
        return referenciaNot;
    }

    public void setReferenciaNot(int referenciaNot) {
        this.referenciaNot = referenciaNot;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public List<ItensAndroidVO> getListaItens() {
        return listaItens;
    }

    public void setListaItens(List<ItensAndroidVO> listaItens) {
        this.listaItens = listaItens;
    }
    
}
