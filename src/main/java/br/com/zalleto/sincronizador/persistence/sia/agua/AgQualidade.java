/*
 * Maps one row of AG_QUALIDADE to a JPA entity with a four-part embedded key from AgQualidadePK
 * and no relationships to other entities. Apart from two DATE columns, two integer codes and the
 * insert and update audit pairs, the row is made of seven name stems: CLORO, COR, FLUOR, PH,
 * TURBI, COLIT and COLIF. Each stem is stored in four text columns prefixed R, P, U and Q, all
 * limited to 30 characters. Every value is a plain string, so nothing here parses or checks it as
 * a number. Equality and hashing rest only on the key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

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
@Table(name = "AG_QUALIDADE", catalog = "", schema = "")
@NamedQueries({
    // findAll returns every row with no filter and no ORDER BY, so result order depends on the
    // database.
    @NamedQuery(name = "AgQualidade.findAll", query = "SELECT a FROM AgQualidade a")})
public class AgQualidade implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key combines company, EXERCICIO, REFER and sector columns. It is set through either
    // keyed constructor or through setAgQualidadePK.
    @EmbeddedId
    protected AgQualidadePK agQualidadePK;
    // TemporalType.DATE stores only the day, so any time of day on the given Date is not kept.
    @Column(name = "DATA_AQL")
    @Temporal(TemporalType.DATE)
    private Date dataAql;
    // Integer rather than int, so a null column reads back as null instead of 0.
    @Column(name = "COD_RELBAI_AQL")
    private Integer codRelbaiAql;
    // First of the seven stem groups. For each stem, the R, P and U columns are declared together
    // here, and the Q column comes further down after the audit fields.
    @Size(max = 30)
    @Column(name = "RCLORO_AQL", length = 30)
    private String rcloroAql;
    @Size(max = 30)
    @Column(name = "PCLORO_AQL", length = 30)
    private String pcloroAql;
    @Size(max = 30)
    @Column(name = "UCLORO_AQL", length = 30)
    private String ucloroAql;
    @Size(max = 30)
    @Column(name = "RCOR_AQL", length = 30)
    private String rcorAql;
    @Size(max = 30)
    @Column(name = "PCOR_AQL", length = 30)
    private String pcorAql;
    @Size(max = 30)
    @Column(name = "UCOR_AQL", length = 30)
    private String ucorAql;
    @Size(max = 30)
    @Column(name = "RFLUOR_AQL", length = 30)
    private String rfluorAql;
    @Size(max = 30)
    @Column(name = "PFLUOR_AQL", length = 30)
    private String pfluorAql;
    @Size(max = 30)
    @Column(name = "UFLUOR_AQL", length = 30)
    private String ufluorAql;
    @Size(max = 30)
    @Column(name = "RPH_AQL", length = 30)
    private String rphAql;
    @Size(max = 30)
    @Column(name = "PPH_AQL", length = 30)
    private String pphAql;
    @Size(max = 30)
    @Column(name = "UPH_AQL", length = 30)
    private String uphAql;
    @Size(max = 30)
    @Column(name = "RTURBI_AQL", length = 30)
    private String rturbiAql;
    @Size(max = 30)
    @Column(name = "PTURBI_AQL", length = 30)
    private String pturbiAql;
    @Size(max = 30)
    @Column(name = "UTURBI_AQL", length = 30)
    private String uturbiAql;
    @Size(max = 30)
    @Column(name = "RCOLIT_AQL", length = 30)
    private String rcolitAql;
    @Size(max = 30)
    @Column(name = "PCOLIT_AQL", length = 30)
    private String pcolitAql;
    @Size(max = 30)
    @Column(name = "UCOLIT_AQL", length = 30)
    private String ucolitAql;
    @Size(max = 30)
    @Column(name = "RCOLIF_AQL", length = 30)
    private String rcolifAql;
    @Size(max = 30)
    @Column(name = "PCOLIF_AQL", length = 30)
    private String pcolifAql;
    @Size(max = 30)
    @Column(name = "UCOLIF_AQL", length = 30)
    private String ucolifAql;
    // Audit pair for insertion: a login of up to 30 characters and a full TIMESTAMP.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AQL", length = 30)
    private String loginIncAql;
    @Column(name = "DTA_INC_AQL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAql;
    // Audit pair for the last update, kept apart from the insert pair so both stay available.
    // Nothing in this class updates them automatically.
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AQL", length = 30)
    private String loginAltAql;
    @Column(name = "DTA_ALT_AQL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAql;
    // Q columns for the same seven stems, in the same order as the R, P and U groups above.
    @Size(max = 30)
    @Column(name = "QCLORO_AQL", length = 30)
    private String qcloroAql;
    @Size(max = 30)
    @Column(name = "QCOR_AQL", length = 30)
    private String qcorAql;
    @Size(max = 30)
    @Column(name = "QFLUOR_AQL", length = 30)
    private String qfluorAql;
    @Size(max = 30)
    @Column(name = "QPH_AQL", length = 30)
    private String qphAql;
    @Size(max = 30)
    @Column(name = "QTURBI_AQL", length = 30)
    private String qturbiAql;
    @Size(max = 30)
    @Column(name = "QCOLIT_AQL", length = 30)
    private String qcolitAql;
    @Size(max = 30)
    @Column(name = "QCOLIF_AQL", length = 30)
    private String qcolifAql;
    // Second DATE-only column; nothing in this class requires it to fall after dataAql.
    @Column(name = "DATAFIM_AQL")
    @Temporal(TemporalType.DATE)
    private Date datafimAql;
    // Nullable Integer like codRelbaiAql, so an absent value stays null rather than becoming 0.
    @Column(name = "COD_AQM_AQL")
    private Integer codAqmAql;
    // JPA needs this no-argument constructor; the key stays null until it is set.
    public AgQualidade() {
    }

    public AgQualidade(AgQualidadePK agQualidadePK) {
        this.agQualidadePK = agQualidadePK;
    }

    // Takes the key parts in the order company, EXERCICIO, REFER, sector, which matches the
    // AgQualidadePK constructor it calls. Swapping the two middle ints compiles but builds a
    // different key.
    public AgQualidade(int codEmpAql, int exercicioAql, int referAql, String codSetorAql) {
        this.agQualidadePK = new AgQualidadePK(codEmpAql, exercicioAql, referAql, codSetorAql);
    }

    public AgQualidadePK getAgQualidadePK() {
        return agQualidadePK;
    }

    public void setAgQualidadePK(AgQualidadePK agQualidadePK) {
        this.agQualidadePK = agQualidadePK;
    }

    public Date getDataAql() {
        return dataAql;
    }

    public void setDataAql(Date dataAql) {
        this.dataAql = dataAql;
    }

    public Integer getCodRelbaiAql() {
        return codRelbaiAql;
    }

    public void setCodRelbaiAql(Integer codRelbaiAql) {
        this.codRelbaiAql = codRelbaiAql;
    }

    // The stem getters and setters pass the raw strings through with no trimming or length check;
    // @Size applies only where Bean Validation runs.
    public String getRcloroAql() {
        return rcloroAql;
    }

    public void setRcloroAql(String rcloroAql) {
        this.rcloroAql = rcloroAql;
    }

    public String getPcloroAql() {
        return pcloroAql;
    }

    public void setPcloroAql(String pcloroAql) {
        this.pcloroAql = pcloroAql;
    }

    public String getUcloroAql() {
        return ucloroAql;
    }

    public void setUcloroAql(String ucloroAql) {
        this.ucloroAql = ucloroAql;
    }

    public String getRcorAql() {
        return rcorAql;
    }

    public void setRcorAql(String rcorAql) {
        this.rcorAql = rcorAql;
    }

    public String getPcorAql() {
        return pcorAql;
    }

    public void setPcorAql(String pcorAql) {
        this.pcorAql = pcorAql;
    }

    public String getUcorAql() {
        return ucorAql;
    }

    public void setUcorAql(String ucorAql) {
        this.ucorAql = ucorAql;
    }

    public String getRfluorAql() {
        return rfluorAql;
    }

    public void setRfluorAql(String rfluorAql) {
        this.rfluorAql = rfluorAql;
    }

    public String getPfluorAql() {
        return pfluorAql;
    }

    public void setPfluorAql(String pfluorAql) {
        this.pfluorAql = pfluorAql;
    }

    public String getUfluorAql() {
        return ufluorAql;
    }

    public void setUfluorAql(String ufluorAql) {
        this.ufluorAql = ufluorAql;
    }

    public String getRphAql() {
        return rphAql;
    }

    public void setRphAql(String rphAql) {
        this.rphAql = rphAql;
    }

    public String getPphAql() {
        return pphAql;
    }

    public void setPphAql(String pphAql) {
        this.pphAql = pphAql;
    }

    public String getUphAql() {
        return uphAql;
    }

    public void setUphAql(String uphAql) {
        this.uphAql = uphAql;
    }

    public String getRturbiAql() {
        return rturbiAql;
    }

    public void setRturbiAql(String rturbiAql) {
        this.rturbiAql = rturbiAql;
    }

    public String getPturbiAql() {
        return pturbiAql;
    }

    public void setPturbiAql(String pturbiAql) {
        this.pturbiAql = pturbiAql;
    }

    public String getUturbiAql() {
        return uturbiAql;
    }

    public void setUturbiAql(String uturbiAql) {
        this.uturbiAql = uturbiAql;
    }

    public String getRcolitAql() {
        return rcolitAql;
    }

    public void setRcolitAql(String rcolitAql) {
        this.rcolitAql = rcolitAql;
    }

    public String getPcolitAql() {
        return pcolitAql;
    }

    public void setPcolitAql(String pcolitAql) {
        this.pcolitAql = pcolitAql;
    }

    public String getUcolitAql() {
        return ucolitAql;
    }

    public void setUcolitAql(String ucolitAql) {
        this.ucolitAql = ucolitAql;
    }

    public String getRcolifAql() {
        return rcolifAql;
    }

    public void setRcolifAql(String rcolifAql) {
        this.rcolifAql = rcolifAql;
    }

    public String getPcolifAql() {
        return pcolifAql;
    }

    public void setPcolifAql(String pcolifAql) {
        this.pcolifAql = pcolifAql;
    }

    public String getUcolifAql() {
        return ucolifAql;
    }

    public void setUcolifAql(String ucolifAql) {
        this.ucolifAql = ucolifAql;
    }

    public String getLoginIncAql() {
        return loginIncAql;
    }

    public void setLoginIncAql(String loginIncAql) {
        this.loginIncAql = loginIncAql;
    }

    public Date getDtaIncAql() {
        return dtaIncAql;
    }

    public void setDtaIncAql(Date dtaIncAql) {
        this.dtaIncAql = dtaIncAql;
    }

    public String getLoginAltAql() {
        return loginAltAql;
    }

    public void setLoginAltAql(String loginAltAql) {
        this.loginAltAql = loginAltAql;
    }

    public Date getDtaAltAql() {
        return dtaAltAql;
    }

    public void setDtaAltAql(Date dtaAltAql) {
        this.dtaAltAql = dtaAltAql;
    }

    public String getQcloroAql() {
        return qcloroAql;
    }

    public void setQcloroAql(String qcloroAql) {
        this.qcloroAql = qcloroAql;
    }

    public String getQcorAql() {
        return qcorAql;
    }

    public void setQcorAql(String qcorAql) {
        this.qcorAql = qcorAql;
    }

    public String getQfluorAql() {
        return qfluorAql;
    }

    public void setQfluorAql(String qfluorAql) {
        this.qfluorAql = qfluorAql;
    }

    public String getQphAql() {
        return qphAql;
    }

    public void setQphAql(String qphAql) {
        this.qphAql = qphAql;
    }

    public String getQturbiAql() {
        return qturbiAql;
    }

    public void setQturbiAql(String qturbiAql) {
        this.qturbiAql = qturbiAql;
    }

    public String getQcolitAql() {
        return qcolitAql;
    }

    public void setQcolitAql(String qcolitAql) {
        this.qcolitAql = qcolitAql;
    }

    public String getQcolifAql() {
        return qcolifAql;
    }

    public void setQcolifAql(String qcolifAql) {
        this.qcolifAql = qcolifAql;
    }

    public Date getDatafimAql() {
        return datafimAql;
    }

    public void setDatafimAql(Date datafimAql) {
        this.datafimAql = datafimAql;
    }

    public Integer getCodAqmAql() {
        return codAqmAql;
    }

    public void setCodAqmAql(Integer codAqmAql) {
        this.codAqmAql = codAqmAql;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash delegates to the key, or is 0 without one. For example, key (1, 5, 3, "A")
        // gives 1 + 5 + 3 + 65 = 74.
        hash += (agQualidadePK != null ? agQualidadePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgQualidade)) {
            // instanceof is false for null, so equals(null) returns false.
            return false;
        }
        AgQualidade other = (AgQualidade) object;
        // Keys are compared by value; two instances whose keys are both null compare equal.
        if ((this.agQualidadePK == null && other.agQualidadePK != null) || (this.agQualidadePK != null && !this.agQualidadePK.equals(other.agQualidadePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal and does not follow the class's actual package.
        return "br.com.zalleto.sincronizador.business.AgQualidade[ agQualidadePK=" + agQualidadePK + " ]";
    }
    
}
