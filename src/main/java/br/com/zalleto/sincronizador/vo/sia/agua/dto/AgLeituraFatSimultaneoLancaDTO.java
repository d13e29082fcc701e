/*
 * Serializable data holder that Jackson reads with unknown JSON properties ignored. Unlike the VO
 * classes beside it, it has no XML root annotation and no Date-formatting constructor. Every
 * value, including dataInclusao and dataAlteracao, is stored exactly as the setters or JSON
 * binding supply it.
 */
package br.com.zalleto.sincronizador.vo.sia.agua.dto;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AgLeituraFatSimultaneoLancaDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * item is a primitive int that defaults to 0, while codRec is an Integer that stays null when
     * absent, so only codRec can show that a value is missing.
     */
    private int item;
    private Integer codRec;
    private String descricao;
    private String observacao;
    private String tipo;
    private String classe;
    /**
     * valor and desconto are Double wrappers: they are null when absent, and unboxing one without
     * a check throws NullPointerException.
     */
    private Double valor;
    private Double desconto;
    private String loginInclusao;
    /**
     * Plain strings with no enforced pattern; this class does no parsing.
     */
    private String dataInclusao;
    private String loginAlteracao;
    private String dataAlteracao;

    /**
     * Jackson builds the object through this constructor and then calls the setters.
     */
    public AgLeituraFatSimultaneoLancaDTO() {
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public Integer getCodRec() {
        return codRec;
    }

    public void setCodRec(Integer codRec) {
        this.codRec = codRec;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Double getDesconto() {
        return desconto;
    }

    public void setDesconto(Double desconto) {
        this.desconto = desconto;
    }

    public String getLoginInclusao() {
        return loginInclusao;
    }

    public void setLoginInclusao(String loginInclusao) {
        this.loginInclusao = loginInclusao;
    }

    public String getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(String dataInclusao) {
        this.dataInclusao = dataInclusao;
    }

    public String getLoginAlteracao() {
        return loginAlteracao;
    }

    public void setLoginAlteracao(String loginAlteracao) {
        this.loginAlteracao = loginAlteracao;
    }

    public String getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(String dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

}
