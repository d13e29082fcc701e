package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

/**
 * Maps one row of AG_LEITURA_OPERACAO. It does not override equals or hashCode, so two instances
 * are equal only when they are the same object. Compare rows through their keys.
 */
@Entity
@Table(name = "AG_LEITURA_OPERACAO")
public class AgLeituraOperacao implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling, as long as the fields
     * keep compatible types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Six-column composite key stored in this same table. Set it before persisting, because JPA
     * does not allow changing the identity of a managed entity.
     */
    @EmbeddedId
    private AgLeituraOperacaoPK agLeituraOperacaoPK;

    /**
     * Bean validation rejects a null value before insert, and the column is also declared NOT NULL
     * for schema generation.
     */
    @Column(name = "PROCESSO_LOP", nullable = false)
    @NotNull
    private String processoLop;

    /**
     * Readings and consumption use Double wrappers, so null stands for a value never set, which is
     * distinct from 0.0.
     */
    @Column(name = "VALOR_ANT_LEITURA_LOP")
    private Double valorAntLeituraLop;

    @Column(name = "VALOR_ATUAL_LEITURA_LOP")
    private Double valorAtualLeituraLop;

    @Column(name = "OCORRENCIA_ATUAL_LOP")
    private String ocorrenciaAtualLop;

    @Column(name = "CONSUMO_ATUAL_LOP")
    private Double consumoAtualLop;

    @Column(name = "CONSUMO_ATUAL_FAT_LOP")
    private Double consumoAtualFatLop;

    @Column(name = "LEITURA_SALVA_LOP")
    private String leituraSalvaLop;

    @Column(name = "LEITURA_IMPRESSA_LOP")
    private String leituraImpressaLop;

    /**
     * Integer wrapper: an unset count stays null rather than 0, so code adding to it must handle
     * null first.
     */
    @Column(name = "QTD_IMPRESSOES_LOP")
    private Integer qtdImpressoesLop;

    @Column(name = "LOGIN_INC_LOP")
    private String loginIncLop;

    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the DATE column in the key.
     */
    @Column(name = "DTA_INC_LOP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncLop;

    /**
     * @return the agLeituraOperacaoPK
     */
    public AgLeituraOperacaoPK getAgLeituraOperacaoPK() {
        return agLeituraOperacaoPK;
    }

    /**
     * @param agLeituraOperacaoPK the agLeituraOperacaoPK to set
     */
    public void setAgLeituraOperacaoPK(AgLeituraOperacaoPK agLeituraOperacaoPK) {
        this.agLeituraOperacaoPK = agLeituraOperacaoPK;
    }

    /**
     * @return the processoLop
     */
    public String getProcessoLop() {
        return processoLop;
    }

    /**
     * @param processoLop the processoLop to set
     */
    public void setProcessoLop(String processoLop) {
        this.processoLop = processoLop;
    }

    /**
     * @return the valorAntLeituraLop
     */
    public Double getValorAntLeituraLop() {
        return valorAntLeituraLop;
    }

    /**
     * @param valorAntLeituraLop the valorAntLeituraLop to set
     */
    public void setValorAntLeituraLop(Double valorAntLeituraLop) {
        this.valorAntLeituraLop = valorAntLeituraLop;
    }

    /**
     * @return the valorAtualLeituraLop
     */
    public Double getValorAtualLeituraLop() {
        return valorAtualLeituraLop;
    }

    /**
     * @param valorAtualLeituraLop the valorAtualLeituraLop to set
     */
    public void setValorAtualLeituraLop(Double valorAtualLeituraLop) {
        this.valorAtualLeituraLop = valorAtualLeituraLop;
    }

    /**
     * @return the ocorrenciaAtualLop
     */
    public String getOcorrenciaAtualLop() {
        return ocorrenciaAtualLop;
    }

    /**
     * @param ocorrenciaAtualLop the ocorrenciaAtualLop to set
     */
    public void setOcorrenciaAtualLop(String ocorrenciaAtualLop) {
        this.ocorrenciaAtualLop = ocorrenciaAtualLop;
    }

    /**
     * @return the consumoAtualLop
     */
    public Double getConsumoAtualLop() {
        return consumoAtualLop;
    }

    /**
     * @param consumoAtualLop the consumoAtualLop to set
     */
    public void setConsumoAtualLop(Double consumoAtualLop) {
        this.consumoAtualLop = consumoAtualLop;
    }

    /**
     * @return the consumoAtualFatLop
     */
    public Double getConsumoAtualFatLop() {
        return consumoAtualFatLop;
    }

    /**
     * @param consumoAtualFatLop the consumoAtualFatLop to set
     */
    public void setConsumoAtualFatLop(Double consumoAtualFatLop) {
        this.consumoAtualFatLop = consumoAtualFatLop;
    }

    /**
     * @return the leituraSalvaLop
     */
    public String getLeituraSalvaLop() {
        return leituraSalvaLop;
    }

    /**
     * @param leituraSalvaLop the leituraSalvaLop to set
     */
    public void setLeituraSalvaLop(String leituraSalvaLop) {
        this.leituraSalvaLop = leituraSalvaLop;
    }

    /**
     * @return the leituraImpressaLop
     */
    public String getLeituraImpressaLop() {
        return leituraImpressaLop;
    }

    /**
     * @param leituraImpressaLop the leituraImpressaLop to set
     */
    public void setLeituraImpressaLop(String leituraImpressaLop) {
        this.leituraImpressaLop = leituraImpressaLop;
    }

    /**
     * @return the qtdImpressoesLop
     */
    public Integer getQtdImpressoesLop() {
        return qtdImpressoesLop;
    }

    /**
     * @param qtdImpressoesLop the qtdImpressoesLop to set
     */
    public void setQtdImpressoesLop(Integer qtdImpressoesLop) {
        this.qtdImpressoesLop = qtdImpressoesLop;
    }

    /**
     * @return the loginIncLop
     */
    public String getLoginIncLop() {
        return loginIncLop;
    }

    /**
     * @param loginIncLop the loginIncLop to set
     */
    public void setLoginIncLop(String loginIncLop) {
        this.loginIncLop = loginIncLop;
    }

    /**
     * @return the dtaIncLop
     */
    public Date getDtaIncLop() {
        return dtaIncLop;
    }

    /**
     * @param dtaIncLop the dtaIncLop to set
     */
    public void setDtaIncLop(Date dtaIncLop) {
        this.dtaIncLop = dtaIncLop;
    }

}
