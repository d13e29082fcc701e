/*
 * Carries one mobiliário record between the synchronizer and its callers: the taxpayer's identity
 * and address, the establishment's address and business data, its permits, and its accounting
 * office. Jackson can build it through the no-argument constructor and setters, and unknown JSON
 * properties are dropped instead of failing. Alternatively, the 24-argument constructor fills a
 * fixed subset of fields from positional values and derives the formatted CNPJ once, at that
 * point. The remaining methods are plain accessors, plus a few getters that compute display text
 * or flags from the stored fields on every call without changing them.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import br.com.zalleto.util.Formatacao;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe de transferência referente a entidade interna Mobiliario hbm. Contém
 * todos atributos necessário para sincronizar os dados do mobiliário.
 *
 * @category JAVAVO
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MobiliarioVO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes;
     * changing it makes older serialized streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The 24-argument constructor leaves this null, so it is filled only through its setter or by
     * Jackson.
     */
    private String codigoMobiliario;

    // CONTRIBUINTE
    private String contribuinteCodigo;
    /**
     * Holds the CNPJ or CPF as given; isPessoaFisica falls back to its length when the person-type
     * flag is null.
     */
    private String contribuinteCnpj;
    /**
     * Derived from the CNPJ only inside the 24-argument constructor; setContribuinteCnpj does not
     * refresh it, so code that changes the CNPJ through setters must also set this value itself.
     */
    private String contribuinteCnpjFormatado;
    private String contribuinteRazaoSocial;
    private String contribuinteNomeFantasia;
    /**
     * Within this class only the 24-argument constructor assigns this field; it has a getter but
     * no setter.
     */
    private String contribuinteTelefone;
    private String contribuintePisNit;
    /**
     * isPessoaFisica reads this before the CNPJ, and compares it with exactly "S", case-sensitive.
     */
    private String contribuintePessoaFisica; // "S / N"
    // CONTRIBUINTE - ENDEÇO
    private String contribuinteTipoLogradouro;
    private String contribuinteTituloLogradouro;
    private String contribuinteEnderecoLogradouro;
    private String contribuinteEnderecoNumero;
    private String contribuinteEnderecoComplemento;
    private String contribuinteEnderecoBairro;
    private String contribuinteEnderecoCep;
    private String contribuinteEnderecoCidade;
    private String contribuinteEnderecoUf;

    // ESTABELECIMENTO
    private String estabelecimentoCodigo;

    // ESTABELECIMENTO - ENDEREÇO
    private String estabelecimentoEnderecoLogradouroTipo;
    private String estabelecimentoEnderecoLogradouroTitulo;
    /**
     * A boxed code, so null means no street code was supplied; the constructor takes it from the
     * cod_Log argument.
     */
    private Integer estabelecimentoEnderecoLogradouroCodigo;
    private String estabelecimentoEnderecoLogradouro;
    private String estabelecimentoEnderecoNumero;
    private String estabelecimentoEnderecoComplemento;
    /**
     * Also boxed and nullable, filled by the constructor from codBai.
     */
    private Integer estabelecimentoEnderecoBairroCodigo;
    private String estabelecimentoEnderecoBairro;
    private String estabelecimentoEnderecoCep;
    /**
     * Unlike the street and district codes, the city code is kept as a String.
     */
    private String estabelecimentoEnderecoCidadeCodigo;
    private String estabelecimentoEnderecoCidade;
    private String estabelecimentoEnderecoUf;

    // Estabelecimento - Dados do negócio
    private BigDecimal estabelecimentoArea;
    private BigDecimal estabelecimentoNumeroEmpregados;
    private Integer estabelecimentoRegiao;/// 1 - ZONA; 2 - PERIFERIA; 3 - OUTROS
    private String estabelecimentoInscricaoEstadual;
    private String estabelecimentoInscricaoMunicipal;
    /**
     * Start and end times are free text; getEstabelecimentoHorarioInicioFim joins them for
     * display.
     */
    private String estabelecimentoHorarioInicio;
    private String estabelecimentoHorarioFim;
    private Date estabelecimentoAberturaData;
    private String estabelecimentoAberturaProcesso;
    /**
     * A non-null closing date is what makes isAtiva return false.
     */
    private Date estabelecimentoEncerramentoData;
    private String estabelecimentoEncerramentoProcesso;
    private String estabelecimentoRegistroJunta;
    private Date estabelecimentoRegistroData;
    private String estabelecimentoRegistroNumero;
    private String estabelecimentoSituacao;
    private String estabelecimentoTipoIss; /// P: Padrão E: Estimado F: Fixo
    private String estabelecimentoUtilzaNfe; /// S: SIM N: NÃO
    private BigDecimal estabelecimentoCapital;
    private String estabelecimentoAtividadeLivre;

    // Alvarás
    private boolean requerAlvaraMuncipal;
    private boolean requerAlvaraVigilancia;
    private boolean requerAlvaraCetesb;
    private boolean requerAlvaraBombeiro;

    /**
     * Each permit keeps a number with its own date: municipal here, then health surveillance,
     * CETESB and fire brigade in matching pairs.
     */
    private String estabelecimentoAlvaraNumero;
    private Date estabelecimentoAlvaraData;
    private String estabelecimentoAlvaraVigilancia;
    private Date estabelecimentoAlvaraVigilanciaData;
    private String estabelecimentoAlvaraCetesb;
    private Date estabelecimentoAlvaraCetesbData;
    private String estabelecimentoAlvaraBombeiro;
    private Date estabelecimentoAlvaraBombeiroData;

    // Estabelecimento - Escritório contabil
    private String estabelecimentoEscritorioNome;
    private String estabelecimentoEscritorioEmail;
    private String estabelecimentoEscritorioFone;

    // ESTABELECIMENTO TIPO (Rotativo, Capital Social)
    private String estabelecimentoTipoEmpresa;

    // TIPO CADASTRO (PRESTADOR, USUARIO)
    private String estabelecimentoTipoCadastro;

    /**
     * Boxed, so null means the due-date sector has not been set.
     */
    private Integer codigoSetorVencimento;
    
    /**
     * Primitive, so it reads false until set.
     */
    private boolean simplesNacional;

    /**
     * Lets Jackson and other callers create an empty instance and fill it through setters; every
     * reference field starts null and every boolean false.
     */
    public MobiliarioVO() {
    }

    /**
     * Arguments are positional and mostly Strings, so swapping two of them still compiles but
     * stores data in the wrong fields. Fields not listed here, such as the establishment street
     * type and title, the business data, the permits and the flags, keep their defaults.
     */
    public MobiliarioVO(String cod_cnt_mbl, String nomef_mbl, String tipologe_mbl, String titulologe_mbl, String logra_mbl, String numeroe_mbl, String complee_mbl,
            String bairro_mbl, String cepe_mbl, String cod_mbl, String numero_mbl, String cepi_mbl, String comple_mbl, String inscrm_mbl,
            String nome_cnt, String cnpj_cnt, String foneProprietario, String cod_cid, String nome_cid, String uf_cid, Integer cod_Log, String nome_log, Integer codBai, String nome_bai) {

        // The first nine arguments fill the taxpayer's code, trade name and street address parts.
        this.contribuinteCodigo = cod_cnt_mbl;
        this.contribuinteNomeFantasia = nomef_mbl;
        this.contribuinteTipoLogradouro = tipologe_mbl;
        this.contribuinteTituloLogradouro = titulologe_mbl;
        this.contribuinteEnderecoLogradouro = logra_mbl;
        this.contribuinteEnderecoNumero = numeroe_mbl;
        this.contribuinteEnderecoComplemento = complee_mbl;
        this.contribuinteEnderecoBairro = bairro_mbl;
        this.contribuinteEnderecoCep = cepe_mbl;

        // Next come the establishment's code, number, postal code, complement and municipal
        // registration.
        this.estabelecimentoCodigo = cod_mbl;
        this.estabelecimentoEnderecoNumero = numero_mbl;
        this.estabelecimentoEnderecoCep = cepi_mbl;
        this.estabelecimentoEnderecoComplemento = comple_mbl;
        this.estabelecimentoInscricaoMunicipal = inscrm_mbl;
        this.contribuinteRazaoSocial = nome_cnt;
        this.contribuinteCnpj = cnpj_cnt;
        // Formats the same CNPJ argument stored just above, so both fields agree right after
        // construction.
        this.contribuinteCnpjFormatado = Formatacao.formatarCPFCNPJ(cnpj_cnt);
        this.contribuinteTelefone = foneProprietario;
        this.estabelecimentoEnderecoCidadeCodigo = cod_cid;
        this.contribuinteEnderecoCidade = nome_cid;
        this.contribuinteEnderecoUf = uf_cid;
        // Only the street code and name of the establishment are set; with type and title still
        // null, getEstabelecimentoEnderecoLogradouroCompleto returns just the name until setters
        // add them.
        this.estabelecimentoEnderecoLogradouroCodigo = cod_Log;
        this.estabelecimentoEnderecoLogradouro = nome_log;

        this.estabelecimentoEnderecoBairroCodigo = codBai;
        this.estabelecimentoEnderecoBairro = nome_bai;
    }

    public String getCodigoMobiliario() {
        return codigoMobiliario;
    }

    public void setCodigoMobiliario(String codigoMobiliario) {
        this.codigoMobiliario = codigoMobiliario;
    }

    public String getContribuinteCodigo() {
        return contribuinteCodigo;
    }

    public void setContribuinteCodigo(String contribuinteCodigo) {
        this.contribuinteCodigo = contribuinteCodigo;
    }

    public String getContribuinteNomeFantasia() {
        return contribuinteNomeFantasia;
    }

    public void setContribuinteNomeFantasia(String contribuinteNomeFantasia) {
        this.contribuinteNomeFantasia = contribuinteNomeFantasia;
    }

    public String getContribuinteTipoLogradouro() {
        return contribuinteTipoLogradouro;
    }

    public void setContribuinteTipoLogradouro(String contribuinteTipoLogradouro) {
        this.contribuinteTipoLogradouro = contribuinteTipoLogradouro;
    }

    public String getContribuinteTituloLogradouro() {
        return contribuinteTituloLogradouro;
    }

    public void setContribuinteTituloLogradouro(String contribuinteTituloLogradouro) {
        this.contribuinteTituloLogradouro = contribuinteTituloLogradouro;
    }

    public String getContribuinteEnderecoLogradouro() {
        return contribuinteEnderecoLogradouro;
    }

    public void setContribuinteEnderecoLogradouro(String contribuinteEnderecoLogradouro) {
        this.contribuinteEnderecoLogradouro = contribuinteEnderecoLogradouro;
    }

    /**
     * Joins type, title and name, adding a space after each non-null type or title and treating
     * null parts as empty. For example, "RUA", null and "DAS FLORES" give "RUA DAS FLORES"; all
     * three null give ""; a title with a null name leaves a trailing space.
     */
    public String getContribuinteEnderecoLogradouroCompleto() {
        return (contribuinteTipoLogradouro != null ? contribuinteTipoLogradouro + " " : "")
                + (contribuinteTituloLogradouro != null ? contribuinteTituloLogradouro + " " : "")
                + (contribuinteEnderecoLogradouro != null ? contribuinteEnderecoLogradouro : "");
    }

    public String getContribuinteEnderecoNumero() {
        return contribuinteEnderecoNumero;
    }

    public void setContribuinteEnderecoNumero(String contribuinteEnderecoNumero) {
        this.contribuinteEnderecoNumero = contribuinteEnderecoNumero;
    }

    public String getContribuinteEnderecoComplemento() {
        return contribuinteEnderecoComplemento;
    }

    public void setContribuinteEnderecoComplemento(String contribuinteEnderecoComplemento) {
        this.contribuinteEnderecoComplemento = contribuinteEnderecoComplemento;
    }

    public String getContribuinteEnderecoBairro() {
        return contribuinteEnderecoBairro;
    }

    public void setContribuinteEnderecoBairro(String contribuinteEnderecoBairro) {
        this.contribuinteEnderecoBairro = contribuinteEnderecoBairro;
    }

    public String getContribuinteEnderecoCep() {
        return contribuinteEnderecoCep;
    }

    /**
     * Formats the stored postal code through Formatacao on every call; the raw value in the field
     * is left unchanged.
     */
    public String getCepContribuinteEnderecoFormatado() {
        return Formatacao.formatarCep(this.contribuinteEnderecoCep);
    }

    public void setContribuinteEnderecoCep(String contribuinteEnderecoCep) {
        this.contribuinteEnderecoCep = contribuinteEnderecoCep;
    }

    public String getEstabelecimentoCodigo() {
        return estabelecimentoCodigo;
    }

    public void setEstabelecimentoCodigo(String estabelecimentoCodigo) {
        this.estabelecimentoCodigo = estabelecimentoCodigo;
    }

    public String getEstabelecimentoEnderecoNumero() {
        return estabelecimentoEnderecoNumero;
    }

    public void setEstabelecimentoEnderecoNumero(String estabelecimentoEnderecoNumero) {
        this.estabelecimentoEnderecoNumero = estabelecimentoEnderecoNumero;
    }

    public String getEstabelecimentoEnderecoCep() {
        return estabelecimentoEnderecoCep;
    }

    /**
     * Same formatting as the taxpayer's postal code, applied to the establishment's raw value on
     * each call.
     */
    public String getCepEstabelecimentoEnderecoFormatado() {
        return Formatacao.formatarCep(this.estabelecimentoEnderecoCep);
    }

    public void setEstabelecimentoEnderecoCep(String estabelecimentoEnderecoCep) {
        this.estabelecimentoEnderecoCep = estabelecimentoEnderecoCep;
    }

    public String getEstabelecimentoEnderecoComplemento() {
        return estabelecimentoEnderecoComplemento;
    }

    public void setEstabelecimentoEnderecoComplemento(String estabelecimentoEnderecoComplemento) {
        this.estabelecimentoEnderecoComplemento = estabelecimentoEnderecoComplemento;
    }

    public BigDecimal getEstabelecimentoArea() {
        return estabelecimentoArea;
    }

    public void setEstabelecimentoArea(BigDecimal estabelecimentoArea) {
        this.estabelecimentoArea = estabelecimentoArea;
    }

    public BigDecimal getEstabelecimentoNumeroEmpregados() {
        return estabelecimentoNumeroEmpregados;
    }

    public void setEstabelecimentoNumeroEmpregados(BigDecimal estabelecimentoNumeroEmpregados) {
        this.estabelecimentoNumeroEmpregados = estabelecimentoNumeroEmpregados;
    }

    public Integer getEstabelecimentoRegiao() {
        return estabelecimentoRegiao;
    }

    public void setEstabelecimentoRegiao(Integer estabelecimentoRegiao) {
        this.estabelecimentoRegiao = estabelecimentoRegiao;
    }

    public String getEstabelecimentoInscricaoEstadual() {
        return estabelecimentoInscricaoEstadual;
    }

    public void setEstabelecimentoInscricaoEstadual(String estabelecimentoInscricaoEstadual) {
        this.estabelecimentoInscricaoEstadual = estabelecimentoInscricaoEstadual;
    }

    public String getEstabelecimentoInscricaoMunicipal() {
        return estabelecimentoInscricaoMunicipal;
    }

    public void setEstabelecimentoInscricaoMunicipal(String estabelecimentoInscricaoMunicipal) {
        this.estabelecimentoInscricaoMunicipal = estabelecimentoInscricaoMunicipal;
    }

    public String getEstabelecimentoHorarioInicio() {
        return estabelecimentoHorarioInicio;
    }

    public void setEstabelecimentoHorarioInicio(String estabelecimentoHorarioInicio) {
        this.estabelecimentoHorarioInicio = estabelecimentoHorarioInicio;
    }

    public String getEstabelecimentoHorarioFim() {
        return estabelecimentoHorarioFim;
    }

    public void setEstabelecimentoHorarioFim(String estabelecimentoHorarioFim) {
        this.estabelecimentoHorarioFim = estabelecimentoHorarioFim;
    }

    /**
     * Always contains the " - " separator, with null times replaced by empty text. For example,
     * "08:00" and "18:00" give "08:00 - 18:00", and two nulls give " - ".
     */
    public String getEstabelecimentoHorarioInicioFim() {
        return (this.estabelecimentoHorarioInicio != null ? this.estabelecimentoHorarioInicio : "") + " - " + (this.estabelecimentoHorarioFim != null ? this.estabelecimentoHorarioFim : "");
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes this object's
     * value too; the same holds for the other Date getters.
     */
    public Date getEstabelecimentoAberturaData() {
        return estabelecimentoAberturaData;
    }

    public void setEstabelecimentoAberturaData(Date estabelecimentoAberturaData) {
        this.estabelecimentoAberturaData = estabelecimentoAberturaData;
    }

    public String getEstabelecimentoAberturaProcesso() {
        return estabelecimentoAberturaProcesso;
    }

    public void setEstabelecimentoAberturaProcesso(String estabelecimentoAberturaProcesso) {
        this.estabelecimentoAberturaProcesso = estabelecimentoAberturaProcesso;
    }

    public Date getEstabelecimentoEncerramentoData() {
        return estabelecimentoEncerramentoData;
    }

    public void setEstabelecimentoEncerramentoData(Date estabelecimentoEncerramentoData) {
        this.estabelecimentoEncerramentoData = estabelecimentoEncerramentoData;
    }

    public String getEstabelecimentoEncerramentoProcesso() {
        return estabelecimentoEncerramentoProcesso;
    }

    public void setEstabelecimentoEncerramentoProcesso(String estabelecimentoEncerramentoProcesso) {
        this.estabelecimentoEncerramentoProcesso = estabelecimentoEncerramentoProcesso;
    }

    public String getEstabelecimentoRegistroJunta() {
        return estabelecimentoRegistroJunta;
    }

    public void setEstabelecimentoRegistroJunta(String estabelecimentoRegistroJunta) {
        this.estabelecimentoRegistroJunta = estabelecimentoRegistroJunta;
    }

    public Date getEstabelecimentoRegistroData() {
        return estabelecimentoRegistroData;
    }

    public void setEstabelecimentoRegistroData(Date estabelecimentoRegistroData) {
        this.estabelecimentoRegistroData = estabelecimentoRegistroData;
    }

    public String getEstabelecimentoRegistroNumero() {
        return estabelecimentoRegistroNumero;
    }

    public void setEstabelecimentoRegistroNumero(String estabelecimentoRegistroNumero) {
        this.estabelecimentoRegistroNumero = estabelecimentoRegistroNumero;
    }

    public String getEstabelecimentoSituacao() {
        return estabelecimentoSituacao;
    }

    public void setEstabelecimentoSituacao(String estabelecimentoSituacao) {
        this.estabelecimentoSituacao = estabelecimentoSituacao;
    }

    public String getEstabelecimentoTipoIss() {
        return estabelecimentoTipoIss;
    }

    public void setEstabelecimentoTipoIss(String estabelecimentoTipoIss) {
        this.estabelecimentoTipoIss = estabelecimentoTipoIss;
    }

    public BigDecimal getEstabelecimentoCapital() {
        return estabelecimentoCapital;
    }

    public void setEstabelecimentoCapital(BigDecimal estabelecimentoCapital) {
        this.estabelecimentoCapital = estabelecimentoCapital;
    }

    public String getEstabelecimentoAtividadeLivre() {
        return estabelecimentoAtividadeLivre;
    }

    public void setEstabelecimentoAtividadeLivre(String estabelecimentoAtividadeLivre) {
        this.estabelecimentoAtividadeLivre = estabelecimentoAtividadeLivre;
    }

    public String getEstabelecimentoEnderecoCidadeCodigo() {
        return estabelecimentoEnderecoCidadeCodigo;
    }

    public void setEstabelecimentoEnderecoCidadeCodigo(String estabelecimentoEnderecoCidadeCodigo) {
        this.estabelecimentoEnderecoCidadeCodigo = estabelecimentoEnderecoCidadeCodigo;
    }

    public String getEstabelecimentoEnderecoCidade() {
        return estabelecimentoEnderecoCidade;
    }

    public void setEstabelecimentoEnderecoCidade(String estabelecimentoEnderecoCidade) {
        this.estabelecimentoEnderecoCidade = estabelecimentoEnderecoCidade;
    }

    public String getEstabelecimentoEnderecoUf() {
        return estabelecimentoEnderecoUf;
    }

    public void setEstabelecimentoEnderecoUf(String estabelecimentoEnderecoUf) {
        this.estabelecimentoEnderecoUf = estabelecimentoEnderecoUf;
    }

    public String getContribuinteRazaoSocial() {
        return contribuinteRazaoSocial;
    }

    public void setContribuinteRazaoSocial(String contribuinteRazaoSocial) {
        this.contribuinteRazaoSocial = contribuinteRazaoSocial;
    }

    /**
     * Cuts the company name to its first 27 characters; a 30-character name comes back as its
     * first 27, while names of 27 or fewer characters and null are returned as they are.
     */
    public String getContribuinteRazaoSocialTrunc() {
        if (contribuinteRazaoSocial != null && contribuinteRazaoSocial.length() > 27) {
            return contribuinteRazaoSocial.substring(0, 27);
        }
        return contribuinteRazaoSocial;
    }

    public String getContribuinteCnpj() {
        return contribuinteCnpj;
    }

    public void setContribuinteCnpj(String contribuinteCnpj) {
        this.contribuinteCnpj = contribuinteCnpj;
    }

    public String getContribuintePisNit() {
        return contribuintePisNit;
    }

    public void setContribuintePisNit(String contribuintePisNit) {
        this.contribuintePisNit = contribuintePisNit;
    }

    public String getContribuinteEnderecoCidade() {
        return contribuinteEnderecoCidade;
    }

    public void setContribuinteEnderecoCidade(String contribuinteEnderecoCidade) {
        this.contribuinteEnderecoCidade = contribuinteEnderecoCidade;
    }

    public String getContribuinteEnderecoUf() {
        return contribuinteEnderecoUf;
    }

    public void setContribuinteEnderecoUf(String contribuinteEnderecoUf) {
        this.contribuinteEnderecoUf = contribuinteEnderecoUf;
    }

    public String getEstabelecimentoEnderecoLogradouroTipo() {
        return estabelecimentoEnderecoLogradouroTipo;
    }

    public void setEstabelecimentoEnderecoLogradouroTipo(String estabelecimentoEnderecoLogradouroTipo) {
        this.estabelecimentoEnderecoLogradouroTipo = estabelecimentoEnderecoLogradouroTipo;
    }

    public String getEstabelecimentoEnderecoLogradouroTitulo() {
        return estabelecimentoEnderecoLogradouroTitulo;
    }

    public void setEstabelecimentoEnderecoLogradouroTitulo(String estabelecimentoEnderecoLogradouroTitulo) {
        this.estabelecimentoEnderecoLogradouroTitulo = estabelecimentoEnderecoLogradouroTitulo;
    }

    public Integer getEstabelecimentoEnderecoLogradouroCodigo() {
        return estabelecimentoEnderecoLogradouroCodigo;
    }

    public void setEstabelecimentoEnderecoLogradouroCodigo(Integer estabelecimentoEnderecoLogradouroCodigo) {
        this.estabelecimentoEnderecoLogradouroCodigo = estabelecimentoEnderecoLogradouroCodigo;
    }

    public String getEstabelecimentoEnderecoLogradouro() {
        return estabelecimentoEnderecoLogradouro;
    }

    /**
     * Builds the establishment's street the same way as the taxpayer's: for example, "AV", "DR"
     * and "PAULISTA" give "AV DR PAULISTA", and three nulls give "".
     */
    public String getEstabelecimentoEnderecoLogradouroCompleto() {
        return (estabelecimentoEnderecoLogradouroTipo != null ? estabelecimentoEnderecoLogradouroTipo + " " : "")
                + (estabelecimentoEnderecoLogradouroTitulo != null ? estabelecimentoEnderecoLogradouroTitulo + " " : "")
                + (estabelecimentoEnderecoLogradouro != null ? estabelecimentoEnderecoLogradouro : "");
    }

    public void setEstabelecimentoEnderecoLogradouro(String estabelecimentoEnderecoLogradouro) {
        this.estabelecimentoEnderecoLogradouro = estabelecimentoEnderecoLogradouro;
    }

    public Integer getEstabelecimentoEnderecoBairroCodigo() {
        return estabelecimentoEnderecoBairroCodigo;
    }

    public void setEstabelecimentoEnderecoBairroCodigo(Integer estabelecimentoEnderecoBairroCodigo) {
        this.estabelecimentoEnderecoBairroCodigo = estabelecimentoEnderecoBairroCodigo;
    }

    public String getEstabelecimentoEnderecoBairro() {
        return estabelecimentoEnderecoBairro;
    }

    public void setEstabelecimentoEnderecoBairro(String estabelecimentoEnderecoBairro) {
        this.estabelecimentoEnderecoBairro = estabelecimentoEnderecoBairro;
    }

    public String getEstabelecimentoEscritorioNome() {
        return estabelecimentoEscritorioNome;
    }

    public void setEstabelecimentoEscritorioNome(String estabelecimentoEscritorioNome) {
        this.estabelecimentoEscritorioNome = estabelecimentoEscritorioNome;
    }

    public String getEstabelecimentoEscritorioEmail() {
        return estabelecimentoEscritorioEmail;
    }

    public void setEstabelecimentoEscritorioEmail(String estabelecimentoEscritorioEmail) {
        this.estabelecimentoEscritorioEmail = estabelecimentoEscritorioEmail;
    }

    public String getEstabelecimentoEscritorioFone() {
        return estabelecimentoEscritorioFone;
    }

    public void setEstabelecimentoEscritorioFone(String estabelecimentoEscritorioFone) {
        this.estabelecimentoEscritorioFone = estabelecimentoEscritorioFone;
    }

    public String getEstabelecimentoTipoEmpresa() {
        return estabelecimentoTipoEmpresa;
    }

    public void setEstabelecimentoTipoEmpresa(String estabelecimentoTipoEmpresa) {
        this.estabelecimentoTipoEmpresa = estabelecimentoTipoEmpresa;
    }

    public String getEstabelecimentoTipoCadastro() {
        return estabelecimentoTipoCadastro;
    }

    public void setEstabelecimentoTipoCadastro(String estabelecimentoTipoCadastro) {
        this.estabelecimentoTipoCadastro = estabelecimentoTipoCadastro;
    }

    /**
     * Active means no closing date is set; any non-null closing date, including one in the future,
     * makes this false.
     */
    public boolean isAtiva() {
        return getEstabelecimentoEncerramentoData() == null;
    }

    public String getEstabelecimentoAlvaraNumero() {
        return estabelecimentoAlvaraNumero;
    }

    public void setEstabelecimentoAlvaraNumero(String estabelecimentoAlvaraNumero) {
        this.estabelecimentoAlvaraNumero = estabelecimentoAlvaraNumero;
    }

    public Date getEstabelecimentoAlvaraData() {
        return estabelecimentoAlvaraData;
    }

    public void setEstabelecimentoAlvaraData(Date estabelecimentoAlvaraData) {
        this.estabelecimentoAlvaraData = estabelecimentoAlvaraData;
    }

    /**
     * Returns whatever the constructor computed or the setter last stored; it is not recomputed
     * from the current CNPJ.
     */
    public String getContribuinteCnpjFormatado() {
        return contribuinteCnpjFormatado;
    }

    public void setContribuinteCnpjFormatado(String contribuinteCnpjFormatado) {
        this.contribuinteCnpjFormatado = contribuinteCnpjFormatado;
    }

    public String getContribuintePessoaFisica() {
        return contribuintePessoaFisica;
    }

    public void setContribuintePessoaFisica(String contribuintePessoaFisica) {
        this.contribuintePessoaFisica = contribuintePessoaFisica;
    }

    /**
     * Never returns null despite the boxed type. An explicit flag wins: "S" gives true and any
     * other non-null value, including "s" or "N", gives false. Otherwise the CNPJ length decides:
     * 11 characters, such as raw CPF digits, gives true, and 14 gives false, which also applies to
     * a punctuated CPF such as "123.456.789-01". With both fields null, the result is false.
     */
    public Boolean isPessoaFisica() {
        if (contribuintePessoaFisica != null) {
            return "S".equals(contribuintePessoaFisica);
        } else if (contribuinteCnpj != null) {
            return contribuinteCnpj.length() == 11;
        }
        return false;
    }

    public Integer getCodigoSetorVencimento() {
        return codigoSetorVencimento;
    }

    public void setCodigoSetorVencimento(Integer codigoSetorVencimento) {
        this.codigoSetorVencimento = codigoSetorVencimento;
    }

    public String getEstabelecimentoUtilzaNfe() {
        return estabelecimentoUtilzaNfe;
    }

    public void setEstabelecimentoUtilzaNfe(String estabelecimentoUtilzaNfe) {
        this.estabelecimentoUtilzaNfe = estabelecimentoUtilzaNfe;
    }

    /**
     * The four permit-requirement getters simply return their flags; nothing here checks them
     * against the stored permit numbers or dates.
     */
    public boolean isRequerAlvaraMuncipal() {
        return requerAlvaraMuncipal;
    }

    public void setRequerAlvaraMuncipal(boolean requerAlvaraMuncipal) {
        this.requerAlvaraMuncipal = requerAlvaraMuncipal;
    }

    public boolean isRequerAlvaraVigilancia() {
        return requerAlvaraVigilancia;
    }

    public void setRequerAlvaraVigilancia(boolean requerAlvaraVigilancia) {
        this.requerAlvaraVigilancia = requerAlvaraVigilancia;
    }

    public boolean isRequerAlvaraCetesb() {
        return requerAlvaraCetesb;
    }

    public void setRequerAlvaraCetesb(boolean requerAlvaraCetesb) {
        this.requerAlvaraCetesb = requerAlvaraCetesb;
    }

    public boolean isRequerAlvaraBombeiro() {
        return requerAlvaraBombeiro;
    }

    public void setRequerAlvaraBombeiro(boolean requerAlvaraBombeiro) {
        this.requerAlvaraBombeiro = requerAlvaraBombeiro;
    }

    public String getEstabelecimentoAlvaraVigilancia() {
        return estabelecimentoAlvaraVigilancia;
    }

    public void setEstabelecimentoAlvaraVigilancia(String estabelecimentoAlvaraVigilancia) {
        this.estabelecimentoAlvaraVigilancia = estabelecimentoAlvaraVigilancia;
    }

    public Date getEstabelecimentoAlvaraVigilanciaData() {
        return estabelecimentoAlvaraVigilanciaData;
    }

    public void setEstabelecimentoAlvaraVigilanciaData(Date estabelecimentoAlvaraVigilanciaData) {
        this.estabelecimentoAlvaraVigilanciaData = estabelecimentoAlvaraVigilanciaData;
    }

    public String getEstabelecimentoAlvaraCetesb() {
        return estabelecimentoAlvaraCetesb;
    }

    public void setEstabelecimentoAlvaraCetesb(String estabelecimentoAlvaraCetesb) {
        this.estabelecimentoAlvaraCetesb = estabelecimentoAlvaraCetesb;
    }

    public Date getEstabelecimentoAlvaraCetesbData() {
        return estabelecimentoAlvaraCetesbData;
    }

    public void setEstabelecimentoAlvaraCetesbData(Date estabelecimentoAlvaraCetesbData) {
        this.estabelecimentoAlvaraCetesbData = estabelecimentoAlvaraCetesbData;
    }

    public String getEstabelecimentoAlvaraBombeiro() {
        return estabelecimentoAlvaraBombeiro;
    }

    public void setEstabelecimentoAlvaraBombeiro(String estabelecimentoAlvaraBombeiro) {
        this.estabelecimentoAlvaraBombeiro = estabelecimentoAlvaraBombeiro;
    }

    public Date getEstabelecimentoAlvaraBombeiroData() {
        return estabelecimentoAlvaraBombeiroData;
    }

    public void setEstabelecimentoAlvaraBombeiroData(Date estabelecimentoAlvaraBombeiroData) {
        this.estabelecimentoAlvaraBombeiroData = estabelecimentoAlvaraBombeiroData;
    }

    /**
     * Read as false unless a setter or JSON input sets it to true.
     */
    public boolean isSimplesNacional() {
        return simplesNacional;
    }

    public void setSimplesNacional(boolean simplesNacional) {
        this.simplesNacional = simplesNacional;
    }

    /**
     * Returns the phone number given to the 24-argument constructor, or null for an instance built
     * without it.
     */
    public String getContribuinteTelefone() {
        return contribuinteTelefone;
    }
    
    
}
