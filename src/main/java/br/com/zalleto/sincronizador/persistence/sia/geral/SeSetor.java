/*
 * Maps SE_SETOR as a JPA entity whose identity is the embedded SeSetorPK of two int codes. It also
 * holds a 30-character description and a 20-character SIGLA_SET. It keeps two login strings with
 * matching timestamps (LOGIN_INC_SET with DTA_INC_SET, LOGIN_ALT_SET with DTA_ALT_SET) and a
 * one-character ATIVADO_SET. No relationships are mapped. equals and hashCode depend only on the
 * key, so changing the other fields never changes an instance's identity in sets or maps.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "SE_SETOR")
public class SeSetor implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is never generated, so callers assign it through a constructor or setSeSetorPK
     * before persisting. Because hashCode derives from it, replacing the key while the instance
     * sits in a hash set leaves the instance in its old bucket.
     */
    @EmbeddedId
    protected SeSetorPK seSetorPK;
    @Size(max = 30)
    @Column(name = "DESCRICAO_SET", length = 30)
    private String descricaoSet;
    @Size(max = 20)
    @Column(name = "SIGLA_SET", length = 20)
    private String siglaSet;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_SET", length = 30)
    private String loginIncSet;
    /**
     * Stored with both the date and the time of day, as TemporalType.TIMESTAMP.
     */
    @Column(name = "DTA_INC_SET")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncSet;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_SET", length = 30)
    private String loginAltSet;
    @Column(name = "DTA_ALT_SET")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltSet;
    /**
     * Only the length is constrained, to at most one character; which values are allowed is not
     * set here.
     */
    @Size(max = 1)
    @Column(name = "ATIVADO_SET", length = 1)
    private String ativadoSet;

    public SeSetor() {
    }

    public SeSetor(SeSetorPK seSetorPK) {
        this.seSetorPK = seSetorPK;
    }

    public SeSetor(int codEmpSet, int codSet) {
        this.seSetorPK = new SeSetorPK(codEmpSet, codSet);
    }

    public SeSetorPK getSeSetorPK() {
        return seSetorPK;
    }

    public void setSeSetorPK(SeSetorPK seSetorPK) {
        this.seSetorPK = seSetorPK;
    }

    public String getDescricaoSet() {
        return descricaoSet;
    }

    public void setDescricaoSet(String descricaoSet) {
        this.descricaoSet = descricaoSet;
    }

    public String getSiglaSet() {
        return siglaSet;
    }

    public void setSiglaSet(String siglaSet) {
        this.siglaSet = siglaSet;
    }

    public String getLoginIncSet() {
        return loginIncSet;
    }

    public void setLoginIncSet(String loginIncSet) {
        this.loginIncSet = loginIncSet;
    }

    public Date getDtaIncSet() {
        return dtaIncSet;
    }

    public void setDtaIncSet(Date dtaIncSet) {
        this.dtaIncSet = dtaIncSet;
    }

    public String getLoginAltSet() {
        return loginAltSet;
    }

    public void setLoginAltSet(String loginAltSet) {
        this.loginAltSet = loginAltSet;
    }

    public Date getDtaAltSet() {
        return dtaAltSet;
    }

    public void setDtaAltSet(Date dtaAltSet) {
        this.dtaAltSet = dtaAltSet;
    }

    public String getAtivadoSet() {
        return ativadoSet;
    }

    public void setAtivadoSet(String ativadoSet) {
        this.ativadoSet = ativadoSet;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise this reuses SeSetorPK's sum of the two codes.
        hash += (seSetorPK != null ? seSetorPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SeSetor)) {
            return false;
        }
        SeSetor other = (SeSetor) object;
        // Equal keys, or two null keys, make two instances equal regardless of their description,
        // ATIVADO_SET or login and timestamp values.
        if ((this.seSetorPK == null && other.seSetorPK != null) || (this.seSetorPK != null && !this.seSetorPK.equals(other.seSetorPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.SeSetor[ seSetorPK=" + seSetorPK + " ]";
    }
    
}
