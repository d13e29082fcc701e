/*
 * JPA entity for AG_REFERENCIA rows, identified by a five-part embedded key (AgReferenciaPK). It
 * holds reading and billing totals with their dates, plus inclusion and alteration audit fields.
 * It links to exactly one AgPadraoLeit through two of its own columns, and it owns a list of
 * AgValores that follow its lifecycle through cascading. hashCode and equals use only the key, so
 * computing them never reads agPadraoLeit or agValoresList.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_REFERENCIA", catalog = "", schema = "")
@NamedQueries({
        @NamedQuery(name = "AgReferencia.findAll", query = "SELECT a FROM AgReferencia a")})
public class AgReferencia implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgReferenciaPK agReferenciaPK;
    // Precision affects only generated table definitions. The totals are nullable Double, so a
    // missing total stays null rather than 0.
    @Column(name = "TOTAL_LEIT_REF", precision = 15)
    private Double totalLeitRef;
    // The reading and billing dates are TIMESTAMPs, so they keep the time of day.
    @Column(name = "DTA_LEIT_REF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaLeitRef;
    @Column(name = "TOTAL_FAT_REF", precision = 15)
    private Double totalFatRef;
    @Column(name = "DTA_FAT_REF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaFatRef;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_REF", length = 30)
    private String loginIncRef;
    @Column(name = "DTA_INC_REF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRef;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_REF", length = 30)
    private String loginAltRef;
    @Column(name = "DTA_ALT_REF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRef;
    // Both join columns are read-only for this relation (insertable and updatable false), so
    // assigning agPadraoLeit never writes COD_EMP_REF or COD_PRL_REF. The values already stored in
    // those columns decide which AgPadraoLeit is loaded, by matching COD_EMP_PRL and COD_PRL.
    // Because the relation is marked optional = false, every row is expected to have such a match.
    @JoinColumns(
        {
            @JoinColumn(name = "COD_EMP_REF",
                    referencedColumnName = "COD_EMP_PRL",
                    nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "COD_PRL_REF", referencedColumnName = "COD_PRL", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgPadraoLeit agPadraoLeit;
    // Inverse side: AgValores.agReferencia holds the foreign key, so adding an item to this list
    // writes nothing unless that AgValores also points back here. CascadeType.ALL passes persist,
    // merge, remove, refresh and detach on to every listed AgValores, so removing an AgReferencia
    // removes its values as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agReferencia")
    private List<AgValores> agValoresList;

    public AgReferencia() {
    }

    public AgReferencia(AgReferenciaPK agReferenciaPK) {
        this.agReferenciaPK = agReferenciaPK;
    }

    // Passes the five parts to AgReferenciaPK in the given order. agPadraoLeit and agValoresList
    // stay null until they are set.
    public AgReferencia(int codEmpRef, int exercicioRef, int referRef, String codPrlRef, String codTftRef) {
        this.agReferenciaPK = new AgReferenciaPK(codEmpRef, exercicioRef, referRef, codPrlRef, codTftRef);
    }

    public AgReferenciaPK getAgReferenciaPK() {
        return agReferenciaPK;
    }

    public void setAgReferenciaPK(AgReferenciaPK agReferenciaPK) {
        this.agReferenciaPK = agReferenciaPK;
    }

    public Double getTotalLeitRef() {
        return totalLeitRef;
    }

    public void setTotalLeitRef(Double totalLeitRef) {
        this.totalLeitRef = totalLeitRef;
    }

    public Date getDtaLeitRef() {
        return dtaLeitRef;
    }

    public void setDtaLeitRef(Date dtaLeitRef) {
        this.dtaLeitRef = dtaLeitRef;
    }

    public Double getTotalFatRef() {
        return totalFatRef;
    }

    public void setTotalFatRef(Double totalFatRef) {
        this.totalFatRef = totalFatRef;
    }

    public Date getDtaFatRef() {
        return dtaFatRef;
    }

    public void setDtaFatRef(Date dtaFatRef) {
        this.dtaFatRef = dtaFatRef;
    }

    public String getLoginIncRef() {
        return loginIncRef;
    }

    public void setLoginIncRef(String loginIncRef) {
        this.loginIncRef = loginIncRef;
    }

    public Date getDtaIncRef() {
        return dtaIncRef;
    }

    public void setDtaIncRef(Date dtaIncRef) {
        this.dtaIncRef = dtaIncRef;
    }

    public String getLoginAltRef() {
        return loginAltRef;
    }

    public void setLoginAltRef(String loginAltRef) {
        this.loginAltRef = loginAltRef;
    }

    public Date getDtaAltRef() {
        return dtaAltRef;
    }

    public void setDtaAltRef(Date dtaAltRef) {
        this.dtaAltRef = dtaAltRef;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    public List<AgValores> getAgValoresList() {
        return agValoresList;
    }

    // Replaces the list reference itself. Each AgValores in the new list still needs its
    // agReferencia set, or the link is not stored.
    public void setAgValoresList(List<AgValores> agValoresList) {
        this.agValoresList = agValoresList;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, or 0 when there is no key, so the relations are never touched
        // here.
        int hash = 0;
        hash += (agReferenciaPK != null ? agReferenciaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgReferencia)) {
            return false;
        }
        AgReferencia other = (AgReferencia) object;
        // Returns false when exactly one key is null, or when both are set and differ. Otherwise
        // it returns true, including when both keys are null.
        if ((this.agReferenciaPK == null && other.agReferenciaPK != null)
                || (this.agReferenciaPK != null
                && !this.agReferenciaPK.equals(other.agReferenciaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgReferencia[ agReferenciaPK="
                + agReferenciaPK + " ]";
    }

}
