/*
 * Integration tests for the property-registry sync endpoints. A fixture seeds two properties and
 * their parts, then each test calls the running service through Sia and checks either the codes in
 * the JSON reply or the rows written to the database. Every row keyed 60 gets a 2024 stamp and
 * every row keyed 61 gets a 2019 stamp, so a 2024-01-01 cutoff must return only the 60 rows and a
 * 2000 cutoff both. The codigos helper, also reused by MobiliarioIT, normalises Gson's numbers so
 * codes compare as strings. The write tests read generator values first and expect the server to
 * hand out exactly those keys next.
 */
package br.com.zalleto.sincronizador;

import static br.com.zalleto.sincronizador.GeralIT.lista;
import static br.com.zalleto.sincronizador.GeralIT.valores;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Cadastro imobiliario: imoveis e suas partes para o app, e o que o app levanta em campo. */
class ImobiliarioIT {

    /**
     * Inclusion stamp for the rows that queries after 2024-01-01 must return; MobiliarioIT reuses
     * both constants.
     */
    static final String NOVO = "2024-06-01 08:00:00";
    /**
     * Older than the 2024 cutoff but newer than the 2000 one, so these rows only show up in the
     * wide queries.
     */
    static final String ANTIGO = "2019-06-01 08:00:00";

    @BeforeAll
    static void dados() throws Exception {
        // Each run starts from a known state: part tables are emptied outright, while the shared
        // district, neighbourhood and street tables lose only codes 60 and 61, so other rows in
        // them may remain.
        for (String t : new String[]{"IP_CAD_IPTU", "IP_CAD_AREAS", "IP_CAD_TESTADAS", "IP_REL_AREAS", "IP_CAD_SOCIOS", "IP_CAD_CRT", "IP_CAD_DESDOCRT", "IP_EMPREENDIMENTOS",
            "IP_LOTEAMENTO", "IP_TIPOENTG", "IP_COBRANCA", "IP_CAD_ZONAEDIF", "IP_SETOR", "IP_SECAO", "IP_CAD_IPTU_ANDROID", "IP_CAD_AREAS_ANDROID", "IP_REL_AREAS_ANDROID",
            "IP_CAD_TESTADAS_ANDROID", "IP_CAD_SOCIOS_ANDROID", "IP_CAD_IPTU_ANDROID_IMGS", "IP_DISTRITO where COD_DST in ('60', '61')", "GR_BAIRRO where COD_BAI in (60, 61)",
            "GR_LOGRA where COD_LOG in (60, 61)"}) {
            Sia.executar("delete from " + t);
        }
        // o imovel 60.01 (bairro 60) e novo; o 61.01 (bairro 61) e antigo, assim como cada parte 61
        for (Object[] r : new Object[][]{{60, NOVO, "Rua das Flores", "100"}, {61, ANTIGO, "Avenida Brasil", "200"}}) {
            int c = (Integer) r[0];
            String s = String.valueOf(c);
            Object data = r[1];
            Sia.inserir("GR_BAIRRO", "COD_EMP_BAI, COD_BAI, NOME_BAI", 1, c, "Bairro " + s);
            Sia.inserir("GR_LOGRA", "COD_EMP_LOG, COD_LOG, NOME_LOG", 1, c, r[2]);
            // The property code is s plus ".01" and both taxpayer codes are built from s; for 60
            // this gives property 60.01, registration M60 and taxpayers 900.601 and 900.602, the
            // pair proprietariosDoImovel expects together.
            Sia.inserir("IP_CAD_IPTU", "COD_EMP_IPT, COD_IPT, COD_BAI_IPT, COD_LOG_IPT, NUMERO_IPT, MATRIC_IPT, COD_CNT_IPT, COD_CNTC_IPT, DTA_INC_IPT",
                    1, s + ".01", c, c, r[3], "M" + s, "900." + s + "1", "900." + s + "2", data);
            // Every part row uses c or s as its own key, so each part table holds exactly the
            // codes 60 and 61 that the part tests compare against.
            Sia.inserir("IP_CAD_AREAS", "COD_EMP_ARE, COD_ARE, TP_ARE, COD_IPT_ARE, COD_ZNA_ARE, TP_ZNA_ARE, DTA_INC_ARE", 1, c, "P", s + ".01", s, "T", data);
            Sia.inserir("IP_CAD_TESTADAS", "COD_EMP_ITE, COD_ARE_ITE, TP_ARE_ITE, NTESTADA_ITE, DTA_INC_ITE", 1, c, "P", 1, data);
            Sia.inserir("IP_REL_AREAS", "COD_EMP_REL, COD_REL, COD_ARE_REL, TP_ARE_REL, DTA_INC_REL", 1, c, c, "P", data);
            // Owner rows get no DTA_INC value, unlike the other parts, yet the 2024 query in
            // partesDoImovelAlteradasDepoisDaData still expects both owners.
            Sia.inserir("IP_CAD_SOCIOS", "COD_EMP_SOC, COD_CNT_SOC, COD_IPT_SOC", 1, "900." + s + "1", s + ".01");
            Sia.inserir("IP_CAD_CRT", "COD_EMP_CRT, COD_CRT, DESCRI_CRT, TIPO_CRT, DTA_INC_CRT", 1, s, "Uso", "T", data);
            Sia.inserir("IP_CAD_DESDOCRT", "COD_EMP_DCR, COD_CRT_DCR, COD_DCR, DTA_INC_DCR", 1, s, s, data);
            Sia.inserir("IP_EMPREENDIMENTOS", "COD_EMP_IEP, COD_IEP, DTA_INC_IEP", 1, c, data);
            Sia.inserir("IP_LOTEAMENTO", "COD_EMP_LTO, COD_LTO, DESCRI_LTO, DTA_INC_LTO", 1, s, "Loteamento", data);
            Sia.inserir("IP_TIPOENTG", "COD_EMP_TEG, COD_TEG, DTA_INC_TEG", 1, c, data);
            Sia.inserir("IP_DISTRITO", "COD_EMP_DST, COD_DST, DTA_INC_DST", 1, s, data);
            Sia.inserir("IP_COBRANCA", "COD_EMP_COB, COD_COB, DTA_INC_COB", 1, c, data);
            Sia.inserir("IP_CAD_ZONAEDIF", "COD_EMP_ZNA, COD_ZNA, EXERCICIO_ZNA, TP_ZNA, DTA_INC_ZNA", 1, s, 2024, "T", data);
            Sia.inserir("IP_SETOR", "COD_EMP_STR, COD_STR, ANO_STR, DTA_INC_STR", 1, s, 2024, data);
            Sia.inserir("IP_SECAO", "COD_EMP_SCO, COD_SCO, ANO_STR_SCO, CODD_SCO, DTA_INC_SCO", 1, c, 2024, s, data);
        }
    }

