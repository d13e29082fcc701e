/*
 * Maps the MUNICIPIO table, one row per entry, keyed by a single Integer CD_MUNICIPIO that the
 * caller assigns because no generation strategy is declared. The other columns are optional
 * strings and integers, and the strings are bounded by the sizes in their annotations. The entity
 * is the inverse side of a one-to-many link from GrCidade. Identity for equals and hashCode comes
 * from the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "MUNICIPIO")
public class Municipio implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_MUNICIPIO", nullable = false)
    private Integer cdMunicipio;
    @Size(max = 70)
    @Column(name = "MUNICIPIO", length = 70)
    private String municipio;
    @Size(max = 2)
    @Column(name = "UF", length = 2)
    private String uf;
    @Size(max = 8)
    @Column(name = "TOM", length = 8)
    private String tom;
    @Size(max = 5)
    @Column(name = "CEP", length = 5)
    private String cep;
    @Column(name = "POPULACAO")
    private Integer populacao;
    @Size(max = 5)
    @Column(name = "SINPAS", length = 5)
    private String sinpas;
    @Column(name = "TJ", length = 5)
    private Integer tj;
    /**
     * No cascade is declared, so persisting or removing a Municipio leaves GrCidade rows
     * untouched, and the link is owned by the cdMunicipioCid property on GrCidade. One-to-many
     * defaults to lazy fetching, so the list loads on first access while the entity is still
     * managed.
     */
    @OneToMany(mappedBy = "cdMunicipioCid")
    private List<GrCidade> grCidadeList;

    public Municipio() {
    }

    /**
     * Builds an instance that carries only the key, with every other field null.
     */
    public Municipio(Integer cdMunicipio) {
        this.cdMunicipio = cdMunicipio;
    }

    public Integer getCdMunicipio() {
        return cdMunicipio;
    }

    public void setCdMunicipio(Integer cdMunicipio) {
        this.cdMunicipio = cdMunicipio;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getTom() {
        return tom;
    }

    public void setTom(String tom) {
        this.tom = tom;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public Integer getPopulacao() {
        return populacao;
    }

    public void setPopulacao(Integer populacao) {
        this.populacao = populacao;
    }

    public String getSinpas() {
        return sinpas;
    }

    public void setSinpas(String sinpas) {
        this.sinpas = sinpas;
    }

    public List<GrCidade> getGrCidadeList() {
        return grCidadeList;
    }

    public void setGrCidadeList(List<GrCidade> grCidadeList) {
        this.grCidadeList = grCidadeList;
    }

    public Integer getTj() {
        return tj;
    }

    public void setTj(Integer tj) {
        this.tj = tj;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so key 3550308 hashes to 3550308, and a null key
        // hashes to 0.
        hash += (cdMunicipio != null ? cdMunicipio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Municipio)) {
            return false;
        }
        Municipio other = (Municipio) object;
        // Keys are compared with Integer.equals rather than ==, so equal values held in different
        // boxes still match. Two instances with null keys compare equal.
        if ((this.cdMunicipio == null && other.cdMunicipio != null) || (this.cdMunicipio != null && !this.cdMunicipio.equals(other.cdMunicipio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.Municipio[ cdMunicipio=" + cdMunicipio + " ]";
    }
    
}
