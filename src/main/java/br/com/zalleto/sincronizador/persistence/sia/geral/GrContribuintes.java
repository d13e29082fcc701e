/*
 * Holds one row of GR_CONTRIBUINTES as a JPA entity keyed by the composite GrContribuintesPK. It
 * is also a JAXB root element and a JMapper source or target whose field-by-name mapping skips the
 * excluded list. New rows built from an InscricaoVO go through criarNovoGrContribuintes, which
 * fills contact and address text, stamps the creation audit fields and leaves the key to the
 * caller. Address, district and CEP lookups are read-only associations that share their
 * foreign-key columns with writable code fields, so stored codes change only through those fields.
 * Equality and hashing rest on the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;
import br.com.zalleto.util.Formatacao;

import com.googlecode.jmapper.annotations.JGlobalMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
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
 * The JGlobalMap exclusion list names the fields JMapper must not copy: the key, both audit pairs,
 * the photo, every association and collection, and many internal flags and codes. Only the
 * remaining fields are exchanged by field name with whatever class this entity is mapped to, such
 * as name, document numbers, address text and personal data. Each entry must match a field name
 * exactly. With XmlAccessType.NONE, JAXB binds only members that carry their own JAXB annotation.
 */
@Entity
@XmlRootElement(name = "contribuintes")
@XmlAccessorType(XmlAccessType.NONE)
@Table(name = "GR_CONTRIBUINTES")
@JGlobalMap(excluded = {"grContribuintesPK", "dtaIncCnt", "loginIncCnt", "dtaAltCnt", "loginAltCnt", "fotoCnt",
    "ativoCnt", "crprCnt", "nome60", "nomebackup", "coddirfCnt", "exteriorCnt", "codPaisCnt", "nomepaisCnt", "indiceImgCnt",
    "indiceDocCnt", "codImpArq", "permissionarioCnt", "dtaPermisCnt", "dtaValpermisCnt", "tipoPermisCnt", "permiteemissaonfsComdebitoCnt",
    "nomearqFotoCnt", "codBcoCnt", "agenciaBcoCnt", "contaBcoCnt", "optantesimplesCnt", "tipoDeclaracaoCnt", "tipoempresaCnt",
    "tipomicropeqempresaCnt", "cidadeIbgeCnt", "funciCnt", "fisicaCnt", "sequencialCnt", "obsCnt", "contatoCnt",
    "codGagCnt", "termoCnt", "codant",  "sistema", "utilizanfeaCnt", "rendafamiliarCnt", "faxcCnt", "nimCnt", "utilizadeclatomadorCnt", "utilizadeclaprestadorCnt",
        "responsaTriCnt", "cobrarmultajurosCnt", "orgexpregCnt", "ipDistrito", "grLogra", "grBairro", "cepTitulacao", "cepTipologia",
        "grResponsavelobraList", "grObrasPropList"})
