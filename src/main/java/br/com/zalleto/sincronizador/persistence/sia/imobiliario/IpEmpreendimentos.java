/*
 * Maps rows of the IP_EMPREENDIMENTOS table to a JPA entity identified by the embedded two-int
 * IpEmpreendimentosPK. Its other columns are an optional description of up to 100 characters, two
 * login strings and two timestamps. Bean Validation checks the length limits. Identity comparison
 * goes only through the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_EMPREENDIMENTOS", catalog = "", schema = "")
@NamedQueries({
    // Returns every row with no filter or ordering.
    @NamedQuery(name = "IpEmpreendimentos.findAll", query = "SELECT i FROM IpEmpreendimentos i")})
public class IpEmpreendimentos implements Serializable {

	private static final long serialVersionUID = 1L;
	// COD_EMP_IEP and COD_IEP come from the embedded class. The field is null until a constructor
	// or setter supplies a key.
	@EmbeddedId
    protected IpEmpreendimentosPK ipEmpreendimentosPK;
    // Optional; validation allows null or up to 100 characters.
    @Size(max = 100)
    @Column(name = "DESCR_IEP", length = 100)
    private String descrIep;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_IEP", length = 30)
    private String loginIncIep;
    // TIMESTAMP stores the time of day as well as the date.
    @Column(name = "DTA_INC_IEP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncIep;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_IEP", length = 30)
    private String loginAltIep;
    @Column(name = "DTA_ALT_IEP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltIep;

    // No-argument constructor that JPA uses when it loads rows.
    public IpEmpreendimentos() {
    }

    public IpEmpreendimentos(IpEmpreendimentosPK ipEmpreendimentosPK) {
        this.ipEmpreendimentosPK = ipEmpreendimentosPK;
    }

    // Shortcut that wraps the two codes in a new IpEmpreendimentosPK.
    public IpEmpreendimentos(int codEmpIep, int codIep) {
        this.ipEmpreendimentosPK = new IpEmpreendimentosPK(codEmpIep, codIep);
    }

    public IpEmpreendimentosPK getIpEmpreendimentosPK() {
        return ipEmpreendimentosPK;
    }

    public void setIpEmpreendimentosPK(IpEmpreendimentosPK ipEmpreendimentosPK) {
        this.ipEmpreendimentosPK = ipEmpreendimentosPK;
    }

    public String getDescrIep() {
        return descrIep;
    }

    public void setDescrIep(String descrIep) {
        this.descrIep = descrIep;
    }

    public String getLoginIncIep() {
        return loginIncIep;
    }

    public void setLoginIncIep(String loginIncIep) {
        this.loginIncIep = loginIncIep;
    }

    public Date getDtaIncIep() {
        return dtaIncIep;
    }

    public void setDtaIncIep(Date dtaIncIep) {
        this.dtaIncIep = dtaIncIep;
    }

    public String getLoginAltIep() {
        return loginAltIep;
    }

    public void setLoginAltIep(String loginAltIep) {
        this.loginAltIep = loginAltIep;
    }

    public Date getDtaAltIep() {
        return dtaAltIep;
    }

    public void setDtaAltIep(Date dtaAltIep) {
        this.dtaAltIep = dtaAltIep;
    }

    @Override
    public int hashCode() {
        // Uses only the key's hash, or 0 when the key is null.
        int hash = 0;
        hash += (ipEmpreendimentosPK != null ? ipEmpreendimentosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpEmpreendimentos)) {
            return false;
        }
        IpEmpreendimentos other = (IpEmpreendimentos) object;
        // Entities are equal exactly when their keys are equal; two null keys count as equal.
        if ((this.ipEmpreendimentosPK == null && other.ipEmpreendimentosPK != null) || (this.ipEmpreendimentosPK != null && !this.ipEmpreendimentosPK.equals(other.ipEmpreendimentosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpEmpreendimentos[ ipEmpreendimentosPK=" + ipEmpreendimentosPK + " ]";
    }

}
