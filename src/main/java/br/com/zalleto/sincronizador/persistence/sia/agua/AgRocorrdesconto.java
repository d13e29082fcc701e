/*
 * Maps one row of table AG_ROCORRDESCONTO through JPA, keyed by the two-integer embedded key
 * AgRocorrdescontoPK. The row holds four Double values (VRAGUA, VRESGOTO, LIMITEI, LIMITEF) and
 * insert/change audit fields. It also has read-only many-to-one links to AgPadraoLeit and
 * AgRocorr, which share the company key column. One named query exists per column, and
 * @XmlRootElement lets JAXB write an instance as a root XML element.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "AG_ROCORRDESCONTO")
@XmlRootElement
@NamedQueries({
    // Each named query after findAll matches one field by equality, using a parameter of the same
    // name. Key fields are reached through the agRocorrdescontoPK path, and the date queries match
    // the exact timestamp, not the calendar day.
    @NamedQuery(name = "AgRocorrdesconto.findAll", query = "SELECT a FROM AgRocorrdesconto a")
    , @NamedQuery(name = "AgRocorrdesconto.findByCodEmpOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.agRocorrdescontoPK.codEmpOcd = :codEmpOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByCodOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.agRocorrdescontoPK.codOcd = :codOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByVraguaOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.vraguaOcd = :vraguaOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByVresgotoOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.vresgotoOcd = :vresgotoOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByLimiteiOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.limiteiOcd = :limiteiOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByLimitefOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.limitefOcd = :limitefOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByLoginIncOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.loginIncOcd = :loginIncOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByDtaIncOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.dtaIncOcd = :dtaIncOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByLoginAltOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.loginAltOcd = :loginAltOcd")
    , @NamedQuery(name = "AgRocorrdesconto.findByDtaAltOcd", query = "SELECT a FROM AgRocorrdesconto a WHERE a.dtaAltOcd = :dtaAltOcd")})
public class AgRocorrdesconto implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key owns COD_EMP_OCD and COD_OCD for writes. COD_EMP_OCD is also read by both
    // relationships below.
    @EmbeddedId
    protected AgRocorrdescontoPK agRocorrdescontoPK;
    @Column(name = "VRAGUA_OCD")
    private Double vraguaOcd;
    @Column(name = "VRESGOTO_OCD")
    private Double vresgotoOcd;
    @Column(name = "LIMITEI_OCD")
    private Double limiteiOcd;
    @Column(name = "LIMITEF_OCD")
    private Double limitefOcd;
    // Validation caps the value at 30 characters, but @Column gives no length, so generated schema
    // would use the JPA default length of 255.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_OCD")
    private String loginIncOcd;
    // TIMESTAMP keeps the time of day as well as the date.
    @Column(name = "DTA_INC_OCD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOcd;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_OCD")
    private String loginAltOcd;
    @Column(name = "DTA_ALT_OCD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltOcd;
    // Loaded through COD_EMP_OCD and COD_PRL_OCD. Both are marked insertable=false,
    // updatable=false, so JPA does not write them from this field, and setAgPadraoLeit changes
    // only the in-memory object.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OCD", referencedColumnName = "COD_EMP_PRL", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_PRL_OCD", referencedColumnName = "COD_PRL", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgPadraoLeit agPadraoLeit;
    // Loaded through COD_EMP_OCD and COD_AOC_OCD. They are read-only here too, so setAgRocorr does
    // not change what is stored.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OCD", referencedColumnName = "COD_EMP_AOC", insertable = false, updatable = false)
        , @JoinColumn(name = "COD_AOC_OCD", referencedColumnName = "COD_AOC", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgRocorr agRocorr;

    // JPA, and JAXB because of @XmlRootElement, need this no-argument constructor; it leaves the
    // key null.
    public AgRocorrdesconto() {
    }

    public AgRocorrdesconto(AgRocorrdescontoPK agRocorrdescontoPK) {
        this.agRocorrdescontoPK = agRocorrdescontoPK;
    }

    // Builds the key from its two parts; for example (1, 7) sets COD_EMP_OCD=1 and COD_OCD=7.
    public AgRocorrdesconto(int codEmpOcd, int codOcd) {
        this.agRocorrdescontoPK = new AgRocorrdescontoPK(codEmpOcd, codOcd);
    }

    public AgRocorrdescontoPK getAgRocorrdescontoPK() {
        return agRocorrdescontoPK;
    }

    public void setAgRocorrdescontoPK(AgRocorrdescontoPK agRocorrdescontoPK) {
        this.agRocorrdescontoPK = agRocorrdescontoPK;
    }

    public Double getVraguaOcd() {
        return vraguaOcd;
    }

    public void setVraguaOcd(Double vraguaOcd) {
        this.vraguaOcd = vraguaOcd;
    }

    public Double getVresgotoOcd() {
        return vresgotoOcd;
    }

    public void setVresgotoOcd(Double vresgotoOcd) {
        this.vresgotoOcd = vresgotoOcd;
    }

    /**
     * @return the limiteiOcd
     */
    public Double getLimiteiOcd() {
        return limiteiOcd;
    }

    /**
     * @param limiteiOcd the limiteiOcd to set
     */
    public void setLimiteiOcd(Double limiteiOcd) {
        this.limiteiOcd = limiteiOcd;
    }

    /**
     * @return the limitefOcd
     */
    public Double getLimitefOcd() {
        return limitefOcd;
    }

    /**
     * @param limitefOcd the limitefOcd to set
     */
    public void setLimitefOcd(Double limitefOcd) {
        this.limitefOcd = limitefOcd;
    }

    public String getLoginIncOcd() {
        return loginIncOcd;
    }

    public void setLoginIncOcd(String loginIncOcd) {
        this.loginIncOcd = loginIncOcd;
    }

    public Date getDtaIncOcd() {
        return dtaIncOcd;
    }

    public void setDtaIncOcd(Date dtaIncOcd) {
        this.dtaIncOcd = dtaIncOcd;
    }

    public String getLoginAltOcd() {
        return loginAltOcd;
    }

    public void setLoginAltOcd(String loginAltOcd) {
        this.loginAltOcd = loginAltOcd;
    }

    public Date getDtaAltOcd() {
        return dtaAltOcd;
    }

    public void setDtaAltOcd(Date dtaAltOcd) {
        this.dtaAltOcd = dtaAltOcd;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    public AgRocorr getAgRocorr() {
        return agRocorr;
    }

    public void setAgRocorr(AgRocorr agRocorr) {
        this.agRocorr = agRocorr;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when there is no key, so it agrees with equals.
        int hash = 0;
        hash += (agRocorrdescontoPK != null ? agRocorrdescontoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRocorrdesconto)) {
            return false;
        }
        AgRocorrdesconto other = (AgRocorrdesconto) object;
        // Two instances with null keys count as equal. A null-key instance never equals a keyed
        // one, because the key's equals returns false for null.
        if ((this.agRocorrdescontoPK == null && other.agRocorrdescontoPK != null) || (this.agRocorrdescontoPK != null && !this.agRocorrdescontoPK.equals(other.agRocorrdescontoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text.
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgRocorrdesconto[ agRocorrdescontoPK=" + agRocorrdescontoPK + " ]";
    }
}
