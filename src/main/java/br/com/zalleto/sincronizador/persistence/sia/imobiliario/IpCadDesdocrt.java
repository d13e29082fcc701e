/*
 * Maps rows of IP_CAD_DESDOCRT, each tied to exactly one IpCadCrt parent. The three-part key in
 * IpCadDesdocrtPK holds the company, this row's own code and the parent's code. The first and last
 * of these are also the join columns to the parent. Because the join is read-only, the key, not
 * the ipCadCrt reference, decides which parent is stored. Equality and hashing use the key alone.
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

@Entity
@Table(name = "IP_CAD_DESDOCRT", catalog = "", schema = "")
@NamedQueries({
    // findAll returns every row of the table with no filter or ordering.
    @NamedQuery(name = "IpCadDesdocrt.findAll", query = "SELECT i FROM IpCadDesdocrt i")})
public class IpCadDesdocrt implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected IpCadDesdocrtPK ipCadDesdocrtPK;
    // All non-key columns here are optional; only the key parts are required.
    @Size(max = 50)
    @Column(name = "DESCRI_DCR", length = 50)
    private String descriDcr;
    @Column(name = "ORDEM_DCR")
    private Integer ordemDcr;
    // At most one character and nullable, with no rule on which characters are allowed.
    @Size(max = 1)
    @Column(name = "PADRAO_DCR", length = 1)
    private String padraoDcr;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_DCR", length = 30)
    private String loginIncDcr;
    @Column(name = "DTA_INC_DCR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncDcr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_DCR", length = 30)
    private String loginAltDcr;
    @Column(name = "DTA_ALT_DCR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltDcr;
    // With insertable and updatable false, COD_EMP_DCR and COD_CRT_DCR are written only from the
    // embedded key. Pointing a row at a different parent therefore means changing codEmpDcr and
    // codCrtDcr in the key; setIpCadCrt alone changes the in-memory link but not the stored
    // columns. optional = false marks the parent as always present.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_DCR", referencedColumnName = "COD_EMP_CRT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_CRT_DCR", referencedColumnName = "COD_CRT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private IpCadCrt ipCadCrt;

    public IpCadDesdocrt() {
    }

    public IpCadDesdocrt(IpCadDesdocrtPK ipCadDesdocrtPK) {
        this.ipCadDesdocrtPK = ipCadDesdocrtPK;
    }

    // The third argument is the parent's code and the second is this row's own code. Both are
    // String, so swapping them still compiles but builds a different key.
    public IpCadDesdocrt(int codEmpDcr, String codDcr, String codCrtDcr) {
        this.ipCadDesdocrtPK = new IpCadDesdocrtPK(codEmpDcr, codDcr, codCrtDcr);
    }

    public IpCadDesdocrtPK getIpCadDesdocrtPK() {
        return ipCadDesdocrtPK;
    }

    public void setIpCadDesdocrtPK(IpCadDesdocrtPK ipCadDesdocrtPK) {
        this.ipCadDesdocrtPK = ipCadDesdocrtPK;
    }

    public String getDescriDcr() {
        return descriDcr;
    }

    public void setDescriDcr(String descriDcr) {
        this.descriDcr = descriDcr;
    }

    public Integer getOrdemDcr() {
        return ordemDcr;
    }

    public void setOrdemDcr(Integer ordemDcr) {
        this.ordemDcr = ordemDcr;
    }

    public String getPadraoDcr() {
        return padraoDcr;
    }

    public void setPadraoDcr(String padraoDcr) {
        this.padraoDcr = padraoDcr;
    }

    public String getLoginIncDcr() {
        return loginIncDcr;
    }

    public void setLoginIncDcr(String loginIncDcr) {
        this.loginIncDcr = loginIncDcr;
    }

    public Date getDtaIncDcr() {
        return dtaIncDcr;
    }

    public void setDtaIncDcr(Date dtaIncDcr) {
        this.dtaIncDcr = dtaIncDcr;
    }

    public String getLoginAltDcr() {
        return loginAltDcr;
    }

    public void setLoginAltDcr(String loginAltDcr) {
        this.loginAltDcr = loginAltDcr;
    }

    public Date getDtaAltDcr() {
        return dtaAltDcr;
    }

    public void setDtaAltDcr(Date dtaAltDcr) {
        this.dtaAltDcr = dtaAltDcr;
    }

    public IpCadCrt getIpCadCrt() {
        return ipCadCrt;
    }

    // Keep this reference consistent with the key's company and parent code. Also add the row to
    // the parent's ipCadDesdocrtList if that in-memory list must show it, because JPA does not
    // sync the two sides of a relationship on its own.
    public void setIpCadCrt(IpCadCrt ipCadCrt) {
        this.ipCadCrt = ipCadCrt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 with no key, otherwise the key's hash, so it changes whenever the key is
        // replaced.
        hash += (ipCadDesdocrtPK != null ? ipCadDesdocrtPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpCadDesdocrt)) {
            return false;
        }
        IpCadDesdocrt other = (IpCadDesdocrt) object;
        // Same rule as the other entities: the result is true when both keys are null or the keys
        // are equal, and false for non-matching types or null.
        if ((this.ipCadDesdocrtPK == null && other.ipCadDesdocrtPK != null) || (this.ipCadDesdocrtPK != null && !this.ipCadDesdocrtPK.equals(other.ipCadDesdocrtPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so the parent is never touched when an instance is logged.
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCadDesdocrt[ ipCadDesdocrtPK=" + ipCadDesdocrtPK + " ]";
    }
    
}
