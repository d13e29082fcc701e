/*
 * Integration tests for the water-service endpoints that a field reading app downloads from. A
 * one-time setup clears the water, debt and taxpayer tables and refills them. Each test then calls
 * an HTTP path and compares the list that codigos gives for a field name, or a page-count body,
 * with what that data should yield. Setup builds two parallel sets of rows keyed by 1 and 2, so
 * most assertions tell the two apart by agent, reference month or inclusion date. The tests only
 * read the shared rows, so they do not depend on each other's order.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.ImobiliarioIT.ANTIGO;
import static br.com.zalleto.sincronizador.ImobiliarioIT.NOVO;
import static br.com.zalleto.sincronizador.ImobiliarioIT.codigos;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Agua, parte 1: o que o app de leitura baixa. As instalacoes I1 (agente 1) e I2 (agente 2), leitura de 06/2024. */
class AguaIT {

    /**
     * Runs once before all tests and deletes before inserting, so reruns start from the same rows.
     * The filtered deletes on FI_PARCELA, FI_DIVIDA and GR_CONTRIBUINTES touch only debts 71 and
     * 72 and taxpayers starting with 700., which are the keys this setup creates.
     */
    @BeforeAll
    static void dados() throws Exception {
        for (String t : new String[]{"AG_GOCORR", "AG_ROCORR", "AG_AGENTESCAMPO", "AG_PADRAO_LEIT", "AG_TIPOFATURAMENTO", "AG_ROCORRCONSUMO", "AG_QUALIDADEBAIRRO",
            "AG_QUALIDADESETOR", "AG_SITUACAO", "AG_REFCONTROLE", "AG_CONFADD", "AG_CONFIGURACOES", "AG_ROCORRDESCONTO", "AG_COBRANCA", "AG_RELCOBRANCA", "AG_AGUA_PADRAO",
            "AG_VALORES", "AG_QUALIDADE", "AG_AGUA", "AG_LEITURAS", "AG_FATURAMENTOSIMULTANEO", "AG_FATSIMULTANEOLANCA", "AG_FATSIMULTANEOHISTORICO", "AG_TROCAHIDRO",
            "AG_HIDROMETRO", "AG_TIPOHIDROMETRO", "AG_CADSS", "AG_CADOS", "AG_TIPOOS", "FI_PARCELA where COD_DIV_PAR in (71, 72)", "FI_DIVIDA where COD_DIV in (71, 72)",
            "FI_RECPRINCIPAL", "GR_CONTRIBUINTES where COD_CNT starting with '700.'"}) {
            // Each entry is concatenated into the statement, so it must be a table name with an
            // optional where clause.
            Sia.executar("delete from " + t);
        }
        // Code 1 is paired with NOVO and code 2 with ANTIGO; these go into the inclusion-date
        // columns that the date-filtered test uses to expect code 1 alone.
        for (Object[] r : new Object[][]{{1, NOVO}, {2, ANTIGO}}) {
            int c = (Integer) r[0];
            // s is the code as text for text key columns, while c stays an integer for columns
            // such as agent, situation and neighbourhood codes.
            String s = String.valueOf(c);
            Object data = r[1];
            Sia.inserir("AG_GOCORR", "COD_EMP_AGO, COD_AGO, DTA_INC_AGO", 1, s, data);
            Sia.inserir("AG_ROCORR", "COD_EMP_AOC, COD_AOC, COD_GRUPO_AOC, SISTEMA_AOC, DTA_INC_AOC", 1, s, s, "01", data);
            Sia.inserir("AG_AGENTESCAMPO", "COD_EMP_AGC, COD_AGC, NOME_AGC, DTA_INC_AGC", 1, c, "Agente " + s, data);
            Sia.inserir("AG_PADRAO_LEIT", "COD_EMP_PRL, COD_PRL, DTA_INC_PRL", 1, s, data);
            Sia.inserir("AG_TIPOFATURAMENTO", "COD_EMP_TFT, COD_TFT, DTA_INC_TFT", 1, s, data);
            Sia.inserir("AG_ROCORRCONSUMO", "COD_EMP_COC, COD_AOC_COC, COD_PRL_COC, DTA_INC_COC", 1, s, s, data);
            Sia.inserir("AG_QUALIDADEBAIRRO", "COD_EMP_AQB, COD_AQS_AQB, COD_BAI_AQB, DTA_INC_AQB", 1, s, c, data);
            Sia.inserir("AG_QUALIDADESETOR", "COD_EMP_AQS, COD_AQS, DTA_INC_AQS", 1, s, data);
            Sia.inserir("AG_SITUACAO", "COD_EMP_ASI, COD_ASI, DTA_INC_ASI", 1, c, data);
            Sia.inserir("AG_REFCONTROLE", "COD_EMP_ACO, EXERCICIO_ACO, REFER_ACO, DTA_INC_ACO", 1, 2024, c, data);
            // Reference is 5 + c, so code 1 lands in month 6 and code 2 in month 7; the
            // ag_valores/2024/6 and ag_qualidade/2024/7 assertions each pick one row this way.
            Sia.inserir("AG_VALORES", "COD_EMP_VAG, EXERCICIO_VAG, REFER_VAG, COD_PRL_VAG, COD_TFT_VAG, FAIXA_VAG", 1, 2024, 5 + c, "1", "1", s);
            Sia.inserir("AG_QUALIDADE", "COD_EMP_AQL, EXERCICIO_AQL, REFER_AQL, COD_SETOR_AQL", 1, 2024, 5 + c, s);
            Sia.inserir("GR_CONTRIBUINTES", "COD_EMP_CNT, COD_CNT, NOME_CNT", 1, "700.00" + s, "Morador " + s);
            // Both installations point at taxpayer 700.001 and carry agent c, so I1 belongs to
            // agent 1 and I2 to agent 2.
            Sia.inserir("AG_AGUA", "COD_EMP_CAG, INSTALACAO_CAG, COD_CNT_CAG, SEQALTERN_CAG, COD_AGC_CAG", 1, "I" + s, "700.001", 0, c);
            // The June reading records agent c; the May reading inserted next has a reading
            // timestamp that the swap and service-order test compares against.
            Sia.inserir("AG_LEITURAS", "COD_EMP_ALT, INSTALACAO_ALT, EXERCICIO_ALT, REFER_ALT, DATAREFER_ALT, SEQALTERN_ALT, COD_AGENTE_ALT", 1, "I" + s, 2024, 6, "2024-06-01", 0, c);
            // leitura de 05/2024 feita antes da troca de hidrometro e da ordem de servico
            Sia.inserir("AG_LEITURAS", "COD_EMP_ALT, INSTALACAO_ALT, EXERCICIO_ALT, REFER_ALT, DATAREFER_ALT, SEQALTERN_ALT, DTH_LEIT_ALT", 1, "I" + s, 2024, 5, "2024-05-01", 0, "2024-05-10 10:00:00");
            // The bill links the installation to debt 70 + c (71 or 72), installment 6, type 0,
            // matching the FI_DIVIDA and FI_PARCELA rows inserted below.
            Sia.inserir("AG_FATURAMENTOSIMULTANEO", "COD_EMP_FSI, INSTALACAO_FSI, EXERCICIO_FSI, REFER_FSI, COD_AGC_FSI, DIVIDA_FSI, PARCELA_PAR_FSI, TP_PAR_FSI", 1, "I" + s, 2024, 6, c, 70 + c, 6, 0);
            Sia.inserir("AG_FATSIMULTANEOLANCA", "COD_EMP_FSL, INSTALACAO_FSL, EXERCICIO_FSL, REFER_FSL, ITEM_FSL, VALOR_FSL", 1, "I" + s, 2024, 6, 1, 10.0 * c);
            Sia.inserir("AG_FATSIMULTANEOHISTORICO", "COD_EMP_FSH, INSTALACAO_FSH, EXERCICIO_FSH, REFER_FSH, EXERCICIOHIST_FSH, REFERHIST_FSH", 1, "I" + s, 2024, 6, 2024, 5);
            Sia.inserir("FI_DIVIDA", "COD_EMP_DIV, COD_DIV, COD_MOD_DIV, COD_REP_DIV, ANO_DIV, MATRICULA_DIV, COD_CAD_DIV, COD_CNT_DIV", 1, 70 + c, 3, 14, "2024", "I" + s, "I" + s, "700.001");
            // The installment situation is c, so debt 71 gets situation 1 and debt 72 gets
            // situation 2.
            Sia.inserir("FI_PARCELA", "COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR, SITUACAO_PAR, PARCE_PAR, DESCR_PAR", 1, 70 + c, 6, 0, c, "N", "Agua 06/2024");
            Sia.inserir("AG_TIPOHIDROMETRO", "COD_EMP_THR, COD_THR, NRO_PTO_THR", 1, "T" + s, 5);
            Sia.inserir("AG_HIDROMETRO", "COD_EMP_HDR, COD_THR_HDR, NRO_HDR, COD_SIT_HDR", 1, "T" + s, "H" + s, "1");
        }
        // Revenue 14 of module 3 is the one both debts reference through COD_REP_DIV and
        // COD_MOD_DIV.
        Sia.inserir("FI_RECPRINCIPAL", "COD_EMP_REP, COD_REP, COD_MOD_REP, AGRUPAMENTO_REP", 1, 14, 3, "1401");
        Sia.inserir("AG_CONFADD", "COD_EMP_ACD, COD_ACD", 1, 1);
        Sia.inserir("AG_CONFIGURACOES", "COD_EMP_ACF, COD_ACF", 1, 1);
        Sia.inserir("AG_ROCORRDESCONTO", "COD_EMP_OCD, COD_OCD, COD_PRL_OCD, COD_AOC_OCD", 1, 1, "1", "1");
        Sia.inserir("AG_COBRANCA", "COD_EMP_COB, COD_COB", 1, 1);
        Sia.inserir("AG_RELCOBRANCA", "COD_EMP_RCO, COD_COB_RCO, COD_REC_RCO", 1, 1, 10);
        Sia.inserir("AG_AGUA_PADRAO", "COD_EMP_ACA, COD_ACA", 1, 1);
        // troca de hidrometro na I1 depois da leitura de 05/2024; a da I2 foi antes dela
        Sia.inserir("AG_TROCAHIDRO", "COD_EMP_ATH, COD_ATH, INSTALACAO_ATH, COD_THRANT_ATH, COD_HDRANT_ATH, COD_THRATU_ATH, COD_HDRATU_ATH, DATA_INC_ATH", 1, 1, "I1", "T1", "H1", "T2", "H2", "2024-05-20 09:00:00");
        Sia.inserir("AG_TROCAHIDRO", "COD_EMP_ATH, COD_ATH, INSTALACAO_ATH, COD_THRANT_ATH, COD_HDRANT_ATH, COD_THRATU_ATH, COD_HDRATU_ATH, DATA_INC_ATH", 1, 2, "I2", "T1", "H1", "T2", "H2", "2024-05-01 09:00:00");
        Sia.inserir("AG_TIPOOS", "COD_EMP_TOS, COD_TOS, DESCR_TOS", 1, 1, "Corte");
        // The service request for I1 has an order starting 2024-05-20, after I1's May reading on
        // 2024-05-10, so only I1 is expected from the services endpoint.
        Sia.inserir("AG_CADSS", "COD_EMP_CSS, COD_CSS, EXERC_CSS, COD_MOD_CSS, COD_CAD_CSS", 1, 1, 2024, 3, "I1");
        Sia.inserir("AG_CADOS", "COD_EMP_COS, COD_SS_COS, EXERC_SS_COS, COD_TOS_COS, COD_COS, DATAINI_COS", 1, 1, 2024, 1, 1, "2024-05-20");
    }

