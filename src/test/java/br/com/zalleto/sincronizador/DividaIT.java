/*
 * Integration tests for debt registration: they seed a database through Sia with principal revenue
 * 920, a company, a city, a convention and a taxpayer with a mobiliary registration, then post
 * JSON to the divida endpoints. Each returned payment code is checked against check digits
 * recomputed here and against the parcel, revenue, event and registered-guide rows that were
 * written. The @BeforeAll method clears earlier rows and then inserts the shared fixtures. Each
 * test uses its own CPF or registration, so its parcels can be found apart from the others.
 */
package br.com.zalleto.sincronizador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Gerador de divida: dividas da receita principal 920 com boleto do convenio 001/1234567 (carteira 18,
 * faixa 7 e 9 digitos de sequencial) ou com guia de arrecadacao da empresa FEBRABAN 0123 (valor real, modulo 11).
 */
class DividaIT {

    /**
     * Subquery for every debt id of revenue 920. It limits the cleanup deletes and the snapshot in
     * the rollback test.
     */
    private static final String DIVIDAS = "(select COD_DIV from FI_DIVIDA where COD_REP_DIV = 920)";
    /**
     * Left without its closing brace, so tests can append extra fields such as referencia before
     * closing it. They vary the date, CPF, value and convention by plain string replace.
     */
    private static final String INSCRICAO = "{\"codigoReceitaPrincipal\":920,\"codigoReceita\":9201,\"dataVencimento\":\"2026-07-15\",\"valor\":123.45,"
            + "\"cpf\":\"920.000.000-01\",\"nome\":\"Candidato\",\"bairro\":\"Centro\",\"cep\":\"38400000\",\"logradouro\":\"Rua A\",\"numero\":\"10\",\"rg\":\"MG1\","
            + "\"telefone\":\"3499\",\"municipioIbge\":3170206,\"banco\":\"001\",\"convenio\":\"1234567\"";

    @BeforeAll
    static void dados() throws Exception {
        // Child tables come first because their filter reads FI_DIVIDA through DIVIDAS. Deleting
        // FI_DIVIDA earlier would leave those rows unmatched and still present.
        for (String t : new String[]{"FI_RECEITAS where COD_DIV_FRC in " + DIVIDAS, "FI_PARCELA where COD_DIV_PAR in " + DIVIDAS, "FI_EVENTO_PARCELA where COD_DIV_FEP in " + DIVIDAS,
            "FI_GUIAREGISTRADA where COD_DIV_FRG in " + DIVIDAS, "FI_DIVIDA where COD_REP_DIV = 920", "GR_CONTRIBUINTES where CNPJ_CNT starting with '920'",
            "FI_CONVENIO", "GR_CAD_EMPRESA", "MUNICIPIO where CD_MUNICIPIO = 3170206", "GR_CIDADE where CD_MUNICIPIO_CID = 3170206", "LI_MOBIL where COD_MBL = '92.001'",
            "FI_RECPRINCIPAL where COD_REP = 920", "GR_RECEITA where COD_REC = 9201"}) {
            Sia.executar("delete from " + t);
        }
        Sia.inserir("GR_CAD_EMPRESA", "COD_EMP, CNPJ_EMP, DATABASE_EMP, MASCCONTRIB_EMP, FAIXANNUMERO_EMP, COD_FEBRABAN_EMP, TERCEIRODIGITOBARRA_EMP", 1, "12345678000199", "SIA",
                "999.999", 7, "0123", 8);
        Sia.inserir("MUNICIPIO", "CD_MUNICIPIO, MUNICIPIO, UF", 3170206, "UBERLANDIA", "MG");
        Sia.inserir("GR_CIDADE", "COD_CID, CD_MUNICIPIO_CID, NOME_CID, UF_CID", "9201", 3170206, "Uberlandia", "MG");
        // Revenue 920 exists under modules 2 and 5. The guide test expects 5 in its free field,
        // and the insert test sends module 2.
        for (int modulo : new int[]{2, 5}) {
            Sia.inserir("FI_RECPRINCIPAL", "COD_EMP_REP, COD_MOD_REP, COD_REP, DESCRICAO_REP", 1, modulo, 920, "Taxa de inscricao");
        }
        Sia.inserir("GR_RECEITA", "COD_EMP_REC, COD_REC, DESCRI_REC", 1, 9201, "Taxa");
        // Convention 001/1234567 with portfolio 18 and 9 sequence digits gives the %09d sequence
        // and the trailing "18" in the boleto barcode.
        Sia.inserir("FI_CONVENIO", "COD_EMP_CNV, BANCO_CNV, CEDENTE_CNV, CARTEIRA_CNV, NDIGITO_CNV, COBREGISTRADA_CNV", 1, "001", "1234567", "18", 9, "S");
        // Taxpayer owning mobiliary 92.001. The insert-by-cadastro test finds its parcel through
        // this CNPJ.
        Sia.inserir("GR_CONTRIBUINTES", "COD_EMP_CNT, COD_CNT, NOME_CNT, CNPJ_CNT", 1, "920.002", "Loja Dois", "92000000000202");
        Sia.inserir("LI_MOBIL", "COD_EMP_MBL, COD_MBL, SITUACAO_MBL, COD_CNT_MBL, NUMERO_MBL, CEPI_MBL", 1, "92.001", "A", "920.002", "20", "38400001");
    }

