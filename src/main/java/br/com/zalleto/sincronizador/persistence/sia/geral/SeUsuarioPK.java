/*
 * Embeddable two-column key for SeUsuario, made of a numeric codEmpUsr and a codUsr string of 1 to
 * 4 characters. Value equality and hashing over both fields make it usable as the entity identity
 * and as a hash key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class SeUsuarioPK implements Serializable {
    /**
     * A primitive int is never null, so NotNull never fails here; the no-argument constructor
     * leaves the value at 0.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_USR", nullable = false)
    private int codEmpUsr;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_USR", nullable = false, length = 4)
    private String codUsr;

    public SeUsuarioPK() {
    }

    public SeUsuarioPK(int codEmpUsr, String codUsr) {
        this.codEmpUsr = codEmpUsr;
        this.codUsr = codUsr;
    }

    public int getCodEmpUsr() {
        return codEmpUsr;
    }

    public void setCodEmpUsr(int codEmpUsr) {
        this.codEmpUsr = codEmpUsr;
    }

    public String getCodUsr() {
        return codUsr;
    }

    public void setCodUsr(String codUsr) {
        this.codUsr = codUsr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash adds the two parts, so (2, "AB") gives 2 + 2081 = 2083, and different keys can
        // collide: (1, "B") and (2, "A") both give 67.
        hash += (int) codEmpUsr;
        hash += (codUsr != null ? codUsr.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SeUsuarioPK)) {
            return false;
        }
        SeUsuarioPK other = (SeUsuarioPK) object;
        if (this.codEmpUsr != other.codEmpUsr) {
            return false;
        }
        // A null codUsr equals only another null codUsr; otherwise String.equals decides, so the
        // comparison is case-sensitive.
        if ((this.codUsr == null && other.codUsr != null) || (this.codUsr != null && !this.codUsr.equals(other.codUsr))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.SeUsuarioPK[ codEmpUsr=" + codEmpUsr + ", codUsr=" + codUsr + " ]";
    }
    
}
