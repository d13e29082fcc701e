/*
 * Maps one row of the FI_PARCELA table, an instalment keyed by the composite FiParcelaPK and tied
 * to exactly one FiDivida through two of that key's columns. The static factory criarNovaParcela
 * copies the due date, value and integration number from an InscricaoVO and stamps the generation
 * and inclusion fields. The factory leaves the key and the FiDivida link empty, so the caller
 * fills them before the entity is persisted. Identity in hashCode and equals rests only on the
 * embedded key, so the key should be set before an instance goes into a hash-based collection.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "FI_PARCELA")
public class FiParcela implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite key. Its COD_EMP_PAR and COD_DIV_PAR values are also the foreign key columns to
     * FiDivida, because the fiDivida mapping below cannot write them.
     */
    @EmbeddedId
    protected FiParcelaPK fiParcelaPK;
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day carried by the Date is
     * lost on storage, unlike the TIMESTAMP audit columns.
     */
    @Column(name = "DATAVENCI")
    @Temporal(TemporalType.DATE)
    private Date datavenci;
    /**
     * Single-character flag column. Validation rejects anything longer than one character, such as
     * a full word.
     */
    @Size(max = 1)
    @Column(name = "MOEDA_PAR")
    private String moedaPar;
    @Column(name = "DATAGERACAO_PAR")
    @Temporal(TemporalType.DATE)
    private Date datageracaoPar;
    @Column(name = "SITUACAO_PAR")
    private Integer situacaoPar;
    @Size(max = 1)
    @Column(name = "CANCELADO_PAR")
    private String canceladoPar;
    @Column(name = "DATACANCELA_PAR")
    @Temporal(TemporalType.DATE)
    private Date datacancelaPar;
    @Size(max = 1)
    @Column(name = "PARCE_PAR")
    private String parcePar;
    @Column(name = "DATAPARCE_PAR")
    @Temporal(TemporalType.DATE)
    private Date dataparcePar;
    @Size(max = 1)
    @Column(name = "UNICA_PAR")
    private String unicaPar;
    @Size(max = 1)
    @Column(name = "ATIVA_PAR")
    private String ativaPar;
    @Column(name = "VALOR_PAR")
    private Double valorPar;
    @Size(max = 1)
    @Column(name = "GEROUCOBRANCA_PAR")
    private String geroucobrancaPar;
    @Size(max = 70)
    @Column(name = "DESCR_PAR")
    private String descrPar;
    @Column(name = "COD_IND_PAR")
    private Integer codIndPar;
    @Column(name = "FAIXANNUMERO_PAR")
    private Integer faixannumeroPar;
    /**
     * Held as a Double, while nnumerointegPar below holds a separate text number of up to 25
     * characters.
     */
    @Column(name = "NNUMERO_PAR")
    private Double nnumeroPar;
    @Size(max = 1)
    @Column(name = "EHMINIMO_PAR")
    private String ehminimoPar;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_PAR")
    private String loginIncPar;
    /**
     * TIMESTAMP keeps the full instant of inclusion, so two rows made on the same day can still be
     * ordered by it.
     */
    @Column(name = "DTA_INC_PAR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncPar;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_PAR")
    private String loginAltPar;
    @Column(name = "DTA_ALT_PAR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltPar;
    @Size(max = 25)
    @Column(name = "NNUMEROINTEG_PAR")
    private String nnumerointegPar;
    /**
     * Both join columns are read-only (insertable and updatable false), so setting fiDivida never
     * changes COD_EMP_PAR or COD_DIV_PAR; those are written from fiParcelaPK. The referenced
     * columns must therefore hold the same company and debt codes as the key.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_PAR", referencedColumnName = "COD_EMP_DIV", insertable = false, updatable = false),
        @JoinColumn(name = "COD_DIV_PAR", referencedColumnName = "COD_DIV", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private FiDivida fiDivida;

    /**
     * No-argument constructor used by JPA when loading rows, and by criarNovaParcela.
     */
    public FiParcela() {
    }

    /**
     * Sets only the four key parts plus situation and description; every other column stays null
     * until a setter is called.
     */
    public FiParcela(int codEmpPar, int codDivPar, int parcelaPar, int tpPar, Integer situacaoPar, String descrPar) {
        this.fiParcelaPK = new FiParcelaPK(codEmpPar, codDivPar, parcelaPar, tpPar);
        this.situacaoPar = situacaoPar;
        this.descrPar = descrPar;
    }

    /**
     * Builds an unsaved instalment from the VO; no value is validated here, so a null due date or
     * value passes straight through to the entity.
     */
    public static FiParcela criarNovaParcela(InscricaoVO inscricaoVO) {
        FiParcela fiParcela = new FiParcela();
        // Generation and inclusion dates come from two separate new Date() calls and can differ by
        // a few milliseconds; datageracaoPar is then cut to the day on storage.
        fiParcela.setDatageracaoPar(new Date());
        fiParcela.setDatavenci(inscricaoVO.getDataVencimento());
        // New instalments start with situation 1, the same initial status criarNovaReceita gives
        // each receipt key.
        fiParcela.setSituacaoPar(1);
        fiParcela.setValorPar(inscricaoVO.getValor());
        // Single-character flag, within the @Size(max = 1) limit on ehminimoPar.
        fiParcela.setEhminimoPar("N");
        fiParcela.setNnumerointegPar(inscricaoVO.getNumeroIntegracao());
        fiParcela.setDtaIncPar(new Date());
        // Marks the row as inserted by the synchronizer; the value fits the 30-character limit of
        // LOGIN_INC_PAR.
        fiParcela.setLoginIncPar("SINCR");

        return fiParcela;
    }

    public FiParcelaPK getFiParcelaPK() {
        return fiParcelaPK;
    }

    public void setFiParcelaPK(FiParcelaPK fiParcelaPK) {
        this.fiParcelaPK = fiParcelaPK;
    }

    public Date getDatavenci() {
        return datavenci;
    }

    public void setDatavenci(Date datavenci) {
        this.datavenci = datavenci;
    }

    public String getMoedaPar() {
        return moedaPar;
    }

    public void setMoedaPar(String moedaPar) {
        this.moedaPar = moedaPar;
    }

    public Date getDatageracaoPar() {
        return datageracaoPar;
    }

    public void setDatageracaoPar(Date datageracaoPar) {
        this.datageracaoPar = datageracaoPar;
    }

    public Integer getSituacaoPar() {
        return situacaoPar;
    }

    public void setSituacaoPar(Integer situacaoPar) {
        this.situacaoPar = situacaoPar;
    }

    public String getCanceladoPar() {
        return canceladoPar;
    }

    public void setCanceladoPar(String canceladoPar) {
        this.canceladoPar = canceladoPar;
    }

    public String getParcePar() {
        return parcePar;
    }

    public void setParcePar(String parcePar) {
        this.parcePar = parcePar;
    }

    public Date getDataparcePar() {
        return dataparcePar;
    }

    public void setDataparcePar(Date dataparcePar) {
        this.dataparcePar = dataparcePar;
    }

    public String getUnicaPar() {
        return unicaPar;
    }

    public void setUnicaPar(String unicaPar) {
        this.unicaPar = unicaPar;
    }

    public String getAtivaPar() {
        return ativaPar;
    }

    public void setAtivaPar(String ativaPar) {
        this.ativaPar = ativaPar;
    }

    public Double getNnumeroPar() {
        return nnumeroPar;
    }

    public void setNnumeroPar(Double nnumeroPar) {
        this.nnumeroPar = nnumeroPar;
    }

    public Double getValorPar() {
        return valorPar;
    }

    public void setValorPar(Double valorPar) {
        this.valorPar = valorPar;
    }

    public String getGeroucobrancaPar() {
        return geroucobrancaPar;
    }

    public void setGeroucobrancaPar(String geroucobrancaPar) {
        this.geroucobrancaPar = geroucobrancaPar;
    }

    public String getLoginIncPar() {
        return loginIncPar;
    }

    public void setLoginIncPar(String loginIncPar) {
        this.loginIncPar = loginIncPar;
    }

    public Date getDtaIncPar() {
        return dtaIncPar;
    }

    public void setDtaIncPar(Date dtaIncPar) {
        this.dtaIncPar = dtaIncPar;
    }

    public String getDescrPar() {
        return descrPar;
    }

    public void setDescrPar(String descrPar) {
        this.descrPar = descrPar;
    }

    public Integer getCodIndPar() {
        return codIndPar;
    }

    public void setCodIndPar(Integer codIndPar) {
        this.codIndPar = codIndPar;
    }

    public Integer getFaixannumeroPar() {
        return faixannumeroPar;
    }

    public void setFaixannumeroPar(Integer faixannumeroPar) {
        this.faixannumeroPar = faixannumeroPar;
    }

    public String getEhminimoPar() {
        return ehminimoPar;
    }

    public void setEhminimoPar(String ehminimoPar) {
        this.ehminimoPar = ehminimoPar;
    }

    public String getLoginAltPar() {
        return loginAltPar;
    }

    public void setLoginAltPar(String loginAltPar) {
        this.loginAltPar = loginAltPar;
    }

    public Date getDtaAltPar() {
        return dtaAltPar;
    }

    public void setDtaAltPar(Date dtaAltPar) {
        this.dtaAltPar = dtaAltPar;
    }

    public FiDivida getFiDivida() {
        return fiDivida;
    }

    public void setFiDivida(FiDivida fiDivida) {
        this.fiDivida = fiDivida;
    }

    public Date getDatacancelaPar() {
        return datacancelaPar;
    }

    public void setDatacancelaPar(Date datacancelaPar) {
        this.datacancelaPar = datacancelaPar;
    }

    public String getNnumerointegPar() {
        return nnumerointegPar;
    }

    public void setNnumerointegPar(String nnumerointegPar) {
        this.nnumerointegPar = nnumerointegPar;
    }

    /**
     * Returns the key's hash, or 0 when no key is set, so the result changes once setFiParcelaPK
     * assigns a key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fiParcelaPK != null ? fiParcelaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiParcela)) {
            return false;
        }
        FiParcela other = (FiParcela) object;
        // Unequal when exactly one side has a null key or the keys differ by FiParcelaPK.equals;
        // two instances that both lack a key fall through and compare equal.
        if ((this.fiParcelaPK == null && other.fiParcelaPK != null) || (this.fiParcelaPK != null && !this.fiParcelaPK.equals(other.fiParcelaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, which keeps the text short and avoids loading the lazy parts of the
        // row.
        return "fiParcelaPK=" + fiParcelaPK;
    }

}
