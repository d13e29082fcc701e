/*
 * Composite key of LiSocios made of COD_EMP_SOC, COD_MBL_SOC, COD_CNT_SOC and DATAENTRADA_SOC, so
 * the same three codes can appear in several rows that differ only by entry date. equals compares
 * all four fields with exact class matching and null-safe helpers, and hashCode folds them in with
 * multiplier 17. Bean Validation requires both strings to be 1 to 25 characters and the date to be
 * non-null.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiSociosPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_SOC")
    private int codEmpSoc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_MBL_SOC")
    private String codMblSoc;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "COD_CNT_SOC")
    private String codCntSoc;
    /**
     * The column is mapped as a date only, yet equals and hashCode compare the full java.util.Date
     * value, down to the millisecond.
     */
    @Column(name = "DATAENTRADA_SOC")
    @Temporal(TemporalType.DATE)
    @NotNull
    private Date dataentradaSoc;

    public LiSociosPK() {
    }

    public LiSociosPK(int codEmpSoc, String codMblSoc, String codCntSoc, Date dataentradaSoc) {
        this.codEmpSoc = codEmpSoc;
        this.codMblSoc = codMblSoc;
        this.codCntSoc = codCntSoc;
        this.dataentradaSoc = dataentradaSoc;
    }

    public int getCodEmpSoc() {
        return codEmpSoc;
    }

    public void setCodEmpSoc(int codEmpSoc) {
        this.codEmpSoc = codEmpSoc;
    }

    public String getCodMblSoc() {
        return codMblSoc;
    }

    public void setCodMblSoc(String codMblSoc) {
        this.codMblSoc = codMblSoc;
    }

    public String getCodCntSoc() {
        return codCntSoc;
    }

    public void setCodCntSoc(String codCntSoc) {
        this.codCntSoc = codCntSoc;
    }

    public Date getDataentradaSoc() {
        return dataentradaSoc;
    }

    public void setDataentradaSoc(Date dataentradaSoc) {
        this.dataentradaSoc = dataentradaSoc;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 17 and adds the next field, with nulls counting as 0. For
        // example, codEmpSoc 1 with the other three fields null gives 5, then 86, 1462, 24854 and
        // finally 422518.
        int hash = 5;
        hash = 17 * hash + this.codEmpSoc;
        hash = 17 * hash + Objects.hashCode(this.codMblSoc);
        hash = 17 * hash + Objects.hashCode(this.codCntSoc);
        hash = 17 * hash + Objects.hashCode(this.dataentradaSoc);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // There is no identity shortcut, so a key equals itself only through the field checks. The
        // class must match exactly, and then the int, both strings and the date are compared
        // null-safely.
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final LiSociosPK other = (LiSociosPK) object;
        if (this.codEmpSoc != other.codEmpSoc) {
            return false;
        }
        if (!Objects.equals(this.codMblSoc, other.codMblSoc)) {
            return false;
        }
        if (!Objects.equals(this.codCntSoc, other.codCntSoc)) {
            return false;
        }
        if (!Objects.equals(this.dataentradaSoc, other.dataentradaSoc)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "LiSociosPK{" + "codEmpSoc=" + codEmpSoc + ", codMblSoc=" + codMblSoc + ", codCntSoc=" + codCntSoc + ", dataentradaSoc=" + dataentradaSoc + '}';
    }

}
