/*
 * JPA entity that a native query fills through the @SqlResultSetMapping named DividaVO, which
 * copies each result column into the field whose @Column name matches; Jackson reads the class
 * with unknown properties ignored. Four @Id fields, codEmpPar, parcelaPar, codDivPar and tpPar,
 * form its identity, and equals and hashCode compare exactly those four. The other fields hold
 * codes, text, three date-only values and Double amounts, exposed through plain getters and
 * setters with no computation. A query using this mapping must alias its columns to these names
 * and keep the four key columns unique for each row.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Parcela de divida ativa de um contribuinte, com os valores lancados (L...) e pagos (P...) somados
 * das suas receitas (FinanceiroService.recuperarDividaAtiva).
 */
@SqlResultSetMapping(
        name = "DividaVO",
        entities
        = @EntityResult(entityClass = DividaVO.class)
)
@Entity
@JsonIgnoreProperties(ignoreUnknown = true)
public class DividaVO implements Serializable {

    /**
     * First of four identity columns. JPA keeps one instance per identity within a persistence
     * context, so two rows with equal values in all four would come back as the same object.
     */
    @Id
    @Column(name = "COD_EMP_PAR")
    private Integer codEmpPar;
    /**
     * Part of the key: rows that agree on the other three key columns are told apart by this
     * value, for example parcelaPar 1 and 2 of the same codDivPar.
     */
    @Id
    @Column(name = "PARCELA_PAR")
    private Integer parcelaPar;
    /**
     * The key values are Integers, so code outside this class should compare them with equals, not
     * ==; == on two boxed Integers compares references beyond the small cached range, so two
     * separately boxed 1000 values can test unequal.
     */
    @Id
    @Column(name = "COD_DIV_PAR")
    private Integer codDivPar;
    @Id
    @Column(name = "TP_PAR")
    private Integer tpPar;
    /**
     * Integer wrapper: a NULL column yields null, and unboxing that to int without a check throws
     * NullPointerException.
     */
    @Column(name = "SITUACAO_PAR")
    private Integer situacaoPar;
    /**
     * anoDiv is text, so comparing or sorting it works on strings, not numbers.
     */
    @Column(name = "ANO_DIV")
    private String anoDiv;
    @Column(name = "COD_REP_DIV")
    private Integer codRepDiv;
    /**
     * TemporalType.DATE keeps only the calendar date, so no time of day from the column reaches
     * datavenci.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAVENCI")
    private Date datavenci;
    /**
     * Also date-only, and the same holds for datainscriPar below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DTCORRECAO_PAR")
    private Date dtcorrecaoPar;
    /**
     * Double wrapper, null when the column is NULL.
     */
    @Column(name = "COTACAO_PAR")
    private Double cotacaoPar;
    /**
     * The String mappings from here on copy the column text unchanged; this class trims, pads or
     * validates none of them.
     */
    @Column(name = "INSCRI_PAR")
    private String inscriPar;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAINSCRI_PAR")
    private Date datainscriPar;
    @Column(name = "LIVRO_PAR")
    private String livroPar;
    @Column(name = "FOLHA_PAR")
    private String folhaPar;
    /**
     * parcePar is a String while parcelaPar is an Integer key, so one cannot stand in for the
     * other in lookups.
     */
    @Column(name = "PARCE_PAR")
    private String parcePar;
    @Column(name = "NOME_CNT")
    private String nomeCnt;
    @Column(name = "DESCRICAO_REP")
    private String descricaoRep;
    /**
     * An Integer, unlike codCntDiv and codCadDiv just below, which are strings; compare each one
     * using its own type.
     */
    @Column(name = "COD_MOD_DIV")
    private Integer codModDiv;
    @Column(name = "COD_CNT_DIV")
    private String codCntDiv;
    @Column(name = "COD_CAD_DIV")
    private String codCadDiv;
    @Column(name = "MATRICULA_DIV")
    private String matriculaDiv;
    @Column(name = "SETOR_DIV")
    private String setorDiv;
    @Column(name = "QUADRA_DIV")
    private String quadraDiv;
    @Column(name = "LOTE_DIV")
    private String loteDiv;
    @Column(name = "UNIDADE_DIV")
    private String unidadeDiv;
    @Column(name = "NUMERO_DIV")
    private String numeroDiv;
    @Column(name = "COMPLE_DIV")
    private String compleDiv;
    /**
     * cepiDiv and cepeDiv further down are separate columns with separate fields; filling one
     * never fills the other.
     */
    @Column(name = "CEPI_DIV")
    private String cepiDiv;
    @Column(name = "NOME_LOG")
    private String nomeLog;
    @Column(name = "NOME_BAI")
    private String nomeBai;
    /**
     * Integer rather than int, so a missing value is null instead of 0.
     */
    @Column(name = "COD_IND_PAR")
    private Integer codIndPar;
    /**
     * Stored as a String, so any leading zeros the column returns are kept.
     */
    @Column(name = "CNPJ_CNT")
    private String cnpjCnt;
    @Column(name = "TIPOLOGE_DIV")
    private String tipologeDiv;
    @Column(name = "LOGRA_DIV")
    private String lograDiv;
    @Column(name = "NUMEROE_DIV")
    private String numeroeDiv;
    @Column(name = "COMPLEE_DIV")
    private String compleeDiv;
    @Column(name = "CEPE_DIV")
    private String cepeDiv;
    @Column(name = "BAIRRO_DIV")
    private String bairroDiv;
    @Column(name = "ABRE_TIP_CEP")
    private String abreTipCep;
    @Column(name = "ABRE_TIT")
    private String abreTit;
    @Column(name = "NOME_CID")
    private String nomeCid;
    @Column(name = "UF_CID")
    private String ufCid;
    @Column(name = "FONE_CNT")
    private String foneCnt;
    @Column(name = "PROCESSO_PAR")
    private String processoPar;
    @Column(name = "NOMECOMPRO")
    private String nomecompro;
    @Column(name = "CNPJCOMPRO")
    private String cnpjcompro;
    /**
     * A text column next to the numeric situacaoPar; this class does not keep the two consistent.
     */
    @Column(name = "DESCRICAO_SIT")
    private String descricaoSit;
    /**
     * First of the amount columns. All of them are Double wrappers, so a NULL column gives null,
     * and any sum over them needs a null check before unboxing.
     */
    @Column(name = "VALOR")
    private Double valor;
    /**
     * The class stores each amount as read and never adds them up or derives a total; any
     * combining happens in the query or in the caller.
     */
    @Column(name = "LCORRECAO")
    private Double lcorrecao;
    @Column(name = "LMULTA")
    private Double lmulta;
    @Column(name = "LJUROS")
    private Double ljuros;
    @Column(name = "LDESCOR")
    private Double ldescor;
    @Column(name = "LDESCOC")
    private Double ldescoc;
    @Column(name = "LDESCOM")
    private Double ldescom;
    @Column(name = "LDESCOJ")
    private Double ldescoj;
    /**
     * Sums of these amounts use binary floating point, so 0.1 plus 0.2 gives 0.30000000000000004;
     * whoever adds them must apply the rounding.
     */
    @Column(name = "LDESCOVENCI")
    private Double ldescovenci;
    /**
     * pvalor through pdescovenci follow the same order of names as valor through ldescovenci, with
     * a P where those have an L, and pvalor pairs with valor.
     */
    @Column(name = "PVALOR")
    private Double pvalor;
    @Column(name = "PCORRECAO")
    private Double pcorrecao;
    @Column(name = "PMULTA")
    private Double pmulta;
    @Column(name = "PJUROS")
    private Double pjuros;
    @Column(name = "PDESCOR")
    private Double pdescor;
    @Column(name = "PDESCOC")
    private Double pdescoc;
    @Column(name = "PDESCOM")
    private Double pdescom;
    @Column(name = "PDESCOJ")
    private Double pdescoj;
    @Column(name = "PDESCOVENCI")
    private Double pdescovenci;
    /**
     * nnumeroPar is a Double, so large whole values turn into exponent form through toString; for
     * example 123456789.0 becomes 1.23456789E8.
     */
    @Column(name = "NNUMERO_PAR")
    private Double nnumeroPar;
    @Column(name = "EMAIL_CNT")
    private String emailCnt;

