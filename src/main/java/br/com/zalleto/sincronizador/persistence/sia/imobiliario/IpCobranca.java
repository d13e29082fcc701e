/*
 * Maps rows of the IP_COBRANCA table to a JPA entity whose identity is the embedded two-int
 * IpCobrancaPK. The other columns are optional fields, and Bean Validation checks their length
 * limits. @XmlRootElement lets JAXB marshal an instance as an ipCobranca element. equals and
 * hashCode depend only on the key, so two instances with equal keys are equal whatever their other
 * columns hold.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "IP_COBRANCA", catalog = "", schema = "")
@XmlRootElement(name = "ipCobranca")
@NamedQueries({
    // The JPQL has no WHERE or ORDER BY, so it loads the whole table in whatever order the
    // database returns it.
    @NamedQuery(name = "IpCobranca.findAll", query = "SELECT i FROM IpCobranca i")})
public class IpCobranca implements Serializable {

	private static final long serialVersionUID = 1L;
	// COD_EMP_COB and COD_COB come from the embedded class and are stored in this table. The field
	// stays null until a constructor or setter supplies a key.
	@EmbeddedId
    protected IpCobrancaPK ipCobrancaPK;
    // Integer rather than int, so a NULL in the column can be held as null.
    @Column(name = "PERIODO_COB")
    private Integer periodoCob;
    @Size(max = 50)
    @Column(name = "DESCRI_COB", length = 50)
    private String descriCob;
    @Size(max = 30)
    @Column(name = "NRO_LEI_COB", length = 30)
    private String nroLeiCob;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_COB", length = 30)
    private String loginIncCob;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "DTA_INC_COB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCob;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_COB", length = 30)
    private String loginAltCob;
    @Column(name = "DTA_ALT_COB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCob;
    // A null value, an empty string or a single character all pass validation.
    @Size(max = 1)
    @Column(name = "SORTEIO_COB", length = 1)
    private String sorteioCob;
    @Size(max = 1)
    @Column(name = "TIPO_COB", length = 1)
    private String tipoCob;

    // JPA and JAXB both create instances by reflection through this constructor.
    public IpCobranca() {
    }

    public IpCobranca(IpCobrancaPK ipCobrancaPK) {
        this.ipCobrancaPK = ipCobrancaPK;
    }

    // Shortcut that wraps the two codes in a new IpCobrancaPK.
    public IpCobranca(int codEmpCob, int codCob) {
        this.ipCobrancaPK = new IpCobrancaPK(codEmpCob, codCob);
    }

    public IpCobrancaPK getIpCobrancaPK() {
        return ipCobrancaPK;
    }

    public void setIpCobrancaPK(IpCobrancaPK ipCobrancaPK) {
        this.ipCobrancaPK = ipCobrancaPK;
    }

    public Integer getPeriodoCob() {
        return periodoCob;
    }

    public void setPeriodoCob(Integer periodoCob) {
        this.periodoCob = periodoCob;
    }

    public String getDescriCob() {
        return descriCob;
    }

    public void setDescriCob(String descriCob) {
        this.descriCob = descriCob;
    }

    public String getNroLeiCob() {
        return nroLeiCob;
    }

    public void setNroLeiCob(String nroLeiCob) {
        this.nroLeiCob = nroLeiCob;
    }

    public String getLoginIncCob() {
        return loginIncCob;
    }

    public void setLoginIncCob(String loginIncCob) {
        this.loginIncCob = loginIncCob;
    }

    public Date getDtaIncCob() {
        return dtaIncCob;
    }

    public void setDtaIncCob(Date dtaIncCob) {
        this.dtaIncCob = dtaIncCob;
    }

    public String getLoginAltCob() {
        return loginAltCob;
    }

    public void setLoginAltCob(String loginAltCob) {
        this.loginAltCob = loginAltCob;
    }

    public Date getDtaAltCob() {
        return dtaAltCob;
    }

    public void setDtaAltCob(Date dtaAltCob) {
        this.dtaAltCob = dtaAltCob;
    }

    public String getSorteioCob() {
        return sorteioCob;
    }

    public void setSorteioCob(String sorteioCob) {
        this.sorteioCob = sorteioCob;
    }

    public String getTipoCob() {
        return tipoCob;
    }

    public void setTipoCob(String tipoCob) {
        this.tipoCob = tipoCob;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when there is no key, which keeps hashCode consistent with
        // equals.
        int hash = 0;
        hash += (ipCobrancaPK != null ? ipCobrancaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpCobranca)) {
            return false;
        }
        IpCobranca other = (IpCobranca) object;
        // Two entities whose keys are both null compare equal. A null key never equals a non-null
        // one.
        if ((this.ipCobrancaPK == null && other.ipCobrancaPK != null) || (this.ipCobrancaPK != null && !this.ipCobrancaPK.equals(other.ipCobrancaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpCobranca[ ipCobrancaPK=" + ipCobrancaPK + " ]";
    }

}
