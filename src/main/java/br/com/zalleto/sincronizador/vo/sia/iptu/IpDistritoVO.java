/*
 * Holds one district record for transfer as XML and JSON, with a company code, a district code, a
 * description and audit logins and dates. The full constructor formats the two Date arguments into
 * strings with Formatacao.getDataFormatada and keeps nulls as null. Equality and hashing use only
 * codEmpDst and codDst, so two records with the same keys but different descriptions are
 * interchangeable in hashed collections.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.util.Formatacao;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipDistritoVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpDistritoVO {
    

    /**
     * A primitive int, so a value missing from the incoming XML or JSON ends up as 0 rather than
     * null.
     */
    @XmlElement
    private int codEmpDst;
    @XmlElement
    private String codDst;
    @XmlElement
    private String descriDst;
    @XmlElement
    private String loginIncDst;
    @XmlElement
    private String dtaIncDst;
    @XmlElement
    private String loginAltDst;
    @XmlElement
    private String dtaAltDst;

    public IpDistritoVO() {
    }

    public IpDistritoVO(int codEmpDst, String codDst, String descriDst, String loginIncDst, Date dtaIncDst, String loginAltDst, Date dtaAltDst) {
        this.codEmpDst = codEmpDst;
        this.codDst = codDst;
        this.descriDst = descriDst;
        this.loginIncDst = loginIncDst;
        // A null date stays null instead of being passed to the formatter.
        this.dtaIncDst = (dtaIncDst != null ? Formatacao.getDataFormatada(dtaIncDst) : null);
        this.loginAltDst = loginAltDst;
        this.dtaAltDst = (dtaAltDst != null ? Formatacao.getDataFormatada(dtaAltDst) : null);
    }

    

    public int getCodEmpDst() {
        return codEmpDst;
    }

    public void setCodEmpDst(int codEmpDst) {
        this.codEmpDst = codEmpDst;
    }

    public String getCodDst() {
        return codDst;
    }

    public void setCodDst(String codDst) {
        this.codDst = codDst;
    }

    public String getDescriDst() {
        return descriDst;
    }

    public void setDescriDst(String descriDst) {
        this.descriDst = descriDst;
    }

    public String getLoginIncDst() {
        return loginIncDst;
    }

    public void setLoginIncDst(String loginIncDst) {
        this.loginIncDst = loginIncDst;
    }

    public String getDtaIncDst() {
        return dtaIncDst;
    }

    public void setDtaIncDst(String dtaIncDst) {
        this.dtaIncDst = dtaIncDst;
    }

    public String getLoginAltDst() {
        return loginAltDst;
    }

    public void setLoginAltDst(String loginAltDst) {
        this.loginAltDst = loginAltDst;
    }

    public String getDtaAltDst() {
        return dtaAltDst;
    }

    public void setDtaAltDst(String dtaAltDst) {
        this.dtaAltDst = dtaAltDst;
    }
    
    

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpDistritoVO other = (IpDistritoVO) obj;
        // A null codDst equals only another null codDst, and the company code is compared after
        // the text code.
        if (codDst == null) {
            if (other.codDst != null) {
                return false;
            }
        } else if (!codDst.equals(other.codDst)) {
            return false;
        }
        return (codEmpDst == other.codEmpDst);
    }   

    @Override
    public int hashCode() {
        // Starts from 7 and mixes in both keys. With codEmpDst 1 and codDst null: 31*7+1=218, then
        // 31*218+0=6758.
        int hash = 7;
        hash = 31 * hash + codEmpDst;
        hash = 31 * hash + (codDst != null ? codDst.hashCode() : 0);
        return hash;
    }

    

}
