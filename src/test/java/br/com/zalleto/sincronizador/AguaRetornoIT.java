/*
 * Integration tests for the upload side of the water service: the app posts readings, bills, bill
 * items, backups and operation logs, and each test checks the HTTP answer, then queries the
 * database to see what was stored. Setup clears the rows for installations starting with R and
 * debt 81, plus the image, operation and backup tables in full. It then creates R1 and R2, each
 * with a June 2024 reading, a bill for agent 8 and one bill item. enviar posts JSON, requires
 * status 200 and parses the body as a list of maps.
 */
package br.com.zalleto.sincronizador;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Agua, parte 2: o que o app de leitura envia de volta. Leituras de 06/2024 das instalacoes R1 e R2. */
class AguaRetornoIT {

    /**
     * Key fields of the June reading, spliced into JSON so each posted reading targets company 1,
     * exercise 2024, reference 6 and date 2024-06-01 from setup.
     */
    static final String CHAVE = "\"codEmpCag\":1,\"exercicioAlt\":2024,\"referAlt\":6,\"datareferAlt\":\"2024-06-01\"";

    @BeforeAll
    static void dados() throws Exception {
        // AG_LEITURAS_IMAGENS, AG_LEITURA_OPERACAO and AG_BACKUP_ANDROID are emptied in full, so
        // later row counts and the COD_LOP order see only what these tests write.
        for (String t : new String[]{"AG_LEITURAS where INSTALACAO_ALT starting with 'R'", "AG_LEITURAS_IMAGENS", "AG_LEITURA_OPERACAO", "AG_BACKUP_ANDROID",
            "AG_FATURAMENTOSIMULTANEO where INSTALACAO_FSI starting with 'R'", "AG_FATSIMULTANEOLANCA where INSTALACAO_FSL starting with 'R'",
            "FI_PARCELA where COD_DIV_PAR = 81", "AG_AGUA where INSTALACAO_CAG starting with 'R'"}) {
            Sia.executar("delete from " + t);
        }
        for (String instalacao : new String[]{"R1", "R2"}) {
            Sia.inserir("AG_AGUA", "COD_EMP_CAG, INSTALACAO_CAG, SEQALTERN_CAG", 1, instalacao, 0);
            Sia.inserir("AG_LEITURAS", "COD_EMP_ALT, INSTALACAO_ALT, EXERCICIO_ALT, REFER_ALT, DATAREFER_ALT, SEQALTERN_ALT", 1, instalacao, 2024, 6, "2024-06-01", 0);
            Sia.inserir("AG_FATURAMENTOSIMULTANEO", "COD_EMP_FSI, INSTALACAO_FSI, EXERCICIO_FSI, REFER_FSI, DIVIDA_FSI, PARCELA_PAR_FSI, TP_PAR_FSI, COD_AGC_FSI", 1, instalacao, 2024, 6, 81, 6, 0, 8);
            Sia.inserir("AG_FATSIMULTANEOLANCA", "COD_EMP_FSL, INSTALACAO_FSL, EXERCICIO_FSL, REFER_FSL, ITEM_FSL, VALOR_FSL", 1, instalacao, 2024, 6, 1, 10.0);
        }
        // Installment 6 of debt 81 starts due 2024-06-20, so a different DATAVENCI afterwards
        // shows an upload changed it.
        Sia.inserir("FI_PARCELA", "COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR, DATAVENCI", 1, 81, 6, 0, "2024-06-20");
    }

    /**
     * A non-200 status fails with the response body as the message. Gson parses untyped JSON
     * numbers as Double, which is why assertions compare with values such as 4.0 and 5.0.
     */
    static List<Map<String, Object>> enviar(String caminho, String json) throws Exception {
        HttpResponse<String> r = Sia.post(caminho, json);
        assertEquals(200, r.statusCode(), r.body());
        return new Gson().fromJson(r.body(), List.class);
    }

