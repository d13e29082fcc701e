/*
 * Holds the two columns that together identify an IpCadCrt row, which are also the columns
 * IpCadDesdocrt's join refers to. equals compares both parts, and hashCode adds the company number
 * to the code's string hash, so equal keys always hash alike.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadCrtPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CRT", nullable = false)
    private int codEmpCrt;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_CRT", nullable = false, length = 4)
    private String codCrt;

    public IpCadCrtPK() {
    }

    public IpCadCrtPK(int codEmpCrt, String codCrt) {
        this.codEmpCrt = codEmpCrt;
        this.codCrt = codCrt;
    }

    public int getCodEmpCrt() {
        return codEmpCrt;
    }

    public void setCodEmpCrt(int codEmpCrt) {
        this.codEmpCrt = codEmpCrt;
    }

    public String getCodCrt() {
        return codCrt;
    }

    public void setCodCrt(String codCrt) {
        this.codCrt = codCrt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, company 1 and code "AB" give 1 + 2081 = 2082, and a null code adds 0.
        hash += (int) codEmpCrt;
        hash += (codCrt != null ? codCrt.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadCrtPK)) {
            return false;
        }
        IpCadCrtPK other = (IpCadCrtPK) object;
        if (this.codEmpCrt != other.codEmpCrt) {
            return false;
        }
        // Null-tolerant comparison: two null codes count as equal, while a null and a non-null
        // code do not.
        if ((this.codCrt == null && other.codCrt != null) || (this.codCrt != null && !this.codCrt.equals(other.codCrt))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadCrtPK[ codEmpCrt=" + codEmpCrt + ", codCrt=" + codCrt + " ]";
    }
    
}
