/*
 * JPA entity for the AG_AGUA_PADRAO table, identified by the embedded two-int AgAguaPadraoPK. Each
 * row is tied to an AgAgua and an AgPadraoLeit. The rows store those links through the plain
 * columns instalacaoCagAca and codPrlAca together with the company code in the key. The two
 * many-to-one fields read the same columns without writing them. Equality and hashing depend only
 * on the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_AGUA_PADRAO")
public class AgAguaPadrao implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgAguaPadraoPK agAguaPadraoPK;
    /**
     * Required, 1 to 20 characters. It is also the second join column of agAgua, so changing it
     * changes which AgAgua the row points to.
     */
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_CAG_ACA")
    private String instalacaoCagAca;
    /**
     * Required, 1 or 2 characters. It is also the second join column of agPadraoLeit.
     */
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_PRL_ACA")
    private String codPrlAca;
    /**
     * DATE keeps only the day part, so any time of day on the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DTINICIO_ACA")
    private Date dtinicioAca;
    @Temporal(TemporalType.DATE)
    @Column(name = "DTFIM_ACA")
    private Date dtfimAca;
    @Column(name = "ECONOMIA_ACA")
    private Integer economiaAca;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ACA", length = 10)
    private String loginIncAca;
    /**
     * TIMESTAMP keeps both date and time, unlike the DATE columns above.
     */
    @Column(name = "DTA_INC_ACA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAca;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ACA", length = 30)
    private String loginAltAca;
    @Column(name = "DTA_ALT_ACA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAca;
    /**
     * Read-only join: insertable and updatable are false, so setAgAgua does not alter COD_EMP_ACA
     * or INSTALACAO_CAG_ACA. Change the key and instalacaoCagAca to move the link, and keep this
     * field in step with them.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ACA", referencedColumnName = "COD_EMP_CAG", insertable = false, updatable = false),
        @JoinColumn(name = "INSTALACAO_CAG_ACA", referencedColumnName = "INSTALACAO_CAG", insertable = false, updatable = false)})
    @ManyToOne
    private AgAgua agAgua;
    /**
     * Shares COD_EMP_ACA with the key and the agAgua join, so one company code governs both
     * relations. It is read-only in the same way.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ACA", referencedColumnName = "COD_EMP_PRL", insertable = false, updatable = false),
        @JoinColumn(name = "COD_PRL_ACA", referencedColumnName = "COD_PRL", insertable = false, updatable = false)})
    @ManyToOne
    private AgPadraoLeit agPadraoLeit;

    public AgAguaPadrao(AgAguaPadraoPK agAguaPadraoPK) {
        this.agAguaPadraoPK = agAguaPadraoPK;
    }

    public AgAguaPadrao() {
    }

    public AgAguaPadraoPK getAgAguaPadraoPK() {
        return agAguaPadraoPK;
    }

    public void setAgAguaPadraoPK(AgAguaPadraoPK agAguaPadraoPK) {
        this.agAguaPadraoPK = agAguaPadraoPK;
    }

    public String getInstalacaoCagAca() {
        return instalacaoCagAca;
    }

    public void setInstalacaoCagAca(String instalacaoCagAca) {
        this.instalacaoCagAca = instalacaoCagAca;
    }

    public String getCodPrlAca() {
        return codPrlAca;
    }

    public void setCodPrlAca(String codPrlAca) {
        this.codPrlAca = codPrlAca;
    }

    public Date getDtinicioAca() {
        return dtinicioAca;
    }

    public void setDtinicioAca(Date dtinicioAca) {
        this.dtinicioAca = dtinicioAca;
    }

    public Date getDtfimAca() {
        return dtfimAca;
    }

    public void setDtfimAca(Date dtfimAca) {
        this.dtfimAca = dtfimAca;
    }

    public Integer getEconomiaAca() {
        return economiaAca;
    }

    public void setEconomiaAca(Integer economiaAca) {
        this.economiaAca = economiaAca;
    }

    public String getLoginIncAca() {
        return loginIncAca;
    }

    public void setLoginIncAca(String loginIncAca) {
        this.loginIncAca = loginIncAca;
    }

    public Date getDtaIncAca() {
        return dtaIncAca;
    }

    public void setDtaIncAca(Date dtaIncAca) {
        this.dtaIncAca = dtaIncAca;
    }

    public String getLoginAltAca() {
        return loginAltAca;
    }

    public void setLoginAltAca(String loginAltAca) {
        this.loginAltAca = loginAltAca;
    }

    public Date getDtaAltAca() {
        return dtaAltAca;
    }

    public void setDtaAltAca(Date dtaAltAca) {
        this.dtaAltAca = dtaAltAca;
    }

    public AgAgua getAgAgua() {
        return agAgua;
    }

    public void setAgAgua(AgAgua agAgua) {
        this.agAgua = agAgua;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when the key is null, so entities with equal keys hash alike.
        hash += (agAguaPadraoPK != null ? agAguaPadraoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgAguaPadrao)) {
            return false;
        }
        AgAguaPadrao other = (AgAguaPadrao) object;
        // Two entities whose keys are both null compare equal, since neither clause fires.
        // Otherwise the key's own equals decides.
        if ((this.agAguaPadraoPK == null && other.agAguaPadraoPK != null) || (this.agAguaPadraoPK != null && !this.agAguaPadraoPK.equals(other.agAguaPadraoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgAguaPadrao[ agAguaPadraoPK=" + agAguaPadraoPK + " ]";
    }

}
