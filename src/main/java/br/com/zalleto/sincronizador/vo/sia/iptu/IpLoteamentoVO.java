/*
 * Holds one land-subdivision record for XML and JSON transfer: a company code, a text code, a
 * description, registration and process strings, an optional Integer codCar, audit logins, and
 * three dates. The full constructor formats all three Date arguments, dtaIncLto, dtaAltLto and
 * dtaLto, with Formatacao.getDataHoraFormatada and the same year-first date-time pattern, storing
 * null for any null date. Every other argument is copied unchanged. Equality and hashing depend
 * only on codEmpLto and codLto, so all descriptive and audit fields can change without moving the
 * object in a hashed collection.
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
@XmlRootElement(name = "ipLoteamentoVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpLoteamentoVO {

    

    @XmlElement
    private int codEmpLto;
    @XmlElement
    private String codLto;
    @XmlElement
    private String descriLto;
    @XmlElement
    private String loginIncLto;
    @XmlElement
    private String dtaIncLto;
    @XmlElement
    private String loginAltLto;
    @XmlElement
    private String dtaAltLto;
    /**
     * A third date besides the two audit dates. It is formatted the same way when built through
     * the full constructor, and the setter stores its string as given.
     */
    @XmlElement
    private String dtaLto;
    @XmlElement
    private String situacaoLto;
    @XmlElement
    private String creaLto;
    @XmlElement
    private String regcarLto;
    @XmlElement
    private String matriculaLto;
    @XmlElement
    private String procadmLto;
    /**
     * Declared as Integer, so it can be null. The constructor and setter store it without any
     * check, and it is not part of equals or hashCode.
     */
    @XmlElement
    private Integer codCar;

    public IpLoteamentoVO() {
    }

    /**
     * Date arguments are converted to text here once. Anything set later through the setters must
     * already be in the string form the caller wants.
     */
    public IpLoteamentoVO(int codEmpLto, String codLto, String descriLto, String loginIncLto, Date dtaIncLto, String loginAltLto, Date dtaAltLto, Date dtaLto, String situacaoLto, String creaLto, String regcarLto, String matriculaLto, String procadmLto, Integer codCar) {
        this.codEmpLto = codEmpLto;
        this.codLto = codLto;
        this.descriLto = descriLto;
        this.loginIncLto = loginIncLto;
        this.dtaIncLto = (dtaIncLto != null ? Formatacao.getDataHoraFormatada(dtaIncLto, "yyyy-MM-dd HH:mm:ss") : null);
        this.loginAltLto = loginAltLto;
        this.dtaAltLto = (dtaAltLto != null ? Formatacao.getDataHoraFormatada(dtaAltLto, "yyyy-MM-dd HH:mm:ss") : null);
        // Each of the three dates is checked for null separately, so any one of them can be absent
        // while the others are formatted.
        this.dtaLto = (dtaLto != null ? Formatacao.getDataHoraFormatada(dtaLto, "yyyy-MM-dd HH:mm:ss") : null);
        this.situacaoLto = situacaoLto;
        this.creaLto = creaLto;
        this.regcarLto = regcarLto;
        this.matriculaLto = matriculaLto;
        this.procadmLto = procadmLto;
        this.codCar = codCar;
    }

    

    public int getCodEmpLto() {
        return codEmpLto;
    }

    public void setCodEmpLto(int codEmpLto) {
        this.codEmpLto = codEmpLto;
    }

    public String getCodLto() {
        return codLto;
    }

    public void setCodLto(String codLto) {
        this.codLto = codLto;
    }

    public Integer getCodCar() {
        return codCar;
    }

    public void setCodCar(Integer codCar) {
        this.codCar = codCar;
    }

    public String getDescriLto() {
        return descriLto;
    }

    public void setDescriLto(String descriLto) {
        this.descriLto = descriLto;
    }

    public String getLoginIncLto() {
        return loginIncLto;
    }

    public void setLoginIncLto(String loginIncLto) {
        this.loginIncLto = loginIncLto;
    }

    public String getDtaIncLto() {
        return dtaIncLto;
    }

    public void setDtaIncLto(String dtaIncLto) {
        this.dtaIncLto = dtaIncLto;
    }

    public String getLoginAltLto() {
        return loginAltLto;
    }

    public void setLoginAltLto(String loginAltLto) {
        this.loginAltLto = loginAltLto;
    }

    public String getDtaAltLto() {
        return dtaAltLto;
    }

    public void setDtaAltLto(String dtaAltLto) {
        this.dtaAltLto = dtaAltLto;
    }

    public String getDtaLto() {
        return dtaLto;
    }

    public void setDtaLto(String dtaLto) {
        this.dtaLto = dtaLto;
    }

    public String getSituacaoLto() {
        return situacaoLto;
    }

    public void setSituacaoLto(String situacaoLto) {
        this.situacaoLto = situacaoLto;
    }

    public String getCreaLto() {
        return creaLto;
    }

    public void setCreaLto(String creaLto) {
        this.creaLto = creaLto;
    }

    public String getRegcarLto() {
        return regcarLto;
    }

    public void setRegcarLto(String regcarLto) {
        this.regcarLto = regcarLto;
    }

    public String getMatriculaLto() {
        return matriculaLto;
    }

    public void setMatriculaLto(String matriculaLto) {
        this.matriculaLto = matriculaLto;
    }

    public String getProcadmLto() {
        return procadmLto;
    }

    public void setProcadmLto(String procadmLto) {
        this.procadmLto = procadmLto;
    }

    /**
     * Uses the same two fields as equals. For codEmpLto 3 and codLto null: 31*1+3=34, then
     * 31*34+0=1054.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + codEmpLto;
        result = prime * result + (codLto == null ? 0 : codLto.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpLoteamentoVO other = (IpLoteamentoVO) obj;
        if (codEmpLto != other.codEmpLto) {
            return false;
        }
        // A null codLto matches only another null codLto. The company code has already been
        // checked before this point.
        if (codLto == null) {
            if (other.codLto != null) {
                return false;
            }
        } else if (!codLto.equals(other.codLto)) {
            return false;
        }
        return true;
    }   

}
