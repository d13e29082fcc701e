/*
 * Composite primary key embedded in AgRocorrconsumo, made of the integer COD_EMP_COC and the
 * strings COD_AOC_COC and COD_PRL_COC. equals and hashCode both use all three fields, so two keys
 * with the same values find the same entity in the persistence context. It implements
 * Serializable, as JPA requires of embedded ids.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgRocorrconsumoPK implements Serializable {

    /**
     * A primitive int can never be null; a key made with the no-argument constructor has 0 here.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_COC", nullable = false)
    private int codEmpCoc;
    /**
     * Validation allows 1 to 4 characters, matching the column length.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_AOC_COC", nullable = false, length = 4)
    private String codAocCoc;
    /**
     * Validation allows 1 to 2 characters, matching the column length.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_PRL_COC", nullable = false, length = 2)
    private String codPrlCoc;

    public AgRocorrconsumoPK() {
    }

    public AgRocorrconsumoPK(int codEmpCoc, String codAocCoc, String codPrlCoc) {
        this.codEmpCoc = codEmpCoc;
        this.codAocCoc = codAocCoc;
        this.codPrlCoc = codPrlCoc;
    }

    public int getCodEmpCoc() {
        return codEmpCoc;
    }

    public void setCodEmpCoc(int codEmpCoc) {
        this.codEmpCoc = codEmpCoc;
    }

    public String getCodAocCoc() {
        return codAocCoc;
    }

    public void setCodAocCoc(String codAocCoc) {
        this.codAocCoc = codAocCoc;
    }

    public String getCodPrlCoc() {
        return codPrlCoc;
    }

    public void setCodPrlCoc(String codPrlCoc) {
        this.codPrlCoc = codPrlCoc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum. For example, (1, "A", "B") gives 1 + 65 + 66 = 132, and (1,
        // "B", "A") gives the same 132. Such collisions are allowed because equals still tells the
        // two apart.
        hash += (int) codEmpCoc;
        hash += (codAocCoc != null ? codAocCoc.hashCode() : 0);
        hash += (codPrlCoc != null ? codPrlCoc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRocorrconsumoPK)) {
            return false;
        }
        AgRocorrconsumoPK other = (AgRocorrconsumoPK) object;
        if (this.codEmpCoc != other.codEmpCoc) {
            return false;
        }
        // The comparison is null-safe: two null strings count as equal, and null never equals a
        // non-null value.
        if ((this.codAocCoc == null && other.codAocCoc != null) || (this.codAocCoc != null && !this.codAocCoc.equals(other.codAocCoc))) {
            return false;
        }
        if ((this.codPrlCoc == null && other.codPrlCoc != null) || (this.codPrlCoc != null && !this.codPrlCoc.equals(other.codPrlCoc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgRocorrconsumoPK[ codEmpCoc=" + codEmpCoc + ", codAocCoc=" + codAocCoc + ", codPrlCoc=" + codPrlCoc + " ]";
    }
}
