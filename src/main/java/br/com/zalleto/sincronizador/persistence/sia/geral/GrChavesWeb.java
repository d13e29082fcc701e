/*
 * Maps a GR_CHAVES_WEB row: a text value comandoChw stored under a composite key of two strings
 * held in GrChavesWebPK. Callers can pass either a ready key or the two key strings to the
 * constructors. Equality and hashing defer to the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_CHAVES_WEB")
public class GrChavesWeb implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrChavesWebPK grChavesWebPK;
    /**
     * Bean validation rejects null, the empty string and anything over 1024 characters. The
     * constructors that omit this value leave it null, so it has to be set before a validated
     * persist.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1024)
    @Column(name = "COMANDO_CHW", nullable = false, length = 1024)
    private String comandoChw;

    public GrChavesWeb() {
    }

    public GrChavesWeb(GrChavesWebPK grChavesWebPK) {
        this.grChavesWebPK = grChavesWebPK;
    }

    public GrChavesWeb(GrChavesWebPK grChavesWebPK, String comandoChw) {
        this.grChavesWebPK = grChavesWebPK;
        this.comandoChw = comandoChw;
    }

    /**
     * Argument order matters: the first string becomes bancoChw and the second becomes tabelaChw.
     */
    public GrChavesWeb(String bancoChw, String tabelaChw) {
        this.grChavesWebPK = new GrChavesWebPK(bancoChw, tabelaChw);
    }

    public GrChavesWebPK getGrChavesWebPK() {
        return grChavesWebPK;
    }

    public void setGrChavesWebPK(GrChavesWebPK grChavesWebPK) {
        this.grChavesWebPK = grChavesWebPK;
    }

    public String getComandoChw() {
        return comandoChw;
    }

    public void setComandoChw(String comandoChw) {
        this.comandoChw = comandoChw;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Zero when no key is set; otherwise this is the key's own sum of its two string hashes.
        hash += (grChavesWebPK != null ? grChavesWebPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrChavesWeb)) {
            return false;
        }
        GrChavesWeb other = (GrChavesWeb) object;
        // Two entities without keys compare equal; otherwise the result is decided by
        // GrChavesWebPK.equals.
        if ((this.grChavesWebPK == null && other.grChavesWebPK != null) || (this.grChavesWebPK != null && !this.grChavesWebPK.equals(other.grChavesWebPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.GrChavesWeb[ grChavesWebPK=" + grChavesWebPK + " ]";
    }

}
