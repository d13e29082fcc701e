/*
 * Single-field holder for the string codCnt, read from JSON with any other properties ignored.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContribuinteDividaVO implements Serializable {

    private String codCnt;

    public String getCodCnt() {
        return codCnt;
    }

    public void setCodCnt(String codCnt) {
        this.codCnt = codCnt;
    }

}
