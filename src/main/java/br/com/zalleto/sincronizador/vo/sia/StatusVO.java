/*
 * Carries one boolean, salvou, bound as JAXB root statusVO with unknown JSON properties ignored;
 * the no-argument constructor leaves it false.
 */
package br.com.zalleto.sincronizador.vo.sia;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statusVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusVO {

    private boolean salvou;

    public StatusVO() {

    }

    public StatusVO(boolean salvou) {
        this.salvou = salvou;
    }

    public boolean isSalvou() {
        return salvou;
    }

    public void setSalvou(boolean salvou) {
        this.salvou = salvou;
    }
}
