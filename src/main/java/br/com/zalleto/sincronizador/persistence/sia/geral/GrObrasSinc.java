/*
 * JPA entity for GR_OBRAS_SINC that stores the large text dadosOsc, along with a login string and
 * a timestamp, attached to one GrObras row. Its id is the two-int GrObrasSincPK, which covers only
 * COD_EMP_OSC and COD_OSC. COD_OBR_OSC and EXERCICIO_OSC appear only in the join mapping to
 * GrObras. equals and hashCode take identity from the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_OBRAS_SINC")
public class GrObrasSinc implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrObrasSincPK grObrasSincPK;
    @Lob
    @Size(max = 2147483647)
    @Column(name = "DADOS_OSC", length = 2147483647)
    private String dadosOsc;
    /**
     * Allows up to 30 characters, whereas the login columns of GrObrasHisnetobr and GrObrasProp
     * allow 10.
     */
    @Size(max = 30)
    @Column(name = "LOGIN_INC_OSC", length = 30)
    private String loginIncOsc;
    @Column(name = "DTA_INC_OSC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOsc;
    /**
     * COD_EMP_OSC is shared with the embedded key. COD_OBR_OSC and EXERCICIO_OSC belong to no
     * field of this class. All three columns are marked read-only in this mapping, so assigning
     * grObras through the setter does not write them.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OSC", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OSC", referencedColumnName = "COD_OBR", insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_OSC", referencedColumnName = "EXERCICIO_OBR", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    public GrObrasSinc() {
    }

    public GrObrasSinc(GrObrasSincPK grObrasSincPK) {
        this.grObrasSincPK = grObrasSincPK;
    }

    /**
     * Builds a key from codEmpOsc and codOsc only; grObras stays null until it is set.
     */
    public GrObrasSinc(int codEmpOsc, int codOsc) {
        this.grObrasSincPK = new GrObrasSincPK(codEmpOsc, codOsc);
    }

    public GrObrasSincPK getGrObrasSincPK() {
        return grObrasSincPK;
    }

    public void setGrObrasSincPK(GrObrasSincPK grObrasSincPK) {
        this.grObrasSincPK = grObrasSincPK;
    }

    public String getDadosOsc() {
        return dadosOsc;
    }

    public void setDadosOsc(String dadosOsc) {
        this.dadosOsc = dadosOsc;
    }

    public String getLoginIncOsc() {
        return loginIncOsc;
    }

    public void setLoginIncOsc(String loginIncOsc) {
        this.loginIncOsc = loginIncOsc;
    }

    public Date getDtaIncOsc() {
        return dtaIncOsc;
    }

    public void setDtaIncOsc(Date dtaIncOsc) {
        this.dtaIncOsc = dtaIncOsc;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null key and otherwise the key's hash, consistent with equals.
        int hash = 0;
        hash += (grObrasSincPK != null ? grObrasSincPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasSinc)) {
            return false;
        }
        GrObrasSinc other = (GrObrasSinc) object;
        // Instances with null keys equal each other; otherwise both int fields of the keys must
        // match.
        if ((this.grObrasSincPK == null && other.grObrasSincPK != null) || (this.grObrasSincPK != null && !this.grObrasSincPK.equals(other.grObrasSincPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasSinc[ grObrasSincPK=" + grObrasSincPK + " ]";
    }
    
}
