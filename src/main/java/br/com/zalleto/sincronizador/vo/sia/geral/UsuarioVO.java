/*
 * Holds one record as a plain mutable bean for XML and JSON exchange, with no logic beyond reading
 * and writing fields. Six fields (codEmpUsr, codUsr, nomeUsr, loginUsr, senhaUsr, ativoUsr) are
 * bound to named XML elements under the root element usuario. The other fields travel only where
 * properties are read through the getters and setters, as Jackson does. An object is either built
 * empty and filled by setters or a deserializer, or built through the second constructor with the
 * six XML-bound values. Every getter and setter reads or writes its field directly, with no
 * copying, checking or defaults.
 */
package br.com.zalleto.sincronizador.vo.sia.geral;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "usuario")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsuarioVO implements Serializable {

	/**
	 * The value is fixed at 1 so Java serialization streams stay readable after compatible edits
	 * such as adding a field. Changing an existing field's type still breaks reading older
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive int, so a record whose XML or JSON lacks this element leaves it at 0.
	 * The Integer fields further down stay null in the same case.
	 */
	@XmlElement(name="cod_emp_usr")
	private int codEmpUsr;

	@XmlElement(name="cod_usr")
	private String codUsr;
	
	/**
	 * This field is not annotated, so XML never carries it. The getter and setter hand out and
	 * store the same array reference, so a caller that edits the returned bytes also changes this
	 * object.
	 */
	private byte[] fotoUsr;
	
	@XmlElement(name="nome_usr")
	private String nomeUsr;
	
	@XmlElement(name="login_usr")
	private String loginUsr;
	
	@XmlElement(name="senha_usr")
	private String senhaUsr;
	
	private String tipoUsr;

	private String cargoUsr;

	private String statusUsr;

	private String mensagemUsr;
	
	private String senhanUsr;
	
	private String senhamUsr;

	@XmlElement(name="ativo_usr")
	private String ativoUsr;

	private String dvativaUsr;

	private String dvajuizadaUsr;

	private String dvexercicioUsr;

	private String descontoUsr;

	private String parativaUsr;

	private String parajuizadaUsr;

	private String parexercicioUsr;

	private String reparcelaUsr;

	private String bloqtentUsr;

	/**
	 * Integer rather than int, so null means no value was set, as with codPrfUsr and codSet.
	 */
	private Integer nrotentUsr;

	private String usuwebUsr;

	private String loginwebUsr;

	private String senhawebUsr;

	private String juridicoUsr;

	private String permissaoUsr;

	private String modsec;

	private String modpro;

	private String modarq;

	private String modagd;

	private String sigiloUsr;
	
	private String relatoriosUsr;
	
	private String emailUsr;
	
	private Integer codPrfUsr;

	private Integer codSet;

	/**
	 * JAXB and Jackson need this constructor: they create the object empty and then fill it
	 * through fields or setters.
	 */
	public UsuarioVO() {
	}

	/**
	 * Fills exactly the six fields that XML binds and leaves every other reference field null. The
	 * class declares no equals or hashCode, so two instances holding the same values remain
	 * distinct keys in sets and maps.
	 */
	public UsuarioVO(int codEmpUsr, String codUsr,String nomeUsr,String loginUsr,String senhaUsr, String ativoUsr) {
		this.codEmpUsr = codEmpUsr;
		this.codUsr = codUsr;
		this.nomeUsr = nomeUsr;
		this.loginUsr = loginUsr;
		this.senhaUsr = senhaUsr;
		this.ativoUsr = ativoUsr;
	}

	public int getCodEmpUsr() {
		return codEmpUsr;
	}

	public void setCodEmpUsr(int codEmpUsr) {
		this.codEmpUsr = codEmpUsr;
	}

	public String getCodUsr() {
		return codUsr;
	}

	public void setCodUsr(String codUsr) {
		this.codUsr = codUsr;
	}

	public byte[] getFotoUsr() {
		return fotoUsr;
	}

	public void setFotoUsr(byte[] fotoUsr) {
		this.fotoUsr = fotoUsr;
	}

	public String getNomeUsr() {
		return nomeUsr;
	}

	public void setNomeUsr(String nomeUsr) {
		this.nomeUsr = nomeUsr;
	}

	public String getLoginUsr() {
		return loginUsr;
	}

	public void setLoginUsr(String loginUsr) {
		this.loginUsr = loginUsr;
	}

	public String getSenhaUsr() {
		return senhaUsr;
	}

	public void setSenhaUsr(String senhaUsr) {
		this.senhaUsr = senhaUsr;
	}

	public String getTipoUsr() {
		return tipoUsr;
	}

	public void setTipoUsr(String tipoUsr) {
		this.tipoUsr = tipoUsr;
	}

	public String getCargoUsr() {
		return cargoUsr;
	}

	public void setCargoUsr(String cargoUsr) {
		this.cargoUsr = cargoUsr;
	}

	public String getStatusUsr() {
		return statusUsr;
	}

	public void setStatusUsr(String statusUsr) {
		this.statusUsr = statusUsr;
	}

	public String getMensagemUsr() {
		return mensagemUsr;
	}

	public void setMensagemUsr(String mensagemUsr) {
		this.mensagemUsr = mensagemUsr;
	}

	public String getSenhanUsr() {
		return senhanUsr;
	}

	public void setSenhanUsr(String senhanUsr) {
		this.senhanUsr = senhanUsr;
	}

	public String getSenhamUsr() {
		return senhamUsr;
	}

	public void setSenhamUsr(String senhamUsr) {
		this.senhamUsr = senhamUsr;
	}

	public String getAtivoUsr() {
		return ativoUsr;
	}

	public void setAtivoUsr(String ativoUsr) {
		this.ativoUsr = ativoUsr;
	}

	public String getDvativaUsr() {
		return dvativaUsr;
	}

	public void setDvativaUsr(String dvativaUsr) {
		this.dvativaUsr = dvativaUsr;
	}

	public String getDvajuizadaUsr() {
		return dvajuizadaUsr;
	}

	public void setDvajuizadaUsr(String dvajuizadaUsr) {
		this.dvajuizadaUsr = dvajuizadaUsr;
	}

	public String getDvexercicioUsr() {
		return dvexercicioUsr;
	}

	public void setDvexercicioUsr(String dvexercicioUsr) {
		this.dvexercicioUsr = dvexercicioUsr;
	}

	public String getDescontoUsr() {
		return descontoUsr;
	}

	public void setDescontoUsr(String descontoUsr) {
		this.descontoUsr = descontoUsr;
	}

	public String getParativaUsr() {
		return parativaUsr;
	}

	public void setParativaUsr(String parativaUsr) {
		this.parativaUsr = parativaUsr;
	}

	public String getParajuizadaUsr() {
		return parajuizadaUsr;
	}

	public void setParajuizadaUsr(String parajuizadaUsr) {
		this.parajuizadaUsr = parajuizadaUsr;
	}

	public String getParexercicioUsr() {
		return parexercicioUsr;
	}

	public void setParexercicioUsr(String parexercicioUsr) {
		this.parexercicioUsr = parexercicioUsr;
	}

	public String getReparcelaUsr() {
		return reparcelaUsr;
	}

	public void setReparcelaUsr(String reparcelaUsr) {
		this.reparcelaUsr = reparcelaUsr;
	}

	public String getBloqtentUsr() {
		return bloqtentUsr;
	}

	public void setBloqtentUsr(String bloqtentUsr) {
		this.bloqtentUsr = bloqtentUsr;
	}

	public Integer getNrotentUsr() {
		return nrotentUsr;
	}

	public void setNrotentUsr(Integer nrotentUsr) {
		this.nrotentUsr = nrotentUsr;
	}

	public String getUsuwebUsr() {
		return usuwebUsr;
	}

	public void setUsuwebUsr(String usuwebUsr) {
		this.usuwebUsr = usuwebUsr;
	}

	public String getLoginwebUsr() {
		return loginwebUsr;
	}

	public void setLoginwebUsr(String loginwebUsr) {
		this.loginwebUsr = loginwebUsr;
	}

	public String getSenhawebUsr() {
		return senhawebUsr;
	}

	public void setSenhawebUsr(String senhawebUsr) {
		this.senhawebUsr = senhawebUsr;
	}

	public String getJuridicoUsr() {
		return juridicoUsr;
	}

	public void setJuridicoUsr(String juridicoUsr) {
		this.juridicoUsr = juridicoUsr;
	}

	public String getPermissaoUsr() {
		return permissaoUsr;
	}

	public void setPermissaoUsr(String permissaoUsr) {
		this.permissaoUsr = permissaoUsr;
	}

	public String getModsec() {
		return modsec;
	}

	public void setModsec(String modsec) {
		this.modsec = modsec;
	}

	public String getModpro() {
		return modpro;
	}

	public void setModpro(String modpro) {
		this.modpro = modpro;
	}

	public String getModarq() {
		return modarq;
	}

	public void setModarq(String modarq) {
		this.modarq = modarq;
	}

	public String getModagd() {
		return modagd;
	}

	public void setModagd(String modagd) {
		this.modagd = modagd;
	}

	public String getSigiloUsr() {
		return sigiloUsr;
	}

	public void setSigiloUsr(String sigiloUsr) {
		this.sigiloUsr = sigiloUsr;
	}

	public String getRelatoriosUsr() {
		return relatoriosUsr;
	}

	public void setRelatoriosUsr(String relatoriosUsr) {
		this.relatoriosUsr = relatoriosUsr;
	}

	public String getEmailUsr() {
		return emailUsr;
	}

	public void setEmailUsr(String emailUsr) {
		this.emailUsr = emailUsr;
	}

	public Integer getCodPrfUsr() {
		return codPrfUsr;
	}

	public void setCodPrfUsr(Integer codPrfUsr) {
		this.codPrfUsr = codPrfUsr;
	}

	public Integer getCodSet() {
		return codSet;
	}

	public void setCodSet(Integer codSet) {
		this.codSet = codSet;
	}
}
