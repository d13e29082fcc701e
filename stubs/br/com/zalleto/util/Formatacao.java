/*
 * Substituto da biblioteca utilitaria do fabricante (br.com.zalleto.util), que nao esta
 * disponivel: so os membros que o sincronizador chama, com o comportamento real.
 */
package br.com.zalleto.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Formatacao {

    private static final Locale PT_BR = new Locale("pt", "BR");

    private Formatacao() {
    }

    /** Data e hora no padrao informado; o texto deve seguir o padrao. */
    public static Date getDataHora(String valor, String padrao) throws ParseException {
        SimpleDateFormat formato = new SimpleDateFormat(padrao, PT_BR);
        formato.setLenient(false);
        return formato.parse(valor);
    }

    /** Como getDataHora, mas aceita valores fora da faixa (ex.: mes 13 vira janeiro do ano seguinte). */
    public static Date getDataLenient(String valor, String padrao) throws ParseException {
        SimpleDateFormat formato = new SimpleDateFormat(padrao, PT_BR);
        formato.setLenient(true);
        return formato.parse(valor);
    }

    /** Data enviada pelo Android: vazia e nula, e o '+' da URL vale como espaco. */
    public static Date getDataAndroid(String valor, String padrao) throws ParseException {
        if (Utils.isNullOrEmpty(valor)) {
            return null;
        }
        return getDataHora(valor.replace('+', ' '), padrao);
    }

    public static String getDataHoraFormatada(Date data, String padrao) {
        return new SimpleDateFormat(padrao, PT_BR).format(data);
    }

    public static String getDataFormatada(Date data) {
        return getDataHoraFormatada(data, "dd/MM/yyyy");
    }

    /** Valor no formato brasileiro (1.234,56) com as casas decimais informadas. */
    public static String formataValor(Double valor, int minimoDecimais, int maximoDecimais) {
        DecimalFormat formato = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(PT_BR));
        formato.setMinimumFractionDigits(minimoDecimais);
        formato.setMaximumFractionDigits(maximoDecimais);
        return formato.format(valor);
    }

    public static String remove_caracteres_cpf_cnpj(String valor) {
        return valor == null ? null : valor.replaceAll("[^0-9]", "");
    }

    /** CPF (000.000.000-00) ou CNPJ (00.000.000/0000-00) conforme a quantidade de digitos. */
    public static String formatarCPFCNPJ(String valor) {
        String digitos = remove_caracteres_cpf_cnpj(valor);
        if (digitos == null) {
            return null;
        }
        if (digitos.length() == 11) {
            return formatarMaskNumber(digitos, "###.###.###-##");
        }
        if (digitos.length() == 14) {
            return formatarMaskNumber(digitos, "##.###.###/####-##");
        }
        return valor;
    }

    public static String formatarCep(String valor) {
        String digitos = remove_caracteres_cpf_cnpj(valor);
        if (digitos == null || digitos.length() != 8) {
            return valor;
        }
        return formatarMaskNumber(digitos, "#####-###");
    }

    /**
     * Encaixa os digitos do numero na mascara, da direita para a esquerda: '#', '9' e '0'
     * recebem digitos (completados com zeros a esquerda), os demais caracteres ficam.
     */
    public static String formatarMaskNumber(String numero, String mascara) {
        if (Utils.isNullOrEmpty(mascara) || numero == null) {
            return numero;
        }
        String digitos = remove_caracteres_cpf_cnpj(numero);
        StringBuilder sb = new StringBuilder();
        int d = digitos.length() - 1;
        for (int i = mascara.length() - 1; i >= 0; i--) {
            char c = mascara.charAt(i);
            if (c == '#' || c == '9' || c == '0') {
                sb.append(d >= 0 ? digitos.charAt(d--) : '0');
            } else {
                sb.append(c);
            }
        }
        return sb.reverse().toString();
    }

    public static String lpad(String valor, String preenchimento, int tamanho) {
        StringBuilder sb = new StringBuilder(valor);
        while (sb.length() < tamanho) {
            sb.insert(0, preenchimento);
        }
        return sb.toString();
    }

    /** Troca {0}, {1}, ... do comando pelos parametros, na ordem. */
    public static String montaComando(String comando, Object[] parametros) {
        String resultado = comando;
        for (int i = 0; i < parametros.length; i++) {
            resultado = resultado.replace("{" + i + "}", String.valueOf(parametros[i]));
        }
        return resultado;
    }
}
