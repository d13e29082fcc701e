/*
 * Holds one record of twelve values as a Serializable bean bound to the XML root element
 * agRocorrdesconto: two integer codes, two text codes, four Double values and two login/date
 * pairs. Jackson handles it through its getters and setters and ignores unknown JSON properties.
 * Unlike the neighbouring records that turn their audit dates into text, this one keeps them as
 * java.util.Date in both the constructor and the accessors.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agRocorrdesconto")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgRocorrdescontoVO implements Serializable {
	
    /**
     * Every field is boxed, and the full constructor takes boxed arguments too. Any field, codes
     * included, can therefore hold null however the instance was built.
     */
    private Integer codEmpOcd;
    private Integer codOcd;
    private String codAocOcd;
    private String codPrlOcd;
    private Double vraguaOcd;
    private Double vresgotoOcd;
    private Double limiteiOcd;
    private Double limitefOcd;
    private String loginIncOcd;
    /**
     * The Date objects are stored and returned by reference, so a caller that mutates a returned
     * Date changes the value held here.
     */
    private Date dtaIncOcd;
    private String loginAltOcd;
    private Date dtaAltOcd;
    
	public AgRocorrdescontoVO() {
		super();
	}

	/**
	 * Copies each argument straight into its field, with no null checks or conversion.
	 */
	public AgRocorrdescontoVO(Integer codEmpOcd, Integer codOcd,
			String codAocOcd, String codPrlOcd, Double vraguaOcd,
			Double vresgotoOcd, Double limiteiOcd, Double limitefOcd,
			String loginIncOcd, Date dtaIncOcd, String loginAltOcd,
			Date dtaAltOcd) {
		super();
		this.codEmpOcd = codEmpOcd;
		this.codOcd = codOcd;
		this.codAocOcd = codAocOcd;
		this.codPrlOcd = codPrlOcd;
		this.vraguaOcd = vraguaOcd;
		this.vresgotoOcd = vresgotoOcd;
		this.limiteiOcd = limiteiOcd;
		this.limitefOcd = limitefOcd;
		this.loginIncOcd = loginIncOcd;
		this.dtaIncOcd = dtaIncOcd;
		this.loginAltOcd = loginAltOcd;
		this.dtaAltOcd = dtaAltOcd;
	}

	public Integer getCodEmpOcd() {
		return codEmpOcd;
	}

	public void setCodEmpOcd(Integer codEmpOcd) {
		this.codEmpOcd = codEmpOcd;
	}

	public Integer getCodOcd() {
		return codOcd;
	}

	public void setCodOcd(Integer codOcd) {
		this.codOcd = codOcd;
	}

	public String getCodAocOcd() {
		return codAocOcd;
	}

	public void setCodAocOcd(String codAocOcd) {
		this.codAocOcd = codAocOcd;
	}

	public String getCodPrlOcd() {
		return codPrlOcd;
	}

	public void setCodPrlOcd(String codPrlOcd) {
		this.codPrlOcd = codPrlOcd;
	}

	public Double getVraguaOcd() {
		return vraguaOcd;
	}

	public void setVraguaOcd(Double vraguaOcd) {
		this.vraguaOcd = vraguaOcd;
	}

	public Double getVresgotoOcd() {
		return vresgotoOcd;
	}

	public void setVresgotoOcd(Double vresgotoOcd) {
		this.vresgotoOcd = vresgotoOcd;
	}

	public Double getLimiteiOcd() {
		return limiteiOcd;
	}

	public void setLimiteiOcd(Double limiteiOcd) {
		this.limiteiOcd = limiteiOcd;
	}

	public Double getLimitefOcd() {
		return limitefOcd;
	}

	public void setLimitefOcd(Double limitefOcd) {
		this.limitefOcd = limitefOcd;
	}

	public String getLoginIncOcd() {
		return loginIncOcd;
	}

	public void setLoginIncOcd(String loginIncOcd) {
		this.loginIncOcd = loginIncOcd;
	}

	public Date getDtaIncOcd() {
		return dtaIncOcd;
	}

	public void setDtaIncOcd(Date dtaIncOcd) {
		this.dtaIncOcd = dtaIncOcd;
	}

	public String getLoginAltOcd() {
		return loginAltOcd;
	}

	public void setLoginAltOcd(String loginAltOcd) {
		this.loginAltOcd = loginAltOcd;
	}

	public Date getDtaAltOcd() {
		return dtaAltOcd;
	}

	public void setDtaAltOcd(Date dtaAltOcd) {
		this.dtaAltOcd = dtaAltOcd;
	}
	
    
}
