/*
 * Maps one row of IP_CAD_AREAS_ANDROID to a JPA entity keyed by the three-part
 * IpCadAreasAndroidPK. Each instance holds two required columns, many optional numeric, text and
 * date columns, and plain getters and setters. The entity is the inverse side of a one-to-many to
 * IpRelAreasAndroid, which owns that link. It is also the read-only child side of a required
 * many-to-one to IpCadIptuAndroid, whose join columns it shares with its own fields. hashCode and
 * equals rest only on the embedded key, so two instances with the same key count as one in sets
 * and maps whatever their other columns hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_AREAS_ANDROID")
@NamedQueries({
    // findAll selects every row with no filter and no ORDER BY, so the whole table is loaded at
    // once and the result order is whatever the database returns.
    @NamedQuery(name = "IpCadAreasAndroid.findAll", query = "SELECT i FROM IpCadAreasAndroid i")})
public class IpCadAreasAndroid implements Serializable {

    // Fixed serial version; changing it makes instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Composite key of codEmpAre, codAre and tpAre, and the only input to hashCode and equals.
    // Changing it on an instance already stored in a hash-based collection leaves that entry
    // unreachable under its new hash.
    @EmbeddedId
    protected IpCadAreasAndroidPK ipCadAreasAndroidPK;
    // Required: validation rejects null, but with no Size constraint an empty string passes; the
    // column itself holds at most 5 characters.
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ZNA_ARE", nullable = false, length = 5)
    private String codZnaAre;
    // Required and validated to 1 to 30 characters, so both null and an empty string fail
    // validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "TP_ZNA_ARE", nullable = false, length = 30)
    private String tpZnaAre;
    @Column(name = "COD_SCO_ARE")
    private Integer codScoAre;
    @Size(max = 50)
    @Column(name = "DESCRI_ARE", length = 50)
    private String descriAre;
    // Validated to at most one character; null and an empty string are both allowed.
    @Size(max = 1)
    @Column(name = "PRINCIPAL_ARE", length = 1)
    private String principalAre;
    @Column(name = "MTESTADA_ARE", precision = 15)
    private Double mtestadaAre;
    @Column(name = "MTESTATAXA_ARE", precision = 15)
    private Double mtestataxaAre;
    // The DATE temporal type, here and on dtaConstru2Are, stores only the calendar day, so any
    // time of day set on the Date is dropped on write.
    @Column(name = "DTA_CONSTRU_ARE")
    @Temporal(TemporalType.DATE)
    private Date dtaConstruAre;
    @Column(name = "DTA_CONSTRU2_ARE")
    @Temporal(TemporalType.DATE)
    private Date dtaConstru2Are;
    @Size(max = 1)
    @Column(name = "COBRATAXA_ARE", length = 1)
    private String cobrataxaAre;
    @Column(name = "MEDIDA_ARE", precision = 15)
    private Double medidaAre;
    @Column(name = "PROFUND_ARE", precision = 15)
    private Double profundAre;
    @Column(name = "ARETER_ARE", precision = 15)
    private Double areterAre;
    @Column(name = "AREEXC_ARE", precision = 15)
    private Double areexcAre;
    @Size(max = 20)
    @Column(name = "TIPOEXC_ARE", length = 20)
    private String tipoexcAre;
    @Column(name = "FATORGEO_ARE", precision = 15)
    private Double fatorgeoAre;
    @Column(name = "LESQUERDA_ARE", precision = 15)
    private Double lesquerdaAre;
    @Column(name = "LDIREITA_ARE", precision = 15)
    private Double ldireitaAre;
    @Column(name = "ALAGADA_ARE", precision = 15)
    private Double alagadaAre;
    @Column(name = "UNIDCONST_ARE")
    private Integer unidconstAre;
    @Column(name = "PONTOS_ARE", precision = 15)
    private Double pontosAre;
    @Column(name = "CURVA_ARE", precision = 15)
    private Double curvaAre;
    @Column(name = "AUTAREAE_ARE", precision = 15)
    private Double autareaeAre;
    @Column(name = "NAUTAREAE_ARE", precision = 15)
    private Double nautareaeAre;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ARE", length = 30)
    private String loginIncAre;
    // TIMESTAMP keeps both date and time, unlike the DATE-typed columns above.
    @Column(name = "DTA_INC_ARE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAre;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ARE", length = 30)
    private String loginAltAre;
    @Column(name = "DTA_ALT_ARE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAre;
    @Column(name = "DISTANCIA_ARE", precision = 15)
    private Double distanciaAre;
    @Size(max = 5)
    @Column(name = "CODITBI_ZNA_ARE", length = 5)
    private String coditbiZnaAre;
    @Size(max = 30)
    @Column(name = "TPITBI_ZNA_ARE", length = 30)
    private String tpitbiZnaAre;
    @Column(name = "AREINLOCO_ARE", precision = 15)
    private Double areinlocoAre;
    // Writable copy of COD_SEQ_IPT_ARE. The join to IpCadIptuAndroid reads the same column but is
    // marked neither insertable nor updatable, so this field is what actually stores that part of
    // the parent link.
    @Column(name = "COD_SEQ_IPT_ARE")
    private Integer codSeqIptAre;
    @Column(name = "COD_ARE_ORIGINAL")
    private Integer codAreOriginal;
    // Inverse side: the ipCadAreasAndroid field of IpRelAreasAndroid owns the foreign key, so
    // adding an element here without also setting that field on the element stores no link.
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this entity to every
    // element in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ipCadAreasAndroid")
    private List<IpRelAreasAndroid> ipRelAreasAndroidList;
    // The join uses COD_EMP_ARE, which is part of the embedded key, and COD_SEQ_IPT_ARE. Both are
    // read-only here, so the stored parent follows the key's codEmpAre and codSeqIptAre, not
    // setIpCadIptuAndroid. optional = false declares that every row must have a matching parent.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ARE", referencedColumnName = "COD_EMP_IPT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_SEQ_IPT_ARE", referencedColumnName = "COD_SEQ_IPT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadIptuAndroid ipCadIptuAndroid;

    // No-argument constructor required by JPA; it leaves every field, including the key, null.
    public IpCadAreasAndroid() {
    }

    public IpCadAreasAndroid(IpCadAreasAndroidPK ipCadAreasAndroidPK) {
        this.ipCadAreasAndroidPK = ipCadAreasAndroidPK;
    }

    // Sets the key and the two columns that validation requires; every other column starts null.
    public IpCadAreasAndroid(IpCadAreasAndroidPK ipCadAreasAndroidPK, String codZnaAre, String tpZnaAre) {
        this.ipCadAreasAndroidPK = ipCadAreasAndroidPK;
        this.codZnaAre = codZnaAre;
        this.tpZnaAre = tpZnaAre;
    }

    // Builds the embedded key from its three parts, for example (1, 20, "A"). The two required
    // columns are still null and must be set before validation passes.
    public IpCadAreasAndroid(int codEmpAre, int codAre, String tpAre) {
        this.ipCadAreasAndroidPK = new IpCadAreasAndroidPK(codEmpAre, codAre, tpAre);
    }

    public IpCadAreasAndroidPK getIpCadAreasAndroidPK() {
        return ipCadAreasAndroidPK;
    }

    public void setIpCadAreasAndroidPK(IpCadAreasAndroidPK ipCadAreasAndroidPK) {
        this.ipCadAreasAndroidPK = ipCadAreasAndroidPK;
    }

    public String getCodZnaAre() {
        return codZnaAre;
    }

    public void setCodZnaAre(String codZnaAre) {
        this.codZnaAre = codZnaAre;
    }

    public String getTpZnaAre() {
        return tpZnaAre;
    }

    public void setTpZnaAre(String tpZnaAre) {
        this.tpZnaAre = tpZnaAre;
    }

    public Integer getCodScoAre() {
        return codScoAre;
    }

    public void setCodScoAre(Integer codScoAre) {
        this.codScoAre = codScoAre;
    }

    public String getDescriAre() {
        return descriAre;
    }

    public void setDescriAre(String descriAre) {
        this.descriAre = descriAre;
    }

    public String getPrincipalAre() {
        return principalAre;
    }

    public void setPrincipalAre(String principalAre) {
        this.principalAre = principalAre;
    }

    public Double getMtestadaAre() {
        return mtestadaAre;
    }

    public void setMtestadaAre(Double mtestadaAre) {
        this.mtestadaAre = mtestadaAre;
    }

    public Double getMtestataxaAre() {
        return mtestataxaAre;
    }

    public void setMtestataxaAre(Double mtestataxaAre) {
        this.mtestataxaAre = mtestataxaAre;
    }

    public Date getDtaConstruAre() {
        return dtaConstruAre;
    }

    public void setDtaConstruAre(Date dtaConstruAre) {
        this.dtaConstruAre = dtaConstruAre;
    }

    public Date getDtaConstru2Are() {
        return dtaConstru2Are;
    }

    public void setDtaConstru2Are(Date dtaConstru2Are) {
        this.dtaConstru2Are = dtaConstru2Are;
    }

    public String getCobrataxaAre() {
        return cobrataxaAre;
    }

    public void setCobrataxaAre(String cobrataxaAre) {
        this.cobrataxaAre = cobrataxaAre;
    }

    public Double getMedidaAre() {
        return medidaAre;
    }

    public void setMedidaAre(Double medidaAre) {
        this.medidaAre = medidaAre;
    }

    public Double getProfundAre() {
        return profundAre;
    }

    public void setProfundAre(Double profundAre) {
        this.profundAre = profundAre;
    }

    public Double getAreterAre() {
        return areterAre;
    }

    public void setAreterAre(Double areterAre) {
        this.areterAre = areterAre;
    }

    public Double getAreexcAre() {
        return areexcAre;
    }

    public void setAreexcAre(Double areexcAre) {
        this.areexcAre = areexcAre;
    }

    public String getTipoexcAre() {
        return tipoexcAre;
    }

    public void setTipoexcAre(String tipoexcAre) {
        this.tipoexcAre = tipoexcAre;
    }

    public Double getFatorgeoAre() {
        return fatorgeoAre;
    }

    public void setFatorgeoAre(Double fatorgeoAre) {
        this.fatorgeoAre = fatorgeoAre;
    }

    public Double getLesquerdaAre() {
        return lesquerdaAre;
    }

    public void setLesquerdaAre(Double lesquerdaAre) {
        this.lesquerdaAre = lesquerdaAre;
    }

    public Double getLdireitaAre() {
        return ldireitaAre;
    }

    public void setLdireitaAre(Double ldireitaAre) {
        this.ldireitaAre = ldireitaAre;
    }

    public Double getAlagadaAre() {
        return alagadaAre;
    }

    public void setAlagadaAre(Double alagadaAre) {
        this.alagadaAre = alagadaAre;
    }

    public Integer getUnidconstAre() {
        return unidconstAre;
    }

    public void setUnidconstAre(Integer unidconstAre) {
        this.unidconstAre = unidconstAre;
    }

    public Double getPontosAre() {
        return pontosAre;
    }

    public void setPontosAre(Double pontosAre) {
        this.pontosAre = pontosAre;
    }

    public Double getCurvaAre() {
        return curvaAre;
    }

    public void setCurvaAre(Double curvaAre) {
        this.curvaAre = curvaAre;
    }

    public Double getAutareaeAre() {
        return autareaeAre;
    }

    public void setAutareaeAre(Double autareaeAre) {
        this.autareaeAre = autareaeAre;
    }

    public Double getNautareaeAre() {
        return nautareaeAre;
    }

    public void setNautareaeAre(Double nautareaeAre) {
        this.nautareaeAre = nautareaeAre;
    }

    public String getLoginIncAre() {
        return loginIncAre;
    }

    public void setLoginIncAre(String loginIncAre) {
        this.loginIncAre = loginIncAre;
    }

    public Date getDtaIncAre() {
        return dtaIncAre;
    }

    public void setDtaIncAre(Date dtaIncAre) {
        this.dtaIncAre = dtaIncAre;
    }

    public String getLoginAltAre() {
        return loginAltAre;
    }

    public void setLoginAltAre(String loginAltAre) {
        this.loginAltAre = loginAltAre;
    }

    public Date getDtaAltAre() {
        return dtaAltAre;
    }

    public void setDtaAltAre(Date dtaAltAre) {
        this.dtaAltAre = dtaAltAre;
    }

    public Double getDistanciaAre() {
        return distanciaAre;
    }

    public void setDistanciaAre(Double distanciaAre) {
        this.distanciaAre = distanciaAre;
    }

    public String getCoditbiZnaAre() {
        return coditbiZnaAre;
    }

    public void setCoditbiZnaAre(String coditbiZnaAre) {
        this.coditbiZnaAre = coditbiZnaAre;
    }

    public String getTpitbiZnaAre() {
        return tpitbiZnaAre;
    }

    public void setTpitbiZnaAre(String tpitbiZnaAre) {
        this.tpitbiZnaAre = tpitbiZnaAre;
    }

    public Double getAreinlocoAre() {
        return areinlocoAre;
    }

    public void setAreinlocoAre(Double areinlocoAre) {
        this.areinlocoAre = areinlocoAre;
    }

    public Integer getCodSeqIptAre() {
        return codSeqIptAre;
    }

    public void setCodSeqIptAre(Integer codSeqIptAre) {
        this.codSeqIptAre = codSeqIptAre;
    }

    // On an instance built with new, this list stays null until a list is set.
    public List<IpRelAreasAndroid> getIpRelAreasAndroidList() {
        return ipRelAreasAndroidList;
    }

    public void setIpRelAreasAndroidList(List<IpRelAreasAndroid> ipRelAreasAndroidList) {
        this.ipRelAreasAndroidList = ipRelAreasAndroidList;
    }

    public IpCadIptuAndroid getIpCadIptuAndroid() {
        return ipCadIptuAndroid;
    }

    // Changes only the in-memory association. Because the join columns are read-only, the
    // persisted link follows codSeqIptAre and the key's codEmpAre, which must hold the parent's
    // key values for the two to agree after a reload.
    public void setIpCadIptuAndroid(IpCadIptuAndroid ipCadIptuAndroid) {
        this.ipCadIptuAndroid = ipCadIptuAndroid;
    }

    public Integer getCodAreOriginal() {
        return codAreOriginal;
    }

    public void setCodAreOriginal(Integer codAreOriginal) {
        this.codAreOriginal = codAreOriginal;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 when the key is null, so every keyless instance lands in
        // the same hash bucket.
        int hash = 0;
        hash += (ipCadAreasAndroidPK != null ? ipCadAreasAndroidPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadAreasAndroid)) {
            return false;
        }
        // The instanceof test above also rejects null and other types, so this cast cannot throw.
        IpCadAreasAndroid other = (IpCadAreasAndroid) object;
        // Returns false when only this key is null, or when this key is set and differs from the
        // other's. When both keys are null it falls through to true, so two keyless instances
        // count as equal.
        if ((this.ipCadAreasAndroidPK == null && other.ipCadAreasAndroidPK != null) || (this.ipCadAreasAndroidPK != null && !this.ipCadAreasAndroidPK.equals(other.ipCadAreasAndroidPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, through IpCadAreasAndroidPK.toString, so no other column
        // values appear in output built from it.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadAreasAndroid[ ipCadAreasAndroidPK=" + ipCadAreasAndroidPK + " ]";
    }

}
