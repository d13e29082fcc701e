/*
 * Embeddable composite key made of an int COD_EMP_MBL and a string COD_MBL of 1 to 25 characters.
 * equals compares the int and then the string null-safely, and hashCode adds the int to the
 * string's hash. Instances therefore behave consistently as map or set keys as long as neither
 * field is changed through the setters.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiMobilPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_MBL")
    private int codEmpMbl;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_MBL")
    private String codMbl;

    public LiMobilPK() {
    }

    public LiMobilPK(int codEmpMbl, String codMbl) {
        this.codEmpMbl = codEmpMbl;
        this.codMbl = codMbl;
    }

    public int getCodEmpMbl() {
        return codEmpMbl;
    }

    public void setCodEmpMbl(int codEmpMbl) {
        this.codEmpMbl = codEmpMbl;
    }

    public String getCodMbl() {
        return codMbl;
    }

    public void setCodMbl(String codMbl) {
        this.codMbl = codMbl;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += codEmpMbl;
        // A null code adds 0. For example, codEmpMbl 3 with codMbl "A" (String hash 65) gives 3 +
        // 65 = 68.
        hash += (codMbl != null ? codMbl.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiMobilPK)) {
            return false;
        }
        LiMobilPK other = (LiMobilPK) object;
        if (this.codEmpMbl != other.codEmpMbl) {
            return false;
        }
        // Null-safe string comparison: two null codes count as equal, a null and a non-null code
        // do not, and the match is case-sensitive.
        if ((this.codMbl == null && other.codMbl != null) || (this.codMbl != null && !this.codMbl.equals(other.codMbl))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiMobilPK[ codEmpMbl=" + codEmpMbl + ", codMbl=" + codMbl + " ]";
    }

}
