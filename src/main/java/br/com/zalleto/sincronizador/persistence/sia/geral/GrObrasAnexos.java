/*
 * Maps one row of GR_OBRAS_ANEXOS to a JPA entity identified by the four-part embedded key in
 * GrObrasAnexosPK. Besides the key it holds a type code and label, a path and file name, a
 * free-text note, and the insertion login and time. It also has a mandatory many-to-one link to
 * GrObras. Identity for equals and hashCode comes from the key alone, so two instances with the
 * same four key values act as the same element in hash-based collections, whatever their other
 * fields hold.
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
@Table(name = "GR_OBRAS_ANEXOS")
public class GrObrasAnexos implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Composite key whose COD_EMP_OAX, COD_OBR_OAX and EXERCICIO_OAX columns are the very columns
     * the grObras join below reads, so the key also decides which GrObras row is linked.
     */
    @EmbeddedId
    protected GrObrasAnexosPK grObrasAnexosPK;
    @Column(name = "COD_TIPO_OAX")
    private Integer codTipoOax;
    @Size(max = 30)
    @Column(name = "TIPO_OAX", length = 30)
    private String tipoOax;
    @Size(max = 512)
    @Column(name = "CAMINHO_OAX", length = 512)
    private String caminhoOax;
    @Size(max = 256)
    @Column(name = "ARQUIVO_OAX", length = 256)
    private String arquivoOax;
    /**
     * Large text column; the max of 2147483647 (Integer.MAX_VALUE) puts no practical bound on the
     * length of the note.
     */
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_OAX", length = 2147483647)
    private String obsOax;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_OAX", length = 10)
    private String loginIncOax;
    /**
     * TIMESTAMP keeps the time of day as well as the date of the insertion.
     */
    @Column(name = "DTA_INC_OAX")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncOax;
    /**
     * The join columns are insertable and updatable false because the key already writes them;
     * assigning another GrObras does not change the stored columns, so codEmpOax, codObrOax and
     * exercicioOax in the key must match the linked row.
     */
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_OAX", referencedColumnName = "COD_EMP_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_OBR_OAX", referencedColumnName = "COD_OBR", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_OAX", referencedColumnName = "EXERCICIO_OBR", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrObras grObras;

    /**
     * No-argument constructor the persistence provider uses to build instances from query results;
     * the key stays null until set.
     */
    public GrObrasAnexos() {
    }

    public GrObrasAnexos(GrObrasAnexosPK grObrasAnexosPK) {
        this.grObrasAnexosPK = grObrasAnexosPK;
    }

    /**
     * Builds the key in the order codEmpOax, codOax, codObrOax, exercicioOax; for example, (1, 7,
     * 42, 5) gives a key whose codOax is 7.
     */
    public GrObrasAnexos(int codEmpOax, int codOax, int codObrOax, int exercicioOax) {
        this.grObrasAnexosPK = new GrObrasAnexosPK(codEmpOax, codOax, codObrOax, exercicioOax);
    }

    public GrObrasAnexosPK getGrObrasAnexosPK() {
        return grObrasAnexosPK;
    }

    public void setGrObrasAnexosPK(GrObrasAnexosPK grObrasAnexosPK) {
        this.grObrasAnexosPK = grObrasAnexosPK;
    }

    public Integer getCodTipoOax() {
        return codTipoOax;
    }

    public void setCodTipoOax(Integer codTipoOax) {
        this.codTipoOax = codTipoOax;
    }

    public String getTipoOax() {
        return tipoOax;
    }

    public void setTipoOax(String tipoOax) {
        this.tipoOax = tipoOax;
    }

    public String getCaminhoOax() {
        return caminhoOax;
    }

    public void setCaminhoOax(String caminhoOax) {
        this.caminhoOax = caminhoOax;
    }

    public String getArquivoOax() {
        return arquivoOax;
    }

    public void setArquivoOax(String arquivoOax) {
        this.arquivoOax = arquivoOax;
    }

    public String getObsOax() {
        return obsOax;
    }

    public void setObsOax(String obsOax) {
        this.obsOax = obsOax;
    }

    public String getLoginIncOax() {
        return loginIncOax;
    }

    public void setLoginIncOax(String loginIncOax) {
        this.loginIncOax = loginIncOax;
    }

    public Date getDtaIncOax() {
        return dtaIncOax;
    }

    public void setDtaIncOax(Date dtaIncOax) {
        this.dtaIncOax = dtaIncOax;
    }

    public GrObras getGrObras() {
        return grObras;
    }

    public void setGrObras(GrObras grObras) {
        this.grObras = grObras;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while the key is null, which keeps it consistent with
        // equals, since equals also looks only at the key.
        int hash = 0;
        hash += (grObrasAnexosPK != null ? grObrasAnexosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrObrasAnexos)) {
            return false;
        }
        GrObrasAnexos other = (GrObrasAnexos) object;
        // Returns false only when the keys differ: a null key matches only another null key, so
        // two instances that both lack a key compare equal, while a non-null key delegates to
        // GrObrasAnexosPK.equals.
        if ((this.grObrasAnexosPK == null && other.grObrasAnexosPK != null) || (this.grObrasAnexosPK != null && !this.grObrasAnexosPK.equals(other.grObrasAnexosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed prefix followed by the key's own toString, giving "[ grObrasAnexosPK=null
        // ]" before a key is set.
        return "br.com.zalleto.sincronizador.persistence.GrObrasAnexos[ grObrasAnexosPK=" + grObrasAnexosPK + " ]";
    }
    
}
