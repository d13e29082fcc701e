/*
 * Mutable bean of four Strings, tag, dataLog, usuario and descricao, set only through the
 * no-argument constructor and setters, the same path Jackson uses to read JSON.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LogVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String tag;
    /**
     * dataLog is kept as a String, so no date is parsed or formatted here; it holds whatever text
     * arrives.
     */
    private String dataLog;
    private String usuario;
    private String descricao;

    public LogVO() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDataLog() {
        return dataLog;
    }

    public void setDataLog(String dataLog) {
        this.dataLog = dataLog;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