    @Test
    void tabelasAlteradasDepoisDaData() throws Exception {
        // Each pair is the path segment and the field holding that table's code. Both the
        // date-time form with + and the plain date form are requested, and only the NOVO row is
        // expected from 2024-01-01 on.
        String[][] tabelas = {{"ag_gocorr", "codAgo"}, {"ag_rocorr", "codAoc"}, {"ag_agentescampo", "codAgc"}, {"ag_padraoleit", "codPrl"}, {"ag_tipofaturamento", "codTft"},
            {"ag_rocorrconsumo", "codAocCoc"}, {"ag_qualidadebairro", "codAqsAqb"}, {"ag_qualidadesetor", "codAqs"}, {"ag_situacao", "codAsi"}, {"ag_refcontrole", "referAco"}};
        for (String[] t : tabelas) {
            assertEquals(List.of("1"), codigos("/agua/" + t[0] + "/2024-01-01+00:00:00", t[1]), t[0]);
            assertEquals(List.of("1"), codigos("/agua/" + t[0] + "/2024-01-01", t[1]), t[0]);
        }
    }

    @Test
    void configuracoesETabelas() throws Exception {
        // Single-row configuration tables are expected to return their one code; paths are used
        // with and without a trailing slash as written.
        assertEquals(List.of("1"), codigos("/agua/ag_confadd", "codAcd"));
        assertEquals(List.of("1"), codigos("/agua/ag_configuracoes/", "codAcf"));
        assertEquals(List.of("1"), codigos("/agua/ag_rocorrdesconto/", "codOcd"));
        assertEquals(List.of("1"), codigos("/agua/ag_cobranca/", "codCob"));
        // This path is checked through COD_REC_RCO, so the expected value is the 10 inserted in
        // setup.
        assertEquals(List.of("10"), codigos("/agua/ag_relcobranca/", "codRecRco"));
        assertEquals(List.of("1"), codigos("/agua/ag_aguapadrao", "codAca"));
        assertEquals(List.of("1"), codigos("/agua/ag_valores/2024/6", "faixaVag"));
        assertEquals(List.of("2"), codigos("/agua/ag_qualidade/2024/7", "codSetorAql"));
    }

