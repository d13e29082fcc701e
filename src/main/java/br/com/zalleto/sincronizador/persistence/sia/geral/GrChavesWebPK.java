/*
 * Composite key of two non-empty strings, bancoChw of up to 15 characters and tabelaChw of up to
 * 32, embedded as the id of GrChavesWeb. Both parts are compared with String.equals, so matching
 * is exact and case-sensitive.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class GrChavesWebPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 15)
    @Column(name = "BANCO_CHW", nullable = false, length = 15)
    private String bancoChw;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "TABELA_CHW", nullable = false, length = 32)
    private String tabelaChw;

    public GrChavesWebPK() {
    }

    public GrChavesWebPK(String bancoChw, String tabelaChw) {
        this.bancoChw = bancoChw;
        this.tabelaChw = tabelaChw;
    }

    public String getBancoChw() {
        return bancoChw;
    }

    public void setBancoChw(String bancoChw) {
        this.bancoChw = bancoChw;
    }

    public String getTabelaChw() {
        return tabelaChw;
    }

    public void setTabelaChw(String tabelaChw) {
        this.tabelaChw = tabelaChw;
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, counting null as 0. Swapping the values gives the same hash:
        // ("A", "B") and ("B", "A") both give 65 + 66 = 131, and only equals separates them.
        int hash = 0;
        hash += (bancoChw != null ? bancoChw.hashCode() : 0);
        hash += (tabelaChw != null ? tabelaChw.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrChavesWebPK)) {
            return false;
        }
        GrChavesWebPK other = (GrChavesWebPK) object;
        // Null on both sides counts as a match; null on one side only, or differing text, does
        // not.
        if ((this.bancoChw == null && other.bancoChw != null) || (this.bancoChw != null && !this.bancoChw.equals(other.bancoChw))) {
            return false;
        }
        if ((this.tabelaChw == null && other.tabelaChw != null) || (this.tabelaChw != null && !this.tabelaChw.equals(other.tabelaChw))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.GrChavesWebPK[ bancoChw=" + bancoChw + ", tabelaChw=" + tabelaChw + " ]";
    }

}
