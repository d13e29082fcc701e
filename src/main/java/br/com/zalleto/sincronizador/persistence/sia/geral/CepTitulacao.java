/*
 * JPA entity for the CEP_TITULACAO table, keyed by the Integer COD_TIT, with two text columns and
 * two login and timestamp pairs (LOGIN_INC/DTA_INC and LOGIN_ALT/DTA_ALT). Equality and hashing
 * use only the key, so editing any other field never moves an instance inside a HashSet or
 * HashMap.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "CEP_TITULACAO")
public class CepTitulacao implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The Integer key lets a new instance hold null: the no-argument constructor leaves it null,
     * and the one-argument constructor sets it at creation.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TIT", nullable = false)
    private Integer codTit;
    @Size(max = 50)
    @Column(name = "DESCR_TIT", length = 50)
    private String descrTit;
    @Size(max = 25)
    @Column(name = "ABRE_TIT", length = 25)
    private String abreTit;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TIT", length = 30)
    private String loginIncTit;
    /**
     * TIMESTAMP keeps the time of day along with the date, unlike TemporalType.DATE.
     */
    @Column(name = "DTA_INC_TIT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTit;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TIT", length = 30)
    private String loginAltTit;
    @Column(name = "DTA_ALT_TIT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTit;

    public CepTitulacao() {
    }

    public CepTitulacao(Integer codTit) {
        this.codTit = codTit;
    }

    public Integer getCodTit() {
        return codTit;
    }

    public void setCodTit(Integer codTit) {
        this.codTit = codTit;
    }

    public String getDescrTit() {
        return descrTit;
    }

    public void setDescrTit(String descrTit) {
        this.descrTit = descrTit;
    }

    public String getAbreTit() {
        return abreTit;
    }

    public void setAbreTit(String abreTit) {
        this.abreTit = abreTit;
    }

    public String getLoginIncTit() {
        return loginIncTit;
    }

    public void setLoginIncTit(String loginIncTit) {
        this.loginIncTit = loginIncTit;
    }

    public Date getDtaIncTit() {
        return dtaIncTit;
    }

    public void setDtaIncTit(Date dtaIncTit) {
        this.dtaIncTit = dtaIncTit;
    }

    public String getLoginAltTit() {
        return loginAltTit;
    }

    public void setLoginAltTit(String loginAltTit) {
        this.loginAltTit = loginAltTit;
    }

    public Date getDtaAltTit() {
        return dtaAltTit;
    }

    public void setDtaAltTit(Date dtaAltTit) {
        this.dtaAltTit = dtaAltTit;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12; without a key the hash is 0.
        hash += (codTit != null ? codTit.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CepTitulacao)) {
            return false;
        }
        CepTitulacao other = (CepTitulacao) object;
        // Two keyless instances are equal, a keyless and a keyed one are not, and any argument
        // that is not a CepTitulacao, null included, gives false.
        if ((this.codTit == null && other.codTit != null) || (this.codTit != null && !this.codTit.equals(other.codTit))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.CepTitulacao[ codTit=" + codTit + " ]";
    }
    
}
