/*
 * Maps one row of AG_FATSIMULTANEOLANCA as a JPA entity keyed by AgFatsimultaneolancaPK, which the
 * five-argument constructor builds from codEmpFsl, instalacaoFsl, exercicioFsl, referFsl and
 * itemFsl. Alongside its numeric, text and timestamp columns, each row belongs to one
 * AgFaturamentosimultaneo reached through four join columns that this mapping never writes.
 * Equality and hashing come from the key alone, the same pattern as AgFatsimultaneohistorico in
 * this package.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_FATSIMULTANEOLANCA", catalog = "", schema = "")
@NamedQueries({
    // Returns all rows without ordering.
    @NamedQuery(name = "AgFatsimultaneolanca.findAll", query = "SELECT a FROM AgFatsimultaneolanca a")})
public class AgFatsimultaneolanca implements Serializable {
    // Kept fixed so serialized instances remain compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Identifies the row; equals and hashCode read only this field.
    @EmbeddedId
    protected AgFatsimultaneolancaPK agFatsimultaneolancaPK;
    @Column(name = "COD_REC_FSL")
    private Integer codRecFsl;
    @Column(name = "VALOR_FSL",precision = 15)
    private Double valorFsl;
    @Column(name = "DESCONTO_FSL",precision = 15)
    private Double descontoFsl;
    // Bean Validation checks @Size only on non-null strings; these limits match the column
    // lengths.
    @Size(max = 50)
    @Column(name = "DESCRICAO_FSL", length = 50)
    private String descricaoFsl;
    @Size(max = 100)
    @Column(name = "OBS_FSL", length = 100)
    private String obsFsl;
    // Single-character column: Bean Validation rejects longer strings, while null and empty pass.
    @Size(max = 1)
    @Column(name = "TIPO_FSL", length = 1)
    private String tipoFsl;
    @Size(max = 1)
    @Column(name = "CLASSE_FSL", length = 1)
    private String classeFsl;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_FSL", length = 30)
    private String loginIncFsl;
    // Stored as TIMESTAMP, keeping the time of day.
    @Column(name = "DTA_INC_FSL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncFsl;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_FSL", length = 30)
    private String loginAltFsl;
    @Column(name = "DTA_ALT_FSL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltFsl;
    // Because of insertable=false and updatable=false, JPA leaves these four columns out of
    // inserts and updates through this association, so what is stored in them comes from another
    // mapping of the same columns, not from setAgFaturamentosimultaneo; optional=false declares
    // that every row has a parent.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_FSL", referencedColumnName = "COD_EMP_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "INSTALACAO_FSL", referencedColumnName = "INSTALACAO_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EXERCICIO_FSL", referencedColumnName = "EXERCICIO_FSI", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "REFER_FSL", referencedColumnName = "REFER_FSI", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgFaturamentosimultaneo agFaturamentosimultaneo;

    // JPA uses this constructor when loading rows; every field, the key included, starts null.
    public AgFatsimultaneolanca() {
    }

    // Sets only the key; the parent and all other columns stay null until set or loaded.
    public AgFatsimultaneolanca(AgFatsimultaneolancaPK agFatsimultaneolancaPK) {
        this.agFatsimultaneolancaPK = agFatsimultaneolancaPK;
    }

    public AgFatsimultaneolanca(int codEmpFsl, String instalacaoFsl, int exercicioFsl, int referFsl, int itemFsl) {
        // Passes the five values to the key constructor in the same order; the int parameters can
        // be swapped without a compiler error.
        this.agFatsimultaneolancaPK = new AgFatsimultaneolancaPK(codEmpFsl, instalacaoFsl, exercicioFsl, referFsl, itemFsl);
    }

    public AgFatsimultaneolancaPK getAgFatsimultaneolancaPK() {
        return agFatsimultaneolancaPK;
    }

    public void setAgFatsimultaneolancaPK(AgFatsimultaneolancaPK agFatsimultaneolancaPK) {
        this.agFatsimultaneolancaPK = agFatsimultaneolancaPK;
    }

    public Integer getCodRecFsl() {
        return codRecFsl;
    }

    public void setCodRecFsl(Integer codRecFsl) {
        this.codRecFsl = codRecFsl;
    }

    public Double getValorFsl() {
        return valorFsl;
    }

    public void setValorFsl(Double valorFsl) {
        this.valorFsl = valorFsl;
    }

    public Double getDescontoFsl() {
        return descontoFsl;
    }

    public void setDescontoFsl(Double descontoFsl) {
        this.descontoFsl = descontoFsl;
    }

    public String getDescricaoFsl() {
        return descricaoFsl;
    }

    public void setDescricaoFsl(String descricaoFsl) {
        this.descricaoFsl = descricaoFsl;
    }

    public String getObsFsl() {
        return obsFsl;
    }

    public void setObsFsl(String obsFsl) {
        this.obsFsl = obsFsl;
    }

    public String getTipoFsl() {
        return tipoFsl;
    }

    public void setTipoFsl(String tipoFsl) {
        this.tipoFsl = tipoFsl;
    }

    public String getClasseFsl() {
        return classeFsl;
    }

    public void setClasseFsl(String classeFsl) {
        this.classeFsl = classeFsl;
    }

    public String getLoginIncFsl() {
        return loginIncFsl;
    }

    public void setLoginIncFsl(String loginIncFsl) {
        this.loginIncFsl = loginIncFsl;
    }

    public Date getDtaIncFsl() {
        return dtaIncFsl;
    }

    public void setDtaIncFsl(Date dtaIncFsl) {
        this.dtaIncFsl = dtaIncFsl;
    }

    public String getLoginAltFsl() {
        return loginAltFsl;
    }

    public void setLoginAltFsl(String loginAltFsl) {
        this.loginAltFsl = loginAltFsl;
    }

    public Date getDtaAltFsl() {
        return dtaAltFsl;
    }

    public void setDtaAltFsl(Date dtaAltFsl) {
        this.dtaAltFsl = dtaAltFsl;
    }

    public AgFaturamentosimultaneo getAgFaturamentosimultaneo() {
        return agFaturamentosimultaneo;
    }

    // Updates only the in-memory link; under the join-column mapping it does not change the stored
    // parent columns.
    public void setAgFaturamentosimultaneo(AgFaturamentosimultaneo agFaturamentosimultaneo) {
        this.agFaturamentosimultaneo = agFaturamentosimultaneo;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when the key is null; setting a new key while the entity is in
        // a hash-based collection leaves it filed under the old hash.
        int hash = 0;
        hash += (agFatsimultaneolancaPK != null ? agFatsimultaneolancaPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgFatsimultaneolanca)) {
            return false;
        }
        AgFatsimultaneolanca other = (AgFatsimultaneolanca) object;
        // Returns false when exactly one key is null or both are set and unequal; two entities
        // with null keys compare equal.
        if ((this.agFatsimultaneolancaPK == null && other.agFatsimultaneolancaPK != null) || (this.agFatsimultaneolancaPK != null && !this.agFatsimultaneolancaPK.equals(other.agFatsimultaneolancaPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through its own toString.
        return "br.com.zalleto.sincronizador.business.AgFatsimultaneolanca[ agFatsimultaneolancaPK=" + agFatsimultaneolancaPK + " ]";
    }
    
}
