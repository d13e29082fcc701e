package br.com.zalleto.sincronizador.vo.sia;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe para retornar de acordo com a consulta a quantidade correspondente a
 * partir das paginas.
 *
 */
@XmlRootElement(name = "quantidadePaginas")
@JsonIgnoreProperties(ignoreUnknown = true)
public class QuantidadePaginasVO {

    /**
     * Page count sent to the client.
     */
    private int quantidadePaginas;

    /**
     * The no-argument constructor and the setter let JAXB and Jackson build this object from a
     * request or response body.
     */
    public QuantidadePaginasVO() {

    }

    public QuantidadePaginasVO(int quantidadePaginas) {
        this.quantidadePaginas = quantidadePaginas;
    }

    public void setQuantidadePaginas(int quantidadePaginas) {
        this.quantidadePaginas = quantidadePaginas;
    }

    public int getQuantidadePaginas() {
        return quantidadePaginas;
    }
}