    private static Map<String, Object> enviar(String caminho, String json) throws Exception {
        // Gson into a raw Map turns JSON numbers into Double, hence the doubleValue comparison in
        // the DSF test.
        return new Gson().fromJson(Sia.post(caminho, json).body(), Map.class);
    }

    /** Digito modulo 10 (pesos 2 e 1 da direita, somando os algarismos dos produtos). */
    private static int modulo10(String numero) {
        int soma = 0;
        for (int i = 0; i < numero.length(); i++) {
            // Weight 2 falls on the rightmost digit and alternates with 1. For "12", 2×2=4 and
            // 1×1=1, so soma is 5 and the result is 5.
            int produto = (numero.charAt(numero.length() - 1 - i) - '0') * (i % 2 == 0 ? 2 : 1);
            // A two-digit product adds its digits, so 7×2=14 counts as 1+4=5.
            soma += produto / 10 + produto % 10;
        }
        // The outer % 10 turns a sum that is already a multiple of 10 into 0 instead of 10.
        return (10 - soma % 10) % 10;
    }

    /** 11 menos o resto modulo 11 com pesos 2 a 9 da direita. */
    private static int modulo11(String numero) {
        int soma = 0;
        for (int i = 0; i < numero.length(); i++) {
            // Weights cycle 2 to 9 from the right and restart at 2. For "12", 2×2+1×3=7, giving
            // 11−7=4.
            soma += (numero.charAt(numero.length() - 1 - i) - '0') * (2 + i % 8);
        }
        // The result ranges from 1 to 11, so callers map 10 and 11 themselves: to 1 for the
        // boleto, to 0 for the guide.
        return 11 - soma % 11;
    }

    private static List<Map<String, Object>> parcelas(String cpf) throws Exception {
        // Ordering by TP_PAR keeps the first registration's parcel ahead of the second.
        return Sia.consultar("select COD_DIV_PAR, PARCELA_PAR, TP_PAR, NNUMERO_PAR, VALOR_PAR, NNUMEROINTEG_PAR, COD_CAD_DIV, COD_MOD_DIV from FI_PARCELA "
                + "join FI_DIVIDA on COD_DIV = COD_DIV_PAR join GR_CONTRIBUINTES on COD_CNT = COD_CNT_DIV where CNPJ_CNT = ? order by TP_PAR", cpf);
    }

