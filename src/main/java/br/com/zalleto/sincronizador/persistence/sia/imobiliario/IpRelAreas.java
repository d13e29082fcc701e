/*
 * Maps rows of IP_REL_AREAS to a JPA entity whose identity is the embedded IpRelAreasPK pair of
 * COD_EMP_REL and COD_REL. The columns COD_ARE_REL and TP_ARE_REL are written through the plain
 * fields codAreRel and tpAreRel. Those same columns, with the key's COD_EMP_REL, also drive the
 * join to IpCadAreas, so that link is read-only. Equality and hashing use only the key, so
 * instances behave predictably in sets, maps and the persistence context.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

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
@Table(catalog = "", schema = "", name = "IP_REL_AREAS")
@XmlRootElement(name = "ipRelAreas")
@NamedQueries({
    // Selects every row with no filter or ordering, so the result grows with the table.
    @NamedQuery(name = "IpRelAreas.findAll", query = "SELECT i FROM IpRelAreas i")})
public class IpRelAreas implements Serializable {

    private static final long serialVersionUID = 1L;
    // COD_EMP_REL inside this key is also one of the three join columns below, so the key decides
    // which IpCadAreas rows can be linked.
    @EmbeddedId
    protected IpRelAreasPK ipRelAreasPK;
    // Persists TP_ARE_REL. The join below marks the same column as neither insertable nor
    // updatable, so this field, not ipCadAreas, is what stores the value.
    @Column(name = "TP_ARE_REL")
    private String tpAreRel;
    @Column(name = "COD_ARE_REL")
    private Integer codAreRel;
    @Column(name = "COD_CRT_REL")
    private String codCrtRel;
    @Column(name = "COD_DCR_REL")
    private String codDcrRel;
    @Column(name = "COD_IPT_REL")
    private String codIptRel;
    // The precision-15 numeric column is mapped to a Double, so decimal values are held as binary
    // floating point on the Java side.
    @Column(name = "QTD_REL", precision = 15)
    private Double qtdRel;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_REL", length = 10)
    private String loginIncRel;
    // TIMESTAMP keeps both the date and the time of day, where DATE would drop the time part.
    @Column(name = "DTA_INC_REL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRel;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_REL", length = 30)
    private String loginAltRel;
    @Column(name = "DTA_ALT_REL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRel;
    // Loads the related IpCadAreas by COD_EMP_REL, COD_ARE_REL and TP_ARE_REL. All three columns
    // are owned by other mappings, so setIpCadAreas changes only the in-memory object and never
    // the stored link.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_REL", referencedColumnName = "COD_EMP_ARE", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_ARE_REL", referencedColumnName = "COD_ARE", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TP_ARE_REL", referencedColumnName = "TP_ARE", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadAreas ipCadAreas;

    public IpRelAreas() {
    }

    public IpRelAreas(IpRelAreasPK ipRelAreasPK) {
        this.ipRelAreasPK = ipRelAreasPK;
    }

    public IpRelAreas(int codEmpRel, int codRel, int tpAreRel) {
        this.ipRelAreasPK = new IpRelAreasPK(codEmpRel, codRel);
    }

    public IpRelAreasPK getIpRelAreasPK() {
        return ipRelAreasPK;
    }

    public void setIpRelAreasPK(IpRelAreasPK ipRelAreasPK) {
        this.ipRelAreasPK = ipRelAreasPK;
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

    public String getTpAreRel() {
        return tpAreRel;
    }

    public void setTpAreRel(String tpAreRel) {
        this.tpAreRel = tpAreRel;
    }

    public Integer getCodAreRel() {
        return codAreRel;
    }

    public void setCodAreRel(Integer codAreRel) {
        this.codAreRel = codAreRel;
    }

    public String getCodCrtRel() {
        return codCrtRel;
    }

    public void setCodCrtRel(String codCrtRel) {
        this.codCrtRel = codCrtRel;
    }

    public String getCodDcrRel() {
        return codDcrRel;
    }

    public void setCodDcrRel(String codDcrRel) {
        this.codDcrRel = codDcrRel;
    }

    public String getCodIptRel() {
        return codIptRel;
    }

    public void setCodIptRel(String codIptRel) {
        this.codIptRel = codIptRel;
    }

    public IpCadAreas getIpCadAreas() {
        return ipCadAreas;
    }

    public void setIpCadAreas(IpCadAreas ipCadAreas) {
        this.ipCadAreas = ipCadAreas;
    }

    // Returns 0 for a null key and the key's own hash otherwise. Because equals also looks only at
    // the key, the two stay consistent.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ipRelAreasPK != null ? ipRelAreasPK.hashCode() : 0);
        return hash;
    }

    // Only the embedded key is compared. Equal keys match even when every other field differs, and
    // two instances whose keys are both null also match. Any argument that is not an IpRelAreas,
    // null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpRelAreas)) {
            return false;
        }
        IpRelAreas other = (IpRelAreas) object;
        if ((this.ipRelAreasPK == null && other.ipRelAreasPK != null) || (this.ipRelAreasPK != null && !this.ipRelAreasPK.equals(other.ipRelAreasPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpRelAreas[ ipRelAreasPK=" + ipRelAreasPK + " ]";
    }

}
