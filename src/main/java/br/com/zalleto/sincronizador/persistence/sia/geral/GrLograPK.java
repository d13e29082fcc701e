/*
 * Composite key of GR_LOGRA, embedded in GrLogra as its id and made of two int columns. Its equals
 * and hashCode decide entity identity for GrLogra as well.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class GrLograPK implements Serializable {
    /**
     * Primitive ints start at 0, so a key made with the no-arg constructor reads as (0, 0) rather
     * than as missing.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_LOG", nullable = false)
    private int codEmpLog;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_LOG", nullable = false)
    private int codLog;

    public GrLograPK() {
    }

    public GrLograPK(int codEmpLog, int codLog) {
        this.codEmpLog = codEmpLog;
        this.codLog = codLog;
    }

    public int getCodEmpLog() {
        return codEmpLog;
    }

    public void setCodEmpLog(int codEmpLog) {
        this.codEmpLog = codEmpLog;
    }

    public int getCodLog() {
        return codLog;
    }

    public void setCodLog(int codLog) {
        this.codLog = codLog;
    }

    @Override
    public int hashCode() {
        // Sums both parts, wrapping on int overflow; keys (1, 2) and (2, 1) both hash to 3 yet are
        // unequal.
        int hash = 0;
        hash += codEmpLog;
        hash += codLog;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrLograPK)) {
            return false;
        }
        GrLograPK other = (GrLograPK) object;
        // Both parts must match.
        if (this.codEmpLog != other.codEmpLog) {
            return false;
        }
        if (this.codLog != other.codLog) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrLograPK[ codEmpLog=" + codEmpLog + ", codLog=" + codLog + " ]";
    }
    
}