    /**
     * JPA creates each row through this constructor before it assigns the fields, so the
     * constructor must stay public or protected and take no arguments.
     */
    public DividaVO() {
    }

    /**
     * Returns the stored key value, or null if the column was NULL.
     */
    public Integer getCodEmpPar() {
        return codEmpPar;
    }

    public void setCodEmpPar(Integer codEmpPar) {
        this.codEmpPar = codEmpPar;
    }

    public Integer getParcelaPar() {
        return parcelaPar;
    }

    public void setParcelaPar(Integer parcelaPar) {
        this.parcelaPar = parcelaPar;
    }

    public Integer getCodDivPar() {
        return codDivPar;
    }

    public void setCodDivPar(Integer codDivPar) {
        this.codDivPar = codDivPar;
    }

    /**
     * Key getter. Changing any key field on an object already stored in a HashSet, or used as a
     * HashMap key, changes its hash and makes it impossible to find there.
     */
    public Integer getTpPar() {
        return tpPar;
    }

    public void setTpPar(Integer tpPar) {
        this.tpPar = tpPar;
    }

    public Integer getSituacaoPar() {
        return situacaoPar;
    }

    public void setSituacaoPar(Integer situacaoPar) {
        this.situacaoPar = situacaoPar;
    }

    public String getAnoDiv() {
        return anoDiv;
    }

