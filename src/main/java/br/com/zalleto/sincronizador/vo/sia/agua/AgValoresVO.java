/*
 * Holds one row of values as a Serializable bean. Jackson and JAXB fill it through the no-argument
 * constructor and setters, or Java code fills it in one step through the full constructor. The
 * full constructor copies every argument except the two Dates, which it turns into Strings in the
 * yyyy-MM-dd HH:mm:ss pattern, keeping null as null. Setters store their arguments unchanged, and
 * no method checks one field against another, so the object adds no rules beyond what the caller
 * supplies.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agValores")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgValoresVO implements Serializable {

    /**
     * The three int fields start at 0 and cannot be null. The other fields are boxed types or
     * Strings and stay null when the input does not contain them.
     */
    private int codEmpVag;
    private int exercicioVag;
    private int referVag;
    private String codPrlVag;
    private String codTftVag;
    private String faixaVag;
    private String descrVag;
    /**
     * This field through tpcalcmanVag repeat one five-field shape for the ag, esg and man
     * suffixes: two Doubles named lmin and lmax, a Double value, and two String codes. Nothing
     * here requires lmin to be below lmax or any field in a group to be present.
     */
    private Double lminagVag;
    private Double lmaxagVag;
    private Double vlraguaVag;
    private String tpvlragVag;
    private String tpcalcagVag;
    private Double lminesgVag;
    private Double lmaxesgVag;
    private Double vlresgotoVag;
    private String tpvlresgVag;
    private String tpcalcesgVag;
    private Double lminmanVag;
    private Double lmaxmanVag;
    private Double vlrmanutVag;
    private String tpvlrmanVag;
    private String tpcalcmanVag;
    private String loginIncVag;
    /**
     * Timestamps are kept as Strings. Constructor-built objects hold year-first text, while
     * setters and deserialization store whatever text they receive.
     */
    private String dtaIncVag;
    private String loginAltVag;
    private String dtaAltVag;

    /**
     * JAXB and Jackson create the bean through this; it leaves every field at its Java default.
     */
    public AgValoresVO() {
    }

    /**
     * Parameters follow field declaration order, and with runs of same-typed Doubles and Strings a
     * misplaced argument still compiles. Unlike the AgTrocahidroVO constructor, no Double is given
     * a default, so null values pass straight through.
     */
    public AgValoresVO(int codEmpVag, int exercicioVag, int referVag, String codPrlVag, String codTftVag, String faixaVag, String descrVag, Double lminagVag, Double lmaxagVag, Double vlraguaVag, String tpvlragVag, String tpcalcagVag, Double lminesgVag, Double lmaxesgVag, Double vlresgotoVag, String tpvlresgVag, String tpcalcesgVag, Double lminmanVag, Double lmaxmanVag, Double vlrmanutVag, String tpvlrmanVag, String tpcalcmanVag, String loginIncVag, Date dtaIncVag, String loginAltVag, Date dtaAltVag) {
        this.codEmpVag = codEmpVag;
        this.exercicioVag = exercicioVag;
        this.referVag = referVag;
        this.codPrlVag = codPrlVag;
        this.codTftVag = codTftVag;
        this.faixaVag = faixaVag;
        this.descrVag = descrVag;
        this.lminagVag = lminagVag;
        this.lmaxagVag = lmaxagVag;
        this.vlraguaVag = vlraguaVag;
        this.tpvlragVag = tpvlragVag;
        this.tpcalcagVag = tpcalcagVag;
        this.lminesgVag = lminesgVag;
        this.lmaxesgVag = lmaxesgVag;
        this.vlresgotoVag = vlresgotoVag;
        this.tpvlresgVag = tpvlresgVag;
        this.tpcalcesgVag = tpcalcesgVag;
        this.lminmanVag = lminmanVag;
        this.lmaxmanVag = lmaxmanVag;
        this.vlrmanutVag = vlrmanutVag;
        this.tpvlrmanVag = tpvlrmanVag;
        this.tpcalcmanVag = tpcalcmanVag;
        this.loginIncVag = loginIncVag;
        // The null check means the formatter only receives real dates; a null dtaIncVag leaves the
        // field null rather than producing text.
        this.dtaIncVag = dtaIncVag != null ? Formatacao.getDataHoraFormatada(dtaIncVag, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltVag = loginAltVag;
        this.dtaAltVag = dtaAltVag != null ? Formatacao.getDataHoraFormatada(dtaAltVag, "yyyy-MM-dd HH:mm:ss") : null;
    }

    public int getCodEmpVag() {
        return codEmpVag;
    }

    public void setCodEmpVag(int codEmpVag) {
        this.codEmpVag = codEmpVag;
    }

    public int getExercicioVag() {
        return exercicioVag;
    }

    public void setExercicioVag(int exercicioVag) {
        this.exercicioVag = exercicioVag;
    }

    public int getReferVag() {
        return referVag;
    }

    public void setReferVag(int referVag) {
        this.referVag = referVag;
    }

    public String getCodPrlVag() {
        return codPrlVag;
    }

    public void setCodPrlVag(String codPrlVag) {
        this.codPrlVag = codPrlVag;
    }

    public String getCodTftVag() {
        return codTftVag;
    }

    public void setCodTftVag(String codTftVag) {
        this.codTftVag = codTftVag;
    }

    public String getFaixaVag() {
        return faixaVag;
    }

    public void setFaixaVag(String faixaVag) {
        this.faixaVag = faixaVag;
    }

    public String getDescrVag() {
        return descrVag;
    }

    public void setDescrVag(String descrVag) {
        this.descrVag = descrVag;
    }

    public Double getLminagVag() {
        return lminagVag;
    }

    public void setLminagVag(Double lminagVag) {
        this.lminagVag = lminagVag;
    }

    public Double getLmaxagVag() {
        return lmaxagVag;
    }

    public void setLmaxagVag(Double lmaxagVag) {
        this.lmaxagVag = lmaxagVag;
    }

    public Double getVlraguaVag() {
        return vlraguaVag;
    }

    public void setVlraguaVag(Double vlraguaVag) {
        this.vlraguaVag = vlraguaVag;
    }

    public String getTpvlragVag() {
        return tpvlragVag;
    }

    public void setTpvlragVag(String tpvlragVag) {
        this.tpvlragVag = tpvlragVag;
    }

    public String getTpcalcagVag() {
        return tpcalcagVag;
    }

    public void setTpcalcagVag(String tpcalcagVag) {
        this.tpcalcagVag = tpcalcagVag;
    }

    public Double getLminesgVag() {
        return lminesgVag;
    }

    public void setLminesgVag(Double lminesgVag) {
        this.lminesgVag = lminesgVag;
    }

    public Double getLmaxesgVag() {
        return lmaxesgVag;
    }

    public void setLmaxesgVag(Double lmaxesgVag) {
        this.lmaxesgVag = lmaxesgVag;
    }

    public Double getVlresgotoVag() {
        return vlresgotoVag;
    }

    public void setVlresgotoVag(Double vlresgotoVag) {
        this.vlresgotoVag = vlresgotoVag;
    }

    public String getTpvlresgVag() {
        return tpvlresgVag;
    }

    public void setTpvlresgVag(String tpvlresgVag) {
        this.tpvlresgVag = tpvlresgVag;
    }

    public String getTpcalcesgVag() {
        return tpcalcesgVag;
    }

    public void setTpcalcesgVag(String tpcalcesgVag) {
        this.tpcalcesgVag = tpcalcesgVag;
    }

    public Double getLminmanVag() {
        return lminmanVag;
    }

    public void setLminmanVag(Double lminmanVag) {
        this.lminmanVag = lminmanVag;
    }

    public Double getLmaxmanVag() {
        return lmaxmanVag;
    }

    public void setLmaxmanVag(Double lmaxmanVag) {
        this.lmaxmanVag = lmaxmanVag;
    }

    public Double getVlrmanutVag() {
        return vlrmanutVag;
    }

    public void setVlrmanutVag(Double vlrmanutVag) {
        this.vlrmanutVag = vlrmanutVag;
    }

    public String getTpvlrmanVag() {
        return tpvlrmanVag;
    }

    public void setTpvlrmanVag(String tpvlrmanVag) {
        this.tpvlrmanVag = tpvlrmanVag;
    }

    public String getTpcalcmanVag() {
        return tpcalcmanVag;
    }

    public void setTpcalcmanVag(String tpcalcmanVag) {
        this.tpcalcmanVag = tpcalcmanVag;
    }

    public String getLoginIncVag() {
        return loginIncVag;
    }

    public void setLoginIncVag(String loginIncVag) {
        this.loginIncVag = loginIncVag;
    }

    public String getDtaIncVag() {
        return dtaIncVag;
    }

    /**
     * Stores the text verbatim, so objects filled by setters and by the constructor can hold
     * differently formatted dates side by side.
     */
    public void setDtaIncVag(String dtaIncVag) {
        this.dtaIncVag = dtaIncVag;
    }

    public String getLoginAltVag() {
        return loginAltVag;
    }

    public void setLoginAltVag(String loginAltVag) {
        this.loginAltVag = loginAltVag;
    }

    public String getDtaAltVag() {
        return dtaAltVag;
    }

    public void setDtaAltVag(String dtaAltVag) {
        this.dtaAltVag = dtaAltVag;
    }
    

}
