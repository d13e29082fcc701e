/*
 * Integration tests for the business-registry sync endpoints, built like ImobiliarioIT and reusing
 * its NOVO and ANTIGO stamps and its codigos helper. The fixture empties every table it fills,
 * registers company 1 with a code mask and writes each lookup and company table twice: code 1
 * stamped 2024 and code 2 stamped 2019. Read tests compare the returned codes against those two,
 * and write tests post or put JSON and then query the LI_ tables directly to see what was stored.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.ImobiliarioIT.ANTIGO;
import static br.com.zalleto.sincronizador.ImobiliarioIT.NOVO;
import static br.com.zalleto.sincronizador.ImobiliarioIT.codigos;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cadastro mobiliario: tabelas, empresas, socios, atividades e CNAEs. */
class MobiliarioIT {

    @BeforeAll
    static void dados() throws Exception {
        for (String t : new String[]{"LI_MOBIL", "LI_SOCIOS", "LI_CADATIV", "LI_CADCNAE", "LI_ATIVIDADE", "LI_ATIVDESDO", "LI_CNAE", "LI_ESCRITORIO", "LI_SETOR",
            "LI_TIPOEMPRESA", "LI_TIPOCADASTRO", "LI_DIRF", "GR_CAD_EMPRESA"}) {
            Sia.executar("delete from " + t);
        }
        // The mask 99.999 has the shape the insertion test expects for a new company code: two
        // digits, a dot, three digits.
        Sia.inserir("GR_CAD_EMPRESA", "COD_EMP, CNPJ_EMP, DATABASE_EMP, MASCMOBI_EMP", 1, "12345678000199", "SIA", "99.999");
        // The single DIRF row has no date column set, and the 2024 query still expects it.
        Sia.inserir("LI_DIRF", "CODDIRF_DRF, DESCR_DRF", "1708", "Servicos");
        // a empresa 10.001 e nova; a 10.002 e antiga, assim como cada tabela de codigo 2
        for (Object[] r : new Object[][]{{1, NOVO}, {2, ANTIGO}}) {
            int c = (Integer) r[0];
            // Company codes follow the mask, 10.001 and 10.002; owners become 900.001 and 900.002,
            // and activity, detail and CNAE codes get the prefixes A, D and C.
            String mbl = "10.00" + c;
            Object data = r[1];
            Sia.inserir("LI_MOBIL", "COD_EMP_MBL, COD_MBL, SITUACAO_MBL, INSCRM_MBL, NOMEF_MBL, DTA_INC_MBL", 1, mbl, "A", "I" + c, "Loja " + c, data);
            Sia.inserir("LI_SOCIOS", "COD_EMP_SOC, COD_MBL_SOC, COD_CNT_SOC, DATAENTRADA_SOC, DTA_INC_SOC", 1, mbl, "900.00" + c, "2020-01-01", data);
            Sia.inserir("LI_CADATIV", "COD_EMP_CTV, COD_MBL_CTV, COD_ATV_CTV, COD_ATD_CTV, DTA_INC_CTV", 1, mbl, "A" + c, "D" + c, data);
            Sia.inserir("LI_CADCNAE", "COD_EMP_CCE, COD_MBL_CCE, COD_CNA_CCE, DTA_INC_CCE", 1, mbl, "C" + c, data);
            Sia.inserir("LI_ATIVIDADE", "COD_EMP_ATV, COD_ATV, DTA_INC_ATV", 1, "A" + c, data);
            Sia.inserir("LI_ATIVDESDO", "COD_EMP_ATD, COD_ATV_ATD, COD_ATD, DTA_INC_ATD", 1, "A" + c, "D" + c, data);
            Sia.inserir("LI_CNAE", "COD_EMP_CNA, COD_CNA, COD_CNS_CNA, DTA_INC_CNA", 1, "C" + c, "S", data);
            // Office, sector, company type and registration type use the bare integer c as code,
            // so their replies hold 1.0 and 2.0.
            Sia.inserir("LI_ESCRITORIO", "COD_EMP_ESC, COD_ESC, COD_CNT_ESC, DTA_INC_ESC", 1, c, "900.001", data);
            Sia.inserir("LI_SETOR", "COD_EMP_STR, COD_STR, EXERCICIO_STR, DTA_INC_STR", 1, c, 2024, data);
            Sia.inserir("LI_TIPOEMPRESA", "COD_EMP_TEM, COD_TEM, DTA_INC_TEM", 1, c, data);
            Sia.inserir("LI_TIPOCADASTRO", "COD_EMP_TPC, COD_TPC, DTA_INC_TPC", 1, c, data);
        }
    }

    @Test
    void tabelasAlteradasDepoisDaData() throws Exception {
        assertEquals(List.of("1708"), codigos("/mobiliario/dirf/2024-01-01+00:00:00/1/10", "coddirfDrf"));
        // Each row holds the path segment, the code field and the prefix of the expected code; an
        // empty prefix leaves the bare number, since "" + "1" gives "1", which is what codigos
        // yields for 1.0.
        String[][] tabelas = {{"liAtividade", "codAtv", "A"}, {"liAtivdesdo", "codAtd", "D"}, {"liCnae", "codCna", "C"}, {"liescritorio", "codEsc", ""},
            {"lisetor", "codStr", ""}, {"litipoempresa", "codTem", ""}, {"litipocadastro", "codTpc", ""}};
        for (String[] t : tabelas) {
            assertEquals(List.of(t[2] + "1"), codigos("/mobiliario/" + t[0] + "/2024-01-01+00:00:00/1/10", t[1]), t[0]);
            // Both stamps pass the 2000 cutoff; /2/1 is expected to return just the code-2 row.
            assertEquals(List.of(t[2] + "2"), codigos("/mobiliario/" + t[0] + "/2000-01-01+00:00:00/2/1", t[1]), t[0]);
        }
    }

