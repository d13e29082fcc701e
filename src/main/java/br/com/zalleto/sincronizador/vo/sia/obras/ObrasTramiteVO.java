/*
 * Describes one entry bound to the XML root element tramite: numeric codes, a date, a deadline, a
 * description, a creation stamp, three nullable Integer codes and an idAndroid value. The
 * constructor converts each of its three Date arguments to text with the same date-time pattern,
 * while the setters store strings exactly as given. JAXB reads and writes only the annotated
 * fields. idAndroid is filled only by its setter or by unmarshalling, never by the constructor.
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
@XmlRootElement(name = "tramite")
public class ObrasTramiteVO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * codEmpOtr and codOtr are primitives and fall back to 0 when missing. The Integer fields
     * below can stay null, and JAXB leaves them out of the XML while they are null.
     */
    @XmlElement(name = "cod_emp_otr")
    private int codEmpOtr;
    
    @XmlElement(name = "cod_otr")
    private int codOtr;
    
    @XmlElement(name = "data_otr")
    private String dataOtr;

    @XmlElement(name = "prazo_otr")
    private String prazoOtr;

    @XmlElement(name = "descr_otr")
    private String descrOtr;
    
    @XmlElement(name = "login_inc_otr")
    private String loginIncOtr;
    
    @XmlElement(name = "dta_inc_otr")
    private String dtaIncOtr;
    
    @XmlElement(name = "cod_obr_otr")
    private Integer codObrOtr;
    
    @XmlElement(name = "exercobr_otr")
    private Integer exercobrOtr;
    
    @XmlElement(name = "cod_situ_otr")
    private Integer codSituOtr;
    
    /**
     * No name is given, so JAXB derives the element name from the field, and the element appears
     * as idAndroid rather than in the snake-case form the other elements use.
     */
    @XmlElement
    private Integer idAndroid;

    public ObrasTramiteVO() {
    }

    /**
     * idAndroid is not a parameter, so objects built here keep it null until setIdAndroid is
     * called.
     */
    public ObrasTramiteVO(int codEmpOtr, int codOtr, Date dataOtr, Date prazoOtr, String descrOtr, String loginIncOtr, Date dtaIncOtr, Integer codObrOtr, Integer exercobrOtr, Integer codSituOtr) {
        this.codEmpOtr = codEmpOtr;
        this.codOtr = codOtr;
        // dataOtr and prazoOtr get the same null check and pattern as dtaIncOtr, so any of the
        // three can be null independently of the others.
        this.dataOtr = dataOtr != null ? Formatacao.getDataHoraFormatada(dataOtr, "yyyy-MM-dd HH:mm:ss") : null;;
        this.prazoOtr = prazoOtr != null ? Formatacao.getDataHoraFormatada(prazoOtr, "yyyy-MM-dd HH:mm:ss") : null;;
        this.descrOtr = descrOtr;
        this.loginIncOtr = loginIncOtr;
        this.dtaIncOtr = (dtaIncOtr != null) ? Formatacao.getDataHoraFormatada(dtaIncOtr, "yyyy-MM-dd HH:mm:ss") : null;
        this.codObrOtr = codObrOtr;
        this.exercobrOtr = exercobrOtr;
        this.codSituOtr = codSituOtr;
    }

    public int getCodEmpOtr() {
        return codEmpOtr;
    }

    public void setCodEmpOtr(int codEmpOtr) {
        this.codEmpOtr = codEmpOtr;
    }

    public int getCodOtr() {
        return codOtr;
    }

    public void setCodOtr(int codOtr) {
        this.codOtr = codOtr;
    }

    public String getDataOtr() {
        return dataOtr;
    }

    public void setDataOtr(String dataOtr) {
        this.dataOtr = dataOtr;
    }

    public String getPrazoOtr() {
        return prazoOtr;
    }

    public void setPrazoOtr(String prazoOtr) {
        this.prazoOtr = prazoOtr;
    }

    public String getDescrOtr() {
        return descrOtr;
    }

    public void setDescrOtr(String descrOtr) {
        this.descrOtr = descrOtr;
    }

    public String getLoginIncOtr() {
        return loginIncOtr;
    }

    public void setLoginIncOtr(String loginIncOtr) {
        this.loginIncOtr = loginIncOtr;
    }

    public String getDtaIncOtr() {
        return dtaIncOtr;
    }

    public void setDtaIncOtr(String dtaIncOtr) {
        this.dtaIncOtr = dtaIncOtr;
    }

    public Integer getCodObrOtr() {
        return codObrOtr;
    }

    /**
     * Stores null as given; a null value drops cod_obr_otr from the marshalled XML, and the same
     * holds for the other Integer setters.
     */
    public void setCodObrOtr(Integer codObrOtr) {
        this.codObrOtr = codObrOtr;
    }

    public Integer getExercobrOtr() {
        return exercobrOtr;
    }

    public void setExercobrOtr(Integer exercobrOtr) {
        this.exercobrOtr = exercobrOtr;
    }

    public Integer getCodSituOtr() {
        return codSituOtr;
    }

    public void setCodSituOtr(Integer codSituOtr) {
        this.codSituOtr = codSituOtr;
    }

    public Integer getIdAndroid() {
        return idAndroid;
    }

    public void setIdAndroid(Integer idAndroid) {
        this.idAndroid = idAndroid;
    }

}