    public void setAnoDiv(String anoDiv) {
        this.anoDiv = anoDiv;
    }

    public Integer getCodRepDiv() {
        return codRepDiv;
    }

    public void setCodRepDiv(Integer codRepDiv) {
        this.codRepDiv = codRepDiv;
    }

    public Date getDatavenci() {
        return datavenci;
    }

    public void setDatavenci(Date datavenci) {
        this.datavenci = datavenci;
    }

    /**
     * Date-only like datavenci, so its time part carries no meaning when it is compared with
     * another Date.
     */
    public Date getDtcorrecaoPar() {
        return dtcorrecaoPar;
    }

    public void setDtcorrecaoPar(Date dtcorrecaoPar) {
        this.dtcorrecaoPar = dtcorrecaoPar;
    }

    public Double getCotacaoPar() {
        return cotacaoPar;
    }

    public void setCotacaoPar(Double cotacaoPar) {
        this.cotacaoPar = cotacaoPar;
    }

    public String getInscriPar() {
        return inscriPar;
    }

    public void setInscriPar(String inscriPar) {
        this.inscriPar = inscriPar;
    }

    /**
     * Date-only value, null when the column is NULL.
     */
    public Date getDatainscriPar() {
        return datainscriPar;
    }

    public void setDatainscriPar(Date datainscriPar) {
        this.datainscriPar = datainscriPar;
    }

    public String getLivroPar() {
        return livroPar;
    }

    public void setLivroPar(String livroPar) {
        this.livroPar = livroPar;
    }

    public String getFolhaPar() {
        return folhaPar;
    }

    public void setFolhaPar(String folhaPar) {
        this.folhaPar = folhaPar;
    }

    public String getParcePar() {
        return parcePar;
    }

    public void setParcePar(String parcePar) {
        this.parcePar = parcePar;
    }

    public String getNomeCnt() {
        return nomeCnt;
    }

    public void setNomeCnt(String nomeCnt) {
        this.nomeCnt = nomeCnt;
    }

    public String getDescricaoRep() {
        return descricaoRep;
    }

    public void setDescricaoRep(String descricaoRep) {
        this.descricaoRep = descricaoRep;
    }

    public Integer getCodModDiv() {
        return codModDiv;
    }

    public void setCodModDiv(Integer codModDiv) {
        this.codModDiv = codModDiv;
    }

    public String getCodCntDiv() {
        return codCntDiv;
    }

    public void setCodCntDiv(String codCntDiv) {
        this.codCntDiv = codCntDiv;
    }

