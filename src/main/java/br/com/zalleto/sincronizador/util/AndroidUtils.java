/*
 * Turns date text from Android clients into checks and Date values: isThisDateValid and
 * getDataHora both choose a pattern from the text's length and separator, but the first parses
 * strictly and reports failure as false, while the second parses leniently and throws
 * ParseException.
 */
package br.com.zalleto.sincronizador.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AndroidUtils {

    /**
     * Replaces every '+' with a space, so text shaped like yyyy-MM-dd+HH:mm:ss becomes the
     * 19-character form that PADRAO_DATAHORA_ANDROID expects.
     */
    public static String tratarDataAndroid(String data) {
        return data.contains("+") ? data.replace("+", " ") : data;
    }

    public static boolean isThisDateValid(String dateToValidate) {
        String dateFormat = "";
        // Null, or under 10 characters after trimming, fails before any pattern is built.
        if (dateToValidate == null || dateToValidate.trim().length() < 10) {
            return false;
        }

        // Length 10 means a date and 19 a date-time; a '-' anywhere selects the dashed pattern,
        // otherwise the slash one, so dd/MM/yyyy text takes the slash pattern.
        if (dateToValidate.length() == Constantes.PADRAO_DATA_ANDROID.length()) {
            if (dateToValidate.contains("-")) {
                dateFormat = Constantes.PADRAO_DATA_ANDROID;
            } else {
                dateFormat = Constantes.PADRAO_DATA_ANDROID_BARRA;
            }
        } else if (dateToValidate.length() == Constantes.PADRAO_DATAHORA_ANDROID.length()) {
            if (dateToValidate.contains("-")) {
                dateFormat = Constantes.PADRAO_DATAHORA_ANDROID;
            } else {
                dateFormat = Constantes.PADRAO_DATAHORA_ANDROID_BARRA;
            }
        }

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them into
        // the next year.
        sdf.setLenient(false);

        try {
            // if not valid, it will throw ParseException
            Date date = sdf.parse(dateToValidate);
            System.out.println(date);
        } catch (ParseException e) {
            Logger.getLogger(AndroidUtils.class.getName()).log(Level.WARNING, "Data inválida! Data de entrada: " + dateToValidate);
            return false;
        }

        return true;

    }

    public static Date getDataHora(String valorData) throws ParseException {
        String pattern = "";
        if (valorData == null || valorData.trim().length() < 10) {
            return null;
        }

        if (valorData.length() == Constantes.PADRAO_DATA_ANDROID.length()) {
            if (valorData.contains("-")) {
                pattern = Constantes.PADRAO_DATA_ANDROID;
            } else {
                pattern = Constantes.PADRAO_DATA_ANDROID_BARRA;
            }
        } else if (valorData.length() == Constantes.PADRAO_DATAHORA_ANDROID.length()) {
            if (valorData.contains("-")) {
                pattern = Constantes.PADRAO_DATAHORA_ANDROID;
            } else {
                pattern = Constantes.PADRAO_DATAHORA_ANDROID_BARRA;
            }
        }

        // Left lenient with the pt-BR locale, so a month 13 rolls forward rather than failing;
        // text that does not match the pattern still throws ParseException.
        DateFormat dateFormat = new SimpleDateFormat(pattern, new Locale("pt", "BR"));
        return dateFormat.parse(valorData);
    }

    public static String getDataHoraFormatada(Date valorData, String pattern) {
        DateFormat dateFormat = new SimpleDateFormat(pattern, new Locale("pt", "BR"));
        return dateFormat.format(valorData);
    }

}
