/*
 * Mutable data holder, again only getter and setter pairs, bundling identifying numbers, readings,
 * consumption figures, coordinates, a photo string and one nested AgLeituraFatSimultaneoDTO.
 * Values flow in through the setters and out through the getters unchanged. The nested faturamento
 * object is stored by reference, so its lancamentos list is reached through
 * getFaturamento().getLancamentos(), and either step may return null.
 */
package br.com.zalleto.sincronizador.vo.sia.agua.dto;

import java.io.Serializable;

public class AgLeituraRetornoDTO implements Serializable {

    /**
     * codigoEmpresa, exercicio and referencia are primitive int, so an instance that never had
     * them set reports 0, not null. Every other field is a reference type and starts as null.
     */
    private int codigoEmpresa;
    private String instalacao;
    private int exercicio;
    private int referencia;
    private String dataReferencia;
    /**
     * Numeric readings use boxed Double and Integer, letting null mean absent. Callers that unbox
     * them must check for null first, or they get a NullPointerException.
     */
    private Double valorLeitura;
    private Double valorLancamento;
    private String dataHoraLeitura;
    private String codigoOcorrencia;
    private String codigoAgente;
    private Double valorConsumoAual;
    private Double valorConsumoFaturado;
    /**
     * latitude and longitude are kept as text, so no numeric range or format is enforced.
     */
    private String latitude;
    private String longitude;
    private Integer valorTotImpre;
    private Double valorTotOutros;
    private Integer totalDias;
    /**
     * foto is a plain String held as given; this class neither decodes it nor limits its size.
     */
    private String foto;
    /**
     * Java serialization of this object also serializes the nested faturamento and its lancamentos
     * list. That succeeds only if the list implementation and each of its elements are
     * serializable.
     */
    private AgLeituraFatSimultaneoDTO faturamento;

    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getInstalacao() {
        return instalacao;
    }

    public void setInstalacao(String instalacao) {
        this.instalacao = instalacao;
    }

    public int getExercicio() {
        return exercicio;
    }

    public void setExercicio(int exercicio) {
        this.exercicio = exercicio;
    }

    public int getReferencia() {
        return referencia;
    }

    public void setReferencia(int referencia) {
        this.referencia = referencia;
    }

    public String getDataReferencia() {
        return dataReferencia;
    }

    public void setDataReferencia(String dataReferencia) {
        this.dataReferencia = dataReferencia;
    }

    public Double getValorLeitura() {
        return valorLeitura;
    }

    public void setValorLeitura(Double valorLeitura) {
        this.valorLeitura = valorLeitura;
    }

    public Double getValorLancamento() {
        return valorLancamento;
    }

    public void setValorLancamento(Double valorLancamento) {
        this.valorLancamento = valorLancamento;
    }

    public String getDataHoraLeitura() {
        return dataHoraLeitura;
    }

    public void setDataHoraLeitura(String dataHoraLeitura) {
        this.dataHoraLeitura = dataHoraLeitura;
    }

    public String getCodigoOcorrencia() {
        return codigoOcorrencia;
    }

    public void setCodigoOcorrencia(String codigoOcorrencia) {
        this.codigoOcorrencia = codigoOcorrencia;
    }

    public String getCodigoAgente() {
        return codigoAgente;
    }

    public void setCodigoAgente(String codigoAgente) {
        this.codigoAgente = codigoAgente;
    }

    public Double getValorConsumoAual() {
        return valorConsumoAual;
    }

    public void setValorConsumoAual(Double valorConsumoAual) {
        this.valorConsumoAual = valorConsumoAual;
    }

    public Double getValorConsumoFaturado() {
        return valorConsumoFaturado;
    }

    public void setValorConsumoFaturado(Double valorConsumoFaturado) {
        this.valorConsumoFaturado = valorConsumoFaturado;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Integer getValorTotImpre() {
        return valorTotImpre;
    }

    public void setValorTotImpre(Integer valorTotImpre) {
        this.valorTotImpre = valorTotImpre;
    }

    public Double getValorTotOutros() {
        return valorTotOutros;
    }

    public void setValorTotOutros(Double valorTotOutros) {
        this.valorTotOutros = valorTotOutros;
    }

    public Integer getTotalDias() {
        return totalDias;
    }

    public void setTotalDias(Integer totalDias) {
        this.totalDias = totalDias;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public AgLeituraFatSimultaneoDTO getFaturamento() {
        return faturamento;
    }

    /**
     * Stores the reference itself, so later changes to the passed object are visible through
     * getFaturamento.
     */
    public void setFaturamento(
            AgLeituraFatSimultaneoDTO faturamento) {
        this.faturamento = faturamento;
    }
}
