/*
 * Substituto da biblioteca utilitaria do fabricante (br.com.zalleto.util), que nao esta
 * disponivel: so os membros que o sincronizador chama, com o comportamento real.
 */
package br.com.zalleto.util;

import java.util.Collection;

public final class Utils {

    private Utils() {
    }

    public static boolean isNullOrEmpty(String valor) {
        return valor == null || valor.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> lista) {
        return lista == null || lista.isEmpty();
    }

    public static boolean isNullOrZero(Number valor) {
        return valor == null || valor.doubleValue() == 0;
    }
}
