/*
 * Maps one row of table GR_LOGRA to a JPA entity whose identity is the two-column key held in
 * GrLograPK, with the other columns as plain nullable fields reached through getters and setters.
 * A JMapper global mapping is declared on the class so that another bean can be filled from it or
 * into it field by field. Equality, hash and text form all look only at the embedded key, so two
 * instances holding the same key count as the same entity whatever their other columns contain.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import com.googlecode.jmapper.annotations.JGlobalMap;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

/**
 * JMapper maps every field not named in the excluded list, which leaves only codBairLog, cepLog,
 * nomeLog and nomeAntLog to be copied; a field added later takes part in the mapping unless it is
 * also added here.
 */
@Entity
@Table(name = "GR_LOGRA")
@JGlobalMap(
        excluded = {"grLograPK", "dtaIncLog", "loginIncLog", "dtaAltLog", "loginAltLog", 
            "codant", "sistema", "localLog", "nomebairroLog", "lograiniLog", "lografimLog", 
            "quadrainiLog", "quadrafimLog", "leiLog", "decretoLog", "procadmLog", "codTitLog", "codTplLog"
        })

public class GrLogra implements Serializable {
    private static final long serialVersionUID = 1L;
    // Holds both key columns; the no-arg constructor leaves it null, so it must be set through a
    // constructor or setGrLograPK before the entity is persisted.
    @EmbeddedId
    protected GrLograPK grLograPK;
    @Column(name = "COD_BAIR_LOG")
    private Integer codBairLog;
    // The @Size limit is checked by Bean Validation before the database sees the value, while the
    // column length is used only when a schema is generated; the two carry the same number here
    // and on the other string columns.
    @Size(max = 20)
    @Column(name = "CEP_LOG", length = 20)
    private String cepLog;
    @Size(max = 60)
    @Column(name = "NOME_LOG", length = 60)
    private String nomeLog;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_LOG", length = 30)
    private String loginIncLog;
    // TIMESTAMP keeps both the date and the time of day, so a value read back keeps its clock part
    // rather than being cut to midnight.
    @Column(name = "DTA_INC_LOG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncLog;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_LOG", length = 30)
    private String loginAltLog;
    @Column(name = "DTA_ALT_LOG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltLog;
    @Size(max = 60)
    @Column(name = "NOME_ANT_LOG", length = 60)
    private String nomeAntLog;
    @Column(name = "CODANT")
    private Integer codant;
    @Size(max = 10)
    @Column(name = "SISTEMA", length = 10)
    private String sistema;
    @Size(max = 40)
    @Column(name = "LOCAL_LOG", length = 40)
    private String localLog;
    @Size(max = 60)
    @Column(name = "NOMEBAIRRO_LOG", length = 60)
    private String nomebairroLog;
    @Size(max = 60)
    @Column(name = "LOGRAINI_LOG", length = 60)
    private String lograiniLog;
    @Size(max = 60)
    @Column(name = "LOGRAFIM_LOG", length = 60)
    private String lografimLog;
    @Size(max = 20)
    @Column(name = "QUADRAINI_LOG", length = 20)
    private String quadrainiLog;
    @Size(max = 20)
    @Column(name = "QUADRAFIM_LOG", length = 20)
    private String quadrafimLog;
    @Size(max = 20)
    @Column(name = "LEI_LOG", length = 20)
    private String leiLog;
    @Size(max = 20)
    @Column(name = "DECRETO_LOG", length = 20)
    private String decretoLog;
    @Size(max = 20)
    @Column(name = "PROCADM_LOG", length = 20)
    private String procadmLog;
    @Column(name = "COD_TIT_LOG")
    private Integer codTitLog;
    @Column(name = "COD_TPL_LOG")
    private Integer codTplLog;

    // JPA needs this constructor to create instances while loading rows; the key stays null until
    // set.
    public GrLogra() {
    }

    public GrLogra(GrLograPK grLograPK) {
        this.grLograPK = grLograPK;
    }

    // Builds the key in place, so new GrLogra(1, 2) has the same identity as new GrLogra(new
    // GrLograPK(1, 2)).
    public GrLogra(int codEmpLog, int codLog) {
        this.grLograPK = new GrLograPK(codEmpLog, codLog);
    }

    public GrLograPK getGrLograPK() {
        return grLograPK;
    }

    public void setGrLograPK(GrLograPK grLograPK) {
        this.grLograPK = grLograPK;
    }

    public Integer getCodBairLog() {
        return codBairLog;
    }

    public void setCodBairLog(Integer codBairLog) {
        this.codBairLog = codBairLog;
    }

    public String getCepLog() {
        return cepLog;
    }

    public void setCepLog(String cepLog) {
        this.cepLog = cepLog;
    }

    public String getNomeLog() {
        return nomeLog;
    }

    public void setNomeLog(String nomeLog) {
        this.nomeLog = nomeLog;
    }

    public String getLoginIncLog() {
        return loginIncLog;
    }

    public void setLoginIncLog(String loginIncLog) {
        this.loginIncLog = loginIncLog;
    }

    public Date getDtaIncLog() {
        return dtaIncLog;
    }

    public void setDtaIncLog(Date dtaIncLog) {
        this.dtaIncLog = dtaIncLog;
    }

    public String getLoginAltLog() {
        return loginAltLog;
    }

    public void setLoginAltLog(String loginAltLog) {
        this.loginAltLog = loginAltLog;
    }

    public Date getDtaAltLog() {
        return dtaAltLog;
    }

    public void setDtaAltLog(Date dtaAltLog) {
        this.dtaAltLog = dtaAltLog;
    }

    public String getNomeAntLog() {
        return nomeAntLog;
    }

    public void setNomeAntLog(String nomeAntLog) {
        this.nomeAntLog = nomeAntLog;
    }

    public Integer getCodant() {
        return codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getLocalLog() {
        return localLog;
    }

    public void setLocalLog(String localLog) {
        this.localLog = localLog;
    }

    public String getNomebairroLog() {
        return nomebairroLog;
    }

    public void setNomebairroLog(String nomebairroLog) {
        this.nomebairroLog = nomebairroLog;
    }

    public String getLograiniLog() {
        return lograiniLog;
    }

    public void setLograiniLog(String lograiniLog) {
        this.lograiniLog = lograiniLog;
    }

    public String getLografimLog() {
        return lografimLog;
    }

    public void setLografimLog(String lografimLog) {
        this.lografimLog = lografimLog;
    }

    public String getQuadrainiLog() {
        return quadrainiLog;
    }

    public void setQuadrainiLog(String quadrainiLog) {
        this.quadrainiLog = quadrainiLog;
    }

    public String getQuadrafimLog() {
        return quadrafimLog;
    }

    public void setQuadrafimLog(String quadrafimLog) {
        this.quadrafimLog = quadrafimLog;
    }

    public String getLeiLog() {
        return leiLog;
    }

    public void setLeiLog(String leiLog) {
        this.leiLog = leiLog;
    }

    public String getDecretoLog() {
        return decretoLog;
    }

    public void setDecretoLog(String decretoLog) {
        this.decretoLog = decretoLog;
    }

    public String getProcadmLog() {
        return procadmLog;
    }

    public void setProcadmLog(String procadmLog) {
        this.procadmLog = procadmLog;
    }

    public Integer getCodTitLog() {
        return codTitLog;
    }

    public void setCodTitLog(Integer codTitLog) {
        this.codTitLog = codTitLog;
    }

    public Integer getCodTplLog() {
        return codTplLog;
    }

    public void setCodTplLog(Integer codTplLog) {
        this.codTplLog = codTplLog;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, with 0 when the key is null, so it agrees with equals, which
        // also compares only the key.
        int hash = 0;
        hash += (grLograPK != null ? grLograPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrLogra)) {
            return false;
        }
        GrLogra other = (GrLogra) object;
        // Returns false when only this key is null, or when this key differs from the other's; two
        // instances whose keys are both null fall through to true. For example, keys (1, 2) on
        // both sides compare equal even if nomeLog differs.
        if ((this.grLograPK == null && other.grLograPK != null) || (this.grLograPK != null && !this.grLograPK.equals(other.grLograPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two entities with the same key print the same text whatever
        // their other columns hold.
        return "br.com.zalleto.sincronizador.persistence.GrLogra[ grLograPK=" + grLograPK + " ]";
    }
    
}
