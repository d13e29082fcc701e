/*
 * Mutable bean for codEmpMod and codMod with descricaoMod, plus inclusion and alteration logins
 * and timestamps, keeping the timestamps as Date objects. Values enter through the full
 * constructor or through the no-argument constructor and setters used by Jackson, and on output
 * the two Date fields are written by CustomDateTimeSerializer rather than by Jackson's default
 * Date handling.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ModuloVO implements Serializable {

    private int codEmpMod;
    private int codMod;
    private String descricaoMod;
    /**
     * The custom serializer applies only when Jackson writes this field; reading JSON into it is
     * not affected by this annotation.
     */
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaAltMod;
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dtaIncMod;
    private String loginAltMod;
    private String loginIncMod;

    public ModuloVO() {
    }

    /**
     * Both the Date pair and the login pair arrive alteration first, then inclusion; swapping
     * either pair still compiles but stores the values crosswise.
     */
    public ModuloVO(int codEmpMod, int codMod, String descricaoMod, Date dtaAltMod, Date dtaIncMod, String loginAltMod, String loginIncMod) {
        this.codEmpMod = codEmpMod;
        this.codMod = codMod;
        this.descricaoMod = descricaoMod;
        this.dtaAltMod = dtaAltMod;
        this.dtaIncMod = dtaIncMod;
        this.loginAltMod = loginAltMod;
        this.loginIncMod = loginIncMod;
    }

    public int getCodEmpMod() {
        return codEmpMod;
    }

    public void setCodEmpMod(int codEmpMod) {
        this.codEmpMod = codEmpMod;
    }

    public int getCodMod() {
        return codMod;
    }

    public void setCodMod(int codMod) {
        this.codMod = codMod;
    }

    public String getDescricaoMod() {
        return descricaoMod;
    }

    public void setDescricaoMod(String descricaoMod) {
        this.descricaoMod = descricaoMod;
    }

    public Date getDtaAltMod() {
        return dtaAltMod;
    }

    public void setDtaAltMod(Date dtaAltMod) {
        this.dtaAltMod = dtaAltMod;
    }

    public Date getDtaIncMod() {
        return dtaIncMod;
    }

    public void setDtaIncMod(Date dtaIncMod) {
        this.dtaIncMod = dtaIncMod;
    }

    public String getLoginAltMod() {
        return loginAltMod;
    }

    public void setLoginAltMod(String loginAltMod) {
        this.loginAltMod = loginAltMod;
    }

    public String getLoginIncMod() {
        return loginIncMod;
    }

    public void setLoginIncMod(String loginIncMod) {
        this.loginIncMod = loginIncMod;
    }

}
