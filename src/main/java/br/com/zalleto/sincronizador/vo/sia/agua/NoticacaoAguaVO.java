/*
 * Represents one row of a native SQL result as a JPA entity and also serves as a Serializable bean
 * for Jackson and JAXB. The SqlResultSetMapping of the same name tells the persistence provider to
 * build it from the columns named in the @Column annotations. Because @Id sits on a field, the
 * provider reads and writes fields directly and creates instances through the no-argument
 * constructor. The full constructor therefore runs only when Java code calls it.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@SqlResultSetMapping(
	name = "NoticacaoAguaVO", 
	entities = { 
		@EntityResult(entityClass = NoticacaoAguaVO.class)
	}
)
@Entity
@XmlRootElement(name = "notificaoAgua")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NoticacaoAguaVO implements Serializable {
    
    // ID is the identity inside the persistence context, so result rows that share an ID value
    // resolve to the same entity instance.
    @Id
    @Column(name="ID")
    private String id;
    @Column(name="TP_LAN")
    private Integer tipoLancamento;
    @Column(name="COD_LAN")
    private Integer codigoLancamento;
    @Column(name="COD_NOT")
    private Integer codigoNotificacao;
    @Column(name="CADASTRO_NOC")
    private String instalacao;
    @Column(name="EXERCICIO_NOT")
    private Integer exercicio;
    @Column(name="REFERENCIA_NOT")
    private Integer referencia;
    @Column(name="COD_DIV_PAR")
    private Integer codigoDivida;
    @Column(name="PARCELA_PAR")
    private Integer parcela;
    @Column(name="TP_PAR")
    private Integer tipoParcela;
    // Stored as a String. The constructor formats a Date into year-first text, but when the
    // provider fills this field from DATAVENCI the constructor does not run, so the text depends
    // on how the column value is converted.
    @Column(name="DATAVENCI")
    private String dataVencimento;
    @Column(name="VALOR")
    private Double valor;

    // JPA, JAXB and Jackson all create instances through this constructor before filling fields.
    public NoticacaoAguaVO() {
    }

    // Takes codigoLancamento before tipoLancamento, the reverse of their declaration order. Both
    // are Integer, so swapped arguments compile without error.
    public NoticacaoAguaVO(String id, Integer codigoLancamento, Integer tipoLancamento, Integer codigoNotificacao, String instalacao, Integer exercicio, Integer referencia, Integer codigoDivida, Integer parcela, Integer tipoParcela, Date dataVencimento, Double valor) {
        this.id = id;
        this.codigoLancamento = codigoLancamento;
        this.tipoLancamento = tipoLancamento;
        this.codigoNotificacao = codigoNotificacao;
        this.instalacao = instalacao;
        this.exercicio = exercicio;
        this.referencia = referencia;
        this.codigoDivida = codigoDivida;
        this.parcela = parcela;
        this.tipoParcela = tipoParcela;
        this.dataVencimento = dataVencimento != null ? Formatacao.getDataHoraFormatada(dataVencimento, "yyyy-MM-dd HH:mm:ss") : null;
        this.valor = valor;
    }
        
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCodigoNotificacao() {
        return codigoNotificacao;
    }

    public void setCodigoNotificacao(Integer codigoNotificacao) {
        this.codigoNotificacao = codigoNotificacao;
    }

    public String getInstalacao() {
        return instalacao;
    }

    public void setInstalacao(String instalacao) {
        this.instalacao = instalacao;
    }

    public Integer getExercicio() {
        return exercicio;
    }

    public void setExercicio(Integer exercicio) {
        this.exercicio = exercicio;
    }

    public Integer getReferencia() {
        return referencia;
    }

    public void setReferencia(Integer referencia) {
        this.referencia = referencia;
    }

    public Integer getCodigoDivida() {
        return codigoDivida;
    }

    public void setCodigoDivida(Integer codigoDivida) {
        this.codigoDivida = codigoDivida;
    }

    public Integer getParcela() {
        return parcela;
    }

    public void setParcela(Integer parcela) {
        this.parcela = parcela;
    }

    public String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Integer getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(Integer tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    public Integer getCodigoLancamento() {
        return codigoLancamento;
    }

    public void setCodigoLancamento(Integer codigoLancamento) {
        this.codigoLancamento = codigoLancamento;
    }

    public Integer getTipoParcela() {
        return tipoParcela;
    }

    public void setTipoParcela(Integer tipoParcela) {
        this.tipoParcela = tipoParcela;
    }
    
}