    public String getCodCadDiv() {
        return codCadDiv;
    }

    public void setCodCadDiv(String codCadDiv) {
        this.codCadDiv = codCadDiv;
    }

    public String getMatriculaDiv() {
        return matriculaDiv;
    }

    public void setMatriculaDiv(String matriculaDiv) {
        this.matriculaDiv = matriculaDiv;
    }

    public String getSetorDiv() {
        return setorDiv;
    }

    public void setSetorDiv(String setorDiv) {
        this.setorDiv = setorDiv;
    }

    public String getQuadraDiv() {
        return quadraDiv;
    }

    public void setQuadraDiv(String quadraDiv) {
        this.quadraDiv = quadraDiv;
    }

    public String getLoteDiv() {
        return loteDiv;
    }

    public void setLoteDiv(String loteDiv) {
        this.loteDiv = loteDiv;
    }

    public String getUnidadeDiv() {
        return unidadeDiv;
    }

    public void setUnidadeDiv(String unidadeDiv) {
        this.unidadeDiv = unidadeDiv;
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

    public String getNomeLog() {
        return nomeLog;
    }

    public void setNomeLog(String nomeLog) {
        this.nomeLog = nomeLog;
    }

    public String getNomeBai() {
        return nomeBai;
    }

    public void setNomeBai(String nomeBai) {
        this.nomeBai = nomeBai;
    }

    public Integer getCodIndPar() {
        return codIndPar;
    }

    public void setCodIndPar(Integer codIndPar) {
        this.codIndPar = codIndPar;
    }

    public String getCnpjCnt() {
        return cnpjCnt;
    }

    public void setCnpjCnt(String cnpjCnt) {
        this.cnpjCnt = cnpjCnt;
    }

    public String getTipologeDiv() {
        return tipologeDiv;
    }

    public void setTipologeDiv(String tipologeDiv) {
        this.tipologeDiv = tipologeDiv;
    }

    public String getLograDiv() {
        return lograDiv;
    }

    public void setLograDiv(String lograDiv) {
        this.lograDiv = lograDiv;
    }

    public String getNumeroeDiv() {
        return numeroeDiv;
    }

    public void setNumeroeDiv(String numeroeDiv) {
        this.numeroeDiv = numeroeDiv;
    }

    public String getCompleeDiv() {
        return compleeDiv;
    }

    public void setCompleeDiv(String compleeDiv) {
        this.compleeDiv = compleeDiv;
    }

    public String getCepeDiv() {
        return cepeDiv;
    }

    public void setCepeDiv(String cepeDiv) {
        this.cepeDiv = cepeDiv;
    }

    public String getBairroDiv() {
        return bairroDiv;
    }

    public void setBairroDiv(String bairroDiv) {
        this.bairroDiv = bairroDiv;
    }

    public String getAbreTipCep() {
        return abreTipCep;
    }

    public void setAbreTipCep(String abreTipCep) {
        this.abreTipCep = abreTipCep;
    }

    public String getAbreTit() {
        return abreTit;
    }

    public void setAbreTit(String abreTit) {
        this.abreTit = abreTit;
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

    public String getFoneCnt() {
        return foneCnt;
    }

    public void setFoneCnt(String foneCnt) {
        this.foneCnt = foneCnt;
    }

    public String getProcessoPar() {
        return processoPar;
    }

    public void setProcessoPar(String processoPar) {
        this.processoPar = processoPar;
    }

    public String getNomecompro() {
        return nomecompro;
    }

    public void setNomecompro(String nomecompro) {
        this.nomecompro = nomecompro;
    }

    public String getCnpjcompro() {
        return cnpjcompro;
    }

    public void setCnpjcompro(String cnpjcompro) {
        this.cnpjcompro = cnpjcompro;
    }

    public String getDescricaoSit() {
        return descricaoSit;
    }

    public void setDescricaoSit(String descricaoSit) {
        this.descricaoSit = descricaoSit;
    }

    /**
     * Can return null; code that adds it to other amounts should test for null first.
     */
    public Double getValor() {
        return valor;
    }

    /**
     * No validation: a negative value or null is stored as given.
     */
    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Double getLcorrecao() {
        return lcorrecao;
    }

    public void setLcorrecao(Double lcorrecao) {
        this.lcorrecao = lcorrecao;
    }

    public Double getLmulta() {
        return lmulta;
    }

    public void setLmulta(Double lmulta) {
        this.lmulta = lmulta;
    }

    public Double getLjuros() {
        return ljuros;
    }

    public void setLjuros(Double ljuros) {
        this.ljuros = ljuros;
    }

    public Double getLdescor() {
        return ldescor;
    }

    public void setLdescor(Double ldescor) {
        this.ldescor = ldescor;
    }

    public Double getLdescoc() {
        return ldescoc;
    }

    public void setLdescoc(Double ldescoc) {
        this.ldescoc = ldescoc;
    }

    public Double getLdescom() {
        return ldescom;
    }

    public void setLdescom(Double ldescom) {
        this.ldescom = ldescom;
    }

    public Double getLdescoj() {
        return ldescoj;
    }

    public void setLdescoj(Double ldescoj) {
        this.ldescoj = ldescoj;
    }

    public Double getLdescovenci() {
        return ldescovenci;
    }

    public void setLdescovenci(Double ldescovenci) {
        this.ldescovenci = ldescovenci;
    }

    /**
     * Can be null like every amount getter; unboxing a null result throws NullPointerException.
     */
    public Double getPvalor() {
        return pvalor;
    }

    public void setPvalor(Double pvalor) {
        this.pvalor = pvalor;
    }

    public Double getPcorrecao() {
        return pcorrecao;
    }

    public void setPcorrecao(Double pcorrecao) {
        this.pcorrecao = pcorrecao;
    }

    public Double getPmulta() {
        return pmulta;
    }

    public void setPmulta(Double pmulta) {
        this.pmulta = pmulta;
    }

    public Double getPjuros() {
        return pjuros;
    }

    public void setPjuros(Double pjuros) {
        this.pjuros = pjuros;
    }

    public Double getPdescor() {
        return pdescor;
    }

    public void setPdescor(Double pdescor) {
        this.pdescor = pdescor;
    }

    public Double getPdescoc() {
        return pdescoc;
    }

    public void setPdescoc(Double pdescoc) {
        this.pdescoc = pdescoc;
    }

    public Double getPdescom() {
        return pdescom;
    }

    public void setPdescom(Double pdescom) {
        this.pdescom = pdescom;
    }

    public Double getPdescoj() {
        return pdescoj;
    }

    public void setPdescoj(Double pdescoj) {
        this.pdescoj = pdescoj;
    }

    public Double getPdescovenci() {
        return pdescovenci;
    }

    public void setPdescovenci(Double pdescovenci) {
        this.pdescovenci = pdescovenci;
    }

    public Double getNnumeroPar() {
        return nnumeroPar;
    }

    public void setNnumeroPar(Double nnumeroPar) {
        this.nnumeroPar = nnumeroPar;
    }

    public String getEmailCnt() {
        return emailCnt;
    }

    /**
     * Stores the text unchanged without any format check.
     */
    public void setEmailCnt(String emailCnt) {
        this.emailCnt = emailCnt;
    }

    /**
     * Hashes only the four key fields, in the same order that equals compares them, so objects
     * with equal keys land in the same bucket; the amounts and text fields never affect the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codEmpPar, parcelaPar, codDivPar, tpPar);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a DividaVO even with
        // the same key.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DividaVO other = (DividaVO) obj;
        // Example: codEmpPar 1, parcelaPar 3, codDivPar 50 and tpPar 0 on both sides give true
        // whatever valor or nomeCnt hold, and changing only parcelaPar to 4 gives false. Two null
        // key fields count as equal through Objects.equals.
        return Objects.equals(this.codEmpPar, other.codEmpPar)
                && Objects.equals(this.parcelaPar, other.parcelaPar)
                && Objects.equals(this.codDivPar, other.codDivPar)
                && Objects.equals(this.tpPar, other.tpPar);
    }
}
