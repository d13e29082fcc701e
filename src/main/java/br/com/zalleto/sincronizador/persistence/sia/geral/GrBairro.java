/*
 * Maps one row of the GR_BAIRRO table as a JPA entity keyed by the embedded composite GrBairroPK,
 * with nullable text and timestamp columns and three inverse one-to-many collections. The provider
 * fills the fields and collections on load. The two GrObras lists come from two different GrObras
 * properties, so one GrObras row can appear in either list or in both. Identity in equals and
 * hashCode rests only on the key object, so set the key before the entity goes into a hash-based
 * collection and do not change it while it is there.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_BAIRRO")
public class GrBairro implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Both key columns live in GrBairroPK, so replacing this object changes which row the entity
     * stands for.
     */
    @EmbeddedId
    protected GrBairroPK grBairroPK;
    @Size(max = 60)
    @Column(name = "NOME_BAI", length = 60)
    private String nomeBai;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_BAI", length = 30)
    private String loginIncBai;
    @Column(name = "DTA_INC_BAI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncBai;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_BAI", length = 30)
    private String loginAltBai;
    @Column(name = "DTA_ALT_BAI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltBai;
    /**
     * Stored as up to 7 characters; it is a plain column here, with no mapped relation to
     * GrCidade.
     */
    @Size(max = 7)
    @Column(name = "COD_CID_BAI", length = 7)
    private String codCidBai;
    @Column(name = "CODANT")
    private Integer codant;
    @Size(max = 10)
    @Column(name = "SISTEMA", length = 10)
    private String sistema;
    @Size(max = 40)
    @Column(name = "LOCAL_BAI", length = 40)
    private String localBai;
    @Size(max = 70)
    @Column(name = "DETALHEZONA_BAI", length = 70)
    private String detalhezonaBai;
    /**
     * The GrContribuintes side owns the foreign key through its grBairro property, so adding to
     * this list alone writes nothing. With CascadeType.ALL, persisting, merging or removing this
     * entity is carried to each GrContribuintes in the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grBairro")
    private List<GrContribuintes> grContribuintesList;
    /**
     * Filled from GrObras.grBairroEntrega, unlike grObrasList1, which follows GrObras.grBairro.
     * Both lists cascade all operations, so removing a GrBairro also removes the GrObras linked
     * through either property.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grBairroEntrega")
    private List<GrObras> grObrasList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "grBairro")
    private List<GrObras> grObrasList1;

    public GrBairro() {
    }

    public GrBairro(GrBairroPK grBairroPK) {
        this.grBairroPK = grBairroPK;
    }

    /**
     * Builds the key from its two parts in the order codEmpBai, then codBai; swapping the
     * arguments points to a different row.
     */
    public GrBairro(int codEmpBai, int codBai) {
        this.grBairroPK = new GrBairroPK(codEmpBai, codBai);
    }

    public GrBairroPK getGrBairroPK() {
        return grBairroPK;
    }

    public void setGrBairroPK(GrBairroPK grBairroPK) {
        this.grBairroPK = grBairroPK;
    }

    public String getNomeBai() {
        return nomeBai;
    }

    public void setNomeBai(String nomeBai) {
        this.nomeBai = nomeBai;
    }

    public String getLoginIncBai() {
        return loginIncBai;
    }

    public void setLoginIncBai(String loginIncBai) {
        this.loginIncBai = loginIncBai;
    }

    public Date getDtaIncBai() {
        return dtaIncBai;
    }

    public void setDtaIncBai(Date dtaIncBai) {
        this.dtaIncBai = dtaIncBai;
    }

    public String getLoginAltBai() {
        return loginAltBai;
    }

    public void setLoginAltBai(String loginAltBai) {
        this.loginAltBai = loginAltBai;
    }

    public Date getDtaAltBai() {
        return dtaAltBai;
    }

    public void setDtaAltBai(Date dtaAltBai) {
        this.dtaAltBai = dtaAltBai;
    }

    public String getCodCidBai() {
        return codCidBai;
    }

    public void setCodCidBai(String codCidBai) {
        this.codCidBai = codCidBai;
    }

    public Integer getCodant() {
        return codant;
    }

    public void setCodant(Integer codant) {
        this.codant = codant;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getLocalBai() {
        return localBai;
    }

    public void setLocalBai(String localBai) {
        this.localBai = localBai;
    }

    public String getDetalhezonaBai() {
        return detalhezonaBai;
    }

    public void setDetalhezonaBai(String detalhezonaBai) {
        this.detalhezonaBai = detalhezonaBai;
    }

    public List<GrContribuintes> getGrContribuintesList() {
        return grContribuintesList;
    }

    public void setGrContribuintesList(List<GrContribuintes> grContribuintesList) {
        this.grContribuintesList = grContribuintesList;
    }

    public List<GrObras> getGrObrasList() {
        return grObrasList;
    }

    public void setGrObrasList(List<GrObras> grObrasList) {
        this.grObrasList = grObrasList;
    }

    public List<GrObras> getGrObrasList1() {
        return grObrasList1;
    }

    public void setGrObrasList1(List<GrObras> grObrasList1) {
        this.grObrasList1 = grObrasList1;
    }

    @Override
    public int hashCode() {
        // Delegates to the key's hash. With no key the result is 0, so all key-less instances
        // share one hash bucket.
        int hash = 0;
        hash += (grBairroPK != null ? grBairroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrBairro)) {
            return false;
        }
        GrBairro other = (GrBairro) object;
        // Returns false when exactly one key is null or when GrBairroPK.equals says the keys
        // differ. Two instances with null keys fall through and compare equal. A null argument
        // already failed the instanceof test above.
        if ((this.grBairroPK == null && other.grBairroPK != null) || (this.grBairroPK != null && !this.grBairroPK.equals(other.grBairroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrBairro[ grBairroPK=" + grBairroPK + " ]";
    }

}