    /** Os codigos do campo na resposta, numeros sem casas decimais. */
    static List<String> codigos(String caminho, String campo) throws Exception {
        // Gson reads every JSON number as a Double, so a numeric code 60 arrives as 60.0 and is
        // cut to "60" by intValue; string codes such as "60.01" pass unchanged.
        return valores(lista(caminho), campo).stream().map(v -> v instanceof Double ? String.valueOf(((Double) v).intValue()) : String.valueOf(v))
                .collect(Collectors.toList());
    }

    @Test
    void imoveisAlteradosDepoisDaDataComFiltros() throws Exception {
        // Only 60.01 carries the 2024 stamp, so it is the single row after the 2024-01-01 cutoff.
        assertEquals(List.of("60.01"), codigos("/imobiliario/imoveis/2024-01-01+00:00:00", "codIpt"));
        // Both properties are newer than 2000; with the /2/1 suffix the test expects just the
        // older one, 61.01.
        assertEquals(List.of("61.01"), codigos("/imobiliario/imoveis/2000-01-01+00:00:00/2/1", "codIpt"));
        // 61.01 is on Avenida Brasil at number 200, so it matches both filters, which are
        // separated by a semicolon.
        assertEquals(List.of("61.01"), codigos("/imobiliario/imoveis/2000-01-01+00:00:00/1/10?filtros=nomeLog=Brasil;numeroIpt=200", "codIpt"));
        // Neighbourhood 60 matches 60.01, but its number is 100, not 200; the expected empty list
        // shows that every filter must hold at once. %20 is the encoded space in "Bairro 60".
        assertEquals(List.of(), codigos("/imobiliario/imoveis/2000-01-01+00:00:00/1/10?filtros=nomeBai=Bairro%2060;numeroIpt=200", "codIpt"));
    }

