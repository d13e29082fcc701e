/*
 * JPA entity for one row of AG_VALORES, keyed by an embedded AgValoresPK built from six values.
 * Besides the description and the audit logins and timestamps, the columns come in three parallel
 * groups, AG, ESG and MAN, each with LMIN, LMAX, VLR, TPVLR and TPCALC columns. A read-only
 * many-to-one link resolves an AgReferencia from five columns, so this mapping never writes them
 * and the reference only reflects stored values. Identity in equals and hashCode rests only on the
 * key.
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
@Table(name = "AG_VALORES", catalog = "", schema = "")
@NamedQueries({
    // Loads every row with no filter and no ORDER BY, so callers that need a stable order must
    // sort the result themselves.
    @NamedQuery(name = "AgValores.findAll", query = "SELECT a FROM AgValores a")})
public class AgValores implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgValoresPK agValoresPK;
    @Size(max = 30)
    @Column(name = "DESCR_VAG", length = 30)
    private String descrVag;
    // Double wrappers keep an empty column as null instead of turning it into 0, so callers must
    // null-check before doing arithmetic on these limits and values.
    @Column(name = "LMINAG_VAG", precision = 15)
    private Double lminagVag;
    @Column(name = "LMAXAG_VAG", precision = 15)
    private Double lmaxagVag;
    @Column(name = "VLRAGUA_VAG", precision = 15)
    private Double vlraguaVag;
    @Size(max = 20)
    @Column(name = "TPVLRAG_VAG", length = 20)
    private String tpvlragVag;
    @Size(max = 20)
    @Column(name = "TPCALCAG_VAG", length = 20)
    private String tpcalcagVag;
    // This is the ESG group, with the same five-column layout as the AG group above.
    @Column(name = "LMINESG_VAG", precision = 15)
    private Double lminesgVag;
    @Column(name = "LMAXESG_VAG", precision = 15)
    private Double lmaxesgVag;
    @Column(name = "VLRESGOTO_VAG", precision = 15)
    private Double vlresgotoVag;
    @Size(max = 20)
    @Column(name = "TPVLRESG_VAG", length = 20)
    private String tpvlresgVag;
    @Size(max = 20)
    @Column(name = "TPCALCESG_VAG", length = 20)
    private String tpcalcesgVag;
    // This is the MAN group, again with the LMIN, LMAX, VLR, TPVLR and TPCALC layout.
    @Column(name = "LMINMAN_VAG", precision = 15)
    private Double lminmanVag;
    @Column(name = "LMAXMAN_VAG", precision = 15)
    private Double lmaxmanVag;
    @Column(name = "VLRMANUT_VAG", precision = 15)
    private Double vlrmanutVag;
    @Size(max = 20)
    @Column(name = "TPVLRMAN_VAG", length = 20)
    private String tpvlrmanVag;
    @Size(max = 20)
    @Column(name = "TPCALCMAN_VAG", length = 20)
    private String tpcalcmanVag;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_VAG", length = 30)
    private String loginIncVag;
    // TIMESTAMP keeps both date and time, and neither these dates nor the logins are filled
    // automatically by anything in this class.
    @Column(name = "DTA_INC_VAG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncVag;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_VAG", length = 30)
    private String loginAltVag;
    @Column(name = "DTA_ALT_VAG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltVag;
    // All five join columns are marked not insertable and not updatable, so the stored link comes
    // from whatever mapping writes COD_EMP_VAG, EXERCICIO_VAG, REFER_VAG, COD_PRL_VAG and
    // COD_TFT_VAG. Being many-to-one, several AgValores rows can share the same five values and
    // point to one AgReferencia.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_VAG", referencedColumnName = "COD_EMP_REF", nullable = false, insertable = false, updatable = false)
        ,
        @JoinColumn(name = "EXERCICIO_VAG", referencedColumnName = "EXERCICIO_REF", nullable = false, insertable = false, updatable = false)
        ,
        @JoinColumn(name = "REFER_VAG", referencedColumnName = "REFER_REF", nullable = false, insertable = false, updatable = false)
        ,
        @JoinColumn(name = "COD_PRL_VAG", referencedColumnName = "COD_PRL_REF", nullable = false, insertable = false, updatable = false)
        ,
        @JoinColumn(name = "COD_TFT_VAG", referencedColumnName = "COD_TFT_REF", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgReferencia agReferencia;

    public AgValores() {
    }

    // Sets only the key, so every other column stays null until it is set.
    public AgValores(AgValoresPK agValoresPK) {
        this.agValoresPK = agValoresPK;
    }

    // The six values are passed in this exact order to AgValoresPK; since three of them are
    // Strings, swapping codPrlVag and faixaVag still compiles but builds a different key.
    public AgValores(int codEmpVag, int exercicioVag, int referVag, String codPrlVag, String codTftVag, String faixaVag) {
        this.agValoresPK = new AgValoresPK(codEmpVag, exercicioVag, referVag, codPrlVag, codTftVag, faixaVag);
    }

    public AgValoresPK getAgValoresPK() {
        return agValoresPK;
    }

    public void setAgValoresPK(AgValoresPK agValoresPK) {
        this.agValoresPK = agValoresPK;
    }

    public String getDescrVag() {
        return descrVag;
    }

    public void setDescrVag(String descrVag) {
        this.descrVag = descrVag;
    }

    public Double getLminagVag() {
        return lminagVag;
    }

    public void setLminagVag(Double lminagVag) {
        this.lminagVag = lminagVag;
    }

    public Double getLmaxagVag() {
        return lmaxagVag;
    }

    public void setLmaxagVag(Double lmaxagVag) {
        this.lmaxagVag = lmaxagVag;
    }

    public Double getVlraguaVag() {
        return vlraguaVag;
    }

    public void setVlraguaVag(Double vlraguaVag) {
        this.vlraguaVag = vlraguaVag;
    }

    public String getTpvlragVag() {
        return tpvlragVag;
    }

    public void setTpvlragVag(String tpvlragVag) {
        this.tpvlragVag = tpvlragVag;
    }

    public String getTpcalcagVag() {
        return tpcalcagVag;
    }

    public void setTpcalcagVag(String tpcalcagVag) {
        this.tpcalcagVag = tpcalcagVag;
    }

    public Double getLminesgVag() {
        return lminesgVag;
    }

    public void setLminesgVag(Double lminesgVag) {
        this.lminesgVag = lminesgVag;
    }

    public Double getLmaxesgVag() {
        return lmaxesgVag;
    }

    public void setLmaxesgVag(Double lmaxesgVag) {
        this.lmaxesgVag = lmaxesgVag;
    }

    public Double getVlresgotoVag() {
        return vlresgotoVag;
    }

    public void setVlresgotoVag(Double vlresgotoVag) {
        this.vlresgotoVag = vlresgotoVag;
    }

    public String getTpvlresgVag() {
        return tpvlresgVag;
    }

    public void setTpvlresgVag(String tpvlresgVag) {
        this.tpvlresgVag = tpvlresgVag;
    }

    public String getTpcalcesgVag() {
        return tpcalcesgVag;
    }

    public void setTpcalcesgVag(String tpcalcesgVag) {
        this.tpcalcesgVag = tpcalcesgVag;
    }

    public Double getLminmanVag() {
        return lminmanVag;
    }

    public void setLminmanVag(Double lminmanVag) {
        this.lminmanVag = lminmanVag;
    }

    public Double getLmaxmanVag() {
        return lmaxmanVag;
    }

    public void setLmaxmanVag(Double lmaxmanVag) {
        this.lmaxmanVag = lmaxmanVag;
    }

    public Double getVlrmanutVag() {
        return vlrmanutVag;
    }

    public void setVlrmanutVag(Double vlrmanutVag) {
        this.vlrmanutVag = vlrmanutVag;
    }

    public String getTpvlrmanVag() {
        return tpvlrmanVag;
    }

    public void setTpvlrmanVag(String tpvlrmanVag) {
        this.tpvlrmanVag = tpvlrmanVag;
    }

    public String getTpcalcmanVag() {
        return tpcalcmanVag;
    }

    public void setTpcalcmanVag(String tpcalcmanVag) {
        this.tpcalcmanVag = tpcalcmanVag;
    }

    public String getLoginIncVag() {
        return loginIncVag;
    }

    public void setLoginIncVag(String loginIncVag) {
        this.loginIncVag = loginIncVag;
    }

    public Date getDtaIncVag() {
        return dtaIncVag;
    }

    public void setDtaIncVag(Date dtaIncVag) {
        this.dtaIncVag = dtaIncVag;
    }

    public String getLoginAltVag() {
        return loginAltVag;
    }

    public void setLoginAltVag(String loginAltVag) {
        this.loginAltVag = loginAltVag;
    }

    public Date getDtaAltVag() {
        return dtaAltVag;
    }

    public void setDtaAltVag(Date dtaAltVag) {
        this.dtaAltVag = dtaAltVag;
    }

    public AgReferencia getAgReferencia() {
        return agReferencia;
    }

    // Changes only the in-memory reference and does not rewrite the five join columns, which this
    // mapping never updates.
    public void setAgReferencia(AgReferencia agReferencia) {
        this.agReferencia = agReferencia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every instance without a key hashes to 0, consistent with
        // equals treating them as equal.
        hash += (agValoresPK != null ? agValoresPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgValores)) {
            return false;
        }
        AgValores other = (AgValores) object;
        // Fails when only this key is null or when this key differs from the other's; two
        // instances that both lack a key fall through and count as equal.
        if ((this.agValoresPK == null && other.agValoresPK != null) || (this.agValoresPK != null && !this.agValoresPK.equals(other.agValoresPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgValores[ agValoresPK=" + agValoresPK + " ]";
    }

}
