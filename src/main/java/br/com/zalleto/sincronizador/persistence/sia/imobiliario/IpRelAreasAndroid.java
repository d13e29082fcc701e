/*
 * Maps rows of IP_REL_AREAS_ANDROID to a JPA entity keyed by the embedded IpRelAreasAndroidPK pair
 * of COD_EMP_REL and COD_REL. It carries two read-only many-to-one links: one to IpCadIptuAndroid
 * through COD_EMP_REL and COD_SEQ_IPT_REL, and one to IpCadAreasAndroid through COD_EMP_REL,
 * COD_ARE_REL and TP_ARE_REL. The columns behind those links are written only through the key and
 * the scalar fields codSeqIptRel, codAreRel and tpAreRel. Those fields, not the related objects,
 * therefore decide what is stored. Equality and hashing use only the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(catalog = "", schema = "", name = "IP_REL_AREAS_ANDROID")
@NamedQueries({
    // Selects every row, unfiltered and unordered.
    @NamedQuery(name = "IpRelAreasAndroid.findAll", query = "SELECT i FROM IpRelAreasAndroid i")})
public class IpRelAreasAndroid implements Serializable {

    private static final long serialVersionUID = 1L;
    // COD_EMP_REL in this key is shared by both joins below, so both related rows are looked up
    // with the same COD_EMP_REL value as this row.
    @EmbeddedId
    protected IpRelAreasAndroidPK ipRelAreasAndroidPK;
    @Column(name = "QTD_REL", precision = 15)
    private Double qtdRel;
    // A login longer than 30 characters fails Bean Validation, matching the column length of 30.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_REL", length = 30)
    private String loginIncRel;
    @Column(name = "DTA_INC_REL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRel;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_REL", length = 30)
    private String loginAltRel;
    @Column(name = "DTA_ALT_REL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRel;
    // Required value of 1 to 4 characters. When validation runs, null fails @NotNull and an empty
    // string fails @Size(min = 1).
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_DCR_REL", nullable = false, length = 4)
    private String codDcrRel;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "COD_CRT_REL", nullable = false, length = 4)
    private String codCrtRel;
    // Primitive int, so an unset value is stored as 0 rather than null. The same column also feeds
    // the join to IpCadAreasAndroid.
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_ARE_REL", nullable = false)
    private int codAreRel;
    // Must be exactly one character under @Size(min = 1, max = 1) and the column length. It also
    // feeds the IpCadAreasAndroid join.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "TP_ARE_REL", nullable = false, length = 1)
    private String tpAreRel;
    // Scalar owner of COD_SEQ_IPT_REL. The IpCadIptuAndroid join reads the same column with
    // inserts and updates disabled, so the linked row changes only through this field.
    @Column(name = "COD_SEQ_IPT_REL", nullable = false, length = 25)
    private int codSeqIptRel;
    // Read-only link to IpCadIptuAndroid. With optional = false the provider is told a related row
    // always exists, and it may load it with an inner join.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_REL", referencedColumnName = "COD_EMP_IPT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_SEQ_IPT_REL", referencedColumnName = "COD_SEQ_IPT", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadIptuAndroid ipCadIptuAndroid;
    // Uses the same read-only three-column pattern as the IpCadIptuAndroid join: setting
    // ipCadAreasAndroid alone does not alter COD_ARE_REL or TP_ARE_REL in the table.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_REL", referencedColumnName = "COD_EMP_ARE", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_ARE_REL", referencedColumnName = "COD_ARE", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TP_ARE_REL", referencedColumnName = "TP_ARE", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadAreasAndroid ipCadAreasAndroid;

    public IpRelAreasAndroid() {
    }

    public IpRelAreasAndroid(IpRelAreasAndroidPK ipRelAreasAndroidPK) {
        this.ipRelAreasAndroidPK = ipRelAreasAndroidPK;
    }

    // Sets the key and the two required code strings. tpAreRel remains null and codAreRel remains
    // 0, so tpAreRel must still be set before validation accepts the entity.
    public IpRelAreasAndroid(IpRelAreasAndroidPK ipRelAreasAndroidPK, int codEmpRel, String codDcrRel, String codCrtRel) {
        this.ipRelAreasAndroidPK = ipRelAreasAndroidPK;
        this.codDcrRel = codDcrRel;
        this.codCrtRel = codCrtRel;
    }

    // Builds a fresh key from the two ints. Every other field keeps its default.
    public IpRelAreasAndroid(int codEmpRel, int codRel) {
        this.ipRelAreasAndroidPK = new IpRelAreasAndroidPK(codEmpRel, codRel);
    }

    public IpRelAreasAndroidPK getIpRelAreasAndroidPK() {
        return ipRelAreasAndroidPK;
    }

    public void setIpRelAreasAndroidPK(IpRelAreasAndroidPK ipRelAreasAndroidPK) {
        this.ipRelAreasAndroidPK = ipRelAreasAndroidPK;
    }

    public Double getQtdRel() {
        return qtdRel;
    }

    public void setQtdRel(Double qtdRel) {
        this.qtdRel = qtdRel;
    }

    public String getLoginIncRel() {
        return loginIncRel;
    }

    public void setLoginIncRel(String loginIncRel) {
        this.loginIncRel = loginIncRel;
    }

    public Date getDtaIncRel() {
        return dtaIncRel;
    }

    public void setDtaIncRel(Date dtaIncRel) {
        this.dtaIncRel = dtaIncRel;
    }

    public String getLoginAltRel() {
        return loginAltRel;
    }

    public void setLoginAltRel(String loginAltRel) {
        this.loginAltRel = loginAltRel;
    }

    public Date getDtaAltRel() {
        return dtaAltRel;
    }

    public void setDtaAltRel(Date dtaAltRel) {
        this.dtaAltRel = dtaAltRel;
    }

    public String getCodDcrRel() {
        return codDcrRel;
    }

    public void setCodDcrRel(String codDcrRel) {
        this.codDcrRel = codDcrRel;
    }

    public String getCodCrtRel() {
        return codCrtRel;
    }

    public void setCodCrtRel(String codCrtRel) {
        this.codCrtRel = codCrtRel;
    }

    public int getCodAreRel() {
        return codAreRel;
    }

    public void setCodAreRel(int codAreRel) {
        this.codAreRel = codAreRel;
    }

    public String getTpAreRel() {
        return tpAreRel;
    }

    public void setTpAreRel(String tpAreRel) {
        this.tpAreRel = tpAreRel;
    }

    public int getCodSeqIptRel() {
        return codSeqIptRel;
    }

    public void setCodSeqIptRel(int codSeqIptRel) {
        this.codSeqIptRel = codSeqIptRel;
    }

    public IpCadIptuAndroid getIpCadIptuAndroid() {
        return ipCadIptuAndroid;
    }

    public void setIpCadIptuAndroid(IpCadIptuAndroid ipCadIptuAndroid) {
        this.ipCadIptuAndroid = ipCadIptuAndroid;
    }

    public IpCadAreasAndroid getIpCadAreasAndroid() {
        return ipCadAreasAndroid;
    }

    public void setIpCadAreasAndroid(IpCadAreasAndroid ipCadAreasAndroid) {
        this.ipCadAreasAndroid = ipCadAreasAndroid;
    }

    // Returns 0 for a null key and the key's hash otherwise, matching the key-only comparison in
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ipRelAreasAndroidPK != null ? ipRelAreasAndroidPK.hashCode() : 0);
        return hash;
    }

    // Only the key is compared. Equal keys match regardless of other fields, and two null keys
    // also match. Any argument that is not an IpRelAreasAndroid, including null, yields false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpRelAreasAndroid)) {
            return false;
        }
        IpRelAreasAndroid other = (IpRelAreasAndroid) object;
        if ((this.ipRelAreasAndroidPK == null && other.ipRelAreasAndroidPK != null) || (this.ipRelAreasAndroidPK != null && !this.ipRelAreasAndroidPK.equals(other.ipRelAreasAndroidPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpRelAreasAndroid[ ipRelAreasAndroidPK=" + ipRelAreasAndroidPK + " ]";
    }
    
}
