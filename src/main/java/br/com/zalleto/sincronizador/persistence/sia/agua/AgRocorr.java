/*
 * JPA entity for the AG_ROCORR table, keyed by a company number plus a code of up to four
 * characters, holding descriptive text, short flag and code columns, audit logins and timestamps,
 * and a notification text. It hangs under one AgGocorr and owns three child collections whose rows
 * point back to it through their agRocorr field. The named query AgRocorr.findAll loads every row
 * without filtering. Identity rests on the key alone, so equals, hashCode and toString ignore all
 * other fields and relations.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "AG_ROCORR", catalog = "", schema = "")
@NamedQueries({
    // The query has no WHERE or ORDER BY, so it returns the whole table in whatever order the
    // database yields.
    @NamedQuery(name = "AgRocorr.findAll", query = "SELECT a FROM AgRocorr a")})
public class AgRocorr implements Serializable {

    // cascade ALL carries persist, merge, remove, refresh and detach on this entity over to each
    // AgRocorrdesconto in the collection; mappedBy puts the foreign key on the child side, so
    // adding an element here without setting its agRocorr field does not link it in the database.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agRocorr")
    private Collection<AgRocorrdesconto> agRocorrdescontoCollection;
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AgRocorrPK agRocorrPK;
    // The @Size limits here and below are checked only when bean validation runs; the length
    // attributes describe the database columns.
    @Size(max = 60)
    @Column(name = "DESCR_AOC", length = 60)
    private String descrAoc;
    @Size(max = 2)
    @Column(name = "CLASSIFICACAO_AOC", length = 2)
    private String classificacaoAoc;
    @Size(max = 1)
    @Column(name = "GERA_OS_AOC", length = 1)
    private String geraOsAoc;
    @Column(name = "COD_TOS_AOC")
    private Integer codTosAoc;
    @Size(max = 2)
    @Column(name = "MEDIDOR_AOC", length = 2)
    private String medidorAoc;
    @Size(max = 3)
    @Column(name = "LEITURA_AOC", length = 3)
    private String leituraAoc;
    @Size(max = 1)
    @Column(name = "OBSERVACAO_AOC", length = 1)
    private String observacaoAoc;
    @Size(max = 1)
    @Column(name = "FOTO_AOC", length = 1)
    private String fotoAoc;
    @Size(max = 1)
    @Column(name = "OUTRAS_AOC", length = 1)
    private String outrasAoc;
    @Size(max = 1)
    @Column(name = "ACUMULASALDO_AOC", length = 1)
    private String acumulasaldoAoc;
    @Column(name = "NUMERODAMEDIA_OAC")
    private Integer numerodamediaOac;
    @Size(max = 2)
    @Column(name = "SISTEMA_AOC", length = 2)
    private String sistemaAoc;
    @Size(max = 1)
    @Column(name = "SOMACONS_AOC", length = 1)
    private String somaconsAoc;
    @Size(max = 1)
    @Column(name = "GERAFAT_AOC", length = 1)
    private String gerafatAoc;
    @Size(max = 1)
    @Column(name = "MPAGENTE_AOC", length = 1)
    private String mpagenteAoc;
    @Size(max = 1)
    @Column(name = "ZERARANT_AOC", length = 1)
    private String zerarantAoc;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AOC", length = 30)
    private String loginIncAoc;
    // TIMESTAMP keeps both the date and the time of day when the value is stored and read back.
    @Column(name = "DTA_INC_AOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAoc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AOC", length = 30)
    private String loginAltAoc;
    @Column(name = "DTA_ALT_AOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAoc;
    // Unlike the other text fields, this one declares no column length, so only the 1024-character
    // limit of bean validation bounds it.
    @Size(max = 1024)
    @Column(name = "TEXTONOTIFICA_AOC")
    private String textoNotificaAoc;
    @Size(max = 1)
    @Column(name = "IMPRIMIFAT_AOC")
    private String imprimifatAoc;
    // Both join columns are read-only for this mapping: COD_EMP_AOC is shared with the key, and
    // COD_GRUPO_AOC is not written either, so assigning agGocorr changes neither column on insert
    // or update and the group row is only read through it. optional = false declares the group as
    // required.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_AOC", referencedColumnName = "COD_EMP_AGO", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "COD_GRUPO_AOC", referencedColumnName = "COD_AGO", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private AgGocorr agGocorr;
    // Same cascade and ownership rules as the descontos collection; this field and the other
    // collections start as null on a new instance and are filled only by a setter or by the
    // provider when it loads the entity.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agRocorr")
    private List<AgLeituras> agLeiturasList;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agRocorr")
    private Collection<AgRocorrconsumo> agRocorrconsumoCollection;

    // No-argument constructor required by JPA; it leaves the key null until the provider or a
    // setter fills it.
    public AgRocorr() {
    }

    public AgRocorr(AgRocorrPK agRocorrPK) {
        this.agRocorrPK = agRocorrPK;
    }

    // Builds the key from the company number and the code, in the parameter order of the
    // AgRocorrPK constructor.
    public AgRocorr(int codEmpAoc, String codAoc) {
        this.agRocorrPK = new AgRocorrPK(codEmpAoc, codAoc);
    }

    public AgRocorrPK getAgRocorrPK() {
        return agRocorrPK;
    }

    public void setAgRocorrPK(AgRocorrPK agRocorrPK) {
        this.agRocorrPK = agRocorrPK;
    }

    public String getDescrAoc() {
        return descrAoc;
    }

    public void setDescrAoc(String descrAoc) {
        this.descrAoc = descrAoc;
    }

    public String getClassificacaoAoc() {
        return classificacaoAoc;
    }

    public void setClassificacaoAoc(String classificacaoAoc) {
        this.classificacaoAoc = classificacaoAoc;
    }

    public String getGeraOsAoc() {
        return geraOsAoc;
    }

    public void setGeraOsAoc(String geraOsAoc) {
        this.geraOsAoc = geraOsAoc;
    }

    public Integer getCodTosAoc() {
        return codTosAoc;
    }

    public void setCodTosAoc(Integer codTosAoc) {
        this.codTosAoc = codTosAoc;
    }

    public String getMedidorAoc() {
        return medidorAoc;
    }

    public void setMedidorAoc(String medidorAoc) {
        this.medidorAoc = medidorAoc;
    }

    public String getLeituraAoc() {
        return leituraAoc;
    }

    public void setLeituraAoc(String leituraAoc) {
        this.leituraAoc = leituraAoc;
    }

    public String getObservacaoAoc() {
        return observacaoAoc;
    }

    public void setObservacaoAoc(String observacaoAoc) {
        this.observacaoAoc = observacaoAoc;
    }

    public String getFotoAoc() {
        return fotoAoc;
    }

    public void setFotoAoc(String fotoAoc) {
        this.fotoAoc = fotoAoc;
    }

    public String getOutrasAoc() {
        return outrasAoc;
    }

    public void setOutrasAoc(String outrasAoc) {
        this.outrasAoc = outrasAoc;
    }

    public String getAcumulasaldoAoc() {
        return acumulasaldoAoc;
    }

    public void setAcumulasaldoAoc(String acumulasaldoAoc) {
        this.acumulasaldoAoc = acumulasaldoAoc;
    }

    public Integer getNumerodamediaOac() {
        return numerodamediaOac;
    }

    public void setNumerodamediaOac(Integer numerodamediaOac) {
        this.numerodamediaOac = numerodamediaOac;
    }

    public String getSistemaAoc() {
        return sistemaAoc;
    }

    public void setSistemaAoc(String sistemaAoc) {
        this.sistemaAoc = sistemaAoc;
    }

    public String getSomaconsAoc() {
        return somaconsAoc;
    }

    public void setSomaconsAoc(String somaconsAoc) {
        this.somaconsAoc = somaconsAoc;
    }

    public String getGerafatAoc() {
        return gerafatAoc;
    }

    public void setGerafatAoc(String gerafatAoc) {
        this.gerafatAoc = gerafatAoc;
    }

    public String getMpagenteAoc() {
        return mpagenteAoc;
    }

    public void setMpagenteAoc(String mpagenteAoc) {
        this.mpagenteAoc = mpagenteAoc;
    }

    public String getZerarantAoc() {
        return zerarantAoc;
    }

    public void setZerarantAoc(String zerarantAoc) {
        this.zerarantAoc = zerarantAoc;
    }

    public String getLoginIncAoc() {
        return loginIncAoc;
    }

    public void setLoginIncAoc(String loginIncAoc) {
        this.loginIncAoc = loginIncAoc;
    }

    public Date getDtaIncAoc() {
        return dtaIncAoc;
    }

    public void setDtaIncAoc(Date dtaIncAoc) {
        this.dtaIncAoc = dtaIncAoc;
    }

    public String getLoginAltAoc() {
        return loginAltAoc;
    }

    public void setLoginAltAoc(String loginAltAoc) {
        this.loginAltAoc = loginAltAoc;
    }

    public Date getDtaAltAoc() {
        return dtaAltAoc;
    }

    public void setDtaAltAoc(Date dtaAltAoc) {
        this.dtaAltAoc = dtaAltAoc;
    }

    public AgGocorr getAgGocorr() {
        return agGocorr;
    }

    public void setAgGocorr(AgGocorr agGocorr) {
        this.agGocorr = agGocorr;
    }

    // Returns the list held by the entity itself rather than a copy, so changes made through it
    // are the ones the provider sees on flush.
    public List<AgLeituras> getAgLeiturasList() {
        return agLeiturasList;
    }

    public void setAgLeiturasList(List<AgLeituras> agLeiturasList) {
        this.agLeiturasList = agLeiturasList;
    }

    public String getTextoNotificaAoc() {
        return textoNotificaAoc;
    }

    public void setTextoNotificaAoc(String textoNotificaAoc) {
        this.textoNotificaAoc = textoNotificaAoc;
    }

    public String getImprimifatAoc() {
        return imprimifatAoc;
    }

    public void setImprimifatAoc(String imprimifatAoc) {
        this.imprimifatAoc = imprimifatAoc;
    }

    // Delegates to the key's hash, or 0 without a key, so it stays consistent with equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agRocorrPK != null ? agRocorrPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AgRocorr)) {
            return false;
        }
        AgRocorr other = (AgRocorr) object;
        // Two keyless instances are equal, and a keyed instance never equals a keyless one.
        if ((this.agRocorrPK == null && other.agRocorrPK != null) || (this.agRocorrPK != null && !this.agRocorrPK.equals(other.agRocorrPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgRocorr[ agRocorrPK=" + agRocorrPK + " ]";
    }

    public Collection<AgRocorrconsumo> getAgRocorrconsumoCollection() {
        return agRocorrconsumoCollection;
    }

    public void setAgRocorrconsumoCollection(Collection<AgRocorrconsumo> agRocorrconsumoCollection) {
        this.agRocorrconsumoCollection = agRocorrconsumoCollection;
    }

    // Only this collection getter carries @XmlTransient, so JAXB leaves the descontos out when the
    // entity is marshalled, while the other collection getters carry no such mark.
    @XmlTransient
    public Collection<AgRocorrdesconto> getAgRocorrdescontoCollection() {
        return agRocorrdescontoCollection;
    }

    public void setAgRocorrdescontoCollection(Collection<AgRocorrdesconto> agRocorrdescontoCollection) {
        this.agRocorrdescontoCollection = agRocorrdescontoCollection;
    }
    
}
