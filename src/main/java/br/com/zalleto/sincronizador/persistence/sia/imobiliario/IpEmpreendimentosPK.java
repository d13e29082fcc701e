/*
 * Composite primary key for IpEmpreendimentos, made of two non-null int columns that are embedded
 * in that entity's table. equals compares both codes, and hashCode adds them.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpEmpreendimentosPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_IEP", nullable = false)
    private int codEmpIep;

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_IEP", nullable = false)
    private int codIep;

    /**
     * JPA instantiates the key through this constructor before it sets the fields.
     */
    public IpEmpreendimentosPK() {
    }

    public IpEmpreendimentosPK(int codEmpIep, int codIep) {
        this.codEmpIep = codEmpIep;
        this.codIep = codIep;
    }

    public int getCodEmpIep() {
        return codEmpIep;
    }

    public void setCodEmpIep(int codEmpIep) {
        this.codEmpIep = codEmpIep;
    }

    public int getCodIep() {
        return codIep;
    }

    public void setCodIep(int codIep) {
        this.codIep = codIep;
    }

    @Override
    public int hashCode() {
        // Adds the two codes: (4, 7) and (7, 4) both give 11, so equals has to compare each field.
        // A sum past Integer.MAX_VALUE wraps to a negative number.
        int hash = 0;
        hash += (int) codEmpIep;
        hash += (int) codIep;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpEmpreendimentosPK)) {
            return false;
        }
        // instanceof also returns false for null, so a null argument yields false.
        IpEmpreendimentosPK other = (IpEmpreendimentosPK) object;
        if (this.codEmpIep != other.codEmpIep) {
            return false;
        }
        if (this.codIep != other.codIep) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpEmpreendimentosPK[ codEmpIep=" + codEmpIep + ", codIep=" + codIep + " ]";
    }

}
