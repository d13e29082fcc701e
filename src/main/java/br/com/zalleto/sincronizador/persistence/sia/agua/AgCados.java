/*
 * JPA entity for one AG_CADOS row, identified by an embedded composite key. It holds five date and
 * time pairs, with each moment split into a DATE field and a TIME field, plus status text, three
 * logins, a responsible name and a large service text. Two read-only associations load the
 * matching AgCadss and AgTipoos rows through join columns that share COD_EMP_COS. Equality and
 * hashing depend only on the key, so the key should be set before the entity goes into hash-based
 * collections.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_CADOS")
public class AgCados implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No generation strategy is declared, so the caller sets this key before persisting; hashCode,
     * equals and toString all read it.
     */
    @EmbeddedId
    protected AgCadosPK agCadosPK;
    /**
     * DATE keeps only the calendar day; the time of day belongs in horainiCos, so a full moment
     * needs both fields.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAINI_COS")
    private Date datainiCos;
    /**
     * TIME keeps only the time of day; the day part of a loaded value is not the row's day, which
     * lives in datainiCos.
     */
    @Temporal(TemporalType.TIME)
    @Column(name = "HORAINI_COS")
    private Date horainiCos;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAEXECI_COS")
    private Date dataexeciCos;
    @Temporal(TemporalType.TIME)
    @Column(name = "HORAEXECI_COS")
    private Date horaexeciCos;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAEXECF_COS")
    private Date dataexecfCos;
    @Temporal(TemporalType.TIME)
    @Column(name = "HORAEXECF_COS")
    private Date horaexecfCos;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATABAIXA_COS")
    private Date databaixaCos;
    @Temporal(TemporalType.TIME)
    @Column(name = "HORABAIXA_COS")
    private Date horabaixaCos;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATACANCELA_COS")
    private Date datacancelaCos;
    @Temporal(TemporalType.TIME)
    @Column(name = "HORACANCELA_COS")
    private Date horacancelaCos;
    /**
     * Bean Validation limits: 15 characters here, 1 for nivelCos, 30 for each login and 70 for
     * responsavelCos.
     */
    @Size(max = 15)
    @Column(name = "STATUS_COS")
    private String statusCos;
    @Size(max = 1)
    @Column(name = "NIVEL_COS")
    private String nivelCos;
    @Lob
    @Column(name = "SERVICO_COS")
    private String servicoCos;
    @Size(max = 30)
    @Column(name = "LOGIN_CANCELA_COS")
    private String loginCancelaCos;
    @Size(max = 30)
    @Column(name = "LOGIN_PROG_COS")
    private String loginProgCos;
    @Size(max = 30)
    @Column(name = "LOGIN_BAIXA_COS")
    private String loginBaixaCos;
    @Size(max = 70)
    @Column(name = "RESPONSAVEL_COS")
    private String responsavelCos;
    /**
     * Joins on three columns: COD_EMP_COS, COD_SS_COS and EXERC_SS_COS must equal COD_EMP_CSS,
     * COD_CSS and EXERC_CSS of the AgCadss row. With insertable and updatable false, the provider
     * only reads these columns here, so setting agCadss does not change them in the table.
     */
    @OneToOne
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_COS", referencedColumnName = "COD_EMP_CSS", insertable = false, updatable = false),
        @JoinColumn(name = "COD_SS_COS", referencedColumnName = "COD_CSS", insertable = false, updatable = false),
        @JoinColumn(name = "EXERC_SS_COS", referencedColumnName = "EXERC_CSS", insertable = false, updatable = false)})
    private AgCadss agCadss;
    /**
     * Many AgCados rows may refer to one AgTipoos. COD_EMP_COS also appears in the agCadss join,
     * and this association is read-only as well, so both joins read the same stored column.
     */
    @ManyToOne
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_COS", referencedColumnName = "COD_EMP_TOS", insertable = false, updatable = false),
        @JoinColumn(name = "COD_TOS_COS", referencedColumnName = "COD_TOS", insertable = false, updatable = false)})
    private AgTipoos agTipoos;

    /**
     * No-arg constructor that JPA uses to build instances when loading rows; every field starts
     * null.
     */
    public AgCados() {
    }

    public AgCadosPK getAgCadosPK() {
        return agCadosPK;
    }

    /**
     * Replacing the key changes hashCode, so an entity already in a HashSet or used as a HashMap
     * key would no longer be found.
     */
    public void setAgCadosPK(AgCadosPK agCadosPK) {
        this.agCadosPK = agCadosPK;
    }

    public Date getDatainiCos() {
        return datainiCos;
    }

    public void setDatainiCos(Date datainiCos) {
        this.datainiCos = datainiCos;
    }

    public Date getHorainiCos() {
        return horainiCos;
    }

    public void setHorainiCos(Date horainiCos) {
        this.horainiCos = horainiCos;
    }

    public Date getDataexeciCos() {
        return dataexeciCos;
    }

    public void setDataexeciCos(Date dataexeciCos) {
        this.dataexeciCos = dataexeciCos;
    }

    public Date getHoraexeciCos() {
        return horaexeciCos;
    }

    public void setHoraexeciCos(Date horaexeciCos) {
        this.horaexeciCos = horaexeciCos;
    }

    public Date getDataexecfCos() {
        return dataexecfCos;
    }

    public void setDataexecfCos(Date dataexecfCos) {
        this.dataexecfCos = dataexecfCos;
    }

    public Date getHoraexecfCos() {
        return horaexecfCos;
    }

    public void setHoraexecfCos(Date horaexecfCos) {
        this.horaexecfCos = horaexecfCos;
    }

    public Date getDatabaixaCos() {
        return databaixaCos;
    }

    public void setDatabaixaCos(Date databaixaCos) {
        this.databaixaCos = databaixaCos;
    }

    public Date getHorabaixaCos() {
        return horabaixaCos;
    }

    public void setHorabaixaCos(Date horabaixaCos) {
        this.horabaixaCos = horabaixaCos;
    }

    public Date getDatacancelaCos() {
        return datacancelaCos;
    }

    public void setDatacancelaCos(Date datacancelaCos) {
        this.datacancelaCos = datacancelaCos;
    }

    public Date getHoracancelaCos() {
        return horacancelaCos;
    }

    public void setHoracancelaCos(Date horacancelaCos) {
        this.horacancelaCos = horacancelaCos;
    }

    public String getStatusCos() {
        return statusCos;
    }

    public void setStatusCos(String statusCos) {
        this.statusCos = statusCos;
    }

    public String getNivelCos() {
        return nivelCos;
    }

    public void setNivelCos(String nivelCos) {
        this.nivelCos = nivelCos;
    }

    public String getServicoCos() {
        return servicoCos;
    }

    public void setServicoCos(String servicoCos) {
        this.servicoCos = servicoCos;
    }

    public String getLoginCancelaCos() {
        return loginCancelaCos;
    }

    public void setLoginCancelaCos(String loginCancelaCos) {
        this.loginCancelaCos = loginCancelaCos;
    }

    public String getLoginProgCos() {
        return loginProgCos;
    }

    public void setLoginProgCos(String loginProgCos) {
        this.loginProgCos = loginProgCos;
    }

    public String getLoginBaixaCos() {
        return loginBaixaCos;
    }

    public void setLoginBaixaCos(String loginBaixaCos) {
        this.loginBaixaCos = loginBaixaCos;
    }

    public String getResponsavelCos() {
        return responsavelCos;
    }

    public void setResponsavelCos(String responsavelCos) {
        this.responsavelCos = responsavelCos;
    }

    public AgCadss getAgCadss() {
        return agCadss;
    }

    public void setAgCadss(AgCadss agCadss) {
        this.agCadss = agCadss;
    }

    public AgTipoos getAgTipoos() {
        return agTipoos;
    }

    public void setAgTipoos(AgTipoos agTipoos) {
        this.agTipoos = agTipoos;
    }

    /**
     * Delegates to the key; a null key hashes to 0.
     */
    @Override
    public int hashCode() {
        return agCadosPK != null ? agCadosPK.hashCode() : 0;
    }

    /**
     * Compares keys only and ignores every other field; when this key is null the result is false
     * for any argument, including the same instance.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgCados)) {
            return false;
        }
        AgCados other = (AgCados) object;
        return this.agCadosPK != null && this.agCadosPK.equals(other.agCadosPK);
    }

    /**
     * Shows only the key, so printing never touches the two associations.
     */
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgCados[ agCadosPK=" + agCadosPK + " ]";
    }
}