    @Test
    void salvarleiturasGravaALeituraEAFoto() throws Exception {
        // Three bytes of 7 are Base64-encoded so the stored blob can be compared byte for byte.
        String foto = Base64.getEncoder().encodeToString(new byte[]{7, 7, 7});
        // The second entry names X9, which has no setup rows, yet the answer holds a single
        // status, so no status is expected for a reading that matches nothing.
        List<Map<String, Object>> status = enviar("/agua/salvarleituras", "[{\"instalacaoCag\":\"R1\"," + CHAVE + ",\"valLeitAlt\":1234.0,\"dthLeitAlt\":\"2024-06-15 10:30:00\","
                + "\"valCocleitAlt\":\"01\",\"agenteAlt\":\"1\",\"valConsatuAlt\":15.0,\"fotoAlt\":\"" + foto + "\"},"
                + "{\"instalacaoCag\":\"X9\"," + CHAVE + ",\"valLeitAlt\":1.0}]");
        assertEquals(List.of(Map.of("salvou", true)), status);
        Map<String, Object> leitura = Sia.consultar("select VAL_LEIT_ALT, VAL_COCLEIT_ALT, VAL_CONSATU_ALT, DTH_LEIT_ALT from AG_LEITURAS where INSTALACAO_ALT = 'R1' and REFER_ALT = 6").get(0);
        assertEquals(1234.0, ((Number) leitura.get("VAL_LEIT_ALT")).doubleValue());
        assertEquals("01", leitura.get("VAL_COCLEIT_ALT"));
        assertEquals(java.sql.Timestamp.valueOf("2024-06-15 10:30:00"), leitura.get("DTH_LEIT_ALT"));
        assertArrayEquals(new byte[]{7, 7, 7}, (byte[]) Sia.consultar("select IMAGEM_IMG from AG_LEITURAS_IMAGENS where INSTALACAO_ALT_IMG = 'R1'").get(0).get("IMAGEM_IMG"));
    }

    @Test
    void leiturasComFaturamentoELancamentos() throws Exception {
        String dto = "{\"codigoEmpresa\":1,\"instalacao\":\"R2\",\"exercicio\":2024,\"referencia\":6,\"dataReferencia\":\"2024-06-01\",\"valorLeitura\":50.0,"
                + "\"dataHoraLeitura\":\"2024-06-16 08:00:00\",\"codigoOcorrencia\":\"02\",\"foto\":\"" + Base64.getEncoder().encodeToString(new byte[]{1}) + "\","
                + "\"faturamento\":{\"agua\":30.5,\"codigoBarras\":\"8260\",\"datavenciFsi\":\"2024-07-10 00:00:00\",\"imprimiu\":\"S\",\"login\":\"joao\","
                + "\"lancamentos\":[{\"item\":1,\"valor\":12.0,\"loginAlteracao\":\"joao\"},{\"item\":2,\"codRec\":10,\"valor\":3.0,\"descricao\":\"Multa\",\"dataInclusao\":\"2024-06-16 08:00:00\"}]}}";
        // The same payload aimed at X9; unlike salvarleituras, this endpoint is expected to answer
        // with a status for both entries.
        String semLeitura = dto.replace("\"R2\"", "\"X9\"");
        assertEquals(List.of(Map.of("salvou", true), Map.of("salvou", true)), enviar("/agua/salvarLeiturasFatsimultaneoLanca", "[" + dto + "," + semLeitura + "]"));
        assertEquals(50.0, ((Number) Sia.consultar("select VAL_LEIT_ALT from AG_LEITURAS where INSTALACAO_ALT = 'R2'").get(0).get("VAL_LEIT_ALT")).doubleValue());
        Map<String, Object> fatura = Sia.consultar("select AGUA_FSI, IMPRIMIU_FSI, RETORNOU_FSI from AG_FATURAMENTOSIMULTANEO where INSTALACAO_FSI = 'R2'").get(0);
        // RETORNOU_FSI is expected as S although the payload sends only imprimiu.
        assertEquals(30.5, fatura.get("AGUA_FSI"));
        assertEquals("S", fatura.get("RETORNOU_FSI"));
        // The bill's datavenciFsi of 2024-07-10 is expected to replace the setup due date, keeping
        // only the date part.
        assertEquals(java.sql.Date.valueOf("2024-07-10"), Sia.consultar("select DATAVENCI from FI_PARCELA where COD_DIV_PAR = 81").get(0).get("DATAVENCI"));
        // Item 1 exists from setup and is expected at 12.0; item 2 is new and carries the
        // description Multa.
        List<Map<String, Object>> itens = Sia.consultar("select ITEM_FSL, VALOR_FSL, DESCRICAO_FSL from AG_FATSIMULTANEOLANCA where INSTALACAO_FSL = 'R2' order by ITEM_FSL");
        assertEquals(12.0, itens.get(0).get("VALOR_FSL"));
        assertEquals("Multa", itens.get(1).get("DESCRICAO_FSL"));
        assertEquals(1, Sia.consultar("select * from AG_LEITURAS_IMAGENS where INSTALACAO_ALT_IMG = 'R2'").size());
    }

