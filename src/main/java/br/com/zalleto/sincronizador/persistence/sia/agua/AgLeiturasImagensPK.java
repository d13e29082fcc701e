/*
 * Embedded five-column key for image rows, made of a company code, an installation, two integer
 * period values and a date. Every column is non-nullable and validated as required, and the
 * installation must be 1 to 20 characters long. equals compares every field, with null matching
 * only null. hashCode sums the same fields, so equal keys always produce the same hash.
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
public class AgLeiturasImagensPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_IMG", nullable = false)
    private int codEmpImg;
    /**
     * Both the validation size and the column length cap this at 20 characters; an empty string
     * fails the minimum of 1.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_ALT_IMG", nullable = false, length = 20)
    private String instalacaoAltImg;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_ALT_IMG", nullable = false)
    private int exercicioAltImg;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_ALT_IMG", nullable = false)
    private int referAltImg;
    /**
     * Stored without a time part in the database, while equals compares the full Date value held
     * in memory.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "DATAREFER_ALT_IMG", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date datareferAltImg;

    /**
     * The persistence provider uses this to create the key before filling it through the setters.
     */
    public AgLeiturasImagensPK() {
    }

    /**
     * Assigns the values as given. Nulls or an over-long installation are only caught when
     * validation or the database checks the row.
     */
    public AgLeiturasImagensPK(int codEmpImg, String instalacaoAltImg, int exercicioAltImg, int referAltImg, Date datareferAltImg) {
        this.codEmpImg = codEmpImg;
        this.instalacaoAltImg = instalacaoAltImg;
        this.exercicioAltImg = exercicioAltImg;
        this.referAltImg = referAltImg;
        this.datareferAltImg = datareferAltImg;
    }

    public int getCodEmpImg() {
        return codEmpImg;
    }

    public void setCodEmpImg(int codEmpImg) {
        this.codEmpImg = codEmpImg;
    }

    public String getInstalacaoAltImg() {
        return instalacaoAltImg;
    }

    public void setInstalacaoAltImg(String instalacaoAltImg) {
        this.instalacaoAltImg = instalacaoAltImg;
    }

    public int getExercicioAltImg() {
        return exercicioAltImg;
    }

    public void setExercicioAltImg(int exercicioAltImg) {
        this.exercicioAltImg = exercicioAltImg;
    }

    public int getReferAltImg() {
        return referAltImg;
    }

    public void setReferAltImg(int referAltImg) {
        this.referAltImg = referAltImg;
    }

    public Date getDatareferAltImg() {
        return datareferAltImg;
    }

    public void setDatareferAltImg(Date datareferAltImg) {
        this.datareferAltImg = datareferAltImg;
    }

    @Override
    public int hashCode() {
        // A plain sum of the field hashes, which wraps silently on int overflow. Example:
        // codEmpImg 1, exercicioAltImg 5 and referAltImg 3 add 9 before the string and date
        // hashes. Swapping the 5 and the 3 gives the same sum; equals still tells those two keys
        // apart.
        int hash = 0;
        hash += (int) codEmpImg;
        hash += (instalacaoAltImg != null ? instalacaoAltImg.hashCode() : 0);
        hash += (int) exercicioAltImg;
        hash += (int) referAltImg;
        hash += (datareferAltImg != null ? datareferAltImg.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgLeiturasImagensPK)) {
            return false;
        }
        AgLeiturasImagensPK other = (AgLeiturasImagensPK) object;
        // The cheap primitive comparisons come first, and the first mismatch returns false at
        // once.
        if (this.codEmpImg != other.codEmpImg) {
            return false;
        }
        // Null matches only null; otherwise String.equals decides, which is case-sensitive.
        if ((this.instalacaoAltImg == null && other.instalacaoAltImg != null) || (this.instalacaoAltImg != null && !this.instalacaoAltImg.equals(other.instalacaoAltImg))) {
            return false;
        }
        if (this.exercicioAltImg != other.exercicioAltImg) {
            return false;
        }
        if (this.referAltImg != other.referAltImg) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two values on the same day with
        // different times are not equal.
        if ((this.datareferAltImg == null && other.datareferAltImg != null) || (this.datareferAltImg != null && !this.datareferAltImg.equals(other.datareferAltImg))) {
            return false;
        }
        return true;
    }

    /**
     * Lists all five key fields.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgLeiturasImagensPK[ codEmpImg=" + codEmpImg + ", instalacaoAltImg=" + instalacaoAltImg + ", exercicioAltImg=" + exercicioAltImg + ", referAltImg=" + referAltImg + ", datareferAltImg=" + datareferAltImg + " ]";
    }

}
