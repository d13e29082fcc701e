/*
 * Embedded five-column key for readings, made of a company code, an installation, two integer
 * period values and a date. Every column is non-nullable and validated as required. Equality
 * covers all five fields and the hash sums them, so the key can identify a row and act as a map or
 * set key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgLeiturasPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ALT", nullable = false)
    private int codEmpAlt;

    /**
     * Must hold 1 to 20 characters; the column length matches the validation limit.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_ALT", nullable = false, length = 20)
    private String instalacaoAlt;
  
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_ALT", nullable = false)
    private int exercicioAlt;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_ALT", nullable = false)
    private int referAlt;
    /**
     * Kept as a date without time in the column; equality still compares the whole Date held in
     * memory.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "DATAREFER_ALT", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date datareferAlt;

    /**
     * Lets the persistence provider create the key before it fills the fields.
     */
    public AgLeiturasPK() {
    }

    /**
     * Stores the five values as given, with no checks at construction time.
     */
    public AgLeiturasPK(int codEmpAlt, String instalacaoAlt, int exercicioAlt, int referAlt, Date datareferAlt) {
        this.codEmpAlt = codEmpAlt;
        this.instalacaoAlt = instalacaoAlt;
        this.exercicioAlt = exercicioAlt;
        this.referAlt = referAlt;
        this.datareferAlt = datareferAlt;
    }

    public int getCodEmpAlt() {
        return codEmpAlt;
    }

    public void setCodEmpAlt(int codEmpAlt) {
        this.codEmpAlt = codEmpAlt;
    }

    public String getInstalacaoAlt() {
        return instalacaoAlt;
    }

    public void setInstalacaoAlt(String instalacaoAlt) {
        this.instalacaoAlt = instalacaoAlt;
    }

    public int getExercicioAlt() {
        return exercicioAlt;
    }

    public void setExercicioAlt(int exercicioAlt) {
        this.exercicioAlt = exercicioAlt;
    }

    public int getReferAlt() {
        return referAlt;
    }

    public void setReferAlt(int referAlt) {
        this.referAlt = referAlt;
    }

    public Date getDatareferAlt() {
        return datareferAlt;
    }

    public void setDatareferAlt(Date datareferAlt) {
        this.datareferAlt = datareferAlt;
    }

    @Override
    public int hashCode() {
        // Adds the field hashes, and a null reference adds 0. Example: codEmpAlt 2, exercicioAlt 7
        // and referAlt 4 add up to 13 before the instalacaoAlt and datareferAlt hashes. A key that
        // only trades values between exercicioAlt and referAlt gets the same hash and is told
        // apart by equals.
        int hash = 0;
        hash += (int) codEmpAlt;
        hash += (instalacaoAlt != null ? instalacaoAlt.hashCode() : 0);
        hash += (int) exercicioAlt;
        hash += (int) referAlt;
        hash += (datareferAlt != null ? datareferAlt.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgLeiturasPK)) {
            return false;
        }
        AgLeiturasPK other = (AgLeiturasPK) object;
        // The first differing field ends the comparison, starting with the primitive company code.
        if (this.codEmpAlt != other.codEmpAlt) {
            return false;
        }
        // Null matches only null; otherwise the case-sensitive String.equals decides.
        if ((this.instalacaoAlt == null && other.instalacaoAlt != null) || (this.instalacaoAlt != null && !this.instalacaoAlt.equals(other.instalacaoAlt))) {
            return false;
        }
        if (this.exercicioAlt != other.exercicioAlt) {
            return false;
        }
        if (this.referAlt != other.referAlt) {
            return false;
        }
        // Compared at millisecond precision by Date.equals.
        if ((this.datareferAlt == null && other.datareferAlt != null) || (this.datareferAlt != null && !this.datareferAlt.equals(other.datareferAlt))) {
            return false;
        }
        return true;
    }

    /**
     * Prints every key field in declaration order.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgLeiturasPK[ codEmpAlt=" + codEmpAlt + ", instalacaoAlt=" + instalacaoAlt + ", exercicioAlt=" + exercicioAlt + ", referAlt=" + referAlt + ", datareferAlt=" + datareferAlt + " ]";
    }

}
