/*
 * Holds the int and two string columns that together identify a LI_CADCNAE row, embedded into
 * LiCadcnae as its id. Bean Validation requires the strings to be 1–25 and 1–30 characters. equals
 * checks the three fields in turn and returns false at the first mismatch. hashCode sums the same
 * three fields, so equal keys always hash alike.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiCadcnaePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CCE")
    private int codEmpCce;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_MBL_CCE")
    private String codMblCce;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "COD_CNA_CCE")
    private String codCnaCce;

    public LiCadcnaePK() {
    }

    public LiCadcnaePK(int codEmpCce, String codMblCce, String codCnaCce) {
        this.codEmpCce = codEmpCce;
        this.codMblCce = codMblCce;
        this.codCnaCce = codCnaCce;
    }

    public int getCodEmpCce() {
        return codEmpCce;
    }

    public void setCodEmpCce(int codEmpCce) {
        this.codEmpCce = codEmpCce;
    }

    public String getCodMblCce() {
        return codMblCce;
    }

    public void setCodMblCce(String codMblCce) {
        this.codMblCce = codMblCce;
    }

    public String getCodCnaCce() {
        return codCnaCce;
    }

    public void setCodCnaCce(String codCnaCce) {
        this.codCnaCce = codCnaCce;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Additive hash with null counting as 0: codEmpCce 3, codMblCce "B" (66) and codCnaCce
        // null give 69. Keys with the same strings in swapped fields get the same hash, though
        // equals still tells them apart.
        hash += (int) codEmpCce;
        hash += (codMblCce != null ? codMblCce.hashCode() : 0);
        hash += (codCnaCce != null ? codCnaCce.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCadcnaePK)) {
            return false;
        }
        LiCadcnaePK other = (LiCadcnaePK) object;
        // The primitive int is compared first, so a cheap check can end the comparison before any
        // string work.
        if (this.codEmpCce != other.codEmpCce) {
            return false;
        }
        if ((this.codMblCce == null && other.codMblCce != null) || (this.codMblCce != null && !this.codMblCce.equals(other.codMblCce))) {
            return false;
        }
        if ((this.codCnaCce == null && other.codCnaCce != null) || (this.codCnaCce != null && !this.codCnaCce.equals(other.codCnaCce))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiCadcnaePK[ codEmpCce=" + codEmpCce + ", codMblCce=" + codMblCce + ", codCnaCce=" + codCnaCce + " ]";
    }
    
}
