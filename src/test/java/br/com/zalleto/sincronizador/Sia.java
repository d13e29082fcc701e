/*
 * Test helper that calls the sincronizador REST services on localhost with JSON and reads or
 * writes rows in a local Firebird database. get, post and put each build a request and hand it to
 * enviar, which adds the headers and sends it through one shared HttpClient. executar and
 * consultar each open their own connection through conexao, bind parameters through preparar, and
 * close everything before returning. inserir and proximo build their SQL on top of those two.
 */
package br.com.zalleto.sincronizador;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chamadas HTTP ao sincronizador implantado no WildFly local e linhas do banco Firebird
 * local (db/setup-firebird.sh), para os testes de integracao.
 */
public final class Sia {

    /**
     * caminho is appended as is, so it must start with "/": "/x" becomes ".../services/x".
     */
    public static final String URL = "http://localhost:8080/sincronizador/services";
    private static final HttpClient CLIENTE = HttpClient.newHttpClient();

    private Sia() {
    }

    public static HttpResponse<String> get(String caminho) throws Exception {
        return enviar(HttpRequest.newBuilder(URI.create(URL + caminho)).GET());
    }

    public static HttpResponse<String> post(String caminho, String json) throws Exception {
        return enviar(HttpRequest.newBuilder(URI.create(URL + caminho)).POST(HttpRequest.BodyPublishers.ofString(json)));
    }

    public static HttpResponse<String> put(String caminho, String json) throws Exception {
        return enviar(HttpRequest.newBuilder(URI.create(URL + caminho)).PUT(HttpRequest.BodyPublishers.ofString(json)));
    }

    private static HttpResponse<String> enviar(HttpRequest.Builder pedido) throws Exception {
        // Accept prefers JSON and gives XML a lower weight of q=0.5.
        pedido.header("Content-Type", "application/json").header("Accept", "application/json, application/xml;q=0.5");
        // HttpClient.send does not throw on error statuses, so a 404 or 500 comes back as a normal
        // response for the test to check.
        return CLIENTE.send(pedido.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static Connection conexao() throws SQLException {
        // Each call opens a new connection, and the caller must close it.
        return DriverManager.getConnection("jdbc:firebirdsql://localhost:3050/sincronizador?charSet=UTF-8", "SINCR", "sincr");
    }

    /** Executa insert, update ou delete. */
    public static int executar(String sql, Object... parametros) throws SQLException {
        try (Connection c = conexao(); PreparedStatement ps = preparar(c, sql, parametros)) {
            return ps.executeUpdate();
        }
    }

    /** Insere uma linha com as colunas informadas, na ordem dos valores. */
    public static int inserir(String tabela, String colunas, Object... valores) throws SQLException {
        // Builds one placeholder per value, so three values give "?, ?, ?"; with no values,
        // repeat(-1) throws IllegalArgumentException. Table and column names go straight into the
        // SQL and are not bound.
        return executar("insert into " + tabela + " (" + colunas + ") values (" + "?, ".repeat(valores.length - 1) + "?)", valores);
    }

    /** O proximo valor que o gerador dara. */
    public static long proximo(String gerador) throws SQLException {
        // gen_id with step 0 reads the current value without advancing it, so a current value of
        // 41 returns 42.
        return ((Number) consultar("select gen_id(" + gerador + ", 0) G from RDB$DATABASE").get(0).get("G")).longValue() + 1;
    }

    /** As linhas da consulta, cada uma com as colunas pelo nome. */
    public static List<Map<String, Object>> consultar(String sql, Object... parametros) throws SQLException {
        List<Map<String, Object>> linhas = new ArrayList<>();
        // Rows are copied into maps while the connection is open, since the ResultSet cannot be
        // read after it closes.
        try (Connection c = conexao(); PreparedStatement ps = preparar(c, sql, parametros); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // The map keeps select-list order and is keyed by column label, so an alias such
                // as G is the key; if two labels repeat, the last value wins.
                Map<String, Object> linha = new LinkedHashMap<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    linha.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
                }
                linhas.add(linha);
            }
        }
        return linhas;
    }

    private static PreparedStatement preparar(Connection c, String sql, Object... parametros) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < parametros.length; i++) {
            // JDBC parameter indexes start at 1.
            ps.setObject(i + 1, parametros[i]);
        }
        return ps;
    }
}
