/*
 * Result object with two outcomes, built through the static factories. A success value carries
 * codigoBarras, linhaDigitavel and codigoBaixa, and optionally nossoNumero. A failure value
 * carries only mensagem. Fields a factory leaves unset stay null, so callers tell the outcomes
 * apart by which fields are filled. The same instance can be written as XML under the root element
 * boleto or read from JSON.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "boleto")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoletoVO implements Serializable {

    @XmlElement
    private String codigoBarras;
    @XmlElement
    private String linhaDigitavel;
    @XmlElement
    private String nossoNumero;
    @XmlElement
    private String codigoBaixa;
    @XmlElement
    private String mensagem;

    // SERVICES RETORNO --------------------------------------------------------
    public static BoletoVO retornoSucesso(String nossoNumero, String barcode, String linhaDigitavel, String codigoBaixa) {
        return new BoletoVO(nossoNumero, barcode, linhaDigitavel, codigoBaixa);
    }

    /**
     * Same as retornoSucesso but leaves nossoNumero null.
     */
    public static BoletoVO retornoSucessoGuia(String barcode, String linhaDigitavel, String codigoBaixa) {
        return new BoletoVO(barcode, linhaDigitavel, codigoBaixa);
    }

    public static BoletoVO retornoFalha(String mensagem) {
        return new BoletoVO(mensagem);
    }

    // CONSTRUCTORS ------------------------------------------------------------
    public BoletoVO() {
    }

    public BoletoVO(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * nossoNumero comes first here, while the three-argument constructor starts with barcode. All
     * parameters are Strings, so swapped arguments compile and silently land in the wrong fields.
     */
    public BoletoVO(String nossoNumero, String barcode, String linhaDigitavel, String codigoBaixa) {
        this.nossoNumero = nossoNumero;
        this.codigoBarras = barcode;
        this.linhaDigitavel = linhaDigitavel;
        this.codigoBaixa = codigoBaixa;
    }

    public BoletoVO(String barcode, String linhaDigitavel, String codigoBaixa) {
        this.codigoBarras = barcode;
        this.linhaDigitavel = linhaDigitavel;
        this.codigoBaixa = codigoBaixa;
    }

    // GETTER SETTER -----------------------------------------------------------
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getLinhaDigitavel() {
        return linhaDigitavel;
    }

    public void setLinhaDigitavel(String linhaDigitavel) {
        this.linhaDigitavel = linhaDigitavel;
    }

    public String getNossoNumero() {
        return nossoNumero;
    }

    public void setNossoNumero(String nossoNumero) {
        this.nossoNumero = nossoNumero;
    }

    public String getCodigoBaixa() {
        return codigoBaixa;
    }

    public void setCodigoBaixa(String codigoBaixa) {
        this.codigoBaixa = codigoBaixa;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

}
