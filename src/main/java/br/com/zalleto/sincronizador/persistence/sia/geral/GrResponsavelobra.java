/*
 * Maps one row of GR_RESPONSAVELOBRA to a JPA entity keyed by company and own code through
 * GrResponsavelobraPK, holding classification, council and registration data plus audit columns.
 * Its required link to GrContribuintes is built from the company code in the key and the separate
 * codCntRob field. Its GrObrasCresp children are owned on their side, and operations cascade to
 * them from here. Unlike GrRelReceita, it has no lifecycle callbacks, so callers must fill both
 * audit timestamps and both logins.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB binds only members that carry JAXB annotations, and none of the
 * members here carry any.
 */
@Entity
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "responsavelObra")
@Table(name = "GR_RESPONSAVELOBRA")
public class GrResponsavelobra implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrResponsavelobraPK grResponsavelobraPK;
    @Size(max = 60)
    @Column(name = "CLASSIFICA_ROB", length = 60)
    private String classificaRob;
    @Size(max = 10)
    @Column(name = "CONSELHO_ROB", length = 10)
    private String conselhoRob;
    @Size(max = 25)
    @Column(name = "REGISTROCONS_ROB", length = 25)
    private String registroconsRob;
    /**
     * COD_CNT_ROB is written through this string field; the join to GrContribuintes reads the same
     * column but cannot write it.
     */
    @Size(max = 25)
    @Column(name = "COD_CNT_ROB", length = 25)
    private String codCntRob;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_ROB", length = 30)
    private String loginIncRob;
    @Column(name = "DTA_INC_ROB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncRob;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_ROB", length = 30)
    private String loginAltRob;
    @Column(name = "DTA_ALT_ROB")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltRob;
    /**
     * The association is read-only: COD_EMP_ROB comes from the embedded key and COD_CNT_ROB from
     * codCntRob. To point a row at another contribuinte, change those values, not grContribuintes.
     * optional = false declares that the link may not be null.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ROB", referencedColumnName = "COD_EMP_CNT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_CNT_ROB", referencedColumnName = "COD_CNT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrContribuintes grContribuintes;
    /**
     * GrObrasCresp owns the foreign key through its grResponsavelobra field. Cascade ALL carries
     * every entity operation, persist, merge and remove included, to each listed item, so removing
     * this entity removes them too. The list is null on a newly built instance until it is set or
     * loaded.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grResponsavelobra")
    private List<GrObrasCresp> grObrasCrespList;

    public GrResponsavelobra() {
    }

    public GrResponsavelobra(GrResponsavelobraPK grResponsavelobraPK) {
        this.grResponsavelobraPK = grResponsavelobraPK;
    }

    /**
     * Builds the key only; codCntRob stays null, so the required contribuinte link has no column
     * value until it is set.
     */
    public GrResponsavelobra(int codEmpRob, int codRob) {
        this.grResponsavelobraPK = new GrResponsavelobraPK(codEmpRob, codRob);
    }

    public GrResponsavelobraPK getGrResponsavelobraPK() {
        return grResponsavelobraPK;
    }

    public void setGrResponsavelobraPK(GrResponsavelobraPK grResponsavelobraPK) {
        this.grResponsavelobraPK = grResponsavelobraPK;
    }

    public String getClassificaRob() {
        return classificaRob;
    }

    public void setClassificaRob(String classificaRob) {
        this.classificaRob = classificaRob;
    }

    public String getConselhoRob() {
        return conselhoRob;
    }

    public void setConselhoRob(String conselhoRob) {
        this.conselhoRob = conselhoRob;
    }

    public String getRegistroconsRob() {
        return registroconsRob;
    }

    public void setRegistroconsRob(String registroconsRob) {
        this.registroconsRob = registroconsRob;
    }

    public String getLoginIncRob() {
        return loginIncRob;
    }

    public void setLoginIncRob(String loginIncRob) {
        this.loginIncRob = loginIncRob;
    }

    public Date getDtaIncRob() {
        return dtaIncRob;
    }

    public void setDtaIncRob(Date dtaIncRob) {
        this.dtaIncRob = dtaIncRob;
    }

    public String getLoginAltRob() {
        return loginAltRob;
    }

    public void setLoginAltRob(String loginAltRob) {
        this.loginAltRob = loginAltRob;
    }

    public Date getDtaAltRob() {
        return dtaAltRob;
    }

    public void setDtaAltRob(Date dtaAltRob) {
        this.dtaAltRob = dtaAltRob;
    }

    public String getCodCntRob() {
        return codCntRob;
    }

    public void setCodCntRob(String codCntRob) {
        this.codCntRob = codCntRob;
    }

    public GrContribuintes getGrContribuintes() {
        return grContribuintes;
    }

    public void setGrContribuintes(GrContribuintes grContribuintes) {
        this.grContribuintes = grContribuintes;
    }

    public List<GrObrasCresp> getGrObrasCrespList() {
        return grObrasCrespList;
    }

    public void setGrObrasCrespList(List<GrObrasCresp> grObrasCrespList) {
        this.grObrasCrespList = grObrasCrespList;
    }

    /**
     * Depends only on the key, matching equals, so two instances whose key is null are equal and
     * hash to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grResponsavelobraPK != null ? grResponsavelobraPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrResponsavelobra)) {
            return false;
        }
        GrResponsavelobra other = (GrResponsavelobra) object;
        if ((this.grResponsavelobraPK == null && other.grResponsavelobraPK != null) || (this.grResponsavelobraPK != null && !this.grResponsavelobraPK.equals(other.grResponsavelobraPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrResponsavelobra[ grResponsavelobraPK=" + grResponsavelobraPK + " ]";
    }
    
}
