/*
 * Maps one row of GR_REL_RECEITAS to a JPA entity, keyed by the three-part GrRelReceitaPK. It has
 * a read-only many-to-one link to GrReceita that reuses the company and revenue code columns of
 * that key. The persistence provider calls the two lifecycle callbacks, which stamp the insert and
 * change timestamps automatically; callers must fill the login columns. The SAIRZERADA_RRC flag is
 * stored as a one-character string and is exposed both raw and through a boolean pair that
 * converts it to and from S or N. Identity comes only from the embedded key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_REL_RECEITAS")
public class GrRelReceita implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrRelReceitaPK grRelReceitasPK;
    /**
     * Defaults to N, so a new instance reads as false from isSairZerada until it is changed.
     */
    @Size(max = 1)
    @Column(name = "SAIRZERADA_RRC")
    private String sairzeradaRrc = "N";
    @Size(max = 30)
    @Column(name = "LOGIN_INC_RRC")
    private String loginIncRrc;
    @Column(name = "DTA_INC_RRC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRrc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_RRC")
    private String loginAltRrc;
    @Column(name = "DTA_ALT_RRC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRrc;
    /**
     * Both join columns are marked not insertable and not updatable because COD_EMP_RRC and
     * COD_REC_RRC are already written through the embedded key. Setting grReceita therefore
     * changes nothing in the row, and the link follows whatever the key holds.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_RRC", referencedColumnName = "COD_EMP_REC", insertable = false, updatable = false),
        @JoinColumn(name = "COD_REC_RRC", referencedColumnName = "COD_REC", insertable = false, updatable = false)})
    @ManyToOne
    private GrReceita grReceita;
    @Column(name = "COD_CRT_RRC")
    private String codigoCaracteristica;

    public GrRelReceita() {
    }

    public GrRelReceita(GrRelReceitaPK grRelReceitasPK) {
        this.grRelReceitasPK = grRelReceitasPK;
    }

    public GrRelReceita(int codEmpRrc, int codRecRrc, String tpRrc) {
        this.grRelReceitasPK = new GrRelReceitaPK(codEmpRrc, codRecRrc, tpRrc);
    }

    /**
     * Same as the three-value constructor, but also fills COD_CRT_RRC, which no constructor above
     * sets.
     */
    public GrRelReceita(int codEmpRrc, int codRecRrc, String tpRrc, String codigoCaracteristica) {
        this.grRelReceitasPK = new GrRelReceitaPK(codEmpRrc, codRecRrc, tpRrc);
        this.codigoCaracteristica = codigoCaracteristica;
    }

    public GrRelReceitaPK getGrRelReceitasPK() {
        return grRelReceitasPK;
    }

    public void setGrRelReceitasPK(GrRelReceitaPK grRelReceitasPK) {
        this.grRelReceitasPK = grRelReceitasPK;
    }
    
    public String getSairzeradaRrc() {
        return sairzeradaRrc;
    }

    public void setSairzeradaRrc(String sairzeradaRrc) {
        this.sairzeradaRrc = sairzeradaRrc;
    }
    
    public String getLoginIncRrc() {
        return loginIncRrc;
    }

    public void setLoginIncRrc(String loginIncRrc) {
        this.loginIncRrc = loginIncRrc;
    }

    public Date getDtaIncRrc() {
        return dtaIncRrc;
    }

    public void setDtaIncRrc(Date dtaIncRrc) {
        this.dtaIncRrc = dtaIncRrc;
    }

    public String getLoginAltRrc() {
        return loginAltRrc;
    }

    public void setLoginAltRrc(String loginAltRrc) {
        this.loginAltRrc = loginAltRrc;
    }

    public Date getDtaAltRrc() {
        return dtaAltRrc;
    }

    public void setDtaAltRrc(Date dtaAltRrc) {
        this.dtaAltRrc = dtaAltRrc;
    }

    public GrReceita getGrReceita() {
        return grReceita;
    }

    public void setGrReceita(GrReceita grReceita) {
        this.grReceita = grReceita;
    }

    public String getCodigoCaracteristica() {
        return codigoCaracteristica;
    }

    public void setCodigoCaracteristica(String codigoCaracteristica) {
        this.codigoCaracteristica = codigoCaracteristica;
    }
        
    /**
     * Hashes only the key, so two instances with null keys both hash to 0 and, by equals below,
     * are equal.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grRelReceitasPK != null ? grRelReceitasPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof GrRelReceita)) {
            return false;
        }
        GrRelReceita other = (GrRelReceita) object;
        if ((this.grRelReceitasPK == null && other.grRelReceitasPK != null) || (this.grRelReceitasPK != null && !this.grRelReceitasPK.equals(other.grRelReceitasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.siaweb.persistence.geral.GrRelReceitas[ grRelReceitasPK=" + grRelReceitasPK + " ]";
    }

        /**
         * Runs before the first insert and replaces any DTA_INC_RRC set by hand with the current
         * time.
         */
        @PrePersist
    public void prePersit() {
        setDtaIncRrc(new Date());
    }

    /**
     * Runs before each flushed update and leaves DTA_INC_RRC untouched, so the insert time
     * survives later edits.
     */
    @PreUpdate
    public void preUpdate() {
        setDtaAltRrc(new Date());
    }

    /**
     * Only S or s counts as true; N, any other letter and null give false, since equalsIgnoreCase
     * returns false for null.
     */
    public boolean isSairZerada() {
        return "S".equalsIgnoreCase(sairzeradaRrc);
    }

    /**
     * Writes only S or N, so a value read back through isSairZerada round-trips.
     */
    public void setSairZerada(boolean sairZerada) {
        setSairzeradaRrc(sairZerada ? "S" : "N");
    }

}
