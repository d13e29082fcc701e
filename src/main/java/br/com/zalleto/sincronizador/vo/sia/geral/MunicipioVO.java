/*
 * Mutable bean of six values keyed by cdMunicipio, filled either all at once by the six-argument
 * constructor or by Jackson through the no-argument constructor and setters, with unknown JSON
 * properties ignored.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MunicipioVO implements Serializable {

    /**
     * cdMunicipio and tj are Integer, so they can be null when absent, unlike the int codes of the
     * other beans here.
     */
    private Integer cdMunicipio;
    private String municipio;
    private String uf;
    private String tom;
    private String sinpas;
    private Integer tj;

    public MunicipioVO() {
    }

    /**
     * Four String parameters sit side by side, municipio, uf, tom and sinpas, so a swapped
     * argument still compiles; keep the order matching the fields.
     */
    public MunicipioVO(Integer cdMunicipio, String municipio, String uf, String tom, String sinpas, Integer tj) {
        this.cdMunicipio = cdMunicipio;
        this.municipio = municipio;
        this.uf = uf;
        this.tom = tom;
        this.sinpas = sinpas;
        this.tj = tj;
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

    public String getSinpas() {
        return sinpas;
    }

    public void setSinpas(String sinpas) {
        this.sinpas = sinpas;
    }

    public Integer getTj() {
        return tj;
    }

    public void setTj(Integer tj) {
        this.tj = tj;
    }

}
