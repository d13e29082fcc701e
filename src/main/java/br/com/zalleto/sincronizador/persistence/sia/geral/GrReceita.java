/*
 * Maps rows of GR_RECEITA as a JPA entity keyed by GrReceitaPK, carrying descriptive text, a loss
 * percentage and several integer code columns. Callers fill the fields through the constructors or
 * setters. The persistence provider calls the two lifecycle callbacks, which stamp the inclusion
 * timestamp before the first insert and the alteration timestamp before each update. The key
 * getter never returns null because it creates an empty key on first use. That creation feeds into
 * equals and hashCode, which look at the key field alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_RECEITA")
public class GrReceita implements Serializable {

    /**
     * Left null by the no-argument constructor until getGrReceitaPK is called or a key is set.
     */
    @EmbeddedId
    protected GrReceitaPK grReceitaPK;

    /**
     * A wrapper type, like every Integer column below, so a missing value reads as null rather
     * than 0.
     */
    @Column(name = "PORCENTAGEMPERDA_REC", precision = 15)
    private Double porcentagemperdaRec;

    /**
     * The Size limits here are Bean Validation checks that apply when a validator runs; the Column
     * annotations themselves give no length.
     */
    @Size(max = 60)
    @Column(name = "DESCRI_REC")
    private String descriRec;

    @Size(max = 30)
    @Column(name = "ABREV_REC")
    private String abrevRec;

    @Size(max = 3)
    @Column(name = "SIGLA_REC")
    private String siglaRec;

    @Column(name = "ANORECEITA_REC")
    private Integer anoreceitaRec;

    @Column(name = "ANOCORRE_REC")
    private Integer anocorreRec;

    @Column(name = "ANOMULTA_REC")
    private Integer anomultaRec;

    @Column(name = "ANOJUROS_REC")
    private Integer anojurosRec;

    @Column(name = "DIVIDAREC_REC")
    private Integer dividarecRec;

    @Column(name = "DIVIDACORRE_REC")
    private Integer dividacorreRec;

    @Column(name = "DIVIDAMULTA_REC")
    private Integer dividamultaRec;

    @Column(name = "DIVIDAJUROS_REC")
    private Integer dividajurosRec;

    @Size(max = 60)
    @Column(name = "TIPO_REC")
    private String tipoRec;

    @Size(max = 30)
    @Column(name = "CODORCA_REC")
    private String codorcaRec;

    @Size(max = 30)
    @Column(name = "LOGIN_INC_REC")
    private String loginIncRec;

    /**
     * Filled by prePersit just before insert, so any value a caller sets before persist is
     * replaced.
     */
    @Column(name = "DTA_INC_REC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRec;

    @Size(max = 30)
    @Column(name = "LOGIN_ALT_REC")
    private String loginAltRec;

    /**
     * Filled by preUpdate when an update of this entity is flushed; the insert path does not touch
     * it.
     */
    @Column(name = "DTA_ALT_REC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRec;

    @Size(max = 50)
    @Column(name = "CLASSIFICATCEPR_REC")
    private String classificatceprRec;

    @Size(max = 1)
    @Column(name = "CMJ_REC")
    private String cmjRec;

    public GrReceita() {
    }

    public GrReceita(GrReceitaPK grReceitaPK) {
        this.grReceitaPK = grReceitaPK;
    }

    public GrReceita(int codEmpRec, int codRec) {
        this.grReceitaPK = new GrReceitaPK(codEmpRec, codRec);
    }

    /**
     * Sets the key and the description; every other column stays null.
     */
    public GrReceita(int codEmpRec, int codRec, String descriRec) {
        this.grReceitaPK = new GrReceitaPK(codEmpRec, codRec);
        this.descriRec = descriRec;
    }

    /**
     * Sets the key and the five text columns given; the integer, percentage, login and timestamp
     * fields stay null.
     */
    public GrReceita(int codEmpRec, int codRec, String descriRec, String abrevRec, String siglaRec, String tipoRec, String classificatceprRec) {
        this.grReceitaPK = new GrReceitaPK(codEmpRec, codRec);
        this.descriRec = descriRec;
        this.abrevRec = abrevRec;
        this.siglaRec = siglaRec;
        this.tipoRec = tipoRec;
        this.classificatceprRec = classificatceprRec;
    }

    public GrReceitaPK getGrReceitaPK() {
        // Creates a key with both codes 0 on the first call, so callers can write
        // getGrReceitaPK().setCodRec(5) on a fresh entity without a null check.
        if (grReceitaPK == null) {
            grReceitaPK = new GrReceitaPK();
        }
        return grReceitaPK;
    }
    
    public void setGrReceitaPK(GrReceitaPK grReceitaPK) {
        this.grReceitaPK = grReceitaPK;
    }

    public String getDescriRec() {
        return descriRec;
    }

    public void setDescriRec(String descriRec) {
        this.descriRec = descriRec;
    }

    public String getAbrevRec() {
        return abrevRec;
    }

    public void setAbrevRec(String abrevRec) {
        this.abrevRec = abrevRec;
    }

    public String getSiglaRec() {
        return siglaRec;
    }

    public void setSiglaRec(String siglaRec) {
        this.siglaRec = siglaRec;
    }

    public Integer getAnoreceitaRec() {
        return anoreceitaRec;
    }

    public void setAnoreceitaRec(Integer anoreceitaRec) {
        this.anoreceitaRec = anoreceitaRec;
    }

    public Integer getAnocorreRec() {
        return anocorreRec;
    }

    public void setAnocorreRec(Integer anocorreRec) {
        this.anocorreRec = anocorreRec;
    }

    public Integer getAnomultaRec() {
        return anomultaRec;
    }

    public void setAnomultaRec(Integer anomultaRec) {
        this.anomultaRec = anomultaRec;
    }

    public Integer getAnojurosRec() {
        return anojurosRec;
    }

    public void setAnojurosRec(Integer anojurosRec) {
        this.anojurosRec = anojurosRec;
    }

    public Integer getDividarecRec() {
        return dividarecRec;
    }

    public void setDividarecRec(Integer dividarecRec) {
        this.dividarecRec = dividarecRec;
    }

    public Integer getDividacorreRec() {
        return dividacorreRec;
    }

    public void setDividacorreRec(Integer dividacorreRec) {
        this.dividacorreRec = dividacorreRec;
    }

    public Integer getDividamultaRec() {
        return dividamultaRec;
    }

    public void setDividamultaRec(Integer dividamultaRec) {
        this.dividamultaRec = dividamultaRec;
    }

    public Integer getDividajurosRec() {
        return dividajurosRec;
    }

    public void setDividajurosRec(Integer dividajurosRec) {
        this.dividajurosRec = dividajurosRec;
    }

    public String getTipoRec() {
        return tipoRec;
    }

    public void setTipoRec(String tipoRec) {
        this.tipoRec = tipoRec;
    }

    public String getCodorcaRec() {
        return codorcaRec;
    }

    public void setCodorcaRec(String codorcaRec) {
        this.codorcaRec = codorcaRec;
    }

    public String getLoginIncRec() {
        return loginIncRec;
    }

    public void setLoginIncRec(String loginIncRec) {
        this.loginIncRec = loginIncRec;
    }

    public Date getDtaIncRec() {
        return dtaIncRec;
    }

    public void setDtaIncRec(Date dtaIncRec) {
        this.dtaIncRec = dtaIncRec;
    }

    public String getLoginAltRec() {
        return loginAltRec;
    }

    public void setLoginAltRec(String loginAltRec) {
        this.loginAltRec = loginAltRec;
    }

    public Date getDtaAltRec() {
        return dtaAltRec;
    }

    public void setDtaAltRec(Date dtaAltRec) {
        this.dtaAltRec = dtaAltRec;
    }

    public String getClassificatceprRec() {
        return classificatceprRec;
    }

    public void setClassificatceprRec(String classificatceprRec) {
        this.classificatceprRec = classificatceprRec;
    }

    public String getCmjRec() {
        return cmjRec;
    }

    public void setCmjRec(String cmjRec) {
        this.cmjRec = cmjRec;
    }

    public Double getPorcentagemperdaRec() {
        return porcentagemperdaRec;
    }

    public void setPorcentagemperdaRec(Double porcentagemperdaRec) {
        this.porcentagemperdaRec = porcentagemperdaRec;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Reads the field, not the getter, so a key that was never created hashes to 0, the same
        // as a created key (0, 0).
        hash += (grReceitaPK != null ? grReceitaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrReceita)) {
            return false;
        }
        GrReceita other = (GrReceita) object;
        // Because the getter may create a key, equality can change without any setter being
        // called. Two fresh entities are equal, but once one of them calls getGrReceitaPK the pair
        // compares null against (0, 0) and is unequal.
        if ((this.grReceitaPK == null && other.grReceitaPK != null) || (this.grReceitaPK != null && !this.grReceitaPK.equals(other.grReceitaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text embeds the key's own toString, for example codEmpRec=1, codRec=25.
        return "br.com.zalleto.siaweb.persistence.geral.GrReceita[ grReceitaPK=" + grReceitaPK + " ]";
    }
    
    @PrePersist
    public void prePersit() {
        // Overwrites dtaIncRec with the current time on each persist; loginIncRec is not filled
        // here.
        this.setDtaIncRec(new Date());
    }
    
    @PreUpdate
    public void preUpdate() {
        // Runs only when the provider flushes an update, and stamps dtaAltRec; loginAltRec is left
        // as the caller set it.
        this.setDtaAltRec(new Date());
    }
    
}