    @Test
    void ipcadiptuPorDataEPorInscricaoOuCadastro() throws Exception {
        assertEquals(List.of("60.01"), codigos("/imobiliario/ipcadiptu/2024-01-01+00:00:00/1/10", "codIpt"));
        // M61 is the registration of 61.01, found here despite its 2019 stamp because no date is
        // given.
        assertEquals(List.of("61.01"), codigos("/imobiliario/ipcadiptu?inscricao=M61", "codIpt"));
        assertEquals(List.of("60.01"), codigos("/imobiliario/ipcadiptu?cadastro=60.01", "codIpt"));
        // Giving both criteria narrows the result: M61 and 60.01 belong to different properties,
        // so nothing matches.
        assertEquals(List.of(), codigos("/imobiliario/ipcadiptu?inscricao=M61&cadastro=60.01", "codIpt"));
    }

    @Test
    void partesDoImovelAlteradasDepoisDaData() throws Exception {
        // Each pair is the path segment and the JSON field holding that part's code; the path
        // segment doubles as the assertion message, so a failure names the part.
        String[][] partes = {{"ipCadCrt", "codCrt"}, {"ipCadDesdocrt", "codDcr"}, {"ipCadTestadas", "codAreIte"}, {"ipEmpreendimentos", "codIep"},
            {"ipLoteamento", "codLto"}, {"ipRelAreas", "codRel"}, {"ipTipoentg", "codTeg"}, {"ipCadAreas", "codAre"}, {"ipCobranca", "codCob"},
            {"ipCadZonaedif", "codZna"}, {"ipSetor", "codStr"}};
        for (String[] p : partes) {
            assertEquals(List.of("60"), codigos("/imobiliario/" + p[0] + "/2024-01-01+00:00:00", p[1]), p[0]);
            assertEquals(List.of("61"), codigos("/imobiliario/" + p[0] + "/2000-01-01+00:00:00/2/1", p[1]), p[0]);
        }
        // Districts are compared by containment, not equality, because the fixture only deletes
        // districts 60 and 61, and other district rows may also pass the cutoff.
        List<String> distritos = codigos("/imobiliario/ipDistrito/2024-01-01+00:00:00", "codDst");
        assertTrue(distritos.contains("60") && !distritos.contains("61"));
        // Sections are only exercised with the /1/10 suffix; their code field is filled with the
        // integer c, so 60.0 is normalised to "60".
        assertEquals(List.of("60"), codigos("/imobiliario/ipSecao/2024-01-01+00:00:00/1/10", "codSco"));
        // The expected order is 900.601 then 900.611, the first owners of 60.01 and 61.01.
        assertEquals(List.of("900.601", "900.611"), codigos("/imobiliario/ipCadSocios/2024-01-01+00:00:00", "codCntSoc"));
    }

    @Test
    void imovelEPartesDoBairro() throws Exception {
        // Lookups by neighbourhood take no date: bairro 61 holds only 61.01 and its parts, all
        // stamped 2019, and they must still come back.
        assertEquals(List.of("61.01"), codigos("/imobiliario/imoveisPorBairro/61", "codIpt"));
        assertEquals(List.of("61"), codigos("/imobiliario/ipCadAreasPorBairro/61", "codAre"));
        assertEquals(List.of("61"), codigos("/imobiliario/ipCadTestadasPorBairro/61", "codAreIte"));
        assertEquals(List.of("900.611"), codigos("/imobiliario/ipCadSociosPorBairro/61", "codCntSoc"));
        assertEquals(List.of("61"), codigos("/imobiliario/ipRelAreasPorBairro/61", "codRel"));
    }

    @Test
    void proprietariosDoImovel() throws Exception {
        // The owner list of 60.01 must hold both taxpayer codes set on the property row,
        // COD_CNT_IPT and COD_CNTC_IPT; searching for the quoted codes keeps a longer code such as
        // 900.6012 from counting as a match.
        HttpResponse<String> r = Sia.get("/imobiliario/proprietarios/60.01");
        assertTrue(r.body().contains("\"900.601\"") && r.body().contains("\"900.602\""), r.body());
    }

