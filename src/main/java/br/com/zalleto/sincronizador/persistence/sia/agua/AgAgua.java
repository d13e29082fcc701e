/*
 * Maps one row of the AG_AGUA table to a JPA entity. Each row is identified by an embedded
 * composite key, AgAguaPK, built from an int and a String. The class holds scalar columns plus
 * five read-only many-to-one links and one inverse one-to-many collection of AgLeituras. Every
 * many-to-one link joins on COD_EMP_CAG together with its own code column. Equality and hashing
 * depend only on the key, so a key must be set before an instance is compared or put in a
 * hash-based collection.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_AGUA", catalog = "", schema = "")
@NamedQueries({
    // findAll has no WHERE or ORDER BY clause. It loads every AG_AGUA row in whatever order the
    // database returns them.
    @NamedQuery(name = "AgAgua.findAll", query = "SELECT a FROM AgAgua a")})
public class AgAgua implements Serializable {

    // A fixed serial version lets Java serialization accept streams written by any build of this
    // class, whatever its field layout.
    private static final long serialVersionUID = 1L;
    // The whole AgAguaPK object is the entity identity. Lookups by key, equals and hashCode all go
    // through it, and it stays null until a constructor or setAgAguaPK supplies it.
    @EmbeddedId
    protected AgAguaPK agAguaPK;
    // The field is a primitive double, so it can never be null and @NotNull always passes. A new
    // instance that never calls setSeqalternCag is written with 0.0, not rejected.
    @Basic(optional = false)
    @NotNull
    @Column(name = "SEQALTERN_CAG", nullable = false)
    private double seqalternCag;
    // TemporalType.DATE keeps only the calendar date. Any time of day on the Date passed in is
    // dropped on write, and loaded values come back with no time part.
    @Column(name = "DTA_CAD_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtaCadCag;
    // @Size is checked by Bean Validation when validation runs on persist or update, while length
    // only sizes the column in generated DDL. A 21-character value fails validation here.
    @Size(max = 20)
    @Column(name = "CEP_CAG", length = 20)
    private String cepCag;
    // Numeric columns mapped as Integer, like this one, can hold null, unlike seqalternCag.
    // Callers unboxing the getter result into an int must check for null first.
    @Column(name = "NUMERO_CAG")
    private Integer numeroCag;
    // One-character column kept as a String rather than char. Null and the empty string are both
    // accepted by the max-1 constraint.
    @Size(max = 1)
    @Column(name = "LADOLOGRA_CAG", length = 1)
    private String ladolograCag;
    @Size(max = 40)
    @Column(name = "COMPLE_CAG", length = 40)
    private String compleCag;
    @Size(max = 60)
    @Column(name = "LOGRAE_CAG", length = 60)
    private String lograeCag;
    @Column(name = "NUMEROE_CAG")
    private Integer numeroeCag;
    @Size(max = 40)
    @Column(name = "COMPLEE_CAG", length = 40)
    private String compleeCag;
    @Size(max = 20)
    @Column(name = "CEPE_CAG", length = 20)
    private String cepeCag;
    @Size(max = 60)
    @Column(name = "BAIRROE_CAG", length = 60)
    private String bairroeCag;
    @Size(max = 2)
    @Column(name = "UFE_CAG", length = 2)
    private String ufeCag;
    @Size(max = 1)
    @Column(name = "DEBAU_CAG", length = 1)
    private String debauCag;
    // Integer column, so a missing value loads as null rather than 0.
    @Column(name = "COD_BCO_CAG")
    private Integer codBcoCag;
    @Size(max = 4)
    @Column(name = "BANCO_CAG", length = 4)
    private String bancoCag;
    @Size(max = 10)
    @Column(name = "AGENCIA_CAG", length = 10)
    private String agenciaCag;
    @Size(max = 20)
    @Column(name = "CONTA_CAG", length = 20)
    private String contaCag;
    // This date and the next one are both date-only columns. No code here checks how one relates
    // to the other.
    @Column(name = "DTDEBAU_INC_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtdebauIncCag;
    @Column(name = "DTDEBAU_FIM_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtdebauFimCag;
    @Size(max = 4)
    @Column(name = "COD_STR_CAG", length = 4)
    private String codStrCag;
    @Column(name = "SEQL_CAG")
    private Integer seqlCag;
    @Column(name = "SEQE_CAG")
    private Integer seqeCag;
    @Column(name = "ECONOMIAS_CAG")
    private Integer economiasCag;
    // @Lob makes the provider treat OBS_CAG as a large object. The size limit of Integer.MAX_VALUE
    // is the largest a Java String length can be, so the constraint never rejects a value.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_CAG", length = 2147483647)
    private String obsCag;
    // precision only affects generated DDL for decimal columns. The value is held as a binary
    // Double, so a stored decimal such as 0.1 may read back as the nearest double, not the exact
    // figure.
    @Column(name = "DIAMETRO_MAT_CAG", precision = 15)
    private Double diametroMatCag;
    @Column(name = "DISTANCIA_MAT_CAG", precision = 15)
    private Double distanciaMatCag;
    @Column(name = "PROFUNDIDADE_MAT_CAG", precision = 15)
    private Double profundidadeMatCag;
    @Size(max = 40)
    @Column(name = "SENTIDO_MAT_CAG", length = 40)
    private String sentidoMatCag;
    @Column(name = "DIAMETROA_ESG_CAG", precision = 15)
    private Double diametroaEsgCag;
    @Column(name = "DISTANCIA_ESG_CAG", precision = 15)
    private Double distanciaEsgCag;
    @Column(name = "PROFUNDIDADE_ESG_CAG", precision = 15)
    private Double profundidadeEsgCag;
    @Size(max = 40)
    @Column(name = "SENTIDO_ESG_CAG", length = 40)
    private String sentidoEsgCag;
    // Column of at most two characters kept as text. Values are not parsed or range-checked here,
    // so any two characters pass validation.
    @Size(max = 2)
    @Column(name = "DIAVENCFAT_CAG", length = 2)
    private String diavencfatCag;
    @Column(name = "NROPESSOAS_CAG")
    private Integer nropessoasCag;
    @Column(name = "NROTORNEIRA_CAG")
    private Integer nrotorneiraCag;
    // Nullable Double. As with the other precision-15 columns, null means no value was stored,
    // which is distinct from 0.0.
    @Column(name = "M2TERRENO_CAG", precision = 15)
    private Double m2terrenoCag;
    @Column(name = "M2CONSTRUCAO_CAG", precision = 15)
    private Double m2construcaoCag;
    @Size(max = 1)
    @Column(name = "TEMAG_CAG", length = 1)
    private String temagCag;
    // Date-only column. A time of day set on the Date is not kept after a round trip through the
    // database.
    @Column(name = "DTA_AGUA_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtaAguaCag;
    @Size(max = 1)
    @Column(name = "TEMESG_CAG", length = 1)
    private String temesgCag;
    @Column(name = "DTA_ESGOTO_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtaEsgotoCag;
    @Size(max = 10)
    @Column(name = "ZONA_CAG", length = 10)
    private String zonaCag;
    @Size(max = 10)
    @Column(name = "SETOR_CAG", length = 10)
    private String setorCag;
    @Size(max = 10)
    @Column(name = "QUADRA_CAG", length = 10)
    private String quadraCag;
    @Size(max = 30)
    @Column(name = "LOTES_CAG", length = 30)
    private String lotesCag;
    @Size(max = 10)
    @Column(name = "UNIDADE_CAG", length = 10)
    private String unidadeCag;
    @Size(max = 25)
    @Column(name = "COD_IPT_CAG", length = 25)
    private String codIptCag;
    @Size(max = 1)
    @Column(name = "LADOLOGRAE_CAG", length = 1)
    private String ladolograeCag;
    @Size(max = 10)
    @Column(name = "FILTRO_CAG", length = 10)
    private String filtroCag;
    // Nullable Double column. Arithmetic on the getter result needs a null check before unboxing.
    @Column(name = "CONSUMOFIXO_CAG", precision = 15)
    private Double consumofixoCag;
    @Size(max = 70)
    @Column(name = "MENSPAGENTE_CAG", length = 70)
    private String menspagenteCag;
    @Column(name = "COTA_CAG")
    private Integer cotaCag;
    @Column(name = "ISENTO_CAG")
    private Integer isentoCag;
    @Size(max = 1)
    @Column(name = "NAOGERACORTE_CAG", length = 1)
    private String naogeracorteCag;
    @Size(max = 1)
    @Column(name = "NAOGERANOTIFICACAO_CAG", length = 1)
    private String naogeranotificacaoCag;
    @Size(max = 30)
    @Column(name = "FREQUENCIA_CAG", length = 30)
    private String frequenciaCag;
    @Size(max = 30)
    @Column(name = "INFECTANTE_CAG", length = 30)
    private String infectanteCag;
    // Seven-character text column, also used by ULTREFFAT_CAG below. No format is enforced beyond
    // the maximum length.
    @Size(max = 7)
    @Column(name = "FATAPENASREF_CAG", length = 7)
    private String fatapenasrefCag;
    @Column(name = "ACOMPANHAFAT_CAG")
    private Integer acompanhafatCag;
    @Size(max = 7)
    @Column(name = "ULTREFFAT_CAG", length = 7)
    private String ultreffatCag;
    @Column(name = "DTAULTREF_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtaultrefCag;
    @Column(name = "DTULTSITU_CAG")
    @Temporal(TemporalType.DATE)
    private Date dtultsituCag;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CAG", length = 30)
    private String loginIncCag;
    // TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns above. This
    // column and DTA_ALT_CAG hold full instants.
    @Column(name = "DTA_INC_CAG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCag;
    // Thirty-character text column paired with the DTA_ALT_CAG timestamp below. Nothing in this
    // class fills either one automatically.
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CAG", length = 30)
    private String loginAltCag;
    @Column(name = "DTA_ALT_CAG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCag;
    @Column(name = "CONSUMOMINIMO_CAG")
    private Integer consumominimoCag;
    @Column(name = "VOLUMELIXO_CAG", precision = 15)
    private Double volumelixoCag;
    @Size(max = 25)
    @Column(name = "CODLIGACAOAGENTE_CAG", length = 25)
    private String codligacaoagenteCag;
    @Size(max = 1)
    @Column(name = "CONTARETIDAARQ_CAG", length = 1)
    private String contaretidaarqCag;
    // Nullable Integer column with no further constraint.
    @Column(name = "DGANTIGO_CAG")
    private Integer dgantigoCag;
    @Column(name = "COD_LOGE_CAG")
    private Integer codLogeCag;
    @Column(name = "COD_LOG_CAG")
    private Integer codLogCag;
    @Size(max = 25)
    @Column(name = "COD_CNT_CAG", length = 25)
    private String codCntCag;
    @Size(max = 10)
    @Column(name = "COD_SETOR_CAG", length = 10)
    private String codSetorCag;
    @Size(max = 10)
    @Column(name = "COD_ROTA_CAG", length = 10)
    private String codRotaCag;
    @Size(max = 10)
    @Column(name = "COD_SETORE_CAG", length = 10)
    private String codSetoreCag;
    @Size(max = 10)
    @Column(name = "COD_ROTAE_CAG", length = 10)
    private String codRotaeCag;
    @Size(max = 4)
    @Column(name = "COD_RES_CAG", length = 4)
    private String codResCag;
    @Size(max = 4)
    @Column(name = "COD_AQS_CAG", length = 4)
    private String codAqsCag;
    @Column(name = "COD_MAT_CAG")
    private Integer codMatCag;
    @Column(name = "COD_MATESG_CAG")
    private Integer codMatesgCag;
    @Size(max = 4)
    @Column(name = "COD_DST_CAG", length = 4)
    private String codDstCag;
    @Column(name = "COD_COB_CAG")
    private Integer codCobCag;
    @Column(name = "COD_ATG_CAG")
    private Integer codAtgCag;
    @Column(name = "COD_TES_CAG")
    private Integer codTesCag;
    @Column(name = "COD_TOR_CAG")
    private Integer codTorCag;
    @Column(name = "COD_TIPLOGE_CAG")
    private Integer codTiplogeCag;
    @Column(name = "COD_TIPLOG_CAG")
    private Integer codTiplogCag;
    @Column(name = "COD_TITLOGE_CAG")
    private Integer codTitlogeCag;
    @Column(name = "COD_TITLOG_CAG")
    private Integer codTitlogCag;
    @Column(name = "COD_BAI_CAG")
    private Integer codBaiCag;
    @Column(name = "COD_BAIE_CAG")
    private Integer codBaieCag;
    // Seven-character text column. It is a plain String and not mapped as an association.
    @Size(max = 7)
    @Column(name = "COD_CIDE_CAG", length = 7)
    private String codCideCag;
    @Size(max = 25)
    @Column(name = "COD_CNTC_CAG", length = 25)
    private String codCntcCag;
    // COD_EMP_CAG is shared by all five many-to-one links, and every join column is marked
    // insertable=false and updatable=false. The provider reads these links when loading but never
    // writes their columns, so calling setAgSituacao changes only the in-memory object, not the
    // stored codes. optional=true lets the link load as null when no matching AgSituacao row
    // exists.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CAG", referencedColumnName = "COD_EMP_ASI", insertable = false, updatable = false),
        @JoinColumn(name = "COD_SITU_CAG", referencedColumnName = "COD_ASI", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgSituacao agSituacao;
    // Read-only two-column join on the shared company column plus COD_PRL_CAG. Assigning a
    // different AgPadraoLeit does not update either column.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CAG", referencedColumnName = "COD_EMP_PRL", insertable = false, updatable = false),
        @JoinColumn(name = "COD_PRL_CAG", referencedColumnName = "COD_PRL", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgPadraoLeit agPadraoLeit;
    // This link joins on three columns: the shared company column, COD_THR_CAG and COD_HDR_CAG.
    // All three must match an AgHidrometro key for the link to resolve; otherwise it loads as
    // null.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CAG", referencedColumnName = "COD_EMP_HDR", insertable = false, updatable = false),
        @JoinColumn(name = "COD_THR_CAG", referencedColumnName = "COD_THR_HDR", insertable = false, updatable = false),
        @JoinColumn(name = "COD_HDR_CAG", referencedColumnName = "NRO_HDR", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgHidrometro agHidrometro;
    // Read-only join on the company column and COD_AGC_CAG. Setting the field has no effect on
    // what is stored.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CAG", referencedColumnName = "COD_EMP_AGC", insertable = false, updatable = false),
        @JoinColumn(name = "COD_AGC_CAG", referencedColumnName = "COD_AGC", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgAgentescampo agAgentescampo;
    // Read-only join on the company column and COD_TFT_CAG. Like the other four links, it is
    // filled only by loading from the database.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CAG", referencedColumnName = "COD_EMP_TFT", insertable = false, updatable = false),
        @JoinColumn(name = "COD_TFT_CAG", referencedColumnName = "COD_TFT", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private AgTipofaturamento agTipofaturamento;
    // mappedBy means AgLeituras holds the foreign key, so adding an element to this list alone
    // does not link it in the database. The element's agAgua must also be set. CascadeType.ALL
    // carries persist, merge, remove, refresh and detach to the readings, so removing this entity
    // also removes every reading in the list. A OneToMany defaults to lazy loading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agAgua")
    private List<AgLeituras> agLeiturasList;

    // JPA needs a no-argument constructor to build instances when loading rows. The key stays null
    // until set, and until then equals treats the object as equal to any other AgAgua with a null
    // key.
    public AgAgua() {
    }

    // Stores the given key object itself. Later changes to that AgAguaPK instance change this
    // entity's identity and hash.
    public AgAgua(AgAguaPK agAguaPK) {
        this.agAguaPK = agAguaPK;
    }

    // Builds a new AgAguaPK from the two values, so the entity has an identity before it is
    // persisted or compared.
    public AgAgua(int codEmpCag, String instalacaoCag) {
        this.agAguaPK = new AgAguaPK(codEmpCag, instalacaoCag);
    }

    // Returns the live key object, not a copy. Changing it in place has the same effect as calling
    // setAgAguaPK.
    public AgAguaPK getAgAguaPK() {
        return agAguaPK;
    }

    // Replacing the key changes hashCode. An instance already stored in a HashSet or used as a
    // HashMap key cannot be found again after this call.
    public void setAgAguaPK(AgAguaPK agAguaPK) {
        this.agAguaPK = agAguaPK;
    }

    // Returns 0.0 for an instance whose column was never set, because the field is primitive.
    public double getSeqalternCag() {
        return seqalternCag;
    }

    public void setSeqalternCag(double seqalternCag) {
        this.seqalternCag = seqalternCag;
    }

    public Date getDtaCadCag() {
        return dtaCadCag;
    }

    public void setDtaCadCag(Date dtaCadCag) {
        this.dtaCadCag = dtaCadCag;
    }

    public String getCepCag() {
        return cepCag;
    }

    public void setCepCag(String cepCag) {
        this.cepCag = cepCag;
    }

    public Integer getNumeroCag() {
        return numeroCag;
    }

    public void setNumeroCag(Integer numeroCag) {
        this.numeroCag = numeroCag;
    }

    public String getLadolograCag() {
        return ladolograCag;
    }

    public void setLadolograCag(String ladolograCag) {
        this.ladolograCag = ladolograCag;
    }

    public String getCompleCag() {
        return compleCag;
    }

    public void setCompleCag(String compleCag) {
        this.compleCag = compleCag;
    }

    public String getLograeCag() {
        return lograeCag;
    }

    public void setLograeCag(String lograeCag) {
        this.lograeCag = lograeCag;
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

    public String getBairroeCag() {
        return bairroeCag;
    }

    public void setBairroeCag(String bairroeCag) {
        this.bairroeCag = bairroeCag;
    }

    public String getUfeCag() {
        return ufeCag;
    }

    public void setUfeCag(String ufeCag) {
        this.ufeCag = ufeCag;
    }

    public String getDebauCag() {
        return debauCag;
    }

    public void setDebauCag(String debauCag) {
        this.debauCag = debauCag;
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

    public Date getDtdebauIncCag() {
        return dtdebauIncCag;
    }

    public void setDtdebauIncCag(Date dtdebauIncCag) {
        this.dtdebauIncCag = dtdebauIncCag;
    }

    public Date getDtdebauFimCag() {
        return dtdebauFimCag;
    }

    public void setDtdebauFimCag(Date dtdebauFimCag) {
        this.dtdebauFimCag = dtdebauFimCag;
    }

    public String getCodStrCag() {
        return codStrCag;
    }

    public void setCodStrCag(String codStrCag) {
        this.codStrCag = codStrCag;
    }

    public Integer getSeqlCag() {
        return seqlCag;
    }

    public void setSeqlCag(Integer seqlCag) {
        this.seqlCag = seqlCag;
    }

    public Integer getSeqeCag() {
        return seqeCag;
    }

    public void setSeqeCag(Integer seqeCag) {
        this.seqeCag = seqeCag;
    }

    public Integer getEconomiasCag() {
        return economiasCag;
    }

    public void setEconomiasCag(Integer economiasCag) {
        this.economiasCag = economiasCag;
    }

    // Returns the large-object text as one String. The provider may read it from a LOB column.
    public String getObsCag() {
        return obsCag;
    }

    public void setObsCag(String obsCag) {
        this.obsCag = obsCag;
    }

    public Double getDiametroMatCag() {
        return diametroMatCag;
    }

    public void setDiametroMatCag(Double diametroMatCag) {
        this.diametroMatCag = diametroMatCag;
    }

    public Double getDistanciaMatCag() {
        return distanciaMatCag;
    }

    public void setDistanciaMatCag(Double distanciaMatCag) {
        this.distanciaMatCag = distanciaMatCag;
    }

    public Double getProfundidadeMatCag() {
        return profundidadeMatCag;
    }

    public void setProfundidadeMatCag(Double profundidadeMatCag) {
        this.profundidadeMatCag = profundidadeMatCag;
    }

    public String getSentidoMatCag() {
        return sentidoMatCag;
    }

    public void setSentidoMatCag(String sentidoMatCag) {
        this.sentidoMatCag = sentidoMatCag;
    }

    public Double getDiametroaEsgCag() {
        return diametroaEsgCag;
    }

    public void setDiametroaEsgCag(Double diametroaEsgCag) {
        this.diametroaEsgCag = diametroaEsgCag;
    }

    public Double getDistanciaEsgCag() {
        return distanciaEsgCag;
    }

    public void setDistanciaEsgCag(Double distanciaEsgCag) {
        this.distanciaEsgCag = distanciaEsgCag;
    }

    public Double getProfundidadeEsgCag() {
        return profundidadeEsgCag;
    }

    public void setProfundidadeEsgCag(Double profundidadeEsgCag) {
        this.profundidadeEsgCag = profundidadeEsgCag;
    }

    public String getSentidoEsgCag() {
        return sentidoEsgCag;
    }

    public void setSentidoEsgCag(String sentidoEsgCag) {
        this.sentidoEsgCag = sentidoEsgCag;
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

    public String getTemagCag() {
        return temagCag;
    }

    public void setTemagCag(String temagCag) {
        this.temagCag = temagCag;
    }

    public Date getDtaAguaCag() {
        return dtaAguaCag;
    }

    public void setDtaAguaCag(Date dtaAguaCag) {
        this.dtaAguaCag = dtaAguaCag;
    }

    public String getTemesgCag() {
        return temesgCag;
    }

    public void setTemesgCag(String temesgCag) {
        this.temesgCag = temesgCag;
    }

    public Date getDtaEsgotoCag() {
        return dtaEsgotoCag;
    }

    public void setDtaEsgotoCag(Date dtaEsgotoCag) {
        this.dtaEsgotoCag = dtaEsgotoCag;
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

    public String getLadolograeCag() {
        return ladolograeCag;
    }

    public void setLadolograeCag(String ladolograeCag) {
        this.ladolograeCag = ladolograeCag;
    }

    public String getFiltroCag() {
        return filtroCag;
    }

    public void setFiltroCag(String filtroCag) {
        this.filtroCag = filtroCag;
    }

    public Double getConsumofixoCag() {
        return consumofixoCag;
    }

    public void setConsumofixoCag(Double consumofixoCag) {
        this.consumofixoCag = consumofixoCag;
    }

    public String getMenspagenteCag() {
        return menspagenteCag;
    }

    public void setMenspagenteCag(String menspagenteCag) {
        this.menspagenteCag = menspagenteCag;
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

    public String getInfectanteCag() {
        return infectanteCag;
    }

    public void setInfectanteCag(String infectanteCag) {
        this.infectanteCag = infectanteCag;
    }

    public String getFatapenasrefCag() {
        return fatapenasrefCag;
    }

    public void setFatapenasrefCag(String fatapenasrefCag) {
        this.fatapenasrefCag = fatapenasrefCag;
    }

    public Integer getAcompanhafatCag() {
        return acompanhafatCag;
    }

    public void setAcompanhafatCag(Integer acompanhafatCag) {
        this.acompanhafatCag = acompanhafatCag;
    }

    public String getUltreffatCag() {
        return ultreffatCag;
    }

    public void setUltreffatCag(String ultreffatCag) {
        this.ultreffatCag = ultreffatCag;
    }

    public Date getDtaultrefCag() {
        return dtaultrefCag;
    }

    public void setDtaultrefCag(Date dtaultrefCag) {
        this.dtaultrefCag = dtaultrefCag;
    }

    public Date getDtultsituCag() {
        return dtultsituCag;
    }

    public void setDtultsituCag(Date dtultsituCag) {
        this.dtultsituCag = dtultsituCag;
    }

    public String getLoginIncCag() {
        return loginIncCag;
    }

    public void setLoginIncCag(String loginIncCag) {
        this.loginIncCag = loginIncCag;
    }

    public Date getDtaIncCag() {
        return dtaIncCag;
    }

    public void setDtaIncCag(Date dtaIncCag) {
        this.dtaIncCag = dtaIncCag;
    }

    public String getLoginAltCag() {
        return loginAltCag;
    }

    public void setLoginAltCag(String loginAltCag) {
        this.loginAltCag = loginAltCag;
    }

    public Date getDtaAltCag() {
        return dtaAltCag;
    }

    public void setDtaAltCag(Date dtaAltCag) {
        this.dtaAltCag = dtaAltCag;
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

    public Integer getDgantigoCag() {
        return dgantigoCag;
    }

    public void setDgantigoCag(Integer dgantigoCag) {
        this.dgantigoCag = dgantigoCag;
    }

    public Integer getCodLogeCag() {
        return codLogeCag;
    }

    public void setCodLogeCag(Integer codLogeCag) {
        this.codLogeCag = codLogeCag;
    }

    public Integer getCodLogCag() {
        return codLogCag;
    }

    public void setCodLogCag(Integer codLogCag) {
        this.codLogCag = codLogCag;
    }

    public String getCodCntCag() {
        return codCntCag;
    }

    public void setCodCntCag(String codCntCag) {
        this.codCntCag = codCntCag;
    }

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

    public String getCodResCag() {
        return codResCag;
    }

    public void setCodResCag(String codResCag) {
        this.codResCag = codResCag;
    }

    public String getCodAqsCag() {
        return codAqsCag;
    }

    public void setCodAqsCag(String codAqsCag) {
        this.codAqsCag = codAqsCag;
    }

    public Integer getCodMatCag() {
        return codMatCag;
    }

    public void setCodMatCag(Integer codMatCag) {
        this.codMatCag = codMatCag;
    }

    public Integer getCodMatesgCag() {
        return codMatesgCag;
    }

    public void setCodMatesgCag(Integer codMatesgCag) {
        this.codMatesgCag = codMatesgCag;
    }

    public String getCodDstCag() {
        return codDstCag;
    }

    public void setCodDstCag(String codDstCag) {
        this.codDstCag = codDstCag;
    }

    public Integer getCodCobCag() {
        return codCobCag;
    }

    public void setCodCobCag(Integer codCobCag) {
        this.codCobCag = codCobCag;
    }

    public Integer getCodAtgCag() {
        return codAtgCag;
    }

    public void setCodAtgCag(Integer codAtgCag) {
        this.codAtgCag = codAtgCag;
    }

    public Integer getCodTesCag() {
        return codTesCag;
    }

    public void setCodTesCag(Integer codTesCag) {
        this.codTesCag = codTesCag;
    }

    public Integer getCodTorCag() {
        return codTorCag;
    }

    public void setCodTorCag(Integer codTorCag) {
        this.codTorCag = codTorCag;
    }

    public Integer getCodTiplogeCag() {
        return codTiplogeCag;
    }

    public void setCodTiplogeCag(Integer codTiplogeCag) {
        this.codTiplogeCag = codTiplogeCag;
    }

    public Integer getCodTiplogCag() {
        return codTiplogCag;
    }

    public void setCodTiplogCag(Integer codTiplogCag) {
        this.codTiplogCag = codTiplogCag;
    }

    public Integer getCodTitlogeCag() {
        return codTitlogeCag;
    }

    public void setCodTitlogeCag(Integer codTitlogeCag) {
        this.codTitlogeCag = codTitlogeCag;
    }

    public Integer getCodTitlogCag() {
        return codTitlogCag;
    }

    public void setCodTitlogCag(Integer codTitlogCag) {
        this.codTitlogCag = codTitlogCag;
    }

    public Integer getCodBaiCag() {
        return codBaiCag;
    }

    public void setCodBaiCag(Integer codBaiCag) {
        this.codBaiCag = codBaiCag;
    }

    public Integer getCodBaieCag() {
        return codBaieCag;
    }

    public void setCodBaieCag(Integer codBaieCag) {
        this.codBaieCag = codBaieCag;
    }

    public String getCodCideCag() {
        return codCideCag;
    }

    public void setCodCideCag(String codCideCag) {
        this.codCideCag = codCideCag;
    }

    public String getCodCntcCag() {
        return codCntcCag;
    }

    public void setCodCntcCag(String codCntcCag) {
        this.codCntcCag = codCntcCag;
    }

    // May return null, because the link is optional and is filled only when a matching AgSituacao
    // row exists.
    public AgSituacao getAgSituacao() {
        return agSituacao;
    }

    // Changes only the in-memory link. COD_SITU_CAG and COD_EMP_CAG keep their stored values
    // because the join columns are read-only.
    public void setAgSituacao(AgSituacao agSituacao) {
        this.agSituacao = agSituacao;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    // Resolved through three join columns, so a mismatch in any one of them leaves this null after
    // loading.
    public AgHidrometro getAgHidrometro() {
        return agHidrometro;
    }

    // The three hidrometro join columns are not written by this setter or on flush.
    public void setAgHidrometro(AgHidrometro agHidrometro) {
        this.agHidrometro = agHidrometro;
    }

    public AgAgentescampo getAgAgentescampo() {
        return agAgentescampo;
    }

    public void setAgAgentescampo(AgAgentescampo agAgentescampo) {
        this.agAgentescampo = agAgentescampo;
    }

    public AgTipofaturamento getAgTipofaturamento() {
        return agTipofaturamento;
    }

    public void setAgTipofaturamento(AgTipofaturamento agTipofaturamento) {
        this.agTipofaturamento = agTipofaturamento;
    }

    // On an instance built by a constructor this returns null until setAgLeiturasList is called.
    // On a loaded instance the provider supplies a collection that may load its readings on first
    // access.
    public List<AgLeituras> getAgLeiturasList() {
        return agLeiturasList;
    }

    // Replacing the list does not change which readings point to this entity, since AgLeituras
    // owns the link. Cascade still applies to whatever list is present when persist, merge or
    // remove runs.
    public void setAgLeiturasList(List<AgLeituras> agLeiturasList) {
        this.agLeiturasList = agLeiturasList;
    }

    // The hash depends only on the key. For example, two instances with null keys both hash to 0,
    // and two instances with equal keys hash alike whatever their other columns hold.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agAguaPK != null ? agAguaPK.hashCode() : 0);
        return hash;
    }

    // instanceof returns false for null and for unrelated types, and accepts subclasses. Two
    // AgAgua objects with null keys compare equal. With a non-null key on this side, the result is
    // whatever AgAguaPK.equals returns for the other key.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgAgua)) {
            return false;
        }
        AgAgua other = (AgAgua) object;
        // Returns false when only this side has a null key, or when this key is set and
        // AgAguaPK.equals says the keys differ. If both keys are null, neither branch fires and
        // the method returns true.
        if ((this.agAguaPK == null && other.agAguaPK != null) || (this.agAguaPK != null && !this.agAguaPK.equals(other.agAguaPK))) {
            return false;
        }
        return true;
    }

    // Prints only the key, through AgAguaPK's own toString. It does not read the reading list or
    // the linked entities, so calling it does not trigger lazy loading.
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgAgua[ agAguaPK=" + agAguaPK + " ]";
    }
    
}
