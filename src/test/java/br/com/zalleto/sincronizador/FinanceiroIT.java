/*
 * Integration tests for the finance endpoints: open and paid debts, agreement origin, updated
 * values, launches and pages, payment codes, cancellation, bank payments and water notices. dados
 * deletes and reseeds debts 91 to 96 for taxpayers 910.001 and 910.002, with parcels, revenues,
 * launches and notices. The tests depend on that seeded data and not on one another, except that
 * cancelarDebito changes debt 95.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.GeralIT.lista;
import static br.com.zalleto.sincronizador.GeralIT.valores;
import static br.com.zalleto.sincronizador.ImobiliarioIT.codigos;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Financeiro: dividas 91 (aberta) e 92 (paga) do contribuinte 910.001, 93 (aberta, lancada na notificacao
 * de agua 93) do 910.002, 94 (acordo que parcelou a 91), 95 (a cancelar) e 96 (101 parcelas lancadas).
 */
class FinanceiroIT {

    @BeforeAll
    static void dados() throws Exception {
        // Clears the finance tables these tests seed, including all situations and banks, so the
        // seeds below can reuse fixed codes.
        for (String t : new String[]{"FI_RECEITAS where COD_DIV_FRC between 91 and 96", "FI_PARCELA where COD_DIV_PAR between 91 and 96",
            "FI_DIVIDA where COD_DIV between 91 and 96", "FI_CANCELA where COD_DIV_CAN between 91 and 96", "FI_LANCAMENTO where COD_LAN in (9201, 9301, 9601)",
            "FI_ITENS where COD_LAN_ITS in (9201, 9301, 9601)", "FI_ITENSRECEITAS where COD_LAN_IRE in (9301, 9601)", "GR_NOTIFICACAO where COD_NOT in (93, 96)",
            "GR_NOTIFICACAO_CAD where COD_NOT_NOC = 93", "FI_SITUACAO", "GR_BANCO", "FI_RECPRINCIPAL where COD_MOD_REP = 90", "FI_MODULO where COD_MOD = 90",
            "GR_RECEITA where COD_REC = 9101", "GR_CONTRIBUINTES where COD_CNT starting with '910.'"}) {
            Sia.executar("delete from " + t);
        }
        Sia.inserir("GR_CONTRIBUINTES", "COD_EMP_CNT, COD_CNT, NOME_CNT, CNPJ_CNT, FONE_CNT, EMAIL_CNT", 1, "910.001", "Devedor Um", "91000000001", "3499", "um@x.br");
        Sia.inserir("GR_CONTRIBUINTES", "COD_EMP_CNT, COD_CNT, NOME_CNT, CNPJ_CNT", 1, "910.002", "Devedor Dois", "91000000002");
        Sia.inserir("FI_MODULO", "COD_EMP_MOD, COD_MOD, DESCRICAO_MOD", 1, 90, "Teste");
        Sia.inserir("FI_RECPRINCIPAL", "COD_EMP_REP, COD_MOD_REP, COD_REP, DESCRICAO_REP", 1, 90, 91, "IPTU");
        Sia.inserir("FI_RECPRINCIPAL", "COD_EMP_REP, COD_MOD_REP, COD_REP, DESCRICAO_REP", 1, 90, 92, "ISS");
        Sia.inserir("GR_RECEITA", "COD_EMP_REC, COD_REC, DESCRI_REC", 1, 9101, "Imposto");
        // Situations 2, 4 and 5 are the ones the assertions read back as ABERTA, CANCELADA and
        // PAGA.
        for (Object[] s : new Object[][]{{2, "ABERTA"}, {4, "CANCELADA"}, {5, "PAGA"}}) {
            Sia.inserir("FI_SITUACAO", "COD_EMP_SIT, COD_SIT, DESCRICAO_SIT", 1, s[0], s[1]);
        }
        Sia.inserir("GR_BANCO", "COD_EMP_BCO, COD_BCO, BANCO_BCO", 1, "001", "Banco do Brasil");
        // divida, contribuinte, situacao, valor
        for (Object[] d : new Object[][]{{91, "910.001", 2, 100.0}, {92, "910.001", 5, 50.0}, {93, "910.002", 2, 80.0}, {95, "910.002", 2, 30.0}, {96, "910.002", 2, 0.0}}) {
            int div = (Integer) d[0];
            Sia.inserir("FI_DIVIDA", "COD_EMP_DIV, COD_DIV, ANO_DIV, COD_CAD_DIV, COD_CNT_DIV, COD_MOD_DIV, COD_REP_DIV, LOGRA_DIV, CEPE_DIV", 1, div, "2024", "C" + div, d[1], 90, 91,
                    "Rua " + div, "38400000");
            if (div != 96) {
                Sia.inserir("FI_PARCELA", "COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR, SITUACAO_PAR, UNICA_PAR, DATAVENCI, DATAGERACAO_PAR, NNUMERO_PAR", 1, div, 1, 0, d[2], "N",
                        "2024-03-10", "2024-02-01", div * 100.0 + 1);
                Sia.inserir("FI_RECEITAS", "COD_EMP_FRC, COD_DIV_FRC, PARCELA_PAR_FRC, TP_PAR_FRC, COD_REC_FRC, ANO_FRC, CODORIGEM_FRC, CODULTORI_FRC, SITUACAO_FRC, LVALOR_FRC, PVALOR_FRC",
                        1, div, 1, 0, 9101, "2024", 0, 0, d[2], d[3], (Integer) d[2] == 5 ? d[3] : 0.0);
            }
        }
        // Debt 92 is marked paid on 2024-05-14, moved on 2024-05-15 through bank 001, with
        // integration number DSF-92.
        Sia.executar("update FI_PARCELA set DATAMOVIM_PAR = '2024-05-15', DATAPAGTO_PAR = '2024-05-14', DTA_ALT_PAR = '2024-05-15', COD_BCO_PAR = '001', NNUMEROINTEG_PAR = 'DSF-92' "
                + "where COD_DIV_PAR = 92");
        // o acordo 94 parcelou a 91
        Sia.inserir("FI_LANCAMENTO", "COD_EMP_LAN, COD_LAN, TP_LAN, COD_DIV_LAN, DATA_LAN, NPARCE_LAN, PROCESSO_LAN", 1, 9201, 2, 94, "2024-04-01", 3, "P-94");
        // The item ties agreement launch 9201 to parcel 1 of debt 91, which is the origin returned
        // for 94.
        Sia.inserir("FI_ITENS", "COD_EMP_ITS, COD_LAN_ITS, TP_LAN_ITS, COD_DIV_ITS, PARCELA_ITS, TP_ITS", 1, 9201, 2, 91, 1, 0);
        // notificacao de agua 93 (2024/07), lancamento 9301 com a parcela da 93
        Sia.inserir("GR_NOTIFICACAO", "COD_EMP_NOT, COD_NOT, ANO_NOT, EXERCICIO_NOT, REFERENCIA_NOT, TIPONOTIFICACAO_NOT, GEROUBOLETO_NOT", 1, 93, 2024, 2024, 7, "99", "S");
        // Notice 93 links installation R93 to launch 9301, which is what the water-notice endpoint
        // returns as instalacao.
        Sia.inserir("GR_NOTIFICACAO_CAD", "COD_EMP_NOC, COD_NOT_NOC, CADASTRO_NOC, COD_MOD_NOC, COD_LAN_NOC, TP_LAN_NOC", 1, 93, "R93", 3, 9301, 1);
        Sia.inserir("FI_LANCAMENTO", "COD_EMP_LAN, COD_LAN, TP_LAN, COD_NOT_LAN, ANO_NOT_LAN, COD_MOD_LAN, COD_CAD_LAN, NNUMERO_LAN, VENCI_LAN", 1, 9301, 1, 93, 2024, 3, "R93", 9301.0,
                "2024-07-10");
        Sia.inserir("FI_ITENS", "COD_EMP_ITS, COD_LAN_ITS, TP_LAN_ITS, COD_DIV_ITS, PARCELA_ITS, TP_ITS", 1, 9301, 1, 93, 1, 0);
        Sia.inserir("FI_ITENSRECEITAS", "COD_EMP_IRE, COD_LAN_IRE, TP_LAN_IRE, COD_DIV_IRE, PARCELA_PAR_IRE, TP_PAR_IRE, LVALOR_IRE", 1, 9301, 1, 93, 1, 0, 80.0);
        // notificacao 96 (2023/01): 101 parcelas num lancamento
        Sia.inserir("GR_NOTIFICACAO", "COD_EMP_NOT, COD_NOT, ANO_NOT, EXERCICIO_NOT, REFERENCIA_NOT", 1, 96, 2023, 2023, 1);
        Sia.inserir("FI_LANCAMENTO", "COD_EMP_LAN, COD_LAN, TP_LAN, COD_NOT_LAN, ANO_NOT_LAN, COD_MOD_LAN", 1, 9601, 1, 96, 2023, 3);
        // One statement loops i from 1 to 101 and adds a parcel, an item and a revenue item of
        // value 1 for each, enough to overflow one 100-item page.
        Sia.executar("execute block as declare i integer = 1; begin while (i <= 101) do begin "
                + "insert into FI_PARCELA (COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR) values (1, 96, :i, 0); "
                + "insert into FI_ITENS (COD_EMP_ITS, COD_LAN_ITS, TP_LAN_ITS, COD_DIV_ITS, PARCELA_ITS, TP_ITS) values (1, 9601, 1, 96, :i, 0); "
                + "insert into FI_ITENSRECEITAS (COD_EMP_IRE, COD_LAN_IRE, TP_LAN_IRE, COD_DIV_IRE, PARCELA_PAR_IRE, TP_PAR_IRE, LVALOR_IRE) values (1, 9601, 1, 96, :i, 0, 1); "
                + "i = i + 1; end end");
    }

