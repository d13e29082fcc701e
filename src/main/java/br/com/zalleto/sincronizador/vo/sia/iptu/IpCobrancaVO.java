/*
 * Transfers one charge record as XML through JAXB and as JSON through Jackson, which ignores
 * unknown properties. The full constructor copies the plain fields and formats the two Date audit
 * values into strings with Formatacao.getDataFormatada, leaving null dates as null. Two objects
 * are equal when codEmpCob and codCob match, so changes to the description, law number, period,
 * type or audit fields do not affect set or map lookups.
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
@XmlRootElement(name = "ipCobrancaVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCobrancaVO {
    

    @XmlElement
    private int codEmpCob;
    @XmlElement
    private int codCob;
    /**
     * Declared as Integer rather than int, so a missing period stays null instead of defaulting to
     * 0.
     */
    @XmlElement
    private Integer periodoCob;
    @XmlElement
    private String descriCob;
    @XmlElement
    private String nroLeiCob;
    @XmlElement
    private String loginIncCob;
    @XmlElement
    private String dtaIncCob;
    @XmlElement
    private String loginAltCob;
    @XmlElement
    private String dtaAltCob;
    @XmlElement
    private String sorteioCob;
    @XmlElement
    private String tipoCob;
    /**
     * The full constructor does not set this field. It is filled only by setIdAndroid or by
     * unmarshalling, otherwise stays null, and plays no part in equals or hashCode.
     */
    @XmlElement
    private Integer idAndroid;

    public IpCobrancaVO() {
    }

    public IpCobrancaVO(int codEmpCob, int codCob, Integer periodoCob, String descriCob, String nroLeiCob, String loginIncCob, Date dtaIncCob, String loginAltCob, Date dtaAltCob, String sorteioCob, String tipoCob) {
        this.codEmpCob = codEmpCob;
        this.codCob = codCob;
        this.periodoCob = periodoCob;
        this.descriCob = descriCob;
        this.nroLeiCob = nroLeiCob;
        this.loginIncCob = loginIncCob;
        // A null date is kept as null rather than being passed to the formatter.
        this.dtaIncCob = (dtaIncCob != null ? Formatacao.getDataFormatada(dtaIncCob) : null);
        this.loginAltCob = loginAltCob;
        this.dtaAltCob = (dtaAltCob != null ? Formatacao.getDataFormatada(dtaAltCob) : null);
        this.sorteioCob = sorteioCob;
        this.tipoCob = tipoCob;
    }

    

    public Integer getIdAndroid() {
        return idAndroid;
    }

    public void setIdAndroid(Integer idAndroid) {
        this.idAndroid = idAndroid;
    }

    public int getCodEmpCob() {
        return codEmpCob;
    }

    public void setCodEmpCob(int codEmpCob) {
        this.codEmpCob = codEmpCob;
    }

    public int getCodCob() {
        return codCob;
    }

    public void setCodCob(int codCob) {
        this.codCob = codCob;
    }

    public Integer getPeriodoCob() {
        return periodoCob;
    }

    public void setPeriodoCob(Integer periodoCob) {
        this.periodoCob = periodoCob;
    }

    public String getDescriCob() {
        return descriCob;
    }

    public void setDescriCob(String descriCob) {
        this.descriCob = descriCob;
    }

    public String getNroLeiCob() {
        return nroLeiCob;
    }

    public void setNroLeiCob(String nroLeiCob) {
        this.nroLeiCob = nroLeiCob;
    }

    public String getLoginIncCob() {
        return loginIncCob;
    }

    public void setLoginIncCob(String loginIncCob) {
        this.loginIncCob = loginIncCob;
    }

    public String getDtaIncCob() {
        return dtaIncCob;
    }

    public void setDtaIncCob(String dtaIncCob) {
        this.dtaIncCob = dtaIncCob;
    }

    public String getLoginAltCob() {
        return loginAltCob;
    }

    public void setLoginAltCob(String loginAltCob) {
        this.loginAltCob = loginAltCob;
    }

    public String getDtaAltCob() {
        return dtaAltCob;
    }

    public void setDtaAltCob(String dtaAltCob) {
        this.dtaAltCob = dtaAltCob;
    }

    public String getSorteioCob() {
        return sorteioCob;
    }

    public void setSorteioCob(String sorteioCob) {
        this.sorteioCob = sorteioCob;
    }

    public String getTipoCob() {
        return tipoCob;
    }

    public void setTipoCob(String tipoCob) {
        this.tipoCob = tipoCob;
    }

    /**
     * Only the pair codCob and codEmpCob decides equality. The getClass test rejects subclasses
     * and any other type.
     */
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
        IpCobrancaVO other = (IpCobrancaVO) obj;
        if (codCob != other.codCob) {
            return false;
        }
        return (codEmpCob == other.codEmpCob);
    }

    @Override
    public int hashCode() {
        // Combines the same two keys as equals. For example, codEmpCob 2 and codCob 5 give
        // 31*2+5=67. Different pairs can collide, such as (0,31) and (1,0), which both give 31,
        // and equals then tells them apart. Large values wrap around under int overflow without
        // any error.
        return 31 * codEmpCob + codCob;
    }
   

}
