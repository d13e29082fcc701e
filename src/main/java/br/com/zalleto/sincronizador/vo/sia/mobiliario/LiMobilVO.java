/*
 * Holds one record as a flat set of nullable String, Integer, Double and Date properties that
 * Jackson 1.x (the org.codehaus packages) turns to and from JSON, and that Java serialization can
 * also write out. Data enters in one of two ways. Jackson, when reading, uses the no-argument
 * constructor and then the setters. Code can also use the all-arguments constructor, which copies
 * each parameter into the field of the same name. Data leaves through the getters, which Jackson
 * calls when writing. No method here validates, converts or defaults a value, and every Date
 * property is written by one serializer class and read by one of two deserializer classes chosen
 * per field.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomTimeDeserializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With ignoreUnknown set, a JSON object that carries a key with no matching property, such as an
 * extra "foo": 1, still deserializes. The extra key is dropped without trace, so it is lost if
 * this object is written back out. Without this setting, Jackson's default is to throw on the
 * first unrecognized key, which would stop the whole record from loading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiMobilVO implements Serializable {

    /**
     * A fixed id stops Java serialization from computing one from the class shape. Fields can then
     * be added or removed while streams written earlier still read back, with any field missing
     * from the stream left null. Changing this value makes every previously written stream
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * JSON keys come from the accessor names, so getCodMbl and setCodMbl give the key "codMbl".
     * Renaming an accessor changes the key that clients must send and will receive.
     */
    private String codMbl;
    /**
     * Declared as Integer rather than int, so an absent or JSON-null value stays null instead of
     * becoming 0. Assigning getCodStrMbl() to an int throws NullPointerException in that case.
     */
    private Integer codStrMbl;
    private String numeroMbl;
    private String compleMbl;
    private String cepiMbl;
    private String foraMbl;
    private String bairroMbl;
    private String lograMbl;
    private String numeroeMbl;
    private String cepeMbl;
    private String compleeMbl;
    private String debauMbl;
    private String codAgenMbl;
    private String codContaMbl;
    /**
     * Written through CustomDateTimeSerializer and read through CustomDateDeserializer. The two
     * directions are configured separately, so a value survives a write-then-read round trip only
     * if the text the first produces is text the second accepts. Most Date fields below use this
     * same pair.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtdebauIncMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtdebauIxcMbl;
    /**
     * The Date is held by reference. The constructor, the setter and the getter all pass the same
     * object along, so mutating the instance that getDtaberMbl returns also changes this record.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtaberMbl;
    private String protaberMbl;
    private String protalterMbl;
    /**
     * No Date field in this class is compared with any other. Any ordering between them, or a rule
     * that one may be set only if another is, has to be enforced by the calling code.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtenceMbl;
    private String protenceMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtalterMbl;
    /**
     * A Double holds binary floating point, so a JSON 0.1 is stored as the nearest double, and
     * repeated additions of such values can drift in the last digits. Null means the key was
     * absent or null.
     */
    private Double capitMbl;
    /**
     * Fractional JSON values such as 3.5 are kept as sent, and a later intValue() on this Double
     * truncates 3.5 to 3. Nothing here rounds or rejects them.
     */
    private Double nempreMbl;
    private String calcmMbl;
    private String alvaraMbl;
    /**
     * Kept as plain text with no custom deserializer, so whatever string arrives is stored
     * unparsed. This differs from the Date fields further down that are read by
     * CustomTimeDeserializer.
     */
    private String horiMbl;
    private String horfMbl;
    private Double medidMbl;
    private String juntaMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date djuntaMbl;
    private String juridMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date djuridMbl;
    private String inscrmMbl;
    private String inscreMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtalvaraMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtbombeiroMbl;
    private String regincentivoMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataregimeMbl;
    private String calcestimaMbl;
    private String numportariaMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataportariaMbl;
    private Double valorestimaMbl;
    /**
     * This is the only field whose name lacks the Mbl suffix, so its JSON key is "tipoestima". A
     * client that adds the suffix its neighbours use would send "tipoestimaMbl", which
     * ignoreUnknown silently drops, leaving this field null.
     */
    private String tipoestima;
    private String cadIptuMbl;
    private Integer regiaoMbl;
    private String tipoissMbl;
    private String situacaoMbl;
    private String atividadelivreMbl;
    private String tipologeMbl;
    private String titulologeMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataopcaoMbl;
    /**
     * The number is stored exactly as sent, with no scaling, rounding or range check. A JSON 2.5
     * stays 2.5.
     */
    private Double aliqinssnfeMbl;
    private String obsaliqinssnfeMbl;
    /**
     * Read through CustomTimeDeserializer instead of CustomDateDeserializer, while writing still
     * goes through CustomDateTimeSerializer. The same split applies to each inicial and final Date
     * field from here through feriadofinalMbl, so for these eight fields input and output are
     * handled by classes that may expect different text shapes.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date semanainicialMbl;
    /**
     * Nothing in this class links an inicial field to its final partner. Neither their order nor
     * the presence of both is checked, for this pair or for the sabado, domingo and feriado pairs
     * below, and either one may be null on its own.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date semanafinalMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date sabadoinicialMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date sabadofinalMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date domingoinicialMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date domingofinalMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date feriadoinicialMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomTimeDeserializer.class)
    private Date feriadofinalMbl;
    private String restricaohorarioMbl;
    private String nroalvaraMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataisencaoMbl;
    /**
     * Stored as String, not Boolean, and no set of allowed values is enforced. An empty string, a
     * JSON null and any other text are all kept as they arrive, so callers must test the content
     * themselves.
     */
    private String isentoissqnMbl;
    private String histo1Mbl;
    private String descativMbl;
    private Integer ndiasMbl;
    private String regimecaixaMbl;
    private String naoemitenfeMbl;
    private String venvigilanciaMbl;
    private String detalhehorarioespecMbl;
    /**
     * The requer fields here and further down are Strings as well, so comparing them needs equals
     * on the exact text. A difference in case, such as "s" against "S", is not treated as equal.
     */
    private String requeralvaraMbl;
    private String requeralvbombMbl;
    private String requeralvvigMbl;
    private String requeralvambMbl;
    private String nrplantaMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dthabiteseMbl;
    private String semanafuncMbl;
    private String codIptMbl;
    private String chassiMbl;
    private String corMbl;
    /**
     * Kept as String although npassageirosMbl nearby is an Integer. Leading zeros or non-digit
     * text survive unchanged, and numeric comparison needs an explicit parse that may throw
     * NumberFormatException.
     */
    private String anofabriMbl;
    private String anomodeloMbl;
    private String placaMbl;
    private String cidadeplacaMbl;
    private String modeloMbl;
    private String marcaMbl;
    private String combustivelMbl;
    private String renavamMbl;
    /**
     * Another nullable Double. Arithmetic on the unboxed value throws NullPointerException when
     * the key was absent.
     */
    private Double capacidadetanqueMbl;
    private Integer npassageirosMbl;
    private String nroalvarambMbl;
    private String nroalvarabombMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataalvaraambMbl;
    private String nroalvaravigMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataalvaravigMbl;
    private String processoexigibilidadeMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataexigibilidadeMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataregimeespecialtribMbl;
    private String optantesimplesMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dataopcaofimMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date datatipoissMbl;
    private String permiterpsMbl;
    private String permitedmsMbl;
    private String instituicaofinanceiraMbl;
    private String utilizanfeMbl;
    private String utilizadeclatomadorMbl;
    private String utilizadeclaprestadorMbl;
    private String exigibilidadeissMbl;
    private String regimeespecialtribMbl;
    private String nomefauxMbl;
    private String nomefMbl;
    private String requercetesbMbl;
    private String nrocetesbMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date datacetesbMbl;
    /**
     * The cod fields mix Integer and String types. Whether a JSON number sent to a String field,
     * or a numeric string sent to an Integer field, is accepted depends on Jackson's own coercion
     * rules, not on this class.
     */
    private Integer codLogeMbl;
    private Integer codTpcMbl;
    private Integer codTemMbl;
    private Integer codEscMbl;
    private Integer codLogMbl;
    private Integer codBaiMbl;
    /**
     * JSON keys are case-sensitive and follow the accessor spelling. getCodtifMbl gives
     * "codtifMbl", while getCodTpcMbl gives "codTpcMbl", so a client sending "codTifMbl" has that
     * value silently dropped by ignoreUnknown.
     */
    private String codtifMbl;
    private String codCntMbl;
    private Integer codBaieMbl;
    private String responsaTriMbl;
    private String codCidMbl;
    private Integer indiceDocMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtalvarajucespMbl;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dtealvarajucespMbl;
    private String requeralvarajucespMbl;
    private String nroalvarajucespMbl;

    /**
     * Jackson needs this constructor: it creates the object here and then calls one setter for
     * each key present. Keys missing from the JSON leave their fields null, because nothing here
     * assigns defaults. Code can also use it to build a record one setter at a time.
     */
    public LiMobilVO() {
    }

    /**
     * Copies each argument into the field of the same name, in the order the fields are declared,
     * with no checks and no copies of the Date arguments. Many neighbouring parameters share a
     * type, so two Strings or two Dates passed in swapped positions still compile and are silently
     * stored in each other's fields. Match arguments by name against this list when calling.
     * Adding a field means adding a parameter here and updating every call site; otherwise the new
     * field stays null for records built this way.
     */
    public LiMobilVO(String codMbl, Integer codStrMbl, String numeroMbl, String compleMbl, String cepiMbl, String foraMbl, String bairroMbl, String lograMbl, String numeroeMbl, String cepeMbl, String compleeMbl, String debauMbl, String codAgenMbl, String codContaMbl, Date dtdebauIncMbl, Date dtdebauIxcMbl, Date dtaberMbl, String protaberMbl, String protalterMbl, Date dtenceMbl, String protenceMbl, Date dtalterMbl, Double capitMbl, Double nempreMbl, String calcmMbl, String alvaraMbl, String horiMbl, String horfMbl, Double medidMbl, String juntaMbl, Date djuntaMbl, String juridMbl, Date djuridMbl, String inscrmMbl, String inscreMbl, Date dtalvaraMbl, Date dtbombeiroMbl, String regincentivoMbl, Date dataregimeMbl, String calcestimaMbl, String numportariaMbl, Date dataportariaMbl, Double valorestimaMbl, String tipoestima, String cadIptuMbl, Integer regiaoMbl, String tipoissMbl, String situacaoMbl, String atividadelivreMbl, String tipologeMbl, String titulologeMbl, Date dataopcaoMbl, Double aliqinssnfeMbl, String obsaliqinssnfeMbl, Date semanainicialMbl, Date semanafinalMbl, Date sabadoinicialMbl, Date sabadofinalMbl, Date domingoinicialMbl, Date domingofinalMbl, Date feriadoinicialMbl, Date feriadofinalMbl, String restricaohorarioMbl, String nroalvaraMbl, Date dataisencaoMbl, String isentoissqnMbl, String histo1Mbl, String descativMbl, Integer ndiasMbl, String regimecaixaMbl, String naoemitenfeMbl, String venvigilanciaMbl, String detalhehorarioespecMbl, String requeralvaraMbl, String requeralvbombMbl, String requeralvvigMbl, String requeralvambMbl, String nrplantaMbl, Date dthabiteseMbl, String semanafuncMbl, String codIptMbl, String chassiMbl, String corMbl, String anofabriMbl, String anomodeloMbl, String placaMbl, String cidadeplacaMbl, String modeloMbl, String marcaMbl, String combustivelMbl, String renavamMbl, Double capacidadetanqueMbl, Integer npassageirosMbl, String nroalvarambMbl, String nroalvarabombMbl, Date dataalvaraambMbl, String nroalvaravigMbl, Date dataalvaravigMbl, String processoexigibilidadeMbl, Date dataexigibilidadeMbl, Date dataregimeespecialtribMbl, String optantesimplesMbl, Date dataopcaofimMbl, Date datatipoissMbl, String permiterpsMbl, String permitedmsMbl, String instituicaofinanceiraMbl, String utilizanfeMbl, String utilizadeclatomadorMbl, String utilizadeclaprestadorMbl, String exigibilidadeissMbl, String regimeespecialtribMbl, String nomefauxMbl, String nomefMbl, String requercetesbMbl, String nrocetesbMbl, Date datacetesbMbl, Integer codLogeMbl, Integer codTpcMbl, Integer codTemMbl, Integer codEscMbl, Integer codLogMbl, Integer codBaiMbl, String codtifMbl, String codCntMbl, Integer codBaieMbl, String responsaTriMbl, String codCidMbl, Integer indiceDocMbl, Date dtalvarajucespMbl, Date dtealvarajucespMbl, String requeralvarajucespMbl, String nroalvarajucespMbl) {
        // Each assignment needs "this." because the parameter shadows the field. Without it, the
        // parameter would be assigned to itself and the field would stay null.
        this.codMbl = codMbl;
        this.codStrMbl = codStrMbl;
        this.numeroMbl = numeroMbl;
        this.compleMbl = compleMbl;
        this.cepiMbl = cepiMbl;
        this.foraMbl = foraMbl;
        this.bairroMbl = bairroMbl;
        this.lograMbl = lograMbl;
        this.numeroeMbl = numeroeMbl;
        this.cepeMbl = cepeMbl;
        this.compleeMbl = compleeMbl;
        this.debauMbl = debauMbl;
        this.codAgenMbl = codAgenMbl;
        this.codContaMbl = codContaMbl;
        // Date arguments are stored as the very object the caller passed. A caller that later
        // calls setTime on that Date therefore changes this record as well.
        this.dtdebauIncMbl = dtdebauIncMbl;
        this.dtdebauIxcMbl = dtdebauIxcMbl;
        this.dtaberMbl = dtaberMbl;
        this.protaberMbl = protaberMbl;
        this.protalterMbl = protalterMbl;
        this.dtenceMbl = dtenceMbl;
        this.protenceMbl = protenceMbl;
        this.dtalterMbl = dtalterMbl;
        this.capitMbl = capitMbl;
        this.nempreMbl = nempreMbl;
        this.calcmMbl = calcmMbl;
        this.alvaraMbl = alvaraMbl;
        this.horiMbl = horiMbl;
        this.horfMbl = horfMbl;
        this.medidMbl = medidMbl;
        this.juntaMbl = juntaMbl;
        this.djuntaMbl = djuntaMbl;
        this.juridMbl = juridMbl;
        this.djuridMbl = djuridMbl;
        this.inscrmMbl = inscrmMbl;
        this.inscreMbl = inscreMbl;
        this.dtalvaraMbl = dtalvaraMbl;
        this.dtbombeiroMbl = dtbombeiroMbl;
        this.regincentivoMbl = regincentivoMbl;
        this.dataregimeMbl = dataregimeMbl;
        this.calcestimaMbl = calcestimaMbl;
        this.numportariaMbl = numportariaMbl;
        this.dataportariaMbl = dataportariaMbl;
        this.valorestimaMbl = valorestimaMbl;
        this.tipoestima = tipoestima;
        this.cadIptuMbl = cadIptuMbl;
        this.regiaoMbl = regiaoMbl;
        this.tipoissMbl = tipoissMbl;
        this.situacaoMbl = situacaoMbl;
        this.atividadelivreMbl = atividadelivreMbl;
        this.tipologeMbl = tipologeMbl;
        this.titulologeMbl = titulologeMbl;
        this.dataopcaoMbl = dataopcaoMbl;
        this.aliqinssnfeMbl = aliqinssnfeMbl;
        this.obsaliqinssnfeMbl = obsaliqinssnfeMbl;
        // The time-of-day fields are stored here exactly as given. Only JSON input passes through
        // CustomTimeDeserializer, so a record built with this constructor can hold Dates that
        // deserializer would never produce.
        this.semanainicialMbl = semanainicialMbl;
        this.semanafinalMbl = semanafinalMbl;
        this.sabadoinicialMbl = sabadoinicialMbl;
        this.sabadofinalMbl = sabadofinalMbl;
        this.domingoinicialMbl = domingoinicialMbl;
        this.domingofinalMbl = domingofinalMbl;
        this.feriadoinicialMbl = feriadoinicialMbl;
        this.feriadofinalMbl = feriadofinalMbl;
        this.restricaohorarioMbl = restricaohorarioMbl;
        this.nroalvaraMbl = nroalvaraMbl;
        this.dataisencaoMbl = dataisencaoMbl;
        this.isentoissqnMbl = isentoissqnMbl;
        this.histo1Mbl = histo1Mbl;
        this.descativMbl = descativMbl;
        this.ndiasMbl = ndiasMbl;
        this.regimecaixaMbl = regimecaixaMbl;
        this.naoemitenfeMbl = naoemitenfeMbl;
        this.venvigilanciaMbl = venvigilanciaMbl;
        this.detalhehorarioespecMbl = detalhehorarioespecMbl;
        this.requeralvaraMbl = requeralvaraMbl;
        this.requeralvbombMbl = requeralvbombMbl;
        this.requeralvvigMbl = requeralvvigMbl;
        this.requeralvambMbl = requeralvambMbl;
        this.nrplantaMbl = nrplantaMbl;
        this.dthabiteseMbl = dthabiteseMbl;
        this.semanafuncMbl = semanafuncMbl;
        this.codIptMbl = codIptMbl;
        this.chassiMbl = chassiMbl;
        this.corMbl = corMbl;
        this.anofabriMbl = anofabriMbl;
        this.anomodeloMbl = anomodeloMbl;
        this.placaMbl = placaMbl;
        this.cidadeplacaMbl = cidadeplacaMbl;
        this.modeloMbl = modeloMbl;
        this.marcaMbl = marcaMbl;
        this.combustivelMbl = combustivelMbl;
        this.renavamMbl = renavamMbl;
        this.capacidadetanqueMbl = capacidadetanqueMbl;
        this.npassageirosMbl = npassageirosMbl;
        this.nroalvarambMbl = nroalvarambMbl;
        this.nroalvarabombMbl = nroalvarabombMbl;
        this.dataalvaraambMbl = dataalvaraambMbl;
        this.nroalvaravigMbl = nroalvaravigMbl;
        this.dataalvaravigMbl = dataalvaravigMbl;
        this.processoexigibilidadeMbl = processoexigibilidadeMbl;
        this.dataexigibilidadeMbl = dataexigibilidadeMbl;
        this.dataregimeespecialtribMbl = dataregimeespecialtribMbl;
        this.optantesimplesMbl = optantesimplesMbl;
        this.dataopcaofimMbl = dataopcaofimMbl;
        this.datatipoissMbl = datatipoissMbl;
        this.permiterpsMbl = permiterpsMbl;
        this.permitedmsMbl = permitedmsMbl;
        this.instituicaofinanceiraMbl = instituicaofinanceiraMbl;
        this.utilizanfeMbl = utilizanfeMbl;
        this.utilizadeclatomadorMbl = utilizadeclatomadorMbl;
        this.utilizadeclaprestadorMbl = utilizadeclaprestadorMbl;
        this.exigibilidadeissMbl = exigibilidadeissMbl;
        this.regimeespecialtribMbl = regimeespecialtribMbl;
        this.nomefauxMbl = nomefauxMbl;
        this.nomefMbl = nomefMbl;
        this.requercetesbMbl = requercetesbMbl;
        this.nrocetesbMbl = nrocetesbMbl;
        this.datacetesbMbl = datacetesbMbl;
        this.codLogeMbl = codLogeMbl;
        this.codTpcMbl = codTpcMbl;
        this.codTemMbl = codTemMbl;
        this.codEscMbl = codEscMbl;
        this.codLogMbl = codLogMbl;
        this.codBaiMbl = codBaiMbl;
        this.codtifMbl = codtifMbl;
        this.codCntMbl = codCntMbl;
        this.codBaieMbl = codBaieMbl;
        this.responsaTriMbl = responsaTriMbl;
        this.codCidMbl = codCidMbl;
        this.indiceDocMbl = indiceDocMbl;
        this.dtalvarajucespMbl = dtalvarajucespMbl;
        this.dtealvarajucespMbl = dtealvarajucespMbl;
        this.requeralvarajucespMbl = requeralvarajucespMbl;
        this.nroalvarajucespMbl = nroalvarajucespMbl;
    }

    /**
     * Jackson writes the "codMbl" key from this getter. Like every getter here, it returns the
     * stored value without copying or defaulting, so a null field comes back as null.
     */
    public String getCodMbl() {
        return codMbl;
    }

    /**
     * Jackson calls this for the "codMbl" key when reading. A JSON null arrives as null and
     * overwrites any earlier value, whereas an absent key does not call the setter at all.
     */
    public void setCodMbl(String codMbl) {
        this.codMbl = codMbl;
    }

    /**
     * Compare the result with equals, not ==. Two Integer objects holding the same value outside
     * the cached range of -128 to 127, such as 1000, are distinct objects, so == returns false for
     * them.
     */
    public Integer getCodStrMbl() {
        return codStrMbl;
    }

    public void setCodStrMbl(Integer codStrMbl) {
        this.codStrMbl = codStrMbl;
    }

    public String getNumeroMbl() {
        return numeroMbl;
    }

    public void setNumeroMbl(String numeroMbl) {
        this.numeroMbl = numeroMbl;
    }

    public String getCompleMbl() {
        return compleMbl;
    }

    public void setCompleMbl(String compleMbl) {
        this.compleMbl = compleMbl;
    }

    public String getCepiMbl() {
        return cepiMbl;
    }

    public void setCepiMbl(String cepiMbl) {
        this.cepiMbl = cepiMbl;
    }

    public String getForaMbl() {
        return foraMbl;
    }

    public void setForaMbl(String foraMbl) {
        this.foraMbl = foraMbl;
    }

    public String getBairroMbl() {
        return bairroMbl;
    }

    public void setBairroMbl(String bairroMbl) {
        this.bairroMbl = bairroMbl;
    }

    public String getLograMbl() {
        return lograMbl;
    }

    public void setLograMbl(String lograMbl) {
        this.lograMbl = lograMbl;
    }

    public String getNumeroeMbl() {
        return numeroeMbl;
    }

    public void setNumeroeMbl(String numeroeMbl) {
        this.numeroeMbl = numeroeMbl;
    }

    public String getCepeMbl() {
        return cepeMbl;
    }

    public void setCepeMbl(String cepeMbl) {
        this.cepeMbl = cepeMbl;
    }

    public String getCompleeMbl() {
        return compleeMbl;
    }

    public void setCompleeMbl(String compleeMbl) {
        this.compleeMbl = compleeMbl;
    }

    public String getDebauMbl() {
        return debauMbl;
    }

    public void setDebauMbl(String debauMbl) {
        this.debauMbl = debauMbl;
    }

    public String getCodAgenMbl() {
        return codAgenMbl;
    }

    public void setCodAgenMbl(String codAgenMbl) {
        this.codAgenMbl = codAgenMbl;
    }

    public String getCodContaMbl() {
        return codContaMbl;
    }

    public void setCodContaMbl(String codContaMbl) {
        this.codContaMbl = codContaMbl;
    }

    /**
     * Returns the stored Date itself. To adjust it without changing this record, work on a copy
     * such as new Date(getDtdebauIncMbl().getTime()), after checking for null.
     */
    public Date getDtdebauIncMbl() {
        return dtdebauIncMbl;
    }

    /**
     * A value set from code skips CustomDateDeserializer and is stored exactly as given. Only JSON
     * input passes through that deserializer.
     */
    public void setDtdebauIncMbl(Date dtdebauIncMbl) {
        this.dtdebauIncMbl = dtdebauIncMbl;
    }

    public Date getDtdebauIxcMbl() {
        return dtdebauIxcMbl;
    }

    public void setDtdebauIxcMbl(Date dtdebauIxcMbl) {
        this.dtdebauIxcMbl = dtdebauIxcMbl;
    }

    public Date getDtaberMbl() {
        return dtaberMbl;
    }

    public void setDtaberMbl(Date dtaberMbl) {
        this.dtaberMbl = dtaberMbl;
    }

    public String getProtaberMbl() {
        return protaberMbl;
    }

    public void setProtaberMbl(String protaberMbl) {
        this.protaberMbl = protaberMbl;
    }

    public String getProtalterMbl() {
        return protalterMbl;
    }

    public void setProtalterMbl(String protalterMbl) {
        this.protalterMbl = protalterMbl;
    }

    public Date getDtenceMbl() {
        return dtenceMbl;
    }

    public void setDtenceMbl(Date dtenceMbl) {
        this.dtenceMbl = dtenceMbl;
    }

    public String getProtenceMbl() {
        return protenceMbl;
    }

    public void setProtenceMbl(String protenceMbl) {
        this.protenceMbl = protenceMbl;
    }

    public Date getDtalterMbl() {
        return dtalterMbl;
    }

    public void setDtalterMbl(Date dtalterMbl) {
        this.dtalterMbl = dtalterMbl;
    }

    /**
     * May return null. An expression such as getCapitMbl() * 2 unboxes the value and throws
     * NullPointerException when the property was absent.
     */
    public Double getCapitMbl() {
        return capitMbl;
    }

    public void setCapitMbl(Double capitMbl) {
        this.capitMbl = capitMbl;
    }

    public Double getNempreMbl() {
        return nempreMbl;
    }

    /**
     * Accepts any Double, including NaN and negative values. No range is enforced here.
     */
    public void setNempreMbl(Double nempreMbl) {
        this.nempreMbl = nempreMbl;
    }

    public String getCalcmMbl() {
        return calcmMbl;
    }

    public void setCalcmMbl(String calcmMbl) {
        this.calcmMbl = calcmMbl;
    }

    public String getAlvaraMbl() {
        return alvaraMbl;
    }

    public void setAlvaraMbl(String alvaraMbl) {
        this.alvaraMbl = alvaraMbl;
    }

    public String getHoriMbl() {
        return horiMbl;
    }

    public void setHoriMbl(String horiMbl) {
        this.horiMbl = horiMbl;
    }

    public String getHorfMbl() {
        return horfMbl;
    }

    public void setHorfMbl(String horfMbl) {
        this.horfMbl = horfMbl;
    }

    public Double getMedidMbl() {
        return medidMbl;
    }

    public void setMedidMbl(Double medidMbl) {
        this.medidMbl = medidMbl;
    }

    public String getJuntaMbl() {
        return juntaMbl;
    }

    public void setJuntaMbl(String juntaMbl) {
        this.juntaMbl = juntaMbl;
    }

    public Date getDjuntaMbl() {
        return djuntaMbl;
    }

    public void setDjuntaMbl(Date djuntaMbl) {
        this.djuntaMbl = djuntaMbl;
    }

    public String getJuridMbl() {
        return juridMbl;
    }

    public void setJuridMbl(String juridMbl) {
        this.juridMbl = juridMbl;
    }

    public Date getDjuridMbl() {
        return djuridMbl;
    }

    public void setDjuridMbl(Date djuridMbl) {
        this.djuridMbl = djuridMbl;
    }

    public String getInscrmMbl() {
        return inscrmMbl;
    }

    public void setInscrmMbl(String inscrmMbl) {
        this.inscrmMbl = inscrmMbl;
    }

    public String getInscreMbl() {
        return inscreMbl;
    }

    public void setInscreMbl(String inscreMbl) {
        this.inscreMbl = inscreMbl;
    }

    public Date getDtalvaraMbl() {
        return dtalvaraMbl;
    }

    public void setDtalvaraMbl(Date dtalvaraMbl) {
        this.dtalvaraMbl = dtalvaraMbl;
    }

    public Date getDtbombeiroMbl() {
        return dtbombeiroMbl;
    }

    public void setDtbombeiroMbl(Date dtbombeiroMbl) {
        this.dtbombeiroMbl = dtbombeiroMbl;
    }

    public String getRegincentivoMbl() {
        return regincentivoMbl;
    }

    public void setRegincentivoMbl(String regincentivoMbl) {
        this.regincentivoMbl = regincentivoMbl;
    }

    public Date getDataregimeMbl() {
        return dataregimeMbl;
    }

    public void setDataregimeMbl(Date dataregimeMbl) {
        this.dataregimeMbl = dataregimeMbl;
    }

    public String getCalcestimaMbl() {
        return calcestimaMbl;
    }

    public void setCalcestimaMbl(String calcestimaMbl) {
        this.calcestimaMbl = calcestimaMbl;
    }

    public String getNumportariaMbl() {
        return numportariaMbl;
    }

    public void setNumportariaMbl(String numportariaMbl) {
        this.numportariaMbl = numportariaMbl;
    }

    public Date getDataportariaMbl() {
        return dataportariaMbl;
    }

    public void setDataportariaMbl(Date dataportariaMbl) {
        this.dataportariaMbl = dataportariaMbl;
    }

    public Double getValorestimaMbl() {
        return valorestimaMbl;
    }

    public void setValorestimaMbl(Double valorestimaMbl) {
        this.valorestimaMbl = valorestimaMbl;
    }

    /**
     * These accessors lack the Mbl suffix, so Jackson reads and writes this property under the key
     * "tipoestima". Renaming them to match the other accessors would change the key clients must
     * use.
     */
    public String getTipoestima() {
        return tipoestima;
    }

    public void setTipoestima(String tipoestima) {
        this.tipoestima = tipoestima;
    }

    public String getCadIptuMbl() {
        return cadIptuMbl;
    }

    public void setCadIptuMbl(String cadIptuMbl) {
        this.cadIptuMbl = cadIptuMbl;
    }

    /**
     * Returns null when the key was absent. Code that uses it as a map key or in a switch must
     * check for null first, because unboxing a null Integer in a switch throws
     * NullPointerException.
     */
    public Integer getRegiaoMbl() {
        return regiaoMbl;
    }

    public void setRegiaoMbl(Integer regiaoMbl) {
        this.regiaoMbl = regiaoMbl;
    }

    public String getTipoissMbl() {
        return tipoissMbl;
    }

    public void setTipoissMbl(String tipoissMbl) {
        this.tipoissMbl = tipoissMbl;
    }

    public String getSituacaoMbl() {
        return situacaoMbl;
    }

    public void setSituacaoMbl(String situacaoMbl) {
        this.situacaoMbl = situacaoMbl;
    }

    public String getAtividadelivreMbl() {
        return atividadelivreMbl;
    }

    public void setAtividadelivreMbl(String atividadelivreMbl) {
        this.atividadelivreMbl = atividadelivreMbl;
    }

    public String getTipologeMbl() {
        return tipologeMbl;
    }

    public void setTipologeMbl(String tipologeMbl) {
        this.tipologeMbl = tipologeMbl;
    }

    public String getTitulologeMbl() {
        return titulologeMbl;
    }

    public void setTitulologeMbl(String titulologeMbl) {
        this.titulologeMbl = titulologeMbl;
    }

    public Date getDataopcaoMbl() {
        return dataopcaoMbl;
    }

    public void setDataopcaoMbl(Date dataopcaoMbl) {
        this.dataopcaoMbl = dataopcaoMbl;
    }

    public Double getAliqinssnfeMbl() {
        return aliqinssnfeMbl;
    }

    public void setAliqinssnfeMbl(Double aliqinssnfeMbl) {
        this.aliqinssnfeMbl = aliqinssnfeMbl;
    }

    public String getObsaliqinssnfeMbl() {
        return obsaliqinssnfeMbl;
    }

    public void setObsaliqinssnfeMbl(String obsaliqinssnfeMbl) {
        this.obsaliqinssnfeMbl = obsaliqinssnfeMbl;
    }

    /**
     * On output this Date goes through CustomDateTimeSerializer like every other Date here, even
     * though it was read on input by CustomTimeDeserializer.
     */
    public Date getSemanainicialMbl() {
        return semanainicialMbl;
    }

    /**
     * Storing a Date from code bypasses CustomTimeDeserializer, so the stored value need not match
     * the shape that deserializer produces. Output uses the same serializer either way.
     */
    public void setSemanainicialMbl(Date semanainicialMbl) {
        this.semanainicialMbl = semanainicialMbl;
    }

    public Date getSemanafinalMbl() {
        return semanafinalMbl;
    }

    public void setSemanafinalMbl(Date semanafinalMbl) {
        this.semanafinalMbl = semanafinalMbl;
    }

    public Date getSabadoinicialMbl() {
        return sabadoinicialMbl;
    }

    public void setSabadoinicialMbl(Date sabadoinicialMbl) {
        this.sabadoinicialMbl = sabadoinicialMbl;
    }

    public Date getSabadofinalMbl() {
        return sabadofinalMbl;
    }

    public void setSabadofinalMbl(Date sabadofinalMbl) {
        this.sabadofinalMbl = sabadofinalMbl;
    }

    public Date getDomingoinicialMbl() {
        return domingoinicialMbl;
    }

    public void setDomingoinicialMbl(Date domingoinicialMbl) {
        this.domingoinicialMbl = domingoinicialMbl;
    }

    public Date getDomingofinalMbl() {
        return domingofinalMbl;
    }

    public void setDomingofinalMbl(Date domingofinalMbl) {
        this.domingofinalMbl = domingofinalMbl;
    }

    public Date getFeriadoinicialMbl() {
        return feriadoinicialMbl;
    }

    public void setFeriadoinicialMbl(Date feriadoinicialMbl) {
        this.feriadoinicialMbl = feriadoinicialMbl;
    }

    public Date getFeriadofinalMbl() {
        return feriadofinalMbl;
    }

    /**
     * Setting this does not touch feriadoinicialMbl. A caller changing one end of the range must
     * set the other itself if both are to stay consistent.
     */
    public void setFeriadofinalMbl(Date feriadofinalMbl) {
        this.feriadofinalMbl = feriadofinalMbl;
    }

    public String getRestricaohorarioMbl() {
        return restricaohorarioMbl;
    }

    public void setRestricaohorarioMbl(String restricaohorarioMbl) {
        this.restricaohorarioMbl = restricaohorarioMbl;
    }

    public String getNroalvaraMbl() {
        return nroalvaraMbl;
    }

    public void setNroalvaraMbl(String nroalvaraMbl) {
        this.nroalvaraMbl = nroalvaraMbl;
    }

    public Date getDataisencaoMbl() {
        return dataisencaoMbl;
    }

    public void setDataisencaoMbl(Date dataisencaoMbl) {
        this.dataisencaoMbl = dataisencaoMbl;
    }

    public String getIsentoissqnMbl() {
        return isentoissqnMbl;
    }

    public void setIsentoissqnMbl(String isentoissqnMbl) {
        this.isentoissqnMbl = isentoissqnMbl;
    }

    public String getHisto1Mbl() {
        return histo1Mbl;
    }

    public void setHisto1Mbl(String histo1Mbl) {
        this.histo1Mbl = histo1Mbl;
    }

    public String getDescativMbl() {
        return descativMbl;
    }

    public void setDescativMbl(String descativMbl) {
        this.descativMbl = descativMbl;
    }

    /**
     * Returns the boxed count, or null. Unbox it only after a null check.
     */
    public Integer getNdiasMbl() {
        return ndiasMbl;
    }

    public void setNdiasMbl(Integer ndiasMbl) {
        this.ndiasMbl = ndiasMbl;
    }

    public String getRegimecaixaMbl() {
        return regimecaixaMbl;
    }

    public void setRegimecaixaMbl(String regimecaixaMbl) {
        this.regimecaixaMbl = regimecaixaMbl;
    }

    public String getNaoemitenfeMbl() {
        return naoemitenfeMbl;
    }

    public void setNaoemitenfeMbl(String naoemitenfeMbl) {
        this.naoemitenfeMbl = naoemitenfeMbl;
    }

    public String getVenvigilanciaMbl() {
        return venvigilanciaMbl;
    }

    public void setVenvigilanciaMbl(String venvigilanciaMbl) {
        this.venvigilanciaMbl = venvigilanciaMbl;
    }

    public String getDetalhehorarioespecMbl() {
        return detalhehorarioespecMbl;
    }

    public void setDetalhehorarioespecMbl(String detalhehorarioespecMbl) {
        this.detalhehorarioespecMbl = detalhehorarioespecMbl;
    }

    public String getRequeralvaraMbl() {
        return requeralvaraMbl;
    }

    public void setRequeralvaraMbl(String requeralvaraMbl) {
        this.requeralvaraMbl = requeralvaraMbl;
    }

    public String getRequeralvbombMbl() {
        return requeralvbombMbl;
    }

    public void setRequeralvbombMbl(String requeralvbombMbl) {
        this.requeralvbombMbl = requeralvbombMbl;
    }

    public String getRequeralvvigMbl() {
        return requeralvvigMbl;
    }

    public void setRequeralvvigMbl(String requeralvvigMbl) {
        this.requeralvvigMbl = requeralvvigMbl;
    }

    public String getRequeralvambMbl() {
        return requeralvambMbl;
    }

    public void setRequeralvambMbl(String requeralvambMbl) {
        this.requeralvambMbl = requeralvambMbl;
    }

    public String getNrplantaMbl() {
        return nrplantaMbl;
    }

    public void setNrplantaMbl(String nrplantaMbl) {
        this.nrplantaMbl = nrplantaMbl;
    }

    public Date getDthabiteseMbl() {
        return dthabiteseMbl;
    }

    public void setDthabiteseMbl(Date dthabiteseMbl) {
        this.dthabiteseMbl = dthabiteseMbl;
    }

    public String getSemanafuncMbl() {
        return semanafuncMbl;
    }

    public void setSemanafuncMbl(String semanafuncMbl) {
        this.semanafuncMbl = semanafuncMbl;
    }

    public String getCodIptMbl() {
        return codIptMbl;
    }

    public void setCodIptMbl(String codIptMbl) {
        this.codIptMbl = codIptMbl;
    }

    public String getChassiMbl() {
        return chassiMbl;
    }

    public void setChassiMbl(String chassiMbl) {
        this.chassiMbl = chassiMbl;
    }

    public String getCorMbl() {
        return corMbl;
    }

    public void setCorMbl(String corMbl) {
        this.corMbl = corMbl;
    }

    public String getAnofabriMbl() {
        return anofabriMbl;
    }

    public void setAnofabriMbl(String anofabriMbl) {
        this.anofabriMbl = anofabriMbl;
    }

    public String getAnomodeloMbl() {
        return anomodeloMbl;
    }

    public void setAnomodeloMbl(String anomodeloMbl) {
        this.anomodeloMbl = anomodeloMbl;
    }

    public String getPlacaMbl() {
        return placaMbl;
    }

    public void setPlacaMbl(String placaMbl) {
        this.placaMbl = placaMbl;
    }

    public String getCidadeplacaMbl() {
        return cidadeplacaMbl;
    }

    public void setCidadeplacaMbl(String cidadeplacaMbl) {
        this.cidadeplacaMbl = cidadeplacaMbl;
    }

    public String getModeloMbl() {
        return modeloMbl;
    }

    public void setModeloMbl(String modeloMbl) {
        this.modeloMbl = modeloMbl;
    }

    public String getMarcaMbl() {
        return marcaMbl;
    }

    public void setMarcaMbl(String marcaMbl) {
        this.marcaMbl = marcaMbl;
    }

    public String getCombustivelMbl() {
        return combustivelMbl;
    }

    public void setCombustivelMbl(String combustivelMbl) {
        this.combustivelMbl = combustivelMbl;
    }

    public String getRenavamMbl() {
        return renavamMbl;
    }

    public void setRenavamMbl(String renavamMbl) {
        this.renavamMbl = renavamMbl;
    }

    /**
     * Another nullable Double. Values written by Jackson come from the stored double, so a value
     * set from code as 0.1 + 0.2 is output as 0.30000000000000004.
     */
    public Double getCapacidadetanqueMbl() {
        return capacidadetanqueMbl;
    }

    public void setCapacidadetanqueMbl(Double capacidadetanqueMbl) {
        this.capacidadetanqueMbl = capacidadetanqueMbl;
    }

    /**
     * Integer with no range check, so negative or zero values are stored as given.
     */
    public Integer getNpassageirosMbl() {
        return npassageirosMbl;
    }

    public void setNpassageirosMbl(Integer npassageirosMbl) {
        this.npassageirosMbl = npassageirosMbl;
    }

    public String getNroalvarambMbl() {
        return nroalvarambMbl;
    }

    public void setNroalvarambMbl(String nroalvarambMbl) {
        this.nroalvarambMbl = nroalvarambMbl;
    }

    public String getNroalvarabombMbl() {
        return nroalvarabombMbl;
    }

    public void setNroalvarabombMbl(String nroalvarabombMbl) {
        this.nroalvarabombMbl = nroalvarabombMbl;
    }

    public Date getDataalvaraambMbl() {
        return dataalvaraambMbl;
    }

    public void setDataalvaraambMbl(Date dataalvaraambMbl) {
        this.dataalvaraambMbl = dataalvaraambMbl;
    }

    public String getNroalvaravigMbl() {
        return nroalvaravigMbl;
    }

    public void setNroalvaravigMbl(String nroalvaravigMbl) {
        this.nroalvaravigMbl = nroalvaravigMbl;
    }

    public Date getDataalvaravigMbl() {
        return dataalvaravigMbl;
    }

    public void setDataalvaravigMbl(Date dataalvaravigMbl) {
        this.dataalvaravigMbl = dataalvaravigMbl;
    }

    public String getProcessoexigibilidadeMbl() {
        return processoexigibilidadeMbl;
    }

    public void setProcessoexigibilidadeMbl(String processoexigibilidadeMbl) {
        this.processoexigibilidadeMbl = processoexigibilidadeMbl;
    }

    public Date getDataexigibilidadeMbl() {
        return dataexigibilidadeMbl;
    }

    public void setDataexigibilidadeMbl(Date dataexigibilidadeMbl) {
        this.dataexigibilidadeMbl = dataexigibilidadeMbl;
    }

    /**
     * Read through CustomDateDeserializer and written through CustomDateTimeSerializer, like the
     * other date fields outside the inicial/final group.
     */
    public Date getDataregimeespecialtribMbl() {
        return dataregimeespecialtribMbl;
    }

    public void setDataregimeespecialtribMbl(Date dataregimeespecialtribMbl) {
        this.dataregimeespecialtribMbl = dataregimeespecialtribMbl;
    }

    public String getOptantesimplesMbl() {
        return optantesimplesMbl;
    }

    public void setOptantesimplesMbl(String optantesimplesMbl) {
        this.optantesimplesMbl = optantesimplesMbl;
    }

    public Date getDataopcaofimMbl() {
        return dataopcaofimMbl;
    }

    public void setDataopcaofimMbl(Date dataopcaofimMbl) {
        this.dataopcaofimMbl = dataopcaofimMbl;
    }

    public Date getDatatipoissMbl() {
        return datatipoissMbl;
    }

    public void setDatatipoissMbl(Date datatipoissMbl) {
        this.datatipoissMbl = datatipoissMbl;
    }

    public String getPermiterpsMbl() {
        return permiterpsMbl;
    }

    public void setPermiterpsMbl(String permiterpsMbl) {
        this.permiterpsMbl = permiterpsMbl;
    }

    public String getPermitedmsMbl() {
        return permitedmsMbl;
    }

    public void setPermitedmsMbl(String permitedmsMbl) {
        this.permitedmsMbl = permitedmsMbl;
    }

    public String getInstituicaofinanceiraMbl() {
        return instituicaofinanceiraMbl;
    }

    public void setInstituicaofinanceiraMbl(String instituicaofinanceiraMbl) {
        this.instituicaofinanceiraMbl = instituicaofinanceiraMbl;
    }

    public String getUtilizanfeMbl() {
        return utilizanfeMbl;
    }

    public void setUtilizanfeMbl(String utilizanfeMbl) {
        this.utilizanfeMbl = utilizanfeMbl;
    }

    public String getUtilizadeclatomadorMbl() {
        return utilizadeclatomadorMbl;
    }

    public void setUtilizadeclatomadorMbl(String utilizadeclatomadorMbl) {
        this.utilizadeclatomadorMbl = utilizadeclatomadorMbl;
    }

    public String getUtilizadeclaprestadorMbl() {
        return utilizadeclaprestadorMbl;
    }

    public void setUtilizadeclaprestadorMbl(String utilizadeclaprestadorMbl) {
        this.utilizadeclaprestadorMbl = utilizadeclaprestadorMbl;
    }

    public String getExigibilidadeissMbl() {
        return exigibilidadeissMbl;
    }

    public void setExigibilidadeissMbl(String exigibilidadeissMbl) {
        this.exigibilidadeissMbl = exigibilidadeissMbl;
    }

    public String getRegimeespecialtribMbl() {
        return regimeespecialtribMbl;
    }

    public void setRegimeespecialtribMbl(String regimeespecialtribMbl) {
        this.regimeespecialtribMbl = regimeespecialtribMbl;
    }

    public String getNomefauxMbl() {
        return nomefauxMbl;
    }

    public void setNomefauxMbl(String nomefauxMbl) {
        this.nomefauxMbl = nomefauxMbl;
    }

    public String getNomefMbl() {
        return nomefMbl;
    }

    public void setNomefMbl(String nomefMbl) {
        this.nomefMbl = nomefMbl;
    }

    public String getRequercetesbMbl() {
        return requercetesbMbl;
    }

    public void setRequercetesbMbl(String requercetesbMbl) {
        this.requercetesbMbl = requercetesbMbl;
    }

    public String getNrocetesbMbl() {
        return nrocetesbMbl;
    }

    public void setNrocetesbMbl(String nrocetesbMbl) {
        this.nrocetesbMbl = nrocetesbMbl;
    }

    public Date getDatacetesbMbl() {
        return datacetesbMbl;
    }

    public void setDatacetesbMbl(Date datacetesbMbl) {
        this.datacetesbMbl = datacetesbMbl;
    }

    /**
     * Integer code that may be null. Compare with equals for the reasons given for the other
     * Integer getters.
     */
    public Integer getCodLogeMbl() {
        return codLogeMbl;
    }

    public void setCodLogeMbl(Integer codLogeMbl) {
        this.codLogeMbl = codLogeMbl;
    }

    public Integer getCodTpcMbl() {
        return codTpcMbl;
    }

    public void setCodTpcMbl(Integer codTpcMbl) {
        this.codTpcMbl = codTpcMbl;
    }

    public Integer getCodTemMbl() {
        return codTemMbl;
    }

    public void setCodTemMbl(Integer codTemMbl) {
        this.codTemMbl = codTemMbl;
    }

    public Integer getCodEscMbl() {
        return codEscMbl;
    }

    public void setCodEscMbl(Integer codEscMbl) {
        this.codEscMbl = codEscMbl;
    }

    public Integer getCodLogMbl() {
        return codLogMbl;
    }

    public void setCodLogMbl(Integer codLogMbl) {
        this.codLogMbl = codLogMbl;
    }

    public Integer getCodBaiMbl() {
        return codBaiMbl;
    }

    public void setCodBaiMbl(Integer codBaiMbl) {
        this.codBaiMbl = codBaiMbl;
    }

    /**
     * The accessor spelling sets the JSON key to "codtifMbl", lower-case after "cod", unlike most
     * cod accessors here.
     */
    public String getCodtifMbl() {
        return codtifMbl;
    }

    public void setCodtifMbl(String codtifMbl) {
        this.codtifMbl = codtifMbl;
    }

    public String getCodCntMbl() {
        return codCntMbl;
    }

    public void setCodCntMbl(String codCntMbl) {
        this.codCntMbl = codCntMbl;
    }

    public Integer getCodBaieMbl() {
        return codBaieMbl;
    }

    public void setCodBaieMbl(Integer codBaieMbl) {
        this.codBaieMbl = codBaieMbl;
    }

    public String getResponsaTriMbl() {
        return responsaTriMbl;
    }

    public void setResponsaTriMbl(String responsaTriMbl) {
        this.responsaTriMbl = responsaTriMbl;
    }

    public String getCodCidMbl() {
        return codCidMbl;
    }

    public void setCodCidMbl(String codCidMbl) {
        this.codCidMbl = codCidMbl;
    }

    public Integer getIndiceDocMbl() {
        return indiceDocMbl;
    }

    public void setIndiceDocMbl(Integer indiceDocMbl) {
        this.indiceDocMbl = indiceDocMbl;
    }

    /**
     * Returns the shared Date reference. Changes made through it show up in this record and in
     * anything else holding the same object.
     */
    public Date getDtalvarajucespMbl() {
        return dtalvarajucespMbl;
    }

    public void setDtalvarajucespMbl(Date dtalvarajucespMbl) {
        this.dtalvarajucespMbl = dtalvarajucespMbl;
    }

    /**
     * Independent of dtalvarajucespMbl. Either may be null, and nothing here checks how the two
     * relate.
     */
    public Date getDtealvarajucespMbl() {
        return dtealvarajucespMbl;
    }

    public void setDtealvarajucespMbl(Date dtealvarajucespMbl) {
        this.dtealvarajucespMbl = dtealvarajucespMbl;
    }

    public String getRequeralvarajucespMbl() {
        return requeralvarajucespMbl;
    }

    public void setRequeralvarajucespMbl(String requeralvarajucespMbl) {
        this.requeralvarajucespMbl = requeralvarajucespMbl;
    }

    public String getNroalvarajucespMbl() {
        return nroalvarajucespMbl;
    }

    /**
     * A new plain field needs a getter and setter like these before Jackson's default settings
     * will read or write it, because unannotated private fields are not auto-detected. It also has
     * to be added to the all-arguments constructor if that path should fill it.
     */
    public void setNroalvarajucespMbl(String nroalvarajucespMbl) {
        this.nroalvarajucespMbl = nroalvarajucespMbl;
    }

}
