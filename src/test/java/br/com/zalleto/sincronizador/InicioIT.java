/*
 * Smoke tests of a running deployment: the START row written at boot, the connection check, the
 * Swagger documents and the version endpoint, with the expected artifact and version read from
 * project.properties on the test classpath.
 */
package br.com.zalleto.sincronizador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/** A partida do programa: o registro do start, a conexao, a documentacao e a versao. */
class InicioIT {

    /**
     * Loads the properties again on each call; a missing resource gives a null stream, and load
     * then throws.
     */
    private static Properties projeto() throws Exception {
        Properties p = new Properties();
        p.load(InicioIT.class.getClassLoader().getResourceAsStream("project.properties"));
        return p;
    }

    @Test
    void deployRegistraStart() throws Exception {
        // Newest START entry first, by ID descending, so only the latest boot is compared with the
        // project's artifactId and version.
        List<Map<String, Object>> starts = Sia.consultar("select DEPLOY, VERSAO, DATA_INICIALIZACAO from GR_DEPLOYS_LOG where EVENTO = 'START' order by ID desc");
        assertFalse(starts.isEmpty());
        assertEquals(projeto().getProperty("artifactId"), starts.get(0).get("DEPLOY"));
        assertEquals(projeto().getProperty("version"), starts.get(0).get("VERSAO"));
    }

    @Test
    void checkConnectionRespondeOk() throws Exception {
        HttpResponse<String> r = Sia.get("/app/checkConnection");
        assertEquals(200, r.statusCode());
        assertEquals("OK", r.body());
        // An unknown path under the same resource must give 404 rather than the OK text.
        assertEquals(404, Sia.get("/app/naoexiste").statusCode());
    }

    @Test
    void swaggerDescreveOsRecursos() throws Exception {
        HttpResponse<String> r = Sia.get("/swagger.json");
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"basePath\":\"/sincronizador/services\""));
        // os recursos com @Api: hoje, GrContribuintesService
        assertTrue(r.body().contains("\"/principal/grcontribuintes\""));
        HttpResponse<String> yaml = Sia.get("/swagger.yaml");
        assertEquals(200, yaml.statusCode(), yaml.body());
        assertTrue(yaml.body().contains("basePath: \"/sincronizador/services\""), yaml.body());
    }

    @Test
    void consultarVersaoSincronizadorRespondeAVersaoDoPom() throws Exception {
        HttpResponse<String> r = Sia.get("/geral/consultarVersaoSincronizador");
        assertEquals(200, r.statusCode());
        // The version comes back as a JSON string, hence the surrounding quotes.
        assertEquals("\"" + projeto().getProperty("version") + "\"", r.body());
    }
}
