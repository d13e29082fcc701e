/*
 * Maps each row of table IP_CAD_CRT to an object whose identity is the two-part key in IpCadCrtPK:
 * a company number plus a code of one to four characters. The foreign key lives on the other side.
 * Rows of IP_CAD_DESDOCRT point back here through their ipCadCrt field, and this entity only
 * mirrors them in a list. Equality and hashing depend on the key alone, so two instances with the
 * same key count as the same row whatever their other fields hold.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_CAD_CRT", catalog = "", schema = "")
@NamedQueries({
    // findAll has no WHERE or ORDER BY, so it loads every row in whatever order the database
    // returns them.
    @NamedQuery(name = "IpCadCrt.findAll", query = "SELECT i FROM IpCadCrt i")})
public class IpCadCrt implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the key must be filled in by the caller before the
    // entity is persisted.
    @EmbeddedId
    protected IpCadCrtPK ipCadCrtPK;
    // Both bean validation and the column forbid null, and min = 1 also rejects an empty value, so
    // constructors that skip this field leave an entity that fails validation until it is set.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "TIPO_CRT", nullable = false, length = 30)
    private String tipoCrt;
    // At most one character and nullable; the code puts no rule on which characters are allowed.
    @Size(max = 1)
    @Column(name = "MOSTRAR_CRT", length = 1)
    private String mostrarCrt;
    @Column(name = "ORDEM_CRT")
    private Integer ordemCrt;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 70)
    @Column(name = "DESCRI_CRT", nullable = false, length = 70)
    private String descriCrt;
    // Like mostrarCrt, at most one character and nullable, while the following field allows up to
    // thirty.
    @Size(max = 1)
    @Column(name = "LIMITE_CRT", length = 1)
    private String limiteCrt;
    @Size(max = 30)
    @Column(name = "TPLIMITE_CRT", length = 30)
    private String tplimiteCrt;
    @Column(name = "AGRUPADOR_CRT")
    private Integer agrupadorCrt;
    // These login and timestamp pairs for insertion and last change are plain columns; nothing in
    // this class fills them, so whoever saves the row must set them or they stay null.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CRT", length = 30)
    private String loginIncCrt;
    // TIMESTAMP keeps both the date and the time of day of the Date.
    @Column(name = "DTA_INC_CRT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCrt;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CRT", length = 30)
    private String loginAltCrt;
    @Column(name = "DTA_ALT_CRT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCrt;
    // Cascade ALL makes persist, merge, remove, refresh and detach on this row also apply to every
    // child in the list. mappedBy means the child's ipCadCrt field owns the link, so adding to
    // this list alone does not change any stored column.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ipCadCrt")
    private List<IpCadDesdocrt> ipCadDesdocrtList;

    // JPA needs this no-argument constructor to build instances when loading rows; every field
    // starts as null.
    public IpCadCrt() {
    }

    public IpCadCrt(IpCadCrtPK ipCadCrtPK) {
        this.ipCadCrtPK = ipCadCrtPK;
    }

    // Sets the key and the two fields the table marks as required, which is the least needed for
    // an insert to pass validation.
    public IpCadCrt(IpCadCrtPK ipCadCrtPK, String tipoCrt, String descriCrt) {
        this.ipCadCrtPK = ipCadCrtPK;
        this.tipoCrt = tipoCrt;
        this.descriCrt = descriCrt;
    }

    // Builds the embedded key from its parts, so callers need not create an IpCadCrtPK themselves.
    public IpCadCrt(int codEmpCrt, String codCrt) {
        this.ipCadCrtPK = new IpCadCrtPK(codEmpCrt, codCrt);
    }

    public IpCadCrtPK getIpCadCrtPK() {
        return ipCadCrtPK;
    }

    public void setIpCadCrtPK(IpCadCrtPK ipCadCrtPK) {
        this.ipCadCrtPK = ipCadCrtPK;
    }

    public String getTipoCrt() {
        return tipoCrt;
    }

    public void setTipoCrt(String tipoCrt) {
        this.tipoCrt = tipoCrt;
    }

    public String getMostrarCrt() {
        return mostrarCrt;
    }

    public void setMostrarCrt(String mostrarCrt) {
        this.mostrarCrt = mostrarCrt;
    }

    public Integer getOrdemCrt() {
        return ordemCrt;
    }

    public void setOrdemCrt(Integer ordemCrt) {
        this.ordemCrt = ordemCrt;
    }

    public String getDescriCrt() {
        return descriCrt;
    }

    public void setDescriCrt(String descriCrt) {
        this.descriCrt = descriCrt;
    }

    public String getLimiteCrt() {
        return limiteCrt;
    }

    public void setLimiteCrt(String limiteCrt) {
        this.limiteCrt = limiteCrt;
    }

    public String getTplimiteCrt() {
        return tplimiteCrt;
    }

    public void setTplimiteCrt(String tplimiteCrt) {
        this.tplimiteCrt = tplimiteCrt;
    }

    public Integer getAgrupadorCrt() {
        return agrupadorCrt;
    }

    public void setAgrupadorCrt(Integer agrupadorCrt) {
        this.agrupadorCrt = agrupadorCrt;
    }

    public String getLoginIncCrt() {
        return loginIncCrt;
    }

    public void setLoginIncCrt(String loginIncCrt) {
        this.loginIncCrt = loginIncCrt;
    }

    public Date getDtaIncCrt() {
        return dtaIncCrt;
    }

    public void setDtaIncCrt(Date dtaIncCrt) {
        this.dtaIncCrt = dtaIncCrt;
    }

    public String getLoginAltCrt() {
        return loginAltCrt;
    }

    public void setLoginAltCrt(String loginAltCrt) {
        this.loginAltCrt = loginAltCrt;
    }

    public Date getDtaAltCrt() {
        return dtaAltCrt;
    }

    public void setDtaAltCrt(Date dtaAltCrt) {
        this.dtaAltCrt = dtaAltCrt;
    }

    // Returns the list object itself rather than a copy. On an instance built with these
    // constructors it stays null until setIpCadDesdocrtList is called.
    public List<IpCadDesdocrt> getIpCadDesdocrtList() {
        return ipCadDesdocrtList;
    }

    public void setIpCadDesdocrtList(List<IpCadDesdocrt> ipCadDesdocrtList) {
        this.ipCadDesdocrtList = ipCadDesdocrtList;
    }

    @Override
    public int hashCode() {
        // The hash is 0 when there is no key, otherwise the key's own hash. Changing the key while
        // the entity sits in a hashed collection leaves it in the wrong bucket.
        int hash = 0;
        hash += (ipCadCrtPK != null ? ipCadCrtPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadCrt)) {
            return false;
        }
        IpCadCrt other = (IpCadCrt) object;
        // This returns false only when the keys differ. Two instances that both have a null key
        // therefore compare equal, and any object that is not an IpCadCrt, including null, gives
        // false at the instanceof check.
        if ((this.ipCadCrtPK == null && other.ipCadCrtPK != null) || (this.ipCadCrtPK != null && !this.ipCadCrtPK.equals(other.ipCadCrtPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, through IpCadCrtPK.toString, so related rows are never loaded just
        // for printing.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadCrt[ ipCadCrtPK=" + ipCadCrtPK + " ]";
    }
    
}
