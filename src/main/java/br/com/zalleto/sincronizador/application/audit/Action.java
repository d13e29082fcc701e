/*
 * Fixed set of five actions: three data changes, then login and logout.
 */
package br.com.zalleto.sincronizador.application.audit;

public enum Action {
    INSERT, UPDATE, DELETE, LOGIN, LOGOUT
}
