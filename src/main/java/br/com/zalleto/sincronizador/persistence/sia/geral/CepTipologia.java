/*
 * JPA entity for the CEP_TIPOLOGIA table, keyed by the single Integer COD_TIP_CEP, with three
 * optional text columns and one optional Integer column. The @XmlRootElement annotation lets JAXB
 * marshal an instance as a top-level XML element. Equality and hashing depend only on the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "CEP_TIPOLOGIA")
@XmlRootElement
public class CepTipologia implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_TIP_CEP", nullable = false)
    private Integer codTipCep;
    @Size(max = 30)
    @Column(name = "NOM_TIP_CEP", length = 30)
    private String nomTipCep;
    @Size(max = 10)
    @Column(name = "ABRE_TIP_CEP", length = 10)
    private String abreTipCep;
    @Column(name = "CODANT")
    private Integer codant;
    @Size(max = 10)
    @Column(name = "SISTEMA", length = 10)
    private String sistema;

    public CepTipologia() {
    }

    public CepTipologia(Integer codTipCep) {
        this.codTipCep = codTipCep;
    }

    public Integer getCodTipCep() {
        return codTipCep;
    }

    public void setCodTipCep(Integer codTipCep) {
        this.codTipCep = codTipCep;
    }

    public String getNomTipCep() {
        return nomTipCep;
    }

    public void setNomTipCep(String nomTipCep) {
        this.nomTipCep = nomTipCep;
    }

    public String getAbreTipCep() {
        return abreTipCep;
    }

    public void setAbreTipCep(String abreTipCep) {
        this.abreTipCep = abreTipCep;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so key 7 hashes to 7 and a null key hashes to
        // 0.
        hash += (codTipCep != null ? codTipCep.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CepTipologia)) {
            return false;
        }
        CepTipologia other = (CepTipologia) object;
        // Two instances both lacking a key compare equal; one null and one set compare unequal.
        if ((this.codTipCep == null && other.codTipCep != null) || (this.codTipCep != null && !this.codTipCep.equals(other.codTipCep))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.CepTipologia[ codTipCep=" + codTipCep + " ]";
    }
    
}
