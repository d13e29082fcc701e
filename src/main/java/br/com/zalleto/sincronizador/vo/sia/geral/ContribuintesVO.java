/*
 * Maps one table row to a JPA entity keyed by the string codCnt, and the same object also travels
 * as JSON through Jackson. The database sees the upper-case column names given on each field,
 * while JSON uses the Java property names taken from the getters. Date columns are stored either
 * as a date without time or as a timestamp. Each kind is written to JSON by its own custom
 * serializer and read back by one shared deserializer. Instances come from the provider or code
 * through the no-argument constructor, or from the 54-argument constructor or the setters, and
 * nothing validates the values.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateSerializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * There is no Table annotation, so JPA maps this entity to a table named after the entity, and
 * that name defaults to the class name. ignoreUnknown lets Jackson skip JSON properties that have
 * no matching property.
 */
@Entity
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContribuintesVO implements Serializable {

    /**
     * Keeps a serialized instance readable after the class is recompiled. Changing this value
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A primitive int, so a new instance holds 0 until it is set, and a loaded row must supply a
     * value that fits an int.
     */
    @Column(name = "COD_EMP_CNT")
    private int codEmpCnt;
    /**
     * Placing Id on a field makes JPA use field access for the whole entity. The mapping
     * annotations are read from the fields, and the getters and setters play no part in
     * persistence. The key is a String, so lookups must pass the same text, not a number.
     */
    @Id
    @Column(name = "COD_CNT")
    private String codCnt;
    @Column(name = "CNPJ_CNT")
    private String cnpjCnt;
    @Column(name = "NOME_CNT")
    private String nomeCnt;
    @Column(name = "NOM_LOG_CNT")
    private String nomLogCnt;
    @Column(name = "NUMERO_CNT")
    private String numeroCnt;
    @Column(name = "COMPLE_CNT")
    private String compleCnt;
    @Column(name = "NOM_BAI_CNT")
    private String nomBaiCnt;
    @Column(name = "CEP_CNT")
    private String cepCnt;
    /**
     * A String code, unlike codBaiCnt, codLogCnt, codTipCnt and codTitCnt further down, which are
     * Integer. Keep each type when building queries or comparing values.
     */
    @Column(name = "COD_CID_CNT")
    private String codCidCnt;
    @Column(name = "NOM_CID_CNT")
    private String nomCidCnt;
    @Column(name = "RG_CNT")
    private String rgCnt;
    @Column(name = "FUNCI_CNT")
    private String funciCnt;
    @Column(name = "SEXO_CNT")
    private String sexoCnt;
    @Column(name = "NACIONALIDADE_CNT")
    private String nacionalidadeCnt;
    @Column(name = "ESTADOCIVIL_CNT")
    private String estadocivilCnt;
    @Column(name = "FISICA_CNT")
    private String fisicaCnt;
    @Column(name = "EMAIL_CNT")
    private String emailCnt;
    @Column(name = "FONE_CNT")
    private String foneCnt;
    @Column(name = "FAX_CNT")
    private String faxCnt;
    @Column(name = "CELULAR_CNT")
    private String celularCnt;
    /**
     * TemporalType.DATE stores only the date part, so a time of day set here is lost after a round
     * trip through the database. For example, a value holding 14:30 comes back at the start of
     * that day. JSON output uses CustomDateSerializer, the same serializer as the other date-only
     * fields.
     */
    @Temporal(TemporalType.DATE)
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @Column(name = "DTNASC_CNT")
    private Date dtnascCnt;
    @Column(name = "FONEC_CNT")
    private String fonecCnt;
    @Column(name = "FAXC_CNT")
    private String faxcCnt;
    @Column(name = "UF_CNT")
    private String ufCnt;
    @Column(name = "TIPOLOG_CNT")
    private String tipologCnt;
    @Column(name = "TITULOLOG_CNT")
    private String titulologCnt;
    /**
     * Boxed numeric columns like this one can hold SQL NULL, which loads as null, so unboxing such
     * a value without a check throws NullPointerException.
     */
    @Column(name = "SEQUENCIAL_CNT")
    private Integer sequencialCnt;
    /**
     * Lob maps this String to a large-object column, so the text is not bound by an ordinary
     * character column length.
     */
    @Lob
    @Column(name = "OBS_CNT")
    private String obsCnt;
    @Column(name = "CONTATO_CNT")
    private String contatoCnt;
    @Column(name = "CARGO_CNT")
    private String cargoCnt;
    @Column(name = "COD_GAG_CNT")
    private String codGagCnt;
    @Column(name = "TERMO_CNT")
    private String termoCnt;
    @Column(name = "NOMEPAI_CNT")
    private String nomepaiCnt;
    @Column(name = "NOMEMAE_CNT")
    private String nomemaeCnt;
    @Column(name = "NATURALIDADE_CNT")
    private String naturalidadeCnt;
    @Column(name = "PISNIT_CNT")
    private String pisnitCnt;
    /**
     * A Double, so values loaded here are subject to binary floating-point rounding.
     */
    @Column(name = "NIM_CNT")
    private Double nimCnt;
    @Column(name = "CODANT")
    private Integer codant;
    @Column(name = "CCIDADAO_CNT")
    private String ccidadaoCnt;
    @Column(name = "DISTRITO_CNT")
    private String distritoCnt;
    @Column(name = "INSCRELEITOR_CNT")
    private String inscreleitorCnt;
    @Column(name = "ZONAELEITOR_CNT")
    private String zonaeleitorCnt;
    @Column(name = "SECAOELEITOR_CNT")
    private String secaoeleitorCnt;
    /**
     * Same date-only storage and JSON handling as dtnascCnt.
     */
    @Temporal(TemporalType.DATE)
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @Column(name = "EMISSAOELEITOR_CNT")
    private Date emissaoeleitorCnt;
    /**
     * A plain column like the others. Nothing in this class fills it or dtaIncCnt automatically,
     * so the code that saves the row must set both.
     */
    @Column(name = "LOGIN_INC_CNT")
    private String loginIncCnt;
    /**
     * TemporalType.TIMESTAMP keeps the time of day, and JSON output uses CustomDateTimeSerializer
     * rather than the date-only serializer. Input still goes through CustomDateDeserializer, the
     * same as for the date-only fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @Column(name = "DTA_INC_CNT")
    private Date dtaIncCnt;
    /**
     * Same rule as loginIncCnt: the caller sets it together with dtaAltCnt, since nothing here
     * does so.
     */
    @Column(name = "LOGIN_ALT_CNT")
    private String loginAltCnt;
    /**
     * Timestamp mapping and JSON handling match dtaIncCnt.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @Column(name = "DTA_ALT_CNT")
    private Date dtaAltCnt;
    @Column(name = "COD_BAI_CNT")
    private Integer codBaiCnt;
    @Column(name = "COD_DST_CNT")
    private String codDstCnt;
    @Column(name = "COD_LOG_CNT")
    private Integer codLogCnt;
    @Column(name = "COD_TIP_CNT")
    private Integer codTipCnt;
    @Column(name = "COD_TIT_CNT")
    private Integer codTitCnt;
    /**
     * The fields from here to the end of the list are not parameters of the long constructor. They
     * stay null unless set through their setters or loaded from a row.
     */
    @Column(name = "RESERVISTA_CNT")
    private String reservistaCnt;
    @Column(name = "NROCARTEIRATRAB_CNT")
    private String nrocarteiratrabCnt;
    @Column(name = "SERIECARTEIRATRAB_CNT")
    private String seriecarteiratrabCnt;
    @Column(name = "UFCARTEIRATRAB_CNT")
    private String ufcarteiratrabCnt;
    @Column(name = "NROHABILITACAO_CNT")
    private String nrohabilitacaoCnt;
    /**
     * Date-only like dtnascCnt, so any time of day is dropped on storage.
     */
    @Temporal(TemporalType.DATE)
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @Column(name = "DTVALIDHABILITACAO_CNT")
    private Date dtvalidhabilitacaoCnt;
    @Column(name = "CATEGHABILITACAO_CNT")
    private String categhabilitacaoCnt;
    @Column(name = "NRPASSAPORTE_CNT")
    private String nrpassaporteCnt;
    @Column(name = "ESCOLARIDADE_CNT")
    private String escolaridadeCnt;
    @Column(name = "CUTIS_CNT")
    private String cutisCnt;
    @Column(name = "TIPOSANGUINEO_CNT")
    private String tiposanguineoCnt;
    @Column(name = "FATORRH_CNT")
    private String fatorrhCnt;
    @Column(name = "NROREGFUNCPUB_CNT")
    private String nroregfuncpubCnt;
    @Column(name = "FALECIDO_CNT")
    private String falecidoCnt;
    @Column(name = "NOMECONJUGE_CNT")
    private String nomeconjugeCnt;
    @Column(name = "CPFCONJUGE_CNT")
    private String cpfconjugeCnt;
    @Column(name = "INSCRMUN_CNT")
    private String inscrmunCnt;
    @Column(name = "CXPOSTAL_CNT")
    private String cxpostalCnt;
    @Column(name = "COD_LTO_CNT")
    private String codLtoCnt;

    /**
     * JPA and Jackson both create instances through this constructor before they fill the fields.
     */
    public ContribuintesVO() {
    }

    /**
     * Assigns its 54 arguments by position, and many neighbouring parameters are Strings. Swapping
     * two of them still compiles but stores each value in the wrong column. reservistaCnt through
     * codLtoCnt are not among the parameters and stay null.
     */
    public ContribuintesVO(int codEmpCnt, String codCnt, String cnpjCnt, String nomeCnt, String nomLogCnt, String numeroCnt, String compleCnt, String nomBaiCnt, String cepCnt, String codCidCnt, String nomCidCnt, String rgCnt, String funciCnt, String sexoCnt, String nacionalidadeCnt, String estadocivilCnt, String fisicaCnt, String emailCnt, String foneCnt, String faxCnt, String celularCnt, Date dtnascCnt, String fonecCnt, String faxcCnt, String ufCnt, String tipologCnt, String titulologCnt, Integer sequencialCnt, String obsCnt, String contatoCnt, String cargoCnt, String codGagCnt, String termoCnt, String nomepaiCnt, String nomemaeCnt, String naturalidadeCnt, String pisnitCnt, Double nimCnt, Integer codant, String ccidadaoCnt, String distritoCnt, String inscreleitorCnt, String zonaeleitorCnt, String secaoeleitorCnt, Date emissaoeleitorCnt, String loginIncCnt, Date dtaIncCnt, String loginAltCnt, Date dtaAltCnt, Integer codBaiCnt, String codDstCnt, Integer codLogCnt, Integer codTipCnt, Integer codTitCnt) {
        this.codEmpCnt = codEmpCnt;
        this.codCnt = codCnt;
        this.cnpjCnt = cnpjCnt;
        this.nomeCnt = nomeCnt;
        this.nomLogCnt = nomLogCnt;
        this.numeroCnt = numeroCnt;
        this.compleCnt = compleCnt;
        this.nomBaiCnt = nomBaiCnt;
        this.cepCnt = cepCnt;
        this.codCidCnt = codCidCnt;
        this.nomCidCnt = nomCidCnt;
        this.rgCnt = rgCnt;
        this.funciCnt = funciCnt;
        this.sexoCnt = sexoCnt;
        this.nacionalidadeCnt = nacionalidadeCnt;
        this.estadocivilCnt = estadocivilCnt;
        this.fisicaCnt = fisicaCnt;
        this.emailCnt = emailCnt;
        this.foneCnt = foneCnt;
        this.faxCnt = faxCnt;
        this.celularCnt = celularCnt;
        this.dtnascCnt = dtnascCnt;
        this.fonecCnt = fonecCnt;
        this.faxcCnt = faxcCnt;
        this.ufCnt = ufCnt;
        this.tipologCnt = tipologCnt;
        this.titulologCnt = titulologCnt;
        this.sequencialCnt = sequencialCnt;
        this.obsCnt = obsCnt;
        this.contatoCnt = contatoCnt;
        this.cargoCnt = cargoCnt;
        this.codGagCnt = codGagCnt;
        this.termoCnt = termoCnt;
        this.nomepaiCnt = nomepaiCnt;
        this.nomemaeCnt = nomemaeCnt;
        this.naturalidadeCnt = naturalidadeCnt;
        this.pisnitCnt = pisnitCnt;
        this.nimCnt = nimCnt;
        this.codant = codant;
        this.ccidadaoCnt = ccidadaoCnt;
        this.distritoCnt = distritoCnt;
        this.inscreleitorCnt = inscreleitorCnt;
        this.zonaeleitorCnt = zonaeleitorCnt;
        this.secaoeleitorCnt = secaoeleitorCnt;
        this.emissaoeleitorCnt = emissaoeleitorCnt;
        this.loginIncCnt = loginIncCnt;
        this.dtaIncCnt = dtaIncCnt;
        this.loginAltCnt = loginAltCnt;
        this.dtaAltCnt = dtaAltCnt;
        this.codBaiCnt = codBaiCnt;
        this.codDstCnt = codDstCnt;
        this.codLogCnt = codLogCnt;
        this.codTipCnt = codTipCnt;
        this.codTitCnt = codTitCnt;
    }

    /**
     * Returns a primitive, so the result is never null and is 0 on an instance that was never
     * filled.
     */
    public int getCodEmpCnt() {
        return codEmpCnt;
    }

    public void setCodEmpCnt(int codEmpCnt) {
        this.codEmpCnt = codEmpCnt;
    }

    public String getCodCnt() {
        return codCnt;
    }

    /**
     * Changes the entity key. JPA does not support changing the identifier of an instance the
     * persistence context already manages, so set it before persisting, or build a new instance
     * for a different key.
     */
    public void setCodCnt(String codCnt) {
        this.codCnt = codCnt;
    }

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

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entity.
     * The same holds for every Date getter in this class.
     */
    public Date getDtnascCnt() {
        return dtnascCnt;
    }

    /**
     * Keeps the reference it receives, so later changes the caller makes to that Date object show
     * up here.
     */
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

    /**
     * Accepts null, which is saved as SQL NULL in the column.
     */
    public void setSequencialCnt(Integer sequencialCnt) {
        this.sequencialCnt = sequencialCnt;
    }

    public String getObsCnt() {
        return obsCnt;
    }

    /**
     * The text goes to the large-object column, so its length is not bound by the limits of the
     * ordinary String columns.
     */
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

    /**
     * May return null because the column is boxed, and using the result in arithmetic unboxes it,
     * which throws NullPointerException on null.
     */
    public Double getNimCnt() {
        return nimCnt;
    }

    public void setNimCnt(Double nimCnt) {
        this.nimCnt = nimCnt;
    }

    /**
     * Integer result that can be null. Compare values with equals, because == on two Integer
     * objects compares references outside the cached range of -128 to 127.
     */
    public Integer getCodant() {
        return codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getCcidadaoCnt() {
        return ccidadaoCnt;
    }

    public void setCcidadaoCnt(String ccidadaoCnt) {
        this.ccidadaoCnt = ccidadaoCnt;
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

    /**
     * Date-only column, so a time of day passed in here does not survive a save and reload.
     */
    public void setEmissaoeleitorCnt(Date emissaoeleitorCnt) {
        this.emissaoeleitorCnt = emissaoeleitorCnt;
    }

    public String getLoginIncCnt() {
        return loginIncCnt;
    }

    public void setLoginIncCnt(String loginIncCnt) {
        this.loginIncCnt = loginIncCnt;
    }

    /**
     * Returns the stored timestamp instance, time of day included, so the caller should copy it
     * before changing it.
     */
    public Date getDtaIncCnt() {
        return dtaIncCnt;
    }

    /**
     * The caller is expected to set this when the row is first written, because no lifecycle
     * callback in this class fills it.
     */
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

    /**
     * Like setDtaIncCnt, this is set only by the caller, usually alongside setLoginAltCnt.
     */
    public void setDtaAltCnt(Date dtaAltCnt) {
        this.dtaAltCnt = dtaAltCnt;
    }

    /**
     * Integer result that can be null. For example, two loads that each give 1000 can produce
     * distinct objects, so use equals rather than ==.
     */
    public Integer getCodBaiCnt() {
        return codBaiCnt;
    }

    public void setCodBaiCnt(Integer codBaiCnt) {
        this.codBaiCnt = codBaiCnt;
    }

    public String getCodDstCnt() {
        return codDstCnt;
    }

    public void setCodDstCnt(String codDstCnt) {
        this.codDstCnt = codDstCnt;
    }

    public Integer getCodLogCnt() {
        return codLogCnt;
    }

    public void setCodLogCnt(Integer codLogCnt) {
        this.codLogCnt = codLogCnt;
    }

    public Integer getCodTipCnt() {
        return codTipCnt;
    }

    public void setCodTipCnt(Integer codTipCnt) {
        this.codTipCnt = codTipCnt;
    }

    public Integer getCodTitCnt() {
        return codTitCnt;
    }

    public void setCodTitCnt(Integer codTitCnt) {
        this.codTitCnt = codTitCnt;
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

    /**
     * The returned Date is the stored instance, and its stored form carries only the date part.
     */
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

    /**
     * Returns the raw column text unchanged, with no conversion to a boolean or other type.
     */
    public String getFalecidoCnt() {
        return falecidoCnt;
    }

    public void setFalecidoCnt(String falecidoCnt) {
        this.falecidoCnt = falecidoCnt;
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

    public String getInscrmunCnt() {
        return inscrmunCnt;
    }

    /**
     * Stores the value as given, with no format check before it reaches the column.
     */
    public void setInscrmunCnt(String inscrmunCnt) {
        this.inscrmunCnt = inscrmunCnt;
    }

    public String getCxpostalCnt() {
        return cxpostalCnt;
    }

    public void setCxpostalCnt(String cxpostalCnt) {
        this.cxpostalCnt = cxpostalCnt;
    }

    public String getCodLtoCnt() {
        return codLtoCnt;
    }

    /**
     * Last mapped column. Like every field after codTitCnt, it can be filled only by this setter
     * or by loading a row.
     */
    public void setCodLtoCnt(String codLtoCnt) {
        this.codLtoCnt = codLtoCnt;
    }

}
