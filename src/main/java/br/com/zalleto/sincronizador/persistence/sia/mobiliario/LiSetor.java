/*
 * Maps table LI_SETOR as a JPA entity keyed by the three-int LiSetorPK. Besides the key it has one
 * capped text column, five nullable Double amounts, and INC/ALT login and timestamp pairs. Only
 * the key takes part in equals and hashCode. The amounts and audit fields carry no checks beyond
 * the @Size limits on the strings. The key can be given whole, built from its three ints, or
 * created empty on first read through getLiSetorPK.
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
@Table(name = "LI_SETOR")

public class LiSetor implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Three-part primary key embedded from LiSetorPK. The no-arg constructor leaves it null until
     * it is set or read through the getter.
     */
    @EmbeddedId
    protected LiSetorPK liSetorPK;
    @Size(max = 70)
    @Column(name = "LI_RESPONSA_STR")
    private String liResponsaStr;
    /**
     * The numeric columns use the Double wrapper, so a NULL column reads back as null rather than
     * 0.0, and unboxing such a value throws NullPointerException.
     */
    @Column(name = "ESTIMATIVA_STR")
    private Double estimativaStr;
    @Column(name = "LI_EXPED_STR")
    private Double liExpedStr;
    @Column(name = "TX_EXPED_STR")
    private Double txExpedStr;
    @Column(name = "ISSVRMINIMO_STR")
    private Double issvrminimoStr;
    @Column(name = "TXLVRMINIMO_STR")
    private Double txlvrminimoStr;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_STR")
    private String loginIncStr;
    @Column(name = "DTA_INC_STR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncStr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_STR")
    private String loginAltStr;
    @Column(name = "DTA_ALT_STR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltStr;

    public LiSetor() {
    }

    public LiSetor(LiSetorPK liSetorPK) {
        this.liSetorPK = liSetorPK;
    }

    /**
     * Builds the key from its parts in the order codEmpStr, codStr, exercicioStr, matching the
     * argument order of LiSetorPK's constructor.
     */
    public LiSetor(int codEmpStr, int codStr, int exercicioStr) {
        this.liSetorPK = new LiSetorPK(codEmpStr, codStr, exercicioStr);
    }

    /**
     * When no key exists, creates one with all three parts 0 and keeps it, so the result is never
     * null and edits to it change this entity's key.
     */
    public LiSetorPK getLiSetorPK() {
        if (liSetorPK == null) {
            liSetorPK = new LiSetorPK();
        }
        return liSetorPK;
    }

    public void setLiSetorPK(LiSetorPK liSetorPK) {
        this.liSetorPK = liSetorPK;
    }

    public String getLiResponsaStr() {
        return liResponsaStr;
    }

    public void setLiResponsaStr(String liResponsaStr) {
        this.liResponsaStr = liResponsaStr;
    }

    public Double getEstimativaStr() {
        return estimativaStr;
    }

    public void setEstimativaStr(Double estimativaStr) {
        this.estimativaStr = estimativaStr;
    }

    public Double getLiExpedStr() {
        return liExpedStr;
    }

    public void setLiExpedStr(Double liExpedStr) {
        this.liExpedStr = liExpedStr;
    }

    public Double getTxExpedStr() {
        return txExpedStr;
    }

    public void setTxExpedStr(Double txExpedStr) {
        this.txExpedStr = txExpedStr;
    }

    public Double getIssvrminimoStr() {
        return issvrminimoStr;
    }

    public void setIssvrminimoStr(Double issvrminimoStr) {
        this.issvrminimoStr = issvrminimoStr;
    }

    public Double getTxlvrminimoStr() {
        return txlvrminimoStr;
    }

    public void setTxlvrminimoStr(Double txlvrminimoStr) {
        this.txlvrminimoStr = txlvrminimoStr;
    }

    public String getLoginIncStr() {
        return loginIncStr;
    }

    public void setLoginIncStr(String loginIncStr) {
        this.loginIncStr = loginIncStr;
    }

    public Date getDtaIncStr() {
        return dtaIncStr;
    }

    public void setDtaIncStr(Date dtaIncStr) {
        this.dtaIncStr = dtaIncStr;
    }

    public String getLoginAltStr() {
        return loginAltStr;
    }

    public void setLoginAltStr(String loginAltStr) {
        this.loginAltStr = loginAltStr;
    }

    public Date getDtaAltStr() {
        return dtaAltStr;
    }

    public void setDtaAltStr(Date dtaAltStr) {
        this.dtaAltStr = dtaAltStr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or 0 for a missing key, consistent with equals using only
        // the key.
        hash += (liSetorPK != null ? liSetorPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiSetor)) {
            return false;
        }
        LiSetor other = (LiSetor) object;
        // Returns false when one key is null and the other is not, or when the keys differ. Two
        // instances without keys are therefore equal.
        if ((this.liSetorPK == null && other.liSetorPK != null) || (this.liSetorPK != null && !this.liSetorPK.equals(other.liSetorPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiSetor[ liSetorPK=" + liSetorPK + " ]";
    }

}
