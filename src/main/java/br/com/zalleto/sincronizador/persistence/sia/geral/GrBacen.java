/*
 * JPA entity for the GR_BACEN table, keyed by the Integer COD_BCE, with one text column of up to
 * 70 characters and two login and timestamp column pairs. hashCode and equals use only the key. An
 * instance's identity in collections is fixed by codBce alone, and edits to other columns leave it
 * unchanged.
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
@Table(name = "GR_BACEN")
public class GrBacen implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_BCE", nullable = false)
    private Integer codBce;
    @Size(max = 70)
    @Column(name = "NOMEPAIS_BCE", length = 70)
    private String nomepaisBce;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_BCE", length = 30)
    private String loginIncBce;
    /**
     * TIMESTAMP keeps the time of day along with the date, here and in DTA_ALT_BCE.
     */
    @Column(name = "DTA_INC_BCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncBce;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_BCE", length = 30)
    private String loginAltBce;
    @Column(name = "DTA_ALT_BCE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltBce;

    public GrBacen() {
    }

    public GrBacen(Integer codBce) {
        this.codBce = codBce;
    }

    public Integer getCodBce() {
        return codBce;
    }

    public void setCodBce(Integer codBce) {
        this.codBce = codBce;
    }

    public String getNomepaisBce() {
        return nomepaisBce;
    }

    public void setNomepaisBce(String nomepaisBce) {
        this.nomepaisBce = nomepaisBce;
    }

    public String getLoginIncBce() {
        return loginIncBce;
    }

    public void setLoginIncBce(String loginIncBce) {
        this.loginIncBce = loginIncBce;
    }

    public Date getDtaIncBce() {
        return dtaIncBce;
    }

    public void setDtaIncBce(Date dtaIncBce) {
        this.dtaIncBce = dtaIncBce;
    }

    public String getLoginAltBce() {
        return loginAltBce;
    }

    public void setLoginAltBce(String loginAltBce) {
        this.loginAltBce = loginAltBce;
    }

    public Date getDtaAltBce() {
        return dtaAltBce;
    }

    public void setDtaAltBce(Date dtaAltBce) {
        this.dtaAltBce = dtaAltBce;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 55 hashes to 55, and a null key hashes to 0.
        hash += (codBce != null ? codBce.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrBacen)) {
            return false;
        }
        GrBacen other = (GrBacen) object;
        // Two keyless instances are equal, a keyless and a keyed one are not, and null or a
        // non-GrBacen argument returns false above.
        if ((this.codBce == null && other.codBce != null) || (this.codBce != null && !this.codBce.equals(other.codBce))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key value appears in the output.
        return "br.com.zalleto.sincronizador.persistence.GrBacen[ codBce=" + codBce + " ]";
    }
    
}
