/*
 * Serializable holder of eight values (five Strings, an Integer, a Double and a Character) with no
 * mapping annotations or logic; the boxed types let the numbers and the single character be null.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

public class LiCnaeVO implements Serializable {

    private String codCna;
    private String descricaoCna;
    private String tituloCna;
    /**
     * Unboxing a null nivelCna into an int throws NullPointerException.
     */
    private Integer nivelCna;
    /**
     * Binary floating point: a decimal such as 0.1 is kept as the nearest double, not exactly.
     */
    private Double aliquotaCna;
    private String permitidasimplesCna;
    private String riscoatvCna;
    /**
     * Exactly one char, or null.
     */
    private Character codCnsCna;

    /**
     * Leaves every field null; needed because the full constructor removes the implicit one.
     */
    public LiCnaeVO() {
    }

    /**
     * Parameters follow field order; the first three Strings, and the two Strings after the
     * Double, can be swapped without a compile error.
     */
    public LiCnaeVO(String codCna, String descricaoCna, String tituloCna, Integer nivelCna, Double aliquotaCna, String permitidasimplesCna, String riscoatvCna, Character codCnsCna) {
        this.codCna = codCna;
        this.descricaoCna = descricaoCna;
        this.tituloCna = tituloCna;
        this.nivelCna = nivelCna;
        this.aliquotaCna = aliquotaCna;
        this.permitidasimplesCna = permitidasimplesCna;
        this.riscoatvCna = riscoatvCna;
        this.codCnsCna = codCnsCna;
    }

    public String getCodCna() {
        return codCna;
    }

    public void setCodCna(String codCna) {
        this.codCna = codCna;
    }

    public String getDescricaoCna() {
        return descricaoCna;
    }

    public void setDescricaoCna(String descricaoCna) {
        this.descricaoCna = descricaoCna;
    }

    public String getTituloCna() {
        return tituloCna;
    }

    public void setTituloCna(String tituloCna) {
        this.tituloCna = tituloCna;
    }

    public Integer getNivelCna() {
        return nivelCna;
    }

    public void setNivelCna(Integer nivelCna) {
        this.nivelCna = nivelCna;
    }

    public Double getAliquotaCna() {
        return aliquotaCna;
    }

    public void setAliquotaCna(Double aliquotaCna) {
        this.aliquotaCna = aliquotaCna;
    }

    public String getPermitidasimplesCna() {
        return permitidasimplesCna;
    }

    public void setPermitidasimplesCna(String permitidasimplesCna) {
        this.permitidasimplesCna = permitidasimplesCna;
    }

    public String getRiscoatvCna() {
        return riscoatvCna;
    }

    public void setRiscoatvCna(String riscoatvCna) {
        this.riscoatvCna = riscoatvCna;
    }

    public Character getCodCnsCna() {
        return codCnsCna;
    }

    public void setCodCnsCna(Character codCnsCna) {
        this.codCnsCna = codCnsCna;
    }

}
