/*
 * Holds the four-column composite key of AG_QUALIDADE as an embeddable value: company code,
 * EXERCICIO, REFER and a sector code of one to four characters. AgQualidade uses it as its id and
 * delegates equals and hashCode to it, so the field-by-field compare here decides when two rows
 * are the same.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgQualidadePK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AQL", nullable = false)
    private int codEmpAql;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_AQL", nullable = false)
    private int exercicioAql;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_AQL", nullable = false)
    private int referAql;
    /**
     * Bean Validation rejects null and the empty string; the column allows at most four
     * characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_SETOR_AQL", nullable = false, length = 4)
    private String codSetorAql;

    /**
     * Needed by JPA; leaves all three ints at 0 and the sector null.
     */
    public AgQualidadePK() {
    }

    /**
     * The order of the arguments is company, EXERCICIO, REFER, sector, the same order AgQualidade
     * passes them.
     */
    public AgQualidadePK(int codEmpAql, int exercicioAql, int referAql, String codSetorAql) {
        this.codEmpAql = codEmpAql;
        this.exercicioAql = exercicioAql;
        this.referAql = referAql;
        this.codSetorAql = codSetorAql;
    }

    public int getCodEmpAql() {
        return codEmpAql;
    }

    public void setCodEmpAql(int codEmpAql) {
        this.codEmpAql = codEmpAql;
    }

    public int getExercicioAql() {
        return exercicioAql;
    }

    public void setExercicioAql(int exercicioAql) {
        this.exercicioAql = exercicioAql;
    }

    public int getReferAql() {
        return referAql;
    }

    public void setReferAql(int referAql) {
        this.referAql = referAql;
    }

    public String getCodSetorAql() {
        return codSetorAql;
    }

    public void setCodSetorAql(String codSetorAql) {
        this.codSetorAql = codSetorAql;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A plain sum of the parts, so (1, 5, 3, "A") gives 1 + 5 + 3 + 65 = 74. Swapping the
        // EXERCICIO and REFER values gives the same hash, but equals still tells the two keys
        // apart.
        hash += (int) codEmpAql;
        hash += (int) exercicioAql;
        hash += (int) referAql;
        hash += (codSetorAql != null ? codSetorAql.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidadePK)) {
            return false;
        }
        AgQualidadePK other = (AgQualidadePK) object;
        // The int comparisons run first, so the string compare only happens when all three numbers
        // match.
        if (this.codEmpAql != other.codEmpAql) {
            return false;
        }
        if (this.exercicioAql != other.exercicioAql) {
            return false;
        }
        if (this.referAql != other.referAql) {
            return false;
        }
        // Null-safe compare of the sector: two nulls match, and null against a non-null value does
        // not.
        if ((this.codSetorAql == null && other.codSetorAql != null) || (this.codSetorAql != null && !this.codSetorAql.equals(other.codSetorAql))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.business.AgQualidadePK[ codEmpAql=" + codEmpAql + ", exercicioAql=" + exercicioAql + ", referAql=" + referAql + ", codSetorAql=" + codSetorAql + " ]";
    }
    
}
