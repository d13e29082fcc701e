/*
 * Two-part embeddable identifier for AgQualidadesetor, pairing an integer company code with a code
 * of 1 to 4 characters. equals and hashCode combine both parts, so the entity can rely on this
 * object alone for its identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgQualidadesetorPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AQS")
    private int codEmpAqs;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_AQS")
    private String codAqs;

    public AgQualidadesetorPK() {
    }

    public AgQualidadesetorPK(int codEmpAqs, String codAqs) {
        this.codEmpAqs = codEmpAqs;
        this.codAqs = codAqs;
    }

    public int getCodEmpAqs() {
        return codEmpAqs;
    }

    public void setCodEmpAqs(int codEmpAqs) {
        this.codEmpAqs = codEmpAqs;
    }

    public String getCodAqs() {
        return codAqs;
    }

    public void setCodAqs(String codAqs) {
        this.codAqs = codAqs;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the int and the string's hash, wrapping on overflow. For example, (2, "B") gives 2
        // + 66 = 68.
        hash += (int) codEmpAqs;
        hash += (codAqs != null ? codAqs.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidadesetorPK)) {
            return false;
        }
        AgQualidadesetorPK other = (AgQualidadesetorPK) object;
        if (this.codEmpAqs != other.codEmpAqs) {
            return false;
        }
        // Reached only when the ints match. The result then rests on a null-aware string test in
        // which two null codes count as equal.
        return (this.codAqs != null || other.codAqs == null) && (this.codAqs == null || this.codAqs.equals(other.codAqs));
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgQualidadesetorPK[ codEmpAqs=" + codEmpAqs + ", codAqs=" + codAqs + " ]";
    }

}
