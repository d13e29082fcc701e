/*
 * Holds one record bound to the XML root element proprietarios: numeric keys, a text code, a
 * quantity, and who created it and when. JAXB binds only the annotated fields, each to its
 * snake-case element name. The full constructor turns the Date into text once, so the object holds
 * only strings and numbers when it is marshalled or serialized.
 */
package br.com.zalleto.sincronizador.vo.sia.obras;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "proprietarios")
public class ObrasPropVO implements Serializable {

    /**
     * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The int fields fall back to 0 when their element is absent on unmarshalling, while quantOpp,
     * a Double, stays null.
     */
    @XmlElement(name = "cod_emp_opp")
    private int codEmpOpp;
    @XmlElement(name = "cod_cnt_opp")
    private String codCntOpp;
    @XmlElement(name = "cod_obr_opp")
    private int codObrOpp;
    @XmlElement(name = "exercicio_opp")
    private int exercicioOpp;
    @XmlElement(name = "quant_opp")
    private Double quantOpp;
    @XmlElement(name = "login_inc_opp")
    private String loginIncOpp;
    @XmlElement(name = "dta_inc_opp")
    private String dtaIncOpp;

    public ObrasPropVO() {
    }

    public ObrasPropVO(int codEmpOpp, String codCntOpp, int codObrOpp, int exercicioOpp, Double quantOpp, String loginIncOpp, Date dtaIncOpp) {
        this.codEmpOpp = codEmpOpp;
        this.codCntOpp = codCntOpp;
        this.codObrOpp = codObrOpp;
        this.exercicioOpp = exercicioOpp;
        this.quantOpp = quantOpp;
        this.loginIncOpp = loginIncOpp;
        // A null date stays null, and JAXB then leaves the element out. Otherwise the helper
        // formats the date with the pattern given here.
        this.dtaIncOpp = (dtaIncOpp != null) ? Formatacao.getDataHoraFormatada(dtaIncOpp, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpOpp() {
        return codEmpOpp;
    }

    public void setCodEmpOpp(int codEmpOpp) {
        this.codEmpOpp = codEmpOpp;
    }

    public String getCodCntOpp() {
        return codCntOpp;
    }

    public void setCodCntOpp(String codCntOpp) {
        this.codCntOpp = codCntOpp;
    }

    public int getCodObrOpp() {
        return codObrOpp;
    }

    public void setCodObrOpp(int codObrOpp) {
        this.codObrOpp = codObrOpp;
    }

    public int getExercicioOpp() {
        return exercicioOpp;
    }

    public void setExercicioOpp(int exercicioOpp) {
        this.exercicioOpp = exercicioOpp;
    }

    public Double getQuantOpp() {
        return quantOpp;
    }

    public void setQuantOpp(Double quantOpp) {
        this.quantOpp = quantOpp;
    }

    public String getLoginIncOpp() {
        return loginIncOpp;
    }

    public void setLoginIncOpp(String loginIncOpp) {
        this.loginIncOpp = loginIncOpp;
    }

    public String getDtaIncOpp() {
        return dtaIncOpp;
    }

    public void setDtaIncOpp(String dtaIncOpp) {
        this.dtaIncOpp = dtaIncOpp;
    }
}
