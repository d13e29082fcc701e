/*
 * Maps a row of table GR_OBRAS_CONTATO to a JPA entity. Each row is identified by an embedded
 * two-integer key. It holds contact text columns, an insert login and timestamp, and a required
 * many-to-one link to a GrObras row. The link shares its columns with the key and with the
 * codObrOfn and exercicioOfn fields, so those fields decide what is written to the database. The
 * class is also a JAXB root element named contato. With XmlAccessType.NONE, only annotated members
 * would be marshalled, and none of the shown members carry JAXB annotations.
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
@Table(name = "GR_OBRAS_CONTATO")
@XmlRootElement(name = "contato")
@XmlAccessorType(XmlAccessType.NONE)
public class GrObrasContato implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Sole identity of the entity: equals and hashCode read only this key, so changing it after
     * the entity is placed in a hash-based collection makes the entity unfindable there.
     */
    @EmbeddedId
    protected GrObrasContatoPK grObrasContatoPK;
    @Size(max = 70)
    @Column(name = "TIPO_OFN", length = 70)
    private String tipoOfn;
    @Size(max = 30)
    @Column(name = "FONE_OFN", length = 30)
    private String foneOfn;
    @Size(max = 100)
    @Column(name = "CONTATO_OFN", length = 100)
    private String contatoOfn;
    @Size(max = 256)
    @Column(name = "EMAIL_OFN", length = 256)
    private String emailOfn;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_OFN", length = 10)
    private String loginIncOfn;
    @Column(name = "DTA_INC_OFN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOfn;
    /**
     * COD_OBR_OFN and EXERCICIO_OFN are written through these two Integer fields, because the
     * grObras join reuses the same columns as read-only; a null here leaves the column null in the
     * database.
     */
    @Column(name = "COD_OBR_OFN")
    private Integer codObrOfn;
    @Column(name = "EXERCICIO_OFN")
    private Integer exercicioOfn;
    /**
     * All three join columns are insertable=false and updatable=false, so the association is only
     * read. COD_EMP_OFN comes from the embedded key and the other two from codObrOfn and
     * exercicioOfn.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OFN", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OFN", referencedColumnName = "COD_OBR", insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_OFN", referencedColumnName = "EXERCICIO_OBR", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    /**
     * No-argument constructor for JPA; the key stays null until set.
     */
    public GrObrasContato() {
    }

    public GrObrasContato(GrObrasContatoPK grObrasContatoPK) {
        this.grObrasContatoPK = grObrasContatoPK;
    }

    /**
     * Builds the embedded key from the company code and the contact code, in that order.
     */
    public GrObrasContato(int codEmpOfn, int codOfn) {
        this.grObrasContatoPK = new GrObrasContatoPK(codEmpOfn, codOfn);
    }

    public GrObrasContatoPK getGrObrasContatoPK() {
        return grObrasContatoPK;
    }

    public void setGrObrasContatoPK(GrObrasContatoPK grObrasContatoPK) {
        this.grObrasContatoPK = grObrasContatoPK;
    }

    public String getTipoOfn() {
        return tipoOfn;
    }

    public void setTipoOfn(String tipoOfn) {
        this.tipoOfn = tipoOfn;
    }

    public String getFoneOfn() {
        return foneOfn;
    }

    public void setFoneOfn(String foneOfn) {
        this.foneOfn = foneOfn;
    }

    public String getContatoOfn() {
        return contatoOfn;
    }

    public void setContatoOfn(String contatoOfn) {
        this.contatoOfn = contatoOfn;
    }

    public String getEmailOfn() {
        return emailOfn;
    }

    public void setEmailOfn(String emailOfn) {
        this.emailOfn = emailOfn;
    }

    public String getLoginIncOfn() {
        return loginIncOfn;
    }

    public void setLoginIncOfn(String loginIncOfn) {
        this.loginIncOfn = loginIncOfn;
    }

    public Date getDtaIncOfn() {
        return dtaIncOfn;
    }

    public void setDtaIncOfn(Date dtaIncOfn) {
        this.dtaIncOfn = dtaIncOfn;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    /**
     * Only replaces the in-memory reference; to move the contact to another GrObras row, change
     * the key's company code plus codObrOfn and exercicioOfn.
     */
    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    public Integer getCodObrOfn() {
        return codObrOfn;
    }

    public void setCodObrOfn(Integer codObrOfn) {
        this.codObrOfn = codObrOfn;
    }

    public Integer getExercicioOfn() {
        return exercicioOfn;
    }

    public void setExercicioOfn(Integer exercicioOfn) {
        this.exercicioOfn = exercicioOfn;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grObrasContatoPK != null ? grObrasContatoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasContato)) {
            return false;
        }
        GrObrasContato other = (GrObrasContato) object;
        if ((this.grObrasContatoPK == null && other.grObrasContatoPK != null) || (this.grObrasContatoPK != null && !this.grObrasContatoPK.equals(other.grObrasContatoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasContato[ grObrasContatoPK=" + grObrasContatoPK + " ]";
    }
    
}
