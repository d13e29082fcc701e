/*
 * Plain holder of an error message and its type, both Strings.
 */
package br.com.zalleto.sincronizador.vo.sia;

public class ErrorInfo {

    private String mensagem;
    private String tipo;

    public ErrorInfo() {
    }

    /**
     * The message comes first, then the type; both are Strings, so swapped arguments still
     * compile.
     */
    public ErrorInfo(String mensagem, String tipo) {
        this.mensagem = mensagem;
        this.tipo = tipo;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
