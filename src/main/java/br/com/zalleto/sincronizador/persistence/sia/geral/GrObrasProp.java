/*
 * JPA entity for GR_OBRAS_PROP that links a GrObras row to a GrContribuintes row and carries the
 * Double quantOpp, a login string and a timestamp. Its id is the embedded GrObrasPropPK, whose
 * columns also drive both many-to-one relations, and COD_EMP_OPP is shared by both relations. The
 * class is also a JAXB root element named prop. Under XmlAccessType.NONE, JAXB binds only members
 * that carry their own XML annotations.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlRootElement(name = "prop")
@XmlAccessorType(XmlAccessType.NONE) 
@Table(name = "GR_OBRAS_PROP")
public class GrObrasProp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The only writer of the four key columns; the join mappings below are read-only.
     */
    @EmbeddedId
    protected GrObrasPropPK grObrasPropPK;
    /**
     * Being a Double wrapper, the value may be null. The precision setting matters only when the
     * schema is generated from the mapping.
     */
    @Column(name = "QUANT_OPP", precision = 15)
    private Double quantOpp;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_OPP", length = 10)
    private String loginIncOpp;
    @Column(name = "DTA_INC_OPP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOpp;
    /**
     * Matches COD_EMP_OPP, COD_OBR_OPP and EXERCICIO_OPP against the three GrObrasPK columns.
     * setGrObras alone does not change the stored link; the key fields do.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OPP", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OPP", referencedColumnName = "COD_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_OPP", referencedColumnName = "EXERCICIO_OBR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;
    /**
     * Links by COD_EMP_OPP and the String column COD_CNT_OPP. Since COD_EMP_OPP also feeds the
     * GrObras relation, both linked rows must carry the same value there.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OPP", referencedColumnName = "COD_EMP_CNT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_CNT_OPP", referencedColumnName = "COD_CNT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrContribuintes grContribuintes;

    public GrObrasProp() {
    }

    public GrObrasProp(GrObrasPropPK grObrasPropPK) {
        this.grObrasPropPK = grObrasPropPK;
    }

    /**
     * The argument order puts the String codCntOpp second, before codObrOpp and exercicioOpp,
     * which matches the GrObrasPropPK constructor.
     */
    public GrObrasProp(int codEmpOpp, String codCntOpp, int codObrOpp, int exercicioOpp) {
        this.grObrasPropPK = new GrObrasPropPK(codEmpOpp, codCntOpp, codObrOpp, exercicioOpp);
    }

    public GrObrasPropPK getGrObrasPropPK() {
        return grObrasPropPK;
    }

    public void setGrObrasPropPK(GrObrasPropPK grObrasPropPK) {
        this.grObrasPropPK = grObrasPropPK;
    }

    public Double getQuantOpp() {
        return quantOpp;
    }

    public void setQuantOpp(Double quantOpp) {
        this.quantOpp = quantOpp;
    }

    public String getLoginIncOpp() {
        return loginIncOpp;
    }

    public void setLoginIncOpp(String loginIncOpp) {
        this.loginIncOpp = loginIncOpp;
    }

    public Date getDtaIncOpp() {
        return dtaIncOpp;
    }

    public void setDtaIncOpp(Date dtaIncOpp) {
        this.dtaIncOpp = dtaIncOpp;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    public GrContribuintes getGrContribuintes() {
        return grContribuintes;
    }

    public void setGrContribuintes(GrContribuintes grContribuintes) {
        this.grContribuintes = grContribuintes;
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null key and otherwise the key's hash, consistent with equals.
        int hash = 0;
        hash += (grObrasPropPK != null ? grObrasPropPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasProp)) {
            return false;
        }
        GrObrasProp other = (GrObrasProp) object;
        // Two null keys count as equal. Otherwise the comparison goes to GrObrasPropPK.equals,
        // which compares codCntOpp with String equality.
        if ((this.grObrasPropPK == null && other.grObrasPropPK != null) || (this.grObrasPropPK != null && !this.grObrasPropPK.equals(other.grObrasPropPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasProp[ grObrasPropPK=" + grObrasPropPK + " ]";
    }
    
}
