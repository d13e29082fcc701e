/*
 * Mutable bean for codEmpSet and codSet with descricaoSet, siglaSet, ativadoSet and inclusion and
 * alteration audit data, where the two timestamps stay as Date objects. It is built by the
 * nine-argument constructor or, when Jackson reads JSON, by the no-argument constructor and
 * setters; when Jackson writes it, both Date fields go through CustomDateTimeSerializer.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Unknown JSON properties are ignored on read, so added properties in the payload don't break
 * mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SetorVO implements Serializable {

    private int codEmpSet;
    private int codSet;
    private String descricaoSet;
    private String siglaSet;
    private String loginIncSet;
    /**
     * Only Jackson output uses this serializer; the stored value is the same Date reference that
     * was passed in, since neither the constructor nor setDtaIncSet copies it.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaIncSet;
    private String loginAltSet;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaAltSet;
    /**
     * ativadoSet is free text; nothing here checks or normalizes its value.
     */
    private String ativadoSet;

    public SetorVO() {
    }

    /**
     * Parameters follow the field order, with inclusion before alteration for both login and Date,
     * the reverse of the ModuloVO constructor.
     */
    public SetorVO(int codEmpSet, int codSet, String descricaoSet, String siglaSet, String loginIncSet, Date dtaIncSet, String loginAltSet, Date dtaAltSet, String ativadoSet) {
        this.codEmpSet = codEmpSet;
        this.codSet = codSet;
        this.descricaoSet = descricaoSet;
        this.siglaSet = siglaSet;
        this.loginIncSet = loginIncSet;
        this.dtaIncSet = dtaIncSet;
        this.loginAltSet = loginAltSet;
        this.dtaAltSet = dtaAltSet;
        this.ativadoSet = ativadoSet;
    }

    public int getCodEmpSet() {
        return codEmpSet;
    }

    public void setCodEmpSet(int codEmpSet) {
        this.codEmpSet = codEmpSet;
    }

    public int getCodSet() {
        return codSet;
    }

    public void setCodSet(int codSet) {
        this.codSet = codSet;
    }

    public String getDescricaoSet() {
        return descricaoSet;
    }

    public void setDescricaoSet(String descricaoSet) {
        this.descricaoSet = descricaoSet;
    }

    public String getSiglaSet() {
        return siglaSet;
    }

    public void setSiglaSet(String siglaSet) {
        this.siglaSet = siglaSet;
    }

    public String getLoginIncSet() {
        return loginIncSet;
    }

    public void setLoginIncSet(String loginIncSet) {
        this.loginIncSet = loginIncSet;
    }

    public Date getDtaIncSet() {
        return dtaIncSet;
    }

    public void setDtaIncSet(Date dtaIncSet) {
        this.dtaIncSet = dtaIncSet;
    }

    public String getLoginAltSet() {
        return loginAltSet;
    }

    public void setLoginAltSet(String loginAltSet) {
        this.loginAltSet = loginAltSet;
    }

    public Date getDtaAltSet() {
        return dtaAltSet;
    }

    public void setDtaAltSet(Date dtaAltSet) {
        this.dtaAltSet = dtaAltSet;
    }

    public String getAtivadoSet() {
        return ativadoSet;
    }

    public void setAtivadoSet(String ativadoSet) {
        this.ativadoSet = ativadoSet;
    }

}
