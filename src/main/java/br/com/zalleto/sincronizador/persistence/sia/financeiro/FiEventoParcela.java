/*
 * Maps FI_EVENTO_PARCELA, an event record tied to one installment. The event has its own key
 * (company code and event id) and points to its installment through three plain int columns: debt
 * code, installment number and installment type. These are not mapped as a JPA association. The
 * criarNovEvento factory copies those three values from a FiParcelaPK, fixes the company code at 1
 * and stamps the audit fields. It leaves the event id at 0 and the descriptive text null for the
 * caller to fill. equals and hashCode look only at the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "FI_EVENTO_PARCELA", catalog = "", schema = "")
public class FiEventoParcela implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FiEventoParcelaPK fiEventoParcelaPK;
    /**
     * Copied from the installment key; because there is no mapped association, JPA neither loads
     * nor checks the installment it names.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DIV_FEP", nullable = false)
    private int codDivFep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PARCELA_FEP", nullable = false)
    private int parcelaFep;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TP_PAR_FEP", nullable = false)
    private int tpParFep;
    /**
     * Mapped as a LOB, so unlike the other text columns it has no length limit.
     */
    @Lob
    @Column(name = "HISTORICO_FEP")
    private String historicoFep;
    @Size(max = 150)
    @Column(name = "EVENTO_FEP", length = 150)
    private String eventoFep;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_FEP", length = 30)
    private String loginIncFep;
    @Column(name = "DTA_INC_FEP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncFep;
    @Size(max = 30)
    @Column(name = "TIPOEVENTO_FEP", length = 30)
    private String tipoeventoFep;
    @Size(max = 1)
    @Column(name = "INC_MANUAL_FEP", length = 1)
    private String incManualFep;

    public FiEventoParcela() {
    }

    public FiEventoParcela(FiEventoParcelaPK fiEventoParcelaPK) {
        this.fiEventoParcelaPK = fiEventoParcelaPK;
    }

    public FiEventoParcela(FiEventoParcelaPK fiEventoParcelaPK, int codDivFep, int parcelaFep, int tpParFep) {
        this.fiEventoParcelaPK = fiEventoParcelaPK;
        this.codDivFep = codDivFep;
        this.parcelaFep = parcelaFep;
        this.tpParFep = tpParFep;
    }

    /**
     * fiParcelaPK must be non-null. idFep stays 0 and historicoFep, eventoFep, tipoeventoFep and
     * incManualFep stay null. Two events made here therefore share the key (1, 0) and compare
     * equal until idFep is assigned.
     */
    public static FiEventoParcela criarNovEvento(FiParcelaPK fiParcelaPK) {
        FiEventoParcela fiEventoParcela = new FiEventoParcela();
        // The key object must exist before the next line, because getFiEventoParcelaPK would
        // otherwise return null and setCodEmpFep would throw.
        fiEventoParcela.setFiEventoParcelaPK(new FiEventoParcelaPK());
        fiEventoParcela.getFiEventoParcelaPK().setCodEmpFep(1);
        fiEventoParcela.setCodDivFep(fiParcelaPK.getCodDivPar());
        fiEventoParcela.setParcelaFep(fiParcelaPK.getParcelaPar());
        fiEventoParcela.setTpParFep(fiParcelaPK.getTpPar());
        fiEventoParcela.setLoginIncFep("SINCR");
        fiEventoParcela.setDtaIncFep(new Date());
        return fiEventoParcela;
    }

    /**
     * Sets only the key; the three installment columns keep their int default of 0.
     */
    public FiEventoParcela(int codEmpFep, int idFep) {
        this.fiEventoParcelaPK = new FiEventoParcelaPK(codEmpFep, idFep);
    }

    public FiEventoParcelaPK getFiEventoParcelaPK() {
        return fiEventoParcelaPK;
    }

    public void setFiEventoParcelaPK(FiEventoParcelaPK fiEventoParcelaPK) {
        this.fiEventoParcelaPK = fiEventoParcelaPK;
    }

    public int getCodDivFep() {
        return codDivFep;
    }

    public void setCodDivFep(int codDivFep) {
        this.codDivFep = codDivFep;
    }

    public int getParcelaFep() {
        return parcelaFep;
    }

    public void setParcelaFep(int parcelaFep) {
        this.parcelaFep = parcelaFep;
    }

    public int getTpParFep() {
        return tpParFep;
    }

    public void setTpParFep(int tpParFep) {
        this.tpParFep = tpParFep;
    }

    public String getHistoricoFep() {
        return historicoFep;
    }

    public void setHistoricoFep(String historicoFep) {
        this.historicoFep = historicoFep;
    }

    public String getEventoFep() {
        return eventoFep;
    }

    public void setEventoFep(String eventoFep) {
        this.eventoFep = eventoFep;
    }

    public String getLoginIncFep() {
        return loginIncFep;
    }

    public void setLoginIncFep(String loginIncFep) {
        this.loginIncFep = loginIncFep;
    }

    public Date getDtaIncFep() {
        return dtaIncFep;
    }

    public void setDtaIncFep(Date dtaIncFep) {
        this.dtaIncFep = dtaIncFep;
    }

    public String getTipoeventoFep() {
        return tipoeventoFep;
    }

    public void setTipoeventoFep(String tipoeventoFep) {
        this.tipoeventoFep = tipoeventoFep;
    }

    public String getIncManualFep() {
        return incManualFep;
    }

    public void setIncManualFep(String incManualFep) {
        this.incManualFep = incManualFep;
    }

    /**
     * Delegates to the key, so entities with equal keys hash alike; a null key gives 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fiEventoParcelaPK != null ? fiEventoParcelaPK.hashCode() : 0);
        return hash;
    }

    /**
     * Compares only the keys. The check below passes when both keys are null, so two instances
     * without keys are equal. When only the other key is null, the key's equals returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiEventoParcela)) {
            return false;
        }
        FiEventoParcela other = (FiEventoParcela) object;
        if ((this.fiEventoParcelaPK == null && other.fiEventoParcelaPK != null) || (this.fiEventoParcelaPK != null && !this.fiEventoParcelaPK.equals(other.fiEventoParcelaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FiEventoParcela[ fiEventoParcelaPK=" + fiEventoParcelaPK + " ]";
    }
}
