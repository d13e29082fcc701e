/*
 * Holds a code and a description bound from JSON, with unknown properties skipped. The code is a
 * primitive int, so it reads 0 after the no-argument constructor or after binding JSON that lacks
 * it.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiTipocadastroVO implements Serializable {

    private int codTpc;
    private String descriTem;

    public LiTipocadastroVO(int codTpc, String descriTem) {
        this.codTpc = codTpc;
        this.descriTem = descriTem;
    }

    public LiTipocadastroVO() {
    }

    public int getCodTpc() {
        return codTpc;
    }

    public void setCodTpc(int codTpc) {
        this.codTpc = codTpc;
    }

    public String getDescriTem() {
        return descriTem;
    }

    public void setDescriTem(String descriTem) {
        this.descriTem = descriTem;
    }

}
