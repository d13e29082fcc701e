/*
 * Maps one FI_RECPRINCIPAL row to a JPA entity whose identity is the three-int composite key held
 * in FiRecprincipalPK. Besides that key, it carries text, audit login and timestamp columns and
 * the list of FiDivida rows that point back to it. hashCode and equals read only the key object.
 * Two instances built from equal key values therefore count as the same entity whatever their
 * other fields hold. The key must be supplied through a constructor or setFiRecprincipalPK before
 * persisting, because the provider takes it as the row identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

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

/**
 * Implements Serializable so instances can travel or be stored in serialized form; the fixed
 * serialVersionUID of 1 keeps that form readable while the fields stay unchanged.
 */
@Entity
@Table(name = "FI_RECPRINCIPAL")
public class FiRecprincipal implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The three key columns live in FI_RECPRINCIPAL itself and load straight into the embedded
     * FiRecprincipalPK fields, with no separate key table.
     */
    @EmbeddedId
    protected FiRecprincipalPK fiRecprincipalPK;
    @Column(name = "FUNANO_REP")
    private String funanoRep;
    @Column(name = "FUNFIVIDA_REP")
    private String funfividaRep;
    /**
     * The 60-character cap is enforced by Bean Validation when it runs; this column mapping
     * declares no length of its own.
     */
    @Size(max = 60)
    @Column(name = "DESCRICAO_REP")
    private String descricaoRep;
    @Size(max = 40)
    @Column(name = "AGRUPAMENTO_REP")
    private String agrupamentoRep;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_REP")
    private String loginIncRep;
    /**
     * TIMESTAMP keeps the time of day as well as the date, here and in DTA_ALT_REP.
     */
    @Column(name = "DTA_INC_REP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRep;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_REP")
    private String loginAltRep;
    @Column(name = "DTA_ALT_REP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRep;
    @Size(max = 1)
    @Column(name = "VINCPARCELAMENTO_REP")
    private String vincparcelamentoRep;
    @Column(name = "CODPARCE_REP")
    private Integer codparceRep;
    @Size(max = 1)
    @Column(name = "PERMITEEMITIRGUIAWEB_REP")
    private String permiteemitirguiawebRep = "S";

    /**
     * mappedBy makes the fiRecprincipal field on FiDivida the owner of the link, so editing only
     * this list does not change the foreign key columns. CascadeType.ALL forwards persist, merge,
     * remove, refresh and detach to every listed FiDivida.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fiRecprincipal")
    private List<FiDivida> fiDividaList;

    public FiRecprincipal() {
    }

    public FiRecprincipal(FiRecprincipalPK fiRecprincipalPK) {
        this.fiRecprincipalPK = fiRecprincipalPK;
    }

    /**
     * All three parameters are int, so swapping two arguments still compiles and silently builds a
     * different key; the order is codEmpRep, codModRep, codRep.
     */
    public FiRecprincipal(int codEmpRep, int codModRep, int codRep) {
        this.fiRecprincipalPK = new FiRecprincipalPK(codEmpRep, codModRep, codRep);
    }
    
    /**
     * Builds the same key as the three-argument constructor and also sets the description.
     */
    public FiRecprincipal(int codEmpRep, int codModRep, int codRep, String descricaoRep) {
        this.fiRecprincipalPK = new FiRecprincipalPK(codEmpRep, codModRep, codRep);
        this.descricaoRep = descricaoRep;
    }

    public FiRecprincipalPK getFiRecprincipalPK() {
        return fiRecprincipalPK;
    }

    public void setFiRecprincipalPK(FiRecprincipalPK fiRecprincipalPK) {
        this.fiRecprincipalPK = fiRecprincipalPK;
    }

    public String getFunanoRep() {
        return funanoRep;
    }

    public void setFunanoRep(String funanoRep) {
        this.funanoRep = funanoRep;
    }

    public String getFunfividaRep() {
        return funfividaRep;
    }

    public void setFunfividaRep(String funfividaRep) {
        this.funfividaRep = funfividaRep;
    }

    public String getDescricaoRep() {
        return descricaoRep;
    }

    public void setDescricaoRep(String descricaoRep) {
        this.descricaoRep = descricaoRep;
    }

    public String getAgrupamentoRep() {
        return agrupamentoRep;
    }

    public void setAgrupamentoRep(String agrupamentoRep) {
        this.agrupamentoRep = agrupamentoRep;
    }

    public String getLoginIncRep() {
        return loginIncRep;
    }

    public void setLoginIncRep(String loginIncRep) {
        this.loginIncRep = loginIncRep;
    }

    public Date getDtaIncRep() {
        return dtaIncRep;
    }

    public void setDtaIncRep(Date dtaIncRep) {
        this.dtaIncRep = dtaIncRep;
    }

    public String getLoginAltRep() {
        return loginAltRep;
    }

    public void setLoginAltRep(String loginAltRep) {
        this.loginAltRep = loginAltRep;
    }

    public Date getDtaAltRep() {
        return dtaAltRep;
    }

    public void setDtaAltRep(Date dtaAltRep) {
        this.dtaAltRep = dtaAltRep;
    }

    public String getVincparcelamentoRep() {
        return vincparcelamentoRep;
    }

    public void setVincparcelamentoRep(String vincparcelamentoRep) {
        this.vincparcelamentoRep = vincparcelamentoRep;
    }

    public Integer getCodparceRep() {
        return codparceRep;
    }

    public void setCodparceRep(Integer codparceRep) {
        this.codparceRep = codparceRep;
    }

    public List<FiDivida> getFiDividaList() {
        return fiDividaList;
    }

    public void setFiDividaList(List<FiDivida> fiDividaList) {
        this.fiDividaList = fiDividaList;
    }

    public String getPermiteemitirguiawebRep() {
        return permiteemitirguiawebRep;
    }

    public void setPermiteemitirguiawebRep(String permiteemitirguiawebRep) {
        this.permiteemitirguiawebRep = permiteemitirguiawebRep;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every keyless instance hashes alike; otherwise the result
        // is exactly the key's own hash.
        hash += (fiRecprincipalPK != null ? fiRecprincipalPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiRecprincipal)) {
            return false;
        }
        FiRecprincipal other = (FiRecprincipal) object;
        // Returns false when exactly one key is null, or when both are set and differ. Two
        // instances with null keys fall through and compare equal, and a null argument already
        // failed the instanceof test.
        if ((this.fiRecprincipalPK == null && other.fiRecprincipalPK != null) || (this.fiRecprincipalPK != null && !this.fiRecprincipalPK.equals(other.fiRecprincipalPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output shows only the key, through the key's own toString with its three values.
        return "br.com.zalleto.servicosweb.persistence.FiRecprincipal[ fiRecprincipalPK=" + fiRecprincipalPK + " ]";
    }
    
}
