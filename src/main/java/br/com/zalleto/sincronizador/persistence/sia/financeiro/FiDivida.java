/*
 * Maps one row of FI_DIVIDA as a JPA entity keyed by the embedded FiDividaPK (company code plus
 * debt code), with required fields and column widths checked through Bean Validation annotations.
 * The static factory criarNovaDivida builds a new, unsaved debt from an InscricaoVO and a taxpayer
 * code. It chooses the year, copies module and revenue codes, falls back to the taxpayer code when
 * cadastro or complementary codes are missing, and cuts address text to the column widths. It
 * never sets the key, so the caller must assign a FiDividaPK before persisting. The two
 * many-to-one links share columns with the key and plain fields, so those plain fields, not the
 * links, decide what is written.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintes;
import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;
import br.com.zalleto.util.Utils;

import java.io.Serializable;
import java.util.Calendar;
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

@Entity
@Table(name = "FI_DIVIDA")
public class FiDivida implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite key; it stays null after the no-arg constructor and after criarNovaDivida, so it
     * must be set before the entity is persisted.
     */
    @EmbeddedId
    protected FiDividaPK fiDividaPK;
    /**
     * Required, 1 to 4 characters; criarNovaDivida fills it with the same year text as anorefDiv.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "ANO_DIV")
    private String anoDiv;
    @Size(max = 4)
    @Column(name = "ANOREF_DIV")
    private String anorefDiv;
    @Column(name = "DATACADAST_DIV")
    @Temporal(TemporalType.DATE)
    private Date datacadastDiv;
    @Size(max = 30)
    @Column(name = "ORIGEM_DIV")
    private String origemDiv;
    /**
     * Required. COD_CNT_DIV is also a join column of grContribuintes, which is read-only, so this
     * field alone sets the stored value.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CNT_DIV")
    private String codCntDiv;
    @Size(max = 25)
    @Column(name = "CODC_CNT_DIV")
    private String codcCntDiv;
    @Size(max = 25)
    @Column(name = "MATRICULA_DIV")
    private String matriculaDiv;
    /**
     * Required; criarNovaDivida falls back to the taxpayer code when the VO has no cadastro.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CAD_DIV")
    private String codCadDiv;
    /**
     * Together with codRepDiv and the company code in the key, this feeds the read-only join to
     * FiRecprincipal.
     */
    @Column(name = "COD_MOD_DIV")
    private Integer codModDiv;
    @Column(name = "COD_REP_DIV")
    private Integer codRepDiv;
    @Size(max = 70)
    @Column(name = "NOMEF_DIV")
    private String nomefDiv;
    @Column(name = "COD_LOG_DIV")
    private Integer codLogDiv;
    @Size(max = 8)
    @Column(name = "NUMERO_DIV")
    private String numeroDiv;
    @Size(max = 40)
    @Column(name = "COMPLE_DIV")
    private String compleDiv;
    @Size(max = 20)
    @Column(name = "CEPI_DIV")
    private String cepiDiv;
    @Size(max = 60)
    @Column(name = "BAIRRO_DIV")
    private String bairroDiv;
    @Size(max = 60)
    @Column(name = "LOGRA_DIV")
    private String lograDiv;
    @Column(name = "COD_TIPLOG_DIV")
    private Integer codTiplogDiv;
    @Size(max = 30)
    @Column(name = "TIPOLOG_DIV")
    private String tipologDiv;
    @Column(name = "COD_TITLOG_DIV")
    private Integer codTitlogDiv;
    @Size(max = 50)
    @Column(name = "TITLOG_DIV")
    private String titlogDiv;
    @Column(name = "COD_BAI_DIV")
    private Integer codBaiDiv;
    @Column(name = "COD_CID_DIV")
    private String codCidDiv;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_DIV")
    private String loginIncDiv;
    /**
     * Mapped as TIMESTAMP, so it keeps the time of insertion, while datacadastDiv is mapped as
     * DATE and stores only the day.
     */
    @Column(name = "DTA_INC_DIV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncDiv;
    /**
     * Taxpayer link through the company code from the key and codCntDiv. It is marked neither
     * insertable nor updatable because those columns are already mapped elsewhere. It is optional,
     * so the link may be absent.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_DIV", referencedColumnName = "COD_EMP_CNT", insertable = false, updatable = false),
        @JoinColumn(name = "COD_CNT_DIV", referencedColumnName = "COD_CNT", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private GrContribuintes grContribuintes;
    /**
     * Principal revenue link through company, module and revenue code, all owned by other mappings
     * and therefore read-only here.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_DIV", referencedColumnName = "COD_EMP_REP", insertable = false, updatable = false),
        @JoinColumn(name = "COD_MOD_DIV", referencedColumnName = "COD_MOD_REP", insertable = false, updatable = false),
        @JoinColumn(name = "COD_REP_DIV", referencedColumnName = "COD_REP", insertable = false, updatable = false)})
    @ManyToOne(optional = true)
    private FiRecprincipal fiRecprincipal;

    /**
     * Needed by JPA; every field starts null, including the key.
     */
    public FiDivida() {
    }

    /**
     * Sets only the key; anoDiv, codCntDiv and codCadDiv are still null, so validation fails until
     * they are filled.
     */
    public FiDivida(int codEmpDiv, int codDiv) {
        this.fiDividaPK = new FiDividaPK(codEmpDiv, codDiv);
    }

    /**
     * anoDiv and codCntDiv remain null here, so the other required fields still have to be set
     * before saving.
     */
    public FiDivida(FiDividaPK fiDividaPK, Integer codModDiv, String codCadDiv) {
        this.fiDividaPK = fiDividaPK;
        this.codModDiv = codModDiv;
        this.codCadDiv = codCadDiv;
    }

    /**
     * inscricaoVO must be non-null. When getExercicio is null, getDataVencimento must be non-null,
     * because Calendar.setTime throws NullPointerException on null. codCnt is stored as the
     * taxpayer code and is the fallback for the cadastro and complementary codes.
     */
    public static FiDivida criarNovaDivida(InscricaoVO inscricaoVO, String codCnt) {
        FiDivida fiDivida = new FiDivida();
        // The exercise value wins over the due date, and both year fields get the same text from
        // String.valueOf.
        if (inscricaoVO.getExercicio() != null) {
            fiDivida.setAnoDiv(String.valueOf(inscricaoVO.getExercicio()));
            fiDivida.setAnorefDiv(String.valueOf(inscricaoVO.getExercicio()));
        } else {
            // Calendar.getInstance uses the JVM default time zone, so a due date close to midnight
            // at year end can yield a different year on a server in another zone.
            Calendar dataVenc = Calendar.getInstance();
            dataVenc.setTime(inscricaoVO.getDataVencimento());
            fiDivida.setAnoDiv(String.valueOf(dataVenc.get(Calendar.YEAR)));
            fiDivida.setAnorefDiv(String.valueOf(dataVenc.get(Calendar.YEAR)));
        }
        // datacadastDiv and dtaIncDiv come from two separate new Date() calls, so they may differ
        // by a few milliseconds.
        fiDivida.setDatacadastDiv(new Date());
        fiDivida.setCodModDiv(inscricaoVO.getModulo());
        fiDivida.setCodRepDiv(inscricaoVO.getCodigoReceitaPrincipal());
        // Every debt built here gets this same fixed origin label.
        fiDivida.setOrigemDiv("01 - Lançamento do Exercício");
        // Only null triggers the fallback; an empty cadastro string is stored as is.
        fiDivida.setCodCadDiv(inscricaoVO.getCadastro() == null ? codCnt : inscricaoVO.getCadastro());
        fiDivida.setCodCntDiv(codCnt);
        fiDivida.setCodcCntDiv(inscricaoVO.getCodCntComp() != null ? inscricaoVO.getCodCntComp() : codCnt);
        // Cut to the 70-character column width; for example, a 75-character name keeps characters
        // 0 to 69. A null name passes through unchanged.
        fiDivida.setNomefDiv(inscricaoVO.getNome() != null && inscricaoVO.getNome().length() > 70 ? inscricaoVO.getNome().substring(0, 70) : inscricaoVO.getNome());
        // Here and in the next four lines, a value that Utils.isNullOrEmpty rejects is stored
        // unchanged. Otherwise it is cut to its column width: 8 for number, 40 for complement, 20
        // for CEP and 60 each for neighbourhood and street. A 10-character number keeps its first
        // 8.
        fiDivida.setNumeroDiv(!Utils.isNullOrEmpty(inscricaoVO.getNumero()) && inscricaoVO.getNumero().length() > 8 ? inscricaoVO.getNumero().substring(0, 8) : inscricaoVO.getNumero());
        fiDivida.setCompleDiv(!Utils.isNullOrEmpty(inscricaoVO.getComplemento()) && inscricaoVO.getComplemento().length() > 40 ? inscricaoVO.getComplemento().substring(0, 40) : inscricaoVO.getComplemento());
        fiDivida.setCepiDiv(!Utils.isNullOrEmpty(inscricaoVO.getCep()) && inscricaoVO.getCep().length() > 20 ? inscricaoVO.getCep().substring(0, 20) : inscricaoVO.getCep());
        fiDivida.setBairroDiv(!Utils.isNullOrEmpty(inscricaoVO.getBairro()) && inscricaoVO.getBairro().length() > 60 ? inscricaoVO.getBairro().substring(0, 60) : inscricaoVO.getBairro());
        fiDivida.setLograDiv(!Utils.isNullOrEmpty(inscricaoVO.getLogradouro()) && inscricaoVO.getLogradouro().length() > 60 ? inscricaoVO.getLogradouro().substring(0, 60) : inscricaoVO.getLogradouro());
        fiDivida.setDtaIncDiv(new Date());
        // Fixed login marking rows created by this sync path; FiEventoParcela.criarNovEvento uses
        // the same value.
        fiDivida.setLoginIncDiv("SINCR");
        // The key, the address codes (codLogDiv, codBaiDiv, codCidDiv and the street type and
        // title fields) and matriculaDiv are left null.
        return fiDivida;
    }

    public FiDividaPK getFiDividaPK() {
        return fiDividaPK;
    }

    public void setFiDividaPK(FiDividaPK fiDividaPK) {
        this.fiDividaPK = fiDividaPK;
    }

    public String getAnoDiv() {
        return anoDiv;
    }

    public void setAnoDiv(String anoDiv) {
        this.anoDiv = anoDiv;
    }

    public String getAnorefDiv() {
        return anorefDiv;
    }

    public void setAnorefDiv(String anorefDiv) {
        this.anorefDiv = anorefDiv;
    }

    public Date getDatacadastDiv() {
        return datacadastDiv;
    }

    public void setDatacadastDiv(Date datacadastDiv) {
        this.datacadastDiv = datacadastDiv;
    }

    public String getOrigemDiv() {
        return origemDiv;
    }

    public void setOrigemDiv(String origemDiv) {
        this.origemDiv = origemDiv;
    }

    public String getCodCntDiv() {
        return codCntDiv;
    }

    public void setCodCntDiv(String codCntDiv) {
        this.codCntDiv = codCntDiv;
    }

    public String getCodcCntDiv() {
        return codcCntDiv;
    }

    public void setCodcCntDiv(String codcCntDiv) {
        this.codcCntDiv = codcCntDiv;
    }

    public String getMatriculaDiv() {
        return matriculaDiv;
    }

    public void setMatriculaDiv(String maticulaDiv) {
        this.matriculaDiv = maticulaDiv;
    }

    public String getCodCadDiv() {
        return codCadDiv;
    }

    public void setCodCadDiv(String codCadDiv) {
        this.codCadDiv = codCadDiv;
    }

    public String getNomefDiv() {
        return nomefDiv;
    }

    public void setNomefDiv(String nomefDiv) {
        this.nomefDiv = nomefDiv;
    }

    public Integer getCodLogDiv() {
        return codLogDiv;
    }

    public void setCodLogDiv(Integer codLogDiv) {
        this.codLogDiv = codLogDiv;
    }

    public String getNumeroDiv() {
        return numeroDiv;
    }

    public void setNumeroDiv(String numeroDiv) {
        this.numeroDiv = numeroDiv;
    }

    public String getCompleDiv() {
        return compleDiv;
    }

    public void setCompleDiv(String compleDiv) {
        this.compleDiv = compleDiv;
    }

    public String getCepiDiv() {
        return cepiDiv;
    }

    public void setCepiDiv(String cepiDiv) {
        this.cepiDiv = cepiDiv;
    }

    public String getBairroDiv() {
        return bairroDiv;
    }

    public void setBairroDiv(String bairroDiv) {
        this.bairroDiv = bairroDiv;
    }

    public String getLograDiv() {
        return lograDiv;
    }

    public void setLograDiv(String lograDiv) {
        this.lograDiv = lograDiv;
    }

    public String getLoginIncDiv() {
        return loginIncDiv;
    }

    public void setLoginIncDiv(String loginIncDiv) {
        this.loginIncDiv = loginIncDiv;
    }

    public Date getDtaIncDiv() {
        return dtaIncDiv;
    }

    public void setDtaIncDiv(Date dtaIncDiv) {
        this.dtaIncDiv = dtaIncDiv;
    }

    public Integer getCodTiplogDiv() {
        return codTiplogDiv;
    }

    public void setCodTiplogDiv(Integer codTiplogDiv) {
        this.codTiplogDiv = codTiplogDiv;
    }

    public String getTipologDiv() {
        return tipologDiv;
    }

    public void setTipologDiv(String tipologDiv) {
        this.tipologDiv = tipologDiv;
    }

    public Integer getCodTitlogDiv() {
        return codTitlogDiv;
    }

    public void setCodTitlogDiv(Integer codTitlogDiv) {
        this.codTitlogDiv = codTitlogDiv;
    }

    public String getTitlogDiv() {
        return titlogDiv;
    }

    public void setTitlogDiv(String titlogDiv) {
        this.titlogDiv = titlogDiv;
    }

    public Integer getCodModDiv() {
        return codModDiv;
    }

    public void setCodModDiv(Integer codModDiv) {
        this.codModDiv = codModDiv;
    }

    public Integer getCodRepDiv() {
        return codRepDiv;
    }

    public void setCodRepDiv(Integer codRepDiv) {
        this.codRepDiv = codRepDiv;
    }

    public Integer getCodBaiDiv() {
        return codBaiDiv;
    }

    public void setCodBaiDiv(Integer codBaiDiv) {
        this.codBaiDiv = codBaiDiv;
    }

    public String getCodCidDiv() {
        return codCidDiv;
    }

    public void setCodCidDiv(String codCidDiv) {
        this.codCidDiv = codCidDiv;
    }

    public GrContribuintes getGrContribuintes() {
        return grContribuintes;
    }

    /**
     * Setting the link does not change COD_CNT_DIV, because the join columns are read-only; change
     * codCntDiv instead.
     */
    public void setGrContribuintes(GrContribuintes grContribuintes) {
        this.grContribuintes = grContribuintes;
    }

    public FiRecprincipal getFiRecprincipal() {
        return fiRecprincipal;
    }

    /**
     * Likewise, this does not write module or revenue codes; use setCodModDiv and setCodRepDiv.
     */
    public void setFiRecprincipal(FiRecprincipal fiRecprincipal) {
        this.fiRecprincipal = fiRecprincipal;
    }
}
