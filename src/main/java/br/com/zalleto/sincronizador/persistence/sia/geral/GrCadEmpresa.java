/*
 * Maps one row of the GR_CAD_EMPRESA table to a JPA entity keyed by the integer COD_EMP column,
 * with every other column exposed through a getter and setter pair. The accessors only read or
 * assign the field, so the @Size and @NotNull limits are checked only when Bean Validation runs
 * against the entity. Only codEmp, cnpjEmp and databaseEmp are declared non-nullable, and the
 * three-argument constructor is the one that fills all of them together. Equality and hashing look
 * at codEmp alone, so two instances with the same key compare equal whatever their other columns
 * hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_CAD_EMPRESA")
public class GrCadEmpresa implements Serializable {
    /**
     * Held at 1L, so streams written before a field is added or removed still deserialize: added
     * fields come back with their default value and removed ones are ignored, unless this number
     * is changed.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP", nullable = false)
    private Integer codEmp;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "CNPJ_EMP", nullable = false, length = 30)
    private String cnpjEmp;
    @Size(max = 70)
    @Column(name = "CHAVE_EMP", length = 70)
    private String chaveEmp;
    @Size(max = 70)
    @Column(name = "DEPT_EMP", length = 70)
    private String deptEmp;
    @Size(max = 70)
    @Column(name = "NOME_EMP", length = 70)
    private String nomeEmp;
    /**
     * Kept as text of up to 15 characters, so separators or leading zeros are stored exactly as
     * given and nothing checks the format.
     */
    @Size(max = 15)
    @Column(name = "CEP_EMP", length = 15)
    private String cepEmp;
    @Size(max = 60)
    @Column(name = "LOGRA_EMP", length = 60)
    private String lograEmp;
    /**
     * A text column of at most 10 characters rather than a number, so values with letters or
     * symbols are accepted as they are.
     */
    @Size(max = 10)
    @Column(name = "NUMERO_EMP", length = 10)
    private String numeroEmp;
    @Size(max = 60)
    @Column(name = "COMPLE_EMP", length = 60)
    private String compleEmp;
    @Size(max = 60)
    @Column(name = "BAIRRO_EMP", length = 60)
    private String bairroEmp;
    @Size(max = 60)
    @Column(name = "CIDADE_EMP", length = 60)
    private String cidadeEmp;
    @Size(max = 2)
    @Column(name = "UF_EMP", length = 2)
    private String ufEmp;
    @Size(max = 20)
    @Column(name = "FONE_EMP", length = 20)
    private String foneEmp;
    @Size(max = 20)
    @Column(name = "FAX_EMP", length = 20)
    private String faxEmp;
    @Size(max = 20)
    @Column(name = "TELEX_EMP", length = 20)
    private String telexEmp;
    /**
     * Large object with no declared length limit. The setter keeps the caller's array reference
     * and the getter returns that same reference, so writing into the array afterwards changes
     * what this field holds without any setter call.
     */
    @Lob
    @Column(name = "LOGO_EMP")
    private byte[] logoEmp;
    /**
     * Limited to a single character, and empty or null also pass; this class attaches no meaning
     * to particular values, so any convention for them lives with the code that reads the column.
     */
    @Size(max = 1)
    @Column(name = "INCLUILOGO_EMP", length = 1)
    private String incluilogoEmp;
    /**
     * Text of up to four characters rather than a number, so leading zeros or non-digits are kept
     * as given and nothing checks the content.
     */
    @Size(max = 4)
    @Column(name = "EXER_EMP", length = 4)
    private String exerEmp;
    @Size(max = 15)
    @Column(name = "SNHGERAL_EMP", length = 15)
    private String snhgeralEmp;
    /**
     * This column and the next are up-to-8-character text, so a value such as "0001" keeps its
     * leading zeros, unlike the Integer columns in this class.
     */
    @Size(max = 8)
    @Column(name = "COD_FEBRABAN_AG_EMP", length = 8)
    private String codFebrabanAgEmp;
    @Size(max = 8)
    @Column(name = "COD_FEBRABAN_EMP", length = 8)
    private String codFebrabanEmp;
    /**
     * The six MASC columns here and MASCRECEITA_EMP further down (30 characters) are plain text;
     * this class never applies them to any value, it only stores them.
     */
    @Size(max = 25)
    @Column(name = "MASCIPTU_EMP", length = 25)
    private String masciptuEmp;
    @Size(max = 25)
    @Column(name = "MASCMOBI_EMP", length = 25)
    private String mascmobiEmp;
    @Size(max = 25)
    @Column(name = "MASCAGUA_EMP", length = 25)
    private String mascaguaEmp;
    @Size(max = 25)
    @Column(name = "MASCCONTRIB_EMP", length = 25)
    private String masccontribEmp;
    @Size(max = 25)
    @Column(name = "MASCRURAL_EMP", length = 25)
    private String mascruralEmp;
    @Size(max = 25)
    @Column(name = "MASCMATRICULA_EMP", length = 25)
    private String mascmatriculaEmp;
    /**
     * The five numbered CARGO columns and the five NCARGO columns after them are separate fields
     * with identical 50-character limits; nothing in this class ties index n of one group to index
     * n of the other.
     */
    @Size(max = 50)
    @Column(name = "CARGO1_EMP", length = 50)
    private String cargo1Emp;
    @Size(max = 50)
    @Column(name = "CARGO2_EMP", length = 50)
    private String cargo2Emp;
    @Size(max = 50)
    @Column(name = "CARGO3_EMP", length = 50)
    private String cargo3Emp;
    @Size(max = 50)
    @Column(name = "CARGO4_EMP", length = 50)
    private String cargo4Emp;
    @Size(max = 50)
    @Column(name = "CARGO5_EMP", length = 50)
    private String cargo5Emp;
    @Size(max = 50)
    @Column(name = "NCARGO1_EMP", length = 50)
    private String ncargo1Emp;
    @Size(max = 50)
    @Column(name = "NCARGO2_EMP", length = 50)
    private String ncargo2Emp;
    @Size(max = 50)
    @Column(name = "NCARGO3_EMP", length = 50)
    private String ncargo3Emp;
    @Size(max = 50)
    @Column(name = "NCARGO4_EMP", length = 50)
    private String ncargo4Emp;
    @Size(max = 50)
    @Column(name = "NCARGO5_EMP", length = 50)
    private String ncargo5Emp;
    /**
     * Up to 100 characters, next to the one-character MOSTRA_RODAPE_EMP column; the class links
     * the two only by name and checks neither against the other.
     */
    @Size(max = 100)
    @Column(name = "RODAPE_EMP", length = 100)
    private String rodapeEmp;
    @Size(max = 1)
    @Column(name = "MOSTRA_RODAPE_EMP", length = 1)
    private String mostraRodapeEmp;
    @Size(max = 10)
    @Column(name = "ABRE_SUPORTE_EMP", length = 10)
    private String abreSuporteEmp;
    @Size(max = 100)
    @Column(name = "EMAILENV_EMP", length = 100)
    private String emailenvEmp;
    @Size(max = 100)
    @Column(name = "SERVSMTP_EMP", length = 100)
    private String servsmtpEmp;
    /**
     * One of the numeric columns; as a nullable Integer it can be null, and code that unboxes the
     * getter's result into an int throws NullPointerException in that case.
     */
    @Column(name = "PORTA_EMP")
    private Integer portaEmp;
    @Size(max = 1)
    @Column(name = "AUTENTICA_EMP", length = 1)
    private String autenticaEmp;
    @Size(max = 100)
    @Column(name = "USUEMAIL_EMP", length = 100)
    private String usuemailEmp;
    /**
     * Stored and returned exactly as given, with no encoding applied in this class; toString
     * prints only the key, so this value does not appear there.
     */
    @Size(max = 25)
    @Column(name = "SENHAEMAIL_EMP", length = 25)
    private String senhaemailEmp;
    @Size(max = 120)
    @Column(name = "SITE_EMP", length = 120)
    private String siteEmp;
    @Size(max = 1)
    @Column(name = "PADRAOGUIA_EMP", length = 1)
    private String padraoguiaEmp;
    @Size(max = 256)
    @Column(name = "ARQDWG_EMP", length = 256)
    private String arqdwgEmp;
    /**
     * Five parallel large-object columns with the same reference behaviour as LOGO_EMP: arrays are
     * neither copied on set nor copied on get.
     */
    @Lob
    @Column(name = "ASSELTR1_EMP")
    private byte[] asseltr1Emp;
    @Lob
    @Column(name = "ASSELTR2_EMP")
    private byte[] asseltr2Emp;
    @Lob
    @Column(name = "ASSELTR3_EMP")
    private byte[] asseltr3Emp;
    @Lob
    @Column(name = "ASSELTR4_EMP")
    private byte[] asseltr4Emp;
    @Lob
    @Column(name = "ASSELTR5_EMP")
    private byte[] asseltr5Emp;
    /**
     * First of two sets of three columns with limits 60, 7 and 2; the second set, ADVOGADO2_EMP,
     * OAB2_EMP and UFOAB2_EMP, is declared further down with the same limits and is stored
     * independently.
     */
    @Size(max = 60)
    @Column(name = "ADVOGADO_EMP", length = 60)
    private String advogadoEmp;
    @Size(max = 7)
    @Column(name = "OAB_EMP", length = 7)
    private String oabEmp;
    @Size(max = 2)
    @Column(name = "UFOAB_EMP", length = 2)
    private String ufoabEmp;
    @Size(max = 60)
    @Column(name = "COMARCA_EMP", length = 60)
    private String comarcaEmp;
    /**
     * A separate large object from LOGO_EMP; setting one leaves the other untouched.
     */
    @Lob
    @Column(name = "LOGO1_EMP")
    private byte[] logo1Emp;
    /**
     * Unlike the one-character columns, this one accepts up to 256 characters.
     */
    @Size(max = 256)
    @Column(name = "ATIVA_EMP", length = 256)
    private String ativaEmp;
    @Size(max = 256)
    @Column(name = "WEB_CPF_EMP", length = 256)
    private String webCpfEmp;
    @Size(max = 256)
    @Column(name = "WEB_CNPJ_EMP", length = 256)
    private String webCnpjEmp;
    @Size(max = 256)
    @Column(name = "CAMINHOSSE_EMP", length = 256)
    private String caminhosseEmp;
    @Size(max = 1)
    @Column(name = "SECRETARIA_EMP", length = 1)
    private String secretariaEmp;
    @Size(max = 1)
    @Column(name = "PROTOCOLO_EMP", length = 1)
    private String protocoloEmp;
    @Size(max = 1)
    @Column(name = "ARQUIVAMENTO_EMP", length = 1)
    private String arquivamentoEmp;
    @Size(max = 1)
    @Column(name = "PCENTRA_EMP", length = 1)
    private String pcentraEmp;
    @Size(max = 1)
    @Column(name = "ATU_CHAVE", length = 1)
    private String atuChave;
    @Size(max = 70)
    @Column(name = "TIPO_EMP", length = 70)
    private String tipoEmp;
    /**
     * Large-object bytes paired by name with the 30-character NRO_SEED_EMP text column below; the
     * class keeps the two independent and checks no relation between them.
     */
    @Lob
    @Column(name = "SEED_EMP")
    private byte[] seedEmp;
    @Size(max = 30)
    @Column(name = "NRO_SEED_EMP", length = 30)
    private String nroSeedEmp;
    @Size(max = 1)
    @Column(name = "TPAGUA_EMP", length = 1)
    private String tpaguaEmp;
    @Size(max = 70)
    @Column(name = "CHAVE_EMP_SSE", length = 70)
    private String chaveEmpSse;
    /**
     * Both this column and PORTASCPI_EMP are text (20 and 10 characters), not numbers, so their
     * format is not checked here.
     */
    @Size(max = 20)
    @Column(name = "IPSCPI_EMP", length = 20)
    private String ipscpiEmp;
    @Size(max = 10)
    @Column(name = "PORTASCPI_EMP", length = 10)
    private String portascpiEmp;
    @Size(max = 256)
    @Column(name = "CAMINHOSCPI_EMP", length = 256)
    private String caminhoscpiEmp;
    /**
     * Nullable Integer with no range annotation, so any int, including zero and negatives, passes
     * validation.
     */
    @Column(name = "CODIGOCCUSTO_EMP")
    private Integer codigoccustoEmp;
    /**
     * LATITUDE_EMP and LONGITUDE_EMP are text of up to 100 characters, so no numeric range or
     * format is enforced on them.
     */
    @Size(max = 100)
    @Column(name = "LATITUDE_EMP", length = 100)
    private String latitudeEmp;
    @Size(max = 100)
    @Column(name = "LONGITUDE_EMP", length = 100)
    private String longitudeEmp;
    @Size(max = 1)
    @Column(name = "CONTABILIZA_EMP", length = 1)
    private String contabilizaEmp;
    /**
     * Seven-character text column; a value of any content up to that length passes validation.
     */
    @Size(max = 7)
    @Column(name = "CIDADE_IBGE", length = 7)
    private String cidadeIbge;
    @Size(max = 8)
    @Column(name = "CODIGOTOM_EMP", length = 8)
    private String codigotomEmp;
    @Size(max = 70)
    @Column(name = "NMUNICIPIOARQFORUM_EMP", length = 70)
    private String nmunicipioarqforumEmp;
    /**
     * Nullable Integer with no range check; any int value is accepted, and null means the column
     * holds NULL.
     */
    @Column(name = "TERCEIRODIGITOBARRA_EMP")
    private Integer terceirodigitobarraEmp;
    @Size(max = 25)
    @Column(name = "TIPOCRIPTEMAIL_EMP", length = 25)
    private String tipocriptemailEmp;
    @Column(name = "CODTCEPR_EMP")
    private Integer codtceprEmp;
    @Size(max = 256)
    @Column(name = "CAMSISOBRAPREF_EMP", length = 256)
    private String camsisobraprefEmp;
    @Size(max = 60)
    @Column(name = "ADVOGADO2_EMP", length = 60)
    private String advogado2Emp;
    @Size(max = 7)
    @Column(name = "OAB2_EMP", length = 7)
    private String oab2Emp;
    @Size(max = 2)
    @Column(name = "UFOAB2_EMP", length = 2)
    private String ufoab2Emp;
    @Column(name = "FAIXANNUMERO_EMP")
    private Integer faixannumeroEmp;
    @Size(max = 30)
    @Column(name = "MASCRECEITA_EMP", length = 30)
    private String mascreceitaEmp;
    @Size(max = 1)
    @Column(name = "SIAJAVA_EMP", length = 1)
    private String siajavaEmp;
    /**
     * Second required text column after CNPJ_EMP: min = 1 rejects "", max = 20 rejects 21
     * characters, and the single-key constructor leaves it null, so an entity built that way fails
     * validation until this is set.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "DATABASE_EMP", nullable = false, length = 20)
    private String databaseEmp;
    /**
     * The longest text limit in the class, 512 characters, for a column separate from the
     * 256-character CAMSISOBRAPREF_EMP.
     */
    @Size(max = 512)
    @Column(name = "CAMSISOBRAPREFDB_EMP", length = 512)
    private String camsisobraprefdbEmp;
    @Size(max = 5)
    @Column(name = "CODSINPAS_EMP", length = 5)
    private String codsinpasEmp;
    @Size(max = 4)
    @Column(name = "EXTENSAOLOGO_EMP", length = 4)
    private String extensaologoEmp;
    /**
     * The LOGIN_INC/DTA_INC and LOGIN_ALT/DTA_ALT pairs are ordinary fields; no lifecycle callback
     * in this class fills them, so any value comes from the caller or from the loaded row.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_INC_EMP", length = 30)
    private String loginIncEmp;
    /**
     * TIMESTAMP maps both date and time of day; the Date object is kept by reference, so calling
     * setTime on it after setting changes this field too.
     */
    @Column(name = "DTA_INC_EMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncEmp;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_EMP", length = 30)
    private String loginAltEmp;
    @Column(name = "DTA_ALT_EMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltEmp;
    /**
     * A distinct column from PADRAOGUIA_EMP declared earlier; both are one-character fields and
     * are mapped and set independently.
     */
    @Size(max = 1)
    @Column(name = "PADRAOGRUIA_EMP", length = 1)
    private String padraogruiaEmp;
    @Size(max = 30)
    @Column(name = "SERVERSSE_EMP", length = 30)
    private String serversseEmp;
    @Size(max = 10)
    @Column(name = "PORTASSE_EMP", length = 10)
    private String portasseEmp;
    /**
     * This and STATUS_MENSAGEM_EMP are nullable TIMESTAMP columns with the same by-reference Date
     * handling as the fields above.
     */
    @Column(name = "STATUS_USER_EMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusUserEmp;
    @Column(name = "STATUS_MENSAGEM_EMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date statusMensagemEmp;
    /**
     * The last two columns are nullable Integers; callers unboxing their getters must handle null
     * first.
     */
    @Column(name = "COD_BCE_EMP")
    private Integer codBceEmp;
    @Column(name = "COD_SETORSSE_EMP")
    private Integer codSetorsseEmp;

    /**
     * Leaves every field null; JPA needs a no-argument constructor to create instances for loaded
     * rows before filling their fields.
     */
    public GrCadEmpresa() {
    }

    public GrCadEmpresa(Integer codEmp) {
        this.codEmp = codEmp;
    }

    public GrCadEmpresa(Integer codEmp, String cnpjEmp, String databaseEmp) {
        this.codEmp = codEmp;
        this.cnpjEmp = cnpjEmp;
        this.databaseEmp = databaseEmp;
    }

    public Integer getCodEmp() {
        return codEmp;
    }

    /**
     * Changing the key changes hashCode and equals, so an instance re-keyed while held in a
     * HashSet or as a HashMap key can no longer be found there.
     */
    public void setCodEmp(Integer codEmp) {
        this.codEmp = codEmp;
    }

    public String getCnpjEmp() {
        return cnpjEmp;
    }

    /**
     * No length check happens here: a 40-character value is stored and only rejected later, when
     * Bean Validation compares it with max = 30.
     */
    public void setCnpjEmp(String cnpjEmp) {
        this.cnpjEmp = cnpjEmp;
    }

    public String getChaveEmp() {
        return chaveEmp;
    }

    public void setChaveEmp(String chaveEmp) {
        this.chaveEmp = chaveEmp;
    }

    public String getDeptEmp() {
        return deptEmp;
    }

    public void setDeptEmp(String deptEmp) {
        this.deptEmp = deptEmp;
    }

    public String getNomeEmp() {
        return nomeEmp;
    }

    public void setNomeEmp(String nomeEmp) {
        this.nomeEmp = nomeEmp;
    }

    public String getCepEmp() {
        return cepEmp;
    }

    public void setCepEmp(String cepEmp) {
        this.cepEmp = cepEmp;
    }

    public String getLograEmp() {
        return lograEmp;
    }

    public void setLograEmp(String lograEmp) {
        this.lograEmp = lograEmp;
    }

    public String getNumeroEmp() {
        return numeroEmp;
    }

    public void setNumeroEmp(String numeroEmp) {
        this.numeroEmp = numeroEmp;
    }

    public String getCompleEmp() {
        return compleEmp;
    }

    public void setCompleEmp(String compleEmp) {
        this.compleEmp = compleEmp;
    }

    public String getBairroEmp() {
        return bairroEmp;
    }

    public void setBairroEmp(String bairroEmp) {
        this.bairroEmp = bairroEmp;
    }

    public String getCidadeEmp() {
        return cidadeEmp;
    }

    public void setCidadeEmp(String cidadeEmp) {
        this.cidadeEmp = cidadeEmp;
    }

    public String getUfEmp() {
        return ufEmp;
    }

    public void setUfEmp(String ufEmp) {
        this.ufEmp = ufEmp;
    }

    public String getFoneEmp() {
        return foneEmp;
    }

    public void setFoneEmp(String foneEmp) {
        this.foneEmp = foneEmp;
    }

    public String getFaxEmp() {
        return faxEmp;
    }

    public void setFaxEmp(String faxEmp) {
        this.faxEmp = faxEmp;
    }

    public String getTelexEmp() {
        return telexEmp;
    }

    public void setTelexEmp(String telexEmp) {
        this.telexEmp = telexEmp;
    }

    /**
     * Returns the stored array itself, or null when none was set or loaded.
     */
    public byte[] getLogoEmp() {
        return logoEmp;
    }

    public void setLogoEmp(byte[] logoEmp) {
        this.logoEmp = logoEmp;
    }

    public String getIncluilogoEmp() {
        return incluilogoEmp;
    }

    public void setIncluilogoEmp(String incluilogoEmp) {
        this.incluilogoEmp = incluilogoEmp;
    }

    public String getExerEmp() {
        return exerEmp;
    }

    public void setExerEmp(String exerEmp) {
        this.exerEmp = exerEmp;
    }

    public String getSnhgeralEmp() {
        return snhgeralEmp;
    }

    public void setSnhgeralEmp(String snhgeralEmp) {
        this.snhgeralEmp = snhgeralEmp;
    }

    public String getCodFebrabanAgEmp() {
        return codFebrabanAgEmp;
    }

    public void setCodFebrabanAgEmp(String codFebrabanAgEmp) {
        this.codFebrabanAgEmp = codFebrabanAgEmp;
    }

    public String getCodFebrabanEmp() {
        return codFebrabanEmp;
    }

    public void setCodFebrabanEmp(String codFebrabanEmp) {
        this.codFebrabanEmp = codFebrabanEmp;
    }

    public String getMasciptuEmp() {
        return masciptuEmp;
    }

    public void setMasciptuEmp(String masciptuEmp) {
        this.masciptuEmp = masciptuEmp;
    }

    public String getMascmobiEmp() {
        return mascmobiEmp;
    }

    public void setMascmobiEmp(String mascmobiEmp) {
        this.mascmobiEmp = mascmobiEmp;
    }

    public String getMascaguaEmp() {
        return mascaguaEmp;
    }

    public void setMascaguaEmp(String mascaguaEmp) {
        this.mascaguaEmp = mascaguaEmp;
    }

    public String getMasccontribEmp() {
        return masccontribEmp;
    }

    public void setMasccontribEmp(String masccontribEmp) {
        this.masccontribEmp = masccontribEmp;
    }

    public String getMascruralEmp() {
        return mascruralEmp;
    }

    public void setMascruralEmp(String mascruralEmp) {
        this.mascruralEmp = mascruralEmp;
    }

    public String getMascmatriculaEmp() {
        return mascmatriculaEmp;
    }

    public void setMascmatriculaEmp(String mascmatriculaEmp) {
        this.mascmatriculaEmp = mascmatriculaEmp;
    }

    public String getCargo1Emp() {
        return cargo1Emp;
    }

    public void setCargo1Emp(String cargo1Emp) {
        this.cargo1Emp = cargo1Emp;
    }

    public String getCargo2Emp() {
        return cargo2Emp;
    }

    public void setCargo2Emp(String cargo2Emp) {
        this.cargo2Emp = cargo2Emp;
    }

    public String getCargo3Emp() {
        return cargo3Emp;
    }

    public void setCargo3Emp(String cargo3Emp) {
        this.cargo3Emp = cargo3Emp;
    }

    public String getCargo4Emp() {
        return cargo4Emp;
    }

    public void setCargo4Emp(String cargo4Emp) {
        this.cargo4Emp = cargo4Emp;
    }

    public String getCargo5Emp() {
        return cargo5Emp;
    }

    public void setCargo5Emp(String cargo5Emp) {
        this.cargo5Emp = cargo5Emp;
    }

    public String getNcargo1Emp() {
        return ncargo1Emp;
    }

    public void setNcargo1Emp(String ncargo1Emp) {
        this.ncargo1Emp = ncargo1Emp;
    }

    public String getNcargo2Emp() {
        return ncargo2Emp;
    }

    public void setNcargo2Emp(String ncargo2Emp) {
        this.ncargo2Emp = ncargo2Emp;
    }

    public String getNcargo3Emp() {
        return ncargo3Emp;
    }

    public void setNcargo3Emp(String ncargo3Emp) {
        this.ncargo3Emp = ncargo3Emp;
    }

    public String getNcargo4Emp() {
        return ncargo4Emp;
    }

    public void setNcargo4Emp(String ncargo4Emp) {
        this.ncargo4Emp = ncargo4Emp;
    }

    public String getNcargo5Emp() {
        return ncargo5Emp;
    }

    public void setNcargo5Emp(String ncargo5Emp) {
        this.ncargo5Emp = ncargo5Emp;
    }

    public String getRodapeEmp() {
        return rodapeEmp;
    }

    public void setRodapeEmp(String rodapeEmp) {
        this.rodapeEmp = rodapeEmp;
    }

    public String getMostraRodapeEmp() {
        return mostraRodapeEmp;
    }

    public void setMostraRodapeEmp(String mostraRodapeEmp) {
        this.mostraRodapeEmp = mostraRodapeEmp;
    }

    public String getAbreSuporteEmp() {
        return abreSuporteEmp;
    }

    public void setAbreSuporteEmp(String abreSuporteEmp) {
        this.abreSuporteEmp = abreSuporteEmp;
    }

    public String getEmailenvEmp() {
        return emailenvEmp;
    }

    public void setEmailenvEmp(String emailenvEmp) {
        this.emailenvEmp = emailenvEmp;
    }

    public String getServsmtpEmp() {
        return servsmtpEmp;
    }

    public void setServsmtpEmp(String servsmtpEmp) {
        this.servsmtpEmp = servsmtpEmp;
    }

    /**
     * May return null, since the column is nullable and no default is assigned.
     */
    public Integer getPortaEmp() {
        return portaEmp;
    }

    public void setPortaEmp(Integer portaEmp) {
        this.portaEmp = portaEmp;
    }

    public String getAutenticaEmp() {
        return autenticaEmp;
    }

    public void setAutenticaEmp(String autenticaEmp) {
        this.autenticaEmp = autenticaEmp;
    }

    public String getUsuemailEmp() {
        return usuemailEmp;
    }

    public void setUsuemailEmp(String usuemailEmp) {
        this.usuemailEmp = usuemailEmp;
    }

    public String getSenhaemailEmp() {
        return senhaemailEmp;
    }

    public void setSenhaemailEmp(String senhaemailEmp) {
        this.senhaemailEmp = senhaemailEmp;
    }

    public String getSiteEmp() {
        return siteEmp;
    }

    public void setSiteEmp(String siteEmp) {
        this.siteEmp = siteEmp;
    }

    public String getPadraoguiaEmp() {
        return padraoguiaEmp;
    }

    public void setPadraoguiaEmp(String padraoguiaEmp) {
        this.padraoguiaEmp = padraoguiaEmp;
    }

    public String getArqdwgEmp() {
        return arqdwgEmp;
    }

    public void setArqdwgEmp(String arqdwgEmp) {
        this.arqdwgEmp = arqdwgEmp;
    }

    public byte[] getAsseltr1Emp() {
        return asseltr1Emp;
    }

    public void setAsseltr1Emp(byte[] asseltr1Emp) {
        this.asseltr1Emp = asseltr1Emp;
    }

    public byte[] getAsseltr2Emp() {
        return asseltr2Emp;
    }

    public void setAsseltr2Emp(byte[] asseltr2Emp) {
        this.asseltr2Emp = asseltr2Emp;
    }

    public byte[] getAsseltr3Emp() {
        return asseltr3Emp;
    }

    public void setAsseltr3Emp(byte[] asseltr3Emp) {
        this.asseltr3Emp = asseltr3Emp;
    }

    public byte[] getAsseltr4Emp() {
        return asseltr4Emp;
    }

    public void setAsseltr4Emp(byte[] asseltr4Emp) {
        this.asseltr4Emp = asseltr4Emp;
    }

    public byte[] getAsseltr5Emp() {
        return asseltr5Emp;
    }

    public void setAsseltr5Emp(byte[] asseltr5Emp) {
        this.asseltr5Emp = asseltr5Emp;
    }

    public String getAdvogadoEmp() {
        return advogadoEmp;
    }

    public void setAdvogadoEmp(String advogadoEmp) {
        this.advogadoEmp = advogadoEmp;
    }

    public String getOabEmp() {
        return oabEmp;
    }

    public void setOabEmp(String oabEmp) {
        this.oabEmp = oabEmp;
    }

    public String getUfoabEmp() {
        return ufoabEmp;
    }

    public void setUfoabEmp(String ufoabEmp) {
        this.ufoabEmp = ufoabEmp;
    }

    public String getComarcaEmp() {
        return comarcaEmp;
    }

    public void setComarcaEmp(String comarcaEmp) {
        this.comarcaEmp = comarcaEmp;
    }

    public byte[] getLogo1Emp() {
        return logo1Emp;
    }

    public void setLogo1Emp(byte[] logo1Emp) {
        this.logo1Emp = logo1Emp;
    }

    public String getAtivaEmp() {
        return ativaEmp;
    }

    public void setAtivaEmp(String ativaEmp) {
        this.ativaEmp = ativaEmp;
    }

    public String getWebCpfEmp() {
        return webCpfEmp;
    }

    public void setWebCpfEmp(String webCpfEmp) {
        this.webCpfEmp = webCpfEmp;
    }

    public String getWebCnpjEmp() {
        return webCnpjEmp;
    }

    public void setWebCnpjEmp(String webCnpjEmp) {
        this.webCnpjEmp = webCnpjEmp;
    }

    public String getCaminhosseEmp() {
        return caminhosseEmp;
    }

    public void setCaminhosseEmp(String caminhosseEmp) {
        this.caminhosseEmp = caminhosseEmp;
    }

    public String getSecretariaEmp() {
        return secretariaEmp;
    }

    public void setSecretariaEmp(String secretariaEmp) {
        this.secretariaEmp = secretariaEmp;
    }

    public String getProtocoloEmp() {
        return protocoloEmp;
    }

    public void setProtocoloEmp(String protocoloEmp) {
        this.protocoloEmp = protocoloEmp;
    }

    public String getArquivamentoEmp() {
        return arquivamentoEmp;
    }

    public void setArquivamentoEmp(String arquivamentoEmp) {
        this.arquivamentoEmp = arquivamentoEmp;
    }

    public String getPcentraEmp() {
        return pcentraEmp;
    }

    public void setPcentraEmp(String pcentraEmp) {
        this.pcentraEmp = pcentraEmp;
    }

    public String getAtuChave() {
        return atuChave;
    }

    public void setAtuChave(String atuChave) {
        this.atuChave = atuChave;
    }

    public String getTipoEmp() {
        return tipoEmp;
    }

    public void setTipoEmp(String tipoEmp) {
        this.tipoEmp = tipoEmp;
    }

    public byte[] getSeedEmp() {
        return seedEmp;
    }

    public void setSeedEmp(byte[] seedEmp) {
        this.seedEmp = seedEmp;
    }

    public String getNroSeedEmp() {
        return nroSeedEmp;
    }

    public void setNroSeedEmp(String nroSeedEmp) {
        this.nroSeedEmp = nroSeedEmp;
    }

    public String getTpaguaEmp() {
        return tpaguaEmp;
    }

    public void setTpaguaEmp(String tpaguaEmp) {
        this.tpaguaEmp = tpaguaEmp;
    }

    public String getChaveEmpSse() {
        return chaveEmpSse;
    }

    public void setChaveEmpSse(String chaveEmpSse) {
        this.chaveEmpSse = chaveEmpSse;
    }

    public String getIpscpiEmp() {
        return ipscpiEmp;
    }

    public void setIpscpiEmp(String ipscpiEmp) {
        this.ipscpiEmp = ipscpiEmp;
    }

    public String getPortascpiEmp() {
        return portascpiEmp;
    }

    public void setPortascpiEmp(String portascpiEmp) {
        this.portascpiEmp = portascpiEmp;
    }

    public String getCaminhoscpiEmp() {
        return caminhoscpiEmp;
    }

    public void setCaminhoscpiEmp(String caminhoscpiEmp) {
        this.caminhoscpiEmp = caminhoscpiEmp;
    }

    public Integer getCodigoccustoEmp() {
        return codigoccustoEmp;
    }

    public void setCodigoccustoEmp(Integer codigoccustoEmp) {
        this.codigoccustoEmp = codigoccustoEmp;
    }

    public String getLatitudeEmp() {
        return latitudeEmp;
    }

    public void setLatitudeEmp(String latitudeEmp) {
        this.latitudeEmp = latitudeEmp;
    }

    public String getLongitudeEmp() {
        return longitudeEmp;
    }

    public void setLongitudeEmp(String longitudeEmp) {
        this.longitudeEmp = longitudeEmp;
    }

    public String getContabilizaEmp() {
        return contabilizaEmp;
    }

    public void setContabilizaEmp(String contabilizaEmp) {
        this.contabilizaEmp = contabilizaEmp;
    }

    public String getCidadeIbge() {
        return cidadeIbge;
    }

    public void setCidadeIbge(String cidadeIbge) {
        this.cidadeIbge = cidadeIbge;
    }

    public String getCodigotomEmp() {
        return codigotomEmp;
    }

    public void setCodigotomEmp(String codigotomEmp) {
        this.codigotomEmp = codigotomEmp;
    }

    public String getNmunicipioarqforumEmp() {
        return nmunicipioarqforumEmp;
    }

    public void setNmunicipioarqforumEmp(String nmunicipioarqforumEmp) {
        this.nmunicipioarqforumEmp = nmunicipioarqforumEmp;
    }

    public Integer getTerceirodigitobarraEmp() {
        return terceirodigitobarraEmp;
    }

    public void setTerceirodigitobarraEmp(Integer terceirodigitobarraEmp) {
        this.terceirodigitobarraEmp = terceirodigitobarraEmp;
    }

    public String getTipocriptemailEmp() {
        return tipocriptemailEmp;
    }

    public void setTipocriptemailEmp(String tipocriptemailEmp) {
        this.tipocriptemailEmp = tipocriptemailEmp;
    }

    public Integer getCodtceprEmp() {
        return codtceprEmp;
    }

    public void setCodtceprEmp(Integer codtceprEmp) {
        this.codtceprEmp = codtceprEmp;
    }

    public String getCamsisobraprefEmp() {
        return camsisobraprefEmp;
    }

    public void setCamsisobraprefEmp(String camsisobraprefEmp) {
        this.camsisobraprefEmp = camsisobraprefEmp;
    }

    public String getAdvogado2Emp() {
        return advogado2Emp;
    }

    public void setAdvogado2Emp(String advogado2Emp) {
        this.advogado2Emp = advogado2Emp;
    }

    public String getOab2Emp() {
        return oab2Emp;
    }

    public void setOab2Emp(String oab2Emp) {
        this.oab2Emp = oab2Emp;
    }

    public String getUfoab2Emp() {
        return ufoab2Emp;
    }

    public void setUfoab2Emp(String ufoab2Emp) {
        this.ufoab2Emp = ufoab2Emp;
    }

    public Integer getFaixannumeroEmp() {
        return faixannumeroEmp;
    }

    public void setFaixannumeroEmp(Integer faixannumeroEmp) {
        this.faixannumeroEmp = faixannumeroEmp;
    }

    public String getMascreceitaEmp() {
        return mascreceitaEmp;
    }

    public void setMascreceitaEmp(String mascreceitaEmp) {
        this.mascreceitaEmp = mascreceitaEmp;
    }

    public String getSiajavaEmp() {
        return siajavaEmp;
    }

    public void setSiajavaEmp(String siajavaEmp) {
        this.siajavaEmp = siajavaEmp;
    }

    /**
     * Returns null for instances made with the no-argument or single-key constructor until a value
     * is set.
     */
    public String getDatabaseEmp() {
        return databaseEmp;
    }

    public void setDatabaseEmp(String databaseEmp) {
        this.databaseEmp = databaseEmp;
    }

    public String getCamsisobraprefdbEmp() {
        return camsisobraprefdbEmp;
    }

    public void setCamsisobraprefdbEmp(String camsisobraprefdbEmp) {
        this.camsisobraprefdbEmp = camsisobraprefdbEmp;
    }

    public String getCodsinpasEmp() {
        return codsinpasEmp;
    }

    public void setCodsinpasEmp(String codsinpasEmp) {
        this.codsinpasEmp = codsinpasEmp;
    }

    public String getExtensaologoEmp() {
        return extensaologoEmp;
    }

    public void setExtensaologoEmp(String extensaologoEmp) {
        this.extensaologoEmp = extensaologoEmp;
    }

    public String getLoginIncEmp() {
        return loginIncEmp;
    }

    public void setLoginIncEmp(String loginIncEmp) {
        this.loginIncEmp = loginIncEmp;
    }

    /**
     * Returns the held Date object, not a copy, so changes the caller makes to it are seen by this
     * entity.
     */
    public Date getDtaIncEmp() {
        return dtaIncEmp;
    }

    public void setDtaIncEmp(Date dtaIncEmp) {
        this.dtaIncEmp = dtaIncEmp;
    }

    public String getLoginAltEmp() {
        return loginAltEmp;
    }

    public void setLoginAltEmp(String loginAltEmp) {
        this.loginAltEmp = loginAltEmp;
    }

    public Date getDtaAltEmp() {
        return dtaAltEmp;
    }

    public void setDtaAltEmp(Date dtaAltEmp) {
        this.dtaAltEmp = dtaAltEmp;
    }

    public String getPadraogruiaEmp() {
        return padraogruiaEmp;
    }

    public void setPadraogruiaEmp(String padraogruiaEmp) {
        this.padraogruiaEmp = padraogruiaEmp;
    }

    public String getServersseEmp() {
        return serversseEmp;
    }

    public void setServersseEmp(String serversseEmp) {
        this.serversseEmp = serversseEmp;
    }

    public String getPortasseEmp() {
        return portasseEmp;
    }

    public void setPortasseEmp(String portasseEmp) {
        this.portasseEmp = portasseEmp;
    }

    public Date getStatusUserEmp() {
        return statusUserEmp;
    }

    public void setStatusUserEmp(Date statusUserEmp) {
        this.statusUserEmp = statusUserEmp;
    }

    public Date getStatusMensagemEmp() {
        return statusMensagemEmp;
    }

    public void setStatusMensagemEmp(Date statusMensagemEmp) {
        this.statusMensagemEmp = statusMensagemEmp;
    }

    public Integer getCodBceEmp() {
        return codBceEmp;
    }

    public void setCodBceEmp(Integer codBceEmp) {
        this.codBceEmp = codBceEmp;
    }

    public Integer getCodSetorsseEmp() {
        return codSetorsseEmp;
    }

    public void setCodSetorsseEmp(Integer codSetorsseEmp) {
        this.codSetorsseEmp = codSetorsseEmp;
    }

    /**
     * Integer.hashCode returns the int value itself, so codEmp 42 hashes to 0 + 42 = 42 and a null
     * key hashes to 0; because only codEmp contributes, instances that equals treats as equal
     * share a hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codEmp != null ? codEmp.hashCode() : 0);
        return hash;
    }

    /**
     * A null argument or any object that is not a GrCadEmpresa fails the instanceof test and
     * yields false; subclass instances pass it.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrCadEmpresa)) {
            return false;
        }
        GrCadEmpresa other = (GrCadEmpresa) object;
        // The two-sided test never calls equals on a null key: keys 5 and 5 are equal, 5 and null
        // or null and 5 are not, and two null keys fall through as equal.
        if ((this.codEmp == null && other.codEmp != null) || (this.codEmp != null && !this.codEmp.equals(other.codEmp))) {
            return false;
        }
        // Reached when both keys are null or Integer.equals reported the same value.
        return true;
    }

    /**
     * Prints only the key after a fixed literal prefix, so codEmp 7 ends in "[ codEmp=7 ]" and a
     * null key prints "null"; the prefix is not built from getClass(), so renaming or moving the
     * class leaves it unchanged.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrCadEmpresa[ codEmp=" + codEmp + " ]";
    }
    
}
