/*
 * JPA entity for table GR_OBRAS_HISNETOBR that ties one GrObrasHisnet row to one GrObras row and
 * records a login string and a timestamp. Its identity is the embedded GrObrasHisnetobrPK. Both
 * many-to-one relations read their join values from the same key columns, and COD_EMP_HGB feeds
 * both relations. equals and hashCode defer to the key, so in sets and maps the entity behaves
 * according to the key's values.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_OBRAS_HISNETOBR")
public class GrObrasHisnetobr implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds all four key columns and is the only mapping here that writes them, since both join
     * mappings below are marked insertable=false and updatable=false.
     */
    @EmbeddedId
    protected GrObrasHisnetobrPK grObrasHisnetobrPK;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_HGB", length = 10)
    private String loginIncHgb;
    @Column(name = "DTA_INC_HGB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncHgb;
    /**
     * Finds the GrObrasHisnet row by matching COD_EMP_HGB and COD_GON_HGB against COD_EMP_GON and
     * COD_GON. These columns are read-only in this mapping, so calling setGrObrasHisnet does not
     * change the stored link; the key fields decide it, and the two must be kept in agreement.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_HGB", referencedColumnName = "COD_EMP_GON", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_GON_HGB", referencedColumnName = "COD_GON", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObrasHisnet grObrasHisnet;
    /**
     * Reuses COD_EMP_HGB together with COD_OBR_HGB and EXERCOBR_HGB to match the three GrObrasPK
     * columns. Because COD_EMP_HGB is shared with the relation above, its value must equal both
     * COD_EMP_GON and COD_EMP_OBR of the linked rows.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_HGB", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_HGB", referencedColumnName = "COD_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCOBR_HGB", referencedColumnName = "EXERCICIO_OBR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    /**
     * JPA needs this constructor to build the entity on load; it leaves the key null.
     */
    public GrObrasHisnetobr() {
    }

    public GrObrasHisnetobr(GrObrasHisnetobrPK grObrasHisnetobrPK) {
        this.grObrasHisnetobrPK = grObrasHisnetobrPK;
    }

    /**
     * The arguments go into the key in the order codEmpHgb, codGonHgb, codObrHgb, exercobrHgb; all
     * are ints, so a swapped pair still compiles but produces a different key.
     */
    public GrObrasHisnetobr(int codEmpHgb, int codGonHgb, int codObrHgb, int exercobrHgb) {
        this.grObrasHisnetobrPK = new GrObrasHisnetobrPK(codEmpHgb, codGonHgb, codObrHgb, exercobrHgb);
    }

    public GrObrasHisnetobrPK getGrObrasHisnetobrPK() {
        return grObrasHisnetobrPK;
    }

    public void setGrObrasHisnetobrPK(GrObrasHisnetobrPK grObrasHisnetobrPK) {
        this.grObrasHisnetobrPK = grObrasHisnetobrPK;
    }

    public String getLoginIncHgb() {
        return loginIncHgb;
    }

    public void setLoginIncHgb(String loginIncHgb) {
        this.loginIncHgb = loginIncHgb;
    }

    public Date getDtaIncHgb() {
        return dtaIncHgb;
    }

    public void setDtaIncHgb(Date dtaIncHgb) {
        this.dtaIncHgb = dtaIncHgb;
    }

    public GrObrasHisnet getGrObrasHisnet() {
        return grObrasHisnet;
    }

    public void setGrObrasHisnet(GrObrasHisnet grObrasHisnet) {
        this.grObrasHisnet = grObrasHisnet;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    @Override
    public int hashCode() {
        // Returns 0 when the key is null and otherwise the key's hash, which keeps it consistent
        // with equals below.
        int hash = 0;
        hash += (grObrasHisnetobrPK != null ? grObrasHisnetobrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasHisnetobr)) {
            return false;
        }
        GrObrasHisnetobr other = (GrObrasHisnetobr) object;
        // instanceof has already rejected a null argument. Two instances whose keys are both null
        // count as equal; a non-null key is compared through the key's equals, which checks all
        // four ints.
        if ((this.grObrasHisnetobrPK == null && other.grObrasHisnetobrPK != null) || (this.grObrasHisnetobrPK != null && !this.grObrasHisnetobrPK.equals(other.grObrasHisnetobrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasHisnetobr[ grObrasHisnetobrPK=" + grObrasHisnetobrPK + " ]";
    }
    
}
