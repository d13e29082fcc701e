/*
 * Embeddable composite key whose five columns, a company code, an installation string of 1 to 20
 * characters and three integers, together identify one row. JPA builds it through the no-argument
 * constructor and setters, and other code can use the full constructor. equals and hashCode cover
 * all five values, so two key objects with the same column values stand for the same row, both in
 * a persistence context and in hash-based collections.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgFatsimultaneolancaPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_FSL", nullable = false)
    private int codEmpFsl;
    /**
     * The only String part of the key: validation rejects null, the empty string and anything over
     * 20 characters, which matches the column length.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "INSTALACAO_FSL", nullable = false, length = 20)
    private String instalacaoFsl;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXERCICIO_FSL", nullable = false)
    private int exercicioFsl;
    @Basic(optional = false)
    @NotNull
    @Column(name = "REFER_FSL", nullable = false)
    private int referFsl;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ITEM_FSL", nullable = false)
    private int itemFsl;

    /**
     * JPA needs this constructor to create the key by reflection before it fills the fields.
     */
    public AgFatsimultaneolancaPK() {
    }

    public AgFatsimultaneolancaPK(int codEmpFsl, String instalacaoFsl, int exercicioFsl, int referFsl, int itemFsl) {
        this.codEmpFsl = codEmpFsl;
        this.instalacaoFsl = instalacaoFsl;
        this.exercicioFsl = exercicioFsl;
        this.referFsl = referFsl;
        this.itemFsl = itemFsl;
    }

    public int getCodEmpFsl() {
        return codEmpFsl;
    }

    public void setCodEmpFsl(int codEmpFsl) {
        this.codEmpFsl = codEmpFsl;
    }

    public String getInstalacaoFsl() {
        return instalacaoFsl;
    }

    public void setInstalacaoFsl(String instalacaoFsl) {
        this.instalacaoFsl = instalacaoFsl;
    }

    public int getExercicioFsl() {
        return exercicioFsl;
    }

    public void setExercicioFsl(int exercicioFsl) {
        this.exercicioFsl = exercicioFsl;
    }

    public int getReferFsl() {
        return referFsl;
    }

    public void setReferFsl(int referFsl) {
        this.referFsl = referFsl;
    }

    public int getItemFsl() {
        return itemFsl;
    }

    public void setItemFsl(int itemFsl) {
        this.itemFsl = itemFsl;
    }

    @Override
    public int hashCode() {
        // Adds the five parts with int arithmetic, which wraps on overflow, and counts a null
        // installation as 0. Because addition ignores order, keys with swapped numbers collide:
        // exercicioFsl 2020 with referFsl 5 gives the same sum as exercicioFsl 5 with referFsl
        // 2020. equals still tells such keys apart.
        int hash = 0;
        hash += (int) codEmpFsl;
        hash += (instalacaoFsl != null ? instalacaoFsl.hashCode() : 0);
        hash += (int) exercicioFsl;
        hash += (int) referFsl;
        hash += (int) itemFsl;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgFatsimultaneolancaPK)) {
            return false;
        }
        AgFatsimultaneolancaPK other = (AgFatsimultaneolancaPK) object;
        if (this.codEmpFsl != other.codEmpFsl) {
            return false;
        }
        // Two null installation strings count as equal. A null on only one side, or different
        // text, makes the keys unequal.
        if ((this.instalacaoFsl == null && other.instalacaoFsl != null) || (this.instalacaoFsl != null && !this.instalacaoFsl.equals(other.instalacaoFsl))) {
            return false;
        }
        if (this.exercicioFsl != other.exercicioFsl) {
            return false;
        }
        if (this.referFsl != other.referFsl) {
            return false;
        }
        if (this.itemFsl != other.itemFsl) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.business.AgFatsimultaneolancaPK[ codEmpFsl=" + codEmpFsl + ", instalacaoFsl=" + instalacaoFsl + ", exercicioFsl=" + exercicioFsl + ", referFsl=" + referFsl + ", itemFsl=" + itemFsl + " ]";
    }

}
