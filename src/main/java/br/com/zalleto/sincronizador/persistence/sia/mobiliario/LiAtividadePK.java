/*
 * An embeddable composite key for LiAtividade, made of an int COD_EMP_ATV and a COD_ATV string of
 * 1 to 6 characters. equals compares both fields null-safely, and hashCode adds the int to the
 * string's hash so equal keys hash alike.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class LiAtividadePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_ATV")
    private int codEmpAtv;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "COD_ATV")
    private String codAtv;

    /**
     * This constructor is for the persistence provider, and codAtv stays null until it is set.
     */
    public LiAtividadePK() {
    }

    public LiAtividadePK(int codEmpAtv, String codAtv) {
        this.codEmpAtv = codEmpAtv;
        this.codAtv = codAtv;
    }

    public int getCodEmpAtv() {
        return codEmpAtv;
    }

    public void setCodEmpAtv(int codEmpAtv) {
        this.codEmpAtv = codEmpAtv;
    }

    public String getCodAtv() {
        return codAtv;
    }

    public void setCodAtv(String codAtv) {
        this.codAtv = codAtv;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For example, codEmpAtv 2 with a null codAtv hashes to 2; a non-null codAtv adds its
        // String hash, and the sum wraps on overflow.
        hash += (int) codEmpAtv;
        hash += (codAtv != null ? codAtv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiAtividadePK)) {
            return false;
        }
        LiAtividadePK other = (LiAtividadePK) object;
        if (this.codEmpAtv != other.codEmpAtv) {
            return false;
        }
        // Two null values count as a match, while a null on only one side fails.
        if ((this.codAtv == null && other.codAtv != null) || (this.codAtv != null && !this.codAtv.equals(other.codAtv))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiAtividadePK[ codEmpAtv=" + codEmpAtv + ", codAtv=" + codAtv + " ]";
    }

}
