/*
 * Composite primary key for GrObrasHisnet, made of two non-null integer columns, COD_EMP_GON and
 * COD_GON. equals and hashCode compare both values, so JPA matches entities by this pair.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrObrasHisnetPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_GON", nullable = false)
    private int codEmpGon;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_GON", nullable = false)
    private int codGon;

    public GrObrasHisnetPK() {
    }

    public GrObrasHisnetPK(int codEmpGon, int codGon) {
        this.codEmpGon = codEmpGon;
        this.codGon = codGon;
    }

    public int getCodEmpGon() {
        return codEmpGon;
    }

    public void setCodEmpGon(int codEmpGon) {
        this.codEmpGon = codEmpGon;
    }

    public int getCodGon() {
        return codGon;
    }

    public void setCodGon(int codGon) {
        this.codGon = codGon;
    }

    @Override
    public int hashCode() {
        // Adds the two parts, so (3, 4) and (4, 3) both hash to 7 but are not equal.
        int hash = 0;
        hash += (int) codEmpGon;
        hash += (int) codGon;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasHisnetPK)) {
            return false;
        }
        GrObrasHisnetPK other = (GrObrasHisnetPK) object;
        if (this.codEmpGon != other.codEmpGon) {
            return false;
        }
        if (this.codGon != other.codGon) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasHisnetPK[ codEmpGon=" + codEmpGon + ", codGon=" + codGon + " ]";
    }
    
}
