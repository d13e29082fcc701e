/*
 * Maps one row of table AG_LEITURAS to a JPA entity whose identity is the embedded composite key
 * AgLeiturasPK, with every other column held in a plain field behind a getter and setter pair.
 * Bean Validation annotations cap string lengths and mark seqalternAlt as required; a validating
 * provider checks them when the entity is persisted or updated. Six many-to-one references read
 * related rows through two-column joins that all share COD_EMP_ALT. Every join column is marked
 * insertable and updatable false, so the entity never writes those columns through these
 * references. equals and hashCode depend only on the key, so set the key before putting an
 * instance in a hash-based collection and leave it unchanged after that.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Serializable covers the whole object graph, so any non-null associated entity held in the six
 * reference fields is serialized along with this one and must itself be serializable, or writing
 * the object fails with NotSerializableException.
 */
@Entity
@Table(name = "AG_LEITURAS", catalog = "", schema = "")
public class AgLeituras implements Serializable {

    /**
     * Fixed at 1L, so the serialization version check passes even after fields are added or
     * removed; a stream written with a different field set then deserializes with defaults for
     * missing fields instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite identity whose five parts are passed through by the third constructor; it stays
     * null after the no-arg constructor until setAgLeiturasPK is called, and equals, hashCode and
     * toString read nothing else.
     */
    @EmbeddedId
    protected AgLeiturasPK agLeiturasPK;
    @Basic
    @NotNull
    @Column(name = "SEQALTERN_ALT", nullable = false)
    private double seqalternAlt;
    /**
     * Integer wrapper, so a NULL column arrives as null; code that unboxes the getter's result
     * into an int throws NullPointerException for such rows.
     */
    @Column(name = "SEQLEIT_ALT")
    private Integer seqleitAlt;
    @Size(max = 70)
    @Column(name = "NOMCLASSCONS_ALT", length = 70)
    private String nomclassconsAlt;
    @Size(max = 70)
    @Column(name = "NOM_CLIENTE_ALT", length = 70)
    private String nomClienteAlt;
    /**
     * Length 30 applies both to validation and to the column definition; the value is stored
     * exactly as set, with no formatting or checking of content in this class.
     */
    @Size(max = 30)
    @Column(name = "CPF_ALT", length = 30)
    private String cpfAlt;
    @Size(max = 70)
    @Column(name = "ENDCLI_ALT", length = 70)
    private String endcliAlt;
    /**
     * Nullable Integer, unlike the primitive seqalternAlt, so a missing value stays null instead
     * of turning into zero.
     */
    @Column(name = "NROEND_ALT")
    private Integer nroendAlt;
    /**
     * The 40-character limit here is shorter than the 70 used by the neighbouring address-like
     * columns; a value that fits those fields may still fail validation on this one.
     */
    @Size(max = 40)
    @Column(name = "CPMEND_ALT", length = 40)
    private String cpmendAlt;
    @Size(max = 70)
    @Column(name = "BAIRRO_ALT", length = 70)
    private String bairroAlt;
    @Size(max = 70)
    @Column(name = "CIDADE_ALT", length = 70)
    private String cidadeAlt;
    @Size(max = 30)
    @Column(name = "EQUIP_ALT", length = 30)
    private String equipAlt;
    @Size(max = 10)
    @Column(name = "SITUACAO_ALT", length = 10)
    private String situacaoAlt;
    @Size(max = 5)
    @Column(name = "CONST_ALT", length = 5)
    private String constAlt;
    @Size(max = 20)
    @Column(name = "NEGA_ALT", length = 20)
    private String negaAlt;
    @Size(max = 10)
    @Column(name = "TPCALC_ALT", length = 10)
    private String tpcalcAlt;
    @Size(max = 10)
    @Column(name = "ESPC_ALT", length = 10)
    private String espcAlt;
    @Size(max = 10)
    @Column(name = "TIPCONS_ALT", length = 10)
    private String tipconsAlt;
    @Size(max = 5)
    @Column(name = "NPTO_ALT", length = 5)
    private String nptoAlt;
    @Size(max = 10)
    @Column(name = "FATURAMESANT_ALT", length = 10)
    private String faturamesantAlt;
    @Size(max = 10)
    @Column(name = "CODLEITURA_ALT", length = 10)
    private String codleituraAlt;
    @Size(max = 10)
    @Column(name = "PERDA_ALT", length = 10)
    private String perdaAlt;
    @Size(max = 70)
    @Column(name = "MENSPAGENTE_ALT", length = 70)
    private String menspagenteAlt;
    /**
     * First of the nullable Double columns; precision = 15 only feeds schema generation and does
     * nothing to the Java value, which is a binary floating-point number and so may not hold
     * decimal fractions exactly.
     */
    @Column(name = "VAL_LMED_ALT", precision = 15)
    private Double valLmedAlt;
    @Column(name = "VAL_LANT_ALT", precision = 15)
    private Double valLantAlt;
    @Column(name = "VAL_LMAX_ALT", precision = 15)
    private Double valLmaxAlt;
    @Column(name = "VAL_LMIN_ALT", precision = 15)
    private Double valLminAlt;
    /**
     * Stored independently of valLmaxAlt and valLminAlt; the entity does not check any ordering
     * between the max and min values, so whatever the caller sets is persisted as given.
     */
    @Column(name = "VAL_LMAXFOTO_ALT", precision = 15)
    private Double valLmaxfotoAlt;
    @Column(name = "VAL_LMINFOTO_ALT", precision = 15)
    private Double valLminfotoAlt;
    @Column(name = "VAL_LMAXEST_ALT", precision = 15)
    private Double valLmaxestAlt;
    @Column(name = "VAL_LMINEST_ALT", precision = 15)
    private Double valLminestAlt;
    @Column(name = "VAL_LEIT_ALT", precision = 15)
    private Double valLeitAlt;
    /**
     * Both this field and valCocoutAlt are capped at 4 characters, whereas valCocleitAlt has no
     * length limit in this class even though its name follows the same pattern.
     */
    @Size(max = 4)
    @Column(name = "VAL_COCEQP_ALT", length = 4)
    private String valCoceqpAlt;
    @Size(max = 4)
    @Column(name = "VAL_COCOUT_ALT", length = 4)
    private String valCocoutAlt;
    /**
     * TIMESTAMP keeps both the date and the time of day; mapping it as DATE would drop the time
     * part on storage.
     */
    @Column(name = "DTH_LEIT_ALT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dthLeitAlt;
    /**
     * The consumption-like Double columns from here to valMaxcontaAlt are independent values; none
     * is computed from another inside this entity, so keeping them consistent is up to the code
     * that sets them.
     */
    @Column(name = "VAL_CONSANT_ALT", precision = 15)
    private Double valConsantAlt;
    @Column(name = "VAL_CONSMED_ALT", precision = 15)
    private Double valConsmedAlt;
    @Column(name = "VAL_CONSMED3_ALT", precision = 15)
    private Double valConsmed3Alt;
    @Column(name = "VAL_CONSMED30_ALT", precision = 15)
    private Double valConsmed30Alt;
    @Column(name = "VAL_CONSMED6_ALT", precision = 15)
    private Double valConsmed6Alt;
    @Column(name = "VAL_CONSMED60_ALT", precision = 15)
    private Double valConsmed60Alt;
    @Column(name = "VAL_CONSMED11_ALT", precision = 15)
    private Double valConsmed11Alt;
    @Column(name = "VAL_CONSMED110_ALT", precision = 15)
    private Double valConsmed110Alt;
    @Column(name = "VAL_CONSATU_ALT", precision = 15)
    private Double valConsatuAlt;
    @Column(name = "VAL_CONSFAT_ALT", precision = 15)
    private Double valConsfatAlt;
    @Column(name = "VAL_DESCONTO_ALT", precision = 15)
    private Double valDescontoAlt;
    @Column(name = "VAL_MINCONTA_ALT", precision = 15)
    private Double valMincontaAlt;
    @Column(name = "VAL_MAXCONTA_ALT", precision = 15)
    private Double valMaxcontaAlt;
    /**
     * Three status strings of at most 5 characters each; this class attaches no meaning to their
     * values and performs no transitions between them.
     */
    @Size(max = 5)
    @Column(name = "STS_LEIT_ALT", length = 5)
    private String stsLeitAlt;
    @Size(max = 5)
    @Column(name = "STS_ALTER_ALT", length = 5)
    private String stsAlterAlt;
    @Size(max = 5)
    @Column(name = "STS_DIGITA_ALT", length = 5)
    private String stsDigitaAlt;
    /**
     * Holds up to 256 characters of text in the row itself; the class does no file or path
     * handling with it.
     */
    @Size(max = 256)
    @Column(name = "FOTO_ALT", length = 256)
    private String fotoAlt;
    @Size(max = 256)
    @Column(name = "OBS_ALT", length = 256)
    private String obsAlt;
    @Size(max = 10)
    @Column(name = "RESEQ_ALT", length = 10)
    private String reseqAlt;
    /**
     * First of twenty parallel columns, RECADASTRAMENTO1_ALT to RECADASTRAMENTO20_ALT, each a
     * separate field with the same 256-character limit; there is no indexed access, so code
     * filling them must call the numbered setters one by one.
     */
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO1_ALT", length = 256)
    private String recadastramento1Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO2_ALT", length = 256)
    private String recadastramento2Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO3_ALT", length = 256)
    private String recadastramento3Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO4_ALT", length = 256)
    private String recadastramento4Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO5_ALT", length = 256)
    private String recadastramento5Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO6_ALT", length = 256)
    private String recadastramento6Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO7_ALT", length = 256)
    private String recadastramento7Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO8_ALT", length = 256)
    private String recadastramento8Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO9_ALT", length = 256)
    private String recadastramento9Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO10_ALT", length = 256)
    private String recadastramento10Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO11_ALT", length = 256)
    private String recadastramento11Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO12_ALT", length = 256)
    private String recadastramento12Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO13_ALT", length = 256)
    private String recadastramento13Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO14_ALT", length = 256)
    private String recadastramento14Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO15_ALT", length = 256)
    private String recadastramento15Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO16_ALT", length = 256)
    private String recadastramento16Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO17_ALT", length = 256)
    private String recadastramento17Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO18_ALT", length = 256)
    private String recadastramento18Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO19_ALT", length = 256)
    private String recadastramento19Alt;
    @Size(max = 256)
    @Column(name = "RECADASTRAMENTO20_ALT", length = 256)
    private String recadastramento20Alt;
    /**
     * Nullable Integer; no range check is applied, so zero or negative values persist unchanged.
     */
    @Column(name = "TOTDIAS_ALT")
    private Integer totdiasAlt;
    /**
     * The Double fields from here to visentoAlt are stored as separate columns; no total is
     * derived from them in this class.
     */
    @Column(name = "VAGUA_ALT", precision = 15)
    private Double vaguaAlt;
    @Column(name = "VESGOTO_ALT", precision = 15)
    private Double vesgotoAlt;
    @Column(name = "VESPED_ALT", precision = 15)
    private Double vespedAlt;
    @Column(name = "VSERV_ALT", precision = 15)
    private Double vservAlt;
    @Column(name = "VHIDRO_ALT", precision = 15)
    private Double vhidroAlt;
    @Column(name = "VCONVENIOS_ALT", precision = 15)
    private Double vconveniosAlt;
    @Column(name = "VOUTROS_ALT", precision = 15)
    private Double voutrosAlt;
    @Column(name = "VISENTO_ALT", precision = 15)
    private Double visentoAlt;
    @Column(name = "ECONOMIAS_ALT")
    private Integer economiasAlt;
    @Column(name = "NROPESSOAS_ALT")
    private Integer nropessoasAlt;
    @Column(name = "NROTORNEIRA_ALT")
    private Integer nrotorneiraAlt;
    /**
     * Double rather than Integer, so fractional values are kept.
     */
    @Column(name = "M2TERRENO_ALT", precision = 15)
    private Double m2terrenoAlt;
    @Column(name = "M2CONSTRUCAO_ALT", precision = 15)
    private Double m2construcaoAlt;
    /**
     * Four-character code stored as a String, so leading zeros and non-digit characters survive
     * round trips, which would not be the case with a numeric column.
     */
    @Size(max = 4)
    @Column(name = "COD_STR_ALT", length = 4)
    private String codStrAlt;
    @Size(max = 2)
    @Column(name = "CT_LIDO_ALT", length = 2)
    private String ctLidoAlt;
    @Size(max = 2)
    @Column(name = "CT_CALC_ALT", length = 2)
    private String ctCalcAlt;
    @Size(max = 2)
    @Column(name = "CT_IMPR_ALT", length = 2)
    private String ctImprAlt;
    /**
     * This field and temesgAlt are limited to a single character; the class does not restrict
     * which character.
     */
    @Size(max = 1)
    @Column(name = "TEMAG_ALT", length = 1)
    private String temagAlt;
    @Size(max = 1)
    @Column(name = "TEMESG_ALT", length = 1)
    private String temesgAlt;
    /**
     * Two separate Double columns; the entity does not combine them with valDescontoAlt.
     */
    @Column(name = "VAL_DESCOMESANTERIOR_ALT", precision = 15)
    private Double valDescomesanteriorAlt;
    @Column(name = "VAL_DESCODOMES_ALT", precision = 15)
    private Double valDescodomesAlt;
    /**
     * Single-character column, validated only for length.
     */
    @Size(max = 1)
    @Column(name = "LADOLOGRA_ALT", length = 1)
    private String ladolograAlt;
    @Column(name = "CONSUMOFIXO_ALT", precision = 15)
    private Double consumofixoAlt;
    @Column(name = "COTA_ALT")
    private Integer cotaAlt;
    @Column(name = "ISENTO_ALT")
    private Integer isentoAlt;
    @Size(max = 70)
    @Column(name = "AGENTE_ALT", length = 70)
    private String agenteAlt;
    /**
     * Capped at 7 characters, the only column in the class with that limit.
     */
    @Size(max = 7)
    @Column(name = "FATAPENASREF_ALT", length = 7)
    private String fatapenasrefAlt;
    /**
     * Independent of valLantAlt; setting one does not update the other.
     */
    @Column(name = "VAL_LANTORIG_ALT", precision = 15)
    private Double valLantorigAlt;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ALT", length = 30)
    private String loginIncAlt;
    @Column(name = "DTA_INC_ALT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAlt;
    /**
     * Like loginIncAlt, this pair is never stamped automatically; callers updating a row must set
     * both fields themselves if they want them current.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ALT", length = 30)
    private String loginAltAlt;
    @Column(name = "DTA_ALT_ALT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAlt;
    /**
     * Integer here while the similar-looking consumofixoAlt is a Double, so the two cannot be
     * assigned to each other without conversion.
     */
    @Column(name = "CONSUMOMINIMO_ALT")
    private Integer consumominimoAlt;
    @Column(name = "VOLUMELIXO_ALT", precision = 15)
    private Double volumelixoAlt;
    @Column(name = "VTOTIMPR_ALT")
    private Integer vtotimprAlt;
    /**
     * The Integer codes from here to codBaiAlt are stored as plain numbers; none of them is mapped
     * as a relationship, so no referenced row is loaded or checked for them.
     */
    @Column(name = "COD_LOG_ALT")
    private Integer codLogAlt;
    @Column(name = "COD_SS_ALT")
    private Integer codSsAlt;
    @Column(name = "EXERC_SS_ALT")
    private Integer exercSsAlt;
    @Column(name = "COD_TOS_ALT")
    private Integer codTosAlt;
    @Column(name = "COD_COS_ALT")
    private Integer codCosAlt;
    @Column(name = "COD_COB_ALT")
    private Integer codCobAlt;
    @Column(name = "COD_LYT_ALT")
    private Integer codLytAlt;
    /**
     * The three code fields from here to codRotaAlt are Strings capped at 4, 10 and 10 characters
     * respectively.
     */
    @Size(max = 4)
    @Column(name = "COD_RES_ALT", length = 4)
    private String codResAlt;
    @Size(max = 10)
    @Column(name = "COD_SETOR_ALT", length = 10)
    private String codSetorAlt;
    @Size(max = 10)
    @Column(name = "COD_ROTA_ALT", length = 10)
    private String codRotaAlt;
    @Column(name = "COD_BAI_ALT")
    private Integer codBaiAlt;
    /**
     * VAL_COCLEIT_ALT is mapped twice: this field is the only writable mapping of the column,
     * while the agRocorr join below reads the same column with insertable and updatable false, so
     * this String decides what is stored.
     */
    @Column(name = "VAL_COCLEIT_ALT")
    private String valCocleitAlt;
    /**
     * The VAL_CONSMEDF columns carry no precision attribute, unlike the other Double columns, so
     * schema generation uses the provider's default for them.
     */
    @Column(name = "VAL_CONSMEDF_ALT")
    private Double valConsmedfAlt;
    @Column(name = "VAL_CONSMEDF3_ALT")
    private Double valConsmedf3Alt;
    @Column(name = "VAL_CONSMEDF30_ALT")
    private Double valConsmedf30Alt;
    @Column(name = "VAL_CONSMEDF6_ALT")
    private Double valConsmedf6Alt;
    @Column(name = "VAL_CONSMEDF60_ALT")
    private Double valConsmedf60Alt;
    @Column(name = "VAL_CONSMEDF12_ALT")
    private Double valConsmedf12Alt;
    @Column(name = "VAL_CONSMEDF120_ALT")
    private Double valConsmedf120Alt;
    @Column(name = "LATITUDE_ALT", length = 20)
    private String latitudeAlt;
    @Column(name = "LONGITUDE_ALT", length = 20)
    private String longitudeAlt;
    /**
     * Read-only reference joined on COD_EMP_ALT and COD_AGENTE_ALT; COD_AGENTE_ALT has no writable
     * mapping in this class, so assigning a different agent object changes nothing in the stored
     * row.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_AGC", insertable = false, updatable = false),
        @JoinColumn(name = "COD_AGENTE_ALT", referencedColumnName = "COD_AGC", insertable = false, updatable = false)})
    @ManyToOne
    private AgAgentescampo agAgentescampo;
    /**
     * Joined on COD_EMP_ALT and INSTALACAO_ALT with both columns read-only here; the third
     * constructor passes an installation value into the key, which is where the row gets it.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_CAG", insertable = false, updatable = false),
        @JoinColumn(name = "INSTALACAO_ALT", referencedColumnName = "INSTALACAO_CAG", insertable = false, updatable = false)})
    @ManyToOne
    private AgAgua agAgua;
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_PRL", insertable = false, updatable = false),
        @JoinColumn(name = "COD_PRL_ALT", referencedColumnName = "COD_PRL", insertable = false, updatable = false)})
    @ManyToOne
    private AgPadraoLeit agPadraoLeit;
    /**
     * Shares VAL_COCLEIT_ALT with valCocleitAlt; after setValCocleitAlt the referenced object is
     * not refreshed in memory and reflects the new code only after the entity is reloaded.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_AOC", insertable = false, updatable = false),
        @JoinColumn(name = "VAL_COCLEIT_ALT", referencedColumnName = "COD_AOC", insertable = false, updatable = false)})
    @ManyToOne
    private AgRocorr agRocorr;
    /**
     * Read-only join on COD_EMP_ALT and COD_ASI_ALT; a null here means no matching row was found
     * or the columns are null, and it does not clear those columns when saved.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_ASI", insertable = false, updatable = false),
        @JoinColumn(name = "COD_ASI_ALT", referencedColumnName = "COD_ASI", insertable = false, updatable = false)})
    @ManyToOne
    private AgSituacao agSituacao;
    /**
     * Last of the six joins, each pairing COD_EMP_ALT with one column of its own; like the others
     * it cannot write its columns.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ALT", referencedColumnName = "COD_EMP_TFT", insertable = false, updatable = false),
        @JoinColumn(name = "COD_TFT_ALT", referencedColumnName = "COD_TFT", insertable = false, updatable = false)})
    @ManyToOne
    private AgTipofaturamento agTipofaturamento;
    @Column(name = "INCENTIVO_ALT")
    private String incentivoAlt;

    /**
     * No-arg constructor required by JPA for instantiating rows; it leaves agLeiturasPK null, so
     * two instances built this way are equal until a key is set.
     */
    public AgLeituras() {
    }

    /**
     * Stores the given key by reference, so later changes made to that AgLeiturasPK object through
     * other references also change this entity's identity and hash.
     */
    public AgLeituras(AgLeiturasPK agLeiturasPK) {
        this.agLeiturasPK = agLeiturasPK;
    }

    /**
     * Builds a fresh AgLeiturasPK from the five parts in the same order they are received, so the
     * caller owns no reference to the resulting key.
     */
    public AgLeituras(int codEmpAlt, String instalacaoAlt, int exercicioAlt, int referAlt, Date datareferAlt) {
        this.agLeiturasPK = new AgLeiturasPK(codEmpAlt, instalacaoAlt, exercicioAlt, referAlt, datareferAlt);
    }

    public AgLeiturasPK getAgLeiturasPK() {
        return agLeiturasPK;
    }

    /**
     * Replacing the key changes both hashCode and equals, so an instance already held in a HashSet
     * or used as a HashMap key can no longer be found after this call.
     */
    public void setAgLeiturasPK(AgLeiturasPK agLeiturasPK) {
        this.agLeiturasPK = agLeiturasPK;
    }

    /**
     * Returns a primitive, so callers cannot tell an unset value from a stored 0.0.
     */
    public double getSeqalternAlt() {
        return seqalternAlt;
    }

    public void setSeqalternAlt(double seqalternAlt) {
        this.seqalternAlt = seqalternAlt;
    }

    /**
     * May return null; use the wrapper or check before unboxing.
     */
    public Integer getSeqleitAlt() {
        return seqleitAlt;
    }

    public void setSeqleitAlt(Integer seqleitAlt) {
        this.seqleitAlt = seqleitAlt;
    }

    public String getNomclassconsAlt() {
        return nomclassconsAlt;
    }

    public void setNomclassconsAlt(String nomclassconsAlt) {
        this.nomclassconsAlt = nomclassconsAlt;
    }

    public String getNomClienteAlt() {
        return nomClienteAlt;
    }

    public void setNomClienteAlt(String nomClienteAlt) {
        this.nomClienteAlt = nomClienteAlt;
    }

    public String getCpfAlt() {
        return cpfAlt;
    }

    public void setCpfAlt(String cpfAlt) {
        this.cpfAlt = cpfAlt;
    }

    public String getEndcliAlt() {
        return endcliAlt;
    }

    public void setEndcliAlt(String endcliAlt) {
        this.endcliAlt = endcliAlt;
    }

    public Integer getNroendAlt() {
        return nroendAlt;
    }

    public void setNroendAlt(Integer nroendAlt) {
        this.nroendAlt = nroendAlt;
    }

    public String getCpmendAlt() {
        return cpmendAlt;
    }

    public void setCpmendAlt(String cpmendAlt) {
        this.cpmendAlt = cpmendAlt;
    }

    public String getBairroAlt() {
        return bairroAlt;
    }

    public void setBairroAlt(String bairroAlt) {
        this.bairroAlt = bairroAlt;
    }

    public String getCidadeAlt() {
        return cidadeAlt;
    }

    public void setCidadeAlt(String cidadeAlt) {
        this.cidadeAlt = cidadeAlt;
    }

    public String getEquipAlt() {
        return equipAlt;
    }

    public void setEquipAlt(String equipAlt) {
        this.equipAlt = equipAlt;
    }

    public String getSituacaoAlt() {
        return situacaoAlt;
    }

    public void setSituacaoAlt(String situacaoAlt) {
        this.situacaoAlt = situacaoAlt;
    }

    public String getConstAlt() {
        return constAlt;
    }

    public void setConstAlt(String constAlt) {
        this.constAlt = constAlt;
    }

    public String getNegaAlt() {
        return negaAlt;
    }

    public void setNegaAlt(String negaAlt) {
        this.negaAlt = negaAlt;
    }

    public String getTpcalcAlt() {
        return tpcalcAlt;
    }

    public void setTpcalcAlt(String tpcalcAlt) {
        this.tpcalcAlt = tpcalcAlt;
    }

    public String getEspcAlt() {
        return espcAlt;
    }

    public void setEspcAlt(String espcAlt) {
        this.espcAlt = espcAlt;
    }

    public String getTipconsAlt() {
        return tipconsAlt;
    }

    public void setTipconsAlt(String tipconsAlt) {
        this.tipconsAlt = tipconsAlt;
    }

    public String getNptoAlt() {
        return nptoAlt;
    }

    public void setNptoAlt(String nptoAlt) {
        this.nptoAlt = nptoAlt;
    }

    public String getFaturamesantAlt() {
        return faturamesantAlt;
    }

    public void setFaturamesantAlt(String faturamesantAlt) {
        this.faturamesantAlt = faturamesantAlt;
    }

    public String getCodleituraAlt() {
        return codleituraAlt;
    }

    public void setCodleituraAlt(String codleituraAlt) {
        this.codleituraAlt = codleituraAlt;
    }

    public String getPerdaAlt() {
        return perdaAlt;
    }

    public void setPerdaAlt(String perdaAlt) {
        this.perdaAlt = perdaAlt;
    }

    public String getMenspagenteAlt() {
        return menspagenteAlt;
    }

    public void setMenspagenteAlt(String menspagenteAlt) {
        this.menspagenteAlt = menspagenteAlt;
    }

    /**
     * Returns the Double object as stored, which may be null; arithmetic on it unboxes and throws
     * NullPointerException in that case.
     */
    public Double getValLmedAlt() {
        return valLmedAlt;
    }

    public void setValLmedAlt(Double valLmedAlt) {
        this.valLmedAlt = valLmedAlt;
    }

    public Double getValLantAlt() {
        return valLantAlt;
    }

    public void setValLantAlt(Double valLantAlt) {
        this.valLantAlt = valLantAlt;
    }

    public Double getValLmaxAlt() {
        return valLmaxAlt;
    }

    public void setValLmaxAlt(Double valLmaxAlt) {
        this.valLmaxAlt = valLmaxAlt;
    }

    public Double getValLminAlt() {
        return valLminAlt;
    }

    public void setValLminAlt(Double valLminAlt) {
        this.valLminAlt = valLminAlt;
    }

    public Double getValLmaxfotoAlt() {
        return valLmaxfotoAlt;
    }

    public void setValLmaxfotoAlt(Double valLmaxfotoAlt) {
        this.valLmaxfotoAlt = valLmaxfotoAlt;
    }

    public Double getValLminfotoAlt() {
        return valLminfotoAlt;
    }

    public void setValLminfotoAlt(Double valLminfotoAlt) {
        this.valLminfotoAlt = valLminfotoAlt;
    }

    public Double getValLmaxestAlt() {
        return valLmaxestAlt;
    }

    public void setValLmaxestAlt(Double valLmaxestAlt) {
        this.valLmaxestAlt = valLmaxestAlt;
    }

    public Double getValLminestAlt() {
        return valLminestAlt;
    }

    public void setValLminestAlt(Double valLminestAlt) {
        this.valLminestAlt = valLminestAlt;
    }

    public Double getValLeitAlt() {
        return valLeitAlt;
    }

    public void setValLeitAlt(Double valLeitAlt) {
        this.valLeitAlt = valLeitAlt;
    }

    public String getValCoceqpAlt() {
        return valCoceqpAlt;
    }

    public void setValCoceqpAlt(String valCoceqpAlt) {
        this.valCoceqpAlt = valCoceqpAlt;
    }

    public String getValCocoutAlt() {
        return valCocoutAlt;
    }

    public void setValCocoutAlt(String valCocoutAlt) {
        this.valCocoutAlt = valCocoutAlt;
    }

    /**
     * Returns the same Date instance the entity holds, so a caller that mutates it changes the
     * entity's state without calling the setter.
     */
    public Date getDthLeitAlt() {
        return dthLeitAlt;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * also change this field.
     */
    public void setDthLeitAlt(Date dthLeitAlt) {
        this.dthLeitAlt = dthLeitAlt;
    }

    public Double getValConsantAlt() {
        return valConsantAlt;
    }

    public void setValConsantAlt(Double valConsantAlt) {
        this.valConsantAlt = valConsantAlt;
    }

    public Double getValConsmedAlt() {
        return valConsmedAlt;
    }

    public void setValConsmedAlt(Double valConsmedAlt) {
        this.valConsmedAlt = valConsmedAlt;
    }

    public Double getValConsmed3Alt() {
        return valConsmed3Alt;
    }

    public void setValConsmed3Alt(Double valConsmed3Alt) {
        this.valConsmed3Alt = valConsmed3Alt;
    }

    public Double getValConsmed30Alt() {
        return valConsmed30Alt;
    }

    public void setValConsmed30Alt(Double valConsmed30Alt) {
        this.valConsmed30Alt = valConsmed30Alt;
    }

    public Double getValConsmed6Alt() {
        return valConsmed6Alt;
    }

    public void setValConsmed6Alt(Double valConsmed6Alt) {
        this.valConsmed6Alt = valConsmed6Alt;
    }

    public Double getValConsmed60Alt() {
        return valConsmed60Alt;
    }

    public void setValConsmed60Alt(Double valConsmed60Alt) {
        this.valConsmed60Alt = valConsmed60Alt;
    }

    public Double getValConsmed11Alt() {
        return valConsmed11Alt;
    }

    public void setValConsmed11Alt(Double valConsmed11Alt) {
        this.valConsmed11Alt = valConsmed11Alt;
    }

    public Double getValConsmed110Alt() {
        return valConsmed110Alt;
    }

    public void setValConsmed110Alt(Double valConsmed110Alt) {
        this.valConsmed110Alt = valConsmed110Alt;
    }

    public Double getValConsatuAlt() {
        return valConsatuAlt;
    }

    public void setValConsatuAlt(Double valConsatuAlt) {
        this.valConsatuAlt = valConsatuAlt;
    }

    public Double getValConsfatAlt() {
        return valConsfatAlt;
    }

    public void setValConsfatAlt(Double valConsfatAlt) {
        this.valConsfatAlt = valConsfatAlt;
    }

    public Double getValDescontoAlt() {
        return valDescontoAlt;
    }

    public void setValDescontoAlt(Double valDescontoAlt) {
        this.valDescontoAlt = valDescontoAlt;
    }

    public Double getValMincontaAlt() {
        return valMincontaAlt;
    }

    public void setValMincontaAlt(Double valMincontaAlt) {
        this.valMincontaAlt = valMincontaAlt;
    }

    public Double getValMaxcontaAlt() {
        return valMaxcontaAlt;
    }

    public void setValMaxcontaAlt(Double valMaxcontaAlt) {
        this.valMaxcontaAlt = valMaxcontaAlt;
    }

    public String getStsLeitAlt() {
        return stsLeitAlt;
    }

    public void setStsLeitAlt(String stsLeitAlt) {
        this.stsLeitAlt = stsLeitAlt;
    }

    public String getStsAlterAlt() {
        return stsAlterAlt;
    }

    public void setStsAlterAlt(String stsAlterAlt) {
        this.stsAlterAlt = stsAlterAlt;
    }

    public String getStsDigitaAlt() {
        return stsDigitaAlt;
    }

    public void setStsDigitaAlt(String stsDigitaAlt) {
        this.stsDigitaAlt = stsDigitaAlt;
    }

    public String getFotoAlt() {
        return fotoAlt;
    }

    public void setFotoAlt(String fotoAlt) {
        this.fotoAlt = fotoAlt;
    }

    public String getObsAlt() {
        return obsAlt;
    }

    public void setObsAlt(String obsAlt) {
        this.obsAlt = obsAlt;
    }

    public String getReseqAlt() {
        return reseqAlt;
    }

    public void setReseqAlt(String reseqAlt) {
        this.reseqAlt = reseqAlt;
    }

    /**
     * Each numbered getter and setter pair from here to recadastramento20Alt touches only its own
     * field; there is no shared array or list behind them.
     */
    public String getRecadastramento1Alt() {
        return recadastramento1Alt;
    }

    public void setRecadastramento1Alt(String recadastramento1Alt) {
        this.recadastramento1Alt = recadastramento1Alt;
    }

    public String getRecadastramento2Alt() {
        return recadastramento2Alt;
    }

    public void setRecadastramento2Alt(String recadastramento2Alt) {
        this.recadastramento2Alt = recadastramento2Alt;
    }

    public String getRecadastramento3Alt() {
        return recadastramento3Alt;
    }

    public void setRecadastramento3Alt(String recadastramento3Alt) {
        this.recadastramento3Alt = recadastramento3Alt;
    }

    public String getRecadastramento4Alt() {
        return recadastramento4Alt;
    }

    public void setRecadastramento4Alt(String recadastramento4Alt) {
        this.recadastramento4Alt = recadastramento4Alt;
    }

    public String getRecadastramento5Alt() {
        return recadastramento5Alt;
    }

    public void setRecadastramento5Alt(String recadastramento5Alt) {
        this.recadastramento5Alt = recadastramento5Alt;
    }

    public String getRecadastramento6Alt() {
        return recadastramento6Alt;
    }

    public void setRecadastramento6Alt(String recadastramento6Alt) {
        this.recadastramento6Alt = recadastramento6Alt;
    }

    public String getRecadastramento7Alt() {
        return recadastramento7Alt;
    }

    public void setRecadastramento7Alt(String recadastramento7Alt) {
        this.recadastramento7Alt = recadastramento7Alt;
    }

    public String getRecadastramento8Alt() {
        return recadastramento8Alt;
    }

    public void setRecadastramento8Alt(String recadastramento8Alt) {
        this.recadastramento8Alt = recadastramento8Alt;
    }

    public String getRecadastramento9Alt() {
        return recadastramento9Alt;
    }

    public void setRecadastramento9Alt(String recadastramento9Alt) {
        this.recadastramento9Alt = recadastramento9Alt;
    }

    public String getRecadastramento10Alt() {
        return recadastramento10Alt;
    }

    public void setRecadastramento10Alt(String recadastramento10Alt) {
        this.recadastramento10Alt = recadastramento10Alt;
    }

    public String getRecadastramento11Alt() {
        return recadastramento11Alt;
    }

    public void setRecadastramento11Alt(String recadastramento11Alt) {
        this.recadastramento11Alt = recadastramento11Alt;
    }

    public String getRecadastramento12Alt() {
        return recadastramento12Alt;
    }

    public void setRecadastramento12Alt(String recadastramento12Alt) {
        this.recadastramento12Alt = recadastramento12Alt;
    }

    public String getRecadastramento13Alt() {
        return recadastramento13Alt;
    }

    public void setRecadastramento13Alt(String recadastramento13Alt) {
        this.recadastramento13Alt = recadastramento13Alt;
    }

    public String getRecadastramento14Alt() {
        return recadastramento14Alt;
    }

    public void setRecadastramento14Alt(String recadastramento14Alt) {
        this.recadastramento14Alt = recadastramento14Alt;
    }

    public String getRecadastramento15Alt() {
        return recadastramento15Alt;
    }

    public void setRecadastramento15Alt(String recadastramento15Alt) {
        this.recadastramento15Alt = recadastramento15Alt;
    }

    public String getRecadastramento16Alt() {
        return recadastramento16Alt;
    }

    public void setRecadastramento16Alt(String recadastramento16Alt) {
        this.recadastramento16Alt = recadastramento16Alt;
    }

    public String getRecadastramento17Alt() {
        return recadastramento17Alt;
    }

    public void setRecadastramento17Alt(String recadastramento17Alt) {
        this.recadastramento17Alt = recadastramento17Alt;
    }

    public String getRecadastramento18Alt() {
        return recadastramento18Alt;
    }

    public void setRecadastramento18Alt(String recadastramento18Alt) {
        this.recadastramento18Alt = recadastramento18Alt;
    }

    public String getRecadastramento19Alt() {
        return recadastramento19Alt;
    }

    public void setRecadastramento19Alt(String recadastramento19Alt) {
        this.recadastramento19Alt = recadastramento19Alt;
    }

    public String getRecadastramento20Alt() {
        return recadastramento20Alt;
    }

    public void setRecadastramento20Alt(String recadastramento20Alt) {
        this.recadastramento20Alt = recadastramento20Alt;
    }

    /**
     * May return null for rows where the column is empty.
     */
    public Integer getTotdiasAlt() {
        return totdiasAlt;
    }

    public void setTotdiasAlt(Integer totdiasAlt) {
        this.totdiasAlt = totdiasAlt;
    }

    public Double getVaguaAlt() {
        return vaguaAlt;
    }

    public void setVaguaAlt(Double vaguaAlt) {
        this.vaguaAlt = vaguaAlt;
    }

    public Double getVesgotoAlt() {
        return vesgotoAlt;
    }

    public void setVesgotoAlt(Double vesgotoAlt) {
        this.vesgotoAlt = vesgotoAlt;
    }

    public Double getVespedAlt() {
        return vespedAlt;
    }

    public void setVespedAlt(Double vespedAlt) {
        this.vespedAlt = vespedAlt;
    }

    public Double getVservAlt() {
        return vservAlt;
    }

    public void setVservAlt(Double vservAlt) {
        this.vservAlt = vservAlt;
    }

    public Double getVhidroAlt() {
        return vhidroAlt;
    }

    public void setVhidroAlt(Double vhidroAlt) {
        this.vhidroAlt = vhidroAlt;
    }

    public Double getVconveniosAlt() {
        return vconveniosAlt;
    }

    public void setVconveniosAlt(Double vconveniosAlt) {
        this.vconveniosAlt = vconveniosAlt;
    }

    public Double getVoutrosAlt() {
        return voutrosAlt;
    }

    public void setVoutrosAlt(Double voutrosAlt) {
        this.voutrosAlt = voutrosAlt;
    }

    public Double getVisentoAlt() {
        return visentoAlt;
    }

    public void setVisentoAlt(Double visentoAlt) {
        this.visentoAlt = visentoAlt;
    }

    /**
     * Returns the Integer as stored; no default is substituted for null.
     */
    public Integer getEconomiasAlt() {
        return economiasAlt;
    }

    public void setEconomiasAlt(Integer economiasAlt) {
        this.economiasAlt = economiasAlt;
    }

    public Integer getNropessoasAlt() {
        return nropessoasAlt;
    }

    public void setNropessoasAlt(Integer nropessoasAlt) {
        this.nropessoasAlt = nropessoasAlt;
    }

    public Integer getNrotorneiraAlt() {
        return nrotorneiraAlt;
    }

    public void setNrotorneiraAlt(Integer nrotorneiraAlt) {
        this.nrotorneiraAlt = nrotorneiraAlt;
    }

    public Double getM2terrenoAlt() {
        return m2terrenoAlt;
    }

    public void setM2terrenoAlt(Double m2terrenoAlt) {
        this.m2terrenoAlt = m2terrenoAlt;
    }

    public Double getM2construcaoAlt() {
        return m2construcaoAlt;
    }

    public void setM2construcaoAlt(Double m2construcaoAlt) {
        this.m2construcaoAlt = m2construcaoAlt;
    }

    public String getCodStrAlt() {
        return codStrAlt;
    }

    public void setCodStrAlt(String codStrAlt) {
        this.codStrAlt = codStrAlt;
    }

    public String getCtLidoAlt() {
        return ctLidoAlt;
    }

    public void setCtLidoAlt(String ctLidoAlt) {
        this.ctLidoAlt = ctLidoAlt;
    }

    public String getCtCalcAlt() {
        return ctCalcAlt;
    }

    public void setCtCalcAlt(String ctCalcAlt) {
        this.ctCalcAlt = ctCalcAlt;
    }

    public String getCtImprAlt() {
        return ctImprAlt;
    }

    public void setCtImprAlt(String ctImprAlt) {
        this.ctImprAlt = ctImprAlt;
    }

    public String getTemagAlt() {
        return temagAlt;
    }

    public void setTemagAlt(String temagAlt) {
        this.temagAlt = temagAlt;
    }

    public String getTemesgAlt() {
        return temesgAlt;
    }

    public void setTemesgAlt(String temesgAlt) {
        this.temesgAlt = temesgAlt;
    }

    public Double getValDescomesanteriorAlt() {
        return valDescomesanteriorAlt;
    }

    public void setValDescomesanteriorAlt(Double valDescomesanteriorAlt) {
        this.valDescomesanteriorAlt = valDescomesanteriorAlt;
    }

    public Double getValDescodomesAlt() {
        return valDescodomesAlt;
    }

    public void setValDescodomesAlt(Double valDescodomesAlt) {
        this.valDescodomesAlt = valDescodomesAlt;
    }

    public String getLadolograAlt() {
        return ladolograAlt;
    }

    public void setLadolograAlt(String ladolograAlt) {
        this.ladolograAlt = ladolograAlt;
    }

    public Double getConsumofixoAlt() {
        return consumofixoAlt;
    }

    public void setConsumofixoAlt(Double consumofixoAlt) {
        this.consumofixoAlt = consumofixoAlt;
    }

    public Integer getCotaAlt() {
        return cotaAlt;
    }

    public void setCotaAlt(Integer cotaAlt) {
        this.cotaAlt = cotaAlt;
    }

    public Integer getIsentoAlt() {
        return isentoAlt;
    }

    public void setIsentoAlt(Integer isentoAlt) {
        this.isentoAlt = isentoAlt;
    }

    public String getAgenteAlt() {
        return agenteAlt;
    }

    public void setAgenteAlt(String agenteAlt) {
        this.agenteAlt = agenteAlt;
    }

    public String getFatapenasrefAlt() {
        return fatapenasrefAlt;
    }

    public void setFatapenasrefAlt(String fatapenasrefAlt) {
        this.fatapenasrefAlt = fatapenasrefAlt;
    }

    public Double getValLantorigAlt() {
        return valLantorigAlt;
    }

    public void setValLantorigAlt(Double valLantorigAlt) {
        this.valLantorigAlt = valLantorigAlt;
    }

    public String getLoginIncAlt() {
        return loginIncAlt;
    }

    public void setLoginIncAlt(String loginIncAlt) {
        this.loginIncAlt = loginIncAlt;
    }

    /**
     * Returns the held Date reference, shared with the entity, just like getDthLeitAlt.
     */
    public Date getDtaIncAlt() {
        return dtaIncAlt;
    }

    /**
     * Only assigns the field; since no lifecycle callback exists, this is the only way the value
     * changes.
     */
    public void setDtaIncAlt(Date dtaIncAlt) {
        this.dtaIncAlt = dtaIncAlt;
    }

    public String getLoginAltAlt() {
        return loginAltAlt;
    }

    public void setLoginAltAlt(String loginAltAlt) {
        this.loginAltAlt = loginAltAlt;
    }

    public Date getDtaAltAlt() {
        return dtaAltAlt;
    }

    /**
     * Stores the given Date by reference; it is written on the next flush when the entity is
     * managed.
     */
    public void setDtaAltAlt(Date dtaAltAlt) {
        this.dtaAltAlt = dtaAltAlt;
    }

    public Integer getConsumominimoAlt() {
        return consumominimoAlt;
    }

    public void setConsumominimoAlt(Integer consumominimoAlt) {
        this.consumominimoAlt = consumominimoAlt;
    }

    public Double getVolumelixoAlt() {
        return volumelixoAlt;
    }

    public void setVolumelixoAlt(Double volumelixoAlt) {
        this.volumelixoAlt = volumelixoAlt;
    }

    public Integer getVtotimprAlt() {
        return vtotimprAlt;
    }

    public void setVtotimprAlt(Integer vtotimprAlt) {
        this.vtotimprAlt = vtotimprAlt;
    }

    public Integer getCodLogAlt() {
        return codLogAlt;
    }

    public void setCodLogAlt(Integer codLogAlt) {
        this.codLogAlt = codLogAlt;
    }

    public Integer getCodSsAlt() {
        return codSsAlt;
    }

    public void setCodSsAlt(Integer codSsAlt) {
        this.codSsAlt = codSsAlt;
    }

    public Integer getExercSsAlt() {
        return exercSsAlt;
    }

    public void setExercSsAlt(Integer exercSsAlt) {
        this.exercSsAlt = exercSsAlt;
    }

    public Integer getCodTosAlt() {
        return codTosAlt;
    }

    public void setCodTosAlt(Integer codTosAlt) {
        this.codTosAlt = codTosAlt;
    }

    public Integer getCodCosAlt() {
        return codCosAlt;
    }

    public void setCodCosAlt(Integer codCosAlt) {
        this.codCosAlt = codCosAlt;
    }

    public Integer getCodCobAlt() {
        return codCobAlt;
    }

    public void setCodCobAlt(Integer codCobAlt) {
        this.codCobAlt = codCobAlt;
    }

    public Integer getCodLytAlt() {
        return codLytAlt;
    }

    public void setCodLytAlt(Integer codLytAlt) {
        this.codLytAlt = codLytAlt;
    }

    public String getCodResAlt() {
        return codResAlt;
    }

    public void setCodResAlt(String codResAlt) {
        this.codResAlt = codResAlt;
    }

    public String getCodSetorAlt() {
        return codSetorAlt;
    }

    public void setCodSetorAlt(String codSetorAlt) {
        this.codSetorAlt = codSetorAlt;
    }

    public String getCodRotaAlt() {
        return codRotaAlt;
    }

    public void setCodRotaAlt(String codRotaAlt) {
        this.codRotaAlt = codRotaAlt;
    }

    public Integer getCodBaiAlt() {
        return codBaiAlt;
    }

    public void setCodBaiAlt(Integer codBaiAlt) {
        this.codBaiAlt = codBaiAlt;
    }

    /**
     * Returns whatever the provider loaded or the caller set; the value may differ from the stored
     * join columns after a set.
     */
    public AgAgentescampo getAgAgentescampo() {
        return agAgentescampo;
    }

    /**
     * Changes only the in-memory reference; because the join columns are read-only, the stored
     * COD_AGENTE_ALT keeps its old value after a flush.
     */
    public void setAgAgentescampo(AgAgentescampo agAgentescampo) {
        this.agAgentescampo = agAgentescampo;
    }

    public AgAgua getAgAgua() {
        return agAgua;
    }

    /**
     * In-memory only, like the other association setters; the stored join column is not rewritten.
     */
    public void setAgAgua(AgAgua agAgua) {
        this.agAgua = agAgua;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    public AgRocorr getAgRocorr() {
        return agRocorr;
    }

    /**
     * Setting a different agRocorr does not change valCocleitAlt, so the two can disagree until
     * the entity is reloaded; to change the stored code, call setValCocleitAlt.
     */
    public void setAgRocorr(AgRocorr agRocorr) {
        this.agRocorr = agRocorr;
    }

    public AgSituacao getAgSituacao() {
        return agSituacao;
    }

    public void setAgSituacao(AgSituacao agSituacao) {
        this.agSituacao = agSituacao;
    }

    public AgTipofaturamento getAgTipofaturamento() {
        return agTipofaturamento;
    }

    public void setAgTipofaturamento(AgTipofaturamento agTipofaturamento) {
        this.agTipofaturamento = agTipofaturamento;
    }

    /**
     * Returns the raw code that is also the join key of agRocorr.
     */
    public String getValCocleitAlt() {
        return valCocleitAlt;
    }

    /**
     * This is the setter that actually changes VAL_COCLEIT_ALT on flush; the agRocorr reference
     * keeps its old object until reload.
     */
    public void setValCocleitAlt(String valCocleitAlt) {
        this.valCocleitAlt = valCocleitAlt;
    }

    /**
     * Returned as a String exactly as stored; no numeric parsing takes place here.
     */
    public String getLatitudeAlt() {
        return latitudeAlt;
    }

    public void setLatitudeAlt(String latitudeAlt) {
        this.latitudeAlt = latitudeAlt;
    }

    public String getLongitudeAlt() {
        return longitudeAlt;
    }

    public void setLongitudeAlt(String longitudeAlt) {
        this.longitudeAlt = longitudeAlt;
    }

    /**
     * May return null; these VAL_CONSMEDF getters carry no defaulting.
     */
    public Double getValConsmedfAlt() {
        return valConsmedfAlt;
    }

    public void setValConsmedfAlt(Double valConsmedfAlt) {
        this.valConsmedfAlt = valConsmedfAlt;
    }

    public Double getValConsmedf3Alt() {
        return valConsmedf3Alt;
    }

    public void setValConsmedf3Alt(Double valConsmedf3Alt) {
        this.valConsmedf3Alt = valConsmedf3Alt;
    }

    public Double getValConsmedf30Alt() {
        return valConsmedf30Alt;
    }

    public void setValConsmedf30Alt(Double valConsmedf30Alt) {
        this.valConsmedf30Alt = valConsmedf30Alt;
    }

    public Double getValConsmedf6Alt() {
        return valConsmedf6Alt;
    }

    public void setValConsmedf6Alt(Double valConsmedf6Alt) {
        this.valConsmedf6Alt = valConsmedf6Alt;
    }

    public Double getValConsmedf60Alt() {
        return valConsmedf60Alt;
    }

    public void setValConsmedf60Alt(Double valConsmedf60Alt) {
        this.valConsmedf60Alt = valConsmedf60Alt;
    }

    public Double getValConsmedf12Alt() {
        return valConsmedf12Alt;
    }

    public void setValConsmedf12Alt(Double valConsmedf12Alt) {
        this.valConsmedf12Alt = valConsmedf12Alt;
    }

    public Double getValConsmedf120Alt() {
        return valConsmedf120Alt;
    }

    public void setValConsmedf120Alt(Double valConsmedf120Alt) {
        this.valConsmedf120Alt = valConsmedf120Alt;
    }

    /**
     * Depends only on the key, matching equals, so equal instances always share a hash; all
     * instances with a null key hash to 0.
     */
    @Override
    public int hashCode() {
        // Starting from 0 and adding the key's hash gives the key's own hash, or 0 when the key is
        // null.
        int hash = 0;
        hash += (agLeiturasPK != null ? agLeiturasPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares keys only, so two rows with the same key but different field values are equal,
     * while a managed entity and a detached copy of it with the same key are equal as well.
     */
    @Override
    public boolean equals(Object object) {
        // Two instances without an id are considered equal
        if (!(object instanceof AgLeituras)) {
            // Also covers null, since instanceof is false for null; subclasses, such as provider
            // proxies, pass this check.
            return false;
        }
        AgLeituras other = (AgLeituras) object;
        // Returns false when exactly this key is null and the other's is not, or when this key is
        // set and AgLeiturasPK.equals says the keys differ; otherwise falls through.
        if ((this.agLeiturasPK == null && other.agLeiturasPK != null) || (this.agLeiturasPK != null && !this.agLeiturasPK.equals(other.agLeiturasPK))) {
            return false;
        }
        // Reached when both keys are null or when the keys compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key through AgLeiturasPK.toString, so log lines identify the row without
        // exposing any other column value.
        return "br.com.zalleto.sincronizador.persistence.agua.AgLeituras[ agLeiturasPK=" + agLeiturasPK + " ]";
    }

    /**
     * May return null; there is no length limit on this value in the class.
     */
    public String getIncentivoAlt() {
        return incentivoAlt;
    }

    public void setIncentivoAlt(String incentivoAlt) {
        this.incentivoAlt = incentivoAlt;
    }
}
