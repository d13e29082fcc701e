/*
 * Holds the int and string columns that together identify a LI_CNAE row, embedded into LiCnae as
 * its id. Bean Validation requires the string to be 1–30 characters, and the column definition
 * repeats that length for schema generation. equals and hashCode both use exactly these two
 * fields.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiCnaePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CNA", nullable = false)
    private int codEmpCna;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "COD_CNA", nullable = false, length = 30)
    private String codCna;

    public LiCnaePK() {
    }

    public LiCnaePK(int codEmpCna, String codCna) {
        this.codEmpCna = codEmpCna;
        this.codCna = codCna;
    }

    public int getCodEmpCna() {
        return codEmpCna;
    }

    public void setCodEmpCna(int codEmpCna) {
        this.codEmpCna = codEmpCna;
    }

    public String getCodCna() {
        return codCna;
    }

    public void setCodCna(String codCna) {
        this.codCna = codCna;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the int and the string's hash, with null counting as 0: codEmpCna 2 with codCna
        // "A" (65) gives 67.
        hash += (int) codEmpCna;
        hash += (codCna != null ? codCna.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCnaePK)) {
            return false;
        }
        LiCnaePK other = (LiCnaePK) object;
        if (this.codEmpCna != other.codEmpCna) {
            return false;
        }
        // Null-safe, case-sensitive string comparison, reached only after the ints already match.
        if ((this.codCna == null && other.codCna != null) || (this.codCna != null && !this.codCna.equals(other.codCna))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiCnaePK[ codEmpCna=" + codEmpCna + ", codCna=" + codCna + " ]";
    }
    
}
