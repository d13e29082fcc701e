/*
 * Composite primary key embedded in FiReceitas, made of nine parts. The first four parts mirror
 * FiParcelaPK and double as the join to the parent instalment. The rest are the revenue code, the
 * year as text, the situation and two origin codes. Every part takes part in both hashCode and
 * equals. Changing any of them, the situation included, therefore gives a different identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class FiReceitasPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_FRC")
    private int codEmpFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_DIV_FRC")
    private int codDivFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PARCELA_PAR_FRC")
    private int parcelaParFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "TP_PAR_FRC")
    private int tpParFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_REC_FRC")
    private int codRecFrc;
    /**
     * Only key part held as a String, and the only one that can be null; validation requires one
     * to four characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "ANO_FRC")
    private String anoFrc;
    /**
     * Situation is stored in the key, so updating it means the row is addressed by a different key
     * afterwards.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "SITUACAO_FRC")
    private int situacaoFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CODORIGEM_FRC")
    private int codorigemFrc;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CODULTORI_FRC")
    private int codultoriFrc;

    public FiReceitasPK() {
    }

    /**
     * Copies each argument as given; anoFrc is not checked here, so a null or overlong year fails
     * only at validation or in the database.
     */
    public FiReceitasPK(int codEmpFrc, int codDivFrc, int parcelaParFrc, int tpParFrc, int codRecFrc, String anoFrc, int situacaoFrc, int codorigemFrc, int codultoriFrc) {
        this.codEmpFrc = codEmpFrc;
        this.codDivFrc = codDivFrc;
        this.parcelaParFrc = parcelaParFrc;
        this.tpParFrc = tpParFrc;
        this.codRecFrc = codRecFrc;
        this.anoFrc = anoFrc;
        this.situacaoFrc = situacaoFrc;
        this.codorigemFrc = codorigemFrc;
        this.codultoriFrc = codultoriFrc;
    }

    public int getCodEmpFrc() {
        return codEmpFrc;
    }

    public void setCodEmpFrc(int codEmpFrc) {
        this.codEmpFrc = codEmpFrc;
    }

    public int getCodDivFrc() {
        return codDivFrc;
    }

    public void setCodDivFrc(int codDivFrc) {
        this.codDivFrc = codDivFrc;
    }

    public int getParcelaParFrc() {
        return parcelaParFrc;
    }

    public void setParcelaParFrc(int parcelaParFrc) {
        this.parcelaParFrc = parcelaParFrc;
    }

    public int getTpParFrc() {
        return tpParFrc;
    }

    public void setTpParFrc(int tpParFrc) {
        this.tpParFrc = tpParFrc;
    }

    public int getCodRecFrc() {
        return codRecFrc;
    }

    public void setCodRecFrc(int codRecFrc) {
        this.codRecFrc = codRecFrc;
    }

    public String getAnoFrc() {
        return anoFrc;
    }

    public void setAnoFrc(String anoFrc) {
        this.anoFrc = anoFrc;
    }

    public int getSituacaoFrc() {
        return situacaoFrc;
    }

    public void setSituacaoFrc(int situacaoFrc) {
        this.situacaoFrc = situacaoFrc;
    }

    public int getCodorigemFrc() {
        return codorigemFrc;
    }

    public void setCodorigemFrc(int codorigemFrc) {
        this.codorigemFrc = codorigemFrc;
    }

    public int getCodultoriFrc() {
        return codultoriFrc;
    }

    public void setCodultoriFrc(int codultoriFrc) {
        this.codultoriFrc = codultoriFrc;
    }

    /**
     * Sum of the int parts plus the year string's hash. Keys that differ only by swapping values,
     * such as codorigemFrc 3 and codultoriFrc 5 against 5 and 3, get the same hash and are told
     * apart only by equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpFrc;
        hash += (int) codDivFrc;
        hash += (int) parcelaParFrc;
        hash += (int) tpParFrc;
        hash += (int) codRecFrc;
        // A null year adds 0 instead of throwing.
        hash += (anoFrc != null ? anoFrc.hashCode() : 0);
        hash += (int) situacaoFrc;
        hash += (int) codorigemFrc;
        hash += (int) codultoriFrc;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FiReceitasPK)) {
            return false;
        }
        FiReceitasPK other = (FiReceitasPK) object;
        // Compares the int parts first and the year string afterwards, returning false at the
        // first part that differs.
        if (this.codEmpFrc != other.codEmpFrc) {
            return false;
        }
        if (this.codDivFrc != other.codDivFrc) {
            return false;
        }
        if (this.parcelaParFrc != other.parcelaParFrc) {
            return false;
        }
        if (this.tpParFrc != other.tpParFrc) {
            return false;
        }
        if (this.codRecFrc != other.codRecFrc) {
            return false;
        }
        // Two null years are treated as equal; a null year against a set one, or two different
        // strings, make the keys unequal.
        if ((this.anoFrc == null && other.anoFrc != null) || (this.anoFrc != null && !this.anoFrc.equals(other.anoFrc))) {
            return false;
        }
        if (this.situacaoFrc != other.situacaoFrc) {
            return false;
        }
        if (this.codorigemFrc != other.codorigemFrc) {
            return false;
        }
        if (this.codultoriFrc != other.codultoriFrc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "FiReceitasPK[ codEmpFrc=" + codEmpFrc + ", codDivFrc=" + codDivFrc + ", parcelaParFrc=" + parcelaParFrc + ", tpParFrc=" + tpParFrc + ", codRecFrc=" + codRecFrc + ", anoFrc=" + anoFrc + ", situacaoFrc=" + situacaoFrc + ", codorigemFrc=" + codorigemFrc + ", codultoriFrc=" + codultoriFrc + " ]";
    }

}
