/*
 * Maps one row of the IP_CAD_IPTU_ANDROID table to a JPA entity whose identity is the embedded
 * composite key IpCadIptuAndroidPK. The fields are wrapper-typed columns with plain getters and
 * setters and no logic between them. A persistence provider builds instances through the
 * no-argument constructor, fills the fields from the columns, and writes them back on insert or
 * update. The one exception is VVIMOVEL_IPT, which it only reads. Each row owns two cascading
 * one-to-many collections of IpRelAreasAndroid and IpCadAreasAndroid, joined through the
 * children's ipCadIptuAndroid field. equals and hashCode depend only on the embedded key, so the
 * key should be set before an instance goes into a hash-based collection.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_IPTU_ANDROID")
@NamedQueries({
    // findAll has no WHERE or ORDER BY clause. It returns every row of the table, loaded into
    // memory at once, in whatever order the database yields them. Callers that need paging or a
    // stable order must add it themselves.
    @NamedQuery(name = "IpCadIptuAndroid.findAll", query = "SELECT i FROM IpCadIptuAndroid i")})
public class IpCadIptuAndroid implements Serializable {
    // @Size(max = 1) lets Bean Validation reject values longer than one character when it runs. A
    // null value passes, because @Size ignores null. The @Column gives no length, so any schema
    // generated from this mapping uses the provider's default length for the column.
    @Size(max = 1)
    @Column(name = "IDSINC")
    private String idsinc;
    // Like idsinc, this field is limited to one character by validation only; the column mapping
    // itself gives no length.
    @Size(max = 1) 
    @Column(name = "ESCRITURADO_IPT")
    private String escrituradoIpt;
    // Declared as Integer rather than int, so a NULL in the column loads as null instead of
    // failing or turning into zero. Callers must null-check the value before unboxing it.
    @Column(name = "INDICE_IMG_IPT")
    private Integer indiceImgIpt;
    // Needed because the class is Serializable. Keeping it fixed lets serialized instances be read
    // back after compatible changes to the fields.
    private static final long serialVersionUID = 1L;
    // Composite primary key held as one embedded object. It drives the provider's identity lookups
    // and the equals and hashCode methods below. It stays null after the no-argument constructor
    // until it is set.
    @EmbeddedId
    protected IpCadIptuAndroidPK ipCadIptuAndroidPK;
    // The only non-key column declared not-null. @Size(min = 1) also rejects the empty string
    // under validation, so a new row needs one to 25 characters here. A null passes @Size, but the
    // database rejects it where the column is NOT NULL.
    @Size(min = 1, max = 25)
    @Column(name = "COD_IPT", nullable = false, length = 25)
    private String codIpt;
    @Size(max = 4)
    @Column(name = "COD_STR_IPT", length = 4)
    private String codStrIpt;
    // Integer wrapper, so the database NULL survives a round trip instead of becoming 0.
    @Column(name = "ANO_STR_IPT")
    private Integer anoStrIpt;
    @Size(max = 8)
    @Column(name = "NUMERO_IPT", length = 8)
    private String numeroIpt;
    @Size(max = 100)
    @Column(name = "COMPLE_IPT", length = 100)
    private String compleIpt;
    @Size(max = 20)
    @Column(name = "CEP_IPT", length = 20)
    private String cepIpt;
    @Size(max = 2)
    @Column(name = "UF_IPT", length = 2)
    private String ufIpt;
    @Size(max = 10)
    @Column(name = "SETOR_IPT", length = 10)
    private String setorIpt;
    @Size(max = 10)
    @Column(name = "QUADRA_IPT", length = 10)
    private String quadraIpt;
    @Size(max = 30)
    @Column(name = "LOTES_IPT", length = 30)
    private String lotesIpt;
    @Size(max = 10)
    @Column(name = "UNIDADE_IPT", length = 10)
    private String unidadeIpt;
    @Size(max = 30)
    @Column(name = "FACE_IPT", length = 30)
    private String faceIpt;
    @Size(max = 10)
    @Column(name = "SECAO_IPT", length = 10)
    private String secaoIpt;
    @Size(max = 25)
    @Column(name = "MATRIC_IPT", length = 25)
    private String matricIpt;
    @Size(max = 1)
    @Column(name = "AREAPUB_IPT", length = 1)
    private String areapubIpt;
    @Size(max = 1)
    @Column(name = "FORA_IPT", length = 1)
    private String foraIpt;
    @Size(max = 50)
    @Column(name = "TITULOLOGE_IPT", length = 50)
    private String titulologeIpt;
    @Size(max = 30)
    @Column(name = "TIPOLOGE_IPT", length = 30)
    private String tipologeIpt;
    @Size(max = 60)
    @Column(name = "LOGRA_IPT", length = 60)
    private String lograIpt;
    @Size(max = 60)
    @Column(name = "BAIRRO_IPT", length = 60)
    private String bairroIpt;
    @Size(max = 8)
    @Column(name = "NUMEROE_IPT", length = 8)
    private String numeroeIpt;
    @Size(max = 100)
    @Column(name = "COMPLEE_IPT", length = 100)
    private String compleeIpt;
    @Size(max = 20)
    @Column(name = "CEPE_IPT", length = 20)
    private String cepeIpt;
    @Size(max = 2)
    @Column(name = "UFE_IPT", length = 2)
    private String ufeIpt;
    // The first of many Double columns with precision = 15. Precision only informs schema
    // generation. It does not round or limit the value held in the field, which keeps ordinary
    // double binary precision in Java.
    @Column(name = "AREEDI_IPT", precision = 15)
    private Double areediIpt;
    // TemporalType.DATE stores only the calendar date. Any time of day set on the Date is dropped
    // when it is written, and the value comes back at midnight once reloaded.
    @Column(name = "DATACAD_IPT")
    @Temporal(TemporalType.DATE)
    private Date datacadIpt;
    @Column(name = "DATAALTE_IPT")
    @Temporal(TemporalType.DATE)
    private Date dataalteIpt;
    // Integer wrapper like the other numeric codes, so an absent value stays null.
    @Column(name = "NCARNE")
    private Integer ncarne;
    @Column(name = "VVTERRIT_IPT", precision = 15)
    private Double vvterritIpt;
    @Column(name = "VVTEXEC_IPT", precision = 15)
    private Double vvtexecIpt;
    @Column(name = "VVEDIFIC_IPT", precision = 15)
    private Double vvedificIpt;
    // insertable = false and updatable = false mean the provider never writes this column. Its
    // value only arrives when the entity is loaded or refreshed from the database. Anything
    // assigned through setVvimovelIpt lives only in memory and is not saved.
    @Column(name = "VVIMOVEL_IPT", precision = 15, insertable = false, updatable = false)
    private Double vvimovelIpt;
    @Column(name = "PONTOS_IPT", precision = 15)
    private Double pontosIpt;
    // Like the other single-character flags in this class, this one is bounded by both the column
    // length and @Size. A value longer than one character fails validation before it reaches the
    // database.
    @Size(max = 1)
    @Column(name = "DEBAU_IPT", length = 1)
    private String debauIpt;
    @Size(max = 4)
    @Column(name = "COD_BANCO_IPT", length = 4)
    private String codBancoIpt;
    @Size(max = 10)
    @Column(name = "COD_AGEN_IPT", length = 10)
    private String codAgenIpt;
    @Size(max = 20)
    @Column(name = "COD_CONTA_IPT", length = 20)
    private String codContaIpt;
    // Another DATE-only column. It follows the same truncation rule as DATACAD_IPT and the other
    // DATE columns.
    @Column(name = "DTDEBAU_INC_IPT")
    @Temporal(TemporalType.DATE)
    private Date dtdebauIncIpt;
    @Column(name = "DTDEBAU_IXC_IPT")
    @Temporal(TemporalType.DATE)
    private Date dtdebauIxcIpt;
    @Column(name = "ALQ_PREDIAL_IPT", precision = 15)
    private Double alqPredialIpt;
    @Column(name = "ALQ_TERRI_IPT", precision = 15)
    private Double alqTerriIpt;
    @Column(name = "ALQ_TAEXC_IPT", precision = 15)
    private Double alqTaexcIpt;
    @Column(name = "FAT_PREDIAL_IPT", precision = 15)
    private Double fatPredialIpt;
    @Column(name = "FAT_TERRI_IPT", precision = 15)
    private Double fatTerriIpt;
    // Although mapped as Double, the value may hold whole numbers. Callers converting it to an int
    // must truncate or round it explicitly.
    @Column(name = "NPARC_IPT", precision = 15)
    private Double nparcIpt;
    @Column(name = "NPTOS_IPT", precision = 15)
    private Double nptosIpt;
    @Size(max = 50)
    @Column(name = "ESPECIE_IPT", length = 50)
    private String especieIpt;
    @Column(name = "DATA_IPT")
    @Temporal(TemporalType.DATE)
    private Date dataIpt;
    @Size(max = 10)
    @Column(name = "FOLHAS_IPT", length = 10)
    private String folhasIpt;
    @Size(max = 10)
    @Column(name = "LIVRO_IPT", length = 10)
    private String livroIpt;
    @Size(max = 20)
    @Column(name = "MATRICULA_IPT", length = 20)
    private String matriculaIpt;
    @Column(name = "DTA_MATRIC_IPT")
    @Temporal(TemporalType.DATE)
    private Date dtaMatricIpt;
    @Size(max = 30)
    @Column(name = "LOTEESCR_IPT", length = 30)
    private String loteescrIpt;
    @Size(max = 10)
    @Column(name = "CIRC_IPT", length = 10)
    private String circIpt;
    @Size(max = 25)
    @Column(name = "COD_ANTIGO_IPT", length = 25)
    private String codAntigoIpt;
    @Size(max = 50)
    @Column(name = "ADQUI_IPT", length = 50)
    private String adquiIpt;
    @Column(name = "VALOR_IPT", precision = 15)
    private Double valorIpt;
    @Size(max = 256)
    @Column(name = "PLANTA_IPT", length = 256)
    private String plantaIpt;
    // @Lob maps this text to a large-object column. The length of 2147483647 equals
    // Integer.MAX_VALUE, so the @Size check puts no practical limit on the string. Depending on
    // the provider, the contents can be large, so reading every row through findAll may move a lot
    // of data.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "HISTO_IPT", length = 2147483647)
    private String histoIpt;
    @Column(name = "TOTAREAS_EDIF_IPT", precision = 15)
    private Double totareasEdifIpt;
    @Column(name = "FRACAOIDEAL_IPT", precision = 15)
    private Double fracaoidealIpt;
    @Size(max = 25)
    @Column(name = "PROCESSO_IPT", length = 25)
    private String processoIpt;
    @Column(name = "DATAISENCAO_IPT")
    @Temporal(TemporalType.DATE)
    private Date dataisencaoIpt;
    @Size(max = 10)
    @Column(name = "SETORL_IPT", length = 10)
    private String setorlIpt;
    @Size(max = 10)
    @Column(name = "QUADRAL_IPT", length = 10)
    private String quadralIpt;
    @Size(max = 30)
    @Column(name = "LOTEL_IPT", length = 30)
    private String lotelIpt;
    @Size(max = 10)
    @Column(name = "UNIDADEL_IPT", length = 10)
    private String unidadelIpt;
    @Column(name = "DTPROGRESSIVO_IPT")
    @Temporal(TemporalType.DATE)
    private Date dtprogressivoIpt;
    @Size(max = 100)
    @Column(name = "RESPCORRESP_IPT", length = 100)
    private String respcorrespIpt;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_IPT", length = 30)
    private String loginIncIpt;
    // TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns above. Together
    // with LOGIN_INC_IPT it records a login alongside a full date-time value.
    @Column(name = "DTA_INC_IPT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncIpt;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_IPT", length = 30)
    private String loginAltIpt;
    // Also TIMESTAMP, so the full date-time stored here survives persistence unchanged.
    @Column(name = "DTA_ALT_IPT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltIpt;
    @Size(max = 1)
    @Column(name = "LADOI_IPT", length = 1)
    private String ladoiIpt;
    @Size(max = 1)
    @Column(name = "LADOE_IPT", length = 1)
    private String ladoeIpt;
    @Size(max = 512)
    @Column(name = "CONFRONTANTELIVRE_IPT", length = 512)
    private String confrontantelivreIpt;
    @Size(max = 30)
    @Column(name = "ORDEMENTG_IPT", length = 30)
    private String ordementgIpt;
    @Size(max = 50)
    @Column(name = "COMPLELOTE_IPT", length = 50)
    private String compleloteIpt;
    // The COD_* integer columns are plain values, not JPA associations. Setting one does not check
    // that the code exists anywhere, and reading one loads nothing else.
    @Column(name = "COD_IED_IPT")
    private Integer codIedIpt;
    @Column(name = "COD_IEB_IPT")
    private Integer codIebIpt;
    @Column(name = "COD_ZNU_IPT")
    private Integer codZnuIpt;
    @Column(name = "COD_TEG_IPT")
    private Integer codTegIpt;
    @Size(max = 4)
    @Column(name = "COD_LTO_IPT", length = 4)
    private String codLtoIpt;
    @Column(name = "COD_IEP_IPT")
    private Integer codIepIpt;
    @Size(max = 4)
    @Column(name = "COD_DST_IPT", length = 4)
    private String codDstIpt;
    @Column(name = "COD_COB_IPT")
    private Integer codCobIpt;
    @Size(max = 25)
    @Column(name = "COD_IMOBILIARIA_IPT", length = 25)
    private String codImobiliariaIpt;
    @Column(name = "COD_LOGE_IPT")
    private Integer codLogeIpt;
    @Column(name = "COD_LOG_IPT")
    private Integer codLogIpt;
    @Column(name = "COD_TIPE_IPT")
    private Integer codTipeIpt;
    @Column(name = "COD_TIP_IPT")
    private Integer codTipIpt;
    @Column(name = "COD_TITE_IPT")
    private Integer codTiteIpt;
    @Column(name = "COD_TIT_IPT")
    private Integer codTitIpt;
    @Column(name = "COD_BAI_IPT")
    private Integer codBaiIpt;
    @Column(name = "COD_BAIE_IPT")
    private Integer codBaieIpt;
    @Column(name = "COD_BCO_IPT")
    private Integer codBcoIpt;
    @Column(name = "COD_CAR_IPT")
    private Integer codCarIpt;
    @Size(max = 7)
    @Column(name = "COD_CIDE_IPT", length = 7)
    private String codCideIpt;
    @Size(max = 25)
    @Column(name = "COD_CNT_IPT", length = 25)
    private String codCntIpt;
    @Size(max = 25)
    @Column(name = "COD_CNTC_IPT", length = 25)
    private String codCntcIpt;
    @Size(max = 25)
    @Column(name = "COD_CNTP_IPT", length = 25)
    private String codCntpIpt;
    // Validation accepts at most one character for this field. The field name differs from its
    // column NOVO_CADASTRO_IPT, so queries in JPQL must use novoCadastro.
    @Size(max = 1)
    @Column(name = "NOVO_CADASTRO_IPT", length = 25)
    private String novoCadastro;
    // mappedBy makes each IpRelAreasAndroid's ipCadIptuAndroid field the owner of the link. Adding
    // a child to this list without also setting that field on the child does not persist the
    // relationship. CascadeType.ALL carries persist, merge, remove, refresh and detach from this
    // entity to every child in the list, so removing this entity deletes its children too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ipCadIptuAndroid")
    private List<IpRelAreasAndroid> ipRelAreasAndroidList;
    // Same ownership and cascade rules as ipRelAreasAndroidList, here for IpCadAreasAndroid
    // children. The field is not initialized, so it is null on a freshly built instance until it
    // is assigned or the entity is loaded.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ipCadIptuAndroid")
    private List<IpCadAreasAndroid> ipCadAreasAndroidList;

    // JPA needs a no-argument constructor to instantiate entities while loading rows. Every field,
    // including the key and both lists, starts as null here.
    public IpCadIptuAndroid() {
    }

    // Stores the given key reference as-is, without copying it. Later changes made to that key
    // object by the caller also change this entity's identity and hash.
    public IpCadIptuAndroid(IpCadIptuAndroidPK ipCadIptuAndroidPK) {
        this.ipCadIptuAndroidPK = ipCadIptuAndroidPK;
    }

    // Convenience form that builds the composite key from its two int parts. Both parts are
    // required here, so a key built this way cannot carry a null part.
    public IpCadIptuAndroid(int codEmpIpt, int codSeqIpt) {
        this.ipCadIptuAndroidPK = new IpCadIptuAndroidPK(codEmpIpt, codSeqIpt);
    }

    // Returns the live key object, not a copy. Mutating it affects equals and hashCode just as
    // replacing it through the setter would.
    public IpCadIptuAndroidPK getIpCadIptuAndroidPK() {
        return ipCadIptuAndroidPK;
    }

    // JPA does not allow the primary key of a managed entity to change. Replace the key only on
    // new or detached instances. Doing so also changes hashCode, so an instance stored in a
    // HashSet or used as a HashMap key before the change can no longer be found there.
    public void setIpCadIptuAndroidPK(IpCadIptuAndroidPK ipCadIptuAndroidPK) {
        this.ipCadIptuAndroidPK = ipCadIptuAndroidPK;
    }

    public String getCodStrIpt() {
        return codStrIpt;
    }

    public void setCodStrIpt(String codStrIpt) {
        this.codStrIpt = codStrIpt;
    }

    public Integer getAnoStrIpt() {
        return anoStrIpt;
    }

    public void setAnoStrIpt(Integer anoStrIpt) {
        this.anoStrIpt = anoStrIpt;
    }

    public String getNumeroIpt() {
        return numeroIpt;
    }

    public void setNumeroIpt(String numeroIpt) {
        this.numeroIpt = numeroIpt;
    }

    public String getCompleIpt() {
        return compleIpt;
    }

    public void setCompleIpt(String compleIpt) {
        this.compleIpt = compleIpt;
    }

    public String getCepIpt() {
        return cepIpt;
    }

    public void setCepIpt(String cepIpt) {
        this.cepIpt = cepIpt;
    }

    public String getUfIpt() {
        return ufIpt;
    }

    public void setUfIpt(String ufIpt) {
        this.ufIpt = ufIpt;
    }

    public String getSetorIpt() {
        return setorIpt;
    }

    public void setSetorIpt(String setorIpt) {
        this.setorIpt = setorIpt;
    }

    public String getQuadraIpt() {
        return quadraIpt;
    }

    public void setQuadraIpt(String quadraIpt) {
        this.quadraIpt = quadraIpt;
    }

    public String getLotesIpt() {
        return lotesIpt;
    }

    public void setLotesIpt(String lotesIpt) {
        this.lotesIpt = lotesIpt;
    }

    public String getUnidadeIpt() {
        return unidadeIpt;
    }

    public void setUnidadeIpt(String unidadeIpt) {
        this.unidadeIpt = unidadeIpt;
    }

    public String getFaceIpt() {
        return faceIpt;
    }

    public void setFaceIpt(String faceIpt) {
        this.faceIpt = faceIpt;
    }

    public String getSecaoIpt() {
        return secaoIpt;
    }

    public void setSecaoIpt(String secaoIpt) {
        this.secaoIpt = secaoIpt;
    }

    public String getMatricIpt() {
        return matricIpt;
    }

    public void setMatricIpt(String matricIpt) {
        this.matricIpt = matricIpt;
    }

    public String getAreapubIpt() {
        return areapubIpt;
    }

    public void setAreapubIpt(String areapubIpt) {
        this.areapubIpt = areapubIpt;
    }

    public String getForaIpt() {
        return foraIpt;
    }

    public void setForaIpt(String foraIpt) {
        this.foraIpt = foraIpt;
    }

    public String getTitulologeIpt() {
        return titulologeIpt;
    }

    public void setTitulologeIpt(String titulologeIpt) {
        this.titulologeIpt = titulologeIpt;
    }

    public String getTipologeIpt() {
        return tipologeIpt;
    }

    public void setTipologeIpt(String tipologeIpt) {
        this.tipologeIpt = tipologeIpt;
    }

    public String getLograIpt() {
        return lograIpt;
    }

    public void setLograIpt(String lograIpt) {
        this.lograIpt = lograIpt;
    }

    public String getBairroIpt() {
        return bairroIpt;
    }

    public void setBairroIpt(String bairroIpt) {
        this.bairroIpt = bairroIpt;
    }

    public String getNumeroeIpt() {
        return numeroeIpt;
    }

    public void setNumeroeIpt(String numeroeIpt) {
        this.numeroeIpt = numeroeIpt;
    }

    public String getCompleeIpt() {
        return compleeIpt;
    }

    public void setCompleeIpt(String compleeIpt) {
        this.compleeIpt = compleeIpt;
    }

    public String getCepeIpt() {
        return cepeIpt;
    }

    public void setCepeIpt(String cepeIpt) {
        this.cepeIpt = cepeIpt;
    }

    public String getUfeIpt() {
        return ufeIpt;
    }

    public void setUfeIpt(String ufeIpt) {
        this.ufeIpt = ufeIpt;
    }

    public Double getAreediIpt() {
        return areediIpt;
    }

    public void setAreediIpt(Double areediIpt) {
        this.areediIpt = areediIpt;
    }

    // Returns the stored Date object itself. Mutating the returned Date changes the entity's state
    // without calling the setter, and the provider can detect that as a change at flush.
    public Date getDatacadIpt() {
        return datacadIpt;
    }

    // Keeps the caller's Date reference. Later changes the caller makes to that object flow into
    // this entity.
    public void setDatacadIpt(Date datacadIpt) {
        this.datacadIpt = datacadIpt;
    }

    public Date getDataalteIpt() {
        return dataalteIpt;
    }

    public void setDataalteIpt(Date dataalteIpt) {
        this.dataalteIpt = dataalteIpt;
    }

    public Integer getNcarne() {
        return ncarne;
    }

    public void setNcarne(Integer ncarne) {
        this.ncarne = ncarne;
    }

    public Double getVvterritIpt() {
        return vvterritIpt;
    }

    public void setVvterritIpt(Double vvterritIpt) {
        this.vvterritIpt = vvterritIpt;
    }

    public Double getVvtexecIpt() {
        return vvtexecIpt;
    }

    public void setVvtexecIpt(Double vvtexecIpt) {
        this.vvtexecIpt = vvtexecIpt;
    }

    public Double getVvedificIpt() {
        return vvedificIpt;
    }

    public void setVvedificIpt(Double vvedificIpt) {
        this.vvedificIpt = vvedificIpt;
    }

    // Reflects only what was last loaded or refreshed from the database, or whatever was set in
    // memory since then. It is never written back, because the column is read-only in the mapping.
    public Double getVvimovelIpt() {
        return vvimovelIpt;
    }

    // The assigned value stays in memory only. A merge or flush leaves VVIMOVEL_IPT in the
    // database unchanged, and a refresh overwrites the value here.
    public void setVvimovelIpt(Double vvimovelIpt) {
        this.vvimovelIpt = vvimovelIpt;
    }

    public Double getPontosIpt() {
        return pontosIpt;
    }

    public void setPontosIpt(Double pontosIpt) {
        this.pontosIpt = pontosIpt;
    }

    public String getDebauIpt() {
        return debauIpt;
    }

    public void setDebauIpt(String debauIpt) {
        this.debauIpt = debauIpt;
    }

    public String getCodBancoIpt() {
        return codBancoIpt;
    }

    public void setCodBancoIpt(String codBancoIpt) {
        this.codBancoIpt = codBancoIpt;
    }

    public String getCodAgenIpt() {
        return codAgenIpt;
    }

    public void setCodAgenIpt(String codAgenIpt) {
        this.codAgenIpt = codAgenIpt;
    }

    public String getCodContaIpt() {
        return codContaIpt;
    }

    public void setCodContaIpt(String codContaIpt) {
        this.codContaIpt = codContaIpt;
    }

    public Date getDtdebauIncIpt() {
        return dtdebauIncIpt;
    }

    public void setDtdebauIncIpt(Date dtdebauIncIpt) {
        this.dtdebauIncIpt = dtdebauIncIpt;
    }

    public Date getDtdebauIxcIpt() {
        return dtdebauIxcIpt;
    }

    public void setDtdebauIxcIpt(Date dtdebauIxcIpt) {
        this.dtdebauIxcIpt = dtdebauIxcIpt;
    }

    public Double getAlqPredialIpt() {
        return alqPredialIpt;
    }

    public void setAlqPredialIpt(Double alqPredialIpt) {
        this.alqPredialIpt = alqPredialIpt;
    }

    public Double getAlqTerriIpt() {
        return alqTerriIpt;
    }

    public void setAlqTerriIpt(Double alqTerriIpt) {
        this.alqTerriIpt = alqTerriIpt;
    }

    public Double getAlqTaexcIpt() {
        return alqTaexcIpt;
    }

    public void setAlqTaexcIpt(Double alqTaexcIpt) {
        this.alqTaexcIpt = alqTaexcIpt;
    }

    public Double getFatPredialIpt() {
        return fatPredialIpt;
    }

    public void setFatPredialIpt(Double fatPredialIpt) {
        this.fatPredialIpt = fatPredialIpt;
    }

    public Double getFatTerriIpt() {
        return fatTerriIpt;
    }

    public void setFatTerriIpt(Double fatTerriIpt) {
        this.fatTerriIpt = fatTerriIpt;
    }

    public Double getNparcIpt() {
        return nparcIpt;
    }

    public void setNparcIpt(Double nparcIpt) {
        this.nparcIpt = nparcIpt;
    }

    public Double getNptosIpt() {
        return nptosIpt;
    }

    public void setNptosIpt(Double nptosIpt) {
        this.nptosIpt = nptosIpt;
    }

    public String getEspecieIpt() {
        return especieIpt;
    }

    public void setEspecieIpt(String especieIpt) {
        this.especieIpt = especieIpt;
    }

    public Date getDataIpt() {
        return dataIpt;
    }

    public void setDataIpt(Date dataIpt) {
        this.dataIpt = dataIpt;
    }

    public String getFolhasIpt() {
        return folhasIpt;
    }

    public void setFolhasIpt(String folhasIpt) {
        this.folhasIpt = folhasIpt;
    }

    public String getLivroIpt() {
        return livroIpt;
    }

    public void setLivroIpt(String livroIpt) {
        this.livroIpt = livroIpt;
    }

    public String getMatriculaIpt() {
        return matriculaIpt;
    }

    public void setMatriculaIpt(String matriculaIpt) {
        this.matriculaIpt = matriculaIpt;
    }

    public Date getDtaMatricIpt() {
        return dtaMatricIpt;
    }

    public void setDtaMatricIpt(Date dtaMatricIpt) {
        this.dtaMatricIpt = dtaMatricIpt;
    }

    public String getLoteescrIpt() {
        return loteescrIpt;
    }

    public void setLoteescrIpt(String loteescrIpt) {
        this.loteescrIpt = loteescrIpt;
    }

    public String getCircIpt() {
        return circIpt;
    }

    public void setCircIpt(String circIpt) {
        this.circIpt = circIpt;
    }

    public String getCodAntigoIpt() {
        return codAntigoIpt;
    }

    public void setCodAntigoIpt(String codAntigoIpt) {
        this.codAntigoIpt = codAntigoIpt;
    }

    public String getAdquiIpt() {
        return adquiIpt;
    }

    public void setAdquiIpt(String adquiIpt) {
        this.adquiIpt = adquiIpt;
    }

    public Double getValorIpt() {
        return valorIpt;
    }

    public void setValorIpt(Double valorIpt) {
        this.valorIpt = valorIpt;
    }

    public String getPlantaIpt() {
        return plantaIpt;
    }

    public void setPlantaIpt(String plantaIpt) {
        this.plantaIpt = plantaIpt;
    }

    // Returns the full large-object text. Depending on the provider and fetch settings, the
    // contents may already be in memory once the entity is loaded.
    public String getHistoIpt() {
        return histoIpt;
    }

    // Any length fits the @Size bound here, so validation never rejects this field for size.
    public void setHistoIpt(String histoIpt) {
        this.histoIpt = histoIpt;
    }

    public Double getTotareasEdifIpt() {
        return totareasEdifIpt;
    }

    public void setTotareasEdifIpt(Double totareasEdifIpt) {
        this.totareasEdifIpt = totareasEdifIpt;
    }

    public Double getFracaoidealIpt() {
        return fracaoidealIpt;
    }

    public void setFracaoidealIpt(Double fracaoidealIpt) {
        this.fracaoidealIpt = fracaoidealIpt;
    }

    public String getProcessoIpt() {
        return processoIpt;
    }

    public void setProcessoIpt(String processoIpt) {
        this.processoIpt = processoIpt;
    }

    public Date getDataisencaoIpt() {
        return dataisencaoIpt;
    }

    public void setDataisencaoIpt(Date dataisencaoIpt) {
        this.dataisencaoIpt = dataisencaoIpt;
    }

    public String getSetorlIpt() {
        return setorlIpt;
    }

    public void setSetorlIpt(String setorlIpt) {
        this.setorlIpt = setorlIpt;
    }

    public String getQuadralIpt() {
        return quadralIpt;
    }

    public void setQuadralIpt(String quadralIpt) {
        this.quadralIpt = quadralIpt;
    }

    public String getLotelIpt() {
        return lotelIpt;
    }

    public void setLotelIpt(String lotelIpt) {
        this.lotelIpt = lotelIpt;
    }

    public String getUnidadelIpt() {
        return unidadelIpt;
    }

    public void setUnidadelIpt(String unidadelIpt) {
        this.unidadelIpt = unidadelIpt;
    }

    public Date getDtprogressivoIpt() {
        return dtprogressivoIpt;
    }

    public void setDtprogressivoIpt(Date dtprogressivoIpt) {
        this.dtprogressivoIpt = dtprogressivoIpt;
    }

    public String getRespcorrespIpt() {
        return respcorrespIpt;
    }

    public void setRespcorrespIpt(String respcorrespIpt) {
        this.respcorrespIpt = respcorrespIpt;
    }

    public String getLoginIncIpt() {
        return loginIncIpt;
    }

    public void setLoginIncIpt(String loginIncIpt) {
        this.loginIncIpt = loginIncIpt;
    }

    // Returns the stored timestamp reference. Its time-of-day part is kept in the database, unlike
    // the DATE-only fields.
    public Date getDtaIncIpt() {
        return dtaIncIpt;
    }

    public void setDtaIncIpt(Date dtaIncIpt) {
        this.dtaIncIpt = dtaIncIpt;
    }

    public String getLoginAltIpt() {
        return loginAltIpt;
    }

    public void setLoginAltIpt(String loginAltIpt) {
        this.loginAltIpt = loginAltIpt;
    }

    public Date getDtaAltIpt() {
        return dtaAltIpt;
    }

    public void setDtaAltIpt(Date dtaAltIpt) {
        this.dtaAltIpt = dtaAltIpt;
    }

    public String getLadoiIpt() {
        return ladoiIpt;
    }

    public void setLadoiIpt(String ladoiIpt) {
        this.ladoiIpt = ladoiIpt;
    }

    public String getLadoeIpt() {
        return ladoeIpt;
    }

    public void setLadoeIpt(String ladoeIpt) {
        this.ladoeIpt = ladoeIpt;
    }

    public String getConfrontantelivreIpt() {
        return confrontantelivreIpt;
    }

    public void setConfrontantelivreIpt(String confrontantelivreIpt) {
        this.confrontantelivreIpt = confrontantelivreIpt;
    }

    public String getOrdementgIpt() {
        return ordementgIpt;
    }

    public void setOrdementgIpt(String ordementgIpt) {
        this.ordementgIpt = ordementgIpt;
    }

    public String getCompleloteIpt() {
        return compleloteIpt;
    }

    public void setCompleloteIpt(String compleloteIpt) {
        this.compleloteIpt = compleloteIpt;
    }

    public Integer getCodIedIpt() {
        return codIedIpt;
    }

    public void setCodIedIpt(Integer codIedIpt) {
        this.codIedIpt = codIedIpt;
    }

    public Integer getCodIebIpt() {
        return codIebIpt;
    }

    public void setCodIebIpt(Integer codIebIpt) {
        this.codIebIpt = codIebIpt;
    }

    public Integer getCodZnuIpt() {
        return codZnuIpt;
    }

    public void setCodZnuIpt(Integer codZnuIpt) {
        this.codZnuIpt = codZnuIpt;
    }

    public Integer getCodTegIpt() {
        return codTegIpt;
    }

    public void setCodTegIpt(Integer codTegIpt) {
        this.codTegIpt = codTegIpt;
    }

    public String getCodLtoIpt() {
        return codLtoIpt;
    }

    public void setCodLtoIpt(String codLtoIpt) {
        this.codLtoIpt = codLtoIpt;
    }

    public Integer getCodIepIpt() {
        return codIepIpt;
    }

    public void setCodIepIpt(Integer codIepIpt) {
        this.codIepIpt = codIepIpt;
    }

    public String getCodDstIpt() {
        return codDstIpt;
    }

    public void setCodDstIpt(String codDstIpt) {
        this.codDstIpt = codDstIpt;
    }

    public Integer getCodCobIpt() {
        return codCobIpt;
    }

    public void setCodCobIpt(Integer codCobIpt) {
        this.codCobIpt = codCobIpt;
    }

    public String getCodImobiliariaIpt() {
        return codImobiliariaIpt;
    }

    public void setCodImobiliariaIpt(String codImobiliariaIpt) {
        this.codImobiliariaIpt = codImobiliariaIpt;
    }

    public Integer getCodLogeIpt() {
        return codLogeIpt;
    }

    public void setCodLogeIpt(Integer codLogeIpt) {
        this.codLogeIpt = codLogeIpt;
    }

    public Integer getCodLogIpt() {
        return codLogIpt;
    }

    public void setCodLogIpt(Integer codLogIpt) {
        this.codLogIpt = codLogIpt;
    }

    public Integer getCodTipeIpt() {
        return codTipeIpt;
    }

    public void setCodTipeIpt(Integer codTipeIpt) {
        this.codTipeIpt = codTipeIpt;
    }

    public Integer getCodTipIpt() {
        return codTipIpt;
    }

    public void setCodTipIpt(Integer codTipIpt) {
        this.codTipIpt = codTipIpt;
    }

    public Integer getCodTiteIpt() {
        return codTiteIpt;
    }

    public void setCodTiteIpt(Integer codTiteIpt) {
        this.codTiteIpt = codTiteIpt;
    }

    public Integer getCodTitIpt() {
        return codTitIpt;
    }

    public void setCodTitIpt(Integer codTitIpt) {
        this.codTitIpt = codTitIpt;
    }

    public Integer getCodBaiIpt() {
        return codBaiIpt;
    }

    public void setCodBaiIpt(Integer codBaiIpt) {
        this.codBaiIpt = codBaiIpt;
    }

    public Integer getCodBaieIpt() {
        return codBaieIpt;
    }

    public void setCodBaieIpt(Integer codBaieIpt) {
        this.codBaieIpt = codBaieIpt;
    }

    public Integer getCodBcoIpt() {
        return codBcoIpt;
    }

    public void setCodBcoIpt(Integer codBcoIpt) {
        this.codBcoIpt = codBcoIpt;
    }

    public Integer getCodCarIpt() {
        return codCarIpt;
    }

    public void setCodCarIpt(Integer codCarIpt) {
        this.codCarIpt = codCarIpt;
    }

    public String getCodCideIpt() {
        return codCideIpt;
    }

    public void setCodCideIpt(String codCideIpt) {
        this.codCideIpt = codCideIpt;
    }

    public String getCodCntIpt() {
        return codCntIpt;
    }

    public void setCodCntIpt(String codCntIpt) {
        this.codCntIpt = codCntIpt;
    }

    public String getCodCntcIpt() {
        return codCntcIpt;
    }

    public void setCodCntcIpt(String codCntcIpt) {
        this.codCntcIpt = codCntcIpt;
    }

    public String getCodCntpIpt() {
        return codCntpIpt;
    }

    public void setCodCntpIpt(String codCntpIpt) {
        this.codCntpIpt = codCntpIpt;
    }

    // Returns the live collection, or null on an instance that was never loaded and never given a
    // list. For a managed entity it may be a provider-supplied lazy collection, whose contents are
    // fetched on first access and need an open persistence context.
    public List<IpRelAreasAndroid> getIpRelAreasAndroidList() {
        return ipRelAreasAndroidList;
    }

    // Replaces the whole collection reference. Because the children own the join, each element
    // must also point back to this entity through its ipCadIptuAndroid field, or the link is not
    // saved.
    public void setIpRelAreasAndroidList(List<IpRelAreasAndroid> ipRelAreasAndroidList) {
        this.ipRelAreasAndroidList = ipRelAreasAndroidList;
    }

    // Same live-collection and lazy-loading behaviour as getIpRelAreasAndroidList.
    public List<IpCadAreasAndroid> getIpCadAreasAndroidList() {
        return ipCadAreasAndroidList;
    }

    // Same back-reference rule as setIpRelAreasAndroidList: the children's ipCadIptuAndroid field
    // decides what is persisted, not the contents of this list alone.
    public void setIpCadAreasAndroidList(List<IpCadAreasAndroid> ipCadAreasAndroidList) {
        this.ipCadAreasAndroidList = ipCadAreasAndroidList;
    }

    public String getCodIpt() {
        return codIpt;
    }

    // The value must be one to 25 characters to pass validation, and the column is declared NOT
    // NULL.
    public void setCodIpt(String codIpt) {
        this.codIpt = codIpt;
    }

    public String getNovoCadastro() {
        return novoCadastro;
    }

    // A value of more than one character fails validation when the entity is persisted or updated
    // under Bean Validation.
    public void setNovoCadastro(String novoCadastro) {
        this.novoCadastro = novoCadastro;
    }

    @Override
    public int hashCode() {
        // Starts at 0, so an entity without a key hashes to 0. An entity with a key hashes exactly
        // like that key: zero plus the key's hash.
        int hash = 0;
        // The null guard means unsaved, keyless instances all share hash 0. Equal objects then
        // still have equal hashes, which keeps this consistent with equals.
        hash += (ipCadIptuAndroidPK != null ? ipCadIptuAndroidPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadIptuAndroid)) {
            // The instanceof test also covers a null argument, which is never an instance, so
            // equals(null) returns false without a separate check.
            return false;
        }
        IpCadIptuAndroid other = (IpCadIptuAndroid) object;
        // Compares keys only; every other column is ignored. When both keys are null the condition
        // is false, so two keyless instances count as equal. When only this key is null and the
        // other is set, they differ. Otherwise the result comes from the key class's own equals.
        if ((this.ipCadIptuAndroidPK == null && other.ipCadIptuAndroidPK != null) || (this.ipCadIptuAndroidPK != null && !this.ipCadIptuAndroidPK.equals(other.ipCadIptuAndroidPK))) {
            return false;
        }
        // Reached when both keys are null or the keys are equal. Two rows with the same key but
        // different column values are treated as the same entity.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, never the other columns or the two collections. Logging an entity
        // therefore never forces the lazy child lists to load.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadIptuAndroid[ ipCadIptuAndroidPK=" + ipCadIptuAndroidPK + " ]";
    }

    // Returns the one-character value of IDSINC, or null when the column is empty in the database.
    public String getIdsinc() {
        return idsinc;
    }

    // No length check happens here; only Bean Validation limits the value to one character.
    public void setIdsinc(String idsinc) {
        this.idsinc = idsinc;
    }

    public String getEscrituradoIpt() {
        return escrituradoIpt;
    }

    // As with the other one-character flags, longer strings are accepted in memory and rejected
    // only when validation runs.
    public void setEscrituradoIpt(String escrituradoIpt) {
        this.escrituradoIpt = escrituradoIpt;
    }

    public Integer getIndiceImgIpt() {
        return indiceImgIpt;
    }

    // Accepts null, which stores NULL in INDICE_IMG_IPT. Callers reading it back must handle that
    // before unboxing.
    public void setIndiceImgIpt(Integer indiceImgIpt) {
        this.indiceImgIpt = indiceImgIpt;
    }


    
}
