/*
 * Maps one row of AG_TIPOOS as a JPA entity: a composite key in AgTipoosPK, descriptive text,
 * several integer codes, a group of one-character columns and insert and change audit fields. It
 * is the inverse side of a link from AgCados and declares no cascade, so saving or removing it
 * does not act on those rows. Unlike AgTipohidrometro and AgTipolacre, it declares no
 * constructors, equals, hashCode or named query, so it relies on the implicit no-argument
 * constructor and on Object identity.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_TIPOOS", catalog = "", schema = "")
public class AgTipoos implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No constructor fills the key, so callers must set it through setAgTipoosPK before the entity
     * is persisted.
     */
    @EmbeddedId
    protected AgTipoosPK agTipoosPK;
    /**
     * codTsvTos, codAsiTos and codModTos are bare nullable integer columns, not mapped relations.
     */
    @Column(name = "COD_TSV_TOS")
    private Integer codTsvTos;
    @Size(max = 70)
    @Column(name = "DESCR_TOS")
    private String descrTos;
    @Size(max = 50)
    @Column(name = "ACAO_TOS")
    private String acaoTos;
    @Column(name = "COD_ASI_TOS")
    private Integer codAsiTos;
    @Column(name = "COD_MOD_TOS")
    private Integer codModTos;
    @Size(max = 1)
    @Column(name = "NIVEL_TOS")
    private String nivelTos;
    /**
     * A nullable Double; precision 15 is used only when the provider generates the schema.
     */
    @Column(name = "TEMPOPREVISTO_TOS", precision = 15)
    private Double tempoprevistoTos;
    /**
     * This field is bound to the NATUREZA_COS column, so any native SQL must use that column name.
     */
    @Size(max = 1)
    @Column(name = "NATUREZA_COS")
    private String naturezaTos;
    @Lob
    @Size(max = 214783647)
    @Column(name = "SERVICO_TOS")
    private String servicoTos;
    @Size(max = 1)
    @Column(name = "INTERRUPCAO_TOS")
    private String interrupcaoTos;
    @Size(max = 1)
    @Column(name = "MUDASITUBAIXA_TOS")
    private String mudasitubaixaTos;
    @Size(max = 1)
    @Column(name = "MUDASITUBXAUTO_TOS")
    private String mudasitubxautoTos;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TOS")
    private String loginIncTos;
    /**
     * TIMESTAMP keeps the time of day. Nothing in this class fills the inc and alt audit pairs.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DTA_INC_TOS")
    private Date dtaIncTos;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TOS")
    private String loginAltTos;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DTA_ALT_TOS")
    private Date dtaAltTos;
    /**
     * The remaining single-character columns, bloquearBaixaTos through inativaTos, are likewise
     * plain strings with no values enforced here.
     */
    @Size(max = 1)
    @Column(name = "BLOQUEARBAIXA_TOS")
    private String bloquearBaixaTos;
    @Size(max = 1)
    @Column(name = "PLACAEOPERAOSLOC_TOS")
    private String placaeoperaoslocTos;
    @Size(max = 1)
    @Column(name = "VALIDAGERACAOOSFISC_TOS")
    private String validageracaoosfiscTos;
    @Size(max = 1)
    @Column(name = "INATIVA_TOS")
    private String inativaTos;
    /**
     * The agTipoos field of AgCados owns the foreign key, so adding to this list alone stores no
     * link. With no cascade, persisting or removing this entity leaves the AgCados rows untouched.
     */
    @OneToMany(mappedBy = "agTipoos")
    private List<AgCados> agCadosList;

    public AgTipoosPK getAgTipoosPK() {
        return agTipoosPK;
    }

    public void setAgTipoosPK(AgTipoosPK agTipoosPK) {
        this.agTipoosPK = agTipoosPK;
    }

    public Integer getCodTsvTos() {
        return codTsvTos;
    }

    public void setCodTsvTos(Integer codTsvTos) {
        this.codTsvTos = codTsvTos;
    }

    public String getDescrTos() {
        return descrTos;
    }

    public void setDescrTos(String descrTos) {
        this.descrTos = descrTos;
    }

    public String getAcaoTos() {
        return acaoTos;
    }

    public void setAcaoTos(String acaoTos) {
        this.acaoTos = acaoTos;
    }

    public Integer getCodAsiTos() {
        return codAsiTos;
    }

    public void setCodAsiTos(Integer codAsiTos) {
        this.codAsiTos = codAsiTos;
    }

    public Integer getCodModTos() {
        return codModTos;
    }

    public void setCodModTos(Integer codModTos) {
        this.codModTos = codModTos;
    }

    public String getNivelTos() {
        return nivelTos;
    }

    public void setNivelTos(String nivelTos) {
        this.nivelTos = nivelTos;
    }

    public Double getTempoprevistoTos() {
        return tempoprevistoTos;
    }

    public void setTempoprevistoTos(Double tempoprevistoTos) {
        this.tempoprevistoTos = tempoprevistoTos;
    }

    public String getNaturezaTos() {
        return naturezaTos;
    }

    public void setNaturezaTos(String naturezaTos) {
        this.naturezaTos = naturezaTos;
    }

    public String getServicoTos() {
        return servicoTos;
    }

    public void setServicoTos(String servicoTos) {
        this.servicoTos = servicoTos;
    }

    public String getInterrupcaoTos() {
        return interrupcaoTos;
    }

    public void setInterrupcaoTos(String interrupcaoTos) {
        this.interrupcaoTos = interrupcaoTos;
    }

    public String getMudasitubaixaTos() {
        return mudasitubaixaTos;
    }

    public void setMudasitubaixaTos(String mudasitubaixaTos) {
        this.mudasitubaixaTos = mudasitubaixaTos;
    }

    public String getMudasitubxautoTos() {
        return mudasitubxautoTos;
    }

    public void setMudasitubxautoTos(String mudasitubxautoTos) {
        this.mudasitubxautoTos = mudasitubxautoTos;
    }

    public String getLoginIncTos() {
        return loginIncTos;
    }

    public void setLoginIncTos(String loginIncTos) {
        this.loginIncTos = loginIncTos;
    }

    public Date getDtaIncTos() {
        return dtaIncTos;
    }

    public void setDtaIncTos(Date dtaIncTos) {
        this.dtaIncTos = dtaIncTos;
    }

    public String getLoginAltTos() {
        return loginAltTos;
    }

    public void setLoginAltTos(String loginAltTos) {
        this.loginAltTos = loginAltTos;
    }

    public Date getDtaAltTos() {
        return dtaAltTos;
    }

    public void setDtaAltTos(Date dtaAltTos) {
        this.dtaAltTos = dtaAltTos;
    }

    public String getBloquearBaixaTos() {
        return bloquearBaixaTos;
    }

    public void setBloquearBaixaTos(String bloquearBaixaTos) {
        this.bloquearBaixaTos = bloquearBaixaTos;
    }

    public String getPlacaeoperaoslocTos() {
        return placaeoperaoslocTos;
    }

    public void setPlacaeoperaoslocTos(String placaeoperaoslocTos) {
        this.placaeoperaoslocTos = placaeoperaoslocTos;
    }

    public String getValidageracaoosfiscTos() {
        return validageracaoosfiscTos;
    }

    public void setValidageracaoosfiscTos(String validageracaoosfiscTos) {
        this.validageracaoosfiscTos = validageracaoosfiscTos;
    }

    public String getInativaTos() {
        return inativaTos;
    }

    public void setInativaTos(String inativaTos) {
        this.inativaTos = inativaTos;
    }

    /**
     * Returns the list itself, which is null on a new instance because the field has no
     * initializer.
     */
    public List<AgCados> getAgCadosList() {
        return agCadosList;
    }

    public void setAgCadosList(List<AgCados> agCadosList) {
        this.agCadosList = agCadosList;
    }

}
