/*
 * Maps a GR_CIDADE row keyed by the string codCid and offers criarNovaCidade to build an unsaved
 * row from a Municipio. The CD_MUNICIPIO_CID column is mapped twice. JPA writes the Integer
 * cdMunicipioCid, while the municipio relation is read-only and reflects that column only when the
 * entity is loaded. Equality and hashing depend only on codCid, so fix it before the entity goes
 * into a hash-based set or map.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "GR_CIDADE")
public class GrCidade implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The caller assigns this value, since no generator is declared; validation requires 1 to 7
     * characters.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "COD_CID", nullable = false, length = 7)
    private String codCid;
    @Size(max = 60)
    @Column(name = "NOME_CID", length = 60)
    private String nomeCid;
    @Size(max = 2)
    @Column(name = "UF_CID", length = 2)
    private String ufCid;
    @Column(name = "POPULA_CID", precision = 15)
    private Double populaCid;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CID", length = 30)
    private String loginIncCid;
    @Column(name = "DTA_INC_CID")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCid;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CID", length = 30)
    private String loginAltCid;
    @Column(name = "DTA_ALT_CID")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCid;
    @Size(max = 5)
    @Column(name = "DDD_CID", length = 5)
    private String dddCid;
    @Column(name = "CODANT")
    private Integer codant;
    /**
     * This field is the writable side of CD_MUNICIPIO_CID. Setting it changes which Municipio the
     * read-only relation below resolves to after a reload.
     */
    @Column(name = "CD_MUNICIPIO_CID")
    private Integer cdMunicipioCid;
    @Size(max = 10)
    @Column(name = "SISTEMA", length = 10)
    private String sistema;
    /**
     * Inverse side with no cascade: GrObras.grCidade owns the link, so saving or removing a
     * GrCidade leaves its GrObras untouched.
     */
    @OneToMany(mappedBy = "grCidade")
    private List<GrObras> grObrasList;
    /**
     * Because insertable and updatable are false, a Municipio assigned here is never written; use
     * setCdMunicipioCid to change the stored code.
     */
    @JoinColumn(name = "CD_MUNICIPIO_CID", referencedColumnName = "CD_MUNICIPIO", insertable = false, updatable = false)
    @ManyToOne
    private Municipio municipio;

    public GrCidade() {
    }

    /**
     * Copies the code, name and UF from the given Municipio and stamps the insert login with the
     * fixed text "SINCR" and the current time. codCid is left null and municipio is unset, so the
     * caller must supply a key before persisting, and the relation stays null until the row is
     * reloaded. A null argument throws NullPointerException at the first getter call.
     */
    public static GrCidade criarNovaCidade(Municipio municipio) {
        GrCidade grCidade = new GrCidade();
        grCidade.setCdMunicipioCid(municipio.getCdMunicipio());
        grCidade.setNomeCid(municipio.getMunicipio());
        grCidade.setUfCid(municipio.getUf());
        grCidade.setLoginIncCid("SINCR");
        grCidade.setDtaIncCid(new Date());
        return grCidade;
    }

    public GrCidade(String codCid) {
        this.codCid = codCid;
    }

    public String getCodCid() {
        return codCid;
    }

    public void setCodCid(String codCid) {
        this.codCid = codCid;
    }

    public String getNomeCid() {
        return nomeCid;
    }

    public void setNomeCid(String nomeCid) {
        this.nomeCid = nomeCid;
    }

    public String getUfCid() {
        return ufCid;
    }

    public void setUfCid(String ufCid) {
        this.ufCid = ufCid;
    }

    public Double getPopulaCid() {
        return populaCid;
    }

    public void setPopulaCid(Double populaCid) {
        this.populaCid = populaCid;
    }

    public String getLoginIncCid() {
        return loginIncCid;
    }

    public void setLoginIncCid(String loginIncCid) {
        this.loginIncCid = loginIncCid;
    }

    public Date getDtaIncCid() {
        return dtaIncCid;
    }

    public void setDtaIncCid(Date dtaIncCid) {
        this.dtaIncCid = dtaIncCid;
    }

    public String getLoginAltCid() {
        return loginAltCid;
    }

    public void setLoginAltCid(String loginAltCid) {
        this.loginAltCid = loginAltCid;
    }

    public Date getDtaAltCid() {
        return dtaAltCid;
    }

    public void setDtaAltCid(Date dtaAltCid) {
        this.dtaAltCid = dtaAltCid;
    }

    public String getDddCid() {
        return dddCid;
    }

    public void setDddCid(String dddCid) {
        this.dddCid = dddCid;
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

    public List<GrObras> getGrObrasList() {
        return grObrasList;
    }

    public void setGrObrasList(List<GrObras> grObrasList) {
        this.grObrasList = grObrasList;
    }

    public Integer getCdMunicipioCid() {
        return cdMunicipioCid;
    }

    public void setCdMunicipioCid(Integer cdMunicipioCid) {
        this.cdMunicipioCid = cdMunicipioCid;
    }

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With a null codCid every instance hashes to 0.
        hash += (codCid != null ? codCid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrCidade)) {
            return false;
        }
        GrCidade other = (GrCidade) object;
        // Two instances with null codCid compare equal; otherwise codCid must match exactly as a
        // String.
        if ((this.codCid == null && other.codCid != null) || (this.codCid != null && !this.codCid.equals(other.codCid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.GrCidade[ codCid=" + codCid + " ]";
    }

}
