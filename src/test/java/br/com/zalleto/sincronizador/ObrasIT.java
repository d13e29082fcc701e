/*
 * Integration tests for the building-works sync endpoints, using GeralIT's lista and valores so
 * numeric codes stay as Gson Doubles such as 1.0. The fixture clears the works tables and
 * neighbourhoods 90 and 91, then writes two works through plain SQL with bound parameters: work 1
 * of 2024 in neighbourhood 90 stamped 2024, and work 2 of 2019 in 91 stamped 2019, each with a
 * matching row in every related table. Date queries must return only work 1, neighbourhood queries
 * for 91 only work 2, and the last test posts procedure steps and reads back what was inserted or
 * updated.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.GeralIT.lista;
import static br.com.zalleto.sincronizador.GeralIT.valores;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Obras: tabelas, obras alteradas desde uma data ou de um bairro, e tramites vindos do app. */
class ObrasIT {

    @BeforeAll
    static void dados() throws Exception {
        for (String t : new String[]{"GR_OBRAS_SITUACOES", "GR_RESPONSAVELOBRA", "GR_TIPODOCUMENTOS", "GR_OBRAS", "GR_OBRAS_TRAMITE", "GR_OBRAS_CRESP",
            "GR_OBRAS_CONSTR", "GR_OBRAS_PROP", "GR_OBRAS_CONTATO", "GR_DOCUMENTOS"}) {
            Sia.executar("delete from " + t);
        }
        // Only the two neighbourhoods this fixture owns are removed; other GR_BAIRRO rows stay.
        Sia.executar("delete from GR_BAIRRO where COD_BAI in (90, 91)");
        // a obra 1 (2024, bairro 90) e nova; a obra 2 (2019, bairro 91) e antiga
        for (Object[] r : new Object[][]{{1, 2024, 90, "2024-06-01 08:00:00"}, {2, 2019, 91, "2019-06-01 08:00:00"}}) {
            Sia.executar("insert into GR_BAIRRO (COD_EMP_BAI, COD_BAI, NOME_BAI) values (1, ?, 'Bairro')", r[2]);
            Sia.executar("insert into GR_OBRAS_SITUACOES (COD_EMP_OSE, COD_OSE, DESCR_OSE, DTA_INC_OSE) values (1, ?, 'Em análise', ?)", r[0], r[3]);
            Sia.executar("insert into GR_RESPONSAVELOBRA (COD_EMP_ROB, COD_ROB, COD_CNT_ROB, DTA_INC_ROB) values (1, ?, '900.001', ?)", r[0], r[3]);
            Sia.executar("insert into GR_TIPODOCUMENTOS (COD_EMP_TPD, COD_TPD, DESCRICAO_TPD, OBRAS_TPD, DTA_INC_TPD) values (1, ?, 'Alvará', 'S', ?)", r[0], r[3]);
            Sia.executar("insert into GR_OBRAS (COD_EMP_OBR, COD_OBR, EXERCICIO_OBR, NOME_OBR, COD_BAI_OBR, DTA_INC_OBR) values (1, ?, ?, 'Obra', ?, ?)", r[0], r[1], r[2], r[3]);
            // Procedure step keys are 900 plus the work code, so 901 and 902; salvartramites later
            // updates 901 by this key.
            Sia.executar("insert into GR_OBRAS_TRAMITE (COD_EMP_OTR, COD_OTR, COD_OBR_OTR, EXERCOBR_OTR, COD_SITU_OTR, DTA_INC_OTR) values (1, ?, ?, ?, 1, ?)", 900 + (Integer) r[0], r[0], r[1], r[3]);
            Sia.executar("insert into GR_OBRAS_CRESP (COD_EMP_ORP, COD_OBR_ORP, EXERCICIO_ORP, COD_ROB_ORP, TIPO_ORP, DTA_INC_ORP) values (1, ?, ?, 1, 'E', ?)", r[0], r[1], r[3]);
            Sia.executar("insert into GR_OBRAS_CONSTR (COD_EMP_OCT, COD_OCT, COD_OBR_OCT, EXERCICIO_OCT, DTA_INC_OCT) values (1, ?, ?, ?, ?)", r[0], r[0], r[1], r[3]);
            // Owner taxpayer codes are the string 90000 followed by the work code, for example
            // 900001.
            Sia.executar("insert into GR_OBRAS_PROP (COD_EMP_OPP, COD_CNT_OPP, COD_OBR_OPP, EXERCICIO_OPP, DTA_INC_OPP) values (1, ?, ?, ?, ?)", "90000" + r[0], r[0], r[1], r[3]);
            Sia.executar("insert into GR_OBRAS_CONTATO (COD_EMP_OFN, COD_OFN, COD_OBR_OFN, EXERCICIO_OFN, DTA_INC_OFN) values (1, ?, ?, ?, ?)", r[0], r[0], r[1], r[3]);
            // The document uses the work code and year twice, as its own key and as the work it
            // belongs to.
            Sia.executar("insert into GR_DOCUMENTOS (COD_EMP_DOC, COD_DOC, EXERCICIO_DOC, COD_OBR_DOC, EXERCOBR_DOC, COD_TPD_DOC, DTA_INC_DOC) values (1, ?, ?, ?, ?, 1, ?)", r[0], r[1], r[0], r[1], r[3]);
        }
    }

