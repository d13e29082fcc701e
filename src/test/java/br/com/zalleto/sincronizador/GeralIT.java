/*
 * Integration tests for the general sync endpoints: company, reference tables, taxpayers,
 * municipalities, users, app logs and taxpayer insert/update. dados clears these tables and seeds
 * rows dated after and before the 2024-01-01 cutoff, plus the district, street and related rows
 * the taxpayers refer to. lista and valores fetch a JSON array and pull one field from each
 * element; the other test classes import them too.
 */
package br.com.zalleto.sincronizador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cadastro geral: empresa, tabelas de referencia, contribuintes, municipios, usuarios e logs do app. */
class GeralIT {

    @BeforeAll
    static void dados() throws Exception {
        // These tables are emptied completely, so counts and paging in the tests see only this
        // seed.
        for (String t : new String[]{"GR_CAD_EMPRESA", "FI_MODULO", "SE_SETOR", "GR_RECEITA", "GR_REL_RECEITAS", "MUNICIPIO", "SE_USUARIO", "GR_ANDROID_LOG"}) {
            Sia.executar("delete from " + t);
        }
        // Taxpayers are deleted by CNPJ, so the one created by the POST test is also removed
        // before a rerun.
        Sia.executar("delete from GR_CONTRIBUINTES where CNPJ_CNT in ('11122233344', '55566677788', '99988877766')");
        for (String t : new String[]{"IP_CAD_IPTU where COD_IPT = '90.01'", "GR_BAIRRO where COD_BAI = 70", "GR_LOGRA where COD_LOG = 70", "IP_DISTRITO where COD_DST = '70'",
            "CEP_TIPOLOGIA where COD_TIP_CEP = 70", "CEP_TITULACAO where COD_TIT = 70"}) {
            Sia.executar("delete from " + t);
        }
        // o endereco que o contribuinte referencia
        Sia.executar("insert into GR_BAIRRO (COD_EMP_BAI, COD_BAI, NOME_BAI) values (1, 70, 'Centro')");
        Sia.executar("insert into GR_LOGRA (COD_EMP_LOG, COD_LOG, NOME_LOG) values (1, 70, 'Rua XV')");
        Sia.executar("insert into IP_DISTRITO (COD_EMP_DST, COD_DST, DESCRI_DST) values (1, '70', 'Sede')");
        Sia.executar("insert into CEP_TIPOLOGIA (COD_TIP_CEP, NOM_TIP_CEP) values (70, 'Rua')");
        Sia.executar("insert into CEP_TITULACAO (COD_TIT, DESCR_TIT) values (70, 'Doutor')");
        // The company was changed on 2024-06-01, so it is returned after 2024-01-01 but not after
        // 2025-01-01.
        Sia.executar("insert into GR_CAD_EMPRESA (COD_EMP, CNPJ_EMP, DATABASE_EMP, NOME_EMP, MASCCONTRIB_EMP, DTA_INC_EMP, DTA_ALT_EMP) values (1, '12345678000199', 'SIA', 'Prefeitura Teste', '999.999', '2020-01-01 08:00:00', '2024-06-01 08:00:00')");
        // Code 5 is dated 2024 and code 3 2019, so only 5 passes the cutoff in each table.
        for (String[] r : new String[][]{{"5", "2024-06-01 08:00:00"}, {"3", "2019-06-01 08:00:00"}}) {
            Sia.executar("insert into FI_MODULO (COD_EMP_MOD, COD_MOD, DESCRICAO_MOD, DTA_INC_MOD) values (1, ?, 'Modulo', ?)", Integer.valueOf(r[0]), r[1]);
            Sia.executar("insert into SE_SETOR (COD_EMP_SET, COD_SET, DESCRICAO_SET, DTA_INC_SET) values (1, ?, 'Setor', ?)", Integer.valueOf(r[0]), r[1]);
            Sia.executar("insert into GR_RECEITA (COD_EMP_REC, COD_REC, DESCRI_REC, DTA_INC_REC) values (1, ?, 'Receita', ?)", Integer.valueOf(r[0]), r[1]);
            Sia.executar("insert into GR_REL_RECEITAS (COD_EMP_RRC, COD_REC_RRC, TP_RRC, DTA_INC_RRC, DTA_ALT_RRC) values (1, ?, 'P', ?, ?)", Integer.valueOf(r[0]), r[1], r[1]);
        }
        // relacao antiga nunca alterada: nao volta na sincronizacao
        Sia.executar("insert into GR_REL_RECEITAS (COD_EMP_RRC, COD_REC_RRC, TP_RRC, DTA_INC_RRC) values (1, 7, 'P', '2019-05-01 08:00:00')");
        // Only these two municipalities exist, so with page size 1, page 1 is Curitiba and page 2
        // Londrina.
        Sia.executar("insert into MUNICIPIO (CD_MUNICIPIO, MUNICIPIO, UF) values (4106902, 'Curitiba', 'PR')");
        Sia.executar("insert into MUNICIPIO (CD_MUNICIPIO, MUNICIPIO, UF) values (4113700, 'Londrina', 'PR')");
        Sia.executar("insert into SE_USUARIO (COD_EMP_USR, COD_USR, LOGIN_USR, NOME_USR, ATIVO_USR) values (1, '0001', 'joao', 'João', 'S')");
        // Both taxpayers point to district 70 and to the street, region, type and title rows
        // seeded above.
        String contribuinte = "insert into GR_CONTRIBUINTES (COD_EMP_CNT, COD_CNT, NOME_CNT, CNPJ_CNT, COD_BAI_CNT, COD_LOG_CNT, COD_DST_CNT, COD_TIP_CNT, COD_TIT_CNT, DTA_INC_CNT) values (1, ?, ?, ?, 70, 70, '70', 70, 70, ?)";
        Sia.executar(contribuinte, "900.001", "Maria Souza", "11122233344", "2024-06-01 08:00:00");
        Sia.executar(contribuinte, "900.002", "José Lima", "55566677788", "2019-06-01 08:00:00");
        // Both taxpayers have district 70, but only 900.001 has a property record in district 70,
        // and only it is expected from the district query.
        Sia.executar("insert into IP_CAD_IPTU (COD_EMP_IPT, COD_IPT, COD_BAI_IPT, COD_CNT_IPT) values (1, '90.01', 70, '900.001')");
    }

