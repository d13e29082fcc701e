/*
 * Maps one row of the AG_FATURAMENTOSIMULTANEO table to a JPA entity, identified by an embedded
 * four-part key and carrying many nullable integers, decimals, dates and short text columns plus
 * two child collections. The entity has no logic of its own: JPA reads and writes each field
 * through its column mapping, and code reaches the fields through plain getters and setters.
 * Identity rests only on the embedded key, which is the only field that equals, hashCode and
 * toString use. Persisting, merging or removing the entity cascades to its AgFatsimultaneolanca
 * and AgFatsimultaneohistorico children, but each child's own reference back to this entity
 * decides the stored link.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

/**
 * Baseada na tabela AG_FATURAMENTOSIMULTANEO do SIA.
 */

@Entity
@Table(name = "AG_FATURAMENTOSIMULTANEO")
public class AgFaturamentosimultaneo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The composite key has no generator, so it must be set by a constructor or the setter before
     * the entity is persisted. Changing it afterwards also changes equals and hashCode, so an
     * instance already held in a hash-based set or map would no longer be found there.
     */
    @EmbeddedId
    protected AgFaturamentosimultaneoPK agFaturamentosimultaneoPK;
    /**
     * Numeric columns use wrapper types, so a SQL NULL reads back as null rather than 0. Callers
     * must check for null before unboxing these values, or a NullPointerException follows.
     */
    @Column(name = "TPBAIXA_FSI")
    private Integer tpbaixaFsi;
    @Column(name = "DIVIDA_FSI")
    private Integer dividaFsi;
    @Column(name = "TP_PAR_FSI")
    private Integer tpParFsi;
    @Column(name = "PARCELA_PAR_FSI")
    private Integer parcelaParFsi;
    @Column(name = "FAIXANNUMERO_FSI")
    private Integer faixannumeroFsi;
    @Column(name = "COD_AGC_FSI")
    private Integer codAgcFsi;
    @Column(name = "NNUMERO_FSI")
    private Integer nnumeroFsi;
    /**
     * Size limits are Bean Validation rules checked on the Java value. null passes them, and only
     * a non-null string longer than the limit (here 50 characters) fails.
     */
    @Size(max = 50)
    @Column(name = "CODBARRA_FSI")
    private String codbarraFsi;
    @Size(max = 25)
    @Column(name = "CODBAIXA_FSI")
    private String codbaixaFsi;
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
     * kept in the column.
     */
    @Column(name = "DATAVENCI_FSI")
    @Temporal(TemporalType.DATE)
    private Date datavenciFsi;
    @Column(name = "DATACORTE_FSI")
    @Temporal(TemporalType.DATE)
    private Date datacorteFsi;
    @Column(name = "DATAPROXLEIT_FSI")
    @Temporal(TemporalType.DATE)
    private Date dataproxleitFsi;
    @Column(name = "RESIDUOCONSUMO_FSI")
    private Double residuoconsumoFsi;
    /**
     * For single-character columns like this one, validation accepts null, the empty string or
     * exactly one character, and rejects anything longer.
     */
    @Size(max = 1)
    @Column(name = "COBRAEXPED_FSI")
    private String cobraexpedFsi;
    /**
     * Stored as a large object. The size limit equals Integer.MAX_VALUE, the greatest length a
     * Java String can report, so validation never rejects this field by length.
     */
    @Lob
    @Size(max = 2147483647)
    @Column(name = "MENSAGEMFATURA_FSI", length = 2147483647)
    private String mensagemfaturaFsi;
    @Size(max = 512)
    @Column(name = "MENSAGEMDEBITO_FSI")
    private String mensagemdebitoFsi;
    @Size(max = 1)
    @Column(name = "EMITETERMO_FSI")
    private String emitetermoFsi;
    @Size(max = 256)
    @Column(name = "MENSAGEMTERMO_FSI")
    private String mensagemtermoFsi;
    @Size(max = 256)
    @Column(name = "MENSAGEMCORTE_FSI")
    private String mensagemcorteFsi;
    @Size(max = 512)
    @Column(name = "MENSAGEMCONTASABERTO_FSI")
    private String mensagemcontasabertoFsi;
    /**
     * Unlike the DATE columns above, TIMESTAMP keeps both the date and the time of day.
     */
    @Column(name = "DATALEITANTERIOR_FSI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataleitanteriorFsi;
    @Size(max = 256)
    @Column(name = "REFERMULTAJUROS_FSI")
    private String refermultajurosFsi;
    @Column(name = "CREDITOFUTURO_FSI")
    private Double creditofuturoFsi;
    @Size(max = 7)
    @Column(name = "REFERCREDITO_FSI")
    private String refercreditoFsi;
    /**
     * Decimal columns are mapped as Double, so a NULL column reads back as null, which callers
     * must handle before doing arithmetic.
     */
    @Column(name = "AGUA_FSI")
    private Double aguaFsi;
    @Column(name = "ESGOTO_FSI")
    private Double esgotoFsi;
    @Column(name = "MANUT_FSI")
    private Double manutFsi;
    @Column(name = "ARREATUAL_FSI")
    private Double arreatualFsi;
    @Size(max = 1)
    @Column(name = "TIPOQUALIDADE_FSI")
    private String tipoqualidadeFsi;
    @Size(max = 1)
    @Column(name = "RETORNOU_FSI")
    private String retornouFsi;
    @Size(max = 1)
    @Column(name = "IMPRIMIU_FSI")
    private String imprimiuFsi;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_FSI")
    private String loginIncFsi;
    @Column(name = "DTA_INC_FSI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncFsi;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_FSI")
    private String loginAltFsi;
    @Column(name = "DTA_ALT_FSI")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltFsi;
    @Size(max = 1)
    @Column(name = "RETORNOUSIA_FSI")
    private String retornousiaFsi;
    @Size(max = 1)
    @Column(name = "CALCULOU_FSI")
    private String calculouFsi;
    @Column(name = "VALORCREDITADO_FSI")
    private Double valorcreditadoFsi;
    @Size(max = 1)
    @Column(name = "SINCRONIZOU_FSI")
    private String sincronizouFsi;
    @Size(max = 2)
    @Column(name = "DIGITOVERIFICADOR_FSI")
    private String digitoverificadorFsi;
    @Size(max = 50)
    @Column(name = "NOTICODBARRA_FSI")
    private String noticodbarraFsi;
    @Size(max = 25)
    @Column(name = "NOTICODBAIXA_FSI")
    private String noticodbaixaFsi;
    @Column(name = "NOTIVALOR_FSI")
    private Double notivalorFsi;
    @Column(name = "NOTIDATAVENCI_FSI")
    @Temporal(TemporalType.DATE)
    private Date notidatavenciFsi;
    @Size(max = 3)
    @Column(name = "BANCO_CNV_FSI")
    private String bancoCnvFsi;
    @Size(max = 25)
    @Column(name = "CEDENTE_CNV_FSI")
    private String cedenteCnvFsi;
    @Size(max = 1)
    @Column(name = "APLICARETENCAOIRRF_FSI")
    private String aplicaretencaoirrfFsi;
    @Column(name = "ALIQRETENCAOIRRF_FSI")
    private Double aliqretencaoirrfFsi;
    /**
     * The child entity owns this relationship through its agFaturamentosimultaneo field. Adding an
     * element here alone does not store the link; the child's reference must also point back to
     * this entity. CascadeType.ALL passes persist, merge, remove, refresh and detach from this
     * entity on to every element of the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agFaturamentosimultaneo")
    private List<AgFatsimultaneolanca> agFatsimultaneolancaList;
    /**
     * The same ownership and cascade rules as the list above apply here, so removing this entity
     * also removes these AgFatsimultaneohistorico rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agFaturamentosimultaneo")
    private List<AgFatsimultaneohistorico> agFatsimultaneohistoricoList;

    /**
     * JPA requires this constructor: it creates the entity by reflection and then fills the fields
     * from the row. The key and both lists stay null until set.
     */
    public AgFaturamentosimultaneo() {
    }

    /**
     * Keeps the given key object as is, without copying it.
     */
    public AgFaturamentosimultaneo(AgFaturamentosimultaneoPK agFaturamentosimultaneoPK) {
        this.agFaturamentosimultaneoPK = agFaturamentosimultaneoPK;
    }

    /**
     * Wraps the four key values into a new AgFaturamentosimultaneoPK, passing them on in the same
     * argument order.
     */
    public AgFaturamentosimultaneo(int codEmpFsi, String instalacaoFsi, int exercicioFsi, int referFsi) {
        this.agFaturamentosimultaneoPK = new AgFaturamentosimultaneoPK(codEmpFsi, instalacaoFsi, exercicioFsi, referFsi);
    }

    /**
     * Returns the key object itself, so changing its fields changes this entity's identity for
     * equals and hashCode as well.
     */
    public AgFaturamentosimultaneoPK getAgFaturamentosimultaneoPK() {
        return agFaturamentosimultaneoPK;
    }

    public void setAgFaturamentosimultaneoPK(AgFaturamentosimultaneoPK agFaturamentosimultaneoPK) {
        this.agFaturamentosimultaneoPK = agFaturamentosimultaneoPK;
    }

    public Integer getTpbaixaFsi() {
        return tpbaixaFsi;
    }

    public void setTpbaixaFsi(Integer tpbaixaFsi) {
        this.tpbaixaFsi = tpbaixaFsi;
    }

    public Integer getDividaFsi() {
        return dividaFsi;
    }

    public void setDividaFsi(Integer dividaFsi) {
        this.dividaFsi = dividaFsi;
    }

    public Integer getTpParFsi() {
        return tpParFsi;
    }

    public void setTpParFsi(Integer tpParFsi) {
        this.tpParFsi = tpParFsi;
    }

    public Integer getParcelaParFsi() {
        return parcelaParFsi;
    }

    public void setParcelaParFsi(Integer parcelaParFsi) {
        this.parcelaParFsi = parcelaParFsi;
    }

    public Integer getFaixannumeroFsi() {
        return faixannumeroFsi;
    }

    public void setFaixannumeroFsi(Integer faixannumeroFsi) {
        this.faixannumeroFsi = faixannumeroFsi;
    }

    public Integer getNnumeroFsi() {
        return nnumeroFsi;
    }

    public void setNnumeroFsi(Integer nnumeroFsi) {
        this.nnumeroFsi = nnumeroFsi;
    }

    public String getCodbarraFsi() {
        return codbarraFsi;
    }

    public void setCodbarraFsi(String codbarraFsi) {
        this.codbarraFsi = codbarraFsi;
    }

    public String getCodbaixaFsi() {
        return codbaixaFsi;
    }

    public void setCodbaixaFsi(String codbaixaFsi) {
        this.codbaixaFsi = codbaixaFsi;
    }

    public Date getDatavenciFsi() {
        return datavenciFsi;
    }

    public void setDatavenciFsi(Date datavenciFsi) {
        this.datavenciFsi = datavenciFsi;
    }

    public Date getDatacorteFsi() {
        return datacorteFsi;
    }

    public void setDatacorteFsi(Date datacorteFsi) {
        this.datacorteFsi = datacorteFsi;
    }

    public Date getDataproxleitFsi() {
        return dataproxleitFsi;
    }

    public void setDataproxleitFsi(Date dataproxleitFsi) {
        this.dataproxleitFsi = dataproxleitFsi;
    }

    public Double getResiduoconsumoFsi() {
        return residuoconsumoFsi;
    }

    public void setResiduoconsumoFsi(Double residuoconsumoFsi) {
        this.residuoconsumoFsi = residuoconsumoFsi;
    }

    public String getCobraexpedFsi() {
        return cobraexpedFsi;
    }

    public void setCobraexpedFsi(String cobraexpedFsi) {
        this.cobraexpedFsi = cobraexpedFsi;
    }

    public String getMensagemfaturaFsi() {
        return mensagemfaturaFsi;
    }

    public void setMensagemfaturaFsi(String mensagemfaturaFsi) {
        this.mensagemfaturaFsi = mensagemfaturaFsi;
    }

    public String getMensagemdebitoFsi() {
        return mensagemdebitoFsi;
    }

    public void setMensagemdebitoFsi(String mensagemdebitoFsi) {
        this.mensagemdebitoFsi = mensagemdebitoFsi;
    }

    public String getEmitetermoFsi() {
        return emitetermoFsi;
    }

    public void setEmitetermoFsi(String emitetermoFsi) {
        this.emitetermoFsi = emitetermoFsi;
    }

    public String getMensagemtermoFsi() {
        return mensagemtermoFsi;
    }

    public void setMensagemtermoFsi(String mensagemtermoFsi) {
        this.mensagemtermoFsi = mensagemtermoFsi;
    }

    public String getMensagemcorteFsi() {
        return mensagemcorteFsi;
    }

    public void setMensagemcorteFsi(String mensagemcorteFsi) {
        this.mensagemcorteFsi = mensagemcorteFsi;
    }

    public String getMensagemcontasabertoFsi() {
        return mensagemcontasabertoFsi;
    }

    public void setMensagemcontasabertoFsi(String mensagemcontasabertoFsi) {
        this.mensagemcontasabertoFsi = mensagemcontasabertoFsi;
    }

    public Date getDataleitanteriorFsi() {
        return dataleitanteriorFsi;
    }

    public void setDataleitanteriorFsi(Date dataleitanteriorFsi) {
        this.dataleitanteriorFsi = dataleitanteriorFsi;
    }

    public String getRefermultajurosFsi() {
        return refermultajurosFsi;
    }

    public void setRefermultajurosFsi(String refermultajurosFsi) {
        this.refermultajurosFsi = refermultajurosFsi;
    }

    public Double getCreditofuturoFsi() {
        return creditofuturoFsi;
    }

    public void setCreditofuturoFsi(Double creditofuturoFsi) {
        this.creditofuturoFsi = creditofuturoFsi;
    }

    public String getRefercreditoFsi() {
        return refercreditoFsi;
    }

    public void setRefercreditoFsi(String refercreditoFsi) {
        this.refercreditoFsi = refercreditoFsi;
    }

    public Double getAguaFsi() {
        return aguaFsi;
    }

    public void setAguaFsi(Double aguaFsi) {
        this.aguaFsi = aguaFsi;
    }

    public Double getEsgotoFsi() {
        return esgotoFsi;
    }

    public void setEsgotoFsi(Double esgotoFsi) {
        this.esgotoFsi = esgotoFsi;
    }

    public Double getManutFsi() {
        return manutFsi;
    }

    public void setManutFsi(Double manutFsi) {
        this.manutFsi = manutFsi;
    }

    public Double getArreatualFsi() {
        return arreatualFsi;
    }

    public void setArreatualFsi(Double arreatualFsi) {
        this.arreatualFsi = arreatualFsi;
    }

    public String getTipoqualidadeFsi() {
        return tipoqualidadeFsi;
    }

    public void setTipoqualidadeFsi(String tipoqualidadeFsi) {
        this.tipoqualidadeFsi = tipoqualidadeFsi;
    }

    public String getRetornouFsi() {
        return retornouFsi;
    }

    public void setRetornouFsi(String retornouFsi) {
        this.retornouFsi = retornouFsi;
    }

    public String getImprimiuFsi() {
        return imprimiuFsi;
    }

    public void setImprimiuFsi(String imprimiuFsi) {
        this.imprimiuFsi = imprimiuFsi;
    }

    public String getLoginIncFsi() {
        return loginIncFsi;
    }

    public void setLoginIncFsi(String loginIncFsi) {
        this.loginIncFsi = loginIncFsi;
    }

    public Date getDtaIncFsi() {
        return dtaIncFsi;
    }

    public void setDtaIncFsi(Date dtaIncFsi) {
        this.dtaIncFsi = dtaIncFsi;
    }

    public String getLoginAltFsi() {
        return loginAltFsi;
    }

    public void setLoginAltFsi(String loginAltFsi) {
        this.loginAltFsi = loginAltFsi;
    }

    public Date getDtaAltFsi() {
        return dtaAltFsi;
    }

    public void setDtaAltFsi(Date dtaAltFsi) {
        this.dtaAltFsi = dtaAltFsi;
    }

    public String getRetornousiaFsi() {
        return retornousiaFsi;
    }

    public void setRetornousiaFsi(String retornousiaFsi) {
        this.retornousiaFsi = retornousiaFsi;
    }

    public String getCalculouFsi() {
        return calculouFsi;
    }

    public void setCalculouFsi(String calculouFsi) {
        this.calculouFsi = calculouFsi;
    }

    public Double getValorcreditadoFsi() {
        return valorcreditadoFsi;
    }

    public void setValorcreditadoFsi(Double valorcreditadoFsi) {
        this.valorcreditadoFsi = valorcreditadoFsi;
    }

    public String getSincronizouFsi() {
        return sincronizouFsi;
    }

    public void setSincronizouFsi(String sincronizouFsi) {
        this.sincronizouFsi = sincronizouFsi;
    }

    public String getDigitoverificadorFsi() {
        return digitoverificadorFsi;
    }

    public void setDigitoverificadorFsi(String digitoverificadorFsi) {
        this.digitoverificadorFsi = digitoverificadorFsi;
    }

    /**
     * Returns the list the entity holds, not a copy, so adding or removing elements changes what a
     * managed entity cascades to. It is null on an instance built by one of these constructors
     * until it is set.
     */
    public List<AgFatsimultaneolanca> getAgFatsimultaneolancaList() {
        return agFatsimultaneolancaList;
    }

    /**
     * Replaces the whole collection reference. Each element's back reference still has to be set
     * for the link to be stored.
     */
    public void setAgFatsimultaneolancaList(List<AgFatsimultaneolanca> agFatsimultaneolancaList) {
        this.agFatsimultaneolancaList = agFatsimultaneolancaList;
    }

    public List<AgFatsimultaneohistorico> getAgFatsimultaneohistoricoList() {
        return agFatsimultaneohistoricoList;
    }

    public void setAgFatsimultaneohistoricoList(List<AgFatsimultaneohistorico> agFatsimultaneohistoricoList) {
        this.agFatsimultaneohistoricoList = agFatsimultaneohistoricoList;
    }

    public Integer getCodAgcFsi() {
        return codAgcFsi;
    }

    public void setCodAgcFsi(Integer codAgcFsi) {
        this.codAgcFsi = codAgcFsi;
    }

    public String getBancoCnvFsi() {
        return bancoCnvFsi;
    }

    public void setBancoCnvFsi(String bancoCnvFsi) {
        this.bancoCnvFsi = bancoCnvFsi;
    }

    public String getCedenteCnvFsi() {
        return cedenteCnvFsi;
    }

    public void setCedenteCnvFsi(String cedenteCnvFsi) {
        this.cedenteCnvFsi = cedenteCnvFsi;
    }

    public String getAplicaretencaoirrfFsi() {
        return aplicaretencaoirrfFsi;
    }

    public void setAplicaretencaoirrfFsi(String aplicaretencaoirrfFsi) {
        this.aplicaretencaoirrfFsi = aplicaretencaoirrfFsi;
    }

    public Double getAliqretencaoirrfFsi() {
        return aliqretencaoirrfFsi;
    }

    public void setAliqretencaoirrfFsi(Double aliqretencaoirrfFsi) {
        this.aliqretencaoirrfFsi = aliqretencaoirrfFsi;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key: a null key gives 0, and otherwise it is the key's own
        // hash. Entities with equal keys therefore hash alike, whatever their other columns hold.
        int hash = 0;
        hash += (agFaturamentosimultaneoPK != null ? agFaturamentosimultaneoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, because instanceof is false for null. An
        // instance of a subclass can still compare equal.
        if (!(object instanceof AgFaturamentosimultaneo)) {
            return false;
        }
        AgFaturamentosimultaneo other = (AgFaturamentosimultaneo) object;
        // Only the keys are compared. Two entities that both have a null key count as equal, as do
        // two whose keys are equal, even when every other column differs.
        if ((this.agFaturamentosimultaneoPK == null && other.agFaturamentosimultaneoPK != null) || (this.agFaturamentosimultaneoPK != null && !this.agFaturamentosimultaneoPK.equals(other.agFaturamentosimultaneoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through its own toString. A null key prints as the text null.
        return "br.com.zalleto.sincronizador.persistence.sia.agua.AgFaturamentosimultaneo[ agFaturamentosimultaneoPK=" + agFaturamentosimultaneoPK + " ]";
    }
}
