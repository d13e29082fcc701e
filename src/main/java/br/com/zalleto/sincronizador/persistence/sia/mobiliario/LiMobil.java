/*
 * Maps one row of table LI_MOBIL as a JPA entity identified by the embedded key LiMobilPK, with
 * one field and a plain getter/setter pair per column. Fields marked with JMapper's @JMap take
 * part in JMapper field copying. The key, the four audit fields (login and timestamp of insert and
 * of change) and the four associations do not. The associations to GrContribuintes, GrLogra,
 * GrBairro and GrCidade are read-only and lazy, and are resolved from code columns that are
 * written through this class's own basic fields. A few derived getters turn stored values into
 * display text: CEPs through Formatacao, money with an "R$ " prefix, a rounded count, an area with
 * an "m2" suffix, HH:mm times and a Sim/Não flag. Identity, equals and hashCode rest only on the
 * key.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrBairro;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrCidade;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintes;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrLogra;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

import com.googlecode.jmapper.annotations.JMap;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Classe utilizada para mapear cadastro mobiliário.
 */
@Entity
@Table(name = "LI_MOBIL")
public class LiMobil implements Serializable {

    /**
     * The serialization version is explicit, so Java does not derive one from the class shape.
     * Adding or removing a field therefore does not by itself make instances serialized earlier
     * unreadable, unless this number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The composite primary key, built from a company code and a code string by the int/String
     * constructors. hashCode and equals read only this field. Set it before putting an instance
     * into a hash-based collection, and do not replace it while the instance is there, or the
     * instance can no longer be found.
     */
    @EmbeddedId
    protected LiMobilPK liMobilPK;

    @JMap
    @Column(name = "COD_STR_MBL")
    private Integer codStrMbl;

