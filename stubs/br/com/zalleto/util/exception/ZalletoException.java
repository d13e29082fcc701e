/*
 * Substituto da biblioteca utilitaria do fabricante (br.com.zalleto.util), que nao esta
 * disponivel: so os membros que o sincronizador chama, com o comportamento real.
 */
package br.com.zalleto.util.exception;

import java.util.Arrays;

public class ZalletoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ZalletoException() {
        super();
    }

    public ZalletoException(String mensagem) {
        super(mensagem);
    }

    public ZalletoException(Exception causa) {
        super(causa.getMessage(), causa);
    }

    /**
     * Mensagem identificada por uma chave, com os parametros que a completam.
     */
    public ZalletoException(String chave, Object[] parametros) {
        super(chave + (parametros == null ? "" : " " + Arrays.toString(parametros)));
    }
}