    static List<Map<String, Object>> lista(String caminho) throws Exception {
        HttpResponse<String> r = Sia.get(caminho);
        // The body is the failure message, so a wrong status shows what the service answered.
        assertEquals(200, r.statusCode(), r.body());
        // Gson parses the array into maps with every number as a Double.
        return new Gson().fromJson(r.body(), List.class);
    }

    static List<Object> valores(List<Map<String, Object>> lista, String campo) {
        // Keeps list order and puts null for elements without the field.
        return lista.stream().map(m -> m.get(campo)).collect(Collectors.toList());
    }

    @Test
    void empresaAlteradaDepoisDaData() throws Exception {
        HttpResponse<String> r = Sia.get("/geral/empresa/2024-01-01");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"nomeEmp\":\"Prefeitura Teste\""));
        // No change after 2025-01-01 gives 204.
        assertEquals(204, Sia.get("/geral/empresa/2025-01-01").statusCode());
    }

    @Test
    void tabelasDeReferenciaAlteradasDepoisDaData() throws Exception {
        assertEquals(List.of(5.0), valores(lista("/geral/modulos/2024-01-01"), "codMod"));
        assertEquals(List.of(5.0), valores(lista("/geral/setores/2024-01-01+00:00:00"), "codSet"));
        assertEquals(List.of(5.0), valores(lista("/geral/receitas/2024-01-01+00:00:00"), "codRec"));
        assertEquals(List.of(5.0), valores(lista("/geral/relacionamentoReceitas/2024-01-01+00:00:00"), "codRecRrc"));
    }

    @Test
    void contribuintesAlteradosDepoisDaDataPorPaginaEPorBairro() throws Exception {
        // 900.001 is dated 2024 and 900.002 2019.
        List<Object> novos = valores(lista("/geral/contribuintes/2024-01-01"), "codCnt");
        assertTrue(novos.contains("900.001") && !novos.contains("900.002"));
        List<Map<String, Object>> pagina1 = lista("/geral/contribuintes/2000-01-01/1/1");
        List<Map<String, Object>> pagina2 = lista("/geral/contribuintes/2000-01-01/2/1");
        assertEquals(1, pagina1.size());
        // Pages of size 1 must hold different taxpayers.
        assertNotEquals(pagina1, pagina2);
        assertEquals(List.of("900.001"), valores(lista("/geral/contribuintesPorBairro/70"), "codCnt"));
    }

    @Test
    void contribuintePorCpf() throws Exception {
        assertEquals(List.of("Maria Souza"), valores(lista("/geral/contribuintes?cpf=11122233344"), "nomeCnt"));
        // Without the cpf parameter the service answers 400; an unknown CPF gives 404.
        assertEquals(400, Sia.get("/geral/contribuintes").statusCode());
        assertEquals(404, Sia.get("/geral/contribuintes?cpf=00000000000").statusCode());
    }

    @Test
    void municipiosPorPagina() throws Exception {
        assertEquals(List.of("Curitiba"), valores(lista("/geral/municipios/2000-01-01/1/1"), "municipio"));
        assertEquals(List.of("Londrina"), valores(lista("/geral/municipios/2000-01-01/2/1"), "municipio"));
    }

    @Test
    void usuariosRecuperar() throws Exception {
        assertEquals(List.of("joao"), valores(lista("/usuarios/recuperar/2000-01-01+00:00:00"), "loginUsr"));
    }

    @Test
    void logSalvarlogsGravaUmaLinhaPorLog() throws Exception {
        // The second log has no dataLog and must still be stored.
        HttpResponse<String> r = Sia.post("/log/salvarlogs", "[{\"tag\":\"SYNC\",\"dataLog\":\"2024-07-01 10:11:12\",\"usuario\":\"joao\",\"descricao\":\"Sincronização concluída\"},"
                + "{\"tag\":\"ERRO\",\"usuario\":\"joao\",\"descricao\":\"falha\"}]");
        assertEquals("true", r.body());
        // Casting the timestamp to text lets the stored value be compared as a string.
        List<Map<String, Object>> logs = Sia.consultar("select TAG, cast(DATA_LOG as varchar(24)) DATA_LOG, USUARIO, DESCRICAO from GR_ANDROID_LOG order by ID");
        assertEquals(2, logs.size());
        assertEquals("Sincronização concluída", logs.get(0).get("DESCRICAO"));
        // The stored time comes back with four fractional digits.
        assertEquals("2024-07-01 10:11:12.0000", logs.get(0).get("DATA_LOG"));
        assertEquals("ERRO", logs.get(1).get("TAG"));
    }

    @Test
    void grcontribuintesListaInsereComMascaraEAtualiza() throws Exception {
        List<Object> novos = valores(lista("/principal/grcontribuintes/2024-01-01+00:00:00/1/100"), "codCnt");
        assertTrue(novos.contains("900.001") && !novos.contains("900.002"));

        // The POST has no taxpayer code; the service must generate one in mask 999.999.
        HttpResponse<String> r = Sia.post("/principal/grcontribuintes", "{\"nomeCnt\":\"Ana Paula\",\"cnpjCnt\":\"99988877766\",\"codBaiCnt\":70,\"dtnascCnt\":\"1990-05-06\"}");
        assertEquals(200, r.statusCode(), r.body());
        String codigo = (String) new Gson().fromJson(r.body(), Map.class).get("codCnt");
        assertTrue(codigo.matches("\\d{3}\\.\\d{3}"), codigo);
        Map<String, Object> novo = Sia.consultar("select NOME_CNT, LOGIN_INC_CNT, DTNASC_CNT from GR_CONTRIBUINTES where COD_CNT = ?", codigo).get(0);
        assertEquals("Ana Paula", novo.get("NOME_CNT"));
        assertEquals("SINCR", novo.get("LOGIN_INC_CNT"));
        // The birth date string is stored as a DATE and read back as java.sql.Date.
        assertEquals(java.sql.Date.valueOf("1990-05-06"), novo.get("DTNASC_CNT"));

        // Updating existing taxpayer 900.002 answers 201.
        assertEquals(201, Sia.put("/principal/grcontribuintes", "{\"codCnt\":\"900.002\",\"nomeCnt\":\"José Lima Filho\",\"cnpjCnt\":\"55566677788\",\"codBaiCnt\":70,\"codLogCnt\":70,\"codDstCnt\":\"70\",\"codTipCnt\":70,\"codTitCnt\":70}").statusCode());
        Map<String, Object> alterado = Sia.consultar("select NOME_CNT, LOGIN_ALT_CNT from GR_CONTRIBUINTES where COD_CNT = '900.002'").get(0);
        assertEquals("José Lima Filho", alterado.get("NOME_CNT"));
        assertEquals("SINCR", alterado.get("LOGIN_ALT_CNT"));
    }
}
