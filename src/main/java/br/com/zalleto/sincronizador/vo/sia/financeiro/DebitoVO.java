/*
 * JPA entity filled from query rows through the DebitoVO result-set mapping, then written as JSON
 * with its dates and amounts passed through custom serializers. It carries four key fields,
 * status, dates, several code columns and four BigDecimal amounts. Two constructors build it by
 * hand: one with only the keys, and one with everything, which converts Double amounts to
 * BigDecimal. Equality and hashing ignore the @Id column and use only codEmp, divida, parcela and
 * itemParcela.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateSerializer;
import br.com.zalleto.sincronizador.rest.serializer.MoneySerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@SqlResultSetMapping(name = "DebitoVO",
        entities = @EntityResult(entityClass = DebitoVO.class))
@Entity
@JsonIgnoreProperties(ignoreUnknown = true)
public class DebitoVO implements Serializable {

    @Id
    @Column(name = "NNUMERO_PAR")
    private Double nnumeroPar;
    /**
     * codEmp is primitive, so an instance built without it holds 0.
     */
    @Column(name = "COD_EMP_PAR")
    private int codEmp;

    @Column(name = "NNUMEROINTEG_PAR")
    private String numeroIntegracao;

    /**
     * divida, parcela and itemParcela form the equality key together with codEmp.
     */
    @Column(name = "COD_DIV_PAR")
    private Integer divida;
    @Column(name = "PARCELA_PAR")
    private Integer parcela;
    @Column(name = "TP_PAR")
    private Integer itemParcela;
    @Column(name = "SITUACAO_PAR")
    private Integer codigoSituacao;
    @Column(name = "DESCRICAO_SIT")
    private String situacao;
    /**
     * Each Date field is written to JSON through CustomDateSerializer rather than Jackson's
     * default date handling.
     */
    @JsonSerialize(using = CustomDateSerializer.class)
    @Column(name = "DATAPARCE_PAR")
    private Date dataParcela;
    @JsonSerialize(using = CustomDateSerializer.class)
    @Column(name = "DATAVENCI")
    private Date dataVencimento;
    @JsonSerialize(using = CustomDateSerializer.class)
    @Column(name = "DATAMOVIM_PAR")
    private Date dataMovimento;
    @JsonSerialize(using = CustomDateSerializer.class)
    @Column(name = "DATAPAGTO_PAR")
    private Date dataPagamento;
    @Column(name = "LOTE_PAR")
    private Integer lote;
    @Column(name = "COD_BCO_PAR")
    private String codigoBanco;
    @Column(name = "NGUIA_PAR")
    private String numeroGuia;
    @Column(name = "BANCO_BCO")
    private String banco;
    @JsonSerialize(using = CustomDateSerializer.class)
    @Column(name = "DATAGERACAO_PAR")
    private Date dataGeracao;
    @Column(name = "CANCELADO_PAR")
    private String cancelado;
    /**
     * Amounts are BigDecimal and written to JSON through MoneySerializer.
     */
    @JsonSerialize(using = MoneySerializer.class)
    @Column(name = "VALOR")
    private BigDecimal valor;
    @JsonSerialize(using = MoneySerializer.class)
    @Column(name = "PCORRECAO")
    private BigDecimal correcao;
    @JsonSerialize(using = MoneySerializer.class)
    @Column(name = "PMULTA")
    private BigDecimal multa;
    @JsonSerialize(using = MoneySerializer.class)
    @Column(name = "PJUROS")
    private BigDecimal juros;

    // CONSTRUCTORS ------------------------------------------------------------
    public DebitoVO() {
    }

    public DebitoVO(int codEmp, Double nnumeroPar, Integer divida, Integer parcela, Integer itemParcela) {
        this.codEmp = codEmp;
        this.nnumeroPar = nnumeroPar;
        this.divida = divida;
        this.parcela = parcela;
        this.itemParcela = itemParcela;
    }

    /**
     * valor, correcao, multa and juros must be non-null. BigDecimal.valueOf takes a primitive
     * double, so unboxing a null throws NullPointerException.
     */
    public DebitoVO(int codEmp, Double nnumeroPar, Integer divida, Integer parcela, Integer itemParcela, Integer codigoSituacao, String situacao, Date dataParcela, Date dataVencimento, Date dataMovimento, Date dataPagamento, Integer lote, String codigoBanco, String numeroGuia, String banco, Date dataGeracao, String cancelado, Double valor, Double correcao, Double multa, Double juros, String numeroIntegracao) {
        this.codEmp = codEmp;
        this.nnumeroPar = nnumeroPar;
        this.divida = divida;
        this.parcela = parcela;
        this.itemParcela = itemParcela;
        this.codigoSituacao = codigoSituacao;
        this.situacao = situacao;
        this.dataParcela = dataParcela;
        this.dataVencimento = dataVencimento;
        this.dataMovimento = dataMovimento;
        this.dataPagamento = dataPagamento;
        this.lote = lote;
        this.codigoBanco = codigoBanco;
        this.numeroGuia = numeroGuia;
        this.banco = banco;
        this.dataGeracao = dataGeracao;
        this.cancelado = cancelado;
        // BigDecimal.valueOf goes through Double.toString, so 10.1 becomes exactly 10.1 instead of
        // the long binary expansion that new BigDecimal(10.1) gives.
        this.valor = BigDecimal.valueOf(valor);
        this.correcao = BigDecimal.valueOf(correcao);
        this.multa = BigDecimal.valueOf(multa);
        this.juros = BigDecimal.valueOf(juros);
        this.numeroIntegracao = numeroIntegracao;
    }

    // GETTER SETTER -----------------------------------------------------------
    public Double getNnumeroPar() {
        return nnumeroPar;
    }

    public void setNnumeroPar(Double nnumeroPar) {
        this.nnumeroPar = nnumeroPar;
    }

    public Integer getDivida() {
        return divida;
    }

    public void setDivida(Integer divida) {
        this.divida = divida;
    }

    public Integer getParcela() {
        return parcela;
    }

    public void setParcela(Integer parcela) {
        this.parcela = parcela;
    }

    public Integer getItemParcela() {
        return itemParcela;
    }

    public void setItemParcela(Integer itemParcela) {
        this.itemParcela = itemParcela;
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

    public Date getDataParcela() {
        return dataParcela;
    }

    public void setDataParcela(Date dataParcela) {
        this.dataParcela = dataParcela;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    public Integer getLote() {
        return lote;
    }

    public void setLote(Integer lote) {
        this.lote = lote;
    }

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getNumeroGuia() {
        return numeroGuia;
    }

    public void setNumeroGuia(String numeroGuia) {
        this.numeroGuia = numeroGuia;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public Date getDataGeracao() {
        return dataGeracao;
    }

    public void setDataGeracao(Date dataGeracao) {
        this.dataGeracao = dataGeracao;
    }

    public String getCancelado() {
        return cancelado;
    }

    public void setCancelado(String cancelado) {
        this.cancelado = cancelado;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    public BigDecimal getCorrecao() {
        return correcao;
    }

    public void setCorrecao(BigDecimal correcao) {
        this.correcao = correcao;
    }

    public BigDecimal getMulta() {
        return multa;
    }

    public void setMulta(BigDecimal multa) {
        this.multa = multa;
    }

    public BigDecimal getJuros() {
        return juros;
    }

    public void setJuros(BigDecimal juros) {
        this.juros = juros;
    }

    public String getNumeroIntegracao() {
        return numeroIntegracao;
    }

    public void setNumeroIntegracao(String numeroIntegracao) {
        this.numeroIntegracao = numeroIntegracao;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass comparison, an instance of any subclass is never equal to a
        // plain DebitoVO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DebitoVO debitoVO = (DebitoVO) o;
        // codEmp is compared with ==, while the boxed keys use equals, so Integer values above 127
        // still match. This instance's divida, parcela and itemParcela must be non-null, or the
        // call throws NullPointerException. For example, codEmp 1, divida 500, parcela 2,
        // itemParcela 0 equals any other instance with those same four values, whatever its
        // nnumeroPar.
        return codEmp == debitoVO.codEmp
                && divida.equals(debitoVO.divida)
                && parcela.equals(debitoVO.parcela)
                && itemParcela.equals(debitoVO.itemParcela);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances share a hash code.
        // Objects.hash accepts null key fields without error.
        return Objects.hash(codEmp, divida, parcela, itemParcela);
    }
}
