package br.com.zalleto.sincronizador.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Decodifica o Base64 que o app Android envia (android.util.Base64): com a flag DEFAULT (0)
 * o texto vem em linhas de 76 caracteres, que o decodificador MIME do JDK aceita.
 */
public abstract class AndroidBase64 {

    /**
     * The MIME decoder skips line separators and any other character outside the Base64 alphabet
     * instead of failing.
     */
    public static byte[] decode(String str, int flags) {
        return Base64.getMimeDecoder().decode(str.getBytes(StandardCharsets.US_ASCII));
    }
}
