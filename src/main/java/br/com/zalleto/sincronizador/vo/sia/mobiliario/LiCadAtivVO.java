/*
 * Value object with three String codes, two Double quantities and three Dates, read from JSON with
 * unknown properties skipped. Unlike LiAtivdesdoVO, it defines equality over all eight fields, so
 * instances can serve as set members or map keys compared by content.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiCadAtivVO implements Serializable {

    private String codAtvCtv;
    private String codAtdCtv;
    private String codMblCtv;
    private Double issQtdeCtv;
    private Double txlQtdeCtv;
    /**
     * Dates are held by reference from the setters and constructor and returned as is by the
     * getters. A caller that mutates one therefore changes this object's state and its hash.
     */
    private Date datainicioCtv;
    private Date datafimCtv;
    private Date dataisencaoCtv;

    public LiCadAtivVO() {
    }

    public LiCadAtivVO(String codAtvCtv, String codAtdCtv, String codMblCtv, Double issQtdeCtv, Double txlQtdeCtv, Date datainicioCtv, Date datafimCtv, Date dataisencaoCtv) {
        this.codAtvCtv = codAtvCtv;
        this.codAtdCtv = codAtdCtv;
        this.codMblCtv = codMblCtv;
        this.issQtdeCtv = issQtdeCtv;
        this.txlQtdeCtv = txlQtdeCtv;
        this.datainicioCtv = datainicioCtv;
        this.datafimCtv = datafimCtv;
        this.dataisencaoCtv = dataisencaoCtv;
    }

    public String getCodAtvCtv() {
        return codAtvCtv;
    }

    public void setCodAtvCtv(String codAtvCtv) {
        this.codAtvCtv = codAtvCtv;
    }

    public String getCodAtdCtv() {
        return codAtdCtv;
    }

    public void setCodAtdCtv(String codAtdCtv) {
        this.codAtdCtv = codAtdCtv;
    }

    public String getCodMblCtv() {
        return codMblCtv;
    }

    public void setCodMblCtv(String codMblCtv) {
        this.codMblCtv = codMblCtv;
    }

    public Double getIssQtdeCtv() {
        return issQtdeCtv;
    }

    public void setIssQtdeCtv(Double issQtdeCtv) {
        this.issQtdeCtv = issQtdeCtv;
    }

    public Double getTxlQtdeCtv() {
        return txlQtdeCtv;
    }

    public void setTxlQtdeCtv(Double txlQtdeCtv) {
        this.txlQtdeCtv = txlQtdeCtv;
    }

    public Date getDatainicioCtv() {
        return datainicioCtv;
    }

    public void setDatainicioCtv(Date datainicioCtv) {
        this.datainicioCtv = datainicioCtv;
    }

    public Date getDatafimCtv() {
        return datafimCtv;
    }

    public void setDatafimCtv(Date datafimCtv) {
        this.datafimCtv = datafimCtv;
    }

    public Date getDataisencaoCtv() {
        return dataisencaoCtv;
    }

    public void setDataisencaoCtv(Date dataisencaoCtv) {
        this.dataisencaoCtv = dataisencaoCtv;
    }

    /**
     * Compares with getClass, so a subclass instance never equals a LiCadAtivVO. Doubles go
     * through Double.equals, where 0.0 and -0.0 differ while two NaN values match. Dates match
     * when their millisecond times are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiCadAtivVO that = (LiCadAtivVO) o;
        return Objects.equals(codAtvCtv, that.codAtvCtv) &&
                Objects.equals(codAtdCtv, that.codAtdCtv) &&
                Objects.equals(codMblCtv, that.codMblCtv) &&
                Objects.equals(issQtdeCtv, that.issQtdeCtv) &&
                Objects.equals(txlQtdeCtv, that.txlQtdeCtv) &&
                Objects.equals(datainicioCtv, that.datainicioCtv) &&
                Objects.equals(datafimCtv, that.datafimCtv) &&
                Objects.equals(dataisencaoCtv, that.dataisencaoCtv);
    }

    /**
     * Must cover the same fields as equals. If an object in a HashSet is changed through a setter
     * or a shared Date, it lands in the wrong bucket and can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codAtvCtv, codAtdCtv, codMblCtv, issQtdeCtv, txlQtdeCtv, datainicioCtv, datafimCtv, dataisencaoCtv);
    }
}
