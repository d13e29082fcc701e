/*
 * Substituto da biblioteca de boletos do fabricante (br.com.zalleto.util.boletos), que nao esta
 * disponivel: so os membros que o GeradorDividaService chama, com um leiaute publico FEBRABAN cada.
 * - Ficha de compensacao (boleto): codigo de barras de 44 digitos (banco, moeda 9, DV geral
 *   modulo 11, fator de vencimento, valor, campo livre) e linha digitavel de 47 digitos (campos com
 *   DV modulo 10). Campo livre do convenio de 7 posicoes: "000000" + nosso numero (convenio com
 *   7 digitos + complemento de 10: faixa e sequencial) + carteira.
 * - Guia de arrecadacao: codigo de barras de 44 digitos (produto 8, segmento, identificador de
 *   valor, DV geral, valor, empresa FEBRABAN, campo livre) e linha digitavel de 48 digitos (quatro
 *   blocos de 11 com DV modulo 10 ou 11, conforme o identificador). Campo livre: tipo (origem da
 *   baixa) + modulo (2) + divida (8) + parcela (3) + lancamento (3) + vencimento AAAAMMDD.
 */
package br.com.zalleto.util.boletos;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public final class BoletoUtils {

    /** Data base do fator de vencimento; o fator volta a 1000 depois de 9999 (2025-02-22). */
    private static final LocalDate DATA_BASE = LocalDate.of(1997, 10, 7);

    private BoletoUtils() {
    }

    /** Nosso numero do convenio de 7 posicoes: convenio + faixa e sequencial em 10 digitos. */
    public static String getNossoNumero(String banco, Date vencimento, String divida, String parcela, String nnumero, String ndigito, String tipo,
            String cedente, Integer faixa, boolean registrada) {
        String sequencial = campo(nnumero, Integer.parseInt(ndigito));
        return campo(cedente, 7) + campo((faixa != null ? faixa.toString() : "") + sequencial, 10);
    }

    public static String getBarcodeFichaCompensacao(String banco, String carteira, Date vencimento, String divida, String parcela, String nnumero, String ndigito,
            String tipo, String cedente, Double valor, Integer faixa, boolean registrada) throws ParseException {
        String livre = "000000" + getNossoNumero(banco, vencimento, divida, parcela, nnumero, ndigito, tipo, cedente, faixa, registrada) + campo(carteira, 2);
        String semDigito = campo(banco, 3) + "9" + fatorVencimento(vencimento) + campo(centavos(valor), 10) + livre;
        int dv = 11 - modulo11(semDigito, 9);
        return semDigito.substring(0, 4) + (dv == 0 || dv > 9 ? 1 : dv) + semDigito.substring(4);
    }

    public static String getLinhaDigitavel(String barcode) {
        String campo1 = barcode.substring(0, 4) + barcode.substring(19, 24);
        String campo2 = barcode.substring(24, 34);
        String campo3 = barcode.substring(34, 44);
        return campo1 + modulo10(campo1) + campo2 + modulo10(campo2) + campo3 + modulo10(campo3) + barcode.charAt(4) + barcode.substring(5, 19);
    }

    /** Segmento da guia: 2 (saneamento) para o modulo de agua (3) com codigo FEBRABAN proprio, 1 (prefeituras) nos demais. */
    public static String getSegundoDigito(String codFebrabanAgua, String codFebraban, String tipoAgua, String modulo) {
        return "3".equals(modulo) && codFebrabanAgua != null && !codFebrabanAgua.trim().isEmpty() ? "2" : "1";
    }

    public static String getBarcodeGuiaArrecadacao(String empresa, String segmento, String identificadorValor, String tipo, String multa, String codFebraban,
            String codFebrabanAgua, String modulo, String divida, String parcela, String tp, Date vencimento, Double valor, String desconto) throws ParseException {
        String identificador = identificadorValor != null ? identificadorValor : "6";
        String codigoEmpresa = "2".equals(segmento) ? codFebrabanAgua : codFebraban;
        String semDigito = "8" + segmento + identificador + campo(centavos(valor), 11) + campo(codigoEmpresa, 4)
                + tipo + campo(modulo, 2) + campo(divida, 8) + campo(parcela, 3) + campo(tp, 3) + new SimpleDateFormat("yyyyMMdd").format(vencimento);
        return semDigito.substring(0, 3) + digitoArrecadacao(semDigito, identificador) + semDigito.substring(3);
    }

    public static String getLinhaDigitavelArrecadacao(String barcode) {
        String identificador = barcode.substring(2, 3);
        StringBuilder linha = new StringBuilder();
        for (int i = 0; i < 44; i += 11) {
            String bloco = barcode.substring(i, i + 11);
            linha.append(bloco).append(digitoArrecadacao(bloco, identificador));
        }
        return linha.toString();
    }

    private static int digitoArrecadacao(String numero, String identificador) {
        if ("6".equals(identificador) || "7".equals(identificador)) {
            return modulo10(numero);
        }
        int dv = 11 - modulo11(numero, 9);
        return dv > 9 ? 0 : dv;
    }

    /** Digito modulo 10: pesos 2 e 1 da direita, somando os algarismos de cada produto. */
    private static int modulo10(String numero) {
        int soma = 0;
        int peso = 2;
        for (int i = numero.length() - 1; i >= 0; i--) {
            int produto = (numero.charAt(i) - '0') * peso;
            soma += produto / 10 + produto % 10;
            peso = peso == 2 ? 1 : 2;
        }
        return (10 - soma % 10) % 10;
    }

    /** Resto modulo 11 com pesos de 2 ate o peso maximo, da direita. */
    private static int modulo11(String numero, int pesoMaximo) {
        int soma = 0;
        int peso = 2;
        for (int i = numero.length() - 1; i >= 0; i--) {
            soma += (numero.charAt(i) - '0') * peso;
            peso = peso == pesoMaximo ? 2 : peso + 1;
        }
        return soma % 11;
    }

    private static String fatorVencimento(Date vencimento) {
        long fator = ChronoUnit.DAYS.between(DATA_BASE, LocalDate.parse(new SimpleDateFormat("yyyy-MM-dd").format(vencimento)));
        return String.valueOf(fator > 9999 ? (fator - 10000) % 9000 + 1000 : fator);
    }

    private static String centavos(Double valor) {
        return String.valueOf(Math.round(valor * 100));
    }

    /** O numero com zeros a esquerda no tamanho do campo. */
    private static String campo(String numero, int tamanho) {
        String digitos = numero == null ? "" : numero.trim();
        if (!digitos.matches("\\d*") || digitos.length() > tamanho) {
            throw new IllegalArgumentException("'" + numero + "' nao cabe num campo numerico de " + tamanho + " digitos");
        }
        return String.format("%" + tamanho + "s", digitos).replace(' ', '0');
    }
}
