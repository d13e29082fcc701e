/*
 * Holds three String fields, proprietario, compromissario and posseiro, as a JSON value object
 * whose unknown input properties are skipped. It has no XML mapping and is not Serializable.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProprietarioVO {

    private String proprietario;
    private String compromissario;
    private String posseiro;

    /**
     * Jackson needs this no-argument constructor to create the instance before it fills the fields
     * through the setters.
     */
    public ProprietarioVO() {
    }

    public ProprietarioVO(String proprietario, String compromissario, String posseiro) {
        this.proprietario = proprietario;
        this.compromissario = compromissario;
        this.posseiro = posseiro;
    }

    public String getProprietario() {
        return proprietario;
    }

    public void setProprietario(String proprietario) {
        this.proprietario = proprietario;
    }

    public String getCompromissario() {
        return compromissario;
    }

    public void setCompromissario(String compromissario) {
        this.compromissario = compromissario;
    }

    public String getPosseiro() {
        return posseiro;
    }

    public void setPosseiro(String posseiro) {
        this.posseiro = posseiro;
    }

}