    @Test
    void empresasListaInscricaoInsercaoComMascaraEAtualizacao() throws Exception {
        assertEquals(List.of("10.001"), codigos("/mobiliario/limobil/2024-01-01+00:00:00/1/10", "codMbl"));
        assertEquals(List.of("10.002"), codigos("/mobiliario/limobil?inscricao=I2", "codMbl"));
        // Predicts the code the server will give the new company: the next generator value is
        // padded to five digits and a dot goes after the first two, so 42 becomes 00042 and then
        // 00.042.
        String codigo = String.format("%05d", Sia.proximo("GEN_LI_MOBIL")).replaceFirst("(\\d{2})(\\d{3})", "$1.$2");
        // The body carries no codMbl, so the server must generate it; the expected status is 201.
        assertEquals(201, Sia.post("/mobiliario/limobil", "{\"nomefMbl\":\"Padaria\",\"situacaoMbl\":\"A\",\"capitMbl\":1000.0,\"dtaberMbl\":\"2024-02-03\"}").statusCode());
        Map<String, Object> nova = Sia.consultar("select NOMEF_MBL, CAPIT_MBL, DTABER_MBL, LOGIN_INC_MBL from LI_MOBIL where COD_MBL = ?", codigo).get(0);
        assertEquals("Padaria", nova.get("NOMEF_MBL"));
        assertEquals(1000.0, nova.get("CAPIT_MBL"));
        // The body has no login field, so the inserting login SINCR must come from the server.
        assertEquals("SINCR", nova.get("LOGIN_INC_MBL"));
        // PUT with an existing code updates that row in place, also answering 201.
        assertEquals(201, Sia.put("/mobiliario/limobil", "{\"codMbl\":\"10.002\",\"nomefMbl\":\"Loja Nova\",\"situacaoMbl\":\"A\"}").statusCode());
        assertEquals("Loja Nova", Sia.consultar("select NOMEF_MBL from LI_MOBIL where COD_MBL = '10.002'").get(0).get("NOMEF_MBL"));
    }

    @Test
    void sociosAtividadesECnaesDaEmpresa() throws Exception {
        // Columns: the path for the date query, the sub-path under a company, the code field and
        // the expected prefix. Each part is checked after the 2024 cutoff and for the older
        // company 10.002.
        String[][] partes = {{"lisocios", "socios", "codCntSoc", "900.00"}, {"liCadativ", "atividades", "codAtvCtv", "A"}, {"liCadcnae", "cnae", "codCnaCce", "C"}};
        for (String[] p : partes) {
            assertEquals(List.of(p[3] + "1"), codigos("/mobiliario/" + p[0] + "/2024-01-01+00:00:00/1/10", p[2]), p[0]);
            assertEquals(List.of(p[3] + "2"), codigos("/mobiliario/limobil/10.002/" + p[1], p[2]), p[1]);
        }
    }

    @Test
    void sociosAtividadesECnaesVindosDoApp() throws Exception {
        // Each POST/PUT pair sends the same identifying fields, so the PUT must change the row the
        // POST created; the query then reads the changed value.
        assertEquals(201, Sia.post("/mobiliario/lisocios", "{\"codMblSoc\":\"10.001\",\"codCntSoc\":\"900.009\",\"dataentradaSoc\":\"2024-03-01\",\"qualificSoc\":\"Socio\"}").statusCode());
        assertEquals(201, Sia.put("/mobiliario/lisocios", "{\"codMblSoc\":\"10.001\",\"codCntSoc\":\"900.009\",\"dataentradaSoc\":\"2024-03-01\",\"qualificSoc\":\"Administrador\"}").statusCode());
        assertEquals("Administrador", Sia.consultar("select QUALIFIC_SOC from LI_SOCIOS where COD_CNT_SOC = '900.009'").get(0).get("QUALIFIC_SOC"));

        assertEquals(201, Sia.post("/mobiliario/liCadativ", "{\"codMblCtv\":\"10.001\",\"codAtvCtv\":\"A9\",\"codAtdCtv\":\"D9\",\"issQtdeCtv\":1.0}").statusCode());
        assertEquals(201, Sia.put("/mobiliario/liCadativ", "{\"codMblCtv\":\"10.001\",\"codAtvCtv\":\"A9\",\"codAtdCtv\":\"D9\",\"issQtdeCtv\":3.0}").statusCode());
        assertEquals(3.0, Sia.consultar("select ISS_QTDE_CTV from LI_CADATIV where COD_ATV_CTV = 'A9'").get(0).get("ISS_QTDE_CTV"));

        assertEquals(201, Sia.post("/mobiliario/liCadcnae", "{\"codMblCce\":\"10.001\",\"codCnaCce\":\"C9\",\"principalCce\":\"N\"}").statusCode());
        assertEquals(201, Sia.put("/mobiliario/liCadcnae", "{\"codMblCce\":\"10.001\",\"codCnaCce\":\"C9\",\"principalCce\":\"S\"}").statusCode());
        assertEquals("S", Sia.consultar("select PRINCIPAL_CCE from LI_CADCNAE where COD_CNA_CCE = 'C9'").get(0).get("PRINCIPAL_CCE"));
    }
}
