/*
 * Maps an AG_COBRANCA row, identified by the two-int key in AgCobrancaPK, with descriptive and
 * audit columns. It also holds the AgRelcobranca rows that point back to it. That collection is
 * the inverse side of the relation, owned by AgRelcobranca.agCobranca, and cascades every entity
 * operation to its members. Equality and hashing delegate to the key, so two instances with equal
 * keys are treated as the same entity.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
@Table(name = "AG_COBRANCA")
public class AgCobranca implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Has no generator; callers supply the key, either through a constructor or through
     * setAgCobrancaPK.
     */
    @EmbeddedId
    protected AgCobrancaPK agCobrancaPK;
    @Column(name = "PERIODO_COB")
    private Integer periodoCob;
    @Size(max = 50)
    @Column(name = "DESCRI_COB")
    private String descriCob;
    @Size(max = 30)
    @Column(name = "NRO_LEI_COB")
    private String nroLeiCob;
    @Size(max = 1)
    @Column(name = "SORTEIO_COB")
    private String sorteioCob;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_COB")
    private String loginIncCob;
    /**
     * TIMESTAMP keeps date and time together. The value is whatever the caller sets.
     */
    @Column(name = "DTA_INC_COB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCob;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_COB")
    private String loginAltCob;
    @Column(name = "DTA_ALT_COB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCob;
    /**
     * CascadeType.ALL passes persist, merge, remove, refresh and detach on this entity to each
     * AgRelcobranca in the collection. Removing an AgCobranca therefore removes them too. Adding
     * an element here does not store the link unless that element's agCobranca is also set.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agCobranca")
    private Collection<AgRelcobranca> agRelcobrancaCollection;

    /**
     * Needed by the persistence provider. It leaves the key null until one is assigned.
     */
    public AgCobranca() {
    }

    public AgCobranca(AgCobrancaPK agCobrancaPK) {
        this.agCobrancaPK = agCobrancaPK;
    }

    /**
     * Convenience constructor that builds the key. For example, AgCobranca(1, 5) holds the key (1,
     * 5).
     */
    public AgCobranca(int codEmpCob, int codCob) {
        this.agCobrancaPK = new AgCobrancaPK(codEmpCob, codCob);
    }

    public AgCobrancaPK getAgCobrancaPK() {
        return agCobrancaPK;
    }

    public void setAgCobrancaPK(AgCobrancaPK agCobrancaPK) {
        this.agCobrancaPK = agCobrancaPK;
    }

    public Integer getPeriodoCob() {
        return periodoCob;
    }

    public void setPeriodoCob(Integer periodoCob) {
        this.periodoCob = periodoCob;
    }

    public String getDescriCob() {
        return descriCob;
    }

    public void setDescriCob(String descriCob) {
        this.descriCob = descriCob;
    }

    public String getNroLeiCob() {
        return nroLeiCob;
    }

    public void setNroLeiCob(String nroLeiCob) {
        this.nroLeiCob = nroLeiCob;
    }

    public String getSorteioCob() {
        return sorteioCob;
    }

    public void setSorteioCob(String sorteioCob) {
        this.sorteioCob = sorteioCob;
    }

    public String getLoginIncCob() {
        return loginIncCob;
    }

    public void setLoginIncCob(String loginIncCob) {
        this.loginIncCob = loginIncCob;
    }

    public Date getDtaIncCob() {
        return dtaIncCob;
    }

    public void setDtaIncCob(Date dtaIncCob) {
        this.dtaIncCob = dtaIncCob;
    }

    public String getLoginAltCob() {
        return loginAltCob;
    }

    public void setLoginAltCob(String loginAltCob) {
        this.loginAltCob = loginAltCob;
    }

    public Date getDtaAltCob() {
        return dtaAltCob;
    }

    public void setDtaAltCob(Date dtaAltCob) {
        this.dtaAltCob = dtaAltCob;
    }

    /**
     * Returns the live collection, not a copy. On an instance built in code it stays null until a
     * collection is set.
     */
    public Collection<AgRelcobranca> getAgRelcobrancaCollection() {
        return agRelcobrancaCollection;
    }

    public void setAgRelcobrancaCollection(Collection<AgRelcobranca> agRelcobrancaCollection) {
        this.agRelcobrancaCollection = agRelcobrancaCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0. Otherwise this returns the key's hash, so key (1, 5) gives 6.
        hash += (agCobrancaPK != null ? agCobrancaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgCobranca)) {
            return false;
        }
        AgCobranca other = (AgCobranca) object;
        // Equal when both keys are null, or when this key equals the other's. For example, a null
        // key here against a key (1, 5) there gives false. A non-null key here against a null key
        // there also gives false, because AgCobrancaPK.equals rejects null.
        if ((this.agCobrancaPK == null && other.agCobrancaPK != null) || (this.agCobrancaPK != null && !this.agCobrancaPK.equals(other.agCobrancaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgCobranca[ agCobrancaPK=" + agCobrancaPK + " ]";
    }

}
