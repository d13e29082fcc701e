/*
 * Maps rows of the IP_LOTEAMENTO table to a JPA entity keyed by the embedded IpLoteamentoPK, which
 * combines an int company code with a string code of up to four characters. DESCRI_LTO is the only
 * required column outside the key; the rest are optional values with length limits that Bean
 * Validation checks. equals and hashCode rely only on the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_LOTEAMENTO", catalog = "", schema = "")
@NamedQueries({
    // Loads every row, with no filter or order.
    @NamedQuery(name = "IpLoteamento.findAll", query = "SELECT i FROM IpLoteamento i")})
public class IpLoteamento implements Serializable {

	private static final long serialVersionUID = 1L;

	// COD_EMP_LTO and COD_LTO come from the embedded class. The field is null until a constructor
	// or setter sets it.
	@EmbeddedId
    protected IpLoteamentoPK ipLoteamentoPK;
    // Required column: @NotNull rejects null, @Size rejects an empty string or more than 60
    // characters, and nullable=false marks the column NOT NULL for schema generation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 60)
    @Column(name = "DESCRI_LTO", nullable = false, length = 60)
    private String descriLto;
    // TemporalType.DATE stores only the calendar date, so any time of day in the Date is not kept.
    @Column(name = "DTA_LTO")
    @Temporal(TemporalType.DATE)
    private Date dtaLto;
    // Optional text columns: each accepts null or a string up to its own maximum length.
    @Size(max = 50)
    @Column(name = "SITUACAO_LTO", length = 50)
    private String situacaoLto;
    @Size(max = 20)
    @Column(name = "CREA_LTO", length = 20)
    private String creaLto;
    @Size(max = 20)
    @Column(name = "REGCAR_LTO", length = 20)
    private String regcarLto;
    @Size(max = 30)
    @Column(name = "MATRICULA_LTO", length = 30)
    private String matriculaLto;
    @Size(max = 20)
    @Column(name = "PROCADM_LTO", length = 20)
    private String procadmLto;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_LTO", length = 30)
    private String loginIncLto;
    // TIMESTAMP keeps the time of day, unlike dtaLto.
    @Column(name = "DTA_INC_LTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncLto;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_LTO", length = 30)
    private String loginAltLto;
    @Column(name = "DTA_ALT_LTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltLto;
    // Integer, so a NULL in the column can be held as null.
    @Column(name = "COD_CAR_LTO")
    private Integer codCarLto;

    // JPA creates instances through this constructor when it reads rows.
    public IpLoteamento() {
    }

    // Stores the given key object itself rather than a copy.
    public IpLoteamento(IpLoteamentoPK ipLoteamentoPK) {
        this.ipLoteamentoPK = ipLoteamentoPK;
    }

    // Shortcut that wraps the two codes in a new IpLoteamentoPK. The constructor does not check
    // codLto; its length rule is enforced only when validation runs.
    public IpLoteamento(int codEmpLto, String codLto) {
        this.ipLoteamentoPK = new IpLoteamentoPK(codEmpLto, codLto);
    }

    public IpLoteamentoPK getIpLoteamentoPK() {
        return ipLoteamentoPK;
    }

    public void setIpLoteamentoPK(IpLoteamentoPK ipLoteamentoPK) {
        this.ipLoteamentoPK = ipLoteamentoPK;
    }

    public String getDescriLto() {
        return descriLto;
    }

    public void setDescriLto(String descriLto) {
        this.descriLto = descriLto;
    }

    public Date getDtaLto() {
        return dtaLto;
    }

    public void setDtaLto(Date dtaLto) {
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

    public String getLoginIncLto() {
        return loginIncLto;
    }

    public void setLoginIncLto(String loginIncLto) {
        this.loginIncLto = loginIncLto;
    }

    public Date getDtaIncLto() {
        return dtaIncLto;
    }

    public void setDtaIncLto(Date dtaIncLto) {
        this.dtaIncLto = dtaIncLto;
    }

    public String getLoginAltLto() {
        return loginAltLto;
    }

    public void setLoginAltLto(String loginAltLto) {
        this.loginAltLto = loginAltLto;
    }

    public Date getDtaAltLto() {
        return dtaAltLto;
    }

    public void setDtaAltLto(Date dtaAltLto) {
        this.dtaAltLto = dtaAltLto;
    }

    public Integer getCodCarLto() {
        return codCarLto;
    }

    public void setCodCarLto(Integer codCarLto) {
        this.codCarLto = codCarLto;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 when the key is null.
        int hash = 0;
        hash += (ipLoteamentoPK != null ? ipLoteamentoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IpLoteamento)) {
            return false;
        }
        IpLoteamento other = (IpLoteamento) object;
        // Compares only the keys; two entities that both lack a key compare equal.
        if ((this.ipLoteamentoPK == null && other.ipLoteamentoPK != null) || (this.ipLoteamentoPK != null && !this.ipLoteamentoPK.equals(other.ipLoteamentoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.imobiliario.IpLoteamento[ ipLoteamentoPK=" + ipLoteamentoPK + " ]";
    }

}
