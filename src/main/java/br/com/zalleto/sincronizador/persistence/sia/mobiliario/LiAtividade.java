/*
 * Maps the LI_ATIVIDADE table to a JPA entity keyed by the embedded LiAtividadePK, an int code
 * plus a string of up to six characters. It has several text columns, a one-character column and
 * two login and timestamp pairs. The class is plain data: its accessors store and return values
 * unchanged. equals and hashCode depend only on the key, so updating non-key columns never changes
 * identity. Unlike LiAtivdesdo, getLiAtividadePK returns null when no key has been set.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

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
@Table(name = "LI_ATIVIDADE")
public class LiAtividade implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key's columns, COD_EMP_ATV and COD_ATV, are declared in LiAtividadePK.
     */
    @EmbeddedId
    protected LiAtividadePK liAtividadePK;
    /**
     * These length caps apply through Bean Validation, and the class itself neither truncates nor
     * rejects longer strings.
     */
    @Size(max = 256)
    @Column(name = "ATIVIDADE_ATV")
    private String atividadeAtv;
    @Size(max = 15)
    @Column(name = "CODATIVIDADE_ATV")
    private String codatividadeAtv;
    @Size(max = 40)
    @Column(name = "TIPOATIVIDADE_ATV")
    private String tipoatividadeAtv;
    /**
     * This one-character column is stored as a String, so null, empty and single-character values
     * are all possible.
     */
    @Size(max = 1)
    @Column(name = "TITULO_ATV")
    private String tituloAtv;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ATV")
    private String loginIncAtv;
    /**
     * The TIMESTAMP mapping keeps both the date and the time.
     */
    @Column(name = "DTA_INC_ATV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAtv;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ATV")
    private String loginAltAtv;
    @Column(name = "DTA_ALT_ATV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAtv;
    @Size(max = 15)
    @Column(name = "CODAUX_ATV")
    private String codauxAtv;

    /**
     * JPA needs this no-argument constructor, and it leaves the key null.
     */
    public LiAtividade() {
    }

    public LiAtividade(LiAtividadePK liAtividadePK) {
        this.liAtividadePK = liAtividadePK;
    }

    /**
     * For example, new LiAtividade(1, "A01") builds the key codEmpAtv=1, codAtv="A01".
     */
    public LiAtividade(int codEmpAtv, String codAtv) {
        this.liAtividadePK = new LiAtividadePK(codEmpAtv, codAtv);
    }

    /**
     * Returns the field unchanged, possibly null, so callers must set a key before reading its
     * parts.
     */
    public LiAtividadePK getLiAtividadePK() {
        return liAtividadePK;
    }

    public void setLiAtividadePK(LiAtividadePK liAtividadePK) {
        this.liAtividadePK = liAtividadePK;
    }

    public String getAtividadeAtv() {
        return atividadeAtv;
    }

    public void setAtividadeAtv(String atividadeAtv) {
        this.atividadeAtv = atividadeAtv;
    }

    public String getCodatividadeAtv() {
        return codatividadeAtv;
    }

    public void setCodatividadeAtv(String codatividadeAtv) {
        this.codatividadeAtv = codatividadeAtv;
    }

    public String getTipoatividadeAtv() {
        return tipoatividadeAtv;
    }

    public void setTipoatividadeAtv(String tipoatividadeAtv) {
        this.tipoatividadeAtv = tipoatividadeAtv;
    }

    public String getTituloAtv() {
        return tituloAtv;
    }

    public void setTituloAtv(String tituloAtv) {
        this.tituloAtv = tituloAtv;
    }

    public String getLoginIncAtv() {
        return loginIncAtv;
    }

    public void setLoginIncAtv(String loginIncAtv) {
        this.loginIncAtv = loginIncAtv;
    }

    public Date getDtaIncAtv() {
        return dtaIncAtv;
    }

    public void setDtaIncAtv(Date dtaIncAtv) {
        this.dtaIncAtv = dtaIncAtv;
    }

    public String getLoginAltAtv() {
        return loginAltAtv;
    }

    public void setLoginAltAtv(String loginAltAtv) {
        this.loginAltAtv = loginAltAtv;
    }

    public Date getDtaAltAtv() {
        return dtaAltAtv;
    }

    public void setDtaAltAtv(Date dtaAltAtv) {
        this.dtaAltAtv = dtaAltAtv;
    }

    public String getCodauxAtv() {
        return codauxAtv;
    }

    public void setCodauxAtv(String codauxAtv) {
        this.codauxAtv = codauxAtv;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, and otherwise the hash is the key's own, so equal keys give
        // equal hashes.
        hash += (liAtividadePK != null ? liAtividadePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiAtividade)) {
            return false;
        }
        LiAtividade other = (LiAtividade) object;
        // Two keyless instances compare equal, but a keyed instance never equals a keyless one,
        // and null or non-LiAtividade arguments return false.
        if ((this.liAtividadePK == null && other.liAtividadePK != null) || (this.liAtividadePK != null && !this.liAtividadePK.equals(other.liAtividadePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiAtividade[ liAtividadePK=" + liAtividadePK + " ]";
    }

}