    @Test
    void registrarComBoletoESegundaVezNaMesmaParcela() throws Exception {
        // vencimento no ano seguinte: a divida e do ano do vencimento, como a parcela
        LocalDate vencimento = LocalDate.of(LocalDate.now().getYear() + 1, 7, 15);
        String inscricao = INSCRICAO.replace("2026-07-15", vencimento.toString()) + "}";
        Map<String, Object> boleto = enviar("/divida/registrar", inscricao);
        List<Map<String, Object>> parcelas = parcelas("92000000001");
        // The response is the failure message, so a rejected request shows its error text.
        assertEquals(1, parcelas.size(), boleto.toString());
        Map<String, Object> p = parcelas.get(0);
        int divida = (Integer) p.get("COD_DIV_PAR");
        // julho e a parcela 7, primeiro lancamento
        assertEquals("2-" + divida + "-1-7", boleto.get("codigoBaixa"));
        // Convention, then the range digit 7, then NNUMERO_PAR (read as Double) padded to nine
        // digits: 17 digits in all.
        String nossoNumero = "1234567" + String.format("7%09d", ((Double) p.get("NNUMERO_PAR")).intValue());
        assertEquals(nossoNumero, boleto.get("nossoNumero"));
        String barras = (String) boleto.get("codigoBarras");
        // Days since 1997-10-07, wrapped so that day 10000 becomes factor 1000. A date 10500 days
        // after the base gives 1500.
        long fator = ChronoUnit.DAYS.between(LocalDate.of(1997, 10, 7), vencimento) - 10000 + 1000;
        // With the check digit at index 4 removed: 001 plus currency 9, four-digit factor, value
        // 123.45 as 10 digits, six zeros, 17-digit nosso numero and portfolio 18. That makes 43
        // digits, 44 with the check digit.
        assertEquals("0019" + fator + "0000012345" + "000000" + nossoNumero + "18", barras.substring(0, 4) + barras.substring(5));
        int dv = modulo11(barras.substring(0, 4) + barras.substring(5));
        assertEquals(String.valueOf(dv > 9 ? 1 : dv), barras.substring(4, 5));
        String linha = (String) boleto.get("linhaDigitavel");
        assertEquals(47, linha.length());
        // The first field is bank plus currency followed by the first five free-field digits,
        // barcode positions 19 to 23.
        assertEquals(barras.substring(0, 4) + barras.substring(19, 24), linha.substring(0, 9));
        // Each of the three fields ends with its own mod-10 digit, at indexes 9, 20 and 31.
        for (int[] campo : new int[][]{{0, 9}, {10, 20}, {21, 31}}) {
            assertEquals(modulo10(linha.substring(campo[0], campo[1])), linha.charAt(campo[1]) - '0');
        }
        // The last 15 characters are the general check digit, the factor and the value, giving
        // 32+15=47.
        assertEquals(barras.substring(4, 19), linha.substring(32));
        // contribuinte novo com a mascara, receita, evento e guia registrada no convenio
        assertTrue(((String) Sia.consultar("select COD_CNT from GR_CONTRIBUINTES where CNPJ_CNT = '92000000001'").get(0).get("COD_CNT")).matches("\\d{3}\\.\\d{3}"));
        assertEquals(123.45, Sia.consultar("select LVALOR_FRC from FI_RECEITAS where COD_DIV_FRC = ? and COD_REC_FRC = 9201", divida).get(0).get("LVALOR_FRC"));
        assertEquals(1, Sia.consultar("select ID_FEP from FI_EVENTO_PARCELA where COD_DIV_FEP = ?", divida).size());
        assertEquals(p.get("NNUMERO_PAR"), Sia.consultar("select NNUMERO_FRG from FI_GUIAREGISTRADA where COD_DIV_FRG = ? and BANCO_FRG = '001'", divida).get(0).get("NNUMERO_FRG"));

        // Same input again: the debt is reused and a parcel with launch 2 is added for month 7.
        Map<String, Object> segundo = enviar("/divida/registrar", inscricao);
        assertEquals("2-" + divida + "-2-7", segundo.get("codigoBaixa"));
        assertEquals(List.of(divida, divida), GeralIT.valores(parcelas("92000000001"), "COD_DIV_PAR"));
    }