    @JMap
    @Size(max = 8)
    @Column(name = "NUMERO_MBL")
    private String numeroMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "COMPLE_MBL")
    private String compleMbl;

    /**
     * Raw CEP text of up to 20 characters. getCepIFormatado returns it passed through
     * Formatacao.formatarCep, and returns null when this field is null.
     */
    @JMap
    @Size(max = 20)
    @Column(name = "CEPI_MBL")
    private String cepiMbl;

    /**
     * A single-character flag. Nothing in this class checks or translates its letter; it is stored
     * exactly as set.
     */
    @JMap
    @Size(max = 1)
    @Column(name = "FORA_MBL")
    private String foraMbl;

    /**
     * Free-text neighbourhood column kept apart from the codBaiMbl code. Setting one does not
     * change the other, and neither setter changes the grBairro association object.
     */
    @JMap
    @Size(max = 60)
    @Column(name = "BAIRRO_MBL")
    private String bairroMbl;

    /**
     * Free-text column kept apart from the codLogMbl code, which is what the grLogra association
     * joins on. The two are never synchronized here.
     */
    @JMap
    @Size(max = 60)
    @Column(name = "LOGRA_MBL")
    private String lograMbl;

    @JMap
    @Size(max = 8)
    @Column(name = "NUMEROE_MBL")
    private String numeroeMbl;

    /**
     * The second raw CEP column, read back in formatted form by getCepeFormatado with the same
     * null guard as cepiMbl.
     */
    @JMap
    @Size(max = 20)
    @Column(name = "CEPE_MBL")
    private String cepeMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "COMPLEE_MBL")
    private String compleeMbl;

    /**
     * One-character flag stored next to the agency, account and DTDEBAU date columns that follow.
     * The class does not check these fields against each other, so any combination can be saved.
     */
    @JMap
    @Size(max = 1)
    @Column(name = "DEBAU_MBL")
    private String debauMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "COD_AGEN_MBL")
    private String codAgenMbl;

    @JMap
    @Size(max = 20)
    @Column(name = "COD_CONTA_MBL")
    private String codContaMbl;

    /**
     * With TemporalType.DATE only the calendar day is persisted. Any time of day held in the Date
     * is not kept when the row is written and read back.
     */
    @JMap
    @Column(name = "DTDEBAU_INC_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtdebauIncMbl;

    @JMap
    @Column(name = "DTDEBAU_IXC_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtdebauIxcMbl;

    /**
     * Another DATE-only column. The class never orders or compares these dates, for example
     * opening against closing.
     */
    @JMap
    @Column(name = "DTABER_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtaberMbl;

    @JMap
    @Size(max = 20)
    @Column(name = "PROTABER_MBL")
    private String protaberMbl;

    @JMap
    @Size(max = 20)
    @Column(name = "PROTALTER_MBL")
    private String protalterMbl;

    @JMap
    @Column(name = "DTENCE_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtenceMbl;

    @JMap
    @Size(max = 20)
    @Column(name = "PROTENCE_MBL")
    private String protenceMbl;

    @JMap
    @Column(name = "DTALTER_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtalterMbl;

    /**
     * Amount rendered by getCapitMblFormatado as "R$ " followed by Formatacao.formataValor output;
     * null gives null.
     */
    @JMap
    @Column(name = "CAPIT_MBL")
    private Double capitMbl;

    /**
     * Stored as a Double, but getNempreMblFormatado reads it as a whole number by rounding it to a
     * long.
     */
    @JMap
    @Column(name = "NEMPRE_MBL")
    private Double nempreMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "CALCM_MBL")
    private String calcmMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "ALVARA_MBL")
    private String alvaraMbl;

    /**
     * Hours kept as free text of up to 10 characters. The HH:mm formatting getters further down
     * read only the TIME columns, never this field or horfMbl.
     */
    @JMap
    @Size(max = 10)
    @Column(name = "HORI_MBL")
    private String horiMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "HORF_MBL")
    private String horfMbl;

    /**
     * Area value that getMediMblFormatado renders with an "m2" suffix.
     */
    @JMap
    @Column(name = "MEDID_MBL")
    private Double medidMbl;

    @JMap
    @Size(max = 30)
    @Column(name = "JUNTA_MBL")
    private String juntaMbl;

    @JMap
    @Column(name = "DJUNTA_MBL")
    @Temporal(TemporalType.DATE)
    private Date djuntaMbl;

    @JMap
    @Size(max = 30)
    @Column(name = "JURID_MBL")
    private String juridMbl;

    @JMap
    @Column(name = "DJURID_MBL")
    @Temporal(TemporalType.DATE)
    private Date djuridMbl;

    /**
     * Two registration strings of up to 25 characters each. No format is enforced beyond that
     * length.
     */
    @JMap
    @Size(max = 25)
    @Column(name = "INSCRM_MBL")
    private String inscrmMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "INSCRE_MBL")
    private String inscreMbl;

    @JMap
    @Column(name = "DTALVARA_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtalvaraMbl;

    @JMap
    @Column(name = "DTBOMBEIRO_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtbombeiroMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REGINCENTIVO_MBL")
    private String regincentivoMbl;

    @JMap
    @Column(name = "DATAREGIME_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataregimeMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "CALCESTIMA_MBL")
    private String calcestimaMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "NUMPORTARIA_MBL")
    private String numportariaMbl;

    @JMap
    @Column(name = "DATAPORTARIA_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataportariaMbl;

    /**
     * Amount rendered by getValorestimaMblFormatado with the same "R$ " prefix and exception
     * wrapping as capitMbl.
     */
    @JMap
    @Column(name = "VALORESTIMA_MBL")
    private Double valorestimaMbl;

    @JMap
    @Size(max = 1)
    private String tipoestima;

    @JMap
    @Size(max = 25)
    @Column(name = "CAD_IPTU_MBL")
    private String cadIptuMbl;

    @JMap
    @Column(name = "REGIAO_MBL")
    private Integer regiaoMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "TIPOISS_MBL")
    private String tipoissMbl;

    @Basic(optional = false)
    @JMap
    @NotNull
    @Size(min = 1, max = 40)
    @Column(name = "SITUACAO_MBL")
    private String situacaoMbl;

    /**
     * Free text of up to 512 characters. It is copied by JMapper but not formatted anywhere in
     * this class.
     */
    @JMap
    @Size(max = 512)
    @Column(name = "ATIVIDADELIVRE_MBL")
    private String atividadelivreMbl;

    @JMap
    @Size(max = 30)
    @Column(name = "TIPOLOGE_MBL")
    private String tipologeMbl;

    @JMap
    @Size(max = 50)
    @Column(name = "TITULOLOGE_MBL")
    private String titulologeMbl;

    @JMap
    @Column(name = "DATAOPCAO_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataopcaoMbl;

    @JMap
    @Column(name = "ALIQINSSNFE_MBL")
    private Double aliqinssnfeMbl;

    @JMap
    @Size(max = 32)
    @Column(name = "OBSALIQINSSNFE_MBL")
    private String obsaliqinssnfeMbl;

    /**
     * With TemporalType.TIME only the time of day is persisted. This field and the seven after it
     * each have a matching get...Formatado method that renders the value as HH:mm, or returns null
     * when the value is unset.
     */
    @JMap
    @Column(name = "SEMANAINICIAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date semanainicialMbl;

    @JMap
    @Column(name = "SEMANAFINAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date semanafinalMbl;

    @JMap
    @Column(name = "SABADOINICIAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date sabadoinicialMbl;

    @JMap
    @Column(name = "SABADOFINAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date sabadofinalMbl;

    @JMap
    @Column(name = "DOMINGOINICIAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date domingoinicialMbl;

    @JMap
    @Column(name = "DOMINGOFINAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date domingofinalMbl;

    @JMap
    @Column(name = "FERIADOINICIAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date feriadoinicialMbl;

    @JMap
    @Column(name = "FERIADOFINAL_MBL")
    @Temporal(TemporalType.TIME)
    private Date feriadofinalMbl;

    /**
     * Text columns of up to 256 characters, read and written as given.
     */
    @JMap
    @Size(max = 256)
    @Column(name = "RESTRICAOHORARIO_MBL")
    private String restricaohorarioMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "NROALVARA_MBL")
    private String nroalvaraMbl;

    @JMap
    @Column(name = "DATAISENCAO_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataisencaoMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "ISENTOISSQN_MBL")
    private String isentoissqnMbl;

    @JMap
    @Size(max = Integer.MAX_VALUE)
    @Column(name = "HISTO1_MBL")
    private String histo1Mbl;

    @JMap
    @Size(max = Integer.MAX_VALUE)
    @Column(name = "DESCATIV_MBL")
    private String descativMbl;

    /**
     * Integer count column; null is allowed because the field is a boxed Integer.
     */
    @JMap
    @Column(name = "NDIAS_MBL")
    private Integer ndiasMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REGIMECAIXA_MBL")
    private String regimecaixaMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "NAOEMITENFE_MBL")
    private String naoemitenfeMbl;

    @JMap
    @Size(max = 5)
    @Column(name = "VENVIGILANCIA_MBL")
    private String venvigilanciaMbl;

    @JMap
    @Size(max = 256)
    @Column(name = "DETALHEHORARIOESPEC_MBL")
    private String detalhehorarioespecMbl;

    /**
     * The five REQUERALV* fields are one-character flags. Each is stored independently of its
     * matching number and date fields, such as nroalvaraMbl and dtalvaraMbl.
     */
    @JMap
    @Column(name = "REQUERALVARA_MBL")
    @Size(max = 1)
    private String requeralvaraMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REQUERALVBOMB_MBL")
    private String requeralvbombMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REQUERALVVIG_MBL")
    private String requeralvvigMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REQUERALVAMB_MBL")
    private String requeralvambMbl;

    @JMap
    @Size(max = 20)
    @Column(name = "NRPLANTA_MBL")
    private String nrplantaMbl;

    @JMap
    @Column(name = "DTHABITESE_MBL")
    @Temporal(TemporalType.DATE)
    private Date dthabiteseMbl;

    @JMap
    @Size(max = 8)
    @Column(name = "SEMANAFUNC_MBL")
    private String semanafuncMbl;

    @Size(max = 30)
    @Column(name = "LOGIN_INC_MBL")
    private String loginIncMbl;

    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the DATE columns above, so these
     * values keep their full precision.
     */
    @Column(name = "DTA_INC_MBL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncMbl;

    @Size(max = 30)
    @Column(name = "LOGIN_ALT_MBL")
    private String loginAltMbl;

    @Column(name = "DTA_ALT_MBL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "COD_IPT_MBL")
    private String codIptMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "CHASSI_MBL")
    private String chassiMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "COR_MBL")
    private String corMbl;

    @JMap
    @Size(max = 4)
    @Column(name = "ANOFABRI_MBL")
    private String anofabriMbl;

    @JMap
    @Size(max = 4)
    @Column(name = "ANOMODELO_MBL")
    private String anomodeloMbl;

    @JMap
    @Size(max = 10)
    @Column(name = "PLACA_MBL")
    private String placaMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "CIDADEPLACA_MBL")
    private String cidadeplacaMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "MODELO_MBL")
    private String modeloMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "MARCA_MBL")
    private String marcaMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "COMBUSTIVEL_MBL")
    private String combustivelMbl;

    @JMap
    @Size(max = 40)
    @Column(name = "RENAVAM_MBL")
    private String renavamMbl;

    /**
     * Numeric columns stored as boxed types, so an unset value stays null instead of becoming 0.
     */
    @JMap
    @Column(name = "CAPACIDADETANQUE_MBL")
    private Double capacidadetanqueMbl;

    @JMap
    @Column(name = "NPASSAGEIROS_MBL")
    private Integer npassageirosMbl;

    /**
     * Number and date pairs with a 25-character limit on each number. Pairs are not required to be
     * filled together.
     */
    @JMap
    @Size(max = 25)
    @Column(name = "NROALVARAMB_MBL")
    private String nroalvarambMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "NROALVARABOMB_MBL")
    private String nroalvarabombMbl;

    @JMap
    @Column(name = "DATAALVARAAMB_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataalvaraambMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "NROALVARAVIG_MBL")
    private String nroalvaravigMbl;

    @JMap
    @Column(name = "DATAALVARAVIG_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataalvaravigMbl;

    @JMap
    @Size(max = 30)
    @Column(name = "PROCESSOEXIGIBILIDADE_MBL")
    private String processoexigibilidadeMbl;

    @JMap
    @Column(name = "DATAEXIGIBILIDADE_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataexigibilidadeMbl;

    @JMap
    @Column(name = "DATAREGIMEESPECIALTRIB_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataregimeespecialtribMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "OPTANTESIMPLES_MBL")
    private String optantesimplesMbl;

    @JMap
    @Column(name = "DATAOPCAOFIM_MBL")
    @Temporal(TemporalType.DATE)
    private Date dataopcaofimMbl;

    @JMap
    @Column(name = "DATATIPOISS_MBL")
    @Temporal(TemporalType.DATE)
    private Date datatipoissMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "PERMITERPS_MBL")
    private String permiterpsMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "PERMITEDMS_MBL")
    private String permitedmsMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "INSTITUICAOFINANCEIRA_MBL")
    private String instituicaofinanceiraMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "UTILIZANFE_MBL")
    private String utilizanfeMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "UTILIZADECLATOMADOR_MBL")
    private String utilizadeclatomadorMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "UTILIZADECLAPRESTADOR_MBL")
    private String utilizadeclaprestadorMbl;

    /**
     * Free-text columns of up to 50 and 60 characters. The matching dates in DATATIPOISS_MBL and
     * DATAREGIMEESPECIALTRIB_MBL are separate fields.
     */
    @JMap
    @Size(max = 50)
    @Column(name = "EXIGIBILIDADEISS_MBL")
    private String exigibilidadeissMbl;

    @JMap
    @Size(max = 60)
    @Column(name = "REGIMEESPECIALTRIB_MBL")
    private String regimeespecialtribMbl;

    @JMap
    @Size(max = 151)
    @Column(name = "NOMEFAUX_MBL")
    private String nomefauxMbl;

    @JMap
    @Size(max = 151)
    @Column(name = "NOMEF_MBL")
    private String nomefMbl;

    @JMap
    @Column(name = "REQUERCETESB_MBL")
    private String requercetesbMbl;

    @JMap
    @Column(name = "NROCETESB_MBL")
    private String nrocetesbMbl;

    @JMap
    @Column(name = "DATACETESB_MBL")
    @Temporal(TemporalType.DATE)
    private Date datacetesbMbl;

    /**
     * Integer code columns. Of the code fields, only codLogMbl, codBaiMbl, codCntMbl and codCidMbl
     * are also join columns for the associations below.
     */
    @JMap
    @Column(name = "COD_LOGE_MBL")
    private Integer codLogeMbl;

    @JMap
    @Column(name = "COD_TPC_MBL")
    private Integer codTpcMbl;

    @JMap
    @Column(name = "COD_TEM_MBL")
    private Integer codTemMbl;

    @JMap
    @Column(name = "COD_ESC_MBL")
    private Integer codEscMbl;

    /**
     * Writable copy of COD_LOG_MBL. Changing it is what changes the stored link to grLogra, and
     * the loaded grLogra object is not refreshed until the entity is read again.
     */
    @JMap
    @Column(name = "COD_LOG_MBL")
    private Integer codLogMbl;

    /**
     * Writable copy of COD_BAI_MBL, the link used by grBairro. The same stale-object rule as
     * codLogMbl applies after a change.
     */
    @JMap
    @Column(name = "COD_BAI_MBL")
    private Integer codBaiMbl;

    /**
     * Code held as a String with no length limit. No association in this class joins on it.
     */
    @JMap
    @Column(name = "COD_TIF_MBL")
    private String codtifMbl;

    /**
     * Writable copy of COD_CNT_MBL, which grContribuintes joins on together with the company
     * column.
     */
    @JMap
    @Column(name = "COD_CNT_MBL")
    private String codCntMbl;

    /**
     * Integer code that no association in this class joins on.
     */
    @JMap
    @Column(name = "COD_BAIE_MBL")
    private Integer codBaieMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "RESPONSA_TRI_MBL")
    private String responsaTriMbl;

    @JMap
    @Size(min = 1, max = 7)
    @Column(name = "COD_CID_MBL")
    private String codCidMbl;

    /**
     * Integer column copied by JMapper; it has no derived getter.
     */
    @JMap
    @Column(name = "INDICE_DOC_MBL")
    private Integer indiceDocMbl;
    
    /**
     * Two DATE columns and a one-character flag plus a 25-character number, following the same
     * pattern as the other alvara groups.
     */
    @JMap
    @Column(name = "DTALVARAJUCESP_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtalvarajucespMbl;

    @JMap
    @Column(name = "DTEALVARAJUCESP_MBL")
    @Temporal(TemporalType.DATE)
    private Date dtealvarajucespMbl;

    @JMap
    @Size(max = 1)
    @Column(name = "REQUERALVARAJUCESP_MBL")
    private String requeralvarajucespMbl;

    @JMap
    @Size(max = 25)
    @Column(name = "NROALVARAJUCESP_MBL")
    private String nroalvarajucespMbl;

    /**
     * Lazy, read-only link matched on the pair COD_EMP_MBL and COD_CNT_MBL. insertable and
     * updatable are false so JPA never writes these columns through the association. COD_CNT_MBL
     * is already written by codCntMbl, and COD_EMP_MBL is not a basic field of this class.
     * Assigning this field therefore never changes the stored row.
     */
    @JoinColumns({
        // Both columns must match for the join: the company column against COD_EMP_CNT and the
        // code column against COD_CNT.
        @JoinColumn(name = "COD_EMP_MBL", referencedColumnName = "COD_EMP_CNT", insertable = false, updatable = false),
        @JoinColumn(name = "COD_CNT_MBL", referencedColumnName = "COD_CNT", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private GrContribuintes grContribuintes;

    /**
     * Read-only lazy link matched on the company column and COD_LOG_MBL, which codLogMbl writes.
     * LAZY is a hint, so the row may be read only on first access, which then needs an open
     * persistence context.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_MBL", referencedColumnName = "COD_EMP_LOG", insertable = false, updatable = false),
        @JoinColumn(name = "COD_LOG_MBL", referencedColumnName = "COD_LOG", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private GrLogra grLogra;

    /**
     * Read-only lazy link matched on the company column and COD_BAI_MBL. codBaieMbl plays no part
     * in this join.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_MBL", referencedColumnName = "COD_EMP_BAI", insertable = false, updatable = false),
        @JoinColumn(name = "COD_BAI_MBL", referencedColumnName = "COD_BAI", insertable = false, updatable = false)})
    @ManyToOne(fetch = FetchType.LAZY)
    private GrBairro grBairro;

    /**
     * Joined on COD_CID_MBL alone, with no company column, unlike the other three associations. It
     * is read-only because codCidMbl already writes that column.
     */
    @JoinColumn(name = "COD_CID_MBL", referencedColumnName = "COD_CID", insertable = false, updatable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    private GrCidade grCidade;

    /**
     * No-argument constructor that JPA uses to build instances for rows it reads. It leaves the
     * key and every field null.
     */
    public LiMobil() {
    }

    /**
     * Takes an existing key object as is, without copying it, so later changes to that key object
     * are seen by this entity.
     */
    public LiMobil(LiMobilPK liMobilPK) {
        this.liMobilPK = liMobilPK;
    }

    public LiMobil(LiMobilPK liMobilPK, String situacaoMbl) {
        this.liMobilPK = liMobilPK;
        this.situacaoMbl = situacaoMbl;
    }

    /**
     * Builds a new key from the company code and the code string; all other fields stay null.
     */
    public LiMobil(int codEmpMbl, String codMbl) {
        this.liMobilPK = new LiMobilPK(codEmpMbl, codMbl);
    }

    /**
     * Builds the key and fills the four audit fields, which JMapper copying otherwise never sets.
     */
    public LiMobil(int codEmpMbl, String codMbl, String loginIncMbl, Date dtaIncMbl, String loginAltMbl, Date dtaAltMbl) {
        this.liMobilPK = new LiMobilPK(codEmpMbl, codMbl);
        this.loginIncMbl = loginIncMbl;
        this.dtaIncMbl = dtaIncMbl;
        this.loginAltMbl = loginAltMbl;
        this.dtaAltMbl = dtaAltMbl;
    }

    public LiMobilPK getLiMobilPK() {
        return liMobilPK;
    }

    public void setLiMobilPK(LiMobilPK liMobilPK) {
        this.liMobilPK = liMobilPK;
    }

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

    /**
     * The null guard means Formatacao.formatarCep is never called with null. An unset CEP returns
     * null instead of formatted text.
     */
    public String getCepIFormatado() {
        return (cepiMbl != null) ? Formatacao.formatarCep(cepiMbl) : null;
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

    /**
     * Same rule as getCepIFormatado, applied to cepeMbl: null in gives null out, otherwise the
     * formatter decides the text.
     */
    public String getCepeFormatado() {
        return (cepeMbl != null) ? Formatacao.formatarCep(cepeMbl) : null;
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

    public Date getDtdebauIncMbl() {
        return dtdebauIncMbl;
    }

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

    public Double getCapitMbl() {
        return capitMbl;
    }

    public void setCapitMbl(Double capitMbl) {
        this.capitMbl = capitMbl;
    }

    /**
     * A null amount returns null rather than "R$ " alone. Any exception from
     * Formatacao.formataValor, checked or unchecked, is wrapped in a ZalletoException, so callers
     * handle only that one type. The text is "R$ " followed directly by the formatter's output.
     */
    public String getCapitMblFormatado() throws ZalletoException {
        try {
            return (capitMbl != null) ? "R$ ".concat(Formatacao.formataValor(capitMbl, 2, 2)) : null;
        } catch (Exception e) {
            throw new ZalletoException(e);
        }
    }

    public Double getNempreMbl() {
        return nempreMbl;
    }

    public void setNempreMbl(Double nempreMbl) {
        this.nempreMbl = nempreMbl;
    }

    /**
     * Math.round on the unboxed value rounds half up toward positive infinity and returns a long:
     * 12.4 gives 12, 12.5 gives 13, and -2.5 gives -2. An unset value gives 0, so 0 here cannot
     * tell an empty field from a stored zero.
     */
    public long getNempreMblFormatado() {
        return (nempreMbl != null) ? Math.round(nempreMbl) : 0;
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

    /**
     * Unlike the money getters, this one swallows any formatting failure and returns null. A null
     * result therefore means either no area or a failed format. On success, "m2" is appended
     * directly to the formatter's text, with no space between them.
     */
    public String getMediMblFormatado() {
        try {
            return (medidMbl != null) ? Formatacao.formataValor(medidMbl, 2, 2).concat("m2") : null;
        } catch (Exception e) {
            return null;
        }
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
     * Same behaviour as getCapitMblFormatado for valorestimaMbl: null gives null, success gives
     * "R$ " plus the formatter's text, and any exception is wrapped in a ZalletoException.
     */
    public String getValorestimaMblFormatado() throws ZalletoException {
        try {
            return (valorestimaMbl != null) ? "R$ ".concat(Formatacao.formataValor(valorestimaMbl, 2, 2)) : null;
        } catch (Exception e) {
            throw new ZalletoException(e);
        }
    }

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

    public Integer getRegiaoMbl() {
        return regiaoMbl;
    }

    public void setRegiaoMbl(Integer regiaoMbl) {
        this.regiaoMbl = regiaoMbl;
    }

    public String getTipoissMbl() {
        return tipoissMbl;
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
     * Renders the stored time as hours and minutes, or null when unset. The seconds and the date
     * part of the Date are not shown.
     */
    public String getSemanaInicialFormatado() {
        if (this.semanainicialMbl != null) {
            // A new SimpleDateFormat is made on each call because the class keeps mutable state
            // while formatting, so one shared instance could not serve concurrent callers. HH is
            // the 24-hour clock in the JVM's default time zone, so a time of 2:05 in the afternoon
            // renders as 14:05.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.semanainicialMbl);
        } else {
            return null;
        }
    }

    public Date getSemanainicialMbl() {
        return semanainicialMbl;
    }

    public void setSemanainicialMbl(Date semanainicialMbl) {
        this.semanainicialMbl = semanainicialMbl;
    }

    /**
     * Same HH:mm rendering as getSemanaInicialFormatado, applied to semanafinalMbl.
     */
    public String getSemanaFinalFormatado() {
        if (this.semanafinalMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.semanafinalMbl);
        } else {
            return null;
        }

    }

    public Date getSemanafinalMbl() {
        return semanafinalMbl;
    }

    public void setSemanafinalMbl(Date semanafinalMbl) {
        this.semanafinalMbl = semanafinalMbl;
    }

    /**
     * HH:mm rendering of sabadoinicialMbl, returning null when it is unset.
     */
    public String getSabadoInicialFormatado() {
        if (this.sabadoinicialMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.sabadoinicialMbl);
        } else {
            return null;
        }
    }

    public Date getSabadoinicialMbl() {
        return sabadoinicialMbl;
    }

    public void setSabadoinicialMbl(Date sabadoinicialMbl) {
        this.sabadoinicialMbl = sabadoinicialMbl;
    }

    /**
     * HH:mm rendering of sabadofinalMbl, returning null when it is unset.
     */
    public String getSabadoFinalFormatado() {
        if (this.sabadofinalMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.sabadofinalMbl);
        } else {
            return null;
        }
    }

    public Date getSabadofinalMbl() {
        return sabadofinalMbl;
    }

    public void setSabadofinalMbl(Date sabadofinalMbl) {
        this.sabadofinalMbl = sabadofinalMbl;
    }

    /**
     * HH:mm rendering of domingoinicialMbl; an unset value gives null rather than an empty string.
     */
    public String getDomingoInicialFormatado() {
        if (this.domingoinicialMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.domingoinicialMbl);
        } else {
            return null;
        }
    }

    public Date getDomingoinicialMbl() {
        return domingoinicialMbl;
    }

    public void setDomingoinicialMbl(Date domingoinicialMbl) {
        this.domingoinicialMbl = domingoinicialMbl;
    }

    /**
     * HH:mm rendering of domingofinalMbl; an unset value gives null.
     */
    public String getDomingoFinalFormatado() {
        if (this.domingofinalMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.domingofinalMbl);
        } else {
            return null;
        }
    }

    public Date getDomingofinalMbl() {
        return domingofinalMbl;
    }

    public void setDomingofinalMbl(Date domingofinalMbl) {
        this.domingofinalMbl = domingofinalMbl;
    }

    /**
     * HH:mm rendering of feriadoinicialMbl, with a fresh formatter per call like the other time
     * getters.
     */
    public String getFeriadoInicialFormatado() {
        if (this.feriadoinicialMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.feriadoinicialMbl);
        } else {
            return null;
        }
    }

    public Date getFeriadoinicialMbl() {
        return feriadoinicialMbl;
    }

    public void setFeriadoinicialMbl(Date feriadoinicialMbl) {
        this.feriadoinicialMbl = feriadoinicialMbl;
    }

    /**
     * HH:mm rendering of feriadofinalMbl, the last of the eight time getters.
     */
    public String getFeriadoFinalFormatado() {
        if (this.feriadofinalMbl != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            return sdf.format(this.feriadofinalMbl);
        } else {
            return null;
        }
    }

    public Date getFeriadofinalMbl() {
        return feriadofinalMbl;
    }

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

    /**
     * The audit getters and setters below are the only way, besides the six-argument constructor,
     * to read or change these values.
     */
    public String getLoginIncMbl() {
        return loginIncMbl;
    }

    public void setLoginIncMbl(String loginIncMbl) {
        this.loginIncMbl = loginIncMbl;
    }

    public Date getDtaIncMbl() {
        return dtaIncMbl;
    }

    public void setDtaIncMbl(Date dtaIncMbl) {
        this.dtaIncMbl = dtaIncMbl;
    }

    public String getLoginAltMbl() {
        return loginAltMbl;
    }

    public void setLoginAltMbl(String loginAltMbl) {
        this.loginAltMbl = loginAltMbl;
    }

    public Date getDtaAltMbl() {
        return dtaAltMbl;
    }

    public void setDtaAltMbl(Date dtaAltMbl) {
        this.dtaAltMbl = dtaAltMbl;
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

    public Double getCapacidadetanqueMbl() {
        return capacidadetanqueMbl;
    }

    public void setCapacidadetanqueMbl(Double capacidadetanqueMbl) {
        this.capacidadetanqueMbl = capacidadetanqueMbl;
    }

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

    /**
     * Returns "Sim" only for the exact uppercase "S". Null, "s", "N" and any other text all give
     * "Não", so a lowercase flag is shown as Não.
     */
    public String getOptantesimplesMblFormatado() {
        return optantesimplesMbl != null && "S".equals(optantesimplesMbl) ? "Sim" : "Não";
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

    public String getCodtifMbl() {
        return codtifMbl;
    }

    public void setCodtifMbl(String codtifMbl) {
        this.codtifMbl = codtifMbl;
    }

    /**
     * Returns the raw code that grContribuintes joins on together with the company column.
     */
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

    public String getRequeralvaraMbl() {
        return requeralvaraMbl;
    }

    public void setRequeralvaraMbl(String requeralvaraMbl) {
        this.requeralvaraMbl = requeralvaraMbl;
    }

    public String getProtalterMbl() {
        return protalterMbl;
    }

    public void setProtalterMbl(String protalterMbl) {
        this.protalterMbl = protalterMbl;
    }

    public Integer getIndiceDocMbl() {
        return indiceDocMbl;
    }

    public void setIndiceDocMbl(Integer indiceDocMbl) {
        this.indiceDocMbl = indiceDocMbl;
    }

    public Date getDtalvarajucespMbl() {
        return dtalvarajucespMbl;
    }

    public void setDtalvarajucespMbl(Date dtalvarajucespMbl) {
        this.dtalvarajucespMbl = dtalvarajucespMbl;
    }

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

    public void setNroalvarajucespMbl(String nroalvarajucespMbl) {
        this.nroalvarajucespMbl = nroalvarajucespMbl;
    }

    public void setTipoissMbl(String tipoissMbl) {
        this.tipoissMbl = tipoissMbl;
    }

    public String getRegimeespecialtribMbl() {
        return regimeespecialtribMbl;
    }

    public void setRegimeespecialtribMbl(String regimeespecialtribMbl) {
        this.regimeespecialtribMbl = regimeespecialtribMbl;
    }

    /**
     * Derived only from the key, in line with equals, so two instances with equal keys hash alike.
     * A null key hashes to 0, and starting from 0 with += gives the key's own hash value.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (liMobilPK != null ? liMobilPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiMobil)) {
            return false;
        }
        LiMobil other = (LiMobil) object;
        // Returns false when exactly one side has a null key, or when the keys differ by
        // LiMobilPK.equals. Two instances that both have a null key fall through to true. All
        // non-key fields are ignored.
        if ((this.liMobilPK == null && other.liMobilPK != null) || (this.liMobilPK != null && !this.liMobilPK.equals(other.liMobilPK))) {
            return false;
        }
        return true;
    }

    /**
     * Describes the instance by its key only, using LiMobilPK's own toString, so two instances
     * with equal keys print alike.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiMobil[ liMobilPK=" + liMobilPK + " ]";
    }

    /**
     * Integer code column; no association in this class joins on it.
     */
    public Integer getCodLogeMbl() {
        return codLogeMbl;
    }

    public void setCodLogeMbl(Integer codLogeMbl) {
        this.codLogeMbl = codLogeMbl;
    }

    /**
     * One-character flag, stored as given without translation.
     */
    public String getResponsaTriMbl() {
        return responsaTriMbl;
    }

    public void setResponsaTriMbl(String responsaTriMbl) {
        this.responsaTriMbl = responsaTriMbl;
    }

    /**
     * Returns the raw code that grCidade joins on. Changing it through the setter changes the
     * stored city link, but not the loaded grCidade object.
     */
    public String getCodCidMbl() {
        return codCidMbl;
    }

    public void setCodCidMbl(String codCidMbl) {
        this.codCidMbl = codCidMbl;
    }
}
