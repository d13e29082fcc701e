/*
 * Collects the state of a single reading operation as plain values that Jackson can read from and
 * write to JSON. Only the no-argument constructor exists, so every value arrives through a setter,
 * one call per field. Nothing in the class converts, validates or links its fields: the booleans,
 * the counts and the text timestamp are stored exactly as set.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped during deserialization. No XML root element name is declared here,
 * unlike the other value classes in this package.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgLeituraOperacaoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * idOperacao is null until it is set, which lets an unsaved operation be told apart from one
     * with an id of 0.
     */
    private Integer idOperacao;
    private String instalacaoLeitura;
    /**
     * exercicioOperacao and referenciaOperacao are String here, while related classes hold
     * exercise and reference as int. Converting between them needs explicit parsing, and parsing
     * can fail on empty or non-numeric text.
     */
    private String exercicioOperacao;
    private String referenciaOperacao;
    private String processoOperacao;
    /**
     * The Double readings and consumptions may be null. They are stored as binary floating point,
     * with no rounding applied.
     */
    private Double valorAnteriorLeitura;
    private Double valorAtualInformado;
    private String ocorrenciaAtualInformada;
    private Double consumoAtualIdentificado;
    private Double consumoAtualFaturado;
    /**
     * leituraSalva, leituraImpressa and operacaoSalva are primitive boolean, so they start as
     * false and can never be null. Their getters use the is prefix, so Jackson exposes them as
     * leituraSalva, leituraImpressa and operacaoSalva.
     */
    private boolean leituraSalva;
    private boolean leituraImpressa;
    /**
     * quantidadeImpressoes is kept separately from leituraImpressa. Nothing here keeps the two
     * consistent, so a count above 0 can sit alongside a false flag.
     */
    private Integer quantidadeImpressoes;
    private String nomeUsuario;
    /**
     * dataHoraOperacao holds text in whatever shape the setter or the JSON provided, because the
     * class applies no pattern to it.
     */
    private String dataHoraOperacao;
    private boolean operacaoSalva;

    public AgLeituraOperacaoVO() {
    }

    public Integer getIdOperacao() {
        return idOperacao;
    }

    public void setIdOperacao(Integer idOperacao) {
        this.idOperacao = idOperacao;
    }

    public String getInstalacaoLeitura() {
        return instalacaoLeitura;
    }

    public void setInstalacaoLeitura(String instalacaoLeitura) {
        this.instalacaoLeitura = instalacaoLeitura;
    }

    public String getExercicioOperacao() {
        return exercicioOperacao;
    }

    public void setExercicioOperacao(String exercicioOperacao) {
        this.exercicioOperacao = exercicioOperacao;
    }

    public String getReferenciaOperacao() {
        return referenciaOperacao;
    }

    public void setReferenciaOperacao(String referenciaOperacao) {
        this.referenciaOperacao = referenciaOperacao;
    }

    public String getProcessoOperacao() {
        return processoOperacao;
    }

    public void setProcessoOperacao(String processoOperacao) {
        this.processoOperacao = processoOperacao;
    }

    public Double getValorAnteriorLeitura() {
        return valorAnteriorLeitura;
    }

    public void setValorAnteriorLeitura(Double valorAnteriorLeitura) {
        this.valorAnteriorLeitura = valorAnteriorLeitura;
    }

    public Double getValorAtualInformado() {
        return valorAtualInformado;
    }

    public void setValorAtualInformado(Double valorAtualInformado) {
        this.valorAtualInformado = valorAtualInformado;
    }

    public String getOcorrenciaAtualInformada() {
        return ocorrenciaAtualInformada;
    }

    public void setOcorrenciaAtualInformada(String ocorrenciaAtualInformada) {
        this.ocorrenciaAtualInformada = ocorrenciaAtualInformada;
    }

    public Double getConsumoAtualIdentificado() {
        return consumoAtualIdentificado;
    }

    public void setConsumoAtualIdentificado(Double consumoAtualIdentificado) {
        this.consumoAtualIdentificado = consumoAtualIdentificado;
    }

    public Double getConsumoAtualFaturado() {
        return consumoAtualFaturado;
    }

    public void setConsumoAtualFaturado(Double consumoAtualFaturado) {
        this.consumoAtualFaturado = consumoAtualFaturado;
    }

    public boolean isLeituraSalva() {
        return leituraSalva;
    }

    public void setLeituraSalva(boolean leituraSalva) {
        this.leituraSalva = leituraSalva;
    }

    public boolean isLeituraImpressa() {
        return leituraImpressa;
    }

    public void setLeituraImpressa(boolean leituraImpressa) {
        this.leituraImpressa = leituraImpressa;
    }

    public Integer getQuantidadeImpressoes() {
        return quantidadeImpressoes;
    }

    public void setQuantidadeImpressoes(Integer quantidadeImpressoes) {
        this.quantidadeImpressoes = quantidadeImpressoes;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getDataHoraOperacao() {
        return dataHoraOperacao;
    }

    public void setDataHoraOperacao(String dataHoraOperacao) {
        this.dataHoraOperacao = dataHoraOperacao;
    }

    public boolean isOperacaoSalva() {
        return operacaoSalva;
    }

    public void setOperacaoSalva(boolean operacaoSalva) {
        this.operacaoSalva = operacaoSalva;
    }

}
