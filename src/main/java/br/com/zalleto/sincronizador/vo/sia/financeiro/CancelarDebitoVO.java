/*
 * Mutable holder of the int values divida, parcela, tp and motivo plus a justificativa string. It
 * is readable from JSON, with unknown properties ignored.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelarDebitoVO implements Serializable {

    private int divida;
    private int parcela;
    private int tp;
    private int motivo;
    private String justificativa;

    public CancelarDebitoVO() {
    }

    /**
     * motivo is not a parameter here, so it stays 0 until setMotivo is called.
     */
    public CancelarDebitoVO(int divida, int parcela, int tp, String justificativa) {
        this.divida = divida;
        this.parcela = parcela;
        this.tp = tp;
        this.justificativa = justificativa;
    }

    public int getDivida() {
        return divida;
    }

    public void setDivida(int divida) {
        this.divida = divida;
    }

    public int getParcela() {
        return parcela;
    }

    public void setParcela(int parcela) {
        this.parcela = parcela;
    }

    public int getTp() {
        return tp;
    }

    public void setTp(int tp) {
        this.tp = tp;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    public int getMotivo() {
        return motivo;
    }

    public void setMotivo(int motivo) {
        this.motivo = motivo;
    }

    @Override
    public String toString() {
        // Prints only divida, parcela and tp. For example, divida 12, parcela 3, tp 1 gives
        // CancelarDebitoVO{divida=12, parcela=3, tp=1}, and motivo and justificativa never appear.
        return "CancelarDebitoVO{" + "divida=" + divida + ", parcela=" + parcela + ", tp=" + tp + '}';
    }

}
