/*
 * Maps one row of a native SQL result onto a JPA entity whose instances can also be bound to JSON
 * through Jackson and to XML through JAXB. Each private field is tied to a result column by its
 * @Column name and uses a wrapper or String type, so a NULL column stays null. The two positional
 * constructors copy their arguments into the fields and turn three Date arguments into formatted
 * Strings. The longer constructor also fills the VAL_CONSMEDF series and the coordinates. Every
 * other member is a plain getter or setter over one field, with no checks, conversion or shared
 * state.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@SqlResultSetMapping(
    name = "AgLeiturasAndroidVO",
    entities = {
        @EntityResult(entityClass = AgLeiturasAndroidVO.class)
    }
)
 
@Entity
@XmlRootElement(name = "agLeiturasAndroid")
@JsonIgnoreProperties(ignoreUnknown=true)
public class AgLeiturasAndroidVO implements Serializable {
    // The @Id sits on a field, so JPA uses field access: it reads and writes these private fields
    // directly, without calling the setters or either constructor. As the identifier, equal
    // instalacaoCag values within one persistence context resolve to one managed instance. A
    // result set with two rows sharing a value therefore gives the same object for both rows, not
    // two objects.
    @Id
    @Column(name = "INSTALACAO_CAG")
    private String instalacaoCag;    
    // Declared after instalacaoCag but taken before it in both constructors, where it is the
    // second argument right after the id parameter. Keep this difference in mind when matching
    // arguments to fields.
    @Column(name = "COD_EMP_CAG")
    private Integer codEmpCag;
    // Integer rather than int, here and for every numeric field in the class, so a NULL column or
    // an absent JSON key leaves null instead of failing the load. Callers that unbox must check
    // for null first.
    @Column(name = "EXERCICIO_ALT")
    private Integer exercicioAlt;
    @Column(name = "REFER_ALT")
    private Integer referAlt;
    // Stored as text even though both constructors receive it as a Date. They format it with the
    // pattern yyyy-MM-dd HH:mm:ss. Rows loaded by JPA and values given to the setter land here as
    // the column or caller supplies them.
    @Column(name = "DATAREFER_ALT")
    private String datareferAlt;
    @Column(name = "TEMAG_CAG")
    private String temagCag;
    @Column(name = "TEMESG_CAG")
    private String temesgCag;
    @Column(name = "DESCR_TIT")
    private String descrTit;
    @Column(name = "ABRE_TIP_CEP")
    private String abreTipCep;
    @Column(name = "COD_LOG_CAG")
    private Integer codLogCag;
    @Column(name = "NOME_LOG")
    private String nomeLog;
    @Column(name = "NUMERO_CAG")
    private Integer numeroCag;
    @Column(name = "COMPLE_CAG")
    private String compleCag;
    @Column(name = "CEP_CAG")
    private String cepCag;
    @Column(name = "LADOLOGRA_CAG")
    private String ladolograCag;
    @Column(name = "COD_BAI_CAG")
    private Integer codBaiCag;
    @Column(name = "NOME_BAI")
    private String nomeBai;
    // Codes kept as String compare as text, so a value with leading zeros such as 010 is not equal
    // to 10. codRotaCag and the other String code fields behave the same way.
    @Column(name = "COD_SETOR_CAG")
    private String codSetorCag;
    @Column(name = "COD_ROTA_CAG")
    private String codRotaCag;
    @Column(name = "SEQL_CAG")
    private Integer seqlCag;
    // Many fields from here down to seqeCag have column names with an added E beside counterparts
    // above, such as DESCR_TIT and DESCR_TITE or CEP_CAG and CEPE_CAG. They are distinct columns
    // filled from their own constructor arguments, and nothing in this class copies values between
    // them.
    @Column(name = "DESCR_TITE")
    private String descrTite;
    @Column(name = "ABRE_TIP_CEPE")
    private String abreTipCepe;
    @Column(name = "COD_LOGE_CAG")
    private Integer codLogeCag;
    @Column(name = "LOGRAE_CAG")
    private String lograeCag;
    @Column(name = "COD_BAIE_CAG")
    private Integer codBaieCag;
    @Column(name = "BAIRROE_CAG")
    private String bairroeCag;
    @Column(name = "NUMEROE_CAG")
    private Integer numeroeCag;
    @Column(name = "COMPLEE_CAG")
    private String compleeCag;
    @Column(name = "CEPE_CAG")
    private String cepeCag;
    @Column(name = "NOME_CID")
    private String nomeCid;
    @Column(name = "UF_CID")
    private String ufCid;
    @Column(name = "LADOLOGRAE_CAG")
    private String ladolograeCag;
    @Column(name = "COD_SETORE_CAG")
    private String codSetoreCag;
    @Column(name = "COD_ROTAE_CAG")
    private String codRotaeCag;
    @Column(name = "SEQE_CAG")
    private Integer seqeCag;
    // The four *_CNT columns and the four with an extra E after them are independent of one
    // another. All eight are plain Strings with no format check, so any text the query or JSON
    // supplies is kept as is.
    @Column(name = "NOME_CNT")
    private String nomeCnt;
    @Column(name = "CNPJ_CNT")
    private String cnpjCnt;
    @Column(name = "RG_CNT")
    private String rgCnt;
    @Column(name = "FONE_CNT")
    private String foneCnt;
    @Column(name = "NOMEE_CNT")
    private String nomeeCnt;
    @Column(name = "CNPJE_CNT")
    private String cnpjeCnt;
    @Column(name = "RGE_CNT")
    private String rgeCnt;
    @Column(name = "FONEE_CNT")
    private String foneeCnt;
    @Column(name = "NRO_HDR")
    private String nroHdr;
    @Column(name = "DESCR_THR")
    private String descrThr;
    // Integer, unlike the String nroHdr and nroLacreHdr around it, so it can only hold a whole
    // number and not arbitrary text from the column.
    @Column(name = "NRO_PTO_THR")
    private Integer nroPtoThr;
    @Column(name = "NRO_LACRE_HDR")
    private String nroLacreHdr;
    @Column(name = "DESCR_AST")
    private String descrAst;
    @Column(name = "COD_PRL_CAG")
    private String codPrlCag;
    @Column(name = "DESCRI_PRL")
    private String descrPrl;
    @Column(name = "COD_TFT_CAG")
    private String codTftCag;
    @Column(name = "DESCR_TFT")
    private String descrTft;
    @Column(name = "COD_SITU_CAG")
    private Integer codSituCag;
    @Column(name = "DESCR_ASI")
    private String descrAsi;
    @Column(name = "SIGLA_ASI")
    private String siglaAsi;
    // Mapped to COD_ASI_ALT but absent from both constructors. An object built with either of them
    // holds null here until setCodAsiAlt is called; rows loaded through JPA fill it from the
    // column.
    @Column(name="COD_ASI_ALT")
    private String codAsiAlt;
    @Column(name = "NOME_AGC")
    private String nomeAgc;
    @Column(name = "COD_TPLACRE_HDR")
    private Integer codTplacreHdr;
    @Column(name = "DESCRI_LCR")
    private String descriLcr;
    // The value here is numeric, while VAL_COCLEIT_ALT right below is kept as a String, so
    // comparing the two requires converting one of them first.
    @Column(name = "VAL_LEIT_ALT")
    private Double valLeitAlt;
    // A String in both the field and the constructor parameters. Unlike datareferAlt,
    // dataLeituraAnterior and dtaCadCag, it is not run through the date formatting and keeps
    // whatever layout the caller passes.
    @Column(name = "DTH_LEIT_ALT")
    private String dthLeitAlt;
    @Column(name = "VAL_COCLEIT_ALT")
    private String valCocleitAlt;
    @Column(name = "FOTO_ALT")
    private String fotoAlt;
    @Column(name = "AGENTE_ALT")
    private String agenteAlt;
    @Column(name = "VTOTIMPR_ALT")
    private Integer vtotimprAlt;
    @Column(name = "VAL_CONSATU_ALT")
    private Double valConsatuAlt;
    @Column(name = "VAL_CONSFAT_ALT")
    private Double valConsfatAlt;
    @Column(name = "VAL_DESCODOMES_ALT")
    private Double valDescodomesAlt;
    // Not a parameter of either constructor overload. It stays null on constructed objects and
    // gets a value only from setValDescontoAlt, JSON binding or a JPA load.
    @Column(name = "VAL_DESCONTO_ALT")
    private Double valDescontoAlt;
    @Column(name = "VAL_LANT_ALT")
    private Double valLantAlt;
    // First of a series of Double columns: VAL_CONSMED, then the 3, 30, 6, 60, 11 and 110
    // variants. Both constructors fill them in this same order. Each is independent, and none is
    // computed from another inside this class.
    @Column(name = "VAL_CONSMED_ALT")
    private Double valConsmedAlt;
    @Column(name = "VAL_CONSMED3_ALT")
    private Double valConsmed3Alt;
    @Column(name = "VAL_CONSMED30_ALT")
    private Double valConsmed30Alt;
    @Column(name = "VAL_CONSMED6_ALT")
    private Double valConsmed6Alt;
    @Column(name = "VAL_CONSMED60_ALT")
    private Double valConsmed60Alt;
    @Column(name = "VAL_CONSMED11_ALT")
    private Double valConsmed11Alt;
    @Column(name = "VAL_CONSMED110_ALT")
    private Double valConsmed110Alt;
    @Column(name = "VAL_DESCOMESANTERIOR_ALT")
    private Double valDescodomesanteriorAlt;
    // VAL_LMAX_ALT through VAL_LMINEST_ALT are stored side by side, but the class does not check
    // that a maximum is at least its matching minimum. A caller that depends on that order must
    // check it itself.
    @Column(name = "VAL_LMAX_ALT")
    private Double valLmaxAlt;
    @Column(name = "VAL_LMIN_ALT")
    private Double valLminAlt;
    @Column(name = "VAL_LMAXFOTO_ALT")
    private Double valLmaxfotoAlt;
    @Column(name = "VAL_LMAXEST_ALT")
    private Double valLmaxestAlt;
    @Column(name = "VAL_LMINEST_ALT")
    private Double valLminestAlt;
    @Column(name = "COD_AQS_CAG")
    private String codAqsCag;
    @Column(name = "DEBAU_CAG")
    private String debauCag;
    // COD_COB_CAG and COD_BCO_CAG are Integers, while BANCO_CAG, AGENCIA_CAG and CONTA_CAG after
    // them are Strings. Only the first two need numeric column values to load.
    @Column(name = "COD_COB_CAG")
    private Integer codCobCag;
    @Column(name = "COD_BCO_CAG")
    private Integer codBcoCag;
    @Column(name = "BANCO_CAG")
    private String bancoCag;
    @Column(name = "AGENCIA_CAG")
    private String agenciaCag;
    @Column(name = "CONTA_CAG")
    private String contaCag;
    @Column(name = "COD_STR_CAG")
    private String codStrCag;
    @Column(name = "DIAVENCFAT_CAG")
    private String diavencfatCag;
    @Column(name = "NROPESSOAS_CAG")
    private Integer nropessoasCag;
    @Column(name = "NROTORNEIRA_CAG")
    private Integer nrotorneiraCag;
    // Double here and for M2CONSTRUCAO_CAG, so fractional values survive. Binary floating point
    // does not hold a decimal such as 0.1 exactly, so sums of many of these can drift in the last
    // digits.
    @Column(name = "M2TERRENO_CAG")
    private Double m2terrenoCag;
    @Column(name = "M2CONSTRUCAO_CAG")
    private Double m2construcaoCag;
    @Column(name = "ZONA_CAG")
    private String zonaCag;
    @Column(name = "SETOR_CAG")
    private String setorCag;
    @Column(name = "QUADRA_CAG")
    private String quadraCag;
    @Column(name = "LOTES_CAG")
    private String lotesCag;
    @Column(name = "UNIDADE_CAG")
    private String unidadeCag;
    @Column(name = "COD_IPT_CAG")
    private String codIptCag;
    @Column(name = "CONSUMOFIXO_CAG")
    private Double consumofixoCag;
    @Column(name = "MENSPAGENTE_CAG")
    private String mensapagenteCag;
    @Column(name = "ECONOMIAS_CAG")
    private Integer economiasCag;
    @Column(name = "COTA_CAG")
    private Integer cotaCag;
    @Column(name = "ISENTO_CAG")
    private Integer isentoCag;
    @Column(name = "NAOGERACORTE_CAG")
    private String naogeracorteCag;
    @Column(name = "NAOGERANOTIFICACAO_CAG")
    private String naogeranotificacaoCag;
    @Column(name = "FREQUENCIA_CAG")
    private String frequenciaCag;
    @Column(name = "FATAPENASREF_CAG")
    private String fatapenasrefCag;
    // Integer, while CONSUMOFIXO_CAG above is a Double, so this field cannot carry a fractional
    // part.
    @Column(name = "CONSUMOMINIMO_CAG")
    private Integer consumominimoCag;
    @Column(name = "VOLUMELIXO_CAG")
    private Double volumelixoCag;
    @Column(name = "CODLIGACAOAGENTE_CAG")
    private String codligacaoagenteCag;
    @Column(name = "CONTARETIDAARQ_CAG")
    private String contaretidaarqCag;
    // Text produced by the constructors from a Date argument with the same pattern as
    // datareferAlt. The native query must return it under exactly this column name, since the
    // mapping has no field-level aliases.
    @Column(name = "DATALEITURAANTERIOR")
    private String dataLeituraAnterior;
    @Column(name = "COD_AOC_ANT")
    private String codAocAnt;
    @Column(name = "TOTDIAS_ALT")
    private Integer totdiasAlt;
    @Column(name = "COD_AGENTE_ALT")
    private Integer codAgenteAlt;
    @Column(name = "SIGLA_PRL")
    private String siglaPrl;
    // Third of the fields the constructors fill from a Date. A null Date gives null here rather
    // than a formatted string.
    @Column(name = "DTA_CAD_CAG")
    private String dtaCadCag;
    // Double, while DIAMETRO_THR just below is a String, so only this one of the pair can be used
    // in arithmetic without parsing.
    @Column(name = "VAZAON_THR")
    private Double vazaonThr;
    @Column(name = "DIAMETRO_THR")
    private String diametroThr;
    @Column(name = "NOMCLASSCONS_ALT")
    private String nomclassconsAlt;

    // VAL_CONSMEDF_ALT and the six columns after it are filled only by the longer constructor, in
    // the order f, f3, f30, f6, f60, f12, f120. The shorter constructor leaves all seven null.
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

    // This series ends with 12 and 120, not the 11 and 110 of the VAL_CONSMED series above. The
    // names of one series cannot be built from the other just by adding an F.
    @Column(name = "VAL_CONSMEDF12_ALT")
    private Double valConsmedf12Alt;

    @Column(name = "VAL_CONSMEDF120_ALT")
    private Double valConsmedf120Alt;

    // length = 20 only shapes the column when JPA generates the schema. setLatitudeAlt and the
    // constructor accept strings of any length, so any limit on longer values comes from the
    // database, not from this class.
    @Column(name = "LATITUDE_ALT", length = 20)
    private String latitudeAlt;

    @Column(name = "LONGITUDE_ALT", length = 20)
    private String longitudeAlt;
    
    // VOUTROS_ALT and INCENTIVO_ALT, like VAL_DESCONTO_ALT and COD_ASI_ALT, are not constructor
    // parameters. Constructed objects carry null here until a setter runs or JPA loads the row.
    @Column(name = "VOUTROS_ALT")
    private Double voutrosAlt;

    @Column(name = "INCENTIVO_ALT")
    private String incentivoAlt;
    
    // COD_IPT is a separate column from COD_IPT_CAG, which is held in codIptCag, and the
    // constructors fill the two from different arguments. With the underscore in the name, the
    // Jackson property is cod_ipt, as it is matric_ipt for the next field.
    @Column(name = "COD_IPT")
    private String cod_ipt;
    
    @Column(name = "MATRIC_IPT")
    private String matric_ipt;
    
    // Last argument of both constructors. A JPA load fills it from COD_TOR_CAG like any other
    // field.
    @Column(name = "COD_TOR_CAG")
    private Integer codTorCag;


    // No-argument constructor that JPA needs to create the entity before writing its fields, and
    // that Jackson and JAXB use before calling setters. Every field starts null.
    public AgLeiturasAndroidVO() {
        
    }
    
    // Builds an object from values passed in one fixed positional order, which differs from the
    // field order because codEmpCag comes before instalacaoCag. Adjacent arguments of the same
    // type, such as the many Strings, can be swapped without a compile error and would then land
    // in the wrong fields, so a call site must follow this list exactly. The VAL_CONSMEDF series
    // and the coordinates are not parameters here and remain null. VAL_DESCONTO_ALT, COD_ASI_ALT,
    // VOUTROS_ALT and INCENTIVO_ALT also remain null.
    public AgLeiturasAndroidVO(
    		    String id,Integer codEmpCag,String instalacaoCag,Integer exercicioAlt,Integer referAlt,Date datareferAlt, String temagCag,
                String temesgCag,String descrTit,String abreTipCep,Integer codLogCag,String nomeLog,Integer numeroCag,
                String compleCag,String cepCag,String ladolograCag,Integer codBaiCag,String nomeBai,String codSetorCag,
                String codRotaCag,Integer seqlCag,String descrTite,String abreTipCepe,Integer codLogeCag,String lograeCag,
                Integer codBaieCag,String bairroeCag,Integer numeroeCag,String compleeCag,String cepeCag,String nomeCid,
                String ufCid,String ladolograeCag,String codSetoreCag,String codRotaeCag,Integer seqeCag,String nomeCnt,
                String cnpjCnt,String rgCnt,String foneCnt,String nomeeCnt,String cnpjeCnt,String rgeCnt,String foneeCnt,
                String nroHdr,String descrThr,Integer nroPtoThr,String nroLacreHdr,String descrAst,String codPrlCag,
                String descrPrl,String codTftCag,String descrTft,Integer codSituCag,String descrAsi,String siglaAsi,
                String nomeAgc,Integer codTplacreHdr,String descriLcr,Double valLeitAlt,String dthLeitAlt,String valCocleitAlt,
                String fotoAlt,String agenteAlt,Integer vtotimprAlt,Double valConsatuAlt,Double valConsfatAlt,
                Double valDescodomesAlt,Double valLantAlt,Double valConsmedAlt,Double valConsmed3Alt,Double valConsmed30Alt,
                Double valConsmed6Alt,Double valConsmed60Alt,Double valConsmed11Alt,Double valConsmed110Alt,
                Double valDescodomesanteriorAlt,Double valLmaxAlt,Double valLminAlt,Double valLmaxfotoAlt,Double valLmaxestAlt,
                Double valLminestAlt,String codAqsCag,String debauCag,Integer codCobCag,Integer codBcoCag,String bancoCag,
                String agenciaCag,String contaCag,String codStrCag,String diavencfatCag,Integer nropessoasCag,Integer nrotorneiraCag,
                Double m2terrenoCag,Double m2construcaoCag,String zonaCag,String setorCag,String quadraCag,String lotesCag,
                String unidadeCag,String codIptCag,Double consumofixoCag,String mensapagenteCag,Integer economiasCag,
                Integer cotaCag,Integer isentoCag,String naogeracorteCag,String naogeranotificacaoCag,String frequenciaCag,
                String fatapenasrefCag,Integer consumominimoCag,Double volumelixoCag,String codligacaoagenteCag,String contaretidaarqCag,
                Integer totdiasAlt,Date dataLeituraAnterior,String codAocAnt,Integer codAgenteAlt,String siglaPrl,Date dtaCadCag,
                Double vazaonThr,String diametroThr,String nomclassconsAlt, String cod_ipt, String matric_ipt, Integer codTorCag){
             
             // Every parameter is assigned straight across except the three Date values, which are
             // converted below. Strings, Integers and Doubles are stored by reference with no
             // trimming or range check.
             this.codEmpCag = codEmpCag;
             this.instalacaoCag = instalacaoCag;
             this.exercicioAlt = exercicioAlt;
             this.referAlt = referAlt;
             // The null check runs first, so the formatting helper is only called with a real
             // Date; a null argument leaves the field null. In the java.text pattern letters this
             // string uses, MM is the month and mm the minute, and HH is the 0 to 23 hour. A time
             // of 2:05:09 in the afternoon would end the text as 14:05:09, after a four-digit
             // year, two-digit month and two-digit day joined by hyphens.
             this.datareferAlt = datareferAlt != null ? Formatacao.getDataHoraFormatada(datareferAlt,"yyyy-MM-dd HH:mm:ss") : null;
             this.temagCag = temagCag;
             this.temesgCag = temesgCag;
             this.descrTit = descrTit;
             this.abreTipCep = abreTipCep;
             this.codLogCag = codLogCag;
             this.nomeLog = nomeLog;
             this.numeroCag = numeroCag;
             this.compleCag = compleCag;
             this.cepCag = cepCag;
             this.ladolograCag = ladolograCag;
             this.codBaiCag = codBaiCag;
             this.nomeBai = nomeBai;
             this.codSetorCag = codSetorCag;
             this.codRotaCag = codRotaCag;
             this.seqlCag = seqlCag;
             this.descrTite = descrTite;
             this.abreTipCepe = abreTipCepe;
             this.codLogeCag = codLogeCag;
             this.lograeCag = lograeCag;
             this.codBaieCag = codBaieCag;
             this.bairroeCag = bairroeCag;
             this.numeroeCag = numeroeCag;
             this.compleeCag = compleeCag;
             this.cepeCag = cepeCag;
             this.nomeCid = nomeCid;
             this.ufCid = ufCid;
             this.ladolograeCag = ladolograeCag;
             this.codSetoreCag = codSetoreCag;
             this.codRotaeCag = codRotaeCag;
             this.seqeCag = seqeCag;
             this.nomeCnt = nomeCnt;
             this.cnpjCnt = cnpjCnt;
             this.rgCnt = rgCnt;
             this.foneCnt = foneCnt;
             this.nomeeCnt = nomeeCnt;
             this.cnpjeCnt = cnpjeCnt;
             this.rgeCnt = rgeCnt;
             this.foneeCnt = foneeCnt;
             this.nroHdr = nroHdr;
             this.descrThr = descrThr;
             this.nroPtoThr = nroPtoThr;
             this.nroLacreHdr = nroLacreHdr;
             this.descrAst = descrAst;
             this.codPrlCag = codPrlCag;
             this.descrPrl = descrPrl;
             this.codTftCag = codTftCag;
             this.descrTft = descrTft;
             this.codSituCag = codSituCag;
             this.descrAsi = descrAsi;
             this.siglaAsi = siglaAsi;
             this.nomeAgc = nomeAgc;
             this.codTplacreHdr = codTplacreHdr;
             this.descriLcr = descriLcr;
             this.valLeitAlt = valLeitAlt;
             this.dthLeitAlt = dthLeitAlt;
             this.valCocleitAlt = valCocleitAlt;
             this.fotoAlt = fotoAlt;
             this.agenteAlt = agenteAlt;
             this.vtotimprAlt = vtotimprAlt;
             this.valConsatuAlt = valConsatuAlt;
             this.valConsfatAlt = valConsfatAlt;
             this.valDescodomesAlt = valDescodomesAlt;
             this.valLantAlt = valLantAlt;
             this.valConsmedAlt = valConsmedAlt;
             this.valConsmed3Alt = valConsmed3Alt;
             this.valConsmed30Alt = valConsmed30Alt;
             this.valConsmed6Alt = valConsmed6Alt;
             this.valConsmed60Alt = valConsmed60Alt;
             this.valConsmed11Alt = valConsmed11Alt;
             this.valConsmed110Alt = valConsmed110Alt;
             this.valDescodomesanteriorAlt = valDescodomesanteriorAlt;
             this.valLmaxAlt = valLmaxAlt;
             this.valLminAlt = valLminAlt;
             this.valLmaxfotoAlt = valLmaxfotoAlt;
             this.valLmaxestAlt = valLmaxestAlt;
             this.valLminestAlt = valLminestAlt;
             this.codAqsCag = codAqsCag;
             this.debauCag = debauCag;
             this.codCobCag = codCobCag;
             this.codBcoCag = codBcoCag;
             this.bancoCag = bancoCag;
             this.agenciaCag = agenciaCag;
             this.contaCag = contaCag;
             this.codStrCag = codStrCag;
             this.diavencfatCag = diavencfatCag;
             this.nropessoasCag = nropessoasCag;
             this.nrotorneiraCag = nrotorneiraCag;
             this.m2terrenoCag = m2terrenoCag;
             this.m2construcaoCag = m2construcaoCag;
             this.zonaCag = zonaCag;
             this.setorCag = setorCag;
             this.quadraCag = quadraCag;
             this.lotesCag = lotesCag;
             this.unidadeCag = unidadeCag;
             this.codIptCag = codIptCag;
             this.consumofixoCag = consumofixoCag;
             this.mensapagenteCag = mensapagenteCag;
             this.economiasCag = economiasCag;
             this.cotaCag = cotaCag;
             this.isentoCag = isentoCag;
             this.naogeracorteCag = naogeracorteCag;
             this.naogeranotificacaoCag = naogeranotificacaoCag;
             this.frequenciaCag = frequenciaCag;
             this.fatapenasrefCag = fatapenasrefCag;
             this.consumominimoCag = consumominimoCag;
             this.volumelixoCag = volumelixoCag;
             this.codligacaoagenteCag = codligacaoagenteCag;
             this.contaretidaarqCag = contaretidaarqCag;
             // Same conversion and null rule as datareferAlt. The resulting text is what
             // getDataLeituraAnterior returns.
             this.dataLeituraAnterior = dataLeituraAnterior != null ? Formatacao.getDataHoraFormatada(dataLeituraAnterior,"yyyy-MM-dd HH:mm:ss") : null;
             this.codAocAnt = codAocAnt;
             this.totdiasAlt = totdiasAlt;
             this.codAgenteAlt = codAgenteAlt;
             this.siglaPrl = siglaPrl;
             // Third and last Date conversion, with the same pattern. Text in this fixed-width,
             // zero-padded layout sorts in the same order as the times it stands for.
             this.dtaCadCag = dtaCadCag != null ? Formatacao.getDataHoraFormatada(dtaCadCag, "yyyy-MM-dd HH:mm:ss") : null;
             this.vazaonThr = vazaonThr;
             this.diametroThr = diametroThr;
             this.nomclassconsAlt = nomclassconsAlt;
             // cod_ipt and matric_ipt come right after nomclassconsAlt in this overload, whereas
             // in the longer one they follow the coordinates. The ends of the two parameter lists
             // differ and must not be mixed up.
             this.cod_ipt = cod_ipt;
             this.matric_ipt = matric_ipt;
             this.codTorCag = codTorCag;
         }
    
    // Same positional contract as the shorter constructor, with seven VAL_CONSMEDF Doubles and the
    // latitude and longitude Strings inserted between nomclassconsAlt and cod_ipt. Overload
    // resolution picks this one by its longer parameter list, so a caller passing the shorter list
    // never reaches these fields. VAL_DESCONTO_ALT, COD_ASI_ALT, VOUTROS_ALT and INCENTIVO_ALT are
    // still left null.
    public AgLeiturasAndroidVO(
               String id,Integer codEmpCag,String instalacaoCag,Integer exercicioAlt,Integer referAlt,Date datareferAlt, String temagCag,
                String temesgCag,String descrTit,String abreTipCep,Integer codLogCag,String nomeLog,Integer numeroCag,
                String compleCag,String cepCag,String ladolograCag,Integer codBaiCag,String nomeBai,String codSetorCag,
                String codRotaCag,Integer seqlCag,String descrTite,String abreTipCepe,Integer codLogeCag,String lograeCag,
                Integer codBaieCag,String bairroeCag,Integer numeroeCag,String compleeCag,String cepeCag,String nomeCid,
                String ufCid,String ladolograeCag,String codSetoreCag,String codRotaeCag,Integer seqeCag,String nomeCnt,
                String cnpjCnt,String rgCnt,String foneCnt,String nomeeCnt,String cnpjeCnt,String rgeCnt,String foneeCnt,
                String nroHdr,String descrThr,Integer nroPtoThr,String nroLacreHdr,String descrAst,String codPrlCag,
                String descrPrl,String codTftCag,String descrTft,Integer codSituCag,String descrAsi,String siglaAsi,
                String nomeAgc,Integer codTplacreHdr,String descriLcr,Double valLeitAlt,String dthLeitAlt,String valCocleitAlt,
                String fotoAlt,String agenteAlt,Integer vtotimprAlt,Double valConsatuAlt,Double valConsfatAlt,
                Double valDescodomesAlt,Double valLantAlt,Double valConsmedAlt,Double valConsmed3Alt,Double valConsmed30Alt,
                Double valConsmed6Alt,Double valConsmed60Alt,Double valConsmed11Alt,Double valConsmed110Alt,
                Double valDescodomesanteriorAlt,Double valLmaxAlt,Double valLminAlt,Double valLmaxfotoAlt,Double valLmaxestAlt,
                Double valLminestAlt,String codAqsCag,String debauCag,Integer codCobCag,Integer codBcoCag,String bancoCag,
                String agenciaCag,String contaCag,String codStrCag,String diavencfatCag,Integer nropessoasCag,Integer nrotorneiraCag,
                Double m2terrenoCag,Double m2construcaoCag,String zonaCag,String setorCag,String quadraCag,String lotesCag,
                String unidadeCag,String codIptCag,Double consumofixoCag,String mensapagenteCag,Integer economiasCag,
                Integer cotaCag,Integer isentoCag,String naogeracorteCag,String naogeranotificacaoCag,String frequenciaCag,
                String fatapenasrefCag,Integer consumominimoCag,Double volumelixoCag,String codligacaoagenteCag,String contaretidaarqCag,
                Integer totdiasAlt,Date dataLeituraAnterior,String codAocAnt,Integer codAgenteAlt,String siglaPrl,Date dtaCadCag,
                Double vazaonThr,String diametroThr,String nomclassconsAlt,Double valConsmedfAlt,Double valConsmedf3Alt,
                Double valConsmedf30Alt,Double valConsmedf6Alt,Double valConsmedf60Alt,Double valConsmedf12Alt,Double valConsmedf120Alt,
                String latitudeAlt, String longitudeAlt, String cod_ipt, String matric_ipt, Integer codTorCag){
             // The shared assignments repeat those of the shorter constructor line for line.
             // Neither overload delegates to the other, so a field added to one has to be added to
             // the other by hand.
             this.codEmpCag = codEmpCag;
             this.instalacaoCag = instalacaoCag;
             this.exercicioAlt = exercicioAlt;
             this.referAlt = referAlt;
             // Null-checked formatting exactly as in the shorter constructor: a Date becomes a
             // yyyy-MM-dd HH:mm:ss string, and null stays null.
             this.datareferAlt = datareferAlt != null ? Formatacao.getDataHoraFormatada(datareferAlt,"yyyy-MM-dd HH:mm:ss") : null;
             this.temagCag = temagCag;
             this.temesgCag = temesgCag;
             this.descrTit = descrTit;
             this.abreTipCep = abreTipCep;
             this.codLogCag = codLogCag;
             this.nomeLog = nomeLog;
             this.numeroCag = numeroCag;
             this.compleCag = compleCag;
             this.cepCag = cepCag;
             this.ladolograCag = ladolograCag;
             this.codBaiCag = codBaiCag;
             this.nomeBai = nomeBai;
             this.codSetorCag = codSetorCag;
             this.codRotaCag = codRotaCag;
             this.seqlCag = seqlCag;
             this.descrTite = descrTite;
             this.abreTipCepe = abreTipCepe;
             this.codLogeCag = codLogeCag;
             this.lograeCag = lograeCag;
             this.codBaieCag = codBaieCag;
             this.bairroeCag = bairroeCag;
             this.numeroeCag = numeroeCag;
             this.compleeCag = compleeCag;
             this.cepeCag = cepeCag;
             this.nomeCid = nomeCid;
             this.ufCid = ufCid;
             this.ladolograeCag = ladolograeCag;
             this.codSetoreCag = codSetoreCag;
             this.codRotaeCag = codRotaeCag;
             this.seqeCag = seqeCag;
             this.nomeCnt = nomeCnt;
             this.cnpjCnt = cnpjCnt;
             this.rgCnt = rgCnt;
             this.foneCnt = foneCnt;
             this.nomeeCnt = nomeeCnt;
             this.cnpjeCnt = cnpjeCnt;
             this.rgeCnt = rgeCnt;
             this.foneeCnt = foneeCnt;
             this.nroHdr = nroHdr;
             this.descrThr = descrThr;
             this.nroPtoThr = nroPtoThr;
             this.nroLacreHdr = nroLacreHdr;
             this.descrAst = descrAst;
             this.codPrlCag = codPrlCag;
             this.descrPrl = descrPrl;
             this.codTftCag = codTftCag;
             this.descrTft = descrTft;
             this.codSituCag = codSituCag;
             this.descrAsi = descrAsi;
             this.siglaAsi = siglaAsi;
             this.nomeAgc = nomeAgc;
             this.codTplacreHdr = codTplacreHdr;
             this.descriLcr = descriLcr;
             this.valLeitAlt = valLeitAlt;
             this.dthLeitAlt = dthLeitAlt;
             this.valCocleitAlt = valCocleitAlt;
             this.fotoAlt = fotoAlt;
             this.agenteAlt = agenteAlt;
             this.vtotimprAlt = vtotimprAlt;
             this.valConsatuAlt = valConsatuAlt;
             this.valConsfatAlt = valConsfatAlt;
             this.valDescodomesAlt = valDescodomesAlt;
             this.valLantAlt = valLantAlt;
             this.valConsmedAlt = valConsmedAlt;
             this.valConsmed3Alt = valConsmed3Alt;
             this.valConsmed30Alt = valConsmed30Alt;
             this.valConsmed6Alt = valConsmed6Alt;
             this.valConsmed60Alt = valConsmed60Alt;
             this.valConsmed11Alt = valConsmed11Alt;
             this.valConsmed110Alt = valConsmed110Alt;
             this.valDescodomesanteriorAlt = valDescodomesanteriorAlt;
             this.valLmaxAlt = valLmaxAlt;
             this.valLminAlt = valLminAlt;
             this.valLmaxfotoAlt = valLmaxfotoAlt;
             this.valLmaxestAlt = valLmaxestAlt;
             this.valLminestAlt = valLminestAlt;
             this.codAqsCag = codAqsCag;
             this.debauCag = debauCag;
             this.codCobCag = codCobCag;
             this.codBcoCag = codBcoCag;
             this.bancoCag = bancoCag;
             this.agenciaCag = agenciaCag;
             this.contaCag = contaCag;
             this.codStrCag = codStrCag;
             this.diavencfatCag = diavencfatCag;
             this.nropessoasCag = nropessoasCag;
             this.nrotorneiraCag = nrotorneiraCag;
             this.m2terrenoCag = m2terrenoCag;
             this.m2construcaoCag = m2construcaoCag;
             this.zonaCag = zonaCag;
             this.setorCag = setorCag;
             this.quadraCag = quadraCag;
             this.lotesCag = lotesCag;
             this.unidadeCag = unidadeCag;
             this.codIptCag = codIptCag;
             this.consumofixoCag = consumofixoCag;
             this.mensapagenteCag = mensapagenteCag;
             this.economiasCag = economiasCag;
             this.cotaCag = cotaCag;
             this.isentoCag = isentoCag;
             this.naogeracorteCag = naogeracorteCag;
             this.naogeranotificacaoCag = naogeranotificacaoCag;
             this.frequenciaCag = frequenciaCag;
             this.fatapenasrefCag = fatapenasrefCag;
             this.consumominimoCag = consumominimoCag;
             this.volumelixoCag = volumelixoCag;
             this.codligacaoagenteCag = codligacaoagenteCag;
             this.contaretidaarqCag = contaretidaarqCag;
             this.dataLeituraAnterior = dataLeituraAnterior != null ? Formatacao.getDataHoraFormatada(dataLeituraAnterior,"yyyy-MM-dd HH:mm:ss") : null;
             this.codAocAnt = codAocAnt;
             this.totdiasAlt = totdiasAlt;
             this.codAgenteAlt = codAgenteAlt;
             this.siglaPrl = siglaPrl;
             // The pattern is the same string literal as in the other two conversions, repeated
             // rather than shared, so changing the layout means editing every occurrence in both
             // constructors.
             this.dtaCadCag = dtaCadCag != null ? Formatacao.getDataHoraFormatada(dtaCadCag,"yyyy-MM-dd HH:mm:ss") : null;
             this.vazaonThr = vazaonThr;
             this.diametroThr = diametroThr;
             this.nomclassconsAlt = nomclassconsAlt;
             // Only this constructor writes the seven VAL_CONSMEDF fields, in the same order as
             // their parameters.
             this.valConsmedfAlt = valConsmedfAlt;
             this.valConsmedf3Alt = valConsmedf3Alt;
             this.valConsmedf30Alt = valConsmedf30Alt;
             this.valConsmedf6Alt = valConsmedf6Alt;
             this.valConsmedf60Alt = valConsmedf60Alt;
             this.valConsmedf12Alt = valConsmedf12Alt;
             this.valConsmedf120Alt = valConsmedf120Alt;
             // Coordinates are stored as the caller's text with no parsing, so a value like -23.5
             // keeps its sign and digits exactly as passed. The length = 20 on these columns is
             // not enforced here.
             this.latitudeAlt = latitudeAlt;
             this.longitudeAlt = longitudeAlt;
             this.cod_ipt = cod_ipt;
             this.matric_ipt = matric_ipt;
             this.codTorCag = codTorCag;
     }

    // Returns the constructor-formatted text for objects built through a constructor, or whatever
    // JPA, a JSON read or the setter stored otherwise.
    public String getDataLeituraAnterior() {
        return dataLeituraAnterior;
    }

    // Stores the string unchanged. Unlike the constructors it does no Date formatting, so a caller
    // must supply text already in the layout it needs.
    public void setDataLeituraAnterior(String dataLeituraAnterior) {
        this.dataLeituraAnterior = dataLeituraAnterior;
    }
    
    public String getCodAocAnt() {
        return codAocAnt;
    }

    public void setCodAocAnt(String codAocAnt) {
        this.codAocAnt = codAocAnt;
    }
    
    public Integer getTotdiasAlt() {
        return totdiasAlt;
    }

    public void setTotdiasAlt(Integer totdiasAlt) {
        this.totdiasAlt = totdiasAlt;
    }
    
    // Returns the Integer as stored. Assigning it to an int when the column was NULL throws
    // NullPointerException on unboxing.
    public Integer getCodEmpCag() {
        return codEmpCag;
    }

    public void setCodEmpCag(Integer codEmpCag) {
        this.codEmpCag = codEmpCag;
    }

    public String getInstalacaoCag() {
        return instalacaoCag;
    }

    // Sets the entity identifier. JPA does not allow the application to change the primary key of
    // a managed instance, so call this only on objects that are new or detached.
    public void setInstalacaoCag(String instalacaoCag) {
        this.instalacaoCag = instalacaoCag;
    }

    public String getTemagCag() {
        return temagCag;
    }

    public void setTemagCag(String temagCag) {
        this.temagCag = temagCag;
    }

    public String getTemesgCag() {
        return temesgCag;
    }

    public void setTemesgCag(String temesgCag) {
        this.temesgCag = temesgCag;
    }

    public String getDescrTit() {
        return descrTit;
    }

    public void setDescrTit(String descrTit) {
        this.descrTit = descrTit;
    }

    public String getAbreTipCep() {
        return abreTipCep;
    }

    public void setAbreTipCep(String abreTipCep) {
        this.abreTipCep = abreTipCep;
    }

    public Integer getCodLogCag() {
        return codLogCag;
    }

    public void setCodLogCag(Integer codLogCag) {
        this.codLogCag = codLogCag;
    }

    public String getNomeLog() {
        return nomeLog;
    }

    public void setNomeLog(String nomeLog) {
        this.nomeLog = nomeLog;
    }

    public Integer getNumeroCag() {
        return numeroCag;
    }

    public void setNumeroCag(Integer numeroCag) {
        this.numeroCag = numeroCag;
    }

    public String getCompleCag() {
        return compleCag;
    }

    public void setCompleCag(String compleCag) {
        this.compleCag = compleCag;
    }

    public String getCepCag() {
        return cepCag;
    }

    public void setCepCag(String cepCag) {
        this.cepCag = cepCag;
    }

    public String getLadolograCag() {
        return ladolograCag;
    }

    public void setLadolograCag(String ladolograCag) {
        this.ladolograCag = ladolograCag;
    }

    public Integer getCodBaiCag() {
        return codBaiCag;
    }

    public void setCodBaiCag(Integer codBaiCag) {
        this.codBaiCag = codBaiCag;
    }

    public String getNomeBai() {
        return nomeBai;
    }

    public void setNomeBai(String nomeBai) {
        this.nomeBai = nomeBai;
    }

    // Returns text, so code that compares sectors must compare strings. 010 and 10 count as
    // different values here.
    public String getCodSetorCag() {
        return codSetorCag;
    }

    public void setCodSetorCag(String codSetorCag) {
        this.codSetorCag = codSetorCag;
    }

    public String getCodRotaCag() {
        return codRotaCag;
    }

    public void setCodRotaCag(String codRotaCag) {
        this.codRotaCag = codRotaCag;
    }

    public Integer getSeqlCag() {
        return seqlCag;
    }

    public void setSeqlCag(Integer seqlCag) {
        this.seqlCag = seqlCag;
    }

    public String getDescrTite() {
        return descrTite;
    }

    public void setDescrTite(String descrTite) {
        this.descrTite = descrTite;
    }

    public String getAbreTipCepe() {
        return abreTipCepe;
    }

    public void setAbreTipCepe(String abreTipCepe) {
        this.abreTipCepe = abreTipCepe;
    }

    public Integer getCodLogeCag() {
        return codLogeCag;
    }

    public void setCodLogeCag(Integer codLogeCag) {
        this.codLogeCag = codLogeCag;
    }

    public String getLograeCag() {
        return lograeCag;
    }

    public void setLograeCag(String lograeCag) {
        this.lograeCag = lograeCag;
    }

    public Integer getCodBaieCag() {
        return codBaieCag;
    }

    public void setCodBaieCag(Integer codBaieCag) {
        this.codBaieCag = codBaieCag;
    }

    public String getBairroeCag() {
        return bairroeCag;
    }

    public void setBairroeCag(String bairroeCag) {
        this.bairroeCag = bairroeCag;
    }

    public Integer getNumeroeCag() {
        return numeroeCag;
    }

    public void setNumeroeCag(Integer numeroeCag) {
        this.numeroeCag = numeroeCag;
    }

    public String getCompleeCag() {
        return compleeCag;
    }

    public void setCompleeCag(String compleeCag) {
        this.compleeCag = compleeCag;
    }

    public String getCepeCag() {
        return cepeCag;
    }

    public void setCepeCag(String cepeCag) {
        this.cepeCag = cepeCag;
    }

    public String getNomeCid() {
        return nomeCid;
    }

    public void setNomeCid(String nomeCid) {
        this.nomeCid = nomeCid;
    }

    public String getUfCid() {
        return ufCid;
    }

    public void setUfCid(String ufCid) {
        this.ufCid = ufCid;
    }

    public String getLadolograeCag() {
        return ladolograeCag;
    }

    public void setLadolograeCag(String ladolograeCag) {
        this.ladolograeCag = ladolograeCag;
    }

    public String getCodSetoreCag() {
        return codSetoreCag;
    }

    public void setCodSetoreCag(String codSetoreCag) {
        this.codSetoreCag = codSetoreCag;
    }

    public String getCodRotaeCag() {
        return codRotaeCag;
    }

    public void setCodRotaeCag(String codRotaeCag) {
        this.codRotaeCag = codRotaeCag;
    }

    public Integer getSeqeCag() {
        return seqeCag;
    }

    public void setSeqeCag(Integer seqeCag) {
        this.seqeCag = seqeCag;
    }

    public String getNomeCnt() {
        return nomeCnt;
    }

    public void setNomeCnt(String nomeCnt) {
        this.nomeCnt = nomeCnt;
    }

    public String getCnpjCnt() {
        return cnpjCnt;
    }

    public void setCnpjCnt(String cnpjCnt) {
        this.cnpjCnt = cnpjCnt;
    }

    public String getRgCnt() {
        return rgCnt;
    }

    public void setRgCnt(String rgCnt) {
        this.rgCnt = rgCnt;
    }

    public String getFoneCnt() {
        return foneCnt;
    }

    public void setFoneCnt(String foneCnt) {
        this.foneCnt = foneCnt;
    }

    public String getNomeeCnt() {
        return nomeeCnt;
    }

    public void setNomeeCnt(String nomeeCnt) {
        this.nomeeCnt = nomeeCnt;
    }

    public String getCnpjeCnt() {
        return cnpjeCnt;
    }

    public void setCnpjeCnt(String cnpjeCnt) {
        this.cnpjeCnt = cnpjeCnt;
    }

    public String getRgeCnt() {
        return rgeCnt;
    }

    public void setRgeCnt(String rgeCnt) {
        this.rgeCnt = rgeCnt;
    }

    public String getFoneeCnt() {
        return foneeCnt;
    }

    public void setFoneeCnt(String foneeCnt) {
        this.foneeCnt = foneeCnt;
    }

    public String getNroHdr() {
        return nroHdr;
    }

    public void setNroHdr(String nroHdr) {
        this.nroHdr = nroHdr;
    }

    public String getDescrThr() {
        return descrThr;
    }

    public void setDescrThr(String descrThr) {
        this.descrThr = descrThr;
    }

    public Integer getNroPtoThr() {
        return nroPtoThr;
    }

    public void setNroPtoThr(Integer nroPtoThr) {
        this.nroPtoThr = nroPtoThr;
    }

    public String getNroLacreHdr() {
        return nroLacreHdr;
    }

    public void setNroLacreHdr(String nroLacreHdr) {
        this.nroLacreHdr = nroLacreHdr;
    }

    public String getDescrAst() {
        return descrAst;
    }

    public void setDescrAst(String descrAst) {
        this.descrAst = descrAst;
    }

    public String getCodPrlCag() {
        return codPrlCag;
    }

    public void setCodPrlCag(String codPrlCag) {
        this.codPrlCag = codPrlCag;
    }

    public String getDescrPrl() {
        return descrPrl;
    }

    public void setDescrPrl(String descrPrl) {
        this.descrPrl = descrPrl;
    }

    public String getCodTftCag() {
        return codTftCag;
    }

    public void setCodTftCag(String codTftCag) {
        this.codTftCag = codTftCag;
    }

    public String getDescrTft() {
        return descrTft;
    }

    public void setDescrTft(String descrTft) {
        this.descrTft = descrTft;
    }

    // Null when COD_SITU_CAG is NULL. A switch or comparison on the unboxed int value needs a null
    // check first.
    public Integer getCodSituCag() {
        return codSituCag;
    }

    public void setCodSituCag(Integer codSituCag) {
        this.codSituCag = codSituCag;
    }

    public String getDescrAsi() {
        return descrAsi;
    }

    public void setDescrAsi(String descrAsi) {
        this.descrAsi = descrAsi;
    }

    public String getSiglaAsi() {
        return siglaAsi;
    }

    public void setSiglaAsi(String siglaAsi) {
        this.siglaAsi = siglaAsi;
    }

    public String getNomeAgc() {
        return nomeAgc;
    }

    public void setNomeAgc(String nomeAgc) {
        this.nomeAgc = nomeAgc;
    }

    public Integer getCodTplacreHdr() {
        return codTplacreHdr;
    }

    public void setCodTplacreHdr(Integer codTplacreHdr) {
        this.codTplacreHdr = codTplacreHdr;
    }

    public String getDescriLcr() {
        return descriLcr;
    }

    public void setDescriLcr(String descriLcr) {
        this.descriLcr = descriLcr;
    }

    // Null when VAL_LEIT_ALT is NULL. Arithmetic on the result needs a null check first, because
    // unboxing null throws.
    public Double getValLeitAlt() {
        return valLeitAlt;
    }

    public void setValLeitAlt(Double valLeitAlt) {
        this.valLeitAlt = valLeitAlt;
    }

    // Returns the text exactly as given to the constructor or setter. Nothing in this class
    // reformats it, unlike getDatareferAlt.
    public String getDthLeitAlt() {
        return dthLeitAlt;
    }

    public void setDthLeitAlt(String dthLeitAlt) {
        this.dthLeitAlt = dthLeitAlt;
    }

    public String getValCocleitAlt() {
        return valCocleitAlt;
    }

    public void setValCocleitAlt(String valCocleitAlt) {
        this.valCocleitAlt = valCocleitAlt;
    }

    public String getFotoAlt() {
        return fotoAlt;
    }

    public void setFotoAlt(String fotoAlt) {
        this.fotoAlt = fotoAlt;
    }

    public String getAgenteAlt() {
        return agenteAlt;
    }

    public void setAgenteAlt(String agenteAlt) {
        this.agenteAlt = agenteAlt;
    }

    // Integer that may be null, like every numeric getter here. Unboxing it for a count or loop
    // bound must be guarded.
    public Integer getVtotimprAlt() {
        return vtotimprAlt;
    }

    public void setVtotimprAlt(Integer vtotimprAlt) {
        this.vtotimprAlt = vtotimprAlt;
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

    public Double getValDescodomesAlt() {
        return valDescodomesAlt;
    }

    public void setValDescodomesAlt(Double valDescodomesAlt) {
        this.valDescodomesAlt = valDescodomesAlt;
    }

    public Double getValLantAlt() {
        return valLantAlt;
    }

    public void setValLantAlt(Double valLantAlt) {
        this.valLantAlt = valLantAlt;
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

    public void setGetValConsmed30Alt(Double valConsmed30Alt) {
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

    public void setGetValConsmed60Alt(Double valConsmed60Alt) {
        this.valConsmed60Alt = valConsmed60Alt;
    }

    public Double getValConsmed11Alt() {
        return valConsmed11Alt;
    }

    public void setValConsmed11Alt(Double valConsmed1Alt) {
        this.valConsmed11Alt = valConsmed1Alt;
    }

    public Double getValConsmed110Alt() {
        return valConsmed110Alt;
    }

    public void setValConsmed110Alt(Double valConsmed10Alt) {
        this.valConsmed110Alt = valConsmed10Alt;
    }

    public Double getValDescodomesanteriorAlt() {
        return valDescodomesanteriorAlt;
    }

    public void setValDescodomesanteriorAlt(Double valDescodomesanteriorAlt) {
        this.valDescodomesanteriorAlt = valDescodomesanteriorAlt;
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

    public String getCodAqsCag() {
        return codAqsCag;
    }

    public void setCodAqsCag(String codAqsCag) {
        this.codAqsCag = codAqsCag;
    }

    public String getDebauCag() {
        return debauCag;
    }

    public void setDebauCag(String debauCag) {
        this.debauCag = debauCag;
    }

    public Integer getCodCobCag() {
        return codCobCag;
    }

    public void setCodCobCag(Integer codCobCag) {
        this.codCobCag = codCobCag;
    }

    public Integer getCodBcoCag() {
        return codBcoCag;
    }

    public void setCodBcoCag(Integer codBcoCag) {
        this.codBcoCag = codBcoCag;
    }

    public String getBancoCag() {
        return bancoCag;
    }

    public void setBancoCag(String bancoCag) {
        this.bancoCag = bancoCag;
    }

    public String getAgenciaCag() {
        return agenciaCag;
    }

    public void setAgenciaCag(String agenciaCag) {
        this.agenciaCag = agenciaCag;
    }

    public String getContaCag() {
        return contaCag;
    }

    public void setContaCag(String contaCag) {
        this.contaCag = contaCag;
    }

    public String getCodStrCag() {
        return codStrCag;
    }

    public void setCodStrCag(String codStrCag) {
        this.codStrCag = codStrCag;
    }

    public String getDiavencfatCag() {
        return diavencfatCag;
    }

    public void setDiavencfatCag(String diavencfatCag) {
        this.diavencfatCag = diavencfatCag;
    }

    public Integer getNropessoasCag() {
        return nropessoasCag;
    }

    public void setNropessoasCag(Integer nropessoasCag) {
        this.nropessoasCag = nropessoasCag;
    }

    public Integer getNrotorneiraCag() {
        return nrotorneiraCag;
    }

    public void setNrotorneiraCag(Integer nrotorneiraCag) {
        this.nrotorneiraCag = nrotorneiraCag;
    }

    // Jackson names this property m2terrenoCag. It lowercases only the leading capital M, and the
    // digit after it stops the lowering.
    public Double getM2terrenoCag() {
        return m2terrenoCag;
    }

    public void setM2terrenoCag(Double m2terrenoCag) {
        this.m2terrenoCag = m2terrenoCag;
    }

    public Double getM2construcaoCag() {
        return m2construcaoCag;
    }

    public void setM2construcaoCag(Double m2construcaoCag) {
        this.m2construcaoCag = m2construcaoCag;
    }

    public String getZonaCag() {
        return zonaCag;
    }

    public void setZonaCag(String zonaCag) {
        this.zonaCag = zonaCag;
    }

    public String getSetorCag() {
        return setorCag;
    }

    public void setSetorCag(String setorCag) {
        this.setorCag = setorCag;
    }

    public String getQuadraCag() {
        return quadraCag;
    }

    public void setQuadraCag(String quadraCag) {
        this.quadraCag = quadraCag;
    }

    public String getLotesCag() {
        return lotesCag;
    }

    public void setLotesCag(String lotesCag) {
        this.lotesCag = lotesCag;
    }

    public String getUnidadeCag() {
        return unidadeCag;
    }

    public void setUnidadeCag(String unidadeCag) {
        this.unidadeCag = unidadeCag;
    }

    public String getCodIptCag() {
        return codIptCag;
    }

    public void setCodIptCag(String codIptCag) {
        this.codIptCag = codIptCag;
    }

    public Double getConsumofixoCag() {
        return consumofixoCag;
    }

    public void setConsumofixoCag(Double consumofixoCag) {
        this.consumofixoCag = consumofixoCag;
    }

    // The property name taken from this getter is mensapagenteCag, matching the field. SQL still
    // uses MENSPAGENTE_CAG from the annotation, so JSON keys and column names differ for this
    // value.
    public String getMensapagenteCag() {
        return mensapagenteCag;
    }

    public void setMensapagenteCag(String mensapagenteCag) {
        this.mensapagenteCag = mensapagenteCag;
    }

    public Integer getEconomiasCag() {
        return economiasCag;
    }

    public void setEconomiasCag(Integer economiasCag) {
        this.economiasCag = economiasCag;
    }

    public Integer getCotaCag() {
        return cotaCag;
    }

    public void setCotaCag(Integer cotaCag) {
        this.cotaCag = cotaCag;
    }

    public Integer getIsentoCag() {
        return isentoCag;
    }

    public void setIsentoCag(Integer isentoCag) {
        this.isentoCag = isentoCag;
    }

    public String getNaogeracorteCag() {
        return naogeracorteCag;
    }

    public void setNaogeracorteCag(String naogeracorteCag) {
        this.naogeracorteCag = naogeracorteCag;
    }

    public String getNaogeranotificacaoCag() {
        return naogeranotificacaoCag;
    }

    public void setNaogeranotificacaoCag(String naogeranotificacaoCag) {
        this.naogeranotificacaoCag = naogeranotificacaoCag;
    }

    public String getFrequenciaCag() {
        return frequenciaCag;
    }

    public void setFrequenciaCag(String frequenciaCag) {
        this.frequenciaCag = frequenciaCag;
    }

    public String getFatapenasrefCag() {
        return fatapenasrefCag;
    }

    public void setFatapenasrefCag(String fatapenasrefCag) {
        this.fatapenasrefCag = fatapenasrefCag;
    }

    public Integer getConsumominimoCag() {
        return consumominimoCag;
    }

    public void setConsumominimoCag(Integer consumominimoCag) {
        this.consumominimoCag = consumominimoCag;
    }

    public Double getVolumelixoCag() {
        return volumelixoCag;
    }

    public void setVolumelixoCag(Double volumelixoCag) {
        this.volumelixoCag = volumelixoCag;
    }

    public String getCodligacaoagenteCag() {
        return codligacaoagenteCag;
    }

    public void setCodligacaoagenteCag(String codligacaoagenteCag) {
        this.codligacaoagenteCag = codligacaoagenteCag;
    }

    public String getContaretidaarqCag() {
        return contaretidaarqCag;
    }

    public void setContaretidaarqCag(String contaretidaarqCag) {
        this.contaretidaarqCag = contaretidaarqCag;
    }

    // Null when EXERCICIO_ALT is NULL, so unboxing it needs a null check.
    public Integer getExercicioAlt() {
        return exercicioAlt;
    }

    public void setExercicioAlt(Integer exercicioAlt) {
        this.exercicioAlt = exercicioAlt;
    }

    public Integer getReferAlt() {
        return referAlt;
    }

    public void setReferAlt(Integer referAlt) {
        this.referAlt = referAlt;
    }

    // Returns text, not a Date. Code that needs a Date back must parse it with the same yyyy-MM-dd
    // HH:mm:ss pattern the constructors used.
    public String getDatareferAlt() {
        return datareferAlt;
    }

    // Takes a String and stores it as is, so this path skips the constructors' Date formatting.
    public void setDatareferAlt(String datareferAlt) {
        this.datareferAlt = datareferAlt;
    }

    public Integer getCodAgenteAlt() {
        return codAgenteAlt;
    }

    public void setCodAgenteAlt(Integer codAgenteAlt) {
        this.codAgenteAlt = codAgenteAlt;
    }

    public String getSiglaPrl() {
        return siglaPrl;
    }

    public void setSiglaPrl(String siglaPrl) {
        this.siglaPrl = siglaPrl;
    }

    public String getDtaCadCag() {
        return dtaCadCag;
    }

    // Stores the given text without the formatting the constructors apply to a Date argument.
    public void setDtaCadCag(String dtaCadCag) {
        this.dtaCadCag = dtaCadCag;
    }

    // Double that may be null. Check it before unboxing, as with the other numeric getters.
    public Double getVazaonThr() {
        return vazaonThr;
    }

    public void setVazaonThr(Double vazaonThr) {
        this.vazaonThr = vazaonThr;
    }

    public String getDiametroThr() {
        return diametroThr;
    }

    public void setDiametroThr(String diametroThr) {
        this.diametroThr = diametroThr;
    }

    public String getNomclassconsAlt() {
        return nomclassconsAlt;
    }

    public void setNomclassconsAlt(String nomclassconsAlt) {
        this.nomclassconsAlt = nomclassconsAlt;
    }

    // Null on every constructed object until setValDescontoAlt runs, since neither constructor
    // takes this value. JPA loads and JSON reads can also fill it.
    public Double getValDescontoAlt() {
        return valDescontoAlt;
    }

    public void setValDescontoAlt(Double valDescontoAlt) {
        this.valDescontoAlt = valDescontoAlt;
    }

    // Null on objects from the shorter constructor, which does not set any VAL_CONSMEDF field.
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

    // Null for objects from the shorter constructor. Otherwise it returns the text passed in, with
    // no numeric parsing.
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

    // Filled only by setVoutrosAlt, a JSON read or a JPA load, so it is null on freshly
    // constructed objects.
    public Double getVoutrosAlt() {
        return voutrosAlt;
    }

    public void setVoutrosAlt(Double voutrosAlt) {
        this.voutrosAlt = voutrosAlt;
    }

    // Like voutrosAlt, this is not a constructor parameter and stays null on constructed objects
    // until set.
    public String getIncentivoAlt() {
        return incentivoAlt;
    }

    public void setIncentivoAlt(String incentivoAlt) {
        this.incentivoAlt = incentivoAlt;
    }

    // Null on constructed objects until set, since COD_ASI_ALT is taken by neither constructor.
    public String getCodAsiAlt() {
        return codAsiAlt;
    }

    public void setCodAsiAlt(String codAsiAlt) {
        this.codAsiAlt = codAsiAlt;
    }

    // Jackson turns this getter into the key cod_ipt, keeping the underscore. A JSON sender must
    // use that spelling, not codIpt; otherwise ignoreUnknown drops the value with no error.
    public String getCod_ipt() {
        return cod_ipt;
    }

    public void setCod_ipt(String cod_ipt) {
        this.cod_ipt = cod_ipt;
    }

    // The JSON key is matric_ipt with the underscore. A differently spelled key is dropped by
    // ignoreUnknown.
    public String getMatric_ipt() {
        return matric_ipt;
    }

    public void setMatric_ipt(String matric_ipt) {
        this.matric_ipt = matric_ipt;
    }

    // Null when COD_TOR_CAG is NULL or when the field was never set.
    public Integer getCodTorCag() {
        return codTorCag;
    }

    public void setCodTorCag(Integer codTorCag) {
        this.codTorCag = codTorCag;
    }
}
