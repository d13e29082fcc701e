/*
 * Holds one entry line as a mutable bean that can be bound to XML under the root element
 * agFatsimultaneolanca and to JSON. It is built either through the full constructor or through the
 * no-argument constructor plus setters. The constructor turns its two Date arguments into strings
 * in the pattern yyyy-MM-dd HH:mm:ss and copies everything else unchanged. The getters and setters
 * only read and write the fields.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Fixes the XML root name. Unknown JSON properties are skipped while reading, not reported as
 * errors.
 */
@XmlRootElement(name = "agFatsimultaneolanca")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgFatsimultaneolancaVO {
    
    /**
     * The int fields start at 0 under the no-argument constructor. The Integer and Double fields,
     * such as codRecFsl, valorFsl and descontoFsl, may be null and need a null check before
     * arithmetic.
     */
    private int codEmpFsl;
    private String instalacaoFsl;
    private int exercicioFsl;
    private int referFsl;
    private int itemFsl;
    private Integer codRecFsl;
    private Double valorFsl;
    private Double descontoFsl;
    private String descricaoFsl;
    private String obsFsl;
    private String tipoFsl;
    private String classeFsl;
    private String loginIncFsl;
    /**
     * Kept as text, so any date handling on these two fields has to parse the string back.
     */
    private String dtaIncFsl;
    private String loginAltFsl;
    private String dtaAltFsl;
    
    /**
     * Lets JAXB and Jackson create the bean before filling it through setters.
     */
    public AgFatsimultaneolancaVO(){}

    /**
     * Parameter order matches the field order. The many neighbouring String and Double parameters
     * still make swapped positional arguments compile silently.
     */
    public AgFatsimultaneolancaVO(int codEmpFsl, String instalacaoFsl, int exercicioFsl, int referFsl, int itemFsl, Integer codRecFsl,
            Double valorFsl, Double descontoFsl, String descricaoFsl, String obsFsl, String tipoFsl, String classeFsl,
            String loginIncFsl, Date dtaIncFsl, String loginAltFsl, Date dtaAltFsl)
    {
        this.codEmpFsl = codEmpFsl;
        this.instalacaoFsl = instalacaoFsl;
        this.exercicioFsl = exercicioFsl;
        this.referFsl = referFsl;
        this.itemFsl = itemFsl;
        this.codRecFsl = codRecFsl;
        this.valorFsl = valorFsl;
        this.descontoFsl = descontoFsl;
        this.descricaoFsl = descricaoFsl;
        this.obsFsl = obsFsl;
        this.tipoFsl = tipoFsl;
        this.classeFsl = classeFsl;
        this.loginIncFsl = loginIncFsl;
        // A null Date stays null. Otherwise it is formatted with the pattern yyyy-MM-dd HH:mm:ss,
        // the same pattern used for dtaAltFsl.
        this.dtaIncFsl = (dtaIncFsl != null) ? Formatacao.getDataHoraFormatada(dtaIncFsl, "yyyy-MM-dd HH:mm:ss") : null;
        this.loginAltFsl = loginAltFsl;
        this.dtaAltFsl = (dtaAltFsl != null) ? Formatacao.getDataHoraFormatada(dtaAltFsl, "yyyy-MM-dd HH:mm:ss") : null;
    }
    
    public int getCodEmpFsl()
    {
        return codEmpFsl;
    }

    public void setCodEmpFsl(int codEmpFsl)
    {
        this.codEmpFsl = codEmpFsl;
    }

    public String getInstalacaoFsl()
    {
        return instalacaoFsl;
    }

    public void setInstalacaoFsl(String instalacaoFsl)
    {
        this.instalacaoFsl = instalacaoFsl;
    }

    public int getExercicioFsl()
    {
        return exercicioFsl;
    }

    public void setExercicioFsl(int exercicioFsl)
    {
        this.exercicioFsl = exercicioFsl;
    }

    public int getReferFsl()
    {
        return referFsl;
    }

    public void setReferFsl(int referFsl)
    {
        this.referFsl = referFsl;
    }

    public int getItemFsl()
    {
        return itemFsl;
    }

    public void setItemFsl(int itemFsl)
    {
        this.itemFsl = itemFsl;
    }

    public Integer getCodRecFsl()
    {
        return codRecFsl;
    }

    public void setCodRecFsl(Integer codRecFsl)
    {
        this.codRecFsl = codRecFsl;
    }

    public Double getValorFsl()
    {
        return valorFsl;
    }

    public void setValorFsl(Double valorFsl)
    {
        this.valorFsl = valorFsl;
    }

    public Double getDescontoFsl()
    {
        return descontoFsl;
    }

    public void setDescontoFsl(Double descontoFsl)
    {
        this.descontoFsl = descontoFsl;
    }

    public String getDescricaoFsl()
    {
        return descricaoFsl;
    }

    public void setDescricaoFsl(String descricaoFsl)
    {
        this.descricaoFsl = descricaoFsl;
    }

    public String getObsFsl()
    {
        return obsFsl;
    }

    public void setObsFsl(String obsFsl)
    {
        this.obsFsl = obsFsl;
    }

    public String getTipoFsl()
    {
        return tipoFsl;
    }

    public void setTipoFsl(String tipoFsl)
    {
        this.tipoFsl = tipoFsl;
    }

    public String getClasseFsl()
    {
        return classeFsl;
    }

    public void setClasseFsl(String classeFsl)
    {
        this.classeFsl = classeFsl;
    }

    public String getLoginIncFsl()
    {
        return loginIncFsl;
    }

    public void setLoginIncFsl(String loginIncFsl)
    {
        this.loginIncFsl = loginIncFsl;
    }

    public String getLoginAltFsl()
    {
        return loginAltFsl;
    }

    public void setLoginAltFsl(String loginAltFsl)
    {
        this.loginAltFsl = loginAltFsl;
    }

    public String getDtaAltFsl()
    {
        return dtaAltFsl;
    }

    public void setDtaAltFsl(String dtaAltFsl)
    {
        this.dtaAltFsl = dtaAltFsl;
    }

    public String getDtaIncFsl()
    {
        return dtaIncFsl;
    }

    /**
     * Takes the string as given, without the formatting the constructor applies to a Date.
     */
    public void setDtaIncFsl(String dtaIncFsl)
    {
        this.dtaIncFsl = dtaIncFsl;
    }
    

}