    private static int ocorrencias(String texto, String parte) {
        // Splits with the part as a regex and limit -1 so trailing empty pieces count. For
        // example, "a<x>b<x>" gives three pieces and therefore 2 occurrences.
        return texto.split(parte, -1).length - 1;
    }

    @Test
    void dividaAtivaDoContribuintePorPagina() throws Exception {
        // Path parts are taxpayer, date and page number.
        HttpResponse<String> r = Sia.get("/financeiro/consultarDividaAtiva/910.001/2024-01-01/1");
        assertEquals(200, r.statusCode(), r.body());
        // Only debt 91 is expected: 92 belongs to the same taxpayer but is paid.
        assertEquals(1, ocorrencias(r.body(), "<dividaVO>"), r.body());
        assertTrue(r.body().contains("<codDivPar>91</codDivPar>") && r.body().contains("<valor>100.0</valor>") && r.body().contains("<descricaoSit>ABERTA</descricaoSit>"), r.body());
        assertTrue(r.body().contains("<totalDividas>1</totalDividas>"), r.body());
        // A page past the end answers with a message naming the last page.
        assertTrue(Sia.get("/financeiro/consultarDividaAtiva/910.001/2024-01-01/2").body().contains("A última página é a 1"));
        assertTrue(Sia.get("/financeiro/consultarDividaAtiva/910.001/2024-06-01/1").body().contains("Nenhuma divida encontrada."));
        // A date that cannot be parsed yields a conversion-error message instead of a list.
        assertTrue(Sia.get("/financeiro/consultarDividaAtiva/910.001/ontem/1").body().contains("Erro na conversão da data"));
    }

