/*
 * JPA entity filled by a native query: the @SqlResultSetMapping named DividaAtualizadaVO copies
 * each result row onto these fields by matching column names, and Jackson reads the class with
 * unknown properties ignored. Its identity is the pair numDivida and status, marked by two @Id
 * annotations and matched by equals and hashCode. Any query that uses this mapping must return
 * columns with the names given in the @Column annotations.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Divida com o valor principal e o valor atualizado (principal mais correcao, multa e juros de
 * PRC_ATUALIZACAO), uma linha por divida e situacao (FinanceiroService.recuperarDividaAtualizada).
 */
@SqlResultSetMapping(
        name = "DividaAtualizadaVO",
        entities
        = @EntityResult(entityClass = DividaAtualizadaVO.class)
)
@Entity
@JsonIgnoreProperties(ignoreUnknown = true)
public class DividaAtualizadaVO implements Serializable {

    /**
     * First half of the identity. Together with status it must be unique for each result row,
     * because within one persistence context JPA keeps a single instance per identity, and rows
     * that share both values would merge into one object.
     */
    @Id
    @Column(name = "NUM_DIVIDA")
    private Integer numDivida;
    @Column(name = "ANO_DIVIDA")
    private String anoDivida;
    @Column(name = "NUM_INSCRICAO")
    private String numInscricao;
    @Column(name = "ID_CONTRIBUINTE")
    private String idContribuinte;
    @Column(name = "NOME")
    private String nome;
    @Column(name = "CPFCNPJ")
    private String cpfcnpj;
    @Column(name = "TELEFONE")
    private String telefone;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "LOGRADOURO")
    private String logradouro;
    @Column(name = "NUM_RESID")
    private String numResid;
    @Column(name = "CEP")
    private String cep;
    @Column(name = "COMPLEMENTO")
    private String complemento;
    @Column(name = "BAIRRO")
    private String bairro;
    @Column(name = "CIDADE")
    private String cidade;
    @Column(name = "UF")
    private String uf;
    @Id
    @Column(name = "STATUS")
    private String status;
    @Column(name = "TIPO_DIVIDA")
    private String tipoDivida;
    /**
     * Double wrappers, so a NULL column maps to null rather than 0; callers must check for null
     * before unboxing or doing arithmetic.
     */
    @Column(name = "VALOR_PRINCIPAL")
    private Double valorPrincipal;
    @Column(name = "VALOR_ATUAL")
    private Double valorAtual;

    /**
     * JPA needs this no-argument constructor to create each row's instance before it fills the
     * fields.
     */
    public DividaAtualizadaVO() {
    }

    public Integer getNumDivida() {
        return numDivida;
    }

    public void setNumDivida(Integer numDivida) {
        this.numDivida = numDivida;
    }

    public String getAnoDivida() {
        return anoDivida;
    }

    public void setAnoDivida(String anoDivida) {
        this.anoDivida = anoDivida;
    }

    public String getNumInscricao() {
        return numInscricao;
    }

    public void setNumInscricao(String numInscricao) {
        this.numInscricao = numInscricao;
    }

    public String getIdContribuinte() {
        return idContribuinte;
    }

    public void setIdContribuinte(String idContribuinte) {
        this.idContribuinte = idContribuinte;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCpfcnpj() {
        return cpfcnpj;
    }

    public void setCpfcnpj(String cpfcnpj) {
        this.cpfcnpj = cpfcnpj;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getNumResid() {
        return numResid;
    }

    public void setNumResid(String numResid) {
        this.numResid = numResid;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTipoDivida() {
        return tipoDivida;
    }

    public void setTipoDivida(String tipoDivida) {
        this.tipoDivida = tipoDivida;
    }

    public Double getValorPrincipal() {
        return valorPrincipal;
    }

    public void setValorPrincipal(Double valorPrincipal) {
        this.valorPrincipal = valorPrincipal;
    }

    public Double getValorAtual() {
        return valorAtual;
    }

    public void setValorAtual(Double valorAtual) {
        this.valorAtual = valorAtual;
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects share a hash; Objects.hash
     * accepts a null numDivida or status.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numDivida, status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means a subclass instance is never
        // equal to a DividaAtualizadaVO.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DividaAtualizadaVO other = (DividaAtualizadaVO) obj;
        // Example: two objects with numDivida 7 and status "A" are equal even if valorAtual
        // differs, while numDivida 7 with status "B" is a different object; Objects.equals treats
        // two nulls as equal.
        return Objects.equals(this.numDivida, other.numDivida)
                && Objects.equals(this.status, other.status);
    }
}
