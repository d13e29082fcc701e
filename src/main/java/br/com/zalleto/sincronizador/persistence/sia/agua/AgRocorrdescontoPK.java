/*
 * Composite primary key embedded in AgRocorrdesconto, made of two ints, COD_EMP_OCD and COD_OCD.
 * equals compares both fields, and hashCode adds them together.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgRocorrdescontoPK implements Serializable {

    /**
     * Both parts are primitives, so they are never null and are 0 after the no-argument
     * constructor.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_OCD")
    private int codEmpOcd;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_OCD")
    private int codOcd;

    public AgRocorrdescontoPK() {
    }

    public AgRocorrdescontoPK(int codEmpOcd, int codOcd) {
        this.codEmpOcd = codEmpOcd;
        this.codOcd = codOcd;
    }

    public int getCodEmpOcd() {
        return codEmpOcd;
    }

    public void setCodEmpOcd(int codEmpOcd) {
        this.codEmpOcd = codEmpOcd;
    }

    public int getCodOcd() {
        return codOcd;
    }

    public void setCodOcd(int codOcd) {
        this.codOcd = codOcd;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is a plain sum. For example, (1, 7), (7, 1) and (2, 6) all give 8; equals still
        // tells them apart.
        hash += (int) codEmpOcd;
        hash += (int) codOcd;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRocorrdescontoPK)) {
            return false;
        }
        AgRocorrdescontoPK other = (AgRocorrdescontoPK) object;
        if (this.codEmpOcd != other.codEmpOcd) {
            return false;
        }
        if (this.codOcd != other.codOcd) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgRocorrdescontoPK[ codEmpOcd=" + codEmpOcd + ", codOcd=" + codOcd + " ]";
    }
}