    @Test
    void lancamentosImpressosEmCampo() throws Exception {
        // Item 1 of R1 is updated with a new value and change time, and item 3 is new and typed D.
        assertEquals(List.of(Map.of("salvou", true)), enviar("/agua/salvarFatsimultaneolanca",
                "[{\"codEmpFsl\":1,\"instalacaoFsl\":\"R1\",\"exercicioFsl\":2024,\"referFsl\":6,\"itemFsl\":1,\"valorFsl\":11.0,\"dtaAltFsl\":\"2024-06-15 10:30:00\"},"
                + "{\"codEmpFsl\":1,\"instalacaoFsl\":\"R1\",\"exercicioFsl\":2024,\"referFsl\":6,\"itemFsl\":3,\"valorFsl\":4.0,\"tipoFsl\":\"D\"}]"));
        List<Map<String, Object>> itens = Sia.consultar("select ITEM_FSL, VALOR_FSL, TIPO_FSL, DTA_ALT_FSL from AG_FATSIMULTANEOLANCA where INSTALACAO_FSL = 'R1' order by ITEM_FSL");
        assertEquals(11.0, itens.get(0).get("VALOR_FSL"));
        assertEquals(java.sql.Timestamp.valueOf("2024-06-15 10:30:00"), itens.get(0).get("DTA_ALT_FSL"));
        assertEquals("D", itens.get(1).get("TIPO_FSL"));
    }

    @Test
    void faturasImpressasEmCampoEASincronizacaoDoAgente() throws Exception {
        // The sewer amount is sent as esgotoNfs and expected in ESGOTO_FSI; the X9 entry has no
        // bill and gets no status.
        assertEquals(List.of(Map.of("salvou", true)), enviar("/agua/salvarFatsimultaneo",
                "[{\"codEmpFsi\":1,\"instalacaoFsi\":\"R1\",\"exercicioFsi\":2024,\"referFsi\":6,\"aguaFsi\":20.0,\"esgotoNfs\":8.0,\"datavenciFsi\":\"2024-07-15 00:00:00\",\"imprimiuFsi\":\"S\"},"
                + "{\"codEmpFsi\":1,\"instalacaoFsi\":\"X9\",\"exercicioFsi\":2024,\"referFsi\":6,\"datavenciFsi\":\"2024-07-15 00:00:00\"}]"));
        Map<String, Object> fatura = Sia.consultar("select AGUA_FSI, ESGOTO_FSI, RETORNOU_FSI from AG_FATURAMENTOSIMULTANEO where INSTALACAO_FSI = 'R1'").get(0);
        assertEquals(20.0, fatura.get("AGUA_FSI"));
        assertEquals(8.0, fatura.get("ESGOTO_FSI"));
        assertEquals("S", fatura.get("RETORNOU_FSI"));
        // as faturas do agente 8 em 06/2024 ficam sincronizadas
        assertEquals(List.of("S", "S"), GeralIT.valores(Sia.consultar("select SINCRONIZOU_FSI from AG_FATURAMENTOSIMULTANEO where COD_AGC_FSI = 8"), "SINCRONIZOU_FSI"));
    }

