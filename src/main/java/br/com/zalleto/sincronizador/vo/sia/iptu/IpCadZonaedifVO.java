/*
 * Carries one zone record between services as XML (through JAXB) and JSON, holding key codes, a
 * year-like int, two nullable Double amounts and audit logins and dates. The full constructor
 * turns the two java.util.Date audit values into strings through Formatacao.getDataFormatada,
 * while setters store whatever string they are given. Identity depends only on codEmpZna, codZna,
 * exercicioZna and tpZna, so records that differ only in description, amounts or audit data count
 * as equal in sets and map keys.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.util.Formatacao;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipCadZonaedifVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadZonaedifVO {

    

    @XmlElement
    private int codEmpZna;
    @XmlElement
    private String codZna;
    @XmlElement
    private String tpZna;
    @XmlElement
    private int exercicioZna;
    @XmlElement
    private String descriZna;
    @XmlElement
    private Double valormZna;
    @XmlElement
    private Double valorkZna;
    @XmlElement
    private String loginIncZna;
    /**
     * Kept as text: after the full constructor it holds the formatter's output, but setDtaIncZna
     * stores any string without parsing or checking it.
     */
    @XmlElement
    private String dtaIncZna;
    @XmlElement
    private String loginAltZna;
    @XmlElement
    private String dtaAltZna;

    /**
     * JAXB and Jackson need this no-argument constructor to create the object before filling its
     * fields, which leaves the ints at 0 and the references null.
     */
    public IpCadZonaedifVO() {
    }

    public IpCadZonaedifVO(int codEmpZna, String codZna, String tpZna, int exercicioZna, String descriZna, Double valormZna, Double valorkZna, String loginIncZna, Date dtaIncZna, String loginAltZna, Date dtaAltZna) {
        this.codEmpZna = codEmpZna;
        this.codZna = codZna;
        this.tpZna = tpZna;
        this.exercicioZna = exercicioZna;
        this.descriZna = descriZna;
        this.valormZna = valormZna;
        this.valorkZna = valorkZna;
        this.loginIncZna = loginIncZna;
        // A null date is stored as null instead of being passed to the formatter, so an optional
        // audit date simply stays absent.
        this.dtaIncZna = (dtaIncZna!= null ? Formatacao.getDataFormatada(dtaIncZna) : null);
        this.loginAltZna = loginAltZna;
        this.dtaAltZna = (dtaAltZna != null ? Formatacao.getDataFormatada(dtaAltZna) : null);
    }

    

    public int getCodEmpZna() {
        return codEmpZna;
    }

    public void setCodEmpZna(int codEmpZna) {
        this.codEmpZna = codEmpZna;
    }

    public String getCodZna() {
        return codZna;
    }

    public void setCodZna(String codZna) {
        this.codZna = codZna;
    }

    public String getTpZna() {
        return tpZna;
    }

    public void setTpZna(String tpZna) {
        this.tpZna = tpZna;
    }

    public int getExercicioZna() {
        return exercicioZna;
    }

    public void setExercicioZna(int exercicioZna) {
        this.exercicioZna = exercicioZna;
    }

    public String getDescriZna() {
        return descriZna;
    }

    public void setDescriZna(String descriZna) {
        this.descriZna = descriZna;
    }

    public Double getValormZna() {
        return valormZna;
    }

    public void setValormZna(Double valormZna) {
        this.valormZna = valormZna;
    }

    public Double getValorkZna() {
        return valorkZna;
    }

    public void setValorkZna(Double valorkZna) {
        this.valorkZna = valorkZna;
    }

    public String getLoginIncZna() {
        return loginIncZna;
    }

    public void setLoginIncZna(String loginIncZna) {
        this.loginIncZna = loginIncZna;
    }

    public String getDtaIncZna() {
        return dtaIncZna;
    }

    public void setDtaIncZna(String dtaIncZna) {
        this.dtaIncZna = dtaIncZna;
    }

    public String getLoginAltZna() {
        return loginAltZna;
    }

    public void setLoginAltZna(String loginAltZna) {
        this.loginAltZna = loginAltZna;
    }

    public String getDtaAltZna() {
        return dtaAltZna;
    }

    public void setDtaAltZna(String dtaAltZna) {
        this.dtaAltZna = dtaAltZna;
    }

    /**
     * Hashes the same four fields that equals compares, which keeps equal objects in the same hash
     * bucket. For codEmpZna 1, exercicioZna 0 and both strings null: 31*1+1=32, 31*32+0=992,
     * 31*992+0=30752, 31*30752+0=953312.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + codEmpZna;
        result = prime * result + (codZna == null ? 0 : codZna.hashCode());
        result = prime * result + exercicioZna;
        result = prime * result + (tpZna == null ? 0 : tpZna.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass is never equal to this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpCadZonaedifVO other = (IpCadZonaedifVO) obj;
        if (codEmpZna != other.codEmpZna) {
            return false;
        }
        // A null codZna matches only another null codZna; two nulls are treated as equal rather
        // than causing an exception.
        if (codZna == null) {
            if (other.codZna != null) {
                return false;
            }
        } else if (!codZna.equals(other.codZna)) {
            return false;
        }
        if (exercicioZna != other.exercicioZna) {
            return false;
        }
        if (tpZna == null) {
            if (other.tpZna != null) {
                return false;
            }
        } else if (!tpZna.equals(other.tpZna)) {
            return false;
        }
        return true;
    }

}
