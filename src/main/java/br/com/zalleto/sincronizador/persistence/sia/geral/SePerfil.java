/*
 * Maps SE_PERFIL as a JPA entity identified by the embedded SePerfilPK, which holds two int codes.
 * It adds an optional description of up to 70 characters and a MODULOS_PRF string of up to 25. No
 * relationships are mapped, and equals and hashCode use only the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "SE_PERFIL")
public class SePerfil implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected SePerfilPK sePerfilPK;
    @Size(max = 70)
    @Column(name = "DESCR_PRF", length = 70)
    private String descrPrf;
    @Size(max = 25)
    @Column(name = "MODULOS_PRF", length = 25)
    private String modulosPrf;

    public SePerfil() {
    }

    public SePerfil(SePerfilPK sePerfilPK) {
        this.sePerfilPK = sePerfilPK;
    }

    /**
     * Builds the key from its two parts; for example, (1, 5) yields a key equal to new
     * SePerfilPK(1, 5).
     */
    public SePerfil(int codEmpPrf, int codPrf) {
        this.sePerfilPK = new SePerfilPK(codEmpPrf, codPrf);
    }

    public SePerfilPK getSePerfilPK() {
        return sePerfilPK;
    }

    public void setSePerfilPK(SePerfilPK sePerfilPK) {
        this.sePerfilPK = sePerfilPK;
    }

    public String getDescrPrf() {
        return descrPrf;
    }

    public void setDescrPrf(String descrPrf) {
        this.descrPrf = descrPrf;
    }

    public String getModulosPrf() {
        return modulosPrf;
    }

    public void setModulosPrf(String modulosPrf) {
        this.modulosPrf = modulosPrf;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is the key's sum of its two codes.
        hash += (sePerfilPK != null ? sePerfilPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SePerfil)) {
            return false;
        }
        SePerfil other = (SePerfil) object;
        // Two instances with null keys count as equal; in every other case the keys decide.
        if ((this.sePerfilPK == null && other.sePerfilPK != null) || (this.sePerfilPK != null && !this.sePerfilPK.equals(other.sePerfilPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.SePerfil[ sePerfilPK=" + sePerfilPK + " ]";
    }
    
}
