/*
 * Maps rows of GR_OBRAS_TRAMITE as a JPA entity keyed by GrObrasTramitePK, with dates, a large
 * description text and the inclusion login and timestamp. Each row is linked to a GrObrasSituacoes
 * and to a GrObras through join columns marked read-only. The same columns COD_SITU_OTR,
 * COD_OBR_OTR and EXERCOBR_OTR are also mapped as writable Integer fields, so stored values come
 * from those fields and the two associations only read them. COD_EMP_OTR is shared by the key and
 * both joins. For JAXB the class is the root element tramites, and with access type NONE only
 * explicitly annotated members are bound.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "tramites")
@Table(name = "GR_OBRAS_TRAMITE")
public class GrObrasTramite implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GrObrasTramitePK grObrasTramitePK;

    /**
     * DATE precision keeps only the calendar day, so any time of day in a Date set here is not
     * stored; the same holds for prazoOtr.
     */
    @Column(name = "DATA_OTR")
    @Temporal(TemporalType.DATE)
    private Date dataOtr;

    @Column(name = "PRAZO_OTR")
    @Temporal(TemporalType.DATE)
    private Date prazoOtr;

    /**
     * Stored as a large object, so the text is not held to a short column width; the Size and
     * length bounds are both Integer.MAX_VALUE.
     */
    @Lob
    @Size(max = Integer.MAX_VALUE)
    @Column(name = "DESCR_OTR", length = Integer.MAX_VALUE)
    private String descrOtr;

    @Size(max = 10)
    @Column(name = "LOGIN_INC_OTR", length = 10)
    private String loginIncOtr;

    @Column(name = "DTA_INC_OTR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOtr;

    /**
     * Writable copy of the obra code column that the grObras join reads. Keep it matching grObras,
     * since only this field reaches the database.
     */
    @Column(name = "COD_OBR_OTR")
    private Integer codObrOtr;

    @Column(name = "COD_SITU_OTR")
    private Integer codSituOtr;

    @Column(name = "EXERCOBR_OTR")
    private Integer exercobrOtr;

    /**
     * Both join columns are insertable and updatable false, so this association never writes
     * COD_EMP_OTR or COD_SITU_OTR. optional false declares that every row has a situation.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OTR", referencedColumnName = "COD_EMP_OSE", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_SITU_OTR", referencedColumnName = "COD_OSE", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObrasSituacoes grObrasSituacoes;

    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OTR", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OTR", referencedColumnName = "COD_OBR", insertable = false, updatable = false),
        @JoinColumn(name = "EXERCOBR_OTR", referencedColumnName = "EXERCICIO_OBR", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    public GrObrasTramite() {
    }

    public GrObrasTramite(GrObrasTramitePK grObrasTramitePK) {
        this.grObrasTramitePK = grObrasTramitePK;
    }

    public GrObrasTramite(int codEmpOtr, int codOtr) {
        this.grObrasTramitePK = new GrObrasTramitePK(codEmpOtr, codOtr);
    }

    public GrObrasTramitePK getGrObrasTramitePK() {
        return grObrasTramitePK;
    }

    public void setGrObrasTramitePK(GrObrasTramitePK grObrasTramitePK) {
        this.grObrasTramitePK = grObrasTramitePK;
    }

    public Date getDataOtr() {
        return dataOtr;
    }

    public void setDataOtr(Date dataOtr) {
        this.dataOtr = dataOtr;
    }

    public Date getPrazoOtr() {
        return prazoOtr;
    }

    public void setPrazoOtr(Date prazoOtr) {
        this.prazoOtr = prazoOtr;
    }

    public String getDescrOtr() {
        return descrOtr;
    }

    public void setDescrOtr(String descrOtr) {
        this.descrOtr = descrOtr;
    }

    public String getLoginIncOtr() {
        return loginIncOtr;
    }

    public void setLoginIncOtr(String loginIncOtr) {
        this.loginIncOtr = loginIncOtr;
    }

    public Date getDtaIncOtr() {
        return dtaIncOtr;
    }

    public void setDtaIncOtr(Date dtaIncOtr) {
        this.dtaIncOtr = dtaIncOtr;
    }

    public Integer getCodObrOtr() {
        return codObrOtr;
    }

    public void setCodObrOtr(Integer codObrOtr) {
        this.codObrOtr = codObrOtr;
    }

    public Integer getCodSituOtr() {
        return codSituOtr;
    }

    public void setCodSituOtr(Integer codSituOtr) {
        this.codSituOtr = codSituOtr;
    }

    public Integer getExercobrOtr() {
        return exercobrOtr;
    }

    public void setExercobrOtr(Integer exercobrOtr) {
        this.exercobrOtr = exercobrOtr;
    }

    public GrObrasSituacoes getGrObrasSituacoes() {
        return grObrasSituacoes;
    }

    /**
     * Sets only the object reference. codSituOtr keeps its old value, and that field is the one
     * that gets saved.
     */
    public void setGrObrasSituacoes(GrObrasSituacoes grObrasSituacoes) {
        this.grObrasSituacoes = grObrasSituacoes;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    /**
     * As with the situation setter, codObrOtr and exercobrOtr are not changed here.
     */
    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grObrasTramitePK != null ? grObrasTramitePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasTramite)) {
            return false;
        }
        GrObrasTramite other = (GrObrasTramite) object;
        // Same key-only rule as GrObrasSituacoes: two instances with null keys are equal, while a
        // null key against a set one is not.
        if ((this.grObrasTramitePK == null && other.grObrasTramitePK != null) || (this.grObrasTramitePK != null && !this.grObrasTramitePK.equals(other.grObrasTramitePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasTramite[ grObrasTramitePK=" + grObrasTramitePK + " ]";
    }
    
}
