/*
 * Maps a LI_CADCNAE row to a JPA entity keyed by the three-part LiCadcnaePK. It carries a
 * one-character principal column, a nullable Integer, two login/timestamp column pairs and a
 * date-only column. As with the sibling entities, equals and hashCode depend only on the embedded
 * key. isPrincipal reads the principal column, and getPrincipalString turns that answer into a
 * display label, so both follow the same rule.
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
@Table(name = "LI_CADCNAE")
public class LiCadcnae implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected LiCadcnaePK liCadcnaePK;
    /**
     * One character at most; isPrincipal treats only the exact value "S" as principal.
     */
    @Size(max = 1)
    @Column(name = "PRINCIPAL_CCE")
    private String principalCce;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CCE")
    private String loginIncCce;
    @Column(name = "DTA_INC_CCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCce;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CCE")
    private String loginAltCce;
    @Column(name = "DTA_ALT_CCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCce;
    /**
     * Wrapper type, so an unset column stays null instead of becoming 0.
     */
    @Column(name = "COD_COB_CCE")
    private Integer codCobCce;
    @Column(name = "DATAISENCAO_CCE")
    @Temporal(TemporalType.DATE)
    private Date dataisencaoCce;

    public LiCadcnae() {
    }

    public LiCadcnae(LiCadcnaePK liCadcnaePK) {
        this.liCadcnaePK = liCadcnaePK;
    }

    public LiCadcnae(int codEmpCce, String codMblCce, String codCnaCce) {
        this.liCadcnaePK = new LiCadcnaePK(codEmpCce, codMblCce, codCnaCce);
    }

    /**
     * Never returns null, because an empty key is created and kept on the first call. Later equals
     * and hashCode calls then see that empty key instead of null.
     */
    public LiCadcnaePK getLiCadcnaePK() {
        if (liCadcnaePK == null) {
            liCadcnaePK = new LiCadcnaePK();
        }
        return liCadcnaePK;
    }

    public void setLiCadcnaePK(LiCadcnaePK liCadcnaePK) {
        this.liCadcnaePK = liCadcnaePK;
    }

    public String getPrincipalCce() {
        return principalCce;
    }

    public void setPrincipalCce(String principalCce) {
        this.principalCce = principalCce;
    }

    public String getLoginIncCce() {
        return loginIncCce;
    }

    public void setLoginIncCce(String loginIncCce) {
        this.loginIncCce = loginIncCce;
    }

    public Date getDtaIncCce() {
        return dtaIncCce;
    }

    public void setDtaIncCce(Date dtaIncCce) {
        this.dtaIncCce = dtaIncCce;
    }

    public String getLoginAltCce() {
        return loginAltCce;
    }

    public void setLoginAltCce(String loginAltCce) {
        this.loginAltCce = loginAltCce;
    }

    public Date getDtaAltCce() {
        return dtaAltCce;
    }

    public void setDtaAltCce(Date dtaAltCce) {
        this.dtaAltCce = dtaAltCce;
    }

    public Integer getCodCobCce() {
        return codCobCce;
    }

    public void setCodCobCce(Integer codCobCce) {
        this.codCobCce = codCobCce;
    }

    public Date getDataisencaoCce() {
        return dataisencaoCce;
    }

    public void setDataisencaoCce(Date dataisencaoCce) {
        this.dataisencaoCce = dataisencaoCce;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (liCadcnaePK != null ? liCadcnaePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCadcnae)) {
            return false;
        }
        LiCadcnae other = (LiCadcnae) object;
        // Two instances without keys are equal here, since the null-null case skips this branch
        // and reaches return true.
        if ((this.liCadcnaePK == null && other.liCadcnaePK != null) || (this.liCadcnaePK != null && !this.liCadcnaePK.equals(other.liCadcnaePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiCadcnae[ liCadcnaePK=" + liCadcnaePK + " ]";
    }
    
    
    /**
     * Calling equals on the constant keeps this false instead of throwing when the column is null;
     * lowercase "s" or any other value is also false.
     */
    public boolean isPrincipal(){
    	return "S".equals(principalCce);
    }
    
    /**
     * Returns "Sim" when isPrincipal is true, otherwise "Não", including when the column is null.
     */
    public String getPrincipalString(){
    	return isPrincipal()?"Sim":"Não";
    }
    
}