    @Test
    void imovelLevantadoEmCampo() throws Exception {
        // The generator's next value is read before posting. The test expects the server's insert
        // to receive exactly that value and the following insert that value plus one, which holds
        // only if nothing else draws from the generator in between.
        long codSeq = Sia.proximo("GEN_IP_CAD_IPTU_ANDROID");
        HttpResponse<String> r = Sia.post("/imobiliario/ipcadiptu", "{\"codEmpIpt\":1,\"codIpt\":\"60.01\",\"novoCadastro\":\"N\",\"codBaiIpt\":60,\"numeroIpt\":\"101\"}");
        // Gson parses the reply into a map with Double numbers, hence the cast; map equality
        // compares entries, whatever the map class.
        assertEquals(Map.of("codSeqIpt", (double) codSeq, "codIpt", "60.01"), new Gson().fromJson(r.body(), Map.class));
        // A new registration (novoCadastro S) sent to the second path: its codIpt 99.99 is not
        // kept, and the row is stored with a null COD_IPT.
        r = Sia.post("/imobiliario/enviaripcadiptu", "{\"codEmpIpt\":1,\"codIpt\":\"99.99\",\"novoCadastro\":\"S\",\"numeroIpt\":\"7\"}");
        assertEquals((double) codSeq + 1, new Gson().fromJson(r.body(), Map.class).get("codSeqIpt"));
        // Rows from codSeq on, ordered by key, put the record for 60.01 first and the new
        // registration second.
        List<Map<String, Object>> gravados = Sia.consultar("select COD_IPT, NUMERO_IPT from IP_CAD_IPTU_ANDROID where COD_SEQ_IPT >= ? order by COD_SEQ_IPT", codSeq);
        assertEquals("60.01", gravados.get(0).get("COD_IPT"));
        assertEquals(null, gravados.get(1).get("COD_IPT"));
        assertEquals("7", gravados.get(1).get("NUMERO_IPT"));
    }

    @Test
    void areasRelacoesTestadasESociosDeCampo() throws Exception {
        // Both generator values are read up front because the server replaces the codes the app
        // sends: area 60 is saved under codAre, and its old code is echoed back as codAreOriginal.
        long codAre = Sia.proximo("GEN_IP_CAD_AREAS_ANDROID");
        long codRel = Sia.proximo("GEN_IP_REL_AREAS_ANDROID");
        List<Map<String, Object>> areas = new Gson().fromJson(Sia.post("/imobiliario/salvaripcadareas", "[{\"codAre\":60,\"tpAre\":\"P\",\"codZnaAre\":\"60\",\"tpZnaAre\":\"T\",\"codSeqIptAre\":5,\"medidaAre\":120.5}]").body(), List.class);
        assertEquals((double) codAre, areas.get(0).get("codAre"));
        assertEquals(60.0, areas.get(0).get("codAreOriginal"));
        // The relation and the frontage point at the new area key codAre, as the app would after
        // the first reply.
        List<Map<String, Object>> relacoes = new Gson().fromJson(Sia.post("/imobiliario/salvariprelareas", "[{\"codEmpRel\":1,\"codSeqIptRel\":5,\"codAreRel\":" + codAre + ",\"tpAreRel\":\"P\",\"codCrtRel\":\"60\",\"codDcrRel\":\"60\",\"qtdRel\":2}]").body(), List.class);
        assertEquals((double) codRel, relacoes.get(0).get("codRel"));
        // The endpoints differ in status: frontages are expected to answer 200, owners 204.
        assertEquals(200, Sia.post("/imobiliario/salvaripcadtestadas", "[{\"codEmpIte\":1,\"codAreIte\":" + codAre + ",\"tpAreIte\":\"P\",\"ntestadaIte\":1,\"medidaIte\":10.0}]").statusCode());
        assertEquals(204, Sia.post("/imobiliario/salvarIpCadSocios", "[{\"codSeqIptSoc\":5,\"codCntSoc\":\"900.601\",\"qualificSoc\":\"Socio\"}]").statusCode());
        assertEquals(120.5, Sia.consultar("select MEDIDA_ARE from IP_CAD_AREAS_ANDROID where COD_ARE = ?", codAre).get(0).get("MEDIDA_ARE"));
        // QTD_REL is read through Number so the check does not depend on the column's Java type.
        assertEquals(2.0, ((Number) Sia.consultar("select QTD_REL from IP_REL_AREAS_ANDROID where COD_REL = ?", codRel).get(0).get("QTD_REL")).doubleValue());
        assertEquals(10.0, Sia.consultar("select MEDIDA_ITE from IP_CAD_TESTADAS_ANDROID where COD_ARE_ITE = ?", codAre).get(0).get("MEDIDA_ITE"));
        assertEquals("Socio", Sia.consultar("select QUALIFIC_SOC from IP_CAD_SOCIOS_ANDROID where COD_CNT_SOC = '900.601'").get(0).get("QUALIFIC_SOC"));
    }

