/*
 * Integration tests for the address sync endpoints: types, titles, cities, districts and streets
 * changed after a given timestamp, plus street insert and update. dados seeds codes 80 and 81 with
 * an inclusion date after and before the 2024-01-01 cutoff. The tests check that only code 80
 * comes back for dated queries.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.GeralIT.lista;
import static br.com.zalleto.sincronizador.GeralIT.valores;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Enderecos: tipologia, titulacao, cidades, bairros e logradouros. */
class EnderecosIT {

    @BeforeAll
    static void dados() throws Exception {
        // Also removes the "Rua Nova" row left by an earlier run of the insert test.
        for (String t : new String[]{"CEP_TIPOLOGIA where COD_TIP_CEP in (80, 81)", "CEP_TITULACAO where COD_TIT in (80, 81)", "GR_CIDADE where COD_CID in ('0000080', '0000081')",
            "GR_BAIRRO where COD_BAI in (80, 81)", "GR_LOGRA where COD_LOG in (80, 81) or NOME_LOG = 'Rua Nova'"}) {
            Sia.executar("delete from " + t);
        }
        // Code 80 is dated 2024 and code 81 2019, so a 2024-01-01 cutoff separates them.
        for (String[] r : new String[][]{{"80", "2024-06-01 08:00:00"}, {"81", "2019-06-01 08:00:00"}}) {
            Integer codigo = Integer.valueOf(r[0]);
            Sia.executar("insert into CEP_TIPOLOGIA (COD_TIP_CEP, NOM_TIP_CEP) values (?, 'Rua')", codigo);
            Sia.executar("insert into CEP_TITULACAO (COD_TIT, DESCR_TIT, DTA_INC_TIT) values (?, 'Doutor', ?)", codigo, r[1]);
            // City codes are seven-character strings, such as "0000080".
            Sia.executar("insert into GR_CIDADE (COD_CID, NOME_CID, DTA_INC_CID) values (?, 'Cidade', ?)", "00000" + r[0], r[1]);
            Sia.executar("insert into GR_BAIRRO (COD_EMP_BAI, COD_BAI, NOME_BAI, DTA_INC_BAI) values (1, ?, 'Bairro', ?)", codigo, r[1]);
            // Both streets point to district 80.
            Sia.executar("insert into GR_LOGRA (COD_EMP_LOG, COD_LOG, COD_BAIR_LOG, NOME_LOG, DTA_INC_LOG) values (1, ?, 80, 'Rua XV', ?)", codigo, r[1]);
        }
    }

    @Test
    void dadosDeEnderecoAlteradosDepoisDaData() throws Exception {
        List<Object> tipologias = valores(lista("/enderecos/tipologia"), "codTipCep");
        // The type insert has no date and the endpoint takes none, so both codes appear; Gson
        // parses them as 80.0 and 81.0.
        assertTrue(tipologias.contains(80.0) && tipologias.contains(81.0));
        // Date and time are joined by "+" in the path.
        String data = "/2024-01-01+00:00:00";
        // The filter keeps only this test's codes, since other rows may exist in the tables.
        assertEquals(List.of(80.0), valores(lista("/enderecos/titulacao" + data), "codTit").stream().filter(List.of(80.0, 81.0)::contains).toList());
        assertEquals(List.of("0000080"), valores(lista("/enderecos/cidades" + data), "codCid").stream().filter(List.of("0000080", "0000081")::contains).toList());
        assertEquals(List.of(80.0), valores(lista("/enderecos/bairros" + data), "codBai").stream().filter(List.of(80.0, 81.0)::contains).toList());
        List<Object> logradouros = valores(lista("/enderecos/logradouros" + data), "codLog");
        assertTrue(logradouros.contains(80.0) && !logradouros.contains(81.0));
        // Since 2000 both streets qualify, so page 2 with page size 1 still holds one row.
        assertEquals(1, lista("/enderecos/logradouros/2000-01-01+00:00:00/2/1").size());
    }

    @Test
    void grlograListaInsereComGeradorEAtualiza() throws Exception {
        List<Object> logradouros = valores(lista("/enderecos/grlogra/2024-01-01+00:00:00/1/100"), "codLog");
        assertTrue(logradouros.contains(80.0) && !logradouros.contains(81.0));

        // Reads the street generator's next value before the POST; the new street must get exactly
        // that code.
        long proximo = Sia.proximo("GEN_GR_LOGRA");
        HttpResponse<String> r = Sia.post("/enderecos/grlogra", "{\"codBairLog\":80,\"cepLog\":\"80000-000\",\"nomeLog\":\"Rua Nova\"}");
        assertEquals(200, r.statusCode(), r.body());
        // Gson returns the code as a Double, so the long is widened to compare.
        assertEquals((double) proximo, new Gson().fromJson(r.body(), Map.class).get("codLog"));
        Map<String, Object> novo = Sia.consultar("select NOME_LOG, CEP_LOG, COD_BAIR_LOG, LOGIN_INC_LOG from GR_LOGRA where COD_LOG = ?", proximo).get(0);
        assertEquals("80000-000", novo.get("CEP_LOG"));
        assertEquals(80, novo.get("COD_BAIR_LOG"));
        // Rows written through the service carry the login SINCR.
        assertEquals("SINCR", novo.get("LOGIN_INC_LOG"));

        // Updating the existing street 81 answers 201, not 200 as the insert does.
        assertEquals(201, Sia.put("/enderecos/grlogra", "{\"codLog\":81,\"codBairLog\":80,\"nomeLog\":\"Rua XV de Novembro\"}").statusCode());
        Map<String, Object> alterado = Sia.consultar("select NOME_LOG, LOGIN_ALT_LOG from GR_LOGRA where COD_LOG = 81").get(0);
        assertEquals("Rua XV de Novembro", alterado.get("NOME_LOG"));
        assertEquals("SINCR", alterado.get("LOGIN_ALT_LOG"));
    }
}
