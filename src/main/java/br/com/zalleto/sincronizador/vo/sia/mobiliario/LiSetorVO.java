/*
 * Value object with two int fields, a String and five Doubles, read from JSON with unknown
 * properties skipped. It has no equality of its own and no logic beyond its accessors.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiSetorVO implements Serializable {

    /**
     * codStr and exercicioStr are primitive, so input that omits them leaves 0 instead of null,
     * and that 0 cannot be told apart from a real zero.
     */
    private int codStr;
    private int exercicioStr;
    private String liResponsaStr;
    /**
     * The five Double fields are boxed and stay null when absent. Unboxing one without a check
     * throws NullPointerException.
     */
    private Double estimativaStr;
    private Double liExpedStr;
    private Double txExpedStr;
    private Double issvrminimoStr;
    private Double txlvrminimoStr;

    public LiSetorVO() {
    }

    /**
     * Sets only the two int fields; liResponsaStr and every Double stay null until their setters
     * run.
     */
    public LiSetorVO(int codStr, int exercicioStr) {
        this.codStr = codStr;
        this.exercicioStr = exercicioStr;
    }

    public int getCodStr() {
        return codStr;
    }

    public void setCodStr(int codStr) {
        this.codStr = codStr;
    }

    public int getExercicioStr() {
        return exercicioStr;
    }

    public void setExercicioStr(int exercicioStr) {
        this.exercicioStr = exercicioStr;
    }

    public String getLiResponsaStr() {
        return liResponsaStr;
    }

    public void setLiResponsaStr(String liResponsaStr) {
        this.liResponsaStr = liResponsaStr;
    }

    public Double getEstimativaStr() {
        return estimativaStr;
    }

    public void setEstimativaStr(Double estimativaStr) {
        this.estimativaStr = estimativaStr;
    }

    public Double getLiExpedStr() {
        return liExpedStr;
    }

    public void setLiExpedStr(Double liExpedStr) {
        this.liExpedStr = liExpedStr;
    }

    public Double getTxExpedStr() {
        return txExpedStr;
    }

    public void setTxExpedStr(Double txExpedStr) {
        this.txExpedStr = txExpedStr;
    }

    public Double getIssvrminimoStr() {
        return issvrminimoStr;
    }

    public void setIssvrminimoStr(Double issvrminimoStr) {
        this.issvrminimoStr = issvrminimoStr;
    }

    public Double getTxlvrminimoStr() {
        return txlvrminimoStr;
    }

    public void setTxlvrminimoStr(Double txlvrminimoStr) {
        this.txlvrminimoStr = txlvrminimoStr;
    }

}
