/*
 * Composite primary key embedded by a JPA entity, made of three non-null integer columns and two
 * non-null text columns of one or two characters each. The provider builds it through the
 * no-argument constructor and setters, while application code can fill all five parts at once with
 * the full constructor. Equality and hashing cover all five parts, so an instance can serve as a
 * map key or an identity lookup as long as no part changes while it is in use.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgReferenciaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_REF", nullable = false)
    private int codEmpRef;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_REF", nullable = false)
    private int exercicioRef;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_REF", nullable = false)
    private int referRef;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_PRL_REF", nullable = false, length = 2)
    private String codPrlRef;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_TFT_REF", nullable = false, length = 2)
    private String codTftRef;

    public AgReferenciaPK() {
    }

    /**
     * Stores all five parts as given, without any checks, so a null or overlong string is kept
     * until validation or the database rejects it.
     */
    public AgReferenciaPK(int codEmpRef, int exercicioRef, int referRef, String codPrlRef, String codTftRef) {
        this.codEmpRef = codEmpRef;
        this.exercicioRef = exercicioRef;
        this.referRef = referRef;
        this.codPrlRef = codPrlRef;
        this.codTftRef = codTftRef;
    }

    public int getCodEmpRef() {
        return codEmpRef;
    }

    public void setCodEmpRef(int codEmpRef) {
        this.codEmpRef = codEmpRef;
    }

    public int getExercicioRef() {
        return exercicioRef;
    }

    public void setExercicioRef(int exercicioRef) {
        this.exercicioRef = exercicioRef;
    }

    public int getReferRef() {
        return referRef;
    }

    public void setReferRef(int referRef) {
        this.referRef = referRef;
    }

    public String getCodPrlRef() {
        return codPrlRef;
    }

    public void setCodPrlRef(String codPrlRef) {
        this.codPrlRef = codPrlRef;
    }

    public String getCodTftRef() {
        return codTftRef;
    }

    public void setCodTftRef(String codTftRef) {
        this.codTftRef = codTftRef;
    }

    /**
     * Adds the three integers and the hash codes of the two strings, with a null string counting
     * as 0 and overflow wrapping silently; for example 1, 5, 3, "A", "B" gives 1+5+3+65+66 = 140.
     * Because it is a plain sum, keys whose integer parts are swapped, such as 3, 5, 1, hash alike
     * and are told apart only by equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpRef;
        hash += (int) exercicioRef;
        hash += (int) referRef;
        hash += (codPrlRef != null ? codPrlRef.hashCode() : 0);
        hash += (codTftRef != null ? codTftRef.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also turns away null, and lets a subclass instance through to the field
        // checks.
        if (!(object instanceof AgReferenciaPK)) {
            return false;
        }
        AgReferenciaPK other = (AgReferenciaPK) object;
        if (this.codEmpRef != other.codEmpRef) {
            return false;
        }
        if (this.exercicioRef != other.exercicioRef) {
            return false;
        }
        if (this.referRef != other.referRef) {
            return false;
        }
        // Two null codes match, and a null against a non-null code fails in either direction,
        // since String.equals(null) returns false.
        if ((this.codPrlRef == null && other.codPrlRef != null) || (this.codPrlRef != null && !this.codPrlRef.equals(other.codPrlRef))) {
            return false;
        }
        if ((this.codTftRef == null && other.codTftRef != null) || (this.codTftRef != null && !this.codTftRef.equals(other.codTftRef))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgReferenciaPK[ codEmpRef=" + codEmpRef + ", exercicioRef=" + exercicioRef + ", referRef=" + referRef + ", codPrlRef=" + codPrlRef + ", codTftRef=" + codTftRef + " ]";
    }
    
}
