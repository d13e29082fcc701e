/*
 * Holds the three int columns that together identify a GR_DOCUMENTOS row, embedded as
 * GrDocumentos' key, and compares and hashes on all three values.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrDocumentosPK implements Serializable {
    /**
     * Primitive ints can never be null, so NotNull always passes, and an unset part reads as 0.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_DOC", nullable = false)
    private int codEmpDoc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DOC", nullable = false)
    private int codDoc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_DOC", nullable = false)
    private int exercicioDoc;

    /**
     * Required by the provider; all three parts start at 0.
     */
    public GrDocumentosPK() {
    }

    public GrDocumentosPK(int codEmpDoc, int codDoc, int exercicioDoc) {
        this.codEmpDoc = codEmpDoc;
        this.codDoc = codDoc;
        this.exercicioDoc = exercicioDoc;
    }

    public int getCodEmpDoc() {
        return codEmpDoc;
    }

    public void setCodEmpDoc(int codEmpDoc) {
        this.codEmpDoc = codEmpDoc;
    }

    public int getCodDoc() {
        return codDoc;
    }

    public void setCodDoc(int codDoc) {
        this.codDoc = codDoc;
    }

    public int getExercicioDoc() {
        return exercicioDoc;
    }

    public void setExercicioDoc(int exercicioDoc) {
        this.exercicioDoc = exercicioDoc;
    }

    @Override
    public int hashCode() {
        // Adds the three parts, so (1, 250, 7) hashes to 258. Keys with the same sum, such as (7,
        // 250, 1), share a hash but equals still tells them apart, and an int overflow in the sum
        // just wraps.
        int hash = 0;
        hash += codEmpDoc;
        hash += codDoc;
        hash += exercicioDoc;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrDocumentosPK)) {
            return false;
        }
        GrDocumentosPK other = (GrDocumentosPK) object;
        // Compares field by field and stops at the first difference. Null or another type already
        // failed the instanceof check above.
        if (this.codEmpDoc != other.codEmpDoc) {
            return false;
        }
        if (this.codDoc != other.codDoc) {
            return false;
        }
        if (this.exercicioDoc != other.exercicioDoc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrDocumentosPK[ codEmpDoc=" + codEmpDoc + ", codDoc=" + codDoc + ", exercicioDoc=" + exercicioDoc + " ]";
    }
    
}
