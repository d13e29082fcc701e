/*
 * Maps one row of the GR_OBRAS table as a JPA entity identified by the composite key GrObrasPK.
 * Plain columns hold the scalar values, with Bean Validation size limits on the strings. Each
 * foreign-key code is stored twice: once as a writable Integer or String field, and once as a
 * read-only ManyToOne association over the same columns. Writes therefore go through the code
 * fields, while the association objects are only what the provider loads. Eight child lists are
 * owned by the child side through its grObras field and cascade every operation. Equality and
 * hashing depend on the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Obras
 */
@Entity
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "contribuintes")
@Table(name = "GR_OBRAS")
public class GrObras implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable only while the field layout stays
     * compatible; changing the value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite identity built from three int values (see the three-argument constructor), used by
     * equals and hashCode; no other field takes part in identity.
     */
    @EmbeddedId
    protected GrObrasPK grObrasPK;
    /**
     * The Size limit is checked by Bean Validation before persist or update, while length only
     * shapes generated DDL; a 257-character name fails validation before the database is reached.
     */
    @Size(max = 256)
    @Column(name = "NOME_OBR", length = 256)
    private String nomeObr;
    @Size(max = 100)
    @Column(name = "RESPEXEC_OBR", length = 100)
    private String respexecObr;
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is
     * dropped when the value is stored.
     */
    @Column(name = "DTA_INIC_OBR")
    @Temporal(TemporalType.DATE)
    private Date dtaInicObr;
    @Column(name = "DTA_FIM_OBR")
    @Temporal(TemporalType.DATE)
    private Date dtaFimObr;
    /**
     * Integer rather than int so that a NULL column reads back as null instead of 0.
     */
    @Column(name = "PROTOCOLO_OBR")
    private Integer protocoloObr;
    /**
     * Held as a String of at most 4 characters, unlike the int exercise value inside the key, so
     * converting between the two is up to callers.
     */
    @Size(max = 4)
    @Column(name = "EXERCPRT_OBR", length = 4)
    private String exercprtObr;
    @Column(name = "NROUNID_OBR")
    private Integer nrounidObr;
    
    /**
     * The only writable mapping of COD_MOD_OBR; fiModulo reads the same column but cannot write
     * it, so setting fiModulo alone does not change the stored code.
     */
    @Column(name = "COD_MOD_OBR")
    private Integer codModObr;
    
    @Size(max = 25)
    @Column(name = "COD_CAD_OBR", length = 25)
    private String codCadObr;
    @Column(name = "NRO_OBR")
    private Integer nroObr;
    @Size(max = 100)
    @Column(name = "COMPL_OBR", length = 100)
    private String complObr;
    @Size(max = 25)
    @Column(name = "CEP_OBR", length = 25)
    private String cepObr;
    @Size(max = 10)
    @Column(name = "SETOR_OBR", length = 10)
    private String setorObr;
    @Size(max = 10)
    @Column(name = "QUADRA_OBR", length = 10)
    private String quadraObr;
    @Size(max = 30)
    @Column(name = "LOTE_OBR", length = 30)
    private String loteObr;
    @Size(max = 100)
    @Column(name = "LOGRAE_OBR", length = 100)
    private String lograeObr;
    @Size(max = 10)
    @Column(name = "NROE_OBR", length = 10)
    private String nroeObr;
    @Size(max = 25)
    @Column(name = "CEPE_OBR", length = 25)
    private String cepeObr;
    @Size(max = 100)
    @Column(name = "COMPLE_OBR", length = 100)
    private String compleObr;
    @Size(max = 100)
    @Column(name = "BAIRROE_OBR", length = 100)
    private String bairroeObr;
    @Size(max = 2)
    @Column(name = "UFE_OBR", length = 2)
    private String ufeObr;
    @Column(name = "COD_SITU_OBR")
    private Integer codSituObr;
    @Size(max = 25)
    @Column(name = "NARTOBRA_OBR", length = 25)
    private String nartobraObr;
    @Size(max = 25)
    @Column(name = "NRRTOBRA_OBR", length = 25)
    private String nrrtobraObr;
    @Size(max = 25)
    @Column(name = "NARTPROJ_OBR", length = 25)
    private String nartprojObr;
    @Size(max = 25)
    @Column(name = "NRRTPROJ_OBR", length = 25)
    private String nrrtprojObr;
    @Size(max = 25)
    @Column(name = "NINDFISCAL_OBR", length = 25)
    private String nindfiscalObr;
    /**
     * One-character columns such as this one and RQCETESB_OBR accept any single character; the
     * code checks only the length, not the value.
     */
    @Size(max = 1)
    @Column(name = "RQBOMBEIRO_OBR", length = 1)
    private String rqbombeiroObr;
    @Size(max = 25)
    @Column(name = "NROPRJBOMB_OBR", length = 25)
    private String nroprjbombObr;
    @Size(max = 1)
    @Column(name = "RQCETESB_OBR", length = 1)
    private String rqcetesbObr;
    @Size(max = 25)
    @Column(name = "NROLICCETESB_OBR", length = 25)
    private String nroliccetesbObr;
    @Size(max = 10)
    @Column(name = "LOGINSINCSOP_OBR", length = 10)
    private String loginsincsopObr;
    /**
     * TIMESTAMP keeps both date and time, unlike the DATE columns above, so these sync and audit
     * fields keep the full instant down to the column's precision.
     */
    @Column(name = "DTSINCSOP_OBR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtsincsopObr;
    
    /**
     * Audit fields for inclusion and alteration are plain columns; nothing in this class fills
     * them, so callers must set the login and date before saving.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_INC_OBR", length = 30)
    private String loginIncObr;
    @Column(name = "DTA_INC_OBR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncObr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_OBR", length = 30)
    private String loginAltObr;
    @Column(name = "DTA_ALT_OBR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltObr;
    @Size(max = 10)
    @Column(name = "LOGINSINCNET_OBR", length = 10)
    private String loginsincnetObr;
    @Column(name = "DTSINCNET_OBR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtsincnetObr;

    /**
     * From here to COD_TIPLOGE_OBR the fields are the writable copies of the join columns used by
     * the read-only associations below, with names ending in an extra "e" paired with the Entrega
     * associations. Changing one of these updates the database on flush, but the already loaded
     * association object stays as it was until the entity is reloaded.
     */
    @Column(name = "COD_LOGE_OBR")
    private Integer codLogeObr;
    @Column(name = "COD_LOG_OBR")
    private Integer codLogObr;
    /**
     * String of up to 7 characters because it joins GrCidade on COD_CID, the only code here that
     * is not an Integer.
     */
    @Size(max = 7)
    @Column(name = "COD_CIDE_OBR", length = 7)
    private String codCideObr;
    @Column(name = "COD_BAIE_OBR")
    private Integer codBaieObr;
    @Column(name = "COD_BAI_OBR")
    private Integer codBaiObr;
    @Column(name = "COD_TITLOG_OBR")
    private Integer codTitlogObr;
    @Column(name = "COD_TITLOGE_OBR")
    private Integer codTitlogeObr;
    @Column(name = "COD_TIPLOG_OBR")
    private Integer codTiplogObr;
    @Column(name = "COD_TIPLOGE_OBR")
    private Integer codTiplogeObr;

    /**
     * Joins on COD_EMP_OBR plus COD_LOGE_OBR to GrLogra's COD_EMP_LOG and COD_LOG. Both columns
     * are read-only here and the association is optional, so a null COD_LOGE_OBR simply loads no
     * GrLogra.
     */
    @JoinColumns({@JoinColumn(name = "COD_EMP_OBR", referencedColumnName = "COD_EMP_LOG", insertable = false, updatable = false), @JoinColumn(name = "COD_LOGE_OBR", referencedColumnName = "COD_LOG", insertable = false, updatable = false)})
    @ManyToOne
    private GrLogra grLograEntrega;
    /**
     * Same target as grLograEntrega but read through COD_LOG_OBR. optional = false declares that a
     * GrLogra must exist, yet because the columns are not insertable or updatable, that is not
     * enforced by assigning this field; codLogObr decides what is stored.
     */
    @JoinColumns({@JoinColumn(name = "COD_EMP_OBR", referencedColumnName = "COD_EMP_LOG", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "COD_LOG_OBR", referencedColumnName = "COD_LOG", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrLogra grLogra;
    /**
     * Single-column join with no company column, unlike the GrLogra, GrBairro and FiModulo joins,
     * so one city code resolves the same way for every COD_EMP_OBR.
     */
    @JoinColumn(name = "COD_CIDE_OBR", referencedColumnName = "COD_CID", insertable = false, updatable = false)
    @ManyToOne
    private GrCidade grCidade;
    /**
     * Mirrors grLograEntrega for GrBairro: company plus COD_BAIE_OBR, read-only and optional.
     */
    @JoinColumns({@JoinColumn(name = "COD_EMP_OBR", referencedColumnName = "COD_EMP_BAI", insertable = false, updatable = false), @JoinColumn(name = "COD_BAIE_OBR", referencedColumnName = "COD_BAI", insertable = false, updatable = false)})
    @ManyToOne
    private GrBairro grBairroEntrega;
    /**
     * Required GrBairro read through COD_BAI_OBR; as with grLogra, the stored value comes only
     * from codBaiObr.
     */
    @JoinColumns({@JoinColumn(name = "COD_EMP_OBR", referencedColumnName = "COD_EMP_BAI", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "COD_BAI_OBR", referencedColumnName = "COD_BAI", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrBairro grBairro;
    
    /**
     * Composite join on company plus module code; COD_MOD_OBR is written through codModObr, and
     * COD_EMP_OBR is written by no association in this class.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OBR", referencedColumnName = "COD_EMP_MOD", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_MOD_OBR", referencedColumnName = "COD_MOD", insertable = false, updatable = false)
    })
    @ManyToOne(optional = false)
    private FiModulo fiModulo;
    
    /**
     * Each titulação and tipologia pair reads two different code columns into the same target
     * type, one for the main address and one ending in E for the Entrega address; all four joins
     * are single-column and read-only.
     */
    @JoinColumn(name = "COD_TITLOG_OBR", referencedColumnName = "COD_TIT", insertable = false, updatable = false)
    @ManyToOne
    private CepTitulacao cepTitulacao;
    @JoinColumn(name = "COD_TITLOGE_OBR", referencedColumnName = "COD_TIT", insertable = false, updatable = false)
    @ManyToOne
    private CepTitulacao cepTitulacaoEntrega;
    @JoinColumn(name = "COD_TIPLOG_OBR", referencedColumnName = "COD_TIP_CEP", insertable = false, updatable = false)
    @ManyToOne
    private CepTipologia cepTipologia;
    @JoinColumn(name = "COD_TIPLOGE_OBR", referencedColumnName = "COD_TIP_CEP", insertable = false, updatable = false)
    @ManyToOne
    private CepTipologia cepTipologiaEntrega;

    /**
     * mappedBy makes the child's grObras field own the foreign key, so adding a child to this list
     * without setting that field stores no link. CascadeType.ALL means persisting, merging or
     * removing this entity does the same to every child in each of these lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasCresp> grObrasCrespList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasProp> grObrasPropList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasTramite> grObrasTramiteList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasContato> grObrasContatoList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasAnexos> grObrasAnexosList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasHisnetobr> grObrasHisnetobrList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasSinc> grObrasSincList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObras")
    private List<GrObrasConstr> grObrasConstrList;

    /**
     * No-argument constructor required by JPA to instantiate rows; it leaves the key and every
     * list null.
     */
    public GrObras() {
    }

    /**
     * Stores the given key reference as is, so later changes to that key object change this
     * entity's identity.
     */
    public GrObras(GrObrasPK grObrasPK) {
        this.grObrasPK = grObrasPK;
    }

    /**
     * Argument order must match the GrObrasPK constructor: company, work code, then exercise;
     * swapping two ints compiles but builds a different key.
     */
    public GrObras(int codEmpObr, int codObr, int exercicioObr) {
        this.grObrasPK = new GrObrasPK(codEmpObr, codObr, exercicioObr);
    }

    public GrObrasPK getGrObrasPK() {
        return grObrasPK;
    }

    /**
     * Replacing the key changes hashCode, so an instance already inside a HashSet or HashMap key
     * can no longer be found there; set the key before adding it to hashed collections.
     */
    public void setGrObrasPK(GrObrasPK grObrasPK) {
        this.grObrasPK = grObrasPK;
    }

    public String getNomeObr() {
        return nomeObr;
    }

    public void setNomeObr(String nomeObr) {
        this.nomeObr = nomeObr;
    }

    public String getRespexecObr() {
        return respexecObr;
    }

    public void setRespexecObr(String respexecObr) {
        this.respexecObr = respexecObr;
    }

    public Date getDtaInicObr() {
        return dtaInicObr;
    }

    public void setDtaInicObr(Date dtaInicObr) {
        this.dtaInicObr = dtaInicObr;
    }

    public Date getDtaFimObr() {
        return dtaFimObr;
    }

    public void setDtaFimObr(Date dtaFimObr) {
        this.dtaFimObr = dtaFimObr;
    }

    public Integer getProtocoloObr() {
        return protocoloObr;
    }

    public void setProtocoloObr(Integer protocoloObr) {
        this.protocoloObr = protocoloObr;
    }

    public String getExercprtObr() {
        return exercprtObr;
    }

    public void setExercprtObr(String exercprtObr) {
        this.exercprtObr = exercprtObr;
    }

    public Integer getNrounidObr() {
        return nrounidObr;
    }

    public void setNrounidObr(Integer nrounidObr) {
        this.nrounidObr = nrounidObr;
    }

    public String getCodCadObr() {
        return codCadObr;
    }

    public void setCodCadObr(String codCadObr) {
        this.codCadObr = codCadObr;
    }

    public Integer getNroObr() {
        return nroObr;
    }

    public void setNroObr(Integer nroObr) {
        this.nroObr = nroObr;
    }

    public String getComplObr() {
        return complObr;
    }

    public void setComplObr(String complObr) {
        this.complObr = complObr;
    }

    public String getCepObr() {
        return cepObr;
    }

    public void setCepObr(String cepObr) {
        this.cepObr = cepObr;
    }

    public String getSetorObr() {
        return setorObr;
    }

    public void setSetorObr(String setorObr) {
        this.setorObr = setorObr;
    }

    public String getQuadraObr() {
        return quadraObr;
    }

    public void setQuadraObr(String quadraObr) {
        this.quadraObr = quadraObr;
    }

    public String getLoteObr() {
        return loteObr;
    }

    public void setLoteObr(String loteObr) {
        this.loteObr = loteObr;
    }

    public String getLograeObr() {
        return lograeObr;
    }

    public void setLograeObr(String lograeObr) {
        this.lograeObr = lograeObr;
    }

    public String getNroeObr() {
        return nroeObr;
    }

    public void setNroeObr(String nroeObr) {
        this.nroeObr = nroeObr;
    }

    public String getCepeObr() {
        return cepeObr;
    }

    public void setCepeObr(String cepeObr) {
        this.cepeObr = cepeObr;
    }

    public String getCompleObr() {
        return compleObr;
    }

    public void setCompleObr(String compleObr) {
        this.compleObr = compleObr;
    }

    public String getBairroeObr() {
        return bairroeObr;
    }

    public void setBairroeObr(String bairroeObr) {
        this.bairroeObr = bairroeObr;
    }

    public String getUfeObr() {
        return ufeObr;
    }

    public void setUfeObr(String ufeObr) {
        this.ufeObr = ufeObr;
    }

    public Integer getCodSituObr() {
        return codSituObr;
    }

    public void setCodSituObr(Integer codSituObr) {
        this.codSituObr = codSituObr;
    }

    public String getNartobraObr() {
        return nartobraObr;
    }

    public void setNartobraObr(String nartobraObr) {
        this.nartobraObr = nartobraObr;
    }

    public String getNrrtobraObr() {
        return nrrtobraObr;
    }

    public void setNrrtobraObr(String nrrtobraObr) {
        this.nrrtobraObr = nrrtobraObr;
    }

    public String getNartprojObr() {
        return nartprojObr;
    }

    public void setNartprojObr(String nartprojObr) {
        this.nartprojObr = nartprojObr;
    }

    public String getNrrtprojObr() {
        return nrrtprojObr;
    }

    public void setNrrtprojObr(String nrrtprojObr) {
        this.nrrtprojObr = nrrtprojObr;
    }

    public String getNindfiscalObr() {
        return nindfiscalObr;
    }

    public void setNindfiscalObr(String nindfiscalObr) {
        this.nindfiscalObr = nindfiscalObr;
    }

    public String getRqbombeiroObr() {
        return rqbombeiroObr;
    }

    public void setRqbombeiroObr(String rqbombeiroObr) {
        this.rqbombeiroObr = rqbombeiroObr;
    }

    public String getNroprjbombObr() {
        return nroprjbombObr;
    }

    public void setNroprjbombObr(String nroprjbombObr) {
        this.nroprjbombObr = nroprjbombObr;
    }

    public String getRqcetesbObr() {
        return rqcetesbObr;
    }

    public void setRqcetesbObr(String rqcetesbObr) {
        this.rqcetesbObr = rqcetesbObr;
    }

    public String getNroliccetesbObr() {
        return nroliccetesbObr;
    }

    public void setNroliccetesbObr(String nroliccetesbObr) {
        this.nroliccetesbObr = nroliccetesbObr;
    }

    public String getLoginsincsopObr() {
        return loginsincsopObr;
    }

    public void setLoginsincsopObr(String loginsincsopObr) {
        this.loginsincsopObr = loginsincsopObr;
    }

    public Date getDtsincsopObr() {
        return dtsincsopObr;
    }

    public void setDtsincsopObr(Date dtsincsopObr) {
        this.dtsincsopObr = dtsincsopObr;
    }
    
    public String getLoginIncObr() {
        return loginIncObr;
    }

    public void setLoginIncObr(String loginIncObr) {
        this.loginIncObr = loginIncObr;
    }

    public Date getDtaIncObr() {
        return dtaIncObr;
    }

    public void setDtaIncObr(Date dtaIncObr) {
        this.dtaIncObr = dtaIncObr;
    }

    public String getLoginAltObr() {
        return loginAltObr;
    }

    public void setLoginAltObr(String loginAltObr) {
        this.loginAltObr = loginAltObr;
    }

    public Date getDtaAltObr() {
        return dtaAltObr;
    }

    public void setDtaAltObr(Date dtaAltObr) {
        this.dtaAltObr = dtaAltObr;
    }

    public String getLoginsincnetObr() {
        return loginsincnetObr;
    }

    public void setLoginsincnetObr(String loginsincnetObr) {
        this.loginsincnetObr = loginsincnetObr;
    }

    public Date getDtsincnetObr() {
        return dtsincnetObr;
    }

    public void setDtsincnetObr(Date dtsincnetObr) {
        this.dtsincnetObr = dtsincnetObr;
    }

    /**
     * Child-list getters return the field itself, not a copy, so callers that add or remove
     * elements change the collection the provider tracks, and the cascade applies to those
     * changes.
     */
    public List<GrObrasContato> getGrObrasContatoList() {
        return grObrasContatoList;
    }

    public void setGrObrasContatoList(List<GrObrasContato> grObrasContatoList) {
        this.grObrasContatoList = grObrasContatoList;
    }

    public List<GrObrasAnexos> getGrObrasAnexosList() {
        return grObrasAnexosList;
    }

    public void setGrObrasAnexosList(List<GrObrasAnexos> grObrasAnexosList) {
        this.grObrasAnexosList = grObrasAnexosList;
    }

    public List<GrObrasHisnetobr> getGrObrasHisnetobrList() {
        return grObrasHisnetobrList;
    }

    public void setGrObrasHisnetobrList(List<GrObrasHisnetobr> grObrasHisnetobrList) {
        this.grObrasHisnetobrList = grObrasHisnetobrList;
    }

    public List<GrObrasSinc> getGrObrasSincList() {
        return grObrasSincList;
    }

    public void setGrObrasSincList(List<GrObrasSinc> grObrasSincList) {
        this.grObrasSincList = grObrasSincList;
    }

    public List<GrObrasConstr> getGrObrasConstrList() {
        return grObrasConstrList;
    }

    public void setGrObrasConstrList(List<GrObrasConstr> grObrasConstrList) {
        this.grObrasConstrList = grObrasConstrList;
    }

    public GrLogra getGrLograEntrega() {
        return grLograEntrega;
    }

    /**
     * Association setters assign only the object; because the join columns are read-only, the
     * matching code field (here codLogeObr) must be set for the change to reach the database.
     */
    public void setGrLograEntrega(GrLogra grLograEntrega) {
        this.grLograEntrega = grLograEntrega;
    }

    public GrLogra getGrLogra() {
        return grLogra;
    }

    public void setGrLogra(GrLogra grLogra) {
        this.grLogra = grLogra;
    }

    public GrCidade getGrCidade() {
        return grCidade;
    }

    public void setGrCidade(GrCidade grCidade) {
        this.grCidade = grCidade;
    }

    public GrBairro getGrBairroEntrega() {
        return grBairroEntrega;
    }

    public void setGrBairroEntrega(GrBairro grBairroEntrega) {
        this.grBairroEntrega = grBairroEntrega;
    }

    public GrBairro getGrBairro() {
        return grBairro;
    }

    public void setGrBairro(GrBairro grBairro) {
        this.grBairro = grBairro;
    }

    public FiModulo getFiModulo() {
        return fiModulo;
    }

    public void setFiModulo(FiModulo fiModulo) {
        this.fiModulo = fiModulo;
    }

    public CepTitulacao getCepTitulacao() {
        return cepTitulacao;
    }

    public void setCepTitulacao(CepTitulacao cepTitulacao) {
        this.cepTitulacao = cepTitulacao;
    }

    public CepTitulacao getCepTitulacaoEntrega() {
        return cepTitulacaoEntrega;
    }

    public void setCepTitulacaoEntrega(CepTitulacao cepTitulacaoEntrega) {
        this.cepTitulacaoEntrega = cepTitulacaoEntrega;
    }

    public CepTipologia getCepTipologia() {
        return cepTipologia;
    }

    public void setCepTipologia(CepTipologia cepTipologia) {
        this.cepTipologia = cepTipologia;
    }

    public CepTipologia getCepTipologiaEntrega() {
        return cepTipologiaEntrega;
    }

    public void setCepTipologiaEntrega(CepTipologia cepTipologiaEntrega) {
        this.cepTipologiaEntrega = cepTipologiaEntrega;
    }

    public List<GrObrasCresp> getGrObrasCrespList() {
        return grObrasCrespList;
    }

    public void setGrObrasCrespList(List<GrObrasCresp> grObrasCrespList) {
        this.grObrasCrespList = grObrasCrespList;
    }

    public List<GrObrasProp> getGrObrasPropList() {
        return grObrasPropList;
    }

    public void setGrObrasPropList(List<GrObrasProp> grObrasPropList) {
        this.grObrasPropList = grObrasPropList;
    }

    public List<GrObrasTramite> getGrObrasTramiteList() {
        return grObrasTramiteList;
    }

    public void setGrObrasTramiteList(List<GrObrasTramite> grObrasTramiteList) {
        this.grObrasTramiteList = grObrasTramiteList;
    }

    public Integer getCodModObr() {
        return codModObr;
    }

    public void setCodModObr(Integer codModObr) {
        this.codModObr = codModObr;
    }

    /**
     * Code setters do not refresh the matching association; after calling one, getGrLograEntrega
     * and similar getters still return the previously loaded object until a reload.
     */
    public Integer getCodLogeObr() {
        return codLogeObr;
    }

    public void setCodLogeObr(Integer codLogeObr) {
        this.codLogeObr = codLogeObr;
    }

    public Integer getCodLogObr() {
        return codLogObr;
    }

    public void setCodLogObr(Integer codLogObr) {
        this.codLogObr = codLogObr;
    }

    public String getCodCideObr() {
        return codCideObr;
    }

    public void setCodCideObr(String codCideObr) {
        this.codCideObr = codCideObr;
    }

    public Integer getCodBaieObr() {
        return codBaieObr;
    }

    public void setCodBaieObr(Integer codBaieObr) {
        this.codBaieObr = codBaieObr;
    }

    public Integer getCodBaiObr() {
        return codBaiObr;
    }

    public void setCodBaiObr(Integer codBaiObr) {
        this.codBaiObr = codBaiObr;
    }

    public Integer getCodTitlogObr() {
        return codTitlogObr;
    }

    public void setCodTitlogObr(Integer codTitlogObr) {
        this.codTitlogObr = codTitlogObr;
    }

    public Integer getCodTitlogeObr() {
        return codTitlogeObr;
    }

    public void setCodTitlogeObr(Integer codTitlogeObr) {
        this.codTitlogeObr = codTitlogeObr;
    }

    public Integer getCodTiplogObr() {
        return codTiplogObr;
    }

    public void setCodTiplogObr(Integer codTiplogObr) {
        this.codTiplogObr = codTiplogObr;
    }

    public Integer getCodTiplogeObr() {
        return codTiplogeObr;
    }

    public void setCodTiplogeObr(Integer codTiplogeObr) {
        this.codTiplogeObr = codTiplogeObr;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the key's hash, or 0 when the key is null, so every instance
        // without a key hashes to 0 and lands in the same bucket.
        int hash = 0;
        hash += (grObrasPK != null ? grObrasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObras)) {
            // Rejects null and any non-GrObras argument, since instanceof is false for null.
            return false;
        }
        GrObras other = (GrObras) object;
        // Trace: both keys null makes both clauses false, so the method returns true; this key
        // non-null defers to GrObrasPK.equals on the other key; this key null with the other set
        // returns false.
        if ((this.grObrasPK == null && other.grObrasPK != null) || (this.grObrasPK != null && !this.grObrasPK.equals(other.grObrasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds the text from the key alone and touches no association or child list, so logging
        // an entity does not force lazy loading.
        return "br.com.zalleto.sincronizador.persistence.GrObras[ grObrasPK=" + grObrasPK + " ]";
    }

}