    @Test
    void leiturasDoAgenteESuasPaginas() throws Exception {
        // Agent 1 gets only I1 while agent 0 returns both installations, so the tests treat 0 as
        // no agent filter.
        assertEquals(List.of("I1"), codigos("/agua/ag_leituras_android/1/2024/6/0", "instalacaoCag"));
        assertEquals(List.of("I1", "I2"), codigos("/agua/ag_leituras_android/0/2024/6/0", "instalacaoCag"));
        // Agent 2 has one June reading, giving one page; agent 1 has nothing in 07/2024, giving
        // zero pages.
        assertEquals("{\"quantidadePaginas\":1}", Sia.get("/agua/ag_qtd_paginas/2/2024/6").body());
        assertEquals("{\"quantidadePaginas\":0}", Sia.get("/agua/ag_qtd_paginas/1/2024/7").body());
    }

    @Test
    void faturamentoSimultaneoDoAgente() throws Exception {
        // Agent 2 selects I2 by COD_AGC_FSI; the lanca and historico paths take the selector in
        // their last segment, where 2 and 1 pick I2 and I1.
        assertEquals(List.of("I2"), codigos("/agua/ag_faturamentosimultaneo/2/2024/6/0", "instalacaoFsi"));
        assertEquals(List.of("I2"), codigos("/agua/ag_fatsimultaneolanca/0/2024/6/2", "instalacaoFsl"));
        assertEquals(List.of("I1"), codigos("/agua/ag_fatsimultaneohistorico/0/2024/6/1", "instalacaoFsh"));
        // Each count endpoint is expected to give one page for agent 1 in 06/2024 and none for
        // agent 3, which has no rows.
        for (String contagem : new String[]{"ag_qtd_paginas_fat", "ag_qtd_paginas_fat_porto", "ag_qtd_paginas_fatlanca", "ag_qtd_paginas_fathist"}) {
            assertEquals("{\"quantidadePaginas\":1}", Sia.get("/agua/" + contagem + "/1/2024/6").body(), contagem);
            assertEquals("{\"quantidadePaginas\":0}", Sia.get("/agua/" + contagem + "/3/2024/6").body(), contagem);
        }
    }

