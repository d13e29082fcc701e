/*
 * Embeddable three-part key made of an integer company column and two string columns of up to 25
 * and 3 characters. FiConvenio's equals and hashCode delegate to this class, so these rules decide
 * when two of its rows count as the same. The no-argument constructor leaves the int at 0 and both
 * strings null until setters or the three-argument constructor fill them.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class FiConvenioPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CNV", nullable = false)
    private int codEmpCnv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "CEDENTE_CNV", nullable = false, length = 25)
    private String cedenteCnv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "BANCO_CNV", nullable = false, length = 3)
    private String bancoCnv;

    /**
     * Required by JPA to build the key when it loads rows.
     */
    public FiConvenioPK() {
    }

    public FiConvenioPK(int codEmpCnv, String cedenteCnv, String bancoCnv) {
        this.codEmpCnv = codEmpCnv;
        this.cedenteCnv = cedenteCnv;
        this.bancoCnv = bancoCnv;
    }

    public int getCodEmpCnv() {
        return codEmpCnv;
    }

    public void setCodEmpCnv(int codEmpCnv) {
        this.codEmpCnv = codEmpCnv;
    }

    public String getCedenteCnv() {
        return cedenteCnv;
    }

    public void setCedenteCnv(String cedenteCnv) {
        this.cedenteCnv = cedenteCnv;
    }

    public String getBancoCnv() {
        return bancoCnv;
    }

    public void setBancoCnv(String bancoCnv) {
        this.bancoCnv = bancoCnv;
    }

    /**
     * Adds the int to the hashes of the two strings, with a null string adding 0. For example, a
     * key with company 2 and both strings null hashes to 2.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpCnv;
        hash += (cedenteCnv != null ? cedenteCnv.hashCode() : 0);
        hash += (bancoCnv != null ? bancoCnv.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the int first, then each string. Strings match when both are null or when
     * String.equals holds, which is case-sensitive, so banco "1a" differs from "1A".
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiConvenioPK)) {
            return false;
        }
        FiConvenioPK other = (FiConvenioPK) object;
        if (this.codEmpCnv != other.codEmpCnv) {
            return false;
        }
        if ((this.cedenteCnv == null && other.cedenteCnv != null) || (this.cedenteCnv != null && !this.cedenteCnv.equals(other.cedenteCnv))) {
            return false;
        }
        if ((this.bancoCnv == null && other.bancoCnv != null) || (this.bancoCnv != null && !this.bancoCnv.equals(other.bancoCnv))) {
            return false;
        }
        return true;
    }

    /**
     * Lists the three key parts after a short class label.
     */
    @Override
    public String toString() {
        return "FiConvenioPK[ codEmpCnv=" + codEmpCnv + ", cedenteCnv=" + cedenteCnv + ", bancoCnv=" + bancoCnv + " ]";
    }

}
