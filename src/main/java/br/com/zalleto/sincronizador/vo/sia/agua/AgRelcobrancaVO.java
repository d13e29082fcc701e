/*
 * Carries one record as a Serializable bean: three integer codes, a text flag and a Double value.
 * Jackson reads and writes it through its getters and setters and ignores unknown JSON properties.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AgRelcobrancaVO implements Serializable {
	
	/**
	 * The three codes are primitive int, so they read 0, never null, when the bean comes from the
	 * no-argument constructor or from JSON that lacks them. Only valorRco can be null.
	 */
	private int codEmpRco;
	private int codCobRco;
	private int codRecRco;
	private String geraLancaRco;
	private Double valorRco;
	
	public AgRelcobrancaVO() {
	}
	
	public AgRelcobrancaVO(int codEmpRco, int codCobRco, int codRecRco, String geraLancaRco, Double valorRco) {
		this.codEmpRco = codEmpRco;
		this.codCobRco = codCobRco;
		this.codRecRco = codRecRco;
		this.geraLancaRco = geraLancaRco;
		this.valorRco = valorRco;
	}
	
	public int getCodEmpRco() {
		return codEmpRco;
	}
	
	public void setCodEmpRco(int codEmpRco) {
		this.codEmpRco = codEmpRco;
	}
	
	public int getCodCobRco() {
		return codCobRco;
	}
	
	public void setCodCobRco(int codCobRco) {
		this.codCobRco = codCobRco;
	}
	
	public int getCodRecRco() {
		return codRecRco;
	}
	
	public void setCodRecRco(int codRecRco) {
		this.codRecRco = codRecRco;
	}
	
	public String getGeraLancaRco() {
		return geraLancaRco;
	}
	
	public void setGeraLancaRco(String geraLancaRco) {
		this.geraLancaRco = geraLancaRco;
	}
	
	public Double getValorRco() {
		return valorRco;
	}
	
	public void setValorRco(Double valorRco) {
		this.valorRco = valorRco;
	}
}
