/*
 * JPA entity for rows of table LI_TIPOCADASTRO. Each row is identified by the embedded composite
 * key LiTipocadastroPK and carries a description, two login strings and two timestamps. Identity
 * rests on the key alone: hashCode and equals both delegate to it, so two instances with equal
 * keys compare equal whatever their other fields hold.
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
@Table(name = "LI_TIPOCADASTRO")
public class LiTipocadastro implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key. Its two columns are declared in LiTipocadastroPK and are mapped into
     * this table through the embedding.
     */
    @EmbeddedId
    protected LiTipocadastroPK liTipocadastroPK;
    @Size(max = 60)
    @Column(name = "DESCRICAO_TPC")
    private String descricaoTpc;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TPC")
    private String loginIncTpc;
    /**
     * TemporalType.TIMESTAMP stores both the date and the time of day.
     */
    @Column(name = "DTA_INC_TPC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTpc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TPC")
    private String loginAltTpc;
    @Column(name = "DTA_ALT_TPC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTpc;

    /**
     * JPA uses this no-argument constructor when it loads rows, and the key stays null until it is
     * set.
     */
    public LiTipocadastro() {
    }

    public LiTipocadastro(LiTipocadastroPK liTipocadastroPK) {
        this.liTipocadastroPK = liTipocadastroPK;
    }

    /**
     * Builds the key from the two ints, in the same order as the LiTipocadastroPK constructor
     * takes them.
     */
    public LiTipocadastro(int codEmpTpc, int codTpc) {
        this.liTipocadastroPK = new LiTipocadastroPK(codEmpTpc, codTpc);
    }

    public LiTipocadastroPK getLiTipocadastroPK() {
        return liTipocadastroPK;
    }

    public void setLiTipocadastroPK(LiTipocadastroPK liTipocadastroPK) {
        this.liTipocadastroPK = liTipocadastroPK;
    }

    public String getDescricaoTpc() {
        return descricaoTpc;
    }

    public void setDescricaoTpc(String descricaoTpc) {
        this.descricaoTpc = descricaoTpc;
    }

    public String getLoginIncTpc() {
        return loginIncTpc;
    }

    public void setLoginIncTpc(String loginIncTpc) {
        this.loginIncTpc = loginIncTpc;
    }

    public Date getDtaIncTpc() {
        return dtaIncTpc;
    }

    public void setDtaIncTpc(Date dtaIncTpc) {
        this.dtaIncTpc = dtaIncTpc;
    }

    public String getLoginAltTpc() {
        return loginAltTpc;
    }

    public void setLoginAltTpc(String loginAltTpc) {
        this.loginAltTpc = loginAltTpc;
    }

    public Date getDtaAltTpc() {
        return dtaAltTpc;
    }

    public void setDtaAltTpc(Date dtaAltTpc) {
        this.dtaAltTpc = dtaAltTpc;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when the key is null, which keeps it consistent with
        // equals, since equals also looks only at the key.
        int hash = 0;
        hash += (liTipocadastroPK != null ? liTipocadastroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiTipocadastro)) {
            return false;
        }
        LiTipocadastro other = (LiTipocadastro) object;
        // This returns false only if this key is null while the other's is set, or this key is set
        // and differs. Two instances whose keys are both null fall through and count as equal.
        if ((this.liTipocadastroPK == null && other.liTipocadastroPK != null) || (this.liTipocadastroPK != null && !this.liTipocadastroPK.equals(other.liTipocadastroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiTipocadastro[ liTipocadastroPK=" + liTipocadastroPK + " ]";
    }
    
}
