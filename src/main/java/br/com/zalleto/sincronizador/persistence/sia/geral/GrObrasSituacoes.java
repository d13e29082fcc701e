/*
 * Maps rows of the GR_OBRAS_SITUACOES table as a JPA entity whose identity is the two-int
 * composite key held in GrObrasSituacoesPK. The description, the action text and the inclusion and
 * alteration login and timestamp fields are plain values that only callers write, through the
 * setters; nothing in this class fills them. The entity is the inverse side of its link with
 * GrObrasTramite: the grObrasSituacoes field there owns the mapping, and this list only mirrors
 * it. equals and hashCode look at the key alone, so two instances with the same key codes compare
 * equal whatever their other fields hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_OBRAS_SITUACOES")
public class GrObrasSituacoes implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite key of company code and situation code. It stays null when the no-argument
     * constructor is used, and equals and hashCode treat that as a case of its own.
     */
    @EmbeddedId
    protected GrObrasSituacoesPK grObrasSituacoesPK;
    @Size(max = 70)
    @Column(name = "DESCR_OSE", length = 70)
    private String descrOse;
    @Size(max = 30)
    @Column(name = "ACAO_OSE", length = 30)
    private String acaoOse;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_OSE", length = 30)
    private String loginIncOse;
    @Column(name = "DTA_INC_OSE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOse;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_OSE", length = 30)
    private String loginAltOse;
    @Column(name = "DTA_ALT_OSE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltOse;
    /**
     * Because mappedBy points at GrObrasTramite.grObrasSituacoes, adding or removing items here
     * does not by itself change any column of the tramite rows. Cascade ALL still carries persist,
     * merge, remove, refresh and detach from this entity to each tramite in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObrasSituacoes")
    private List<GrObrasTramite> grObrasTramiteList;

    public GrObrasSituacoes() {
    }

    public GrObrasSituacoes(GrObrasSituacoesPK grObrasSituacoesPK) {
        this.grObrasSituacoesPK = grObrasSituacoesPK;
    }

    public GrObrasSituacoes(int codEmpOse, int codOse) {
        this.grObrasSituacoesPK = new GrObrasSituacoesPK(codEmpOse, codOse);
    }

    public GrObrasSituacoesPK getGrObrasSituacoesPK() {
        return grObrasSituacoesPK;
    }

    public void setGrObrasSituacoesPK(GrObrasSituacoesPK grObrasSituacoesPK) {
        this.grObrasSituacoesPK = grObrasSituacoesPK;
    }

    public String getDescrOse() {
        return descrOse;
    }

    public void setDescrOse(String descrOse) {
        this.descrOse = descrOse;
    }

    public String getAcaoOse() {
        return acaoOse;
    }

    public void setAcaoOse(String acaoOse) {
        this.acaoOse = acaoOse;
    }

    public String getLoginIncOse() {
        return loginIncOse;
    }

    public void setLoginIncOse(String loginIncOse) {
        this.loginIncOse = loginIncOse;
    }

    public Date getDtaIncOse() {
        return dtaIncOse;
    }

    public void setDtaIncOse(Date dtaIncOse) {
        this.dtaIncOse = dtaIncOse;
    }

    public String getLoginAltOse() {
        return loginAltOse;
    }

    public void setLoginAltOse(String loginAltOse) {
        this.loginAltOse = loginAltOse;
    }

    public Date getDtaAltOse() {
        return dtaAltOse;
    }

    public void setDtaAltOse(Date dtaAltOse) {
        this.dtaAltOse = dtaAltOse;
    }

    public List<GrObrasTramite> getGrObrasTramiteList() {
        return grObrasTramiteList;
    }

    public void setGrObrasTramiteList(List<GrObrasTramite> grObrasTramiteList) {
        this.grObrasTramiteList = grObrasTramiteList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is the key's hash, which is the sum of its
        // two codes.
        hash += (grObrasSituacoesPK != null ? grObrasSituacoesPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasSituacoes)) {
            return false;
        }
        GrObrasSituacoes other = (GrObrasSituacoes) object;
        // Two instances that both lack a key compare equal, so new GrObrasSituacoes() equals new
        // GrObrasSituacoes() is true. A null key against a set one gives false either way round.
        if ((this.grObrasSituacoesPK == null && other.grObrasSituacoesPK != null) || (this.grObrasSituacoesPK != null && !this.grObrasSituacoesPK.equals(other.grObrasSituacoesPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasSituacoes[ grObrasSituacoesPK=" + grObrasSituacoesPK + " ]";
    }
    
}
