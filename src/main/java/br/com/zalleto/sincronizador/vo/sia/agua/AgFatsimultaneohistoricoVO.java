/*
 * Holds one history record as a mutable bean that can be bound to XML under the root element
 * agFatsimultaneohistorico and to JSON. The full constructor takes three java.util.Date values and
 * stores them as formatted strings, so every date field of this class is a String. The other
 * values are copied in without change. The no-argument constructor and the setters let a binding
 * library fill the bean property by property. No getter or setter reformats or checks anything.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The XML root name is fixed here, not taken from the class name. Because unknown properties are
 * ignored, JSON that carries extra fields still reads into this bean, and those fields are dropped
 * without error.
 */
@XmlRootElement(name = "agFatsimultaneohistorico")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgFatsimultaneohistoricoVO implements Serializable
{  
    /**
     * The int fields default to 0 when the no-argument constructor is used and can never be null.
     * The Integer and Double fields below stay null until they are set, so callers must check for
     * null before unboxing them.
     */
    private int codEmpFsh;
    private String instalacaoFsh;
    private int exercicioFsh;
    private int referFsh;
    private int referhistFsh;
    private int exerciciohistFsh;
    /**
     * Holds text in the constructor's pattern when filled from a Date, but the setter accepts any
     * string.
     */
    private String dataleituraFsh;
    private String ocorrenciaFsh;
    private Integer consumoFsh;
    private Integer consumofFsh;
    private Integer ndiasFsh;
    private Double mediaFsh;
    private Double mediadiaFsh;
    private String loginIncFsh;
    private String dtaIncFsh;
    private String loginAltFsh;
    private String dtaAltFsh;
    private Double valLeitFsh;
    
    /**
     * Needed by JAXB and by Jackson's default bean handling, which create the object first and
     * then call the setters. With this constructor the date strings and wrapper fields start as
     * null.
     */
    public AgFatsimultaneohistoricoVO(){}

    /**
     * Arguments are bound by position, and valLeitFsh comes before loginAltFsh and dtaAltFsh,
     * unlike the field order. Callers that list arguments in field order will compile but mix
     * values of the same type.
     */
    public AgFatsimultaneohistoricoVO(int codEmpFsh, String instalacaoFsh, int exercicioFsh, int referFsh, int referhistFsh,
            int exerciciohistFsh, Date dataleituraFsh, String ocorrenciaFsh, Integer consumoFsh, Integer consumofFsh,
            Integer ndiasFsh, Double mediaFsh, Double mediadiaFsh, String loginIncFsh, Date dtaIncFsh, Double valLeitFsh,
            String loginAltFsh, Date dtaAltFsh)
    {
        this.codEmpFsh = codEmpFsh;
        this.instalacaoFsh = instalacaoFsh;
        this.exercicioFsh = exercicioFsh;
        this.referFsh = referFsh;
        this.referhistFsh = referhistFsh;
        this.exerciciohistFsh = exerciciohistFsh;
        this.ocorrenciaFsh = ocorrenciaFsh;
        this.consumoFsh = consumoFsh;
        this.consumofFsh = consumofFsh;
        this.ndiasFsh = ndiasFsh;
        this.mediaFsh = mediaFsh;
        this.mediadiaFsh = mediadiaFsh;
        this.loginIncFsh = loginIncFsh;
        this.loginAltFsh = loginAltFsh;
        this.valLeitFsh = valLeitFsh;
        // A null Date is kept as null instead of being formatted. A non-null one becomes a string
        // in the pattern yyyy-MM-dd HH:mm:ss, which is passed unchanged to
        // Formatacao.getDataHoraFormatada.
        this.dataleituraFsh = (dataleituraFsh != null) ? Formatacao.getDataHoraFormatada(dataleituraFsh, "yyyy-MM-dd HH:mm:ss") : null;
        this.dtaIncFsh = (dtaIncFsh != null) ? Formatacao.getDataHoraFormatada(dtaIncFsh, "yyyy-MM-dd HH:mm:ss") : null;
        this.dtaAltFsh = (dtaAltFsh != null) ? Formatacao.getDataHoraFormatada(dtaAltFsh, "yyyy-MM-dd HH:mm:ss") : null;
    }
    
    public int getCodEmpFsh()
    {
        return codEmpFsh;
    }

    public void setCodEmpFsh(int codEmpFsh)
    {
        this.codEmpFsh = codEmpFsh;
    }

    public String getInstalacaoFsh()
    {
        return instalacaoFsh;
    }

    public void setInstalacaoFsh(String instalacaoFsh)
    {
        this.instalacaoFsh = instalacaoFsh;
    }

    public int getExercicioFsh()
    {
        return exercicioFsh;
    }

    public void setExercicioFsh(int exercicioFsh)
    {
        this.exercicioFsh = exercicioFsh;
    }

    public int getReferFsh()
    {
        return referFsh;
    }

    public void setReferFsh(int referFsh)
    {
        this.referFsh = referFsh;
    }

    public int getReferhistFsh()
    {
        return referhistFsh;
    }

    public void setReferhistFsh(int referhistFsh)
    {
        this.referhistFsh = referhistFsh;
    }

    public int getExerciciohistFsh()
    {
        return exerciciohistFsh;
    }

    public void setExerciciohistFsh(int exerciciohistFsh)
    {
        this.exerciciohistFsh = exerciciohistFsh;
    }

    public String getDataleituraFsh()
    {
        return dataleituraFsh;
    }

    /**
     * Stores the string exactly as given, with no check against the pattern the constructor uses.
     */
    public void setDataleituraFsh(String dataleituraFsh)
    {
        this.dataleituraFsh = dataleituraFsh;
    }

    public String getOcorrenciaFsh()
    {
        return ocorrenciaFsh;
    }

    public void setOcorrenciaFsh(String ocorrenciaFsh)
    {
        this.ocorrenciaFsh = ocorrenciaFsh;
    }

    public Integer getConsumoFsh()
    {
        return consumoFsh;
    }

    public void setConsumoFsh(Integer consumoFsh)
    {
        this.consumoFsh = consumoFsh;
    }

    public Integer getConsumofFsh()
    {
        return consumofFsh;
    }

    public void setConsumofFsh(Integer consumofFsh)
    {
        this.consumofFsh = consumofFsh;
    }

    public Integer getNdiasFsh()
    {
        return ndiasFsh;
    }

    public void setNdiasFsh(Integer ndiasFsh)
    {
        this.ndiasFsh = ndiasFsh;
    }

    public Double getMediaFsh()
    {
        return mediaFsh;
    }

    public void setMediaFsh(Double mediaFsh)
    {
        this.mediaFsh = mediaFsh;
    }

    public Double getMediadiaFsh()
    {
        return mediadiaFsh;
    }

    public void setMediadiaFsh(Double mediadiaFsh)
    {
        this.mediadiaFsh = mediadiaFsh;
    }

    public String getLoginIncFsh()
    {
        return loginIncFsh;
    }

    public void setLoginIncFsh(String loginIncFsh)
    {
        this.loginIncFsh = loginIncFsh;
    }

    public String getDtaIncFsh()
    {
        return dtaIncFsh;
    }

    public void setDtaIncFsh(String dtaIncFsh)
    {
        this.dtaIncFsh = dtaIncFsh;
    }

    public String getLoginAltFsh()
    {
        return loginAltFsh;
    }

    public void setLoginAltFsh(String loginAltFsh)
    {
        this.loginAltFsh = loginAltFsh;
    }

    public String getDtaAltFsh()
    {
        return dtaAltFsh;
    }

    public void setDtaAltFsh(String dtaAltFsh)
    {
        this.dtaAltFsh = dtaAltFsh;
    }

    public Double getValLeitFsh()
    {
        return valLeitFsh;
    }

    public void setValLeitFsh(Double valLeitFsh)
    {
        this.valLeitFsh = valLeitFsh;
    }

}