    @Test
    void registrarGuiaDeArrecadacao() throws Exception {
        // CPF -03 keeps this test's parcels separate. referencia 3 and exercicio 2026 are appended
        // before the closing brace.
        Map<String, Object> guia = enviar("/divida/registrarGuia", INSCRICAO.replace("920.000.000-01", "920.000.000-03") + ",\"referencia\":3,\"exercicio\":2026}");
        Map<String, Object> p = parcelas("92000000003").get(0);
        assertEquals("2-" + p.get("COD_DIV_PAR") + "-1-3", guia.get("codigoBaixa"));
        String barras = (String) guia.get("codigoBarras");
        // The digit 2, module 5 in two digits, the debt in eight, referencia 3 and launch 1 in
        // three each, then the unreplaced due date: 25 digits.
        String livre = String.format("2%02d%08d%03d%03d20260715", 5, p.get("COD_DIV_PAR"), 3, 1);
        // "818" with the check digit at index 3 removed, then the 11-digit value, FEBRABAN 0123
        // and the free field: 43 digits.
        assertEquals("818" + "00000012345" + "0123" + livre, barras.substring(0, 3) + barras.substring(4));
        int dv = modulo11(barras.substring(0, 3) + barras.substring(4));
        assertEquals(String.valueOf(dv > 9 ? 0 : dv), barras.substring(3, 4));
        String linha = (String) guia.get("linhaDigitavel");
        assertEquals(48, linha.length());
        // 48 characters: four 11-digit barcode blocks, each followed by its mod-11 digit at
        // indexes 11, 23, 35 and 47.
        for (int i = 0; i < 4; i++) {
            String bloco = linha.substring(i * 12, i * 12 + 11);
            assertEquals(barras.substring(i * 11, i * 11 + 11), bloco);
            int dvBloco = modulo11(bloco);
            assertEquals(dvBloco > 9 ? 0 : dvBloco, linha.charAt(i * 12 + 11) - '0');
        }
        // A guide carries no nosso numero, unlike the boleto.
        assertEquals(null, guia.get("nossoNumero"));
    }

    @Test
    void inserirGuiaDaIntegracaoDsfPeloCadastro() throws Exception {
        // The taxpayer comes from cadastro 92.001 and module 2, with no CPF.
        Map<String, Object> guia = enviar("/divida/inserir", "{\"codigoReceitaPrincipal\":920,\"codigoReceita\":9201,\"dataVencimento\":\"2026-08-20\",\"valor\":50.0,"
                + "\"cadastro\":\"92.001\",\"modulo\":2,\"numeroIntegracao\":\"DSF-920\"}");
        Map<String, Object> p = parcelas("92000000000202").get(0);
        assertEquals(Map.of("NNUMEROINTEG_PAR", "DSF-920", "COD_CAD_DIV", "92.001", "COD_MOD_DIV", 2), Map.of("NNUMEROINTEG_PAR", p.get("NNUMEROINTEG_PAR"),
                "COD_CAD_DIV", p.get("COD_CAD_DIV"), "COD_MOD_DIV", p.get("COD_MOD_DIV")));
        assertEquals(44, ((String) guia.get("codigoBarras")).length());
        // o modulo da inscricao no campo livre da primeira guia
        assertEquals("02", ((String) guia.get("codigoBarras")).substring(20, 22));
        // The financial query finds the debt by its integration number. Its id comes back as
        // Double through Gson.
        assertEquals(((Integer) p.get("COD_DIV_PAR")).doubleValue(), new Gson().fromJson(Sia.get("/financeiro/consultar/DSF-920").body(), Map.class).get("divida"));
    }

    @Test
    void inscricaoIncompletaNaoGravaNada() throws Exception {
        // Snapshot of every revenue-920 parcel, including ones left by other tests.
        String todas = "select COD_DIV_PAR, TP_PAR from FI_PARCELA where COD_DIV_PAR in " + DIVIDAS;
        List<Map<String, Object>> antes = Sia.consultar(todas);
        // Each request breaks one field: zero value, empty CPF, IBGE code 1, empty convention,
        // unknown convention.
        assertEquals("Informe o VALOR da inscricao.", enviar("/divida/registrar", INSCRICAO.replace("123.45", "0") + "}").get("mensagem"));
        assertEquals("Informe o CPF.", enviar("/divida/registrarGuia", INSCRICAO.replace("920.000.000-01", "") + "}").get("mensagem"));
        assertEquals("Código IBGE do MUNICIPIO inexistente.", enviar("/divida/registrar", INSCRICAO.replace("3170206", "1") + "}").get("mensagem"));
        assertEquals("Informe o codigo do CONVENIO.", enviar("/divida/registrar", INSCRICAO.replace("1234567", "") + "}").get("mensagem"));
        assertEquals("Nao foi encontrado nenhum CONVENIO com os dados informados.", enviar("/divida/registrar", INSCRICAO.replace("1234567", "7654321") + "}").get("mensagem"));
        // Equal snapshots show that none of the rejected requests wrote a parcel.
        assertEquals(antes, Sia.consultar(todas));
    }
}
