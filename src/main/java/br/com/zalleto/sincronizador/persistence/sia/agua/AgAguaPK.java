/*
 * Composite primary key made of a company code and an installation string, embedded by an entity
 * that maps those two columns. hashCode and equals read the same two fields, so keys that compare
 * equal always hash alike, which lets them serve in sets, maps and persistence-context lookups.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgAguaPK implements Serializable {

    /**
     * Primitive int, so a key built with the no-argument constructor carries 0 here rather than
     * null.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CAG", nullable = false)
    private int codEmpCag;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_CAG", nullable = false, length = 20)
    private String instalacaoCag;

    public AgAguaPK() {
    }

    public AgAguaPK(int codEmpCag, String instalacaoCag) {
        this.codEmpCag = codEmpCag;
        this.instalacaoCag = instalacaoCag;
    }

    public int getCodEmpCag() {
        return codEmpCag;
    }

    public void setCodEmpCag(int codEmpCag) {
        this.codEmpCag = codEmpCag;
    }

    public String getInstalacaoCag() {
        return instalacaoCag;
    }

    public void setInstalacaoCag(String instalacaoCag) {
        this.instalacaoCag = instalacaoCag;
    }

    @Override
    public int hashCode() {
        // Adds the company code to the string's hash, or 0 when the string is null. For example,
        // code 3 with "A" (hash 65) gives 68, and a sum past the int range wraps silently.
        int hash = 0;
        hash += (int) codEmpCag;
        hash += (instalacaoCag != null ? instalacaoCag.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgAguaPK)) {
            return false;
        }
        AgAguaPK other = (AgAguaPK) object;
        if (this.codEmpCag != other.codEmpCag) {
            return false;
        }
        // Two null installation strings count as equal; otherwise String.equals decides.
        if ((this.instalacaoCag == null && other.instalacaoCag != null) || (this.instalacaoCag != null && !this.instalacaoCag.equals(other.instalacaoCag))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgAguaPK[ codEmpCag=" + codEmpCag + ", instalacaoCag=" + instalacaoCag + " ]";
    }
    
}
