/*
 * Pairs an Integer codSeqIpt with a String codIpt, set either by the two-argument constructor or
 * by Jackson via the no-argument constructor and setters, with extra JSON properties ignored.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RetornoIptu implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Integer rather than int, so a missing value stays null.
     */
    private Integer codSeqIpt;
    private String codIpt;

    public RetornoIptu() {
    }

    public RetornoIptu(Integer codSeqIpt, String codIpt) {
        this.codSeqIpt = codSeqIpt;
        this.codIpt = codIpt;
    }

    public Integer getCodSeqIpt() {
        return codSeqIpt;
    }

    public void setCodSeqIpt(Integer codSeqIpt) {
        this.codSeqIpt = codSeqIpt;
    }

    public String getCodIpt() {
        return codIpt;
    }

    public void setCodIpt(String codIpt) {
        this.codIpt = codIpt;
    }

}