public class GrContribuintes implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key. The two-argument constructor builds it from an int company code and a
    // String contributor code. No generator is declared, so it must be assigned before persisting,
    // and equals and hashCode depend entirely on it.
    @EmbeddedId
    protected GrContribuintesPK grContribuintesPK;
    // Photo bytes stored as a LOB and excluded from JMapper. The getter returns this same array,
    // so a caller's edits change the entity's state.
    @Lob
    @Column(name = "FOTO_CNT")
    private byte[] fotoCnt;
    @Size(max = 30)
    @Column(name = "RESERVISTA_CNT")
    private String reservistaCnt;
    @Size(max = 30)
    @Column(name = "NROCARTEIRATRAB_CNT")
    private String nrocarteiratrabCnt;
    @Size(max = 10)
    @Column(name = "SERIECARTEIRATRAB_CNT")
    private String seriecarteiratrabCnt;
    @Size(max = 2)
    @Column(name = "UFCARTEIRATRAB_CNT")
    private String ufcarteiratrabCnt;
    @Size(max = 30)
    @Column(name = "NROHABILITACAO_CNT")
    private String nrohabilitacaoCnt;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
    // when stored.
    @Column(name = "DTVALIDHABILITACAO_CNT")
    @Temporal(TemporalType.DATE)
    private Date dtvalidhabilitacaoCnt;
    @Size(max = 5)
    @Column(name = "CATEGHABILITACAO_CNT")
    private String categhabilitacaoCnt;
    @Size(max = 30)
    @Column(name = "NRPASSAPORTE_CNT")
    private String nrpassaporteCnt;
    @Size(max = 100)
    @Column(name = "ESCOLARIDADE_CNT")
    private String escolaridadeCnt;
    @Size(max = 30)
    @Column(name = "CUTIS_CNT")
    private String cutisCnt;
    @Size(max = 2)
    @Column(name = "TIPOSANGUINEO_CNT")
    private String tiposanguineoCnt;
    @Size(max = 10)
    @Column(name = "FATORRH_CNT")
    private String fatorrhCnt;
    @Size(max = 20)
    @Column(name = "NROREGFUNCPUB_CNT")
    private String nroregfuncpubCnt;
    // One-character flag column. The @Size(max = 1) check rejects longer values whenever bean
    // validation runs, before the database sees them.
    @Size(max = 1)
    @Column(name = "ATIVO_CNT")
    private String ativoCnt;
    @Size(max = 1)
    @Column(name = "FALECIDO_CNT")
    private String falecidoCnt;
    @Size(max = 50)
    @Column(name = "CRPR_CNT")
    private String crprCnt;
    @Size(max = 60)
    @Column(name = "NOME60")
    private String nome60;
    @Size(max = 150)
    @Column(name = "NOMEBACKUP")
    private String nomebackup;
    @Size(max = 4)
    @Column(name = "CODDIRF_CNT")
    private String coddirfCnt;
    @Size(max = 150)
    @Column(name = "NOMECONJUGE_CNT")
    private String nomeconjugeCnt;
    @Size(max = 20)
    @Column(name = "CPFCONJUGE_CNT")
    private String cpfconjugeCnt;
    @Size(max = 1)
    @Column(name = "EXTERIOR_CNT")
    private String exteriorCnt;
    // Integer rather than int, so an unset or NULL column reads back as null instead of 0.
    @Column(name = "COD_PAIS_CNT")
    private Integer codPaisCnt;
    @Size(max = 80)
    @Column(name = "NOMEPAIS_CNT")
    private String nomepaisCnt;
    @Column(name = "INDICE_IMG_CNT")
    private Integer indiceImgCnt;
    @Column(name = "INDICE_DOC_CNT")
    private Integer indiceDocCnt;
    @Column(name = "COD_IMP_ARQ")
    private Integer codImpArq;
    @Size(max = 1)
    @Column(name = "PERMISSIONARIO_CNT")
    private String permissionarioCnt;
    @Column(name = "DTA_PERMIS_CNT")
    @Temporal(TemporalType.DATE)
    private Date dtaPermisCnt;
    @Column(name = "DTA_VALPERMIS_CNT")
    @Temporal(TemporalType.DATE)
    private Date dtaValpermisCnt;
    @Size(max = 100)
    @Column(name = "TIPO_PERMIS_CNT")
    private String tipoPermisCnt;
    @Size(max = 1)
    @Column(name = "PERMITEEMISSAONFS_COMDEBITO_CNT")
    private String permiteemissaonfsComdebitoCnt;
    @Size(max = 25)
    @Column(name = "INSCRMUN_CNT")
    private String inscrmunCnt;
    @Size(max = 30)
    @Column(name = "NOMEARQ_FOTO_CNT")
    private String nomearqFotoCnt;
    @Size(max = 4)
    @Column(name = "COD_BCO_CNT")
    private String codBcoCnt;
    @Size(max = 10)
    @Column(name = "AGENCIA_BCO_CNT")
    private String agenciaBcoCnt;
    @Size(max = 20)
    @Column(name = "CONTA_BCO_CNT")
    private String contaBcoCnt;
    @Size(max = 20)
    @Column(name = "CXPOSTAL_CNT")
    private String cxpostalCnt;
    @Size(max = 1)
    @Column(name = "OPTANTESIMPLES_CNT")
    private String optantesimplesCnt;
    @Column(name = "TIPO_DECLARACAO_CNT")
    private Integer tipoDeclaracaoCnt;
    @Column(name = "TIPOEMPRESA_CNT")
    private Integer tipoempresaCnt;
    @Column(name = "TIPOMICROPEQEMPRESA_CNT")
    private Integer tipomicropeqempresaCnt;
    @Size(max = 7)
    @Column(name = "CIDADE_IBGE_CNT")
    private String cidadeIbgeCnt;
    // COD_BAI_CNT is written through this field. The grBairro association reads the same column
    // but is marked insertable=false, updatable=false, so this field is the only way to change the
    // stored neighbourhood code.
    @Column(name = "COD_BAI_CNT")
    private Integer codBaiCnt;
    // Writable side of COD_LOG_CNT. The grLogra association reads the same column without writing
    // it.
    @Column(name = "COD_LOG_CNT")
    private Integer codLogCnt;
    // Writable side of COD_TIP_CNT. cepTipologia joins on the same column read-only.
    @Column(name = "COD_TIP_CNT")
    private Integer codTipCnt;
    // Writable side of COD_TIT_CNT. cepTitulacao joins on the same column read-only.
    @Column(name = "COD_TIT_CNT")
    private Integer codTitCnt;
    // Writable side of COD_DST_CNT, a String of at most 4 characters. ipDistrito joins on the same
    // column read-only.
    @Size(max = 4)
    @Column(name = "COD_DST_CNT")
    private String codDstCnt;
    @Size(max = 4)
    @Column(name = "COD_LTO_CNT")
    private String codLtoCnt;
    // criarNovoGrContribuintes stores the VO's CPF here after passing it through
    // Formatacao.remove_caracteres_cpf_cnpj. The 20-character limit applies to the value after
    // that call.
    @Size(max = 20)
    @Column(name = "CNPJ_CNT", length = 20)
    private String cnpjCnt;
    @Size(max = 150)
    @Column(name = "NOME_CNT", length = 150)
    private String nomeCnt;
    @Size(max = 70)
    @Column(name = "NOM_LOG_CNT", length = 70)
    private String nomLogCnt;
    @Size(max = 10)
    @Column(name = "NUMERO_CNT", length = 10)
    private String numeroCnt;
    @Size(max = 40)
    @Column(name = "COMPLE_CNT", length = 40)
    private String compleCnt;
    @Size(max = 70)
    @Column(name = "NOM_BAI_CNT", length = 70)
    private String nomBaiCnt;
    @Size(max = 20)
    @Column(name = "CEP_CNT", length = 20)
    private String cepCnt;
    @Size(max = 7)
    @Column(name = "COD_CID_CNT", length = 7)
    private String codCidCnt;
    @Size(max = 70)
    @Column(name = "NOM_CID_CNT", length = 70)
    private String nomCidCnt;
    @Size(max = 20)
    @Column(name = "RG_CNT", length = 20)
    private String rgCnt;
    @Size(max = 40)
    @Column(name = "FUNCI_CNT", length = 40)
    private String funciCnt;
    @Size(max = 30)
    @Column(name = "SEXO_CNT", length = 30)
    private String sexoCnt;
    @Size(max = 30)
    @Column(name = "NACIONALIDADE_CNT", length = 30)
    private String nacionalidadeCnt;
    @Size(max = 30)
    @Column(name = "ESTADOCIVIL_CNT", length = 30)
    private String estadocivilCnt;
    @Size(max = 1)
    @Column(name = "FISICA_CNT", length = 1)
    private String fisicaCnt;
    @Size(max = 60)
    @Column(name = "EMAIL_CNT", length = 60)
    private String emailCnt;
    @Size(max = 15)
    @Column(name = "FONE_CNT", length = 15)
    private String foneCnt;
    @Size(max = 15)
    @Column(name = "FAX_CNT", length = 15)
    private String faxCnt;
    @Size(max = 15)
    @Column(name = "CELULAR_CNT", length = 15)
    private String celularCnt;
    @Column(name = "DTNASC_CNT")
    @Temporal(TemporalType.DATE)
    private Date dtnascCnt;
    @Size(max = 15)
    @Column(name = "FONEC_CNT", length = 15)
    private String fonecCnt;
    @Size(max = 15)
    @Column(name = "FAXC_CNT", length = 15)
    private String faxcCnt;
    @Size(max = 2)
    @Column(name = "UF_CNT", length = 2)
    private String ufCnt;
    @Size(max = 30)
    @Column(name = "TIPOLOG_CNT", length = 30)
    private String tipologCnt;
    @Size(max = 50)
    @Column(name = "TITULOLOG_CNT", length = 50)
    private String titulologCnt;
    @Column(name = "SEQUENCIAL_CNT")
    private Integer sequencialCnt;
    // Observation text mapped as a LOB instead of a sized VARCHAR, so it has no @Size limit. It is
    // excluded from JMapper.
    @Lob
    @Column(name = "OBS_CNT")
    private String obsCnt;
    @Size(max = 1)
    @Column(name = "CONTATO_CNT", length = 1)
    private String contatoCnt;
    @Size(max = 30)
    @Column(name = "CARGO_CNT", length = 30)
    private String cargoCnt;
    @Size(max = 60)
    @Column(name = "COD_GAG_CNT", length = 60)
    private String codGagCnt;
    @Size(max = 80)
    @Column(name = "TERMO_CNT", length = 80)
    private String termoCnt;
    @Size(max = 70)
    @Column(name = "NOMEPAI_CNT", length = 70)
    private String nomepaiCnt;
    @Size(max = 70)
    @Column(name = "NOMEMAE_CNT", length = 70)
    private String nomemaeCnt;
    @Size(max = 50)
    @Column(name = "NATURALIDADE_CNT", length = 50)
    private String naturalidadeCnt;
    @Size(max = 40)
    @Column(name = "PISNIT_CNT", length = 40)
    private String pisnitCnt;
    // Stored as Double. The precision attribute of @Column only shapes generated DDL and does not
    // round the value in Java.
    @Column(name = "NIM_CNT", precision = 15)
    private Double nimCnt;
    @Column(name = "CODANT")
    private Integer codant;
    @Size(max = 10)
    @Column(name = "SISTEMA", length = 10)
    private String sistema;
    @Size(max = 50)
    @Column(name = "CCIDADAO_CNT", length = 50)
    private String ccidadaoCnt;
    @Size(max = 60)
    @Column(name = "DISTRITO_CNT", length = 60)
    private String distritoCnt;
    @Size(max = 15)
    @Column(name = "INSCRELEITOR_CNT", length = 15)
    private String inscreleitorCnt;
    @Size(max = 4)
    @Column(name = "ZONAELEITOR_CNT", length = 4)
    private String zonaeleitorCnt;
    @Size(max = 4)
    @Column(name = "SECAOELEITOR_CNT", length = 4)
    private String secaoeleitorCnt;
    @Column(name = "EMISSAOELEITOR_CNT")
    @Temporal(TemporalType.DATE)
    private Date emissaoeleitorCnt;
    // Creation audit login. criarNovoGrContribuintes sets it to "SINCR" and sets dtaIncCnt to the
    // current time. Both fields are on the JMapper exclusion list, so mapping never overwrites
    // them.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CNT", length = 30)
    private String loginIncCnt;
    @Column(name = "DTA_INC_CNT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCnt;
    // Change audit login, paired with dtaAltCnt and also excluded from JMapper. Only the setters
    // in this class assign either field, so code that updates a row must fill both itself.
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CNT", length = 30)
    private String loginAltCnt;
    @Column(name = "DTA_ALT_CNT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCnt;
    @Size(max = 1)
    @Column(name = "UTILIZANFEA_CNT", length = 1)
    private String utilizanfeaCnt;
    @Size(max = 1)
    @Column(name = "UTILIZADECLATOMADOR_CNT", length = 1)
    private String utilizadeclatomadorCnt;
    @Size(max = 1)
    @Column(name = "UTILIZADECLAPRESTADOR_CNT", length = 1)
    private String utilizadeclaprestadorCnt;
    @Size(max = 1)
    @Column(name = "RESPONSA_TRI_CNT", length = 1)
    private String responsaTriCnt;
    @Size(max = 1)
    @Column(name = "COBRARMULTAJUROS_CNT", length = 1)
    private String cobrarmultajurosCnt;
    @Size(max = 10)
    @Column(name = "ORGEXPREG_CNT", length = 10)
    private String orgexpregCnt;
    @Column(name = "RENDAFAMILIAR_CNT", precision = 15)
    private Double rendafamiliarCnt;
    // District row joined on COD_EMP_CNT and COD_DST_CNT. No scalar field of this class maps
    // COD_EMP_CNT directly. Both columns are read-only here, so assigning this association writes
    // nothing; codDstCnt controls what is stored.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CNT", referencedColumnName = "COD_EMP_DST", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_DST_CNT", referencedColumnName = "COD_DST", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpDistrito ipDistrito;
    // Street lookup joined on the company column plus COD_LOG_CNT, read-only like ipDistrito.
    // optional=false tells the provider a matching row is required.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CNT", referencedColumnName = "COD_EMP_LOG", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_LOG_CNT", referencedColumnName = "COD_LOG", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrLogra grLogra;

    // Neighbourhood lookup joined on the company column plus COD_BAI_CNT, with the same read-only
    // and required rules as the two joins above.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_CNT", referencedColumnName = "COD_EMP_BAI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_BAI_CNT", referencedColumnName = "COD_BAI", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrBairro grBairro;

    // Joined on COD_TIT alone, without the company column used by the three joins above. optional
    // is left at its default of true, so the reference may be null.
    @JoinColumn(name = "COD_TIT_CNT", referencedColumnName = "COD_TIT", nullable = false, insertable = false, updatable = false)
    @ManyToOne
    private CepTitulacao cepTitulacao;
    
    // Joined on COD_TIP_CEP alone, read-only, with optional at its default of true.
    @JoinColumn(name = "COD_TIP_CNT", referencedColumnName = "COD_TIP_CEP", nullable = false, insertable = false, updatable = false)
    @ManyToOne
    private CepTipologia cepTipologia;

    // Inverse side of a one-to-many owned by the grContribuintes field of GrResponsavelobra. The
    // foreign key is written from the child, so adding an element here without setting its
    // grContribuintes stores no link. CascadeType.ALL carries every entity operation on this
    // contributor to each listed element.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grContribuintes")
    private List<GrResponsavelobra> grResponsavelobraList;
    
    // Same ownership and cascade rules as grResponsavelobraList, applied to GrObrasProp elements
    // through their grContribuintes field.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grContribuintes")
    private List<GrObrasProp> grObrasPropList;

    // No-argument constructor used by JPA and JAXB to instantiate the class. It leaves every field
    // null, the key included.
    public GrContribuintes() {
    }

    // Wraps an already built key, for example to compare against loaded rows through equals.
    public GrContribuintes(GrContribuintesPK grContribuintesPK) {
        this.grContribuintesPK = grContribuintesPK;
    }

    // Passes both values straight to the GrContribuintesPK constructor, so a key exists before any
    // other field is set.
    public GrContribuintes(int codEmpCnt, String codCnt) {
        this.grContribuintesPK = new GrContribuintesPK(codEmpCnt, codCnt);
    }
    
    // Builds an unsaved contributor from an inscription VO. Name, RG, neighbourhood name, CEP,
    // complement, e-mail, street name, number and phone are copied as given, and only the CPF is
    // cleaned. The key, city, UF and all lookup codes stay null, so the caller must assign the key
    // and any codes before persisting. A null inscricaoVO throws NullPointerException at the first
    // getter call.
    public static GrContribuintes criarNovoGrContribuintes(InscricaoVO inscricaoVO) {
        GrContribuintes grContribuintes = new GrContribuintes();
        grContribuintes.setNomeCnt(inscricaoVO.getNome());
        // Only the CPF is cleaned here. Every other value is copied unchanged, so a formatted CEP
        // or phone stays formatted.
        grContribuintes.setCnpjCnt(Formatacao.remove_caracteres_cpf_cnpj(inscricaoVO.getCpf()));
        grContribuintes.setRgCnt(inscricaoVO.getRg());
        grContribuintes.setNomBaiCnt(inscricaoVO.getBairro());
        grContribuintes.setCepCnt(inscricaoVO.getCep());
        grContribuintes.setCompleCnt(inscricaoVO.getComplemento());
        grContribuintes.setEmailCnt(inscricaoVO.getEmail());
        grContribuintes.setNomLogCnt(inscricaoVO.getLogradouro());
        grContribuintes.setNumeroCnt(inscricaoVO.getNumero());
        grContribuintes.setFoneCnt(inscricaoVO.getTelefone());
        // Taken from the JVM clock when the object is built, not when it is inserted. DTA_INC_CNT
        // is mapped as TIMESTAMP, so the time of day is kept.
        grContribuintes.setDtaIncCnt(new Date());
        // Fixed login that marks rows created by this factory. It fits the 30-character limit on
        // LOGIN_INC_CNT.
        grContribuintes.setLoginIncCnt("SINCR");

        return grContribuintes;
    }

    public GrContribuintesPK getGrContribuintesPK() {
        return grContribuintesPK;
    }

    public void setGrContribuintesPK(GrContribuintesPK grContribuintesPK) {
        this.grContribuintesPK = grContribuintesPK;
    }

    // Rows built by criarNovoGrContribuintes hold the cleaned CPF here. Rows loaded from the table
    // hold whatever the column contains.
    public String getCnpjCnt() {
        return cnpjCnt;
    }

    public void setCnpjCnt(String cnpjCnt) {
        this.cnpjCnt = cnpjCnt;
    }

    public String getNomeCnt() {
        return nomeCnt;
    }

    public void setNomeCnt(String nomeCnt) {
        this.nomeCnt = nomeCnt;
    }

    public String getNomLogCnt() {
        return nomLogCnt;
    }

    public void setNomLogCnt(String nomLogCnt) {
        this.nomLogCnt = nomLogCnt;
    }

    public String getNumeroCnt() {
        return numeroCnt;
    }

    public void setNumeroCnt(String numeroCnt) {
        this.numeroCnt = numeroCnt;
    }

    public String getCompleCnt() {
        return compleCnt;
    }

    public void setCompleCnt(String compleCnt) {
        this.compleCnt = compleCnt;
    }

    public String getNomBaiCnt() {
        return nomBaiCnt;
    }

    public void setNomBaiCnt(String nomBaiCnt) {
        this.nomBaiCnt = nomBaiCnt;
    }

    public String getCepCnt() {
        return cepCnt;
    }

    public void setCepCnt(String cepCnt) {
        this.cepCnt = cepCnt;
    }

    public String getCodCidCnt() {
        return codCidCnt;
    }

    public void setCodCidCnt(String codCidCnt) {
        this.codCidCnt = codCidCnt;
    }

    public String getNomCidCnt() {
        return nomCidCnt;
    }

    public void setNomCidCnt(String nomCidCnt) {
        this.nomCidCnt = nomCidCnt;
    }

    public String getRgCnt() {
        return rgCnt;
    }

    public void setRgCnt(String rgCnt) {
        this.rgCnt = rgCnt;
    }

    public String getFunciCnt() {
        return funciCnt;
    }

    public void setFunciCnt(String funciCnt) {
        this.funciCnt = funciCnt;
    }

    public String getSexoCnt() {
        return sexoCnt;
    }

    public void setSexoCnt(String sexoCnt) {
        this.sexoCnt = sexoCnt;
    }

    public String getNacionalidadeCnt() {
        return nacionalidadeCnt;
    }

    public void setNacionalidadeCnt(String nacionalidadeCnt) {
        this.nacionalidadeCnt = nacionalidadeCnt;
    }

    public String getEstadocivilCnt() {
        return estadocivilCnt;
    }

    public void setEstadocivilCnt(String estadocivilCnt) {
        this.estadocivilCnt = estadocivilCnt;
    }

    public String getFisicaCnt() {
        return fisicaCnt;
    }

    public void setFisicaCnt(String fisicaCnt) {
        this.fisicaCnt = fisicaCnt;
    }

    public String getEmailCnt() {
        return emailCnt;
    }

    public void setEmailCnt(String emailCnt) {
        this.emailCnt = emailCnt;
    }

    public String getFoneCnt() {
        return foneCnt;
    }

    public void setFoneCnt(String foneCnt) {
        this.foneCnt = foneCnt;
    }

    public String getFaxCnt() {
        return faxCnt;
    }

    public void setFaxCnt(String faxCnt) {
        this.faxCnt = faxCnt;
    }

    public String getCelularCnt() {
        return celularCnt;
    }

    public void setCelularCnt(String celularCnt) {
        this.celularCnt = celularCnt;
    }

    public Date getDtnascCnt() {
        return dtnascCnt;
    }

    public void setDtnascCnt(Date dtnascCnt) {
        this.dtnascCnt = dtnascCnt;
    }

    public String getFonecCnt() {
        return fonecCnt;
    }

    public void setFonecCnt(String fonecCnt) {
        this.fonecCnt = fonecCnt;
    }

    public String getFaxcCnt() {
        return faxcCnt;
    }

    public void setFaxcCnt(String faxcCnt) {
        this.faxcCnt = faxcCnt;
    }

    public String getUfCnt() {
        return ufCnt;
    }

    public void setUfCnt(String ufCnt) {
        this.ufCnt = ufCnt;
    }

    public String getTipologCnt() {
        return tipologCnt;
    }

    public void setTipologCnt(String tipologCnt) {
        this.tipologCnt = tipologCnt;
    }

    public String getTitulologCnt() {
        return titulologCnt;
    }

    public void setTitulologCnt(String titulologCnt) {
        this.titulologCnt = titulologCnt;
    }

    public Integer getSequencialCnt() {
        return sequencialCnt;
    }

    public void setSequencialCnt(Integer sequencialCnt) {
        this.sequencialCnt = sequencialCnt;
    }

    // With a String-typed @Lob, the whole column content is returned as one String.
    public String getObsCnt() {
        return obsCnt;
    }

    public void setObsCnt(String obsCnt) {
        this.obsCnt = obsCnt;
    }

    public String getContatoCnt() {
        return contatoCnt;
    }

    public void setContatoCnt(String contatoCnt) {
        this.contatoCnt = contatoCnt;
    }

    public String getCargoCnt() {
        return cargoCnt;
    }

    public void setCargoCnt(String cargoCnt) {
        this.cargoCnt = cargoCnt;
    }

    public String getCodGagCnt() {
        return codGagCnt;
    }

    public void setCodGagCnt(String codGagCnt) {
        this.codGagCnt = codGagCnt;
    }

    public String getTermoCnt() {
        return termoCnt;
    }

    public void setTermoCnt(String termoCnt) {
        this.termoCnt = termoCnt;
    }

    public String getNomepaiCnt() {
        return nomepaiCnt;
    }

    public void setNomepaiCnt(String nomepaiCnt) {
        this.nomepaiCnt = nomepaiCnt;
    }

    public String getNomemaeCnt() {
        return nomemaeCnt;
    }

    public void setNomemaeCnt(String nomemaeCnt) {
        this.nomemaeCnt = nomemaeCnt;
    }

    public String getNaturalidadeCnt() {
        return naturalidadeCnt;
    }

    public void setNaturalidadeCnt(String naturalidadeCnt) {
        this.naturalidadeCnt = naturalidadeCnt;
    }

    public String getPisnitCnt() {
        return pisnitCnt;
    }

    public void setPisnitCnt(String pisnitCnt) {
        this.pisnitCnt = pisnitCnt;
    }

    public Double getNimCnt() {
        return nimCnt;
    }

    public void setNimCnt(Double nimCnt) {
        this.nimCnt = nimCnt;
    }

    public Integer getCodant() {
        return codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }


    public String getCcidadaoCnt() {
        return ccidadaoCnt;
    }

    public void setCcidadaoCnt(String ccidadaoCnt) {
        this.ccidadaoCnt = ccidadaoCnt;
    }

    // Returns the stored array itself, not a copy, so changes made by the caller alter the
    // entity's state.
    public byte[] getFotoCnt() {
        return fotoCnt;
    }

    // Keeps the caller's array without copying, so later edits to that array reach the entity.
    public void setFotoCnt(byte[] fotoCnt) {
        this.fotoCnt = fotoCnt;
    }

    public String getDistritoCnt() {
        return distritoCnt;
    }

    public void setDistritoCnt(String distritoCnt) {
        this.distritoCnt = distritoCnt;
    }

    public String getInscreleitorCnt() {
        return inscreleitorCnt;
    }

    public void setInscreleitorCnt(String inscreleitorCnt) {
        this.inscreleitorCnt = inscreleitorCnt;
    }

    public String getZonaeleitorCnt() {
        return zonaeleitorCnt;
    }

    public void setZonaeleitorCnt(String zonaeleitorCnt) {
        this.zonaeleitorCnt = zonaeleitorCnt;
    }

    public String getSecaoeleitorCnt() {
        return secaoeleitorCnt;
    }

    public void setSecaoeleitorCnt(String secaoeleitorCnt) {
        this.secaoeleitorCnt = secaoeleitorCnt;
    }

    public Date getEmissaoeleitorCnt() {
        return emissaoeleitorCnt;
    }

    public void setEmissaoeleitorCnt(Date emissaoeleitorCnt) {
        this.emissaoeleitorCnt = emissaoeleitorCnt;
    }

    public String getLoginIncCnt() {
        return loginIncCnt;
    }

    public void setLoginIncCnt(String loginIncCnt) {
        this.loginIncCnt = loginIncCnt;
    }

    public Date getDtaIncCnt() {
        return dtaIncCnt;
    }

    public void setDtaIncCnt(Date dtaIncCnt) {
        this.dtaIncCnt = dtaIncCnt;
    }

    public String getLoginAltCnt() {
        return loginAltCnt;
    }

    public void setLoginAltCnt(String loginAltCnt) {
        this.loginAltCnt = loginAltCnt;
    }

    public Date getDtaAltCnt() {
        return dtaAltCnt;
    }

    public void setDtaAltCnt(Date dtaAltCnt) {
        this.dtaAltCnt = dtaAltCnt;
    }

    public String getUtilizanfeaCnt() {
        return utilizanfeaCnt;
    }

    public void setUtilizanfeaCnt(String utilizanfeaCnt) {
        this.utilizanfeaCnt = utilizanfeaCnt;
    }

    public String getUtilizadeclatomadorCnt() {
        return utilizadeclatomadorCnt;
    }

    public void setUtilizadeclatomadorCnt(String utilizadeclatomadorCnt) {
        this.utilizadeclatomadorCnt = utilizadeclatomadorCnt;
    }

    public String getUtilizadeclaprestadorCnt() {
        return utilizadeclaprestadorCnt;
    }

    public void setUtilizadeclaprestadorCnt(String utilizadeclaprestadorCnt) {
        this.utilizadeclaprestadorCnt = utilizadeclaprestadorCnt;
    }

    public String getResponsaTriCnt() {
        return responsaTriCnt;
    }

    public void setResponsaTriCnt(String responsaTriCnt) {
        this.responsaTriCnt = responsaTriCnt;
    }

    public String getCobrarmultajurosCnt() {
        return cobrarmultajurosCnt;
    }

    public void setCobrarmultajurosCnt(String cobrarmultajurosCnt) {
        this.cobrarmultajurosCnt = cobrarmultajurosCnt;
    }

    public String getOrgexpregCnt() {
        return orgexpregCnt;
    }

    public void setOrgexpregCnt(String orgexpregCnt) {
        this.orgexpregCnt = orgexpregCnt;
    }

    public Double getRendafamiliarCnt() {
        return rendafamiliarCnt;
    }

    public void setRendafamiliarCnt(Double rendafamiliarCnt) {
        this.rendafamiliarCnt = rendafamiliarCnt;
    }

    // Returns the district loaded through the read-only join. If codDstCnt was changed on this
    // instance, the value returned here can still reflect the old code.
    public IpDistrito getIpDistrito() {
        return ipDistrito;
    }

    // Changes only the object reference. Because the join columns are read-only, the stored
    // COD_DST_CNT follows codDstCnt, not this value.
    public void setIpDistrito(IpDistrito ipDistrito) {
        this.ipDistrito = ipDistrito;
    }

    public GrLogra getGrLogra() {
        return grLogra;
    }

    // Like setIpDistrito: the stored COD_LOG_CNT comes from codLogCnt, not from this reference.
    public void setGrLogra(GrLogra grLogra) {
        this.grLogra = grLogra;
    }

    public GrBairro getGrBairro() {
        return grBairro;
    }

    // The stored COD_BAI_CNT comes from codBaiCnt. Assigning a GrBairro here does not update it.
    public void setGrBairro(GrBairro grBairro) {
        this.grBairro = grBairro;
    }

    public CepTitulacao getCepTitulacao() {
        return cepTitulacao;
    }

    // The stored COD_TIT_CNT comes from codTitCnt, not from this reference.
    public void setCepTitulacao(CepTitulacao cepTitulacao) {
        this.cepTitulacao = cepTitulacao;
    }

    public CepTipologia getCepTipologia() {
        return cepTipologia;
    }

    // The stored COD_TIP_CNT comes from codTipCnt, not from this reference.
    public void setCepTipologia(CepTipologia cepTipologia) {
        this.cepTipologia = cepTipologia;
    }

    public List<GrResponsavelobra> getGrResponsavelobraList() {
        return grResponsavelobraList;
    }

    // Replaces the whole collection reference. Cascades apply to the elements of the new list, but
    // each element still needs its own grContribuintes set to be linked in the table.
    public void setGrResponsavelobraList(List<GrResponsavelobra> grResponsavelobraList) {
        this.grResponsavelobraList = grResponsavelobraList;
    }

    public List<GrObrasProp> getGrObrasPropList() {
        return grObrasPropList;
    }

    // Same replacement and linking rules as setGrResponsavelobraList, applied to GrObrasProp
    // elements.
    public void setGrObrasPropList(List<GrObrasProp> grObrasPropList) {
        this.grObrasPropList = grObrasPropList;
    }

    // Hash of the key alone, or 0 when it is null, so all keyless instances share one bucket.
    // Changing the key after the instance is placed in a HashSet or HashMap makes it unreachable
    // there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grContribuintesPK != null ? grContribuintesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null and accepts subclasses, such as proxies created by the
        // persistence provider.
        if (!(object instanceof GrContribuintes)) {
            return false;
        }
        GrContribuintes other = (GrContribuintes) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances with null keys pass this test and compare equal; for example, two fresh
        // results of criarNovoGrContribuintes are equal to each other.
        if ((this.grContribuintesPK == null && other.grContribuintesPK != null) || (this.grContribuintesPK != null && !this.grContribuintesPK.equals(other.grContribuintesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses a fixed text prefix instead of the runtime class name, followed by the key's own
        // toString. A null key prints as "null".
        return "br.com.zalleto.sincronizador.persistence.GrContribuintes[ grContribuintesPK=" + grContribuintesPK + " ]";
    }

    public String getReservistaCnt() {
        return reservistaCnt;
    }

    public void setReservistaCnt(String reservistaCnt) {
        this.reservistaCnt = reservistaCnt;
    }

    public String getNrocarteiratrabCnt() {
        return nrocarteiratrabCnt;
    }

    public void setNrocarteiratrabCnt(String nrocarteiratrabCnt) {
        this.nrocarteiratrabCnt = nrocarteiratrabCnt;
    }

    public String getSeriecarteiratrabCnt() {
        return seriecarteiratrabCnt;
    }

    public void setSeriecarteiratrabCnt(String seriecarteiratrabCnt) {
        this.seriecarteiratrabCnt = seriecarteiratrabCnt;
    }

    public String getUfcarteiratrabCnt() {
        return ufcarteiratrabCnt;
    }

    public void setUfcarteiratrabCnt(String ufcarteiratrabCnt) {
        this.ufcarteiratrabCnt = ufcarteiratrabCnt;
    }

    public String getNrohabilitacaoCnt() {
        return nrohabilitacaoCnt;
    }

    public void setNrohabilitacaoCnt(String nrohabilitacaoCnt) {
        this.nrohabilitacaoCnt = nrohabilitacaoCnt;
    }

    public Date getDtvalidhabilitacaoCnt() {
        return dtvalidhabilitacaoCnt;
    }

    public void setDtvalidhabilitacaoCnt(Date dtvalidhabilitacaoCnt) {
        this.dtvalidhabilitacaoCnt = dtvalidhabilitacaoCnt;
    }

    public String getCateghabilitacaoCnt() {
        return categhabilitacaoCnt;
    }

    public void setCateghabilitacaoCnt(String categhabilitacaoCnt) {
        this.categhabilitacaoCnt = categhabilitacaoCnt;
    }

    public String getNrpassaporteCnt() {
        return nrpassaporteCnt;
    }

    public void setNrpassaporteCnt(String nrpassaporteCnt) {
        this.nrpassaporteCnt = nrpassaporteCnt;
    }

    public String getEscolaridadeCnt() {
        return escolaridadeCnt;
    }

    public void setEscolaridadeCnt(String escolaridadeCnt) {
        this.escolaridadeCnt = escolaridadeCnt;
    }

    public String getCutisCnt() {
        return cutisCnt;
    }

    public void setCutisCnt(String cutisCnt) {
        this.cutisCnt = cutisCnt;
    }

    public String getTiposanguineoCnt() {
        return tiposanguineoCnt;
    }

    public void setTiposanguineoCnt(String tiposanguineoCnt) {
        this.tiposanguineoCnt = tiposanguineoCnt;
    }

    public String getFatorrhCnt() {
        return fatorrhCnt;
    }

    public void setFatorrhCnt(String fatorrhCnt) {
        this.fatorrhCnt = fatorrhCnt;
    }

    public String getNroregfuncpubCnt() {
        return nroregfuncpubCnt;
    }

    public void setNroregfuncpubCnt(String nroregfuncpubCnt) {
        this.nroregfuncpubCnt = nroregfuncpubCnt;
    }

    // Single-character flag excluded from JMapper and not set by criarNovoGrContribuintes, so rows
    // built there carry null.
    public String getAtivoCnt() {
        return ativoCnt;
    }

    public void setAtivoCnt(String ativoCnt) {
        this.ativoCnt = ativoCnt;
    }

    public String getFalecidoCnt() {
        return falecidoCnt;
    }

    public void setFalecidoCnt(String falecidoCnt) {
        this.falecidoCnt = falecidoCnt;
    }

    public String getCrprCnt() {
        return crprCnt;
    }

    public void setCrprCnt(String crprCnt) {
        this.crprCnt = crprCnt;
    }

    // Separate 60-character name column beside the 150-character nomeCnt. No code in this class
    // keeps the two in step, and this field is excluded from JMapper.
    public String getNome60() {
        return nome60;
    }

    public void setNome60(String nome60) {
        this.nome60 = nome60;
    }

    public String getNomebackup() {
        return nomebackup;
    }

    public void setNomebackup(String nomebackup) {
        this.nomebackup = nomebackup;
    }

    public String getCoddirfCnt() {
        return coddirfCnt;
    }

    public void setCoddirfCnt(String coddirfCnt) {
        this.coddirfCnt = coddirfCnt;
    }

    public String getNomeconjugeCnt() {
        return nomeconjugeCnt;
    }

    public void setNomeconjugeCnt(String nomeconjugeCnt) {
        this.nomeconjugeCnt = nomeconjugeCnt;
    }

    public String getCpfconjugeCnt() {
        return cpfconjugeCnt;
    }

    public void setCpfconjugeCnt(String cpfconjugeCnt) {
        this.cpfconjugeCnt = cpfconjugeCnt;
    }

    public String getExteriorCnt() {
        return exteriorCnt;
    }

    public void setExteriorCnt(String exteriorCnt) {
        this.exteriorCnt = exteriorCnt;
    }

    // Excluded from JMapper and not set by the factory, so on new rows it stays null unless
    // assigned here.
    public Integer getCodPaisCnt() {
        return codPaisCnt;
    }

    public void setCodPaisCnt(Integer codPaisCnt) {
        this.codPaisCnt = codPaisCnt;
    }

    public String getNomepaisCnt() {
        return nomepaisCnt;
    }

    public void setNomepaisCnt(String nomepaisCnt) {
        this.nomepaisCnt = nomepaisCnt;
    }

    public Integer getIndiceImgCnt() {
        return indiceImgCnt;
    }

    public void setIndiceImgCnt(Integer indiceImgCnt) {
        this.indiceImgCnt = indiceImgCnt;
    }

    public Integer getIndiceDocCnt() {
        return indiceDocCnt;
    }

    public void setIndiceDocCnt(Integer indiceDocCnt) {
        this.indiceDocCnt = indiceDocCnt;
    }

    public Integer getCodImpArq() {
        return codImpArq;
    }

    public void setCodImpArq(Integer codImpArq) {
        this.codImpArq = codImpArq;
    }

    public String getPermissionarioCnt() {
        return permissionarioCnt;
    }

    public void setPermissionarioCnt(String permissionarioCnt) {
        this.permissionarioCnt = permissionarioCnt;
    }

    public Date getDtaPermisCnt() {
        return dtaPermisCnt;
    }

    public void setDtaPermisCnt(Date dtaPermisCnt) {
        this.dtaPermisCnt = dtaPermisCnt;
    }

    public Date getDtaValpermisCnt() {
        return dtaValpermisCnt;
    }

    public void setDtaValpermisCnt(Date dtaValpermisCnt) {
        this.dtaValpermisCnt = dtaValpermisCnt;
    }

    public String getTipoPermisCnt() {
        return tipoPermisCnt;
    }

    public void setTipoPermisCnt(String tipoPermisCnt) {
        this.tipoPermisCnt = tipoPermisCnt;
    }

    public String getPermiteemissaonfsComdebitoCnt() {
        return permiteemissaonfsComdebitoCnt;
    }

    public void setPermiteemissaonfsComdebitoCnt(String permiteemissaonfsComdebitoCnt) {
        this.permiteemissaonfsComdebitoCnt = permiteemissaonfsComdebitoCnt;
    }

    // Not on the JMapper exclusion list, so it is copied by field name during mapping. The factory
    // does not set it.
    public String getInscrmunCnt() {
        return inscrmunCnt;
    }

    public void setInscrmunCnt(String inscrmunCnt) {
        this.inscrmunCnt = inscrmunCnt;
    }

    public String getNomearqFotoCnt() {
        return nomearqFotoCnt;
    }

    public void setNomearqFotoCnt(String nomearqFotoCnt) {
        this.nomearqFotoCnt = nomearqFotoCnt;
    }

    public String getCodBcoCnt() {
        return codBcoCnt;
    }

    public void setCodBcoCnt(String codBcoCnt) {
        this.codBcoCnt = codBcoCnt;
    }

    public String getAgenciaBcoCnt() {
        return agenciaBcoCnt;
    }

    public void setAgenciaBcoCnt(String agenciaBcoCnt) {
        this.agenciaBcoCnt = agenciaBcoCnt;
    }

    public String getContaBcoCnt() {
        return contaBcoCnt;
    }

    public void setContaBcoCnt(String contaBcoCnt) {
        this.contaBcoCnt = contaBcoCnt;
    }

    public String getCxpostalCnt() {
        return cxpostalCnt;
    }

    public void setCxpostalCnt(String cxpostalCnt) {
        this.cxpostalCnt = cxpostalCnt;
    }

    public String getOptantesimplesCnt() {
        return optantesimplesCnt;
    }

    public void setOptantesimplesCnt(String optantesimplesCnt) {
        this.optantesimplesCnt = optantesimplesCnt;
    }

    public Integer getTipoDeclaracaoCnt() {
        return tipoDeclaracaoCnt;
    }

    public void setTipoDeclaracaoCnt(Integer tipoDeclaracaoCnt) {
        this.tipoDeclaracaoCnt = tipoDeclaracaoCnt;
    }

    public Integer getTipoempresaCnt() {
        return tipoempresaCnt;
    }

    public void setTipoempresaCnt(Integer tipoempresaCnt) {
        this.tipoempresaCnt = tipoempresaCnt;
    }

    public Integer getTipomicropeqempresaCnt() {
        return tipomicropeqempresaCnt;
    }

    public void setTipomicropeqempresaCnt(Integer tipomicropeqempresaCnt) {
        this.tipomicropeqempresaCnt = tipomicropeqempresaCnt;
    }

    public String getCidadeIbgeCnt() {
        return cidadeIbgeCnt;
    }

    public void setCidadeIbgeCnt(String cidadeIbgeCnt) {
        this.cidadeIbgeCnt = cidadeIbgeCnt;
    }

    // Returns the code that will be written to COD_BAI_CNT, which may differ from grBairro if this
    // field was changed after loading.
    public Integer getCodBaiCnt() {
        return codBaiCnt;
    }

    // This value is persisted for COD_BAI_CNT. grBairro keeps the row it was loaded with until the
    // entity is read again.
    public void setCodBaiCnt(Integer codBaiCnt) {
        this.codBaiCnt = codBaiCnt;
    }

    public Integer getCodLogCnt() {
        return codLogCnt;
    }

    // Persisted for COD_LOG_CNT. grLogra is not updated by this call.
    public void setCodLogCnt(Integer codLogCnt) {
        this.codLogCnt = codLogCnt;
    }

    public Integer getCodTipCnt() {
        return codTipCnt;
    }

    // Persisted for COD_TIP_CNT. cepTipologia is not updated by this call.
    public void setCodTipCnt(Integer codTipCnt) {
        this.codTipCnt = codTipCnt;
    }

    public Integer getCodTitCnt() {
        return codTitCnt;
    }

    // Persisted for COD_TIT_CNT. cepTitulacao is not updated by this call.
    public void setCodTitCnt(Integer codTitCnt) {
        this.codTitCnt = codTitCnt;
    }

    public String getCodDstCnt() {
        return codDstCnt;
    }

    // Persisted for COD_DST_CNT, at most 4 characters under @Size. ipDistrito is not updated by
    // this call.
    public void setCodDstCnt(String codDstCnt) {
        this.codDstCnt = codDstCnt;
    }

    public String getCodLtoCnt() {
        return codLtoCnt;
    }

    // Plain column with no association mapped in this class, limited to 4 characters by @Size.
    public void setCodLtoCnt(String codLtoCnt) {
        this.codLtoCnt = codLtoCnt;
    }



}
