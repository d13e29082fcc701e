/*
 * Maps a row of table GR_OBRAS_CRESP to a JPA entity. The row is identified by a five-part
 * embedded key and links to three parent rows: GrResponsavelobra, GrObrasConstr and GrObras. All
 * three joins are read-only and draw their columns from the key. The exception is COD_OCT_ORP,
 * which only the codOctOrp field writes. Equality and hashing go through the key. The class is a
 * JAXB root element named responsaveis with XmlAccessType.NONE, and no member carries a JAXB
 * annotation.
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
@Table(name = "GR_OBRAS_CRESP")
@XmlRootElement(name = "responsaveis")
@XmlAccessorType(XmlAccessType.NONE)
public class GrObrasCresp implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrObrasCrespPK grObrasCrespPK;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_ORP", length = 10)
    private String loginIncOrp;
    @Column(name = "DTA_INC_ORP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOrp;
    /**
     * Only writable source of COD_OCT_ORP, which the grObrasConstr join reads together with three
     * key columns.
     */
    @Column(name = "COD_OCT_ORP")
    private Integer codOctOrp;
    /**
     * Resolves the GrResponsavelobra parent from COD_EMP_ORP and COD_ROB_ORP, both parts of the
     * embedded key.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ORP", referencedColumnName = "COD_EMP_ROB", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_ROB_ORP", referencedColumnName = "COD_ROB", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrResponsavelobra grResponsavelobra;
    /**
     * Four-column read-only join. COD_EMP_ORP, COD_OBR_ORP and EXERCICIO_ORP come from the key and
     * COD_OCT_ORP from codOctOrp. This is the only join column here not declared nullable=false.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ORP", referencedColumnName = "COD_EMP_OCT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OCT_ORP", referencedColumnName = "COD_OCT", insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_ORP", referencedColumnName = "COD_OBR_OCT", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_ORP", referencedColumnName = "EXERCICIO_OCT", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObrasConstr grObrasConstr;
    /**
     * Resolves the GrObras parent from the company, obra and exercicio parts of the key, which are
     * the same columns the grObrasConstr join uses.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_ORP", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_ORP", referencedColumnName = "COD_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_ORP", referencedColumnName = "EXERCICIO_OBR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    /**
     * No-argument constructor for JPA; leaves the key null.
     */
    public GrObrasCresp() {
    }

    public GrObrasCresp(GrObrasCrespPK grObrasCrespPK) {
        this.grObrasCrespPK = grObrasCrespPK;
    }

    /**
     * Argument order matches GrObrasCrespPK's constructor. Bean validation on the key expects
     * tipoOrp to be exactly one character.
     */
    public GrObrasCresp(int codEmpOrp, int codObrOrp, int exercicioOrp, int codRobOrp, String tipoOrp) {
        this.grObrasCrespPK = new GrObrasCrespPK(codEmpOrp, codObrOrp, exercicioOrp, codRobOrp, tipoOrp);
    }

    public GrObrasCrespPK getGrObrasCrespPK() {
        return grObrasCrespPK;
    }

    public void setGrObrasCrespPK(GrObrasCrespPK grObrasCrespPK) {
        this.grObrasCrespPK = grObrasCrespPK;
    }

    public String getLoginIncOrp() {
        return loginIncOrp;
    }

    public void setLoginIncOrp(String loginIncOrp) {
        this.loginIncOrp = loginIncOrp;
    }

    public Date getDtaIncOrp() {
        return dtaIncOrp;
    }

    public void setDtaIncOrp(Date dtaIncOrp) {
        this.dtaIncOrp = dtaIncOrp;
    }

    public GrResponsavelobra getGrResponsavelobra() {
        return grResponsavelobra;
    }

    /**
     * The three association setters change only the in-memory references; the stored links follow
     * the key and codOctOrp.
     */
    public void setGrResponsavelobra(GrResponsavelobra grResponsavelobra) {
        this.grResponsavelobra = grResponsavelobra;
    }

    public GrObrasConstr getGrObrasConstr() {
        return grObrasConstr;
    }

    public void setGrObrasConstr(GrObrasConstr grObrasConstr) {
        this.grObrasConstr = grObrasConstr;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    public Integer getCodOctOrp() {
        return codOctOrp;
    }

    public void setCodOctOrp(Integer codOctOrp) {
        this.codOctOrp = codOctOrp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grObrasCrespPK != null ? grObrasCrespPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasCresp)) {
            return false;
        }
        GrObrasCresp other = (GrObrasCresp) object;
        if ((this.grObrasCrespPK == null && other.grObrasCrespPK != null) || (this.grObrasCrespPK != null && !this.grObrasCrespPK.equals(other.grObrasCrespPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasCresp[ grObrasCrespPK=" + grObrasCrespPK + " ]";
    }
    
}
