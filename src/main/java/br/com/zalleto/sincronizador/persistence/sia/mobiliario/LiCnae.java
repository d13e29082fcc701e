/*
 * Maps a LI_CNAE row to a JPA entity keyed by the two-part LiCnaePK. It also holds descricaoCna of
 * up to 256 characters, one-character tituloCna, Integer nivelCna, Double aliquotaCna, two
 * login/timestamp column pairs, two short string columns and a Character column declared
 * non-nullable. The four constructors chain so that the key is always set before any extra field
 * is assigned. Identity, as in the sibling entities, is the key alone.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_CNAE")
public class LiCnae implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected LiCnaePK liCnaePK;
    @Size(max = 256)
    @Column(name = "DESCRICAO_CNA", length = 256)
    private String descricaoCna;
    @Size(max = 1)
    @Column(name = "TITULO_CNA", length = 1)
    private String tituloCna;
    @Column(name = "NIVEL_CNA")
    private Integer nivelCna;
    /**
     * The Java type is Double, so decimal values are held in binary floating point.
     */
    @Column(name = "ALIQUOTA_CNA", precision = 15)
    private Double aliquotaCna;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_CNA", length = 30)
    private String loginIncCna;
    @Column(name = "DTA_INC_CNA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncCna;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_CNA", length = 30)
    private String loginAltCna;
    @Column(name = "DTA_ALT_CNA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltCna;
    @Column(name = "PERMITIDASIMPLES_CNA")
    @Size(max=1)
    private String permitidasimplesCna;
    @Column(name = "RISCOATV_CNA")
    @Size(max=10)
    private String riscoatvCna;
    /**
     * Declared non-nullable on the column, yet no constructor here assigns it and the wrapper
     * starts as null, so it is only ever filled through setCodCnsCna.
     */
    @Column(name = "COD_CNS_CNA", nullable = false)
    private Character codCnsCna;

    public LiCnae() {
    }

    public LiCnae(LiCnaePK liCnaePK) {
        this.liCnaePK = liCnaePK;
    }

    public LiCnae(int codEmpCna, String codCna) {
        this.liCnaePK = new LiCnaePK(codEmpCna, codCna);
    }

    /**
     * Delegates to the (int, String) constructor so the key is built first, then sets only
     * descricaoCna.
     */
    public LiCnae(int codEmpCna, String codCna, String descricaoCna) {
        this(codEmpCna, codCna);
        this.descricaoCna = descricaoCna;
    }
    
    /**
     * Stores the caller's key object itself instead of building a new one, then sets tituloCna and
     * nivelCna.
     */
    public LiCnae(LiCnaePK liCnaePK, String tituloCna, Integer nivelCna) {
    	this(liCnaePK);
    	this.tituloCna = tituloCna;
    	this.nivelCna = nivelCna;
    }
    
    /**
     * Creates and stores an empty key if none exists, so callers never get null. The cost is that
     * a keyless entity stops being keyless after this call.
     */
    public LiCnaePK getLiCnaePK() {
        if (liCnaePK == null) {
            liCnaePK = new LiCnaePK();
        }
        return liCnaePK;
    }

    public void setLiCnaePK(LiCnaePK liCnaePK) {
        this.liCnaePK = liCnaePK;
    }

    public String getDescricaoCna() {
        return descricaoCna;
    }

    public void setDescricaoCna(String descricaoCna) {
        this.descricaoCna = descricaoCna;
    }

    public String getTituloCna() {
        return tituloCna;
    }

    public void setTituloCna(String tituloCna) {
        this.tituloCna = tituloCna;
    }

    public Integer getNivelCna() {
        return nivelCna;
    }

    public void setNivelCna(Integer nivelCna) {
        this.nivelCna = nivelCna;
    }

    public Double getAliquotaCna() {
        return aliquotaCna;
    }

    public void setAliquotaCna(Double aliquotaCna) {
        this.aliquotaCna = aliquotaCna;
    }

    public String getLoginIncCna() {
        return loginIncCna;
    }

    public void setLoginIncCna(String loginIncCna) {
        this.loginIncCna = loginIncCna;
    }

    public Date getDtaIncCna() {
        return dtaIncCna;
    }

    public void setDtaIncCna(Date dtaIncCna) {
        this.dtaIncCna = dtaIncCna;
    }

    public String getLoginAltCna() {
        return loginAltCna;
    }

    public void setLoginAltCna(String loginAltCna) {
        this.loginAltCna = loginAltCna;
    }

    public Date getDtaAltCna() {
        return dtaAltCna;
    }

    public void setDtaAltCna(Date dtaAltCna) {
        this.dtaAltCna = dtaAltCna;
    }

    public Character getCodCnsCna() {
        return codCnsCna;
    }

    public void setCodCnsCna(Character codCnsCna) {
        this.codCnsCna = codCnsCna;
    }

    public String getRiscoatvCna() {
        return riscoatvCna;
    }

    public void setRiscoatvCna(String riscoatvCna) {
        this.riscoatvCna = riscoatvCna;
    }

    public String getPermitidasimplesCna() {
        return permitidasimplesCna;
    }

    public void setPermitidasimplesCna(String permitidasimplesCna) {
        this.permitidasimplesCna = permitidasimplesCna;
    }


    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or 0 when there is no key, matching what equals compares.
        hash += (liCnaePK != null ? liCnaePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LiCnae)) {
            return false;
        }
        LiCnae other = (LiCnae) object;
        // Null-key case: two instances that both lack a key skip this branch, reach return true
        // and are equal.
        if ((this.liCnaePK == null && other.liCnaePK != null) || (this.liCnaePK != null && !this.liCnaePK.equals(other.liCnaePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.mobiliario.LiCnae[ liCnaePK=" + liCnaePK + " ]";
    }
    
}
