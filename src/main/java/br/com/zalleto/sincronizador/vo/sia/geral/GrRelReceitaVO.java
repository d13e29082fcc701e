/*
 * Mutable bean carrying codEmpRrc, codRecRrc and tpRrc, filled either all at once by the
 * three-argument constructor or by Jackson through the no-argument constructor and setters.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Extra JSON properties are ignored instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GrRelReceitaVO implements Serializable {

    /**
     * The primitive codes stay 0 when JSON omits them, whereas tpRrc stays null.
     */
    private int codEmpRrc;
    private int codRecRrc;
    private String tpRrc;

    public GrRelReceitaVO() {
    }

    public GrRelReceitaVO(int codEmpRrc, int codRecRrc, String tpRrc) {
        this.codEmpRrc = codEmpRrc;
        this.codRecRrc = codRecRrc;
        this.tpRrc = tpRrc;
    }

    public int getCodEmpRrc() {
        return codEmpRrc;
    }

    public void setCodEmpRrc(int codEmpRrc) {
        this.codEmpRrc = codEmpRrc;
    }

    public int getCodRecRrc() {
        return codRecRrc;
    }

    public void setCodRecRrc(int codRecRrc) {
        this.codRecRrc = codRecRrc;
    }

    public String getTpRrc() {
        return tpRrc;
    }

    public void setTpRrc(String tpRrc) {
        this.tpRrc = tpRrc;
    }

}
