/*
 * Composite primary key embedded in an owning entity, made of three integer parts and three short
 * string parts, each mapped to a non-null column. Instances are mutable beans. The no-argument
 * constructor leaves the ints at 0 and the strings null until setters fill them, while the
 * six-argument constructor sets every part at once. Equality and hashing both cover all six
 * fields, so two keys match only when every part matches.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgValoresPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_VAG", nullable = false)
    private int codEmpVag;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_VAG", nullable = false)
    private int exercicioVag;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_VAG", nullable = false)
    private int referVag;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_PRL_VAG", nullable = false, length = 2)
    private String codPrlVag;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_TFT_VAG", nullable = false, length = 2)
    private String codTftVag;
    /**
     * This part allows up to three characters, one more than the other two string parts.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "FAIXA_VAG", nullable = false, length = 3)
    private String faixaVag;

    /**
     * JPA calls this constructor to build the key when it reads a row. Until the setters run,
     * every int is 0 and every string is null.
     */
    public AgValoresPK() {
    }

    public AgValoresPK(int codEmpVag, int exercicioVag, int referVag, String codPrlVag, String codTftVag, String faixaVag) {
        this.codEmpVag = codEmpVag;
        this.exercicioVag = exercicioVag;
        this.referVag = referVag;
        this.codPrlVag = codPrlVag;
        this.codTftVag = codTftVag;
        this.faixaVag = faixaVag;
    }

    public int getCodEmpVag() {
        return codEmpVag;
    }

    public void setCodEmpVag(int codEmpVag) {
        this.codEmpVag = codEmpVag;
    }

    public int getExercicioVag() {
        return exercicioVag;
    }

    public void setExercicioVag(int exercicioVag) {
        this.exercicioVag = exercicioVag;
    }

    public int getReferVag() {
        return referVag;
    }

    public void setReferVag(int referVag) {
        this.referVag = referVag;
    }

    public String getCodPrlVag() {
        return codPrlVag;
    }

    public void setCodPrlVag(String codPrlVag) {
        this.codPrlVag = codPrlVag;
    }

    public String getCodTftVag() {
        return codTftVag;
    }

    public void setCodTftVag(String codTftVag) {
        this.codTftVag = codTftVag;
    }

    public String getFaixaVag() {
        return faixaVag;
    }

    public void setFaixaVag(String faixaVag) {
        this.faixaVag = faixaVag;
    }

    /**
     * Sums the three ints and the hashes of the three strings, and a null string adds 0. For
     * example, ints 1, 5 and 3 with all strings null give 9. Int overflow simply wraps. Every
     * field that equals compares feeds the sum, so equal keys always get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpVag;
        hash += (int) exercicioVag;
        hash += (int) referVag;
        hash += (codPrlVag != null ? codPrlVag.hashCode() : 0);
        hash += (codTftVag != null ? codTftVag.hashCode() : 0);
        hash += (faixaVag != null ? faixaVag.hashCode() : 0);
        return hash;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two null
     * strings count as equal, but a null and a non-null string do not. A subclass instance also
     * passes the instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgValoresPK)) {
            return false;
        }
        AgValoresPK other = (AgValoresPK) object;
        if (this.codEmpVag != other.codEmpVag) {
            return false;
        }
        if (this.exercicioVag != other.exercicioVag) {
            return false;
        }
        if (this.referVag != other.referVag) {
            return false;
        }
        if ((this.codPrlVag == null && other.codPrlVag != null) || (this.codPrlVag != null && !this.codPrlVag.equals(other.codPrlVag))) {
            return false;
        }
        if ((this.codTftVag == null && other.codTftVag != null) || (this.codTftVag != null && !this.codTftVag.equals(other.codTftVag))) {
            return false;
        }
        if ((this.faixaVag == null && other.faixaVag != null) || (this.faixaVag != null && !this.faixaVag.equals(other.faixaVag))) {
            return false;
        }
        return true;
    }

    /**
     * Prints all six parts inside brackets after a fixed class label, for logging.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgValoresPK[ codEmpVag=" + codEmpVag + ", exercicioVag=" + exercicioVag + ", referVag=" + referVag + ", codPrlVag=" + codPrlVag + ", codTftVag=" + codTftVag + ", faixaVag=" + faixaVag + " ]";
    }

}
