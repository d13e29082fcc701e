/*
 * Composite key class for OrigemDividaVO, which holds the two key values codDivIts and parcelaIts
 * and compares them by value.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;
import java.util.Objects;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrigemDividaVOPK implements Serializable {

    private Integer codDivIts;
    private Integer parcelaIts;

    public OrigemDividaVOPK() {
    }

    public OrigemDividaVOPK(Integer codDivIts, Integer parcelaIts) {
        this.codDivIts = codDivIts;
        this.parcelaIts = parcelaIts;
    }

    public Integer getCodDivIts() {
        return codDivIts;
    }

    public void setCodDivIts(Integer codDivIts) {
        this.codDivIts = codDivIts;
    }

    public Integer getParcelaIts() {
        return parcelaIts;
    }

    public void setParcelaIts(Integer parcelaIts) {
        this.parcelaIts = parcelaIts;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0. For example, codDivIts 1 and parcelaIts 2 give
        // 7*11+1=78, and then 78*11+2=860.
        int hash = 7;
        hash = 11 * hash + Objects.hashCode(this.codDivIts);
        hash = 11 * hash + Objects.hashCode(this.parcelaIts);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares fields with Objects.equals, so two keys whose fields are both null are equal.
        // Because of the getClass check, an instance of a subclass never equals an instance of
        // this class.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final OrigemDividaVOPK other = (OrigemDividaVOPK) obj;
        if (!Objects.equals(this.codDivIts, other.codDivIts)) {
            return false;
        }
        if (!Objects.equals(this.parcelaIts, other.parcelaIts)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints both values, showing null for either one that is missing.
        return "OrigemDividaVOPK{" + "codDivIts=" + codDivIts + ", parcelaIts=" + parcelaIts + '}';
    }

    

}
