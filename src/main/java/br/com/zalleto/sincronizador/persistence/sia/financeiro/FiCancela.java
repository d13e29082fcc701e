/*
 * JPA entity for FI_CANCELA rows, identified by an embedded four-integer key. Besides the key it
 * carries a justification text, a process string, a reason code, and the login and timestamp of
 * insertion and of the last change. Identity rests only on the key: equals and hashCode ignore
 * every other column, so two instances with different justifications still compare equal when
 * their keys match. The four-int constructor builds the key itself, so callers need not create a
 * FiCancelaPK first.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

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
@Table(name = "FI_CANCELA")
public class FiCancela implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the whole primary key. If this key is replaced or mutated while the entity is in a
     * hash set or map, its hash changes and lookups no longer find it.
     */
    @EmbeddedId
    protected FiCancelaPK fiCancelaPK;
    @Size(max = 255)
    @Column(name = "JUSTIFICA_CAN")
    private String justificaCan;
    @Size(max = 20)
    @Column(name = "PROCESSO_CAN")
    private String processoCan;
    /**
     * Declared as Integer rather than int so that a missing reason code can stay null.
     */
    @Column(name = "COD_MOT_CAN")
    private Integer codMotCan;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CAN")
    private String loginIncCan;
    /**
     * TIMESTAMP keeps both the date and the time of day. Nothing in this class fills the two audit
     * dates; callers must set them through the setters.
     */
    @Column(name = "DTA_INC_CAN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCan;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CAN")
    private String loginAltCan;
    @Column(name = "DTA_ALT_CAN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCan;

    public FiCancela() {
    }

    public FiCancela(FiCancelaPK fiCancelaPK) {
        this.fiCancelaPK = fiCancelaPK;
    }

    /**
     * Builds the key from its four parts in the same order that FiCancelaPK's constructor takes
     * them.
     */
    public FiCancela(int codEmpCan, int codDivCan, int parcelaParCan, int tpParCan) {
        this.fiCancelaPK = new FiCancelaPK(codEmpCan, codDivCan, parcelaParCan, tpParCan);
    }

    public FiCancelaPK getFiCancelaPK() {
        return fiCancelaPK;
    }

    public void setFiCancelaPK(FiCancelaPK fiCancelaPK) {
        this.fiCancelaPK = fiCancelaPK;
    }

    public String getJustificaCan() {
        return justificaCan;
    }

    public void setJustificaCan(String justificaCan) {
        this.justificaCan = justificaCan;
    }

    public String getProcessoCan() {
        return processoCan;
    }

    public void setProcessoCan(String processoCan) {
        this.processoCan = processoCan;
    }

    public String getLoginIncCan() {
        return loginIncCan;
    }

    public void setLoginIncCan(String loginIncCan) {
        this.loginIncCan = loginIncCan;
    }

    public Date getDtaIncCan() {
        return dtaIncCan;
    }

    public void setDtaIncCan(Date dtaIncCan) {
        this.dtaIncCan = dtaIncCan;
    }

    public String getLoginAltCan() {
        return loginAltCan;
    }

    public void setLoginAltCan(String loginAltCan) {
        this.loginAltCan = loginAltCan;
    }

    public Date getDtaAltCan() {
        return dtaAltCan;
    }

    public void setDtaAltCan(Date dtaAltCan) {
        this.dtaAltCan = dtaAltCan;
    }

    public Integer getCodMotCan() {
        return codMotCan;
    }

    public void setCodMotCan(Integer codMotCan) {
        this.codMotCan = codMotCan;
    }


    /**
     * Returns the key's hash, or 0 when no key is set yet, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fiCancelaPK != null ? fiCancelaPK.hashCode() : 0);
        return hash;
    }

    /**
     * Two entities with null keys are equal to each other, while an entity with a key never equals
     * one without a key.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiCancela)) {
            return false;
        }
        FiCancela other = (FiCancela) object;
        if ((this.fiCancelaPK == null && other.fiCancelaPK != null) || (this.fiCancelaPK != null && !this.fiCancelaPK.equals(other.fiCancelaPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, since the other columns play no part in identity.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.FiCancela[ fiCancelaPK=" + fiCancelaPK + " ]";
    }

}
