/*
 * Maps one row of FI_RECEITAS, a revenue entry attached to one FiParcela through the first four
 * parts of its nine-part FiReceitasPK. criarNovaReceita derives the key from an existing
 * FiParcelaPK plus the current year, and takes the amount from the same InscricaoVO that feeds
 * criarNovaParcela. The instalment's key should therefore be fully set before this factory runs.
 * As in FiParcela, hashCode and equals use only the embedded key.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;

import java.io.Serializable;
import java.util.Calendar;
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
@Table(name = "FI_RECEITAS", catalog = "", schema = "")
public class FiReceitas implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FiReceitasPK fiReceitasPK;
    @Column(name = "LVALOR_FRC")
    private Double lvalorFrc;
    @Column(name = "COD_IND_FRC")
    private Integer codIndFrc;
    @Size(max = 1)
    @Column(name = "OUTRAS_FRC")
    private String outrasFrc;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_FRC")
    private String loginIncFrc;
    @Column(name = "DTA_INC_FRC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncFrc;
    /**
     * All four join columns are read-only, so the link to FiParcela is stored only through the
     * matching key parts. Those parts must equal the instalment's company, debt, number and type
     * for the row to resolve its parent.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_FRC", referencedColumnName = "COD_EMP_PAR", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_DIV_FRC", referencedColumnName = "COD_DIV_PAR", insertable = false, updatable = false)
        , @JoinColumn(name = "PARCELA_PAR_FRC", referencedColumnName = "PARCELA_PAR", insertable = false, updatable = false)
        , @JoinColumn(name = "TP_PAR_FRC", referencedColumnName = "TP_PAR", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private FiParcela fiParcela;

    public FiReceitas() {
    }

    /**
     * Wraps a key built elsewhere; every value column stays null.
     */
    public FiReceitas(FiReceitasPK fiReceitasPK) {
        this.fiReceitasPK = fiReceitasPK;
    }

    /**
     * Nine arguments in the same order as the FiReceitasPK constructor, which receives them
     * unchanged.
     */
    public FiReceitas(int codEmpFrc, int codDivFrc, int parcelaParFrc, int tpParFrc, int codRecFrc, String anoFrc, int situacaoFrc, int codorigemFrc, int codultoriFrc) {
        this.fiReceitasPK = new FiReceitasPK(codEmpFrc, codDivFrc, parcelaParFrc, tpParFrc, codRecFrc, anoFrc, situacaoFrc, codorigemFrc, codultoriFrc);
    }

    /**
     * Reads fiParcelaPK without a null check, so it must not be null. codRecFrc is never set and
     * stays at the int default 0.
     */
    public static FiReceitas criarNovaReceita(InscricaoVO inscricaoVO, FiParcelaPK fiParcelaPK) {
        FiReceitas fiReceitas = new FiReceitas();
        fiReceitas.setFiReceitasPK(new FiReceitasPK());
        // The year is the current calendar year as text, taken from the default time zone. A
        // four-digit year fits the @Size(min = 1, max = 4) on anoFrc.
        fiReceitas.getFiReceitasPK().setAnoFrc(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        fiReceitas.getFiReceitasPK().setCodDivFrc(fiParcelaPK.getCodDivPar());
        fiReceitas.getFiReceitasPK().setCodEmpFrc(fiParcelaPK.getCodEmpPar());
        // Both the origin and last-origin codes receive the debt code, so for a parcel key whose
        // debt part is 7, codDivFrc, codorigemFrc and codultoriFrc are all 7.
        fiReceitas.getFiReceitasPK().setCodorigemFrc(fiParcelaPK.getCodDivPar());
        fiReceitas.getFiReceitasPK().setCodultoriFrc(fiParcelaPK.getCodDivPar());
        fiReceitas.getFiReceitasPK().setParcelaParFrc(fiParcelaPK.getParcelaPar());
        fiReceitas.getFiReceitasPK().setTpParFrc(fiParcelaPK.getTpPar());
        // Situation is part of the key here, so a later status change alters the receipt's
        // identity and not just a column.
        fiReceitas.getFiReceitasPK().setSituacaoFrc(1);

        fiReceitas.setCodIndFrc(1);
        fiReceitas.setOutrasFrc("F");
        // Copies the same VO amount that criarNovaParcela writes to valorPar, so a parcel and
        // receipt built from one VO carry equal values.
        fiReceitas.setLvalorFrc(inscricaoVO.getValor());
        fiReceitas.setDtaIncFrc(new Date());
        // Same inclusion login as criarNovaParcela, which lets rows inserted by the synchronizer
        // be found by that value.
        fiReceitas.setLoginIncFrc("SINCR");

        return fiReceitas;
    }

    public FiReceitasPK getFiReceitasPK() {
        return fiReceitasPK;
    }

    public void setFiReceitasPK(FiReceitasPK fiReceitasPK) {
        this.fiReceitasPK = fiReceitasPK;
    }

    public Double getLvalorFrc() {
        return lvalorFrc;
    }

    public void setLvalorFrc(Double lvalorFrc) {
        this.lvalorFrc = lvalorFrc;
    }

    public String getLoginIncFrc() {
        return loginIncFrc;
    }

    public void setLoginIncFrc(String loginIncFrc) {
        this.loginIncFrc = loginIncFrc;
    }

    public Date getDtaIncFrc() {
        return dtaIncFrc;
    }

    public void setDtaIncFrc(Date dtaIncFrc) {
        this.dtaIncFrc = dtaIncFrc;
    }

    public Integer getCodIndFrc() {
        return codIndFrc;
    }

    public void setCodIndFrc(Integer codIndFrc) {
        this.codIndFrc = codIndFrc;
    }

    public String getOutrasFrc() {
        return outrasFrc;
    }

    public void setOutrasFrc(String outrasFrc) {
        this.outrasFrc = outrasFrc;
    }

    public FiParcela getFiParcela() {
        return fiParcela;
    }

    public void setFiParcela(FiParcela fiParcela) {
        this.fiParcela = fiParcela;
    }

    /**
     * Key hash, or 0 when no key is set; it changes when setFiReceitasPK replaces the key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fiReceitasPK != null ? fiReceitasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiReceitas)) {
            return false;
        }
        FiReceitas other = (FiReceitas) object;
        // Unequal when exactly one key is null or the keys differ; two keyless receipts compare
        // equal.
        if ((this.fiReceitasPK == null && other.fiReceitasPK != null) || (this.fiReceitasPK != null && !this.fiReceitasPK.equals(other.fiReceitasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FiReceitas[ fiReceitasPK=" + fiReceitasPK + " ]";
    }
}