    @Test
    void faturasPendentesDoAgente() throws Exception {
        // Agent 1's bill is expected as pending, filling one page; agent 3 has no bills and gets
        // an empty list.
        assertEquals(List.of("I1"), codigos("/agua/faturas_pendentes/1/0", "instalacaoFsi"));
        assertEquals("{\"quantidadePaginas\":1}", Sia.get("/agua/qtd_faturas_pendentes/1").body());
        assertEquals(List.of(), codigos("/agua/faturas_pendentes/3/0", "instalacaoFsi"));
    }

    @Test
    void trocasDeHidrometroEOrdensDeServicoDepoisDaLeituraAnterior() throws Exception {
        // I1's swap on 05-20 falls after its May reading, while I2's on 05-01 precedes it, so one
        // installation and one page are expected.
        assertEquals(List.of("I1"), codigos("/agua/ag_trocahidro/0/2024/6", "instalacaoAth"));
        assertEquals("{\"quantidadePaginas\":1}", Sia.get("/agua/ag_qtd_paginas_trocahidro/2024/6").body());
        assertEquals(List.of("I1"), codigos("/agua/ag_servicos/0/2024/6", "codCadCss"));
        assertEquals("{\"quantidadePaginas\":1}", Sia.get("/agua/ag_qtd_paginas_servicos/2024/6").body());
    }

    @Test
    void parcelasDasFaturas() throws Exception {
        // Situation 2 with N matches only debt 72, whose installment situation is 2 and whose
        // PARCE_PAR is N.
        assertEquals(List.of("72"), codigos("/agua/fiParcelas/2024/6/0/2/N", "codDivPar"));
    }
}
