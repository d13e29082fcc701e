/*
 * Holds one record read from JSON: personal and address fields, revenue codes, period numbers, a
 * due date, an amount and bank fields. Jackson builds it through the no-argument constructor and
 * the setters, and callers read the values back through the getters. No method checks or changes a
 * value, except isGuia, which turns a null flag into false.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * ignoreUnknown makes Jackson skip any JSON property that has no matching property here instead of
 * failing the whole read, so extra fields in the incoming JSON do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InscricaoVO implements Serializable {

    private String cpf;
    private String nome;
    private String rg;
    private String telefone;
    private String email;
    private String logradouro;
    private String numero;
    private String complemento;
    private String bairro;
    private String cep;
    /**
     * Boxed, so it stays null when the JSON leaves it out, unlike the int fields below.
     */
    private Integer municipioIbge;
    private String cadastro;
    private String codCntComp;
    /**
     * These three fields are primitive ints, so a missing JSON property leaves 0, and callers
     * cannot tell an absent value from an explicit 0.
     */
    private int modulo;
    private int codigoReceitaPrincipal;
    private int codigoReceita;
    private Integer exercicio;
    private Integer referencia;
    /**
     * Only reading is customised. CustomDateDeserializer builds the Date from the incoming value,
     * while writing this object out uses the mapper's default Date handling.
     */
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataVencimento;
    /**
     * A Double, so the amount carries binary floating-point rounding. It is null when absent.
     */
    private Double valor;
    private String numeroIntegracao;
    private String banco;
    private String convenio;
    /**
     * Boxed, so it can hold null as well as true or false. The getter turns null into false.
     */
    private Boolean guia;

    /**
     * Jackson needs this no-argument constructor to create the instance before it calls the
     * setters.
     */
    public InscricaoVO() {
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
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

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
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

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public Integer getMunicipioIbge() {
        return municipioIbge;
    }

    public void setMunicipioIbge(Integer municipioIbge) {
        this.municipioIbge = municipioIbge;
    }

    public String getCadastro() {
        return cadastro;
    }

    public void setCadastro(String cadastro) {
        this.cadastro = cadastro;
    }

    public String getCodCntComp() {
        return codCntComp;
    }

    public void setCodCntComp(String codCntComp) {
        this.codCntComp = codCntComp;
    }

    public int getModulo() {
        return modulo;
    }

    public void setModulo(int modulo) {
        this.modulo = modulo;
    }

    public int getCodigoReceitaPrincipal() {
        return codigoReceitaPrincipal;
    }

    public void setCodigoReceitaPrincipal(int codigoReceitaPrincipal) {
        this.codigoReceitaPrincipal = codigoReceitaPrincipal;
    }

    public int getCodigoReceita() {
        return codigoReceita;
    }

    public void setCodigoReceita(int codigoReceita) {
        this.codigoReceita = codigoReceita;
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

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getNumeroIntegracao() {
        return numeroIntegracao;
    }

    public void setNumeroIntegracao(String numeroIntegracao) {
        this.numeroIntegracao = numeroIntegracao;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getConvenio() {
        return convenio;
    }

    public void setConvenio(String convenio) {
        this.convenio = convenio;
    }

    /**
     * Boolean.TRUE.equals is true only for a non-null TRUE, so a guia that was never set, or was
     * set to null, reads as false. For example, setGuia(null) then isGuia() gives false, and
     * setGuia(Boolean.TRUE) gives true. Because the method returns a primitive boolean and starts
     * with "is", Jackson treats it as the getter of the property guia.
     */
    public boolean isGuia() {
        return Boolean.TRUE.equals(guia);
    }

    /**
     * Accepts a Boolean, so null is stored unchanged. Only isGuia turns it into false.
     */
    public void setGuia(Boolean guia) {
        this.guia = guia;
    }

}
