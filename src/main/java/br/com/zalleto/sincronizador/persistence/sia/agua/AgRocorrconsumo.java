/*
 * Maps one row of table AG_ROCORRCONSUMO through JPA, identified by the three-column embedded key
 * AgRocorrconsumoPK. Two many-to-one links, to AgRocorr and AgPadraoLeit, are read from columns
 * that also belong to that key, so the key alone decides what is stored in them. Besides the key,
 * the row holds a consumption figure, averaging settings, a value, a plain COD_REC_COC number and
 * insert/change audit fields. Instances compare and hash by their key only.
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
@Table(name = "AG_ROCORRCONSUMO", catalog = "", schema = "")
@NamedQueries({
    // Returns every row of the table, with no filter and no ordering.
    @NamedQuery(name = "AgRocorrconsumo.findAll", query = "SELECT a FROM AgRocorrconsumo a")})
public class AgRocorrconsumo implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key owns COD_EMP_COC, COD_AOC_COC and COD_PRL_COC for inserts and updates, so the join
    // columns below can reuse them only because they are marked insertable=false, updatable=false.
    @EmbeddedId
    protected AgRocorrconsumoPK agRocorrconsumoPK;
    @Column(name = "CONSUMO_COC")
    private Integer consumoCoc;
    @Column(name = "CONSIDERAMEDIA_COC")
    private String consideramediaCoc;
    @Column(name = "MESESMEDIA_COC")
    private Integer mesesmediaCoc;
    @Column(name = "VALOR_COC")
    private Double valorCoc;
    // Bean Validation rejects logins longer than 30 characters, the same limit as the column
    // length.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_COC", length = 30)
    private String loginIncCoc;
    // TIMESTAMP keeps the time of day as well as the date.
    @Column(name = "DTA_INC_COC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCoc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_COC", length = 30)
    private String loginAltCoc;
    @Column(name = "DTA_ALT_COC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCoc;
    // Loaded through COD_EMP_COC and COD_AOC_COC, both read-only here, so calling setAgRocorr does
    // not change the stored columns; to point at another AgRocorr row, change the key instead.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_COC", referencedColumnName = "COD_EMP_AOC", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_AOC_COC", referencedColumnName = "COD_AOC", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgRocorr agRocorr;
    // Shares COD_EMP_COC with the key and with agRocorr, and adds COD_PRL_COC; like agRocorr it is
    // read-only, so setAgPadraoLeit alone does not change what is written.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_COC", referencedColumnName = "COD_EMP_PRL", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_PRL_COC", referencedColumnName = "COD_PRL", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgPadraoLeit agPadraoLeit;
    // Plain integer column with no relationship mapping on this side.
    @Column(name = "COD_REC_COC")
    private Integer codRecCoc;

    // JPA needs this no-argument constructor to build instances; it leaves the key null.
    public AgRocorrconsumo() {
    }

    public AgRocorrconsumo(AgRocorrconsumoPK agRocorrconsumoPK) {
        this.agRocorrconsumoPK = agRocorrconsumoPK;
    }

    // Builds the key from its three parts; for example (1, "A1", "01") fills COD_EMP_COC=1,
    // COD_AOC_COC="A1", COD_PRL_COC="01".
    public AgRocorrconsumo(int codEmpCoc, String codAocCoc, String codPrlCoc) {
        this.agRocorrconsumoPK = new AgRocorrconsumoPK(codEmpCoc, codAocCoc, codPrlCoc);
    }

    public AgRocorrconsumoPK getAgRocorrconsumoPK() {
        return agRocorrconsumoPK;
    }

    public void setAgRocorrconsumoPK(AgRocorrconsumoPK agRocorrconsumoPK) {
        this.agRocorrconsumoPK = agRocorrconsumoPK;
    }

    public Integer getConsumoCoc() {
        return consumoCoc;
    }

    public void setConsumoCoc(Integer consumoCoc) {
        this.consumoCoc = consumoCoc;
    }

    public String getLoginIncCoc() {
        return loginIncCoc;
    }

    public void setLoginIncCoc(String loginIncCoc) {
        this.loginIncCoc = loginIncCoc;
    }

    public Date getDtaIncCoc() {
        return dtaIncCoc;
    }

    public void setDtaIncCoc(Date dtaIncCoc) {
        this.dtaIncCoc = dtaIncCoc;
    }

    public String getLoginAltCoc() {
        return loginAltCoc;
    }

    public void setLoginAltCoc(String loginAltCoc) {
        this.loginAltCoc = loginAltCoc;
    }

    public Date getDtaAltCoc() {
        return dtaAltCoc;
    }

    public void setDtaAltCoc(Date dtaAltCoc) {
        this.dtaAltCoc = dtaAltCoc;
    }

    public AgRocorr getAgRocorr() {
        return agRocorr;
    }

    public void setAgRocorr(AgRocorr agRocorr) {
        this.agRocorr = agRocorr;
    }

    public AgPadraoLeit getAgPadraoLeit() {
        return agPadraoLeit;
    }

    public void setAgPadraoLeit(AgPadraoLeit agPadraoLeit) {
        this.agPadraoLeit = agPadraoLeit;
    }

    public String getConsideramediaCoc() {
        return consideramediaCoc;
    }

    public void setConsideramediaCoc(String consideramediaCoc) {
        this.consideramediaCoc = consideramediaCoc;
    }

    public Integer getMesesmediaCoc() {
        return mesesmediaCoc;
    }

    public void setMesesmediaCoc(Integer mesesmediaCoc) {
        this.mesesmediaCoc = mesesmediaCoc;
    }

    public Double getValorCoc() {
        return valorCoc;
    }

    public void setValorCoc(Double valorCoc) {
        this.valorCoc = valorCoc;
    }

    public Integer getCodRecCoc() {
        return codRecCoc;
    }

    public void setCodRecCoc(Integer codRecCoc) {
        this.codRecCoc = codRecCoc;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when there is no key, so instances that are equal by equals
        // below get the same hash.
        int hash = 0;
        hash += (agRocorrconsumoPK != null ? agRocorrconsumoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgRocorrconsumo)) {
            return false;
        }
        AgRocorrconsumo other = (AgRocorrconsumo) object;
        // Two instances with null keys count as equal; a null-key instance never equals a keyed
        // one, because the key's equals returns false for a null argument.
        if ((this.agRocorrconsumoPK == null && other.agRocorrconsumoPK != null) || (this.agRocorrconsumoPK != null && !this.agRocorrconsumoPK.equals(other.agRocorrconsumoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, not the data columns.
        return "br.com.zalleto.sincronizador.persistence.agua.AgRocorrconsumo[ agRocorrconsumoPK=" + agRocorrconsumoPK + " ]";
    }
}
