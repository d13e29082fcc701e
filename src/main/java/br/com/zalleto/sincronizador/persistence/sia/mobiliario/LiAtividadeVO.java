/*
 * Serializable holder of five String fields, filled through the full constructor or the setters,
 * with no mapping annotations, validation or other logic.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;

public class LiAtividadeVO implements Serializable {

    private String codAtv;
    private String atividadeAtv;
    private String codatividadeAtv;
    private String tipoatividadeAtv;
    private String tituloAtv;

    /**
     * Leaves every field null; tools that build beans by reflection need this constructor, since
     * declaring the full one removes the implicit default.
     */
    public LiAtividadeVO() {
    }

    /**
     * All five parameters are Strings in field order, so a swapped pair of arguments compiles and
     * lands in the wrong fields.
     */
    public LiAtividadeVO(String codAtv, String atividadeAtv, String codatividadeAtv, String tipoatividadeAtv, String tituloAtv) {
        this.codAtv = codAtv;
        this.atividadeAtv = atividadeAtv;
        this.codatividadeAtv = codatividadeAtv;
        this.tipoatividadeAtv = tipoatividadeAtv;
        this.tituloAtv = tituloAtv;
    }

    public String getCodAtv() {
        return codAtv;
    }

    /**
     * Setters store the value unchanged, null included.
     */
    public void setCodAtv(String codAtv) {
        this.codAtv = codAtv;
    }

    public String getAtividadeAtv() {
        return atividadeAtv;
    }

    public void setAtividadeAtv(String atividadeAtv) {
        this.atividadeAtv = atividadeAtv;
    }

    public String getCodatividadeAtv() {
        return codatividadeAtv;
    }

    public void setCodatividadeAtv(String codatividadeAtv) {
        this.codatividadeAtv = codatividadeAtv;
    }

    public String getTipoatividadeAtv() {
        return tipoatividadeAtv;
    }

    public void setTipoatividadeAtv(String tipoatividadeAtv) {
        this.tipoatividadeAtv = tipoatividadeAtv;
    }

    public String getTituloAtv() {
        return tituloAtv;
    }

    public void setTituloAtv(String tituloAtv) {
        this.tituloAtv = tituloAtv;
    }

}