    @Test
    void origemDoAcordo() throws Exception {
        String xml = Sia.get("/financeiro/consultarOrigem/94").body();
        assertTrue(xml.contains("<Codigo_Divida_Parcelada>91</Codigo_Divida_Parcelada>") && xml.contains("<Protocolo_Acordo>P-94</Protocolo_Acordo>")
                && xml.contains("<Data_Acordo>20240401</Data_Acordo>"), xml);
        // A debt that is not an agreement has no origin element.
        assertEquals(0, ocorrencias(Sia.get("/financeiro/consultarOrigem/91").body(), "<origem>"));
    }

    @Test
    void dividaAtualizadaSoEntreAs23EAs4() throws Exception {
        int hora = LocalTime.now().getHour();
        HttpResponse<String> r = Sia.get("/financeiro/recuperarDividaAtualizada");
        // The endpoint only serves from 23:00 to 04:59; at hours 5 to 22 the test only checks the
        // refusal and stops.
        if (hora < 23 && hora > 4) {
            assertEquals(500, r.statusCode());
            assertTrue(r.body().contains("apenas entre às 23:00 e 04:00"), r.body());
            return;
        }
        assertEquals(200, r.statusCode(), r.body());
        // Keyed by numDivida, which Gson parses as a Double, hence the lookups by 91.0 and 92.0.
        Map<Object, Map<String, Object>> dividas = new java.util.HashMap<>();
        for (Map<String, Object> d : new Gson().<List<Map<String, Object>>>fromJson(r.body(), List.class)) {
            dividas.put(d.get("numDivida"), d);
        }
        // a aberta soma correcao (0,5%) e juros (1%) por mes ou fracao de atraso e multa (2%); a paga fica no principal
        long meses = (ChronoUnit.DAYS.between(LocalDate.of(2024, 3, 10), LocalDate.now()) + 29) / 30;
        assertEquals(100.0, dividas.get(91.0).get("valorPrincipal"));
        // 100 plus 2% fine gives 102, then 1.5 per month; 10 months gives 117.0.
        assertEquals(102.0 + 1.5 * meses, (Double) dividas.get(91.0).get("valorAtual"), 0.001);
        assertEquals("Devedor Um", dividas.get(91.0).get("nome"));
        // The paid debt keeps its principal of 50.
        assertEquals(50.0, dividas.get(92.0).get("valorAtual"));
        assertEquals("PAGA", dividas.get(92.0).get("status"));
    }

