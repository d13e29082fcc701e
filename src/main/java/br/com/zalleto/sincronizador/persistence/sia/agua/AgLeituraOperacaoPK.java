/*
 * Composite key embedded in another entity's id, made of six columns: a company code, a generated
 * code, an installation string, two integer period values and a date. equals and hashCode both use
 * all six values, so two keys with the same values match in hash-based collections and in the
 * persistence context. The no-argument constructor and the setters let the provider fill the key
 * field by field. The six-argument constructor builds a complete key in one call.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

@Embeddable
public class AgLeituraOperacaoPK implements Serializable {

    /**
     * An int field can never be null, so this NotNull check always passes; only codLop,
     * instalacaoLop and datareferLop can fail that check.
     */
    @NotNull
    @Column(name = "COD_EMP_LOP")
    private int codEmpLop;

    /**
     * Boxed so it can stay null until a value is assigned; equals and hashCode treat null as a
     * value of its own instead of failing.
     */
    @NotNull
    @Column(name = "COD_LOP")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer codLop;

    @NotNull
    @Column(name = "INSTALACAO_LOP")
    private String instalacaoLop;

    @NotNull
    @Column(name = "EXERCICIO_LOP")
    private int exercicioLop;

    @NotNull
    @Column(name = "REFER_LOP")
    private int referLop;

    /**
     * Date-only column. The Date is held by reference, so changing it after the key is in a set or
     * map changes the key's hash.
     */
    @NotNull
    @Column(name = "DATAREFER_LOP")
    @Temporal(TemporalType.DATE)
    private Date datareferLop;

    /**
     * Stores all six arguments as given, with no null checks, so a key may be built with codLop
     * still null.
     */
    public AgLeituraOperacaoPK(int codEmpLop, Integer codLop, String instalacaoLop, int exercicioLop, int referLop, Date datareferLop) {
        this.codEmpLop = codEmpLop;
        this.codLop = codLop;
        this.instalacaoLop = instalacaoLop;
        this.exercicioLop = exercicioLop;
        this.referLop = referLop;
        this.datareferLop = datareferLop;
    }

    /**
     * The persistence provider uses this to create the key before filling its fields.
     */
    public AgLeituraOperacaoPK() {
    }

    /**
     * @return the codEmpLop
     */
    public int getCodEmpLop() {
        return codEmpLop;
    }

    /**
     * @param codEmpLop the codEmpLop to set
     */
    public void setCodEmpLop(int codEmpLop) {
        this.codEmpLop = codEmpLop;
    }

    /**
     * @return the codLop
     */
    public Integer getCodLop() {
        return codLop;
    }

    /**
     * @param codLop the codLop to set
     */
    public void setCodLop(Integer codLop) {
        this.codLop = codLop;
    }

    /**
     * @return the instalacaoLop
     */
    public String getInstalacaoLop() {
        return instalacaoLop;
    }

    /**
     * @param instalacaoLop the instalacaoLop to set
     */
    public void setInstalacaoLop(String instalacaoLop) {
        this.instalacaoLop = instalacaoLop;
    }

    /**
     * @return the exercicioLop
     */
    public int getExercicioLop() {
        return exercicioLop;
    }

    /**
     * @param exercicioLop the exercicioLop to set
     */
    public void setExercicioLop(int exercicioLop) {
        this.exercicioLop = exercicioLop;
    }

    /**
     * @return the referLop
     */
    public int getReferLop() {
        return referLop;
    }

    /**
     * @param referLop the referLop to set
     */
    public void setReferLop(int referLop) {
        this.referLop = referLop;
    }

    /**
     * @return the datareferLop
     */
    public Date getDatareferLop() {
        return datareferLop;
    }

    /**
     * @param datareferLop the datareferLop to set
     */
    public void setDatareferLop(Date datareferLop) {
        this.datareferLop = datareferLop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for a null argument, because instanceof is false for null.
        if (!(obj instanceof AgLeituraOperacaoPK)) {
            return false;
        }
        AgLeituraOperacaoPK other = (AgLeituraOperacaoPK) obj;
        // The three ints are compared first with ==. Each object field then counts as equal when
        // both values are null or when equals says so.
        return codEmpLop == other.codEmpLop
                && exercicioLop == other.exercicioLop
                && referLop == other.referLop
                && (codLop == null ? other.codLop == null : codLop.equals(other.codLop))
                && (instalacaoLop == null ? other.instalacaoLop == null : instalacaoLop.equals(other.instalacaoLop))
                && (datareferLop == null ? other.datareferLop == null : datareferLop.equals(other.datareferLop));
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order with the multiplier 31, so a null codLop contributes
        // 0. Example: codEmpLop 1 gives 7*31+1 = 218, then a null codLop gives 218*31+0 = 6758.
        // Every field that feeds equals also feeds this hash, so equal keys always hash alike.
        int hash = 7;
        hash = 31 * hash + codEmpLop;
        hash = 31 * hash + (codLop == null ? 0 : codLop.hashCode());
        hash = 31 * hash + (instalacaoLop == null ? 0 : instalacaoLop.hashCode());
        hash = 31 * hash + exercicioLop;
        hash = 31 * hash + referLop;
        hash = 31 * hash + (datareferLop == null ? 0 : datareferLop.hashCode());
        return hash;
    }

}
