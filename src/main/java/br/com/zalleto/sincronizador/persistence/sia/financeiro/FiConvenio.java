/*
 * JPA entity for FI_CONVENIO rows, keyed by an embedded company number and two strings. It holds
 * account fields, a set of text and numeric settings, an image stored as raw bytes, and audit
 * columns. Lifecycle callbacks fill the audit columns: before the first insert they stamp the
 * inclusion date and login, and before each update they stamp the change date and login, replacing
 * whatever callers set there. Identity depends only on the key. isCobrancaRegistrada turns the
 * one-character COBREGISTRADA_CNV column into a boolean.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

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
@Table(name = "FI_CONVENIO")
public class FiConvenio implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The entity's identity. equals and hashCode read only this field, so changing it while the
     * entity is held in a hash collection strands the entity there.
     */
    @EmbeddedId
    protected FiConvenioPK fiConvenioPK;
    @Size(max = 15)
    @Column(name = "AGENCIA_CNV", length = 15)
    private String agenciaCnv;
    @Size(max = 25)
    @Column(name = "CONTA_CNV", length = 25)
    private String contaCnv;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CNV", length = 30)
    private String loginIncCnv;
    /**
     * This date and its login are overwritten by atualizarDataInclusao on insert, so any values
     * set earlier are lost.
     */
    @Column(name = "DTA_INC_CNV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCnv;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CNV", length = 30)
    private String loginAltCnv;
    @Column(name = "DTA_ALT_CNV")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCnv;
    /**
     * The getter and setter pass the array reference through as-is, so later changes to the array
     * a caller handed in are visible through the entity.
     */
    @Column(name = "LOGO_CNV")
    private byte[] logoCnv;
    @Size(max = 256)
    @Column(name = "LOCALPGTO_CNV", length = 256)
    private String localpgtoCnv;
    @Size(max = 5)
    @Column(name = "ESPDOC_CNV", length = 5)
    private String espdocCnv;
    @Size(max = 5)
    @Column(name = "ACEITE_CNV", length = 5)
    private String aceiteCnv;
    @Size(max = 100)
    @Column(name = "USOBCO_CNV", length = 100)
    private String usobcoCnv;
    @Size(max = 5)
    @Column(name = "CARTEIRA_CNV", length = 5)
    private String carteiraCnv;
    @Size(max = 15)
    @Column(name = "ESPMOEDA_CNV", length = 15)
    private String espmoedaCnv;
    @Size(max = 30)
    @Column(name = "AGENCIACEDENTE_CNV", length = 30)
    private String agenciacedenteCnv;
    /**
     * NDIGITO_CNV, MODULO_CNV and SEQ_CNV use Integer so that each can hold null.
     */
    @Column(name = "NDIGITO_CNV")
    private Integer ndigitoCnv;
    @Size(max = 1)
    @Column(name = "COBPARTILHADA_CNV", length = 1)
    private String cobpartilhadaCnv;
    @Size(max = 10)
    @Column(name = "VARIACAO_CNV", length = 10)
    private String variacaoCnv;
    @Column(name = "MODULO_CNV")
    private Integer moduloCnv;
    @Column(name = "SEQ_CNV")
    private Integer seqCnv;
    @Size(max = 70)
    @Column(name = "DESCR_CNV", length = 70)
    private String descrCnv;
    @Size(max = 60)
    @Column(name = "MENSAGEM_CNV", length = 60)
    private String mensagemCnv;
    /**
     * One character at most. Only the exact value S makes isCobrancaRegistrada return true.
     */
    @Size(max = 1)
    @Column(name = "COBREGISTRADA_CNV")
    private String cobregistradaCnv;
    @Size(max = 25)
    @Column(name = "CODTRANSMISSAO_CNV")
    private String codtransmissaoCnv;

    public FiConvenio() {
    }

    public FiConvenio(FiConvenioPK fiConvenioPK) {
        this.fiConvenioPK = fiConvenioPK;
    }

    /**
     * Convenience constructor that builds the key from its three parts, in the same order as
     * FiConvenioPK's constructor.
     */
    public FiConvenio(int codEmpCnv, String cedenteCnv, String bancoCnv) {
        this.fiConvenioPK = new FiConvenioPK(codEmpCnv, cedenteCnv, bancoCnv);
    }

    public FiConvenioPK getFiConvenioPK() {
        return fiConvenioPK;
    }

    public void setFiConvenioPK(FiConvenioPK fiConvenioPK) {
        this.fiConvenioPK = fiConvenioPK;
    }

    public String getAgenciaCnv() {
        return agenciaCnv;
    }

    public void setAgenciaCnv(String agenciaCnv) {
        this.agenciaCnv = agenciaCnv;
    }

    public String getContaCnv() {
        return contaCnv;
    }

    public void setContaCnv(String contaCnv) {
        this.contaCnv = contaCnv;
    }

    public String getLoginIncCnv() {
        return loginIncCnv;
    }

    public void setLoginIncCnv(String loginIncCnv) {
        this.loginIncCnv = loginIncCnv;
    }

    public Date getDtaIncCnv() {
        return dtaIncCnv;
    }

    public void setDtaIncCnv(Date dtaIncCnv) {
        this.dtaIncCnv = dtaIncCnv;
    }

    public String getLoginAltCnv() {
        return loginAltCnv;
    }

    public void setLoginAltCnv(String loginAltCnv) {
        this.loginAltCnv = loginAltCnv;
    }

    public Date getDtaAltCnv() {
        return dtaAltCnv;
    }

    public void setDtaAltCnv(Date dtaAltCnv) {
        this.dtaAltCnv = dtaAltCnv;
    }

    public byte[] getLogoCnv() {
        return logoCnv;
    }

    public void setLogoCnv(byte[] logoCnv) {
        this.logoCnv = logoCnv;
    }

    public String getLocalpgtoCnv() {
        return localpgtoCnv;
    }

    public void setLocalpgtoCnv(String localpgtoCnv) {
        this.localpgtoCnv = localpgtoCnv;
    }

    public String getEspdocCnv() {
        return espdocCnv;
    }

    public void setEspdocCnv(String espdocCnv) {
        this.espdocCnv = espdocCnv;
    }

    public String getAceiteCnv() {
        return aceiteCnv;
    }

    public void setAceiteCnv(String aceiteCnv) {
        this.aceiteCnv = aceiteCnv;
    }

    public String getUsobcoCnv() {
        return usobcoCnv;
    }

    public void setUsobcoCnv(String usobcoCnv) {
        this.usobcoCnv = usobcoCnv;
    }

    public String getCarteiraCnv() {
        return carteiraCnv;
    }

    public void setCarteiraCnv(String carteiraCnv) {
        this.carteiraCnv = carteiraCnv;
    }

    public String getEspmoedaCnv() {
        return espmoedaCnv;
    }

    public void setEspmoedaCnv(String espmoedaCnv) {
        this.espmoedaCnv = espmoedaCnv;
    }

    public String getAgenciacedenteCnv() {
        return agenciacedenteCnv;
    }

    public void setAgenciacedenteCnv(String agenciacedenteCnv) {
        this.agenciacedenteCnv = agenciacedenteCnv;
    }

    public Integer getNdigitoCnv() {
        return ndigitoCnv;
    }

    public void setNdigitoCnv(Integer ndigitoCnv) {
        this.ndigitoCnv = ndigitoCnv;
    }

    public String getCobpartilhadaCnv() {
        return cobpartilhadaCnv;
    }

    public void setCobpartilhadaCnv(String cobpartilhadaCnv) {
        this.cobpartilhadaCnv = cobpartilhadaCnv;
    }

    public String getVariacaoCnv() {
        return variacaoCnv;
    }

    public void setVariacaoCnv(String variacaoCnv) {
        this.variacaoCnv = variacaoCnv;
    }

    public Integer getModuloCnv() {
        return moduloCnv;
    }

    public void setModuloCnv(Integer moduloCnv) {
        this.moduloCnv = moduloCnv;
    }

    public Integer getSeqCnv() {
        return seqCnv;
    }

    public void setSeqCnv(Integer seqCnv) {
        this.seqCnv = seqCnv;
    }

    public String getDescrCnv() {
        return descrCnv;
    }

    public void setDescrCnv(String descrCnv) {
        this.descrCnv = descrCnv;
    }

    public String getMensagemCnv() {
        return mensagemCnv;
    }

    public void setMensagemCnv(String mensagemCnv) {
        this.mensagemCnv = mensagemCnv;
    }

    public String getCobregistradaCnv() {
        return cobregistradaCnv;
    }

    public void setCobregistradaCnv(String cobregistradaCnv) {
        this.cobregistradaCnv = cobregistradaCnv;
    }

    public String getCodtransmissaoCnv() {
        return codtransmissaoCnv;
    }

    public void setCodtransmissaoCnv(String codtransmissaoCnv) {
        this.codtransmissaoCnv = codtransmissaoCnv;
    }

    /**
     * The check is case-sensitive: S gives true, while s, N, an empty string or null all give
     * false.
     */
    public boolean isCobrancaRegistrada() {
        return cobregistradaCnv != null && "S".equals(cobregistradaCnv);
    }

    /**
     * Returns the key's hash, or 0 while no key is set, matching the null handling in equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (fiConvenioPK != null ? fiConvenioPK.hashCode() : 0);
        return hash;
    }

    /**
     * Entities are equal when both keys are null or the keys are equal. None of the other columns
     * affect the result.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiConvenio)) {
            return false;
        }
        FiConvenio other = (FiConvenio) object;
        if ((this.fiConvenioPK == null && other.fiConvenioPK != null) || (this.fiConvenioPK != null && !this.fiConvenioPK.equals(other.fiConvenioPK))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, because the other columns do not define identity.
     */
    @Override
    public String toString() {
        return "FiConvenio[ fiConvenioPK=" + fiConvenioPK + " ]";
    }

    /**
     * The persistence provider calls this before the entity's first insert. It replaces the
     * inclusion date with the current time and the inclusion login with the fixed value SINCR, and
     * it leaves the change columns untouched.
     */
    @PrePersist
    public void atualizarDataInclusao() {
        this.setDtaIncCnv(new Date());
        this.setLoginIncCnv("SINCR");
    }

    /**
     * Runs before each update is flushed and stamps the change date and login in the same way. The
     * inclusion columns stay as they were stored, because only persist triggers the other
     * callback.
     */
    @PreUpdate
    public void atualizarDataAlteracao() {
        this.setDtaAltCnv(new Date());
        this.setLoginAltCnv("SINCR");
    }

}
