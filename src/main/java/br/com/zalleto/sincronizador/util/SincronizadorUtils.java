package br.com.zalleto.sincronizador.util;

public class SincronizadorUtils {

    /**
     * Calcula a quantidade total de paginas para ser retornadas no request de
     * acordo com o número total de registros.
     *
     * @param qtdRegistros
     * @param maxResultsRequest Número máximo de registros para retornar por
     * página.
     * @return Quantidade total de página.
     */
    public static int calcularQuantidadePaginas(Integer qtdRegistros, int maxResultsRequest) {
        int qtd = 0;
        if (qtdRegistros > 0) {
            if (qtdRegistros < maxResultsRequest) {
                qtd = 1;
            } else {
                qtd = (qtdRegistros / maxResultsRequest);
                if ((qtdRegistros % maxResultsRequest) != 0) {
                    qtd += 1;
                }
            }
        }

        return qtd;
    }

    /**
     * Calcula a quantidade total de paginas para ser retornadas no request de
     * acordo com o número total de registros.
     *
     * @param qtdRegistros
     * @return Quantidade total de página.
     */
    public static int calcularQuantidadePaginas(Integer qtdRegistros) {
        int qtd = 0;
        if (qtdRegistros > 0) {
            if (qtdRegistros < Constantes.MAX_RESULTS) {
                qtd = 1;
            } else {
                qtd = (qtdRegistros / Constantes.MAX_RESULTS);
                if ((qtdRegistros % Constantes.MAX_RESULTS) != 0) {
                    qtd += 1;
                }
            }
        }

        return qtd;
    }
}
