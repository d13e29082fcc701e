/*
 * Maps one row of the AG_CADSS table to a JPA entity, identified by the three-part key in
 * AgCadssPK, with every other column held as a nullable field. The mapping annotations sit on the
 * fields, including the @EmbeddedId, so the persistence provider reads and writes the fields
 * directly. The getters and setters pass values through unchanged. Some moments are split into a
 * DATE column and a TIME column, while the audit stamps are single TIMESTAMP columns. The
 * one-to-one link to AgCados is owned by AgCados, and this entity only mirrors it.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_CADSS", catalog = "", schema = "")
public class AgCadss implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key stored in this row's own columns. No generator is declared, so the caller must
     * fill all three parts before persisting. Instances compare by object identity, because the
     * class inherits equals and hashCode from Object.
     */
    @EmbeddedId
    protected AgCadssPK agCadssPK;
    /**
     * Integer wrappers let SQL NULL come back as null. Unboxing one of these to int without a null
     * check throws NullPointerException.
     */
    @Column(name = "COD_ATS_CSS")
    private Integer codAtsCss;
    /**
     * DATE keeps only the calendar day. Any time of day on the Date passed in is not stored in
     * this column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CSS")
    private Date dataCss;
    /**
     * TIME keeps only the time of day and pairs with dataCss. For example, a day of 10 March in
     * dataCss and 14:30 here give one moment only after the caller merges the two values.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORA_CSS")
    private Date horaCss;
    /**
     * Large text column, loaded into the String with the row, since basic fields are fetched
     * eagerly unless marked otherwise.
     */
    @Lob
    @Size(max = 214783647)
    @Column(name = "SOLICITACAO_CSS")
    private String solicitacaoCss;
    @Column(name = "COD_MOD_CSS")
    private Integer codModCss;
    @Size(max = 25)
    @Column(name = "COD_CAD_CSS")
    private String codCadCss;
    @Size(max = 25)
    @Column(name = "COD_CNT_CSS")
    private String codCntCss;
    @Size(max = 70)
    @Column(name = "SOLICITANTE_CSS")
    private String solicitanteCss;
    /**
     * Kept as a String, so leading zeros and any punctuation survive the round trip.
     */
    @Size(max = 20)
    @Column(name = "CPFSOLIC_CSS")
    private String cpfsolicCss;
    @Size(max = 20)
    @Column(name = "FONESOLIC_CSS")
    private String fonesolicCss;
    @Size(max = 256)
    @Column(name = "EMAILSOLIC_CSS")
    private String emailsolicCss;
    /**
     * Codes are stored as plain integers, not as entity references. Related rows must be looked up
     * separately by these values.
     */
    @Column(name = "COD_TIPLOG_CSS")
    private Integer codTiplogCss;
    @Column(name = "COD_TITLOG_CSS")
    private Integer codTitlogCss;
    @Column(name = "COD_LOG_CSS")
    private Integer codLogCss;
    @Size(max = 10)
    @Column(name = "NROLOGR_CSS")
    private String nrologrCss;
    @Size(max = 40)
    @Column(name = "COMPLE_CSS")
    private String compleCss;
    @Column(name = "COD_BAI_CSS")
    private Integer codBaiCss;
    /**
     * Text of up to 20 characters, so leading zeros are kept.
     */
    @Size(max = 20)
    @Column(name = "CEP_CSS")
    private String cepCss;
    @Size(max = 7)
    @Column(name = "COD_CID_CSS")
    private String codCidCss;
    /**
     * The field name differs from its column. JPQL queries use ptorefCss, while native SQL must
     * use PROREF_CSS.
     */
    @Lob
    @Size(max = 214783647)
    @Column(name = "PROREF_CSS")
    private String ptorefCss;
    @Size(max = 50)
    @Column(name = "ORIGEM_CSS")
    private String origemCss;
    /**
     * Another split day/time pair, like dataCss and horaCss: this column keeps only the day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAPROG_CSS")
    private Date dataprogCss;
    /**
     * Holds the time of day that goes with dataprogCss.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORAPROG_CSS")
    private Date horaprogCss;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CSS")
    private String loginIncCss;
    /**
     * TIMESTAMP keeps date and time together in one column, unlike the split pairs above. Its
     * value is whatever the caller sets.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DTA_INC_CSS")
    private Date dtaIncCss;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CSS")
    private String loginAltCss;
    /**
     * Also a full TIMESTAMP. It is filled only through setDtaAltCss.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DTA_ALT_CSS")
    private Date dtaAltCss;
    @Size(max = 256)
    @Column(name = "TRIBFISC_CSS")
    private String tribfiscCss;
    @Size(max = 256)
    @Column(name = "COMPFISC_CSS")
    private String compfiscCss;
    @Size(max = 256)
    @Column(name = "OBJFISC_CSS")
    private String objfiscCss;
    @Column(name = "COD_TPR_CSS")
    private Integer codTprCss;
    /**
     * These four integers are independent columns. Nothing in this class checks them against each
     * other.
     */
    @Column(name = "ANOINICIAL_CSS")
    private Integer anoinicialCss;
    @Column(name = "ANOFINAL_CSS")
    private Integer anofinalCss;
    @Column(name = "MESINICIAL_CSS")
    private Integer mesinicialCss;
    @Column(name = "MESFINAL_CSS")
    private Integer mesfinalCss;
    @Size(max = 15)
    @Column(name = "SITUACAO_CSS")
    private String situacaoCss;
    @Column(name = "INDICE_IMG_CSS")
    private Integer indiceImgCss;
    @Column(name = "INDICE_DOC_CSS")
    private Integer indiceDocCss;
    /**
     * Unlike the other columns, this one's name carries no CSS suffix.
     */
    @Column(name = "COD_IMP_ARQ")
    private Integer codImpArq;
    @Column(name = "QTDDIAREF_CSS")
    private Integer qtddiarefCss;
    @Column(name = "NCONTA_CSS")
    private Integer ncontaCss;
    @Size(max = 20)
    @Column(name = "NPROCFISICO_CSS")
    private String nprocfisicoCss;
    @Column(name = "COD_TRAMITE_CSS")
    private Integer codTramiteCss;
    @Column(name = "CODIGO_PRT_CSS")
    private Integer codigoPrtCss;
    /**
     * Text of at most four characters. It is separate from the int exercCss inside the primary
     * key.
     */
    @Size(max = 4)
    @Column(name = "EXERCICIO_PRT_CSS")
    private String exercicioPrtCss;
    /**
     * Limited to a single character when validated.
     */
    @Size(max = 1)
    @Column(name = "NIVEL_CSS")
    private String nivelCss;
    @Size(max = 15)
    @Column(name = "MODGERACAO_CSS")
    private String modgeracaoCss;
    @Column(name = "COD_TSV_CSS")
    private Integer codTsvCss;
    @Size(max = 15)
    @Column(name = "CELULARSOLIC_CSS")
    private String celularsolicCss;
    @Size(max = 100)
    @Column(name = "SETOR_RESP_CSS")
    private String setorRespCss;
    /**
     * Inverse side: AgCados holds the join column, so the database link follows AgCados.agCadss,
     * not this field.
     */
    @OneToOne(mappedBy = "agCadss")
    private AgCados agCados;

    public AgCadssPK getAgCadssPK() {
        return agCadssPK;
    }

    public void setAgCadssPK(AgCadssPK agCadssPK) {
        this.agCadssPK = agCadssPK;
    }

    public Integer getCodAtsCss() {
        return codAtsCss;
    }

    public void setCodAtsCss(Integer codAtsCss) {
        this.codAtsCss = codAtsCss;
    }

    /**
     * Returns the stored Date instance itself. Mutating it changes this entity's value.
     */
    public Date getDataCss() {
        return dataCss;
    }

    /**
     * Stores the caller's Date reference as given.
     */
    public void setDataCss(Date dataCss) {
        this.dataCss = dataCss;
    }

    public Date getHoraCss() {
        return horaCss;
    }

    public void setHoraCss(Date horaCss) {
        this.horaCss = horaCss;
    }

    public String getSolicitacaoCss() {
        return solicitacaoCss;
    }

    public void setSolicitacaoCss(String solicitacaoCss) {
        this.solicitacaoCss = solicitacaoCss;
    }

    public Integer getCodModCss() {
        return codModCss;
    }

    public void setCodModCss(Integer codModCss) {
        this.codModCss = codModCss;
    }

    public String getCodCadCss() {
        return codCadCss;
    }

    public void setCodCadCss(String codCadCss) {
        this.codCadCss = codCadCss;
    }

    public String getCodCntCss() {
        return codCntCss;
    }

    public void setCodCntCss(String codCntCss) {
        this.codCntCss = codCntCss;
    }

    public String getSolicitanteCss() {
        return solicitanteCss;
    }

    public void setSolicitanteCss(String solicitanteCss) {
        this.solicitanteCss = solicitanteCss;
    }

    public String getCpfsolicCss() {
        return cpfsolicCss;
    }

    public void setCpfsolicCss(String cpfsolicCss) {
        this.cpfsolicCss = cpfsolicCss;
    }

    public String getFonesolicCss() {
        return fonesolicCss;
    }

    public void setFonesolicCss(String fonesolicCss) {
        this.fonesolicCss = fonesolicCss;
    }

    public String getEmailsolicCss() {
        return emailsolicCss;
    }

    public void setEmailsolicCss(String emailsolicCss) {
        this.emailsolicCss = emailsolicCss;
    }

    public Integer getCodTiplogCss() {
        return codTiplogCss;
    }

    public void setCodTiplogCss(Integer codTiplogCss) {
        this.codTiplogCss = codTiplogCss;
    }

    public Integer getCodTitlogCss() {
        return codTitlogCss;
    }

    public void setCodTitlogCss(Integer codTitlogCss) {
        this.codTitlogCss = codTitlogCss;
    }

    public Integer getCodLogCss() {
        return codLogCss;
    }

    public void setCodLogCss(Integer codLogCss) {
        this.codLogCss = codLogCss;
    }

    public String getNrologrCss() {
        return nrologrCss;
    }

    public void setNrologrCss(String nrologrCss) {
        this.nrologrCss = nrologrCss;
    }

    public String getCompleCss() {
        return compleCss;
    }

    public void setCompleCss(String compleCss) {
        this.compleCss = compleCss;
    }

    public Integer getCodBaiCss() {
        return codBaiCss;
    }

    public void setCodBaiCss(Integer codBaiCss) {
        this.codBaiCss = codBaiCss;
    }

    public String getCepCss() {
        return cepCss;
    }

    public void setCepCss(String cepCss) {
        this.cepCss = cepCss;
    }

    public String getCodCidCss() {
        return codCidCss;
    }

    public void setCodCidCss(String codCidCss) {
        this.codCidCss = codCidCss;
    }

    public String getPtorefCss() {
        return ptorefCss;
    }

    public void setPtorefCss(String ptorefCss) {
        this.ptorefCss = ptorefCss;
    }

    public String getOrigemCss() {
        return origemCss;
    }

    public void setOrigemCss(String origemCss) {
        this.origemCss = origemCss;
    }

    public Date getDataprogCss() {
        return dataprogCss;
    }

    public void setDataprogCss(Date dataprogCss) {
        this.dataprogCss = dataprogCss;
    }

    public Date getHoraprogCss() {
        return horaprogCss;
    }

    public void setHoraprogCss(Date horaprogCss) {
        this.horaprogCss = horaprogCss;
    }

    public String getLoginIncCss() {
        return loginIncCss;
    }

    public void setLoginIncCss(String loginIncCss) {
        this.loginIncCss = loginIncCss;
    }

    /**
     * Same as getDataCss: the returned Date is the entity's own instance.
     */
    public Date getDtaIncCss() {
        return dtaIncCss;
    }

    public void setDtaIncCss(Date dtaIncCss) {
        this.dtaIncCss = dtaIncCss;
    }

    public String getLoginAltCss() {
        return loginAltCss;
    }

    public void setLoginAltCss(String loginAltCss) {
        this.loginAltCss = loginAltCss;
    }

    public Date getDtaAltCss() {
        return dtaAltCss;
    }

    public void setDtaAltCss(Date dtaAltCss) {
        this.dtaAltCss = dtaAltCss;
    }

    public String getTribfiscCss() {
        return tribfiscCss;
    }

    public void setTribfiscCss(String tribfiscCss) {
        this.tribfiscCss = tribfiscCss;
    }

    public String getCompfiscCss() {
        return compfiscCss;
    }

    public void setCompfiscCss(String compfiscCss) {
        this.compfiscCss = compfiscCss;
    }

    public String getObjfiscCss() {
        return objfiscCss;
    }

    public void setObjfiscCss(String objfiscCss) {
        this.objfiscCss = objfiscCss;
    }

    public Integer getCodTprCss() {
        return codTprCss;
    }

    public void setCodTprCss(Integer codTprCss) {
        this.codTprCss = codTprCss;
    }

    public Integer getAnoinicialCss() {
        return anoinicialCss;
    }

    public void setAnoinicialCss(Integer anoinicialCss) {
        this.anoinicialCss = anoinicialCss;
    }

    public Integer getAnofinalCss() {
        return anofinalCss;
    }

    public void setAnofinalCss(Integer anofinalCss) {
        this.anofinalCss = anofinalCss;
    }

    public Integer getMesinicialCss() {
        return mesinicialCss;
    }

    public void setMesinicialCss(Integer mesinicialCss) {
        this.mesinicialCss = mesinicialCss;
    }

    public Integer getMesfinalCss() {
        return mesfinalCss;
    }

    public void setMesfinalCss(Integer mesfinalCss) {
        this.mesfinalCss = mesfinalCss;
    }

    public String getSituacaoCss() {
        return situacaoCss;
    }

    public void setSituacaoCss(String situacaoCss) {
        this.situacaoCss = situacaoCss;
    }

    public Integer getIndiceImgCss() {
        return indiceImgCss;
    }

    public void setIndiceImgCss(Integer indiceImgCss) {
        this.indiceImgCss = indiceImgCss;
    }

    public Integer getIndiceDocCss() {
        return indiceDocCss;
    }

    public void setIndiceDocCss(Integer indiceDocCss) {
        this.indiceDocCss = indiceDocCss;
    }

    public Integer getCodImpArq() {
        return codImpArq;
    }

    public void setCodImpArq(Integer codImpArq) {
        this.codImpArq = codImpArq;
    }

    public Integer getQtddiarefCss() {
        return qtddiarefCss;
    }

    public void setQtddiarefCss(Integer qtddiarefCss) {
        this.qtddiarefCss = qtddiarefCss;
    }

    public Integer getNcontaCss() {
        return ncontaCss;
    }

    public void setNcontaCss(Integer ncontaCss) {
        this.ncontaCss = ncontaCss;
    }

    public String getNprocfisicoCss() {
        return nprocfisicoCss;
    }

    public void setNprocfisicoCss(String nprocfisicoCss) {
        this.nprocfisicoCss = nprocfisicoCss;
    }

    public Integer getCodTramiteCss() {
        return codTramiteCss;
    }

    public void setCodTramiteCss(Integer codTramiteCss) {
        this.codTramiteCss = codTramiteCss;
    }

    public Integer getCodigoPrtCss() {
        return codigoPrtCss;
    }

    public void setCodigoPrtCss(Integer codigoPrtCss) {
        this.codigoPrtCss = codigoPrtCss;
    }

    public String getExercicioPrtCss() {
        return exercicioPrtCss;
    }

    public void setExercicioPrtCss(String exercicioPrtCss) {
        this.exercicioPrtCss = exercicioPrtCss;
    }

    public String getNivelCss() {
        return nivelCss;
    }

    public void setNivelCss(String nivelCss) {
        this.nivelCss = nivelCss;
    }

    public String getModgeracaoCss() {
        return modgeracaoCss;
    }

    public void setModgeracaoCss(String modgeracaoCss) {
        this.modgeracaoCss = modgeracaoCss;
    }

    public Integer getCodTsvCss() {
        return codTsvCss;
    }

    public void setCodTsvCss(Integer codTsvCss) {
        this.codTsvCss = codTsvCss;
    }

    public String getCelularsolicCss() {
        return celularsolicCss;
    }

    public void setCelularsolicCss(String celularsolicCss) {
        this.celularsolicCss = celularsolicCss;
    }

    public String getSetorRespCss() {
        return setorRespCss;
    }

    public void setSetorRespCss(String setorRespCss) {
        this.setorRespCss = setorRespCss;
    }

    /**
     * Null when no AgCados row refers to this entity, or when the object was built in code and
     * never linked.
     */
    public AgCados getAgCados() {
        return agCados;
    }

    /**
     * Updates only this in-memory side. To change the stored association, set agCadss on the
     * AgCados instance.
     */
    public void setAgCados(AgCados agCados) {
        this.agCados = agCados;
    }

}
