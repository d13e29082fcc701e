/*
 * Value object with eleven fields, ten String and one Double, read from JSON with unknown
 * properties skipped. It has no behaviour beyond getters and setters and defines no equals or
 * hashCode, so two instances compare by identity.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * ignoreUnknown lets input carry properties this class lacks without Jackson failing. Properties
 * are matched through the getter and setter names, so renaming an accessor changes the JSON key it
 * reads and writes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LiAtivdesdoVO implements Serializable {

    /**
     * Codes and flag-like fields are kept as String, and this class checks none of their values;
     * whatever text arrives is stored as is.
     */
    private String codAtvAtd;
    private String codAtd;
    private String abrevativAtd;
    private String descativAtd;
    private String poderetencaoAtd;
    private String podealvaraprovAtd;
    private String codleiAtd;
    private String permitededucaoAtd;
    /**
     * Boxed Double, so null can stand for a missing value distinct from 0.0. Unboxing it without a
     * null check throws NullPointerException.
     */
    private Double maximadeducaoAtd;
    private String permitedescontocondAtd;
    private String permitedescontoincondAtd;

    /**
     * Jackson needs this constructor, since it builds the object empty and then calls the setters.
     */
    public LiAtivdesdoVO() {
    }

    /**
     * Arguments are positional and mostly String, so swapping two of them still compiles without
     * warning. The parameter order here matches the field order above.
     */
    public LiAtivdesdoVO(
            String codAtvAtd, String codAtd, String abrevativAtd,
            String descativAtd, String poderetencaoAtd,
            String podealvaraprovAtd, String codleiAtd,
            String permitededucaoAtd, Double maximadeducaoAtd,
            String permitedescontocondAtd, String permitedescontoincondAtd) {
        this.codAtvAtd = codAtvAtd;
        this.codAtd = codAtd;
        this.abrevativAtd = abrevativAtd;
        this.descativAtd = descativAtd;
        this.poderetencaoAtd = poderetencaoAtd;
        this.podealvaraprovAtd = podealvaraprovAtd;
        this.codleiAtd = codleiAtd;
        this.permitededucaoAtd = permitededucaoAtd;
        this.maximadeducaoAtd = maximadeducaoAtd;
        this.permitedescontocondAtd = permitedescontocondAtd;
        this.permitedescontoincondAtd = permitedescontoincondAtd;
    }

    public String getCodAtvAtd() {
        return codAtvAtd;
    }

    public void setCodAtvAtd(String codAtvAtd) {
        this.codAtvAtd = codAtvAtd;
    }

    public String getCodAtd() {
        return codAtd;
    }

    public void setCodAtd(String codAtd) {
        this.codAtd = codAtd;
    }

    public String getAbrevativAtd() {
        return abrevativAtd;
    }

    public void setAbrevativAtd(String abrevativAtd) {
        this.abrevativAtd = abrevativAtd;
    }

    public String getDescativAtd() {
        return descativAtd;
    }

    public void setDescativAtd(String descativAtd) {
        this.descativAtd = descativAtd;
    }

    public String getPoderetencaoAtd() {
        return poderetencaoAtd;
    }

    public void setPoderetencaoAtd(String poderetencaoAtd) {
        this.poderetencaoAtd = poderetencaoAtd;
    }

    public String getPodealvaraprovAtd() {
        return podealvaraprovAtd;
    }

    public void setPodealvaraprovAtd(String podealvaraprovAtd) {
        this.podealvaraprovAtd = podealvaraprovAtd;
    }

    public String getCodleiAtd() {
        return codleiAtd;
    }

    public void setCodleiAtd(String codleiAtd) {
        this.codleiAtd = codleiAtd;
    }

    public String getPermitededucaoAtd() {
        return permitededucaoAtd;
    }

    public void setPermitededucaoAtd(String permitededucaoAtd) {
        this.permitededucaoAtd = permitededucaoAtd;
    }

    public Double getMaximadeducaoAtd() {
        return maximadeducaoAtd;
    }

    public void setMaximadeducaoAtd(Double maximadeducaoAtd) {
        this.maximadeducaoAtd = maximadeducaoAtd;
    }

    public String getPermitedescontocondAtd() {
        return permitedescontocondAtd;
    }

    public void setPermitedescontocondAtd(String permitedescontocondAtd) {
        this.permitedescontocondAtd = permitedescontocondAtd;
    }

    public String getPermitedescontoincondAtd() {
        return permitedescontoincondAtd;
    }

    public void setPermitedescontoincondAtd(String permitedescontoincondAtd) {
        this.permitedescontoincondAtd = permitedescontoincondAtd;
    }
}
