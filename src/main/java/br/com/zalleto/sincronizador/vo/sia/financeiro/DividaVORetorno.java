package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * FIELD access binds the fields directly, so the getters' lazy creation is not used while
 * marshalling. propOrder lists field names, such as mensagem, not element names such as Mensagem.
 * A renamed field must be renamed here too.
 */
@XmlRootElement(name = "DividaVORetorno")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividaVORetorno", propOrder = {
    "dividaVOList",
    "mensagem",
    "proximaPagina",
    "totalDividas"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DividaVORetorno implements Serializable {

    // Marked required, but a null field is still left out of the output, since only schema
    // generation uses that flag.
    @XmlElement(name = "dividaVOList", required = true)
    protected ListaDividaVO dividaVOList;

    @XmlElement(name = "Mensagem")
    protected String mensagem;

    // Primitive int, so the element is always written, with 0 when it was never set.
    @XmlElement(name = "ProximaPagina")
    protected int proximaPagina;

    // Also primitive, so a missing total reads as 0.
    @XmlElement(name = "totalDividas")
    protected int totalDividas;

    /**
     * Obtém o valor da propriedade dividaVOList.
     *
     * @return possible object is {@link ListaDividaVO }
     *
     */
    public ListaDividaVO getDividaVOList() {
        // Never returns null. The first read creates an empty wrapper, so calling this before
        // marshalling makes an empty dividaVOList element appear where none would have been.
        if (dividaVOList == null) {
            dividaVOList = new ListaDividaVO();
        }
        return dividaVOList;
    }

    /**
     * Define o valor da propriedade dividaVOList.
     *
     * @param value allowed object is {@link ListaDividaVO }
     *
     */
    public void setDividaVOList(ListaDividaVO value) {
        this.dividaVOList = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public int getProximaPagina() {
        return proximaPagina;
    }

    public void setProximaPagina(int proximaPagina) {
        this.proximaPagina = proximaPagina;
    }

    public int getTotalDividas() {
        return totalDividas;
    }

    public void setTotalDividas(int totalDividas) {
        this.totalDividas = totalDividas;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dividaVO" type="{}DividaVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dividaVOList"
    })
    public static class ListaDividaVO {

        // Under FIELD access a null list is written as no dividaVO elements at all, even though
        // the schema asks for at least one.
        @XmlElement(name = "dividaVO", required = true)
        protected List<DividaVO> dividaVOList;

        /**
         * Gets the value of the dividaVOList property. <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. <p> For example,
         * to add a new item, do as follows:
         * <pre>
         *    getDividaVOList().add(newItem);
         * </pre> <p> Objects of the following type(s) are allowed in the list
         * {@link DividaVO }
         * @return {@link List}
         *
         */
        public List<DividaVO> getDividaVOList() {
            // The first read of a null list stores a new empty ArrayList. Later reads return that
            // same live list, so adding to it changes this object.
            if (dividaVOList == null) {
                dividaVOList = new ArrayList<>();
            }
            return this.dividaVOList;
        }

        // Accepts null, and the next getter call then replaces it with an empty list.
        public void setDividaVOList(List<DividaVO> dividaVOList) {
            this.dividaVOList = dividaVOList;
        }
    }
}
