/*
 * Composite key embedded in IpSecao, holding three int columns for company, section and year.
 * Value equality and hashing are defined over all three fields, which is what lets JPA and hash
 * collections match keys.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class IpSecaoPK implements Serializable {

    /**
     * Primitive ints cannot be null, so a key built with the no-argument constructor holds 0 in
     * every field rather than null.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_SCO")
    private int codEmpSco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_SCO")
    private int codSco;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ANO_STR_SCO")
    private int anoStrSco;

    /**
     * Needed by JPA; all three fields start at 0 until the setters run.
     */
    public IpSecaoPK() {
    }

    public IpSecaoPK(int codEmpSco, int codSco, int anoStrSco) {
        this.codEmpSco = codEmpSco;
        this.codSco = codSco;
        this.anoStrSco = anoStrSco;
    }

    public int getCodEmpSco() {
        return codEmpSco;
    }

    public void setCodEmpSco(int codEmpSco) {
        this.codEmpSco = codEmpSco;
    }

    public int getCodSco() {
        return codSco;
    }

    public void setCodSco(int codSco) {
        this.codSco = codSco;
    }

    public int getAnoStrSco() {
        return anoStrSco;
    }

    public void setAnoStrSco(int anoStrSco) {
        this.anoStrSco = anoStrSco;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the three fields, and int addition wraps on overflow. For
        // example, (1, 20, 2023) and (1, 2023, 20) both hash to 2044, and equals then tells them
        // apart.
        hash += (int) codEmpSco;
        hash += (int) codSco;
        hash += (int) anoStrSco;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpSecaoPK)) {
            return false;
        }
        IpSecaoPK other = (IpSecaoPK) object;
        // Compares the fields one by one and returns false at the first mismatch; all three must
        // match for true.
        if (this.codEmpSco != other.codEmpSco) {
            return false;
        }
        if (this.codSco != other.codSco) {
            return false;
        }
        if (this.anoStrSco != other.anoStrSco) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpSecaoPK[ codEmpSco=" + codEmpSco + ", codSco=" + codSco + ", anoStrSco=" + anoStrSco + " ]";
    }
    
}
