/*
 * Mutable data holder with only getter and setter pairs: twelve scalar values, five as boxed
 * Double and seven as String, plus a list of AgLeituraFatSimultaneoLancaDTO entries. No setter
 * validates or converts its argument, so each field keeps exactly what the caller passed,
 * including null. Instances are nested inside AgLeituraRetornoDTO through its faturamento field,
 * and are reached from there.
 */
package br.com.zalleto.sincronizador.vo.sia.agua.dto;

import java.io.Serializable;
import java.util.List;

public class AgLeituraFatSimultaneoDTO implements Serializable {

    /**
     * The numeric values are boxed Double, so an unset value reads back as null rather than 0.
     * Unboxing one into a double without a null check throws NullPointerException.
     */
    private Double agua;
    private Double manutencao;
    private Double esgoto;
    private Double arreAtual;
    /**
     * Dates and flags below are plain Strings. No format is parsed or checked here, so any text
     * round-trips unchanged.
     */
    private String cobrancaExpedida;
    private String codigoBarras;
    private String dataAlteracao;
    private Double valorCreditado;
    private String calculou;
    private String imprimiu;
    private String login;
    private String datavenciFsi;

    /**
     * Stays null until setLancamentos is called. getLancamentos hands back this same reference, so
     * changes made through it show up inside this object.
     */
    private List<AgLeituraFatSimultaneoLancaDTO> lancamentos;

    public Double getAgua() {
        return agua;
    }

    public void setAgua(Double agua) {
        this.agua = agua;
    }

    public Double getManutencao() {
        return manutencao;
    }

    public void setManutencao(Double manutencao) {
        this.manutencao = manutencao;
    }

    public Double getEsgoto() {
        return esgoto;
    }

    public void setEsgoto(Double esgoto) {
        this.esgoto = esgoto;
    }

    public Double getArreAtual() {
        return arreAtual;
    }

    public void setArreAtual(Double arreAtual) {
        this.arreAtual = arreAtual;
    }

    public String getCobrancaExpedida() {
        return cobrancaExpedida;
    }

    public void setCobrancaExpedida(String cobrancaExpedida) {
        this.cobrancaExpedida = cobrancaExpedida;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(String dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public Double getValorCreditado() {
        return valorCreditado;
    }

    public void setValorCreditado(Double valorCreditado) {
        this.valorCreditado = valorCreditado;
    }

    public String getCalculou() {
        return calculou;
    }

    public void setCalculou(String calculou) {
        this.calculou = calculou;
    }

    public String getImprimiu() {
        return imprimiu;
    }

    public void setImprimiu(String imprimiu) {
        this.imprimiu = imprimiu;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getDatavenciFsi() {
        return datavenciFsi;
    }

    public void setDatavenciFsi(String datavenciFsi) {
        this.datavenciFsi = datavenciFsi;
    }

    public List<AgLeituraFatSimultaneoLancaDTO> getLancamentos() {
        return lancamentos;
    }

    public void setLancamentos(List<AgLeituraFatSimultaneoLancaDTO> lancamentos) {
        this.lancamentos = lancamentos;
    }
}