    @Test
    void lancamentosEPaginasDoAplicativo() throws Exception {
        // Path parts are year, month and item offset.
        List<Map<String, Object>> lancamentos = lista("/financeiro/lancamentos/2024/7/0");
        assertEquals(List.of(9301.0), valores(lancamentos, "codLan"));
        List<Map<String, Object>> itens = (List<Map<String, Object>>) lancamentos.get(0).get("listaItens");
        assertEquals(List.of(93.0), valores(itens, "codDivIts"));
        assertEquals(80.0, lancamentos.get(0).get("valor"));
        // Items come in pages of at most 100, so offset 0 gives 100 and offset 100 gives the last
        // one.
        assertEquals(100, ((List<?>) lista("/financeiro/lancamentos/2023/1/0").get(0).get("listaItens")).size());
        assertEquals(1, ((List<?>) lista("/financeiro/lancamentos/2023/1/100").get(0).get("listaItens")).size());
        // 101 itens: duas paginas de 100, contando cada item uma vez
        for (String q : new String[]{"qtd_paginas_lancamentos", "qtd_paginas_itens"}) {
            // 101 items give 2 pages, the single item of 2024/7 gives 1, and a month with none
            // gives 0.
            assertEquals(2.0, new Gson().fromJson(Sia.get("/financeiro/" + q + "/2023/1").body(), Map.class).get("quantidadePaginas"), q);
            assertEquals(1.0, new Gson().fromJson(Sia.get("/financeiro/" + q + "/2024/7").body(), Map.class).get("quantidadePaginas"), q);
            assertEquals(0.0, new Gson().fromJson(Sia.get("/financeiro/" + q + "/2024/8").body(), Map.class).get("quantidadePaginas"), q);
        }
    }

