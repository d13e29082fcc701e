/*
 * Maps one LI_CADATIV row to a JPA entity whose identity is the four-part embedded key
 * LiCadativPK. Besides the key it holds two Double columns, two login/timestamp column pairs and
 * three date-only columns. hashCode and equals look only at the key, so two instances with equal
 * keys count as the same row whatever their other fields hold. The key can be passed in whole,
 * built from its four parts, or created empty on first read by getLiCadativPK.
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
@Table(name = "LI_CADATIV")
public class LiCadativ implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Embedded composite key; every equality and hash result in this class is decided by this
     * field alone.
     */
    @EmbeddedId
    protected LiCadativPK liCadativPK;
    @Column(name = "ISS_QTDE_CTV")
    private Double issQtdeCtv;
    @Column(name = "TXL_QTDE_CTV")
    private Double txlQtdeCtv;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CTV")
    private String loginIncCtv;
    /**
     * TIMESTAMP keeps the date and the time of day, while the DATE columns below keep only the
     * calendar day.
     */
    @Column(name = "DTA_INC_CTV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCtv;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CTV")
    private String loginAltCtv;
    @Column(name = "DTA_ALT_CTV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCtv;
    @Column(name = "DATAINICIO_CTV")
    @Temporal(TemporalType.DATE)
    private Date datainicioCtv;
    @Column(name = "DATAFIM_CTV")
    @Temporal(TemporalType.DATE)
    private Date datafimCtv;
    @Column(name = "DATAISENCAO_CTV")
    @Temporal(TemporalType.DATE)
    private Date dataisencaoCtv;

    public LiCadativ() {
    }

    public LiCadativ(LiCadativPK liCadativPK) {
        this.liCadativPK = liCadativPK;
    }

    /**
     * Builds the key from its parts in the order the LiCadativPK constructor expects: the int code
     * first, then the three strings.
     */
    public LiCadativ(int codEmpCtv, String codAtvCtv, String codAtdCtv, String codMblCtv) {
        this.liCadativPK = new LiCadativPK(codEmpCtv, codAtvCtv, codAtdCtv, codMblCtv);
    }

    /**
     * Lazily creates and stores an empty key when none is set, so the result is never null. After
     * this call a fresh entity no longer has a null key, and equals and hashCode then use the
     * empty key's values (int 0, null strings).
     */
    public LiCadativPK getLiCadativPK() {
        if (liCadativPK == null) {
            liCadativPK = new LiCadativPK();
        }
        return liCadativPK;
    }

    public void setLiCadativPK(LiCadativPK liCadativPK) {
        this.liCadativPK = liCadativPK;
    }

    public Double getIssQtdeCtv() {
        return issQtdeCtv;
    }

    public void setIssQtdeCtv(Double issQtdeCtv) {
        this.issQtdeCtv = issQtdeCtv;
    }

    public Double getTxlQtdeCtv() {
        return txlQtdeCtv;
    }

    public void setTxlQtdeCtv(Double txlQtdeCtv) {
        this.txlQtdeCtv = txlQtdeCtv;
    }

    public String getLoginIncCtv() {
        return loginIncCtv;
    }

    public void setLoginIncCtv(String loginIncCtv) {
        this.loginIncCtv = loginIncCtv;
    }

    public Date getDtaIncCtv() {
        return dtaIncCtv;
    }

    public void setDtaIncCtv(Date dtaIncCtv) {
        this.dtaIncCtv = dtaIncCtv;
    }

    public String getLoginAltCtv() {
        return loginAltCtv;
    }

    public void setLoginAltCtv(String loginAltCtv) {
        this.loginAltCtv = loginAltCtv;
    }

    public Date getDtaAltCtv() {
        return dtaAltCtv;
    }

    public void setDtaAltCtv(Date dtaAltCtv) {
        this.dtaAltCtv = dtaAltCtv;
    }

    public Date getDatainicioCtv() {
        return datainicioCtv;
    }

    public void setDatainicioCtv(Date datainicioCtv) {
        this.datainicioCtv = datainicioCtv;
    }

    public Date getDatafimCtv() {
        return datafimCtv;
    }

    public void setDatafimCtv(Date datafimCtv) {
        this.datafimCtv = datafimCtv;
    }

    public Date getDataisencaoCtv() {
        return dataisencaoCtv;
    }

    public void setDataisencaoCtv(Date dataisencaoCtv) {
        this.dataisencaoCtv = dataisencaoCtv;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 with no key, which keeps it consistent with equals,
        // since equals also compares only the key.
        hash += (liCadativPK != null ? liCadativPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCadativ)) {
            return false;
        }
        LiCadativ other = (LiCadativ) object;
        // Fails when exactly one key is null or when the keys differ. When both keys are null it
        // falls through to return true, so two keyless instances compare equal. A null argument
        // already failed the instanceof check above and returned false.
        if ((this.liCadativPK == null && other.liCadativPK != null) || (this.liCadativPK != null && !this.liCadativPK.equals(other.liCadativPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiCadativ[ liCadativPK=" + liCadativPK + " ]";
    }
    
}
