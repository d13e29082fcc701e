/*
 * JPA entity for one row of AG_TROCAHIDRO, keyed by the embedded AgTrocahidroPK. Each flat column
 * is read and written through its own field. Two read-only one-to-one links resolve an
 * AgHidrometro from the company column COD_EMP_ATH together with a pair of String code columns
 * that this class also maps as writable fields. Because those links never write, the stored meter
 * references come only from the String fields, and the linked objects follow what those columns
 * hold. Identity in equals and hashCode rests only on the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_TROCAHIDRO", catalog = "", schema = "")
@NamedQueries({
    // Loads every row with no filter and no ORDER BY, so the result order is whatever the database
    // returns.
    @NamedQuery(name = "AgTrocahidro.findAll", query = "SELECT a FROM AgTrocahidro a")
})
public class AgTrocahidro implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgTrocahidroPK agTrocahidroPK;
    // @NotNull is a Bean Validation check only; @Column keeps its default nullable setting, so a
    // null value is caught when validation runs and not by this mapping.
    @Size(max = 20)
    @NotNull
    @Column(name = "INSTALACAO_ATH", length = 20)
    private String instalacaoAth;
    // This field and codHdrantAth are what actually get stored for the earlier meter, because
    // hidrometroAnterior reuses these columns without writing them.
    @Size(max = 4)
    @Column(name = "COD_THRANT_ATH", length = 4)
    private String codThrantAth;
    @Size(max = 20)
    @Column(name = "COD_HDRANT_ATH", length = 20)
    private String codHdrantAth;
    @Column(name = "COD_TPLACREANT_ATH")
    private Integer codTplacreantAth;
    @Size(max = 50)
    @Column(name = "NRO_LACREANT_ATH", length = 50)
    private String nroLacreantAth;
    @Size(max = 100)
    @Column(name = "MOTIVO_ATH", length = 100)
    private String motivoAth;
    // 2147483647 is Integer.MAX_VALUE, so the size check puts no practical cap on this
    // large-object text.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_ATH", length = 2147483647)
    private String obsAth;
    @Column(name = "COD_AGENTE_ATH")
    private Integer codAgenteAth;
    // This field and codHdratuAth store the current meter in the same way, and hidrometroAtual
    // only reads them.
    @Size(max = 4)
    @Column(name = "COD_THRATU_ATH", length = 4)
    private String codThratuAth;
    @Size(max = 20)
    @Column(name = "COD_HDRATU_ATH", length = 20)
    private String codHdratuAth;
    @Column(name = "COD_TPLACREATU_ATH")
    private Integer codTplacreatuAth;
    @Size(max = 50)
    @Column(name = "NRO_LACREATU_ATH", length = 50)
    private String nroLacreatuAth;
    @Size(max = 2)
    @Column(name = "STATUS_ATH", length = 2)
    private String statusAth;
    @Size(max = 30)
    @Column(name = "SENTIDO_ATH", length = 30)
    private String sentidoAth;
    @Column(name = "COD_AIH_ATH")
    private Integer codAihAth;
    @Column(name = "COD_CSS_ATH")
    private Integer codCssAth;
    @Column(name = "EXERC_CSS_ATH")
    private Integer exercCssAth;
    @Column(name = "COD_TOS_ATH")
    private Integer codTosAth;
    @Column(name = "COD_COS_ATH")
    private Integer codCosAth;
    @Size(max = 7)
    @Column(name = "REFERENCIA_ATH", length = 7)
    private String referenciaAth;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ATH", length = 30)
    private String loginIncAth;
    // This is a required field that nothing in this class fills in, so callers must set it before
    // the first persist or validation rejects the entity.
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    @Column(name = "DATA_INC_ATH")
    private Date dataIncAth;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ATH", length = 30)
    private String loginAltAth;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DTA_ALT_ATH")
    private Date dtaAltAth;
    @Column(name = "LEITURA_ATH")
    private Integer leituraAth;
    // Each of the three join columns already has a writable mapping in this class: COD_EMP_ATH
    // through the key, and the two code columns through String fields. For that reason this link
    // is marked neither insertable nor updatable. optional = false declares that a matching
    // earlier meter is always expected.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ATH", referencedColumnName = "COD_EMP_HDR", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_THRANT_ATH", referencedColumnName = "COD_THR_HDR", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_HDRANT_ATH", referencedColumnName = "NRO_HDR", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private AgHidrometro hidrometroAnterior;
    // This link is built like the one above, using COD_THRATU_ATH and COD_HDRATU_ATH, and it is
    // read-only in the same way.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ATH", referencedColumnName = "COD_EMP_HDR", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_THRATU_ATH", referencedColumnName = "COD_THR_HDR", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_HDRATU_ATH", referencedColumnName = "NRO_HDR", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private AgHidrometro hidrometroAtual;

    // JPA needs this no-argument constructor; the key stays null until it is set, and two
    // instances without a key compare equal.
    public AgTrocahidro() {
    }

    // Sets only the key, so instalacaoAth and dataIncAth still have to be filled before persisting
    // to pass validation.
    public AgTrocahidro(AgTrocahidroPK agTrocahidroPK) {
        this.agTrocahidroPK = agTrocahidroPK;
    }

    public AgTrocahidroPK getAgTrocahidroPK() {
        return agTrocahidroPK;
    }

    public void setAgTrocahidroPK(AgTrocahidroPK agTrocahidroPK) {
        this.agTrocahidroPK = agTrocahidroPK;
    }

    public String getInstalacaoAth() {
        return instalacaoAth;
    }

    public void setInstalacaoAth(String instalacaoAth) {
        this.instalacaoAth = instalacaoAth;
    }

    public String getCodThrantAth() {
        return codThrantAth;
    }

    public void setCodThrantAth(String codThrantAth) {
        this.codThrantAth = codThrantAth;
    }

    public String getCodHdrantAth() {
        return codHdrantAth;
    }

    public void setCodHdrantAth(String codHdrantAth) {
        this.codHdrantAth = codHdrantAth;
    }

    public Integer getCodTplacreantAth() {
        return codTplacreantAth;
    }

    public void setCodTplacreantAth(Integer codTplacreantAth) {
        this.codTplacreantAth = codTplacreantAth;
    }

    public String getNroLacreantAth() {
        return nroLacreantAth;
    }

    public void setNroLacreantAth(String nroLacreantAth) {
        this.nroLacreantAth = nroLacreantAth;
    }

    public String getMotivoAth() {
        return motivoAth;
    }

    public void setMotivoAth(String motivoAth) {
        this.motivoAth = motivoAth;
    }

    public String getObsAth() {
        return obsAth;
    }

    public void setObsAth(String obsAth) {
        this.obsAth = obsAth;
    }

    public Integer getCodAgenteAth() {
        return codAgenteAth;
    }

    public void setCodAgenteAth(Integer codAgenteAth) {
        this.codAgenteAth = codAgenteAth;
    }

    public String getCodThratuAth() {
        return codThratuAth;
    }

    public void setCodThratuAth(String codThratuAth) {
        this.codThratuAth = codThratuAth;
    }

    public String getCodHdratuAth() {
        return codHdratuAth;
    }

    public void setCodHdratuAth(String codHdratuAth) {
        this.codHdratuAth = codHdratuAth;
    }

    public Integer getCodTplacreatuAth() {
        return codTplacreatuAth;
    }

    public void setCodTplacreatuAth(Integer codTplacreatuAth) {
        this.codTplacreatuAth = codTplacreatuAth;
    }

    public String getNroLacreatuAth() {
        return nroLacreatuAth;
    }

    public void setNroLacreatuAth(String nroLacreatuAth) {
        this.nroLacreatuAth = nroLacreatuAth;
    }

    public String getStatusAth() {
        return statusAth;
    }

    public void setStatusAth(String statusAth) {
        this.statusAth = statusAth;
    }

    public String getSentidoAth() {
        return sentidoAth;
    }

    public void setSentidoAth(String sentidoAth) {
        this.sentidoAth = sentidoAth;
    }

    public Integer getCodAihAth() {
        return codAihAth;
    }

    public void setCodAihAth(Integer codAihAth) {
        this.codAihAth = codAihAth;
    }

    public Integer getCodCssAth() {
        return codCssAth;
    }

    public void setCodCssAth(Integer codCssAth) {
        this.codCssAth = codCssAth;
    }

    public Integer getExercCssAth() {
        return exercCssAth;
    }

    public void setExercCssAth(Integer exercCssAth) {
        this.exercCssAth = exercCssAth;
    }

    public Integer getCodTosAth() {
        return codTosAth;
    }

    public void setCodTosAth(Integer codTosAth) {
        this.codTosAth = codTosAth;
    }

    public Integer getCodCosAth() {
        return codCosAth;
    }

    public void setCodCosAth(Integer codCosAth) {
        this.codCosAth = codCosAth;
    }

    public String getReferenciaAth() {
        return referenciaAth;
    }

    public void setReferenciaAth(String referenciaAth) {
        this.referenciaAth = referenciaAth;
    }

    public String getLoginIncAth() {
        return loginIncAth;
    }

    public void setLoginIncAth(String loginIncAth) {
        this.loginIncAth = loginIncAth;
    }

    public Date getDataIncAth() {
        return dataIncAth;
    }

    public void setDataIncAth(Date dataIncAth) {
        this.dataIncAth = dataIncAth;
    }

    public String getLoginAltAth() {
        return loginAltAth;
    }

    public void setLoginAltAth(String loginAltAth) {
        this.loginAltAth = loginAltAth;
    }

    public Date getDtaAltAth() {
        return dtaAltAth;
    }

    public void setDtaAltAth(Date dtaAltAth) {
        this.dtaAltAth = dtaAltAth;
    }

    public Integer getLeituraAth() {
        return leituraAth;
    }

    public void setLeituraAth(Integer leituraAth) {
        this.leituraAth = leituraAth;
    }

    public AgHidrometro getHidrometroAnterior() {
        return hidrometroAnterior;
    }

    // Changes only the in-memory reference; to store a different earlier meter, set codThrantAth
    // and codHdrantAth instead.
    public void setHidrometroAnterior(AgHidrometro hidrometroAnterior) {
        this.hidrometroAnterior = hidrometroAnterior;
    }

    public AgHidrometro getHidrometroAtual() {
        return hidrometroAtual;
    }

    // Affects only the loaded object graph; the stored current meter comes from codThratuAth and
    // codHdratuAth.
    public void setHidrometroAtual(AgHidrometro hidrometroAtual) {
        this.hidrometroAtual = hidrometroAtual;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every instance without a key hashes to 0, which agrees with
        // equals treating such instances as equal.
        hash += (agTrocahidroPK != null ? agTrocahidroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTrocahidro)) {
            return false;
        }
        AgTrocahidro other = (AgTrocahidro) object;
        // Returns false when only this key is null, or when this key is set and does not equal the
        // other's, and a null other key is handled by AgTrocahidroPK.equals. When both keys are
        // null the method falls through to true, so two freshly constructed instances are equal.
        if ((this.agTrocahidroPK == null && other.agTrocahidroPK != null) || (this.agTrocahidroPK != null && !this.agTrocahidroPK.equals(other.agTrocahidroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTrocahidro[ agTrocahidroPK=" + agTrocahidroPK + " ]";
    }

}
