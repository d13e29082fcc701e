/*
 * JPA entity for the AG_RELCOBRANCA table, identified by an embedded three-part integer key and
 * carrying a one-character flag and a numeric value. Each row belongs to exactly one AgCobranca,
 * reached through two of the key's columns. Equality, hashing and the string form all rest on the
 * key alone, so the flag, the value and the parent never affect identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_RELCOBRANCA")
public class AgRelcobranca implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgRelcobrancaPK agRelcobrancaPK;
    @Size(max = 1)
    @Column(name = "GERA_LANCA_RCO")
    private String geraLancaRco;
    @Column(name = "VALOR_RCO")
    private Double valorRco;
    /**
     * Both join columns are also key columns, so this mapping is marked insertable and updatable
     * false: the embedded key decides what is written, and setting agCobranca alone does not
     * change COD_EMP_RCO or COD_COB_RCO. optional = false declares the parent row as required.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_RCO", referencedColumnName = "COD_EMP_COB", insertable = false, updatable = false),
        @JoinColumn(name = "COD_COB_RCO", referencedColumnName = "COD_COB", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgCobranca agCobranca;

    public AgRelcobranca() {
    }

    public AgRelcobranca(AgRelcobrancaPK agRelcobrancaPK) {
        this.agRelcobrancaPK = agRelcobrancaPK;
    }

    /**
     * Builds the key from its three parts in the same order as the AgRelcobrancaPK constructor
     * takes them.
     */
    public AgRelcobranca(int codEmpRco, int codCobRco, int codRecRco) {
        this.agRelcobrancaPK = new AgRelcobrancaPK(codEmpRco, codCobRco, codRecRco);
    }

    public AgRelcobrancaPK getAgRelcobrancaPK() {
        return agRelcobrancaPK;
    }

    public void setAgRelcobrancaPK(AgRelcobrancaPK agRelcobrancaPK) {
        this.agRelcobrancaPK = agRelcobrancaPK;
    }

    public String getGeraLancaRco() {
        return geraLancaRco;
    }

    public void setGeraLancaRco(String geraLancaRco) {
        this.geraLancaRco = geraLancaRco;
    }

    public Double getValorRco() {
        return valorRco;
    }

    public void setValorRco(Double valorRco) {
        this.valorRco = valorRco;
    }

    public AgCobranca getAgCobranca() {
        return agCobranca;
    }

    public void setAgCobranca(AgCobranca agCobranca) {
        this.agCobranca = agCobranca;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agRelcobrancaPK != null ? agRelcobrancaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgRelcobranca)) {
            return false;
        }
        AgRelcobranca other = (AgRelcobranca) object;
        // Two instances that both lack a key compare equal and hash to 0, so unsaved objects
        // without a key collide in hash-based collections.
        if ((this.agRelcobrancaPK == null && other.agRelcobrancaPK != null) || (this.agRelcobrancaPK != null && !this.agRelcobrancaPK.equals(other.agRelcobrancaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgRelcobranca[ agRelcobrancaPK=" + agRelcobrancaPK + " ]";
    }
    
}
