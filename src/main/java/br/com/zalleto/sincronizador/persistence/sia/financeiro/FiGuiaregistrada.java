/*
 * Maps one row of the FI_GUIAREGISTRADA table to a JPA entity keyed by the embedded
 * FiGuiaregistradaPK, holding a guide's amounts, dates, bank fields and audit columns.
 * novaGuiaRegistradaPadrao builds a new row by copying installment data from an FiParcela and bank
 * identifiers from an FiConvenio. isGuiaRegistradaTransmitida derives a transmitted flag from the
 * movement and return codes. equals and hashCode depend only on the key. The JPA lifecycle
 * callbacks stamp the inclusion or alteration date and login before each insert or update.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import br.com.zalleto.util.Utils;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "FI_GUIAREGISTRADA")
public class FiGuiaregistrada implements Serializable {

   private static final long serialVersionUID = 1L;
   
   /**
    * The composite key (company code plus id) is the only state read by equals and hashCode, so it
    * should be set before an instance is placed in a hash-based collection.
    */
   @EmbeddedId
   protected FiGuiaregistradaPK fiGuiaregistradaPK;
   @Column(name = "CODMOVIM_FRG")
   private Integer codmovimFrg;
   /**
    * TemporalType.DATE stores only the day, so the time part of the new Date() given at emission
    * is dropped when the row is written.
    */
   @Column(name = "DTEMISSAO_FRG")
   @Temporal(TemporalType.DATE)
   private Date dtemissaoFrg;
   @Column(name = "COD_MOD_FRG")
   private Integer codModFrg;
   @Size(max = 25)
   @Column(name = "COD_CAD_FRG")
   private String codCadFrg;
   @Column(name = "NNUMERO_FRG")
   private Double nnumeroFrg;
   @Column(name = "FAXANNUMERO_FRG")
   private Integer faxannumeroFrg;
   @Column(name = "STATUS_FRG")
   private Integer statusFrg;
   @Column(name = "DTENVIO_FRG")
   @Temporal(TemporalType.DATE)
   private Date dtenvioFrg;
   @Size(max = 256)
   @Column(name = "REGISTRO_FRG")
   private String registroFrg;
   @Size(max = 25)
   @Column(name = "CEDENTE_FRG", length = 25)
   private String cedenteFrg;
   @Size(max = 3)
   @Column(name = "BANCO_FRG", length = 3)
   private String bancoFrg;
   @Column(name = "COD_LAN_FRG")
   private Integer codLanFrg;
   @Column(name = "TP_LAN_FRG")
   private Integer tpLanFrg;
   @Column(name = "COD_DIV_FRG")
   private Integer codDivFrg;
   @Column(name = "PARCELA_FRG")
   private Integer parcelaFrg;
   @Column(name = "TP_PAR_FRG")
   private Integer tpParFrg;
   @Column(name = "COD_RRE_FRG")
   private Integer codRreFrg;
   /**
    * valor and dataVencimento hold the installment's amount and due date as copied by
    * novaGuiaRegistradaPadrao; valorAtualizado and dataVencimentoAtualizada are separate columns
    * that the factory leaves null.
    */
   @Column(name = "VALOR_FRG")
   private Double valor;
   @Column(name = "DATAVENCI_FRG")
   @Temporal(TemporalType.DATE)
   private Date dataVencimento;
   @Column(name = "VALOR_ALT_FRG")
   private Double valorAtualizado;
   @Column(name = "DATAVENCI_ALT_FRG")
   @Temporal(TemporalType.DATE)
   private Date dataVencimentoAtualizada;
   @Column(name = "VALOR_DESCONTO_FRG")
   private Double valorDescontoFrg;
   @Size(max = 1)
   @Column(name = "EMITIUCOMDESCONTO_FRG", length = 1)
   private String emitiucomdescontoFrg;
   @Column(name = "DATAREEMISSAO_FRG")
   @Temporal(TemporalType.DATE)
   private Date datareemissaoFrg;
   @Size(max = 30)
   @Column(name = "LOGIN_INC_FRG")
   private String loginIncFrg;
   @Column(name = "DTA_INC_FRG")
   @Temporal(TemporalType.TIMESTAMP)
   private Date dtaIncFrg;
   @Size(max = 30)
   @Column(name = "LOGIN_ALT_FRG")
   private String loginAltFrg;
   @Column(name = "DTA_ALT_FRG")
   @Temporal(TemporalType.TIMESTAMP)
   private Date dtaAltFrg;

   public FiGuiaregistrada() {
   }

   public FiGuiaregistrada(FiGuiaregistradaPK fiGuiaregistradaPK) {
      this.fiGuiaregistradaPK = fiGuiaregistradaPK;
   }

   public FiGuiaregistrada(int codEmpFrg, int idFrg) {
      this.fiGuiaregistradaPK = new FiGuiaregistradaPK(codEmpFrg, idFrg);
   }

   /**
    * Sets only the key and the two codes read by isGuiaRegistradaTransmitida; every other column
    * stays null.
    */
   public FiGuiaregistrada(int codEmpFrg, int idFrg, Integer codmovimFrg, Integer codRreFrg) {
      this.fiGuiaregistradaPK = new FiGuiaregistradaPK(codEmpFrg, idFrg);
      this.codmovimFrg = codmovimFrg;
      this.codRreFrg = codRreFrg;
   }
   
   /**
    * Builds an unsaved guide for one installment under one agreement; both arguments are
    * dereferenced, so passing null for either throws a NullPointerException. Status and movement
    * code start at 0 and the model code at 5. Because codmovimFrg is 0 and codRreFrg is never set,
    * the movement check in isGuiaRegistradaTransmitida does not match a guide built here.
    */
   public static FiGuiaregistrada novaGuiaRegistradaPadrao(int idFrg, FiParcela fiParcela, FiConvenio fiConvenio) {
      // The company code is fixed at 1 for every guide built here; only idFrg comes from the
      // caller.
      FiGuiaregistrada fiGuiaregistrada = new FiGuiaregistrada(1, idFrg);
      fiGuiaregistrada.setDtemissaoFrg(new Date());
      // Cedente and bank come from the agreement's key and must fit the 25- and 3-character @Size
      // limits declared on those fields.
      fiGuiaregistrada.setCedenteFrg(fiConvenio.getFiConvenioPK().getCedenteCnv());
      fiGuiaregistrada.setBancoFrg(fiConvenio.getFiConvenioPK().getBancoCnv());
      fiGuiaregistrada.setStatusFrg(0);
      fiGuiaregistrada.setCodmovimFrg(0);
      fiGuiaregistrada.setCodModFrg(5);
      // Falls back to null when the installment has no FiDivida, instead of failing on the
      // dereference.
      fiGuiaregistrada.setCodCadFrg(fiParcela.getFiDivida() != null ? fiParcela.getFiDivida().getCodCadDiv() : null);
      // Amount, installment number, division, installment type, number range and due date are
      // copied directly from the installment and its key.
      fiGuiaregistrada.setValor(fiParcela.getValorPar());
      fiGuiaregistrada.setParcelaFrg(fiParcela.getFiParcelaPK().getParcelaPar());
      fiGuiaregistrada.setCodDivFrg(fiParcela.getFiParcelaPK().getCodDivPar());
      fiGuiaregistrada.setTpParFrg(fiParcela.getFiParcelaPK().getTpPar());
      fiGuiaregistrada.setFaxannumeroFrg(fiParcela.getFaixannumeroPar());
      fiGuiaregistrada.setDataVencimento(fiParcela.getDatavenci());
      // These four columns are set to null explicitly, so the new guide has no DTENVIO_FRG,
      // REGISTRO_FRG, COD_LAN_FRG or TP_LAN_FRG value.
      fiGuiaregistrada.setDtenvioFrg(null);
      fiGuiaregistrada.setRegistroFrg(null);
      fiGuiaregistrada.setCodLanFrg(null);
      fiGuiaregistrada.setTpLanFrg(null);
      return fiGuiaregistrada;
   }

   public FiGuiaregistradaPK getFiGuiaregistradaPK() {
      return fiGuiaregistradaPK;
   }

   public void setFiGuiaregistradaPK(FiGuiaregistradaPK fiGuiaregistradaPK) {
      this.fiGuiaregistradaPK = fiGuiaregistradaPK;
   }

   public Integer getCodmovimFrg() {
      return codmovimFrg;
   }

   public void setCodmovimFrg(Integer codmovimFrg) {
      this.codmovimFrg = codmovimFrg;
   }

   public Date getDtemissaoFrg() {
      return dtemissaoFrg;
   }

   public void setDtemissaoFrg(Date dtemissaoFrg) {
      this.dtemissaoFrg = dtemissaoFrg;
   }

   public Integer getCodModFrg() {
      return codModFrg;
   }

   public void setCodModFrg(Integer codModFrg) {
      this.codModFrg = codModFrg;
   }

   public String getCodCadFrg() {
      return codCadFrg;
   }

   public void setCodCadFrg(String codCadFrg) {
      this.codCadFrg = codCadFrg;
   }

   public Double getNnumeroFrg() {
      return nnumeroFrg;
   }

   public void setNnumeroFrg(Double nnumeroFrg) {
      this.nnumeroFrg = nnumeroFrg;
   }

   public Integer getFaxannumeroFrg() {
      return faxannumeroFrg;
   }

   public void setFaxannumeroFrg(Integer faxannumeroFrg) {
      this.faxannumeroFrg = faxannumeroFrg;
   }

   public Integer getStatusFrg() {
      return statusFrg;
   }

   public void setStatusFrg(Integer statusFrg) {
      this.statusFrg = statusFrg;
   }

   public Date getDtenvioFrg() {
      return dtenvioFrg;
   }

   public void setDtenvioFrg(Date dtenvioFrg) {
      this.dtenvioFrg = dtenvioFrg;
   }

   public String getRegistroFrg() {
      return registroFrg;
   }

   public void setRegistroFrg(String registroFrg) {
      this.registroFrg = registroFrg;
   }

   public String getCedenteFrg() {
      return cedenteFrg;
   }

   public void setCedenteFrg(String cedenteFrg) {
      this.cedenteFrg = cedenteFrg;
   }

   public String getBancoFrg() {
      return bancoFrg;
   }

   public void setBancoFrg(String bancoFrg) {
      this.bancoFrg = bancoFrg;
   }

   public Integer getCodLanFrg() {
      return codLanFrg;
   }

   public void setCodLanFrg(Integer codLanFrg) {
      this.codLanFrg = codLanFrg;
   }

   public Integer getTpLanFrg() {
      return tpLanFrg;
   }

   public void setTpLanFrg(Integer tpLanFrg) {
      this.tpLanFrg = tpLanFrg;
   }

   public Integer getCodDivFrg() {
      return codDivFrg;
   }

   public void setCodDivFrg(Integer codDivFrg) {
      this.codDivFrg = codDivFrg;
   }

   public Integer getParcelaFrg() {
      return parcelaFrg;
   }

   public void setParcelaFrg(Integer parcelaFrg) {
      this.parcelaFrg = parcelaFrg;
   }

   public Integer getTpParFrg() {
      return tpParFrg;
   }

   public void setTpParFrg(Integer tpParFrg) {
      this.tpParFrg = tpParFrg;
   }

   public Integer getCodRreFrg() {
      return codRreFrg;
   }

   public void setCodRreFrg(Integer codRreFrg) {
      this.codRreFrg = codRreFrg;
   }

   public Double getValor() {
      return valor;
   }

   public void setValor(Double valor) {
      this.valor = valor;
   }

   public Date getDataVencimento() {
      return dataVencimento;
   }

   public void setDataVencimento(Date dataVencimento) {
      this.dataVencimento = dataVencimento;
   }

   public Double getValorAtualizado() {
      return valorAtualizado;
   }

   public void setValorAtualizado(Double valorAtualizado) {
      this.valorAtualizado = valorAtualizado;
   }

   public Date getDataVencimentoAtualizada() {
      return dataVencimentoAtualizada;
   }

   public void setDataVencimentoAtualizada(Date dataVencimentoAtualizada) {
      this.dataVencimentoAtualizada = dataVencimentoAtualizada;
   }

   public Double getValorDescontoFrg() {
      return valorDescontoFrg;
   }

   public void setValorDescontoFrg(Double valorDescontoFrg) {
      this.valorDescontoFrg = valorDescontoFrg;
   }

   public String getEmitiucomdescontoFrg() {
      return emitiucomdescontoFrg;
   }

   public void setEmitiucomdescontoFrg(String emitiucomdescontoFrg) {
      this.emitiucomdescontoFrg = emitiucomdescontoFrg;
   }

   public Date getDatareemissaoFrg() {
      return datareemissaoFrg;
   }

   public void setDatareemissaoFrg(Date datareemissaoFrg) {
      this.datareemissaoFrg = datareemissaoFrg;
   }

   public String getLoginIncFrg() {
      return loginIncFrg;
   }

   public void setLoginIncFrg(String loginIncFrg) {
      this.loginIncFrg = loginIncFrg;
   }

   public Date getDtaIncFrg() {
      return dtaIncFrg;
   }

   public void setDtaIncFrg(Date dtaIncFrg) {
      this.dtaIncFrg = dtaIncFrg;
   }

   public String getLoginAltFrg() {
      return loginAltFrg;
   }

   public void setLoginAltFrg(String loginAltFrg) {
      this.loginAltFrg = loginAltFrg;
   }

   public Date getDtaAltFrg() {
      return dtaAltFrg;
   }

   public void setDtaAltFrg(Date dtaAltFrg) {
      this.dtaAltFrg = dtaAltFrg;
   }

   /**
    * True when codmovimFrg is 1 or 6. The Utils.isNullOrZero guard is evaluated first, and because
    * of short-circuiting intValue() is reached only after that guard passes.
    */
   private boolean isComCodigoMovimento() {
      return (!Utils.isNullOrZero(codmovimFrg) && (codmovimFrg.intValue() == 1 || codmovimFrg.intValue() == 6));
   }
   
   /**
    * Same pattern for codRreFrg, which must equal 2.
    */
   private boolean isComCodigoRetorno() {
      return (!Utils.isNullOrZero(codRreFrg) && codRreFrg.intValue() == 2 );
   }
   
   /**
    * Either code is enough to count as transmitted. For example, codmovimFrg 0 with codRreFrg 2
    * gives true through the second check alone.
    */
   public boolean isGuiaRegistradaTransmitida() {
      return isComCodigoMovimento() || isComCodigoRetorno();
   }

   @Override
   public int hashCode() {
      // Uses the key's hash, or 0 when there is no key, which matches equals because that method
      // also compares only keys.
      int hash = 0;
      hash += (fiGuiaregistradaPK != null ? fiGuiaregistradaPK.hashCode() : 0);
      return hash;
   }

   @Override
   public boolean equals(Object object) {
      // TODO: Warning - this method won't work in the case the id fields are not set
      if (!(object instanceof FiGuiaregistrada)) {
         return false;
      }
      FiGuiaregistrada other = (FiGuiaregistrada) object;
      // Returns false when only this side lacks a key, or when this key's equals rejects the
      // other's key (including a null one). Two instances that both lack a key fall through and
      // compare equal.
      if ((this.fiGuiaregistradaPK == null && other.fiGuiaregistradaPK != null) || (this.fiGuiaregistradaPK != null && !this.fiGuiaregistradaPK.equals(other.fiGuiaregistradaPK))) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "FiGuiaregistrada[ fiGuiaregistradaPK=" + fiGuiaregistradaPK + " ]";
   }
   
   /**
    * The JPA provider calls this before the insert; it overwrites any inclusion date or login set
    * by the caller with the current time and the fixed login string.
    */
   @PrePersist
   public void atualizarDataInclusao() {
      setDtaIncFrg(new Date());
      setLoginIncFrg("SINCR");
   }
   
   /**
    * Called before each update is flushed, so every modification refreshes the alteration stamp
    * while the inclusion columns keep their first values.
    */
   @PreUpdate
   public void atualizarDataAlteracao() {
      setDtaAltFrg(new Date());
      setLoginAltFrg("SINCR");
   }
}
