/*
 * Holds a four-part composite key for a JPA entity as an embeddable value: an int company code,
 * two strings and an int year-style number, each mapped to a non-null column. equals and hashCode
 * both read all four fields, so the persistence provider and hash-based collections treat two keys
 * with the same values as the same row. Setters make every part mutable.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Serializable because JPA requires primary key classes to be serializable.
 */
@Embeddable
public class IpCadZonaedifPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ZNA", nullable = false)
    private int codEmpZna;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "COD_ZNA", nullable = false, length = 5)
    private String codZna;

    /**
     * Same rule as codZna, but with a limit of thirty characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "TP_ZNA", nullable = false, length = 30)
    private String tpZna;

    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_ZNA", nullable = false)
    private int exercicioZna;

    /**
     * JPA needs a no-argument constructor to create the key by reflection before it copies in the
     * column values.
     */
    public IpCadZonaedifPK() {
    }

    public IpCadZonaedifPK(int codEmpZna, String codZna, String tpZna, int exercicioZna) {
        this.codEmpZna = codEmpZna;
        this.codZna = codZna;
        this.tpZna = tpZna;
        this.exercicioZna = exercicioZna;
    }

    public int getCodEmpZna() {
        return codEmpZna;
    }

    public void setCodEmpZna(int codEmpZna) {
        this.codEmpZna = codEmpZna;
    }

    public String getCodZna() {
        return codZna;
    }

    public void setCodZna(String codZna) {
        this.codZna = codZna;
    }

    public String getTpZna() {
        return tpZna;
    }

    public void setTpZna(String tpZna) {
        this.tpZna = tpZna;
    }

    public int getExercicioZna() {
        return exercicioZna;
    }

    public void setExercicioZna(int exercicioZna) {
        this.exercicioZna = exercicioZna;
    }

    @Override
    public int hashCode() {
        // Adds the parts, with null strings counting as 0, and the sum wraps silently on overflow.
        // Company 3 with exercise 5 gives the same int total as company 5 with exercise 3, so
        // equals has to check every field.
        int hash = 0;
        hash += (int) codEmpZna;
        hash += (codZna != null ? codZna.hashCode() : 0);
        hash += (tpZna != null ? tpZna.hashCode() : 0);
        hash += (int) exercicioZna;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpCadZonaedifPK)) {
            return false;
        }
        IpCadZonaedifPK other = (IpCadZonaedifPK) object;
        if (this.codEmpZna != other.codEmpZna) {
            return false;
        }
        // Null-safe comparison: two null codes count as equal, while a null on only one side does
        // not.
        if ((this.codZna == null && other.codZna != null) || (this.codZna != null && !this.codZna.equals(other.codZna))) {
            return false;
        }
        if ((this.tpZna == null && other.tpZna != null) || (this.tpZna != null && !this.tpZna.equals(other.tpZna))) {
            return false;
        }
        if (this.exercicioZna != other.exercicioZna) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadZonaedifPK[ codEmpZna=" + codEmpZna + ", codZna=" + codZna + ", tpZna=" + tpZna + ", exercicioZna=" + exercicioZna + " ]";
    }

}
