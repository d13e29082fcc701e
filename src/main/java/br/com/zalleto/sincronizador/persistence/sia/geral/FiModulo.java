/*
 * JPA entity for the FI_MODULO table, identified by the two-int composite key FiModuloPK, with a
 * description, two login and timestamp audit pairs, and the GrObras rows that refer to it.
 * hashCode and equals look only at the key. It must therefore be set, through a constructor or
 * setFiModuloPK, before instances are compared or placed in hashed collections. Because of the
 * cascade, removing a FiModulo through the provider also removes the GrObras in its list.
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
@Table(name = "FI_MODULO")
public class FiModulo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The COD_EMP_MOD and COD_MOD columns sit in FI_MODULO itself and load into the embedded
     * FiModuloPK.
     */
    @EmbeddedId
    protected FiModuloPK fiModuloPK;
    @Size(max = 60)
    @Column(name = "DESCRICAO_MOD", length = 60)
    private String descricaoMod;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_MOD", length = 30)
    private String loginIncMod;
    @Column(name = "DTA_INC_MOD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncMod;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_MOD", length = 30)
    private String loginAltMod;
    @Column(name = "DTA_ALT_MOD")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltMod;
    /**
     * The foreign key is written from the fiModulo field on GrObras, and this list only mirrors
     * it. CascadeType.ALL passes persist, merge, remove, refresh and detach on to every element.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "fiModulo")
    private List<GrObras> grObrasList;

    public FiModulo() {
    }

    public FiModulo(FiModuloPK fiModuloPK) {
        this.fiModuloPK = fiModuloPK;
    }

    /**
     * Wraps the two ints in a new FiModuloPK, taking the arguments in the same order as that
     * class's constructor.
     */
    public FiModulo(int codEmpMod, int codMod) {
        this.fiModuloPK = new FiModuloPK(codEmpMod, codMod);
    }

    public FiModuloPK getFiModuloPK() {
        return fiModuloPK;
    }

    public void setFiModuloPK(FiModuloPK fiModuloPK) {
        this.fiModuloPK = fiModuloPK;
    }

    public String getDescricaoMod() {
        return descricaoMod;
    }

    public void setDescricaoMod(String descricaoMod) {
        this.descricaoMod = descricaoMod;
    }

    public String getLoginIncMod() {
        return loginIncMod;
    }

    public void setLoginIncMod(String loginIncMod) {
        this.loginIncMod = loginIncMod;
    }

    public Date getDtaIncMod() {
        return dtaIncMod;
    }

    public void setDtaIncMod(Date dtaIncMod) {
        this.dtaIncMod = dtaIncMod;
    }

    public String getLoginAltMod() {
        return loginAltMod;
    }

    public void setLoginAltMod(String loginAltMod) {
        this.loginAltMod = loginAltMod;
    }

    public Date getDtaAltMod() {
        return dtaAltMod;
    }

    public void setDtaAltMod(Date dtaAltMod) {
        this.dtaAltMod = dtaAltMod;
    }

    public List<GrObras> getGrObrasList() {
        return grObrasList;
    }

    public void setGrObrasList(List<GrObras> grObrasList) {
        this.grObrasList = grObrasList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0; otherwise the result is the key's own hash, for example (1, 5) gives
        // 6.
        hash += (fiModuloPK != null ? fiModuloPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FiModulo)) {
            return false;
        }
        FiModulo other = (FiModulo) object;
        // Two keyless instances compare equal; a keyless and a keyed instance do not.
        if ((this.fiModuloPK == null && other.fiModuloPK != null) || (this.fiModuloPK != null && !this.fiModuloPK.equals(other.fiModuloPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output shows only the key, through FiModuloPK's own toString.
        return "br.com.zalleto.sincronizador.persistence.FiModulo[ fiModuloPK=" + fiModuloPK + " ]";
    }
    
}
