/*
 * Maps a row of table GR_OBRAS_HISNET to a JPA entity identified by an embedded two-integer key.
 * The row holds reference and exercicio numbers, a path and a file name, a binary large object and
 * insert audit fields. It owns a one-to-many collection of GrObrasHisnetobr rows through cascade.
 * The child rows hold the foreign key, which they map in their grObrasHisnet field. Equality and
 * hashing depend only on the embedded key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_OBRAS_HISNET")
public class GrObrasHisnet implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected GrObrasHisnetPK grObrasHisnetPK;
    @Column(name = "REFER_GON")
    private Integer referGon;
    @Column(name = "EXERCICIO_GON")
    private Integer exercicioGon;
    @Size(max = 256)
    @Column(name = "CAMINHO_GON", length = 256)
    private String caminhoGon;
    @Size(max = 70)
    @Column(name = "ARQUIVO_GON", length = 70)
    private String arquivoGon;
    /**
     * Mapped as a large object; the getter and setter pass the same array reference without
     * copying, so changing the returned array changes this entity's state.
     */
    @Lob
    @Column(name = "PROTOCOLOREC_GON")
    private byte[] protocolorecGon;
    @Size(max = 10)
    @Column(name = "LOGIN_INC_GON", length = 10)
    private String loginIncGon;
    @Column(name = "DTA_INC_GON")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncGon;
    /**
     * Because of mappedBy, adding an item to this list alone does not link it in the database; the
     * item's grObrasHisnet must also point to this entity. With CascadeType.ALL, persist, merge
     * and remove on this entity are applied to every item in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grObrasHisnet")
    private List<GrObrasHisnetobr> grObrasHisnetobrList;

    public GrObrasHisnet() {
    }

    /**
     * Wraps an existing key; the no-argument constructor above exists for JPA and leaves the key
     * null.
     */
    public GrObrasHisnet(GrObrasHisnetPK grObrasHisnetPK) {
        this.grObrasHisnetPK = grObrasHisnetPK;
    }

    /**
     * Builds the key from the company code and the record code, in that order.
     */
    public GrObrasHisnet(int codEmpGon, int codGon) {
        this.grObrasHisnetPK = new GrObrasHisnetPK(codEmpGon, codGon);
    }

    public GrObrasHisnetPK getGrObrasHisnetPK() {
        return grObrasHisnetPK;
    }

    public void setGrObrasHisnetPK(GrObrasHisnetPK grObrasHisnetPK) {
        this.grObrasHisnetPK = grObrasHisnetPK;
    }

    public Integer getReferGon() {
        return referGon;
    }

    public void setReferGon(Integer referGon) {
        this.referGon = referGon;
    }

    public Integer getExercicioGon() {
        return exercicioGon;
    }

    public void setExercicioGon(Integer exercicioGon) {
        this.exercicioGon = exercicioGon;
    }

    public String getCaminhoGon() {
        return caminhoGon;
    }

    public void setCaminhoGon(String caminhoGon) {
        this.caminhoGon = caminhoGon;
    }

    public String getArquivoGon() {
        return arquivoGon;
    }

    public void setArquivoGon(String arquivoGon) {
        this.arquivoGon = arquivoGon;
    }

    public byte[] getProtocolorecGon() {
        return protocolorecGon;
    }

    public void setProtocolorecGon(byte[] protocolorecGon) {
        this.protocolorecGon = protocolorecGon;
    }

    public String getLoginIncGon() {
        return loginIncGon;
    }

    public void setLoginIncGon(String loginIncGon) {
        this.loginIncGon = loginIncGon;
    }

    public Date getDtaIncGon() {
        return dtaIncGon;
    }

    public void setDtaIncGon(Date dtaIncGon) {
        this.dtaIncGon = dtaIncGon;
    }

    public List<GrObrasHisnetobr> getGrObrasHisnetobrList() {
        return grObrasHisnetobrList;
    }

    public void setGrObrasHisnetobrList(List<GrObrasHisnetobr> grObrasHisnetobrList) {
        this.grObrasHisnetobrList = grObrasHisnetobrList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (grObrasHisnetPK != null ? grObrasHisnetPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GrObrasHisnet)) {
            return false;
        }
        GrObrasHisnet other = (GrObrasHisnet) object;
        if ((this.grObrasHisnetPK == null && other.grObrasHisnetPK != null) || (this.grObrasHisnetPK != null && !this.grObrasHisnetPK.equals(other.grObrasHisnetPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrObrasHisnet[ grObrasHisnetPK=" + grObrasHisnetPK + " ]";
    }
    
}
