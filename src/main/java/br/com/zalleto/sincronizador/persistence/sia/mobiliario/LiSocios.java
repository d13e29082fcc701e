/*
 * Maps table LI_SOCIOS as a JPA entity whose identity is LiSociosPK, a four-part key of an int,
 * two strings and an entry date. Besides the key it carries one capped text column, INC/ALT login
 * and timestamp pairs, and a date-only exit date. Unlike the other entities in this package,
 * equals here uses an exact class check and the Objects helpers, and hashCode mixes the key hash
 * with fixed constants.
 */
package br.com.zalleto.sincronizador.persistence.sia.mobiliario;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "LI_SOCIOS")

public class LiSocios implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected LiSociosPK liSociosPK;
    @Size(max = 60)
    @Column(name = "QUALIFIC_SOC")
    private String qualificSoc;

    @Size(max = 30)
    @Column(name = "LOGIN_INC_SOC")
    private String loginIncSoc;
    @Column(name = "DTA_INC_SOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncSoc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_SOC")
    private String loginAltSoc;
    @Column(name = "DTA_ALT_SOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltSoc;
    /**
     * DATE keeps only the calendar day, unlike the TIMESTAMP audit columns above it.
     */
    @Column(name = "DATASAIDA_SOC")
    @Temporal(TemporalType.DATE)
    private Date datasaidaSoc;

    public LiSocios() {
    }

    public LiSocios(LiSociosPK liSociosPK) {
        this.liSociosPK = liSociosPK;
    }

    public LiSocios(int codEmpSoc, String codMblSoc, String codCntSoc, Date dataentradaSoc) {
        this.liSociosPK = new LiSociosPK(codEmpSoc, codMblSoc, codCntSoc, dataentradaSoc);
    }

    public LiSocios(int codEmpSoc, String codMblSoc, String codCntSoc, Date dataentradaSoc, String qualificSoc, String nomeCnt) {
        this.liSociosPK = new LiSociosPK(codEmpSoc, codMblSoc, codCntSoc, dataentradaSoc);
        this.qualificSoc = qualificSoc;
    }

    /**
     * Lazily stores an empty key (int 0, both strings and the date null), so callers always get a
     * non-null key they can fill in place.
     */
    public LiSociosPK getLiSociosPK() {
        if (liSociosPK == null) {
            liSociosPK = new LiSociosPK();
        }
        return liSociosPK;
    }

    public void setLiSociosPK(LiSociosPK liSociosPK) {
        this.liSociosPK = liSociosPK;
    }

    public String getQualificSoc() {
        return qualificSoc;
    }

    public void setQualificSoc(String qualificSoc) {
        this.qualificSoc = qualificSoc;
    }

    public String getLoginIncSoc() {
        return loginIncSoc;
    }

    public void setLoginIncSoc(String loginIncSoc) {
        this.loginIncSoc = loginIncSoc;
    }

    public Date getDtaIncSoc() {
        return dtaIncSoc;
    }

    public void setDtaIncSoc(Date dtaIncSoc) {
        this.dtaIncSoc = dtaIncSoc;
    }

    public String getLoginAltSoc() {
        return loginAltSoc;
    }

    public void setLoginAltSoc(String loginAltSoc) {
        this.loginAltSoc = loginAltSoc;
    }

    public Date getDtaAltSoc() {
        return dtaAltSoc;
    }

    public void setDtaAltSoc(Date dtaAltSoc) {
        this.dtaAltSoc = dtaAltSoc;
    }

    public Date getDatasaidaSoc() {
        return datasaidaSoc;
    }

    public void setDatasaidaSoc(Date datasaidaSoc) {
        this.datasaidaSoc = datasaidaSoc;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Objects.hashCode gives 0 for a null key, so an entity without a key hashes to 29 * 5 =
        // 145. Otherwise the result is 145 plus the key's hash.
        hash = 29 * hash + Objects.hashCode(this.liSociosPK);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing with getClass means an instance of a subclass never equals a LiSocios, even
        // when the keys match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final LiSocios other = (LiSocios) obj;
        // Objects.equals treats two null keys as equal, so entities without keys compare equal to
        // each other.
        if (!Objects.equals(this.liSociosPK, other.liSociosPK)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.servicosweb.persistence.LiSocios[ liSociosPK=" + liSociosPK + " ]";
    }

}
