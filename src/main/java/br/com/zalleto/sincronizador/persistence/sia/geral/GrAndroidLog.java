/*
 * JPA entity for one GR_ANDROID_LOG row: an int id, a tag, a timestamp, a user name and a large
 * description, all reached through plain getters and setters.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

/**
 * No constructor is declared, so the implicit public no-arg one serves JPA.
 */
@Entity
@Table(name = "GR_ANDROID_LOG")
public class GrAndroidLog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the caller assigns the id before persisting; an unset
     * id is 0.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID", nullable = false)
    private int id;
    @Size(max = 100)
    @Column(name = "TAG", length = 100)
    private String tag;
    /**
     * TIMESTAMP keeps date and time together in one column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LOG")
    private Date dataLog;
    @Size(max = 30)
    @Column(name = "USUARIO", length = 30)
    private String usuario;
    @Lob
    @Column(name = "DESCRICAO")
    private String descricao;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Date getDataLog() {
        return dataLog;
    }

    public void setDataLog(Date dataLog) {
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
