/*
 * Maps one row of the IP_SECAO table to a JPA entity whose identity is the embedded composite key
 * IpSecaoPK, made of three ints. The remaining fields map one column each; bean-validation
 * annotations limit string lengths and require coddSco. Getters and setters only copy values in
 * and out, so persistence, validation and any computation happen outside this class. equals and
 * hashCode look only at the key, so the key must be set before instances are put into hash-based
 * collections or compared. The single named query, IpSecao.findAll, returns every row without
 * filtering or ordering.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Table(name = "IP_SECAO", catalog = "", schema = "")
@NamedQueries({
    @NamedQuery(name = "IpSecao.findAll", query = "SELECT i FROM IpSecao i")})
public class IpSecao implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key. It stays null after the no-argument constructor until setIpSecaoPK or
    // another constructor sets it, and equals, hashCode and toString all read it.
    @EmbeddedId
    protected IpSecaoPK ipSecaoPK;
    // The only column this entity requires. optional=false and @NotNull reject null, and @Size(min
    // = 1) also rejects the empty string when validation runs. The two-argument constructor is the
    // only constructor that sets it.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "CODD_SCO")
    private String coddSco;
    // @Size checks length only; a null value passes, so this column and the other sized columns
    // below are optional.
    @Size(max = 4)
    @Column(name = "COD_STR_SCO")
    private String codStrSco;
    @Size(max = 30)
    @Column(name = "FACE_SCO")
    private String faceSco;
    // Numeric columns use Double rather than double so that a SQL NULL is read as null instead of
    // 0.0. Callers must check for null before unboxing.
    @Column(name = "VALOR_SCO")
    private Double valorSco;
    @Column(name = "VALORE_SCO")
    private Double valoreSco;
    @Size(max = 10)
    @Column(name = "SETOR_SCO")
    private String setorSco;
    @Size(max = 10)
    @Column(name = "QUADRA_SCO")
    private String quadraSco;
    @Column(name = "ALQTER_SCO")
    private Double alqterSco;
    @Column(name = "ALQEDI_SCO")
    private Double alqediSco;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_SCO")
    private String loginIncSco;
    // TIMESTAMP keeps both the date and the time of day. The same applies to dtaAltSco.
    @Column(name = "DTA_INC_SCO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncSco;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_SCO")
    private String loginAltSco;
    @Column(name = "DTA_ALT_SCO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltSco;
    @Column(name = "FATOR1_SCO")
    private Double fator1Sco;
    @Column(name = "FATOR2_SCO")
    private Double fator2Sco;
    @Column(name = "FATOR3_SCO")
    private Double fator3Sco;
    @Size(max = 4)
    @Column(name = "TPDEFINICAO_SCO")
    private String tpdefinicaoSco;
    @Column(name = "DESCONTOT_SCO")
    private Double descontotSco;
    @Column(name = "DESCONTOX_SCO")
    private Double descontoxSco;
    @Column(name = "DESCONTOE_SCO")
    private Double descontoeSco;
    @Column(name = "FATVALORIZACAOEDIF_SCO")
    private Double fatvalorizacaoedifSco;
    @Column(name = "FATVALORIZACAOTER_SCO")
    private Double fatvalorizacaoterSco;

    // Needed by JPA to instantiate rows; leaves every field, including the key, null.
    public IpSecao() {
    }

    public IpSecao(IpSecaoPK ipSecaoPK) {
        this.ipSecaoPK = ipSecaoPK;
    }

    // Smallest constructor that yields an instance passing validation, since it fills both the key
    // and the required coddSco.
    public IpSecao(IpSecaoPK ipSecaoPK, String coddSco) {
        this.ipSecaoPK = ipSecaoPK;
        this.coddSco = coddSco;
    }

    // Builds the key from three ints passed in the order company, section, year, which must match
    // the IpSecaoPK constructor. coddSco stays null here, so validation fails until it is set.
    public IpSecao(int codEmpSco, int codSco, int anoStrSco) {
        this.ipSecaoPK = new IpSecaoPK(codEmpSco, codSco, anoStrSco);
    }

    public IpSecaoPK getIpSecaoPK() {
        return ipSecaoPK;
    }

    public void setIpSecaoPK(IpSecaoPK ipSecaoPK) {
        this.ipSecaoPK = ipSecaoPK;
    }

    public String getCoddSco() {
        return coddSco;
    }

    public void setCoddSco(String coddSco) {
        this.coddSco = coddSco;
    }

    public String getCodStrSco() {
        return codStrSco;
    }

    public void setCodStrSco(String codStrSco) {
        this.codStrSco = codStrSco;
    }

    public String getFaceSco() {
        return faceSco;
    }

    public void setFaceSco(String faceSco) {
        this.faceSco = faceSco;
    }

    public Double getValorSco() {
        return valorSco;
    }

    public void setValorSco(Double valorSco) {
        this.valorSco = valorSco;
    }

    public Double getValoreSco() {
        return valoreSco;
    }

    public void setValoreSco(Double valoreSco) {
        this.valoreSco = valoreSco;
    }

    public String getSetorSco() {
        return setorSco;
    }

    public void setSetorSco(String setorSco) {
        this.setorSco = setorSco;
    }

    public String getQuadraSco() {
        return quadraSco;
    }

    public void setQuadraSco(String quadraSco) {
        this.quadraSco = quadraSco;
    }

    public Double getAlqterSco() {
        return alqterSco;
    }

    public void setAlqterSco(Double alqterSco) {
        this.alqterSco = alqterSco;
    }

    public Double getAlqediSco() {
        return alqediSco;
    }

    public void setAlqediSco(Double alqediSco) {
        this.alqediSco = alqediSco;
    }

    public String getLoginIncSco() {
        return loginIncSco;
    }

    public void setLoginIncSco(String loginIncSco) {
        this.loginIncSco = loginIncSco;
    }

    public Date getDtaIncSco() {
        return dtaIncSco;
    }

    public void setDtaIncSco(Date dtaIncSco) {
        this.dtaIncSco = dtaIncSco;
    }

    public String getLoginAltSco() {
        return loginAltSco;
    }

    public void setLoginAltSco(String loginAltSco) {
        this.loginAltSco = loginAltSco;
    }

    public Date getDtaAltSco() {
        return dtaAltSco;
    }

    public void setDtaAltSco(Date dtaAltSco) {
        this.dtaAltSco = dtaAltSco;
    }

    public Double getFator1Sco() {
        return fator1Sco;
    }

    public void setFator1Sco(Double fator1Sco) {
        this.fator1Sco = fator1Sco;
    }

    public Double getFator2Sco() {
        return fator2Sco;
    }

    public void setFator2Sco(Double fator2Sco) {
        this.fator2Sco = fator2Sco;
    }

    public Double getFator3Sco() {
        return fator3Sco;
    }

    public void setFator3Sco(Double fator3Sco) {
        this.fator3Sco = fator3Sco;
    }

    public String getTpdefinicaoSco() {
        return tpdefinicaoSco;
    }

    public void setTpdefinicaoSco(String tpdefinicaoSco) {
        this.tpdefinicaoSco = tpdefinicaoSco;
    }

    public Double getDescontotSco() {
        return descontotSco;
    }

    public void setDescontotSco(Double descontotSco) {
        this.descontotSco = descontotSco;
    }

    public Double getDescontoxSco() {
        return descontoxSco;
    }

    public void setDescontoxSco(Double descontoxSco) {
        this.descontoxSco = descontoxSco;
    }

    public Double getDescontoeSco() {
        return descontoeSco;
    }

    public void setDescontoeSco(Double descontoeSco) {
        this.descontoeSco = descontoeSco;
    }

    public Double getFatvalorizacaoedifSco() {
        return fatvalorizacaoedifSco;
    }

    public void setFatvalorizacaoedifSco(Double fatvalorizacaoedifSco) {
        this.fatvalorizacaoedifSco = fatvalorizacaoedifSco;
    }

    public Double getFatvalorizacaoterSco() {
        return fatvalorizacaoterSco;
    }

    public void setFatvalorizacaoterSco(Double fatvalorizacaoterSco) {
        this.fatvalorizacaoterSco = fatvalorizacaoterSco;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone. For example, a key of (1, 20, 2023) gives 2044 from
        // IpSecaoPK.hashCode. With a null key the hash is 0, so key-less instances all share one
        // bucket.
        int hash = 0;
        hash += (ipSecaoPK != null ? ipSecaoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IpSecao)) {
            return false;
        }
        IpSecao other = (IpSecao) object;
        // Two instances are equal when both keys are null or the keys are equal. Non-key columns
        // are ignored, so two copies of the same row with different values compare equal. A null
        // argument fails the instanceof test and returns false.
        if ((this.ipSecaoPK == null && other.ipSecaoPK != null) || (this.ipSecaoPK != null && !this.ipSecaoPK.equals(other.ipSecaoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name plus the key's own toString, never the column
        // values.
        return "br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpSecao[ ipSecaoPK=" + ipSecaoPK + " ]";
    }
    
}