    @Test
    void fotosDoImovelPorTipo() throws Exception {
        // A MIME encoder breaks lines every 76 characters with CRLF, so 100 bytes give 136
        // characters split into 76 and 60. Each CRLF is replaced by the two-character JSON escape
        // \n so the string stays valid JSON, and the stored image must still come back as 100
        // bytes.
        String foto = Base64.getMimeEncoder().encodeToString(new byte[100]);
        String json = "[{\"codEmpImg\":1,\"codSeqIptImg\":5,\"descrImg\":\"fachada\",\"imagemImg\":\"" + foto.replace("\r\n", "\\n") + "\"}]";
        // The reply is the plain text OK or NOK, not a status code.
        assertEquals("OK", Sia.post("/imobiliario/salvariptuimgs", json).body());
        Map<String, Object> gravada = Sia.consultar("select TP_IMG, IMG from IP_CAD_IPTU_ANDROID_IMGS where COD_SEQ_IPT_IMG = 5").get(0);
        // The description fachada is stored as image type 01.
        assertEquals("01", gravada.get("TP_IMG"));
        assertEquals(100, ((byte[]) gravada.get("IMG")).length);
        // uma descricao que nao e de nenhum tipo
        assertEquals("NOK", Sia.post("/imobiliario/salvariptuimgs", json.replace("fachada", "janela")).body());
    }

    @Test
    void levantamentoCompleto() throws Exception {
        // Generator values are read first because the whole survey is inserted in one request and
        // the server assigns these keys to the property and its area.
        long codSeq = Sia.proximo("GEN_IP_CAD_IPTU_ANDROID");
        long codAre = Sia.proximo("GEN_IP_CAD_AREAS_ANDROID");
        // Nested JSON with one uncoded property, one area with its relations and frontages, and
        // one image; no child carries a parent key, so the server must fill each one in.
        String json = "{\"iptu\":{\"codEmpIpt\":1,\"novoCadastro\":\"S\",\"numeroIpt\":\"55\"},"
                + "\"areas\":[{\"area\":{\"tpAre\":\"P\",\"codZnaAre\":\"60\",\"tpZnaAre\":\"T\",\"medidaAre\":80.0},\"relAreas\":[{\"codEmpRel\":1,\"tpAreRel\":\"P\",\"codCrtRel\":\"60\",\"codDcrRel\":\"60\",\"qtdRel\":1}],"
                + "\"cadTestadas\":[{\"codEmpIte\":1,\"tpAreIte\":\"P\",\"ntestadaIte\":1,\"medidaIte\":12.5}]}],"
                + "\"imagens\":[{\"codEmpImg\":1,\"descrImg\":\"FUNDOS\",\"imagemImg\":\"" + Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}) + "\"}]}";
        HttpResponse<String> r = Sia.post("/imobiliario/salvaripcadiptucompleto", json);
        assertEquals((double) codSeq, new Gson().fromJson(r.body(), Map.class).get("codSeqIpt"), r.body());
        // Each check follows one parent link: area to survey, relation to area, frontage to area
        // and image to survey; FUNDOS is stored as image type 03.
        assertEquals(codSeq, ((Number) Sia.consultar("select COD_SEQ_IPT_ARE from IP_CAD_AREAS_ANDROID where COD_ARE = ?", codAre).get(0).get("COD_SEQ_IPT_ARE")).longValue());
        assertEquals(codAre, ((Number) Sia.consultar("select COD_ARE_REL from IP_REL_AREAS_ANDROID where COD_SEQ_IPT_REL = ?", codSeq).get(0).get("COD_ARE_REL")).longValue());
        assertEquals(12.5, Sia.consultar("select MEDIDA_ITE from IP_CAD_TESTADAS_ANDROID where COD_ARE_ITE = ?", codAre).get(0).get("MEDIDA_ITE"));
        assertEquals("03", Sia.consultar("select TP_IMG from IP_CAD_IPTU_ANDROID_IMGS where COD_SEQ_IPT_IMG = ?", codSeq).get(0).get("TP_IMG"));
        // uma imagem de tipo desconhecido desfaz o levantamento inteiro
        int levantamentos = Sia.consultar("select COD_SEQ_IPT from IP_CAD_IPTU_ANDROID").size();
        // The count taken just above must be unchanged after the 500, so no part of the failed
        // survey was kept; this assumes no other writer runs meanwhile.
        assertEquals(500, Sia.post("/imobiliario/salvaripcadiptucompleto", json.replace("FUNDOS", "JANELA")).statusCode());
        assertEquals(levantamentos, Sia.consultar("select COD_SEQ_IPT from IP_CAD_IPTU_ANDROID").size());
    }
}