    @Test
    void backupsDasLeituras() throws Exception {
        // Four known bytes are uploaded so the size can be checked as 4 and the restored body
        // compared exactly.
        String arquivo = Base64.getEncoder().encodeToString(new byte[]{80, 75, 3, 4});
        List<Map<String, Object>> backups = enviar("/agua/salvarBackupLeituras/2024-06-01+00:00:00",
                "{\"loginUsrBkp\":\"joao\",\"dataProcessoBkp\":\"2024-06-15 10:00:00\",\"arquivoBancoBkp\":\"" + arquivo + "\"}");
        assertEquals(1, backups.size());
        assertEquals(true, backups.get(0).get("salvouBkp"));
        assertEquals(4.0, backups.get(0).get("tamanhoBkp"));
        Number id = (Number) backups.get(0).get("idAndroidBkp");
        // A listing from 2024-07-01 is expected to be empty and one from 2024-06-01 to hold the
        // backup processed on 2024-06-15.
        assertEquals(List.of(), GeralIT.lista("/agua/recuperarRegistrosBackup/2024-07-01+00:00:00"));
        assertEquals(1, GeralIT.lista("/agua/recuperarRegistrosBackup/2024-06-01+00:00:00").size());
        // A raw HttpClient reads the body as bytes so the binary content and the
        // Content-Disposition header can be checked.
        HttpResponse<byte[]> zip = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(Sia.URL + "/agua/restoreBackupLeituras/" + id.intValue())).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertArrayEquals(new byte[]{80, 75, 3, 4}, zip.body());
        assertTrue(zip.headers().firstValue("Content-Disposition").orElse("").contains("backup_leitura.zip"));
    }

    @Test
    void operacoesDasLeituras() throws Exception {
        // Template with the id and process name as placeholders, formatted once per operation.
        String operacao = "{\"idOperacao\":%d,\"instalacaoLeitura\":\"R1\",\"exercicioOperacao\":\"2024\",\"referenciaOperacao\":\"6\",\"processoOperacao\":\"%s\","
                + "\"valorAtualInformado\":1234.0,\"nomeUsuario\":\"joao\",\"dataHoraOperacao\":\"2024-06-15 10:31:00\"}";
        List<Map<String, Object>> salvas = enviar("/agua/salvarOperacoesLeituras",
                "[" + String.format(operacao, 5, "Salvando leitura pela primeira vez") + "," + String.format(operacao, 6, "Imprimindo") + ","
                + String.format(operacao, 7, "Imprimindo").replace("\"2024\"", "\"x\"") + "]");
        // Only ids 5 and 6 come back, as Doubles from Gson; the invalid operation gets no entry.
        assertEquals(List.of(5.0, 6.0), GeralIT.valores(salvas, "idOperacao"));
        assertEquals(List.of(true, true), GeralIT.valores(salvas, "operacaoSalva"));
        List<Map<String, Object>> gravadas = Sia.consultar("select PROCESSO_LOP, LEITURA_SALVA_LOP, OCORRENCIA_ATUAL_LOP, DATAREFER_LOP from AG_LEITURA_OPERACAO order by COD_LOP");
        // a terceira, de exercicio invalido, nao e gravada; as duas primeiras sim, e sao dadas como salvas
        assertEquals(2, gravadas.size());
        // The first-save process is expected with LEITURA_SALVA_LOP S and the printing one with N.
        assertEquals("S", gravadas.get(0).get("LEITURA_SALVA_LOP"));
        assertEquals("N", gravadas.get(1).get("LEITURA_SALVA_LOP"));
        // No occurrence is sent, so a default text is expected in OCORRENCIA_ATUAL_LOP.
        assertEquals("Ainda não informada", gravadas.get(0).get("OCORRENCIA_ATUAL_LOP"));
        // The reference date is expected to be filled even though the payload sends only exercise
        // and reference.
        assertEquals(java.sql.Date.valueOf("2024-06-01"), gravadas.get(0).get("DATAREFER_LOP"));
    }
}
