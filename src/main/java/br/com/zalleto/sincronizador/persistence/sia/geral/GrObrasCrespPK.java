/*
 * Five-part composite primary key for GrObrasCresp. Four parts are integer columns and one is a
 * one-character string column, TIPO_ORP. equals and hashCode compare all five parts by value, so
 * two keys built from the same arguments identify the same row.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class GrObrasCrespPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ORP", nullable = false)
    private int codEmpOrp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OBR_ORP", nullable = false)
    private int codObrOrp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_ORP", nullable = false)
    private int exercicioOrp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ROB_ORP", nullable = false)
    private int codRobOrp;
    /**
     * This is the only part that can be null in Java; validation requires it to be non-null and
     * exactly one character long, so an empty string or "AB" fails validation.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "TIPO_ORP", nullable = false, length = 1)
    private String tipoOrp;

    public GrObrasCrespPK() {
    }

    /**
     * Takes the parts in column order: company, obra, exercicio, responsible code, then type.
     */
    public GrObrasCrespPK(int codEmpOrp, int codObrOrp, int exercicioOrp, int codRobOrp, String tipoOrp) {
        this.codEmpOrp = codEmpOrp;
        this.codObrOrp = codObrOrp;
        this.exercicioOrp = exercicioOrp;
        this.codRobOrp = codRobOrp;
        this.tipoOrp = tipoOrp;
    }

    public int getCodEmpOrp() {
        return codEmpOrp;
    }

    public void setCodEmpOrp(int codEmpOrp) {
        this.codEmpOrp = codEmpOrp;
    }

    public int getCodObrOrp() {
        return codObrOrp;
    }

    public void setCodObrOrp(int codObrOrp) {
        this.codObrOrp = codObrOrp;
    }

    public int getExercicioOrp() {
        return exercicioOrp;
    }

    public void setExercicioOrp(int exercicioOrp) {
        this.exercicioOrp = exercicioOrp;
    }

    public int getCodRobOrp() {
        return codRobOrp;
    }

    public void setCodRobOrp(int codRobOrp) {
        this.codRobOrp = codRobOrp;
    }

    public String getTipoOrp() {
        return tipoOrp;
    }

    public void setTipoOrp(String tipoOrp) {
        this.tipoOrp = tipoOrp;
    }

    @Override
    public int hashCode() {
        // Sums the four integers and the string's hash, with a null tipoOrp adding 0. For example,
        // (1, 10, 2020, 3, null) hashes to 1+10+2020+3 = 2034. Permuted integer parts give the
        // same hash, but equals still separates them.
        int hash = 0;
        hash += (int) codEmpOrp;
        hash += (int) codObrOrp;
        hash += (int) exercicioOrp;
        hash += (int) codRobOrp;
        hash += (tipoOrp != null ? tipoOrp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasCrespPK)) {
            return false;
        }
        GrObrasCrespPK other = (GrObrasCrespPK) object;
        if (this.codEmpOrp != other.codEmpOrp) {
            return false;
        }
        if (this.codObrOrp != other.codObrOrp) {
            return false;
        }
        if (this.exercicioOrp != other.exercicioOrp) {
            return false;
        }
        if (this.codRobOrp != other.codRobOrp) {
            return false;
        }
        if ((this.tipoOrp == null && other.tipoOrp != null) || (this.tipoOrp != null && !this.tipoOrp.equals(other.tipoOrp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every key part, including a null tipoOrp printed as null.
        return "br.com.zalleto.sincronizador.persistence.GrObrasCrespPK[ codEmpOrp=" + codEmpOrp + ", codObrOrp=" + codObrOrp + ", exercicioOrp=" + exercicioOrp + ", codRobOrp=" + codRobOrp + ", tipoOrp=" + tipoOrp + " ]";
    }
    
}