    @Test
    void tabelasDeObrasAlteradasDepoisDaData() throws Exception {
        String data = "/2024-01-01+00:00:00";
        // Each table is filtered by its own stamp, so only code 1 comes back after the 2024
        // cutoff.
        assertEquals(List.of(1.0), valores(lista("/obras/situacoes" + data), "codOse"));
        assertEquals(List.of(1.0), valores(lista("/obras/responsaveis" + data), "codRob"));
        assertEquals(List.of(1.0), valores(lista("/obras/tiposdocumento" + data), "codTpd"));
    }

    @Test
    void obrasAlteradasDepoisDaData() throws Exception {
        String data = "/2024-01-01+00:00:00";
        // Each related table is matched through its own work-code field, and only work 1 is
        // expected.
        assertEquals(List.of(1.0), valores(lista("/obras/recuperar" + data), "codObr"));
        assertEquals(List.of(1.0), valores(lista("/obras/tramites" + data), "codObrOtr"));
        assertEquals(List.of(1.0), valores(lista("/obras/obrasresp" + data), "codObrOrp"));
        assertEquals(List.of(1.0), valores(lista("/obras/construcoes" + data), "codObrOct"));
        assertEquals(List.of(1.0), valores(lista("/obras/proprietarios" + data), "codObrOpp"));
        assertEquals(List.of(1.0), valores(lista("/obras/contatos" + data), "codObrOfn"));
        assertEquals(List.of(1.0), valores(lista("/obras/documentos" + data), "codObrDoc"));
    }

    @Test
    void obrasDoBairro() throws Exception {
        // No date here: work 2 in neighbourhood 91 is returned despite its 2019 stamp.
        assertEquals(List.of(2.0), valores(lista("/obras/recuperarPorBairro/91"), "codObr"));
        assertEquals(List.of(2.0), valores(lista("/obras/tramitesPorBairro/91"), "codObrOtr"));
        assertEquals(List.of(2.0), valores(lista("/obras/obrasrespPorBairro/91"), "codObrOrp"));
        assertEquals(List.of(2.0), valores(lista("/obras/construcoesPorBairro/91"), "codObrOct"));
        assertEquals(List.of(2.0), valores(lista("/obras/proprietariosPorBairro/91"), "codObrOpp"));
        assertEquals(List.of(2.0), valores(lista("/obras/contatosPorBairro/91"), "codObrOfn"));
        assertEquals(List.of(2.0), valores(lista("/obras/documentosPorBairro/91"), "codObrDoc"));
    }

    @Test
    void salvartramitesAtualizaOsExistentesEGravaOsNovosComChaveDoGrChavesWeb() throws Exception {
        // The next generator value is expected to become the key of the step sent with a negative
        // code.
        long proxima = Sia.proximo("GEN_GR_OBRAS_TRAMITE");
        // Two steps: 901 already exists and has no idAndroid, so it is updated; the second carries
        // codOtr -5 and idAndroid 7 and is inserted.
        String tramite = "[{\"codEmpOtr\":1,\"codOtr\":901,\"codObrOtr\":1,\"exercobrOtr\":2024,\"codSituOtr\":2,\"dataOtr\":\"2024-07-02 09:00:00\",\"prazoOtr\":\"2024-08-01 00:00:00\",\"descrOtr\":\"Corrigido\"},"
                + "{\"codEmpOtr\":1,\"codOtr\":-5,\"idAndroid\":7,\"codObrOtr\":1,\"exercobrOtr\":2024,\"codSituOtr\":1,"
                + "\"dataOtr\":\"2024-07-01 09:00:00\",\"prazoOtr\":\"2024-08-01 00:00:00\",\"descrOtr\":\"Vistoria feita\",\"loginIncOtr\":\"joao\"}]";
        List<Map<String, Object>> conflitos = new com.google.gson.Gson().fromJson(Sia.post("/obras/salvartramites", tramite).body(), List.class);
        // Only the inserted step is reported, with its new key in codOtr and, as idAndroid, the -5
        // it was sent with (not the 7), pairing the app's temporary code with the new key.
        assertEquals(1, conflitos.size());
        assertEquals((double) proxima, conflitos.get(0).get("codOtr"));
        assertEquals(-5.0, conflitos.get(0).get("idAndroid"));
        Map<String, Object> gravado = Sia.consultar("select COD_OBR_OTR, DESCR_OTR, LOGIN_INC_OTR, DATA_OTR from GR_OBRAS_TRAMITE where COD_OTR = ?", proxima).get(0);
        assertEquals("Vistoria feita", gravado.get("DESCR_OTR"));
        // DATA_OTR is read back as a java.sql.Date, so only the day of 2024-07-01 09:00:00 is
        // compared.
        assertEquals(java.sql.Date.valueOf("2024-07-01"), gravado.get("DATA_OTR"));
        // o que ja existia (sem idAndroid) e atualizado pela sua chave
        assertEquals("Corrigido", Sia.consultar("select DESCR_OTR from GR_OBRAS_TRAMITE where COD_OTR = 901").get(0).get("DESCR_OTR"));
        // uma data que nao se le e um erro, nao uma resposta vazia
        assertEquals(500, Sia.post("/obras/salvartramites", tramite.replace("2024-07-02 09:00:00", "ontem")).statusCode());
    }
}
