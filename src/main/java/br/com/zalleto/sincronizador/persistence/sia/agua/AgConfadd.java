/*
 * Maps one row of the AG_CONFADD table as a JPA entity whose identity is the embedded two-int key
 * from AgConfaddPK. The other columns are plain nullable values that the persistence provider
 * fills on load and writes back through the getters and setters. Equality and hashing use only the
 * key, so the key should be set before instances are compared or placed in hash-based collections.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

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

@Entity
@Table(name = "AG_CONFADD", catalog = "", schema = "")
@NamedQueries({
    // Returns every row of the table with no filter or ordering, so the result grows with the
    // table.
    @NamedQuery(name = "AgConfadd.findAll", query = "SELECT a FROM AgConfadd a")})
public class AgConfadd implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds both key columns, and the entity has no separate id field, so lookups by primary key
    // must pass an AgConfaddPK.
    @EmbeddedId
    protected AgConfaddPK agConfaddPK;
    // Bean Validation rejects values over 25 characters when the entity is validated, while length
    // = 25 only shapes the generated column definition.
    @Size(max = 25)
    @Column(name = "CAMPO_ACD", length = 25)
    private String campoAcd;
    @Size(max = 25)
    @Column(name = "OPERACAO_ACD", length = 25)
    private String operacaoAcd;
    @Size(max = 25)
    @Column(name = "CAMPOOP_ACD", length = 25)
    private String campoopAcd;
    // This is a wrapper type, so a NULL column reads back as null rather than 0.0.
    @Column(name = "VALOR_ACD", precision = 15)
    private Double valorAcd;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ACD", length = 30)
    private String loginIncAcd;
    // TIMESTAMP keeps both the date and the time of day when the value is stored.
    @Column(name = "DTA_INC_ACD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAcd;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ACD", length = 30)
    private String loginAltAcd;
    @Column(name = "DTA_ALT_ACD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAcd;
    @Column(name = "COD_ACF_ACD")
    private Integer codAcfAcd;

    // JPA needs this no-argument constructor to create the instance when it loads a row.
    public AgConfadd() {
    }

    public AgConfadd(AgConfaddPK agConfaddPK) {
        this.agConfaddPK = agConfaddPK;
    }

    // Builds the key from its two parts; for example, (1, 7) gives COD_EMP_ACD = 1 and COD_ACD =
    // 7.
    public AgConfadd(int codEmpAcd, int codAcd) {
        this.agConfaddPK = new AgConfaddPK(codEmpAcd, codAcd);
    }

    public AgConfaddPK getAgConfaddPK() {
        return agConfaddPK;
    }

    public void setAgConfaddPK(AgConfaddPK agConfaddPK) {
        this.agConfaddPK = agConfaddPK;
    }

    public String getCampoAcd() {
        return campoAcd;
    }

    public void setCampoAcd(String campoAcd) {
        this.campoAcd = campoAcd;
    }

    public String getOperacaoAcd() {
        return operacaoAcd;
    }

    public void setOperacaoAcd(String operacaoAcd) {
        this.operacaoAcd = operacaoAcd;
    }

    public String getCampoopAcd() {
        return campoopAcd;
    }

    public void setCampoopAcd(String campoopAcd) {
        this.campoopAcd = campoopAcd;
    }

    public Double getValorAcd() {
        return valorAcd;
    }

    public void setValorAcd(Double valorAcd) {
        this.valorAcd = valorAcd;
    }

    public String getLoginIncAcd() {
        return loginIncAcd;
    }

    public void setLoginIncAcd(String loginIncAcd) {
        this.loginIncAcd = loginIncAcd;
    }

    public Date getDtaIncAcd() {
        return dtaIncAcd;
    }

    public void setDtaIncAcd(Date dtaIncAcd) {
        this.dtaIncAcd = dtaIncAcd;
    }

    public String getLoginAltAcd() {
        return loginAltAcd;
    }

    public void setLoginAltAcd(String loginAltAcd) {
        this.loginAltAcd = loginAltAcd;
    }

    public Date getDtaAltAcd() {
        return dtaAltAcd;
    }

    public void setDtaAltAcd(Date dtaAltAcd) {
        this.dtaAltAcd = dtaAltAcd;
    }

    public Integer getCodAcfAcd() {
        return codAcfAcd;
    }

    public void setCodAcfAcd(Integer codAcfAcd) {
        this.codAcfAcd = codAcfAcd;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash and gives 0 when the key is null, which matches equals,
        // where two null keys count as equal.
        int hash = 0;
        hash += (agConfaddPK != null ? agConfaddPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgConfadd)) {
            return false;
        }
        AgConfadd other = (AgConfadd) object;
        // Returns false when exactly one key is null or the two keys differ. When both keys are
        // null, it falls through and reports the entities as equal.
        if ((this.agConfaddPK == null && other.agConfaddPK != null) || (this.agConfaddPK != null && !this.agConfaddPK.equals(other.agConfaddPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key and none of the data columns.
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgConfadd[ agConfaddPK=" + agConfaddPK + " ]";
    }
    
}
