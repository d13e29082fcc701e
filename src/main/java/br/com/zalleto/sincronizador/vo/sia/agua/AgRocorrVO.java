/*
 * Holds one record of twenty-five values, mostly text codes and flags, as a Serializable bean
 * bound to the XML root element agRocorr. Jackson reads and writes it through its getters and
 * setters and ignores unknown JSON properties. The full constructor receives the two audit
 * timestamps as Date objects and turns them into text, so the bean only stores and exposes them as
 * String. Instances made by the no-argument constructor and filled by setters, as the binding
 * libraries do, skip that conversion and keep whatever text they are given.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import br.com.zalleto.util.Formatacao;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement(name = "agRocorr")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgRocorrVO implements Serializable {
	
    /**
     * codEmpAoc is a primitive int and reads 0 when never set. codTosAoc and numerodamediaOac are
     * Integer and may be null, so unboxing them needs a null check.
     */
    private int codEmpAoc;
    private String codAoc;
    private String descrAoc;
    private String classificacaoAoc;
    private String geraOsAoc;
    private Integer codTosAoc;
    private String medidorAoc;
    private String leituraAoc;
    private String observacaoAoc;
    private String fotoAoc;
    private String outrasAoc;
    private String acumulasaldoAoc;
    /**
     * This name ends in Oac, unlike its neighbours. The getter and setter use the same spelling,
     * so the bean property, and the JSON name Jackson derives from the accessors, is
     * numerodamediaOac.
     */
    private Integer numerodamediaOac;
    private String sistemaAoc;
    private String somaconsAoc;
    private String gerafatAoc;
    private String mpagenteAoc;
    private String zerarantAoc;
    private String loginIncAoc;
    /**
     * Both audit dates are held as text, not Date. They pass through XML and JSON as strings in
     * whatever layout they were stored with.
     */
    private String dtaIncAoc;
    private String loginAltAoc;
    private String dtaAltAoc;
    private String codGrupoAoc;
    private String textoNotificaAoc;
    private String imprimifatAoc;    
    
	public AgRocorrVO() {
		super();
	}

	/**
	 * Takes the audit dates as Date and copies every other argument into its field unchanged and
	 * without checks.
	 */
	public AgRocorrVO(int codEmpAoc, String codAoc, String descrAoc,
			String classificacaoAoc, String geraOsAoc, Integer codTosAoc,
			String medidorAoc, String leituraAoc, String observacaoAoc,
			String fotoAoc, String outrasAoc, String acumulasaldoAoc,
			Integer numerodamediaOac, String sistemaAoc, String somaconsAoc,
			String gerafatAoc, String mpagenteAoc, String zerarantAoc,
			String loginIncAoc, Date dtaIncAoc, String loginAltAoc,
			Date dtaAltAoc, String codGrupoAoc, String textoNotificaAoc,
			String imprimifatAoc) {
		super();
		this.codEmpAoc = codEmpAoc;
		this.codAoc = codAoc;
		this.descrAoc = descrAoc;
		this.classificacaoAoc = classificacaoAoc;
		this.geraOsAoc = geraOsAoc;
		this.codTosAoc = codTosAoc;
		this.medidorAoc = medidorAoc;
		this.leituraAoc = leituraAoc;
		this.observacaoAoc = observacaoAoc;
		this.fotoAoc = fotoAoc;
		this.outrasAoc = outrasAoc;
		this.acumulasaldoAoc = acumulasaldoAoc;
		this.numerodamediaOac = numerodamediaOac;
		this.sistemaAoc = sistemaAoc;
		this.somaconsAoc = somaconsAoc;
		this.gerafatAoc = gerafatAoc;
		this.mpagenteAoc = mpagenteAoc;
		this.zerarantAoc = zerarantAoc;
		this.loginIncAoc = loginIncAoc;
		// A null date stays null and never reaches Formatacao.getDataHoraFormatada. Any other date
		// is rendered with the pattern yyyy-MM-dd HH:mm:ss.
		this.dtaIncAoc = dtaIncAoc != null ? Formatacao.getDataHoraFormatada(dtaIncAoc, "yyyy-MM-dd HH:mm:ss") : null;
		this.loginAltAoc = loginAltAoc;
		// Uses the same null guard and pattern as the inclusion date. The two conversions are
		// independent, so either one can be null while the other holds text.
		this.dtaAltAoc = dtaAltAoc != null ? Formatacao.getDataHoraFormatada(dtaAltAoc, "yyyy-MM-dd HH:mm:ss") : null;
		this.codGrupoAoc = codGrupoAoc;
		this.textoNotificaAoc = textoNotificaAoc;
		this.imprimifatAoc = imprimifatAoc;
	}

	public int getCodEmpAoc() {
		return codEmpAoc;
	}

	public void setCodEmpAoc(int codEmpAoc) {
		this.codEmpAoc = codEmpAoc;
	}

	public String getCodAoc() {
		return codAoc;
	}

	public void setCodAoc(String codAoc) {
		this.codAoc = codAoc;
	}

	public String getDescrAoc() {
		return descrAoc;
	}

	public void setDescrAoc(String descrAoc) {
		this.descrAoc = descrAoc;
	}

	public String getClassificacaoAoc() {
		return classificacaoAoc;
	}

	public void setClassificacaoAoc(String classificacaoAoc) {
		this.classificacaoAoc = classificacaoAoc;
	}

	public String getGeraOsAoc() {
		return geraOsAoc;
	}

	public void setGeraOsAoc(String geraOsAoc) {
		this.geraOsAoc = geraOsAoc;
	}

	public Integer getCodTosAoc() {
		return codTosAoc;
	}

	public void setCodTosAoc(Integer codTosAoc) {
		this.codTosAoc = codTosAoc;
	}

	public String getMedidorAoc() {
		return medidorAoc;
	}

	public void setMedidorAoc(String medidorAoc) {
		this.medidorAoc = medidorAoc;
	}

	public String getLeituraAoc() {
		return leituraAoc;
	}

	public void setLeituraAoc(String leituraAoc) {
		this.leituraAoc = leituraAoc;
	}

	public String getObservacaoAoc() {
		return observacaoAoc;
	}

	public void setObservacaoAoc(String observacaoAoc) {
		this.observacaoAoc = observacaoAoc;
	}

	public String getFotoAoc() {
		return fotoAoc;
	}

	public void setFotoAoc(String fotoAoc) {
		this.fotoAoc = fotoAoc;
	}

	public String getOutrasAoc() {
		return outrasAoc;
	}

	public void setOutrasAoc(String outrasAoc) {
		this.outrasAoc = outrasAoc;
	}

	public String getAcumulasaldoAoc() {
		return acumulasaldoAoc;
	}

	public void setAcumulasaldoAoc(String acumulasaldoAoc) {
		this.acumulasaldoAoc = acumulasaldoAoc;
	}

	public Integer getNumerodamediaOac() {
		return numerodamediaOac;
	}

	public void setNumerodamediaOac(Integer numerodamediaOac) {
		this.numerodamediaOac = numerodamediaOac;
	}

	public String getSistemaAoc() {
		return sistemaAoc;
	}

	public void setSistemaAoc(String sistemaAoc) {
		this.sistemaAoc = sistemaAoc;
	}

	public String getSomaconsAoc() {
		return somaconsAoc;
	}

	public void setSomaconsAoc(String somaconsAoc) {
		this.somaconsAoc = somaconsAoc;
	}

	public String getGerafatAoc() {
		return gerafatAoc;
	}

	public void setGerafatAoc(String gerafatAoc) {
		this.gerafatAoc = gerafatAoc;
	}

	public String getMpagenteAoc() {
		return mpagenteAoc;
	}

	public void setMpagenteAoc(String mpagenteAoc) {
		this.mpagenteAoc = mpagenteAoc;
	}

	public String getZerarantAoc() {
		return zerarantAoc;
	}

	public void setZerarantAoc(String zerarantAoc) {
		this.zerarantAoc = zerarantAoc;
	}

	public String getLoginIncAoc() {
		return loginIncAoc;
	}

	public void setLoginIncAoc(String loginIncAoc) {
		this.loginIncAoc = loginIncAoc;
	}

	public String getDtaIncAoc() {
		return dtaIncAoc;
	}

	/**
	 * Stores the text as given, with no parsing or reformatting, so a value set here need not
	 * match the layout the constructor produces.
	 */
	public void setDtaIncAoc(String dtaIncAoc) {
		this.dtaIncAoc = dtaIncAoc;
	}

	public String getLoginAltAoc() {
		return loginAltAoc;
	}

	public void setLoginAltAoc(String loginAltAoc) {
		this.loginAltAoc = loginAltAoc;
	}

	public String getDtaAltAoc() {
		return dtaAltAoc;
	}

	/**
	 * Like setDtaIncAoc, this bypasses the constructor's date formatting.
	 */
	public void setDtaAltAoc(String dtaAltAoc) {
		this.dtaAltAoc = dtaAltAoc;
	}

	public String getCodGrupoAoc() {
		return codGrupoAoc;
	}

	public void setCodGrupoAoc(String codGrupoAoc) {
		this.codGrupoAoc = codGrupoAoc;
	}

	public String getTextoNotificaAoc() {
		return textoNotificaAoc;
	}

	/**
	 * The parameter name differs from the field, but the assignment targets textoNotificaAoc, the
	 * same field getTextoNotificaAoc returns.
	 */
	public void setTextoNotificaAoc(String textoNotificacaoAoc) {
		this.textoNotificaAoc = textoNotificacaoAoc;
	}

	public String getImprimifatAoc() {
		return imprimifatAoc;
	}

	public void setImprimifatAoc(String imprimifatAoc) {
		this.imprimifatAoc = imprimifatAoc;
	}    
	
	
    
    
}