    @Test
    void situacaoPeloCodigoDeBaixa() throws Exception {
        // Looks up the situation by payment code, where 92 is the debt.
        String xml = Sia.get("/financeiro/situacao/2-92-0-1").body();
        assertTrue(xml.contains("<codigoSituacao>5</codigoSituacao>") && xml.contains("<situacao>PAGA</situacao>") && xml.contains("<dataPagamento>2024-05-14"), xml);
        // An unknown debt answers 204 with no body.
        assertEquals(204, Sia.get("/financeiro/situacao/2-99-0-1").statusCode());
    }

    @Test
    void cancelarDebito() throws Exception {
        // Cancels parcel 1, launch 0, of debt 95 with reason 3.
        assertEquals(201, Sia.post("/financeiro/cancelardebito", "{\"divida\":95,\"parcela\":1,\"tp\":0,\"motivo\":3,\"justificativa\":\"Lancado em duplicidade\"}").statusCode());
        assertEquals(List.of(Map.of("COD_MOT_CAN", 3, "JUSTIFICA_CAN", "Lancado em duplicidade", "LOGIN_INC_CAN", "SINCR")),
                Sia.consultar("select COD_MOT_CAN, JUSTIFICA_CAN, LOGIN_INC_CAN from FI_CANCELA where COD_DIV_CAN = 95"));
        // The parcel moves to situation 4 and is flagged as cancelled.
        assertEquals(Map.of("SITUACAO_PAR", 4, "CANCELADO_PAR", "S"), Sia.consultar("select SITUACAO_PAR, CANCELADO_PAR from FI_PARCELA where COD_DIV_PAR = 95").get(0));
    }

    @Test
    void pagamentosEDebitoDaIntegracao() throws Exception {
        // Path parts are year, month and day; only debt 92 moved on 2024-05-15.
        List<Map<String, Object>> pagos = lista("/financeiro/pagamentos/2024/5/15");
        assertEquals(List.of(92.0), valores(pagos, "divida"));
        assertEquals("Banco do Brasil", pagos.get(0).get("banco"));
        assertEquals(List.of(), lista("/financeiro/pagamentos/2024/5/16"));
        // Day 0 is expected to return debt 92 for May 2024.
        assertEquals(List.of("92"), codigos("/financeiro/pagamentos/2024/5/0", "divida"));
        assertTrue(codigos("/financeiro/pagamentos/2024/5/15?tp=1", "divida").contains("92"));
        assertTrue(!codigos("/financeiro/pagamentos/2024/5/16?tp=1", "divida").contains("92"));
        // The integration lookup returns the debt and its our number, seeded as 9201.
        Map<String, Object> debito = new Gson().fromJson(Sia.get("/financeiro/consultar/DSF-92").body(), Map.class);
        assertEquals(92.0, debito.get("divida"));
        assertEquals(9201.0, debito.get("nnumeroPar"));
        // An unknown integration number gives an empty body.
        assertEquals("", Sia.get("/financeiro/consultar/DSF-00").body());
    }

    @Test
    void notificacoesDeAgua() throws Exception {
        // Path parts are year, month, then two paging numbers.
        List<Map<String, Object>> notificacoes = lista("/notificacoes/agua/2024/7/0/10");
        assertEquals(List.of("19301/93/93/1/0"), valores(notificacoes, "id"));
        assertEquals("R93", notificacoes.get(0).get("instalacao"));
        assertEquals(80.0, notificacoes.get(0).get("valor"));
        assertEquals(List.of("19301/93/93/1/0"), valores(lista("/notificacoes/agua/2024/7/1/10"), "id"));
        // With the value 2 in the first paging position the list is empty.
        assertEquals(List.of(), lista("/notificacoes/agua/2024/7/2/10"));
    }
}
