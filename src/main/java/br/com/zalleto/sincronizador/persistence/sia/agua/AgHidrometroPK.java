/*
 * Three-part composite key (company code, meter type code and meter number) embedded as the
 * identifier of AgHidrometro. Its company and type columns also serve as join columns for that
 * entity's lookup references.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgHidrometroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_HDR", nullable = false)
    private int codEmpHdr;
    /**
     * Non-null and 1 to 4 characters when validated; the same column feeds the join to the meter
     * type.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_THR_HDR", nullable = false, length = 4)
    private String codThrHdr;
    /**
     * Non-null and 1 to 20 characters when validated.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "NRO_HDR", nullable = false, length = 20)
    private String nroHdr;

    public AgHidrometroPK() {
    }

    public AgHidrometroPK(int codEmpHdr, String codThrHdr, String nroHdr) {
        this.codEmpHdr = codEmpHdr;
        this.codThrHdr = codThrHdr;
        this.nroHdr = nroHdr;
    }

    public int getCodEmpHdr() {
        return codEmpHdr;
    }

    public void setCodEmpHdr(int codEmpHdr) {
        this.codEmpHdr = codEmpHdr;
    }

    public String getCodThrHdr() {
        return codThrHdr;
    }

    public void setCodThrHdr(String codThrHdr) {
        this.codThrHdr = codThrHdr;
    }

    public String getNroHdr() {
        return nroHdr;
    }

    public void setNroHdr(String nroHdr) {
        this.nroHdr = nroHdr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the three parts: codEmpHdr 1, codThrHdr "A" and nroHdr "B" give 1 + 65 + 66 = 132.
        // Swapping the two strings gives the same 132, and only equals tells such keys apart.
        hash += (int) codEmpHdr;
        hash += (codThrHdr != null ? codThrHdr.hashCode() : 0);
        hash += (nroHdr != null ? nroHdr.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgHidrometroPK)) {
            return false;
        }
        AgHidrometroPK other = (AgHidrometroPK) object;
        if (this.codEmpHdr != other.codEmpHdr) {
            return false;
        }
        if ((this.codThrHdr == null && other.codThrHdr != null) || (this.codThrHdr != null && !this.codThrHdr.equals(other.codThrHdr))) {
            return false;
        }
        // Each string part matches only when both are null or String.equals holds; the company
        // codes were already compared as plain ints.
        if ((this.nroHdr == null && other.nroHdr != null) || (this.nroHdr != null && !this.nroHdr.equals(other.nroHdr))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgHidrometroPK[ codEmpHdr=" + codEmpHdr + ", codThrHdr=" + codThrHdr + ", nroHdr=" + nroHdr + " ]";
    }
    
}
