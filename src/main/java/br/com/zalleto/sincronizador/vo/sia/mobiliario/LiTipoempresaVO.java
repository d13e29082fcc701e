/*
 * Pairs an int code with a description for JSON binding, ignoring unknown properties. The
 * no-argument constructor lets the mapper create it empty, with the code at 0 and the description
 * null until they are set.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiTipoempresaVO implements Serializable {

    private int codTem;
    private String descricaoTpc;

    public LiTipoempresaVO(int codTem, String descricaoTpc) {
        this.codTem = codTem;
        this.descricaoTpc = descricaoTpc;
    }

    public LiTipoempresaVO() {
    }

    public int getCodTem() {
        return codTem;
    }

    public void setCodTem(int codTem) {
        this.codTem = codTem;
    }

    public String getDescricaoTpc() {
        return descricaoTpc;
    }

    public void setDescricaoTpc(String descricaoTpc) {
        this.descricaoTpc = descricaoTpc;
    }
}
