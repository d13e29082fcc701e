/*
 * Maps each supported database, here only Firebird, to its name and to the SQL that advances a
 * sequence.
 */
package br.com.zalleto.sincronizador.enums;

public enum BancoDados {

    /**
     * {0} takes the generator name; GEN_ID adds 1 to that generator and returns the new value.
     */
    FIREBIRD("FIREBIRD", "SELECT GEN_ID({0}, 1) FROM RDB$DATABASE");

    private final String nome;
    private final String comandoGeracaoSequencial;

    BancoDados(String nome, String comandoGeracaoSequencial) {
        this.nome = nome;
        this.comandoGeracaoSequencial = comandoGeracaoSequencial;
    }

    public String getNome() {
        return nome;
    }

    public String getComandoGeracaoSequencial() {
        return comandoGeracaoSequencial;
    }
}
