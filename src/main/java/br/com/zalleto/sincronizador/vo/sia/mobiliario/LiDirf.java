/*
 * JPA entity for table LI_DIRF, keyed by the String coddirfDrf, with a named query LiDirf.findAll
 * that returns every row. Equality, hashing and toString rest on the key alone, so two instances
 * with the same key are equal whatever their other fields hold.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_DIRF", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "LiDirf.findAll", query = "SELECT l FROM LiDirf l")})
public class LiDirf implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bean Validation requires a non-null key of 1 to 4 characters, so an empty string fails the
    // size check.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "CODDIRF_DRF")
    private String coddirfDrf;
    // Lob whose size limit is Integer.MAX_VALUE, which sets no practical bound.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "DESCR_DRF")
    private String descrDrf;
    // Holds at most one character.
    @Size(max = 1)
    @Column(name = "TIPO_DRF")
    private String tipoDrf;

    public LiDirf() {
    }

    public LiDirf(String coddirfDrf) {
        this.coddirfDrf = coddirfDrf;
    }

    public String getCoddirfDrf() {
        return coddirfDrf;
    }

    public void setCoddirfDrf(String coddirfDrf) {
        this.coddirfDrf = coddirfDrf;
    }

    public String getDescrDrf() {
        return descrDrf;
    }

    public void setDescrDrf(String descrDrf) {
        this.descrDrf = descrDrf;
    }

    public String getTipoDrf() {
        return tipoDrf;
    }

    public void setTipoDrf(String tipoDrf) {
        this.tipoDrf = tipoDrf;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (coddirfDrf != null ? coddirfDrf.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof, rather than getClass, lets subclass instances match, and it returns false
        // for null.
        if (!(object instanceof LiDirf)) {
            return false;
        }
        LiDirf other = (LiDirf) object;
        // Two instances whose keys are both null count as equal, and hashCode gives 0 for them.
        if ((this.coddirfDrf == null && other.coddirfDrf != null) || (this.coddirfDrf != null && !this.coddirfDrf.equals(other.coddirfDrf))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.vo.sia.mobiliario.LiDirf[ coddirfDrf=" + coddirfDrf + " ]";
    }

}
