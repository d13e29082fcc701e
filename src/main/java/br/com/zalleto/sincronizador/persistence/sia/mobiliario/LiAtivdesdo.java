/*
 * Maps the LI_ATIVDESDO table to a JPA entity keyed by the embedded three-part LiAtivdesdoPK, an
 * int plus two strings. It carries a short and a long text, two login and timestamp pairs, several
 * one-character columns, a string code and a nullable Double. getDescricao returns the long text
 * when it has non-blank content and otherwise falls back to the short one. Identity comes from the
 * key alone. Unlike the other entities, getLiAtivdesdoPK never returns null, because it creates an
 * empty key on its first call.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_ATIVDESDO")
public class LiAtivdesdo implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected LiAtivdesdoPK liAtivdesdoPK;
    @Size(max = 256)
    @Column(name = "ABREVATIV_ATD")
    private String abrevativAtd;
    /**
     * The bound is Integer.MAX_VALUE, so validation puts no practical limit on this column's
     * length.
     */
    @Size(max = 2147483647)
    @Column(name = "DESCATIV_ATD")
    private String descativAtd;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ATD")
    private String loginIncAtd;
    @Column(name = "DTA_INC_ATD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAtd;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ATD")
    private String loginAltAtd;
    @Column(name = "DTA_ALT_ATD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAtd;
    /**
     * This is a single-character column, and the class stores and returns whatever string it is
     * given without interpreting it.
     */
    @Size(max = 1)
    @Column(name = "PODERETENCAO_ATD")
    private String poderetencaoAtd;
    @Size(max = 1)
    @Column(name = "PODEALVARAPROV_ATD")
    private String podealvaraprovAtd;
    @Size(max = 10)
    @Column(name = "CODLEI_ATD")
    private String codleiAtd;
    @Size(max = 1)
    @Column(name = "PERMITEDEDUCAO_ATD")
    private String permitededucaoAtd;
    /**
     * A boxed Double lets a database NULL stay null instead of turning into 0.0.
     */
    @Column(name = "MAXIMADEDUCAO_ATD")
    private Double maximadeducaoAtd;
    @Size(max = 1)
    @Column(name = "PERMITEDESCONTOCOND_ATD")
    private String permitedescontocondAtd;
    @Size(max = 1)
    @Column(name = "PERMITEDESCONTOINCOND_ATD")
    private String permitedescontoincondAtd;

    public LiAtivdesdo() {
    }

    public LiAtivdesdo(LiAtivdesdoPK liAtivdesdoPK) {
        this.liAtivdesdoPK = liAtivdesdoPK;
    }

    public LiAtivdesdo(int codEmpAtd, String codAtvAtd, String codAtd) {
        this.liAtivdesdoPK = new LiAtivdesdoPK(codEmpAtd, codAtvAtd, codAtd);
    }

    /**
     * Delegates to the three-part constructor before setting the short text, so the key is set on
     * this path too.
     */
    public LiAtivdesdo(int codEmpAtd, String codAtvAtd, String codAtd, String abrevativAtd) {
        this(codEmpAtd, codAtvAtd, codAtd);
        this.abrevativAtd = abrevativAtd;
    }

    /**
     * Only codleiAtd is set here; the key stays null until a setter assigns it or getLiAtivdesdoPK
     * creates an empty one.
     */
    public LiAtivdesdo(String codLeiAtd) {
        this.codleiAtd = codLeiAtd;
    }

    public LiAtivdesdoPK getLiAtivdesdoPK() {
        // Creates an empty key (codEmpAtd 0, both strings null) so callers can fill it through its
        // setters without checking for null. The empty key still hashes to 0, as the missing key
        // did. After this call, however, the instance no longer equals an entity whose key is
        // still null.
        if (liAtivdesdoPK == null) {
            liAtivdesdoPK = new LiAtivdesdoPK();
        }
        return liAtivdesdoPK;
    }

    public void setLiAtivdesdoPK(LiAtivdesdoPK liAtivdesdoPK) {
        this.liAtivdesdoPK = liAtivdesdoPK;
    }

    public String getAbrevativAtd() {
        return abrevativAtd;
    }

    public void setAbrevativAtd(String abrevativAtd) {
        this.abrevativAtd = abrevativAtd;
    }

    public String getDescativAtd() {
        return descativAtd;
    }

    public void setDescativAtd(String descativAtd) {
        this.descativAtd = descativAtd;
    }

    public String getLoginIncAtd() {
        return loginIncAtd;
    }

    public void setLoginIncAtd(String loginIncAtd) {
        this.loginIncAtd = loginIncAtd;
    }

    public Date getDtaIncAtd() {
        return dtaIncAtd;
    }

    public void setDtaIncAtd(Date dtaIncAtd) {
        this.dtaIncAtd = dtaIncAtd;
    }

    public String getLoginAltAtd() {
        return loginAltAtd;
    }

    public void setLoginAltAtd(String loginAltAtd) {
        this.loginAltAtd = loginAltAtd;
    }

    public Date getDtaAltAtd() {
        return dtaAltAtd;
    }

    public void setDtaAltAtd(Date dtaAltAtd) {
        this.dtaAltAtd = dtaAltAtd;
    }

    public String getPoderetencaoAtd() {
        return poderetencaoAtd;
    }

    public void setPoderetencaoAtd(String poderetencaoAtd) {
        this.poderetencaoAtd = poderetencaoAtd;
    }

    public String getPodealvaraprovAtd() {
        return podealvaraprovAtd;
    }

    public void setPodealvaraprovAtd(String podealvaraprovAtd) {
        this.podealvaraprovAtd = podealvaraprovAtd;
    }

    public String getCodleiAtd() {
        return codleiAtd;
    }

    public void setCodleiAtd(String codleiAtd) {
        this.codleiAtd = codleiAtd;
    }

    public String getPermitededucaoAtd() {
        return permitededucaoAtd;
    }

    public void setPermitededucaoAtd(String permitededucaoAtd) {
        this.permitededucaoAtd = permitededucaoAtd;
    }

    public Double getMaximadeducaoAtd() {
        return maximadeducaoAtd;
    }

    public void setMaximadeducaoAtd(Double maximadeducaoAtd) {
        this.maximadeducaoAtd = maximadeducaoAtd;
    }

    public String getPermitedescontocondAtd() {
        return permitedescontocondAtd;
    }

    public void setPermitedescontocondAtd(String permitedescontocondAtd) {
        this.permitedescontocondAtd = permitedescontocondAtd;
    }

    public String getPermitedescontoincondAtd() {
        return permitedescontoincondAtd;
    }

    public void setPermitedescontoincondAtd(String permitedescontoincondAtd) {
        this.permitedescontoincondAtd = permitedescontoincondAtd;
    }

    public String getDescricao() {
        // Returns descativAtd when it has at least one non-whitespace character, and otherwise
        // abrevativAtd, which may itself be null. For example, a descativAtd of "  " with an
        // abrevativAtd of "ABC" gives "ABC".
        if (this.getDescativAtd() != null && this.getDescativAtd().trim().length() > 0) {
            return this.getDescativAtd();
        } else {
            return this.getAbrevativAtd();
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Reads the field rather than the getter, so hashing never creates a key as a side effect.
        hash += (liAtivdesdoPK != null ? liAtivdesdoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LiAtivdesdo)) {
            return false;
        }
        LiAtivdesdo other = (LiAtivdesdo) object;
        // Reads the fields directly, so two keyless instances compare equal and no key is created.
        if ((this.liAtivdesdoPK == null && other.liAtivdesdoPK != null) || (this.liAtivdesdoPK != null && !this.liAtivdesdoPK.equals(other.liAtivdesdoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiAtivdesdo[ liAtivdesdoPK=" + liAtivdesdoPK + " ]";
    }

}
