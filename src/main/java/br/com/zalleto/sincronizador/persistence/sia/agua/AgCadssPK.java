/*
 * Holds the three int columns that together identify an AG_CADSS row, embedded into AgCadss as its
 * id. equals compares all three values and hashCode adds them, so keys with the same numbers match
 * in hash maps and in the persistence context.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgCadssPK implements Serializable {

    /**
     * Being a primitive, each part is 0, never null, when a key is built with the no-arg
     * constructor.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_CSS", nullable = false)
    private int codEmpCss;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_CSS", nullable = false)
    private int codCss;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERC_CSS", nullable = false)
    private int exercCss;

    /**
     * No-argument constructor the persistence provider uses before filling the fields.
     */
    public AgCadssPK() {
    }

    public AgCadssPK(int codEmpCss, int codCss, int exercCss) {
        this.codEmpCss = codEmpCss;
        this.codCss = codCss;
        this.exercCss = exercCss;
    }

    public int getCodEmpCss() {
        return codEmpCss;
    }

    public void setCodEmpCss(int codEmpCss) {
        this.codEmpCss = codEmpCss;
    }

    public int getCodCss() {
        return codCss;
    }

    public void setCodCss(int codCss) {
        this.codCss = codCss;
    }

    public int getExercCss() {
        return exercCss;
    }

    public void setExercCss(int exercCss) {
        this.exercCss = exercCss;
    }

    @Override
    public int hashCode() {
        // Sums the three parts. For example, (1, 20, 2023) gives 2044, the same as (2, 19, 2023),
        // and equals then tells the two apart. A sum past Integer.MAX_VALUE wraps around silently.
        int hash = 0;
        hash += codEmpCss;
        hash += codCss;
        hash += exercCss;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgCadssPK)) {
            return false;
        }
        AgCadssPK other = (AgCadssPK) object;
        if (this.codEmpCss != other.codEmpCss) {
            return false;
        }
        if (this.codCss != other.codCss) {
            return false;
        }
        if (this.exercCss != other.exercCss) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgCadssPKPK[ codEmpCss=" + codEmpCss + ", codCss=" + codCss + ", exercCss=" + exercCss + " ]";
    }

}
