/*
 * Value object with three String fields, an Integer and a Date, read from JSON with unknown
 * properties skipped. Equality and hashing cover all five fields, so records compare by content.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiCadcnaeVO implements Serializable {
    private String codMblCce;
    private String codCnaCce;
    private String principalCce;
    /**
     * Boxed Integer compared with Objects.equals, so two separately created values such as 1000
     * and 1000 still match, which == on boxed values would not ensure.
     */
    private Integer codCobCce;
    private Date dataisencaoCce;

    public LiCadcnaeVO() {
    }

    public LiCadcnaeVO(String codMblCce, String codCnaCce, String principalCce, Integer codCobCce, Date dataisencaoCce) {
        this.codMblCce = codMblCce;
        this.codCnaCce = codCnaCce;
        this.principalCce = principalCce;
        this.codCobCce = codCobCce;
        this.dataisencaoCce = dataisencaoCce;
    }

    public String getCodMblCce() {
        return codMblCce;
    }

    public void setCodMblCce(String codMblCce) {
        this.codMblCce = codMblCce;
    }

    public String getCodCnaCce() {
        return codCnaCce;
    }

    public void setCodCnaCce(String codCnaCce) {
        this.codCnaCce = codCnaCce;
    }

    public String getPrincipalCce() {
        return principalCce;
    }

    public void setPrincipalCce(String principalCce) {
        this.principalCce = principalCce;
    }

    public Integer getCodCobCce() {
        return codCobCce;
    }

    public void setCodCobCce(Integer codCobCce) {
        this.codCobCce = codCobCce;
    }

    public Date getDataisencaoCce() {
        return dataisencaoCce;
    }

    public void setDataisencaoCce(Date dataisencaoCce) {
        this.dataisencaoCce = dataisencaoCce;
    }

    /**
     * The getClass check makes subclass instances unequal, and two records with every field null
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiCadcnaeVO that = (LiCadcnaeVO) o;
        return Objects.equals(codMblCce, that.codMblCce) &&
                Objects.equals(codCnaCce, that.codCnaCce) &&
                Objects.equals(principalCce, that.principalCce) &&
                Objects.equals(codCobCce, that.codCobCce) &&
                Objects.equals(dataisencaoCce, that.dataisencaoCce);
    }

    /**
     * Kept in step with equals. Changing a field after the object is used as a hash key breaks
     * later lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codMblCce, codCnaCce, principalCce, codCobCce, dataisencaoCce);
    }
}
