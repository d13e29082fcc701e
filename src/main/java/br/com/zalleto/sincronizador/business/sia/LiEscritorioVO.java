/*
 * Serializable holder for six attributes of an office record, a numeric code and five text values,
 * read and written through plain accessors with no validation or derived state.
 */
package br.com.zalleto.sincronizador.business.sia;

import java.io.Serializable;

public class LiEscritorioVO implements Serializable {

    private int codEsc;
    private String nomefantasiaEsc;
    private String responsaEsc;
    private String cargorespEsc;
    private String crcEsc;
    private String codCntEsc;

    /**
     * Arguments follow the field declaration order and are stored exactly as given, nulls
     * included, so callers must keep that positional order.
     */
    public LiEscritorioVO(int codEsc, String nomefantasiaEsc, String responsaEsc, String cargorespEsc, String crcEsc, String codCntEsc) {
        this.codEsc = codEsc;
        this.nomefantasiaEsc = nomefantasiaEsc;
        this.responsaEsc = responsaEsc;
        this.cargorespEsc = cargorespEsc;
        this.crcEsc = crcEsc;
        this.codCntEsc = codCntEsc;
    }

    /**
     * Leaves codEsc at 0 and every string null until the setters fill them in.
     */
    public LiEscritorioVO() {
    }

    public int getCodEsc() {
        return codEsc;
    }

    public void setCodEsc(int codEsc) {
        this.codEsc = codEsc;
    }

    public String getNomefantasiaEsc() {
        return nomefantasiaEsc;
    }

    public void setNomefantasiaEsc(String nomefantasiaEsc) {
        this.nomefantasiaEsc = nomefantasiaEsc;
    }

    public String getResponsaEsc() {
        return responsaEsc;
    }

    public void setResponsaEsc(String responsaEsc) {
        this.responsaEsc = responsaEsc;
    }

    public String getCargorespEsc() {
        return cargorespEsc;
    }

    public void setCargorespEsc(String cargorespEsc) {
        this.cargorespEsc = cargorespEsc;
    }

    public String getCrcEsc() {
        return crcEsc;
    }

    public void setCrcEsc(String crcEsc) {
        this.crcEsc = crcEsc;
    }

    public String getCodCntEsc() {
        return codCntEsc;
    }

    public void setCodCntEsc(String codCntEsc) {
        this.codCntEsc = codCntEsc;
    }

}
