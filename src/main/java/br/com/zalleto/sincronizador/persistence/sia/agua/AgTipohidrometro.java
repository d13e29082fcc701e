/*
 * Maps one row of the AG_TIPOHIDROMETRO table as a JPA entity: descriptive, numeric, photo and
 * audit columns stored under a two-part key held in an embedded AgTipohidrometroPK. equals,
 * hashCode and toString read only that key, so two instances stand for the same record exactly
 * when their keys match, whatever the other columns hold. The entity is also the inverse side of
 * its link with AgHidrometro rows, and every persistence operation on it cascades to the rows in
 * that list.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

/**
 * The named query AgTipohidrometro.findAll loads every row with no filter or ordering. The empty
 * catalog and schema strings are the annotation defaults, so the provider uses the connection's
 * own catalog and schema.
 */
@Entity
@Table(name = "AG_TIPOHIDROMETRO", catalog = "", schema = "")
@NamedQueries({@NamedQuery(name = "AgTipohidrometro.findAll", query = "SELECT a FROM AgTipohidrometro a")})
public class AgTipohidrometro implements Serializable {

    private static final long serialVersionUID = 1L;
    // The (int, String) constructor builds this key, and equals and hashCode read nothing else, so
    // changing it after the entity is placed in a HashSet or used as a map key leaves it under the
    // wrong hash.
    @EmbeddedId
    protected AgTipohidrometroPK agTipohidrometroPK;
    // Bean Validation's @Size check rejects more than 30 characters, matching the column length of
    // 30; null passes the check.
    @Size(max = 30)
    @Column(name = "DESCR_THR", length = 30)
    private String descrThr;
    @Column(name = "NRO_PTO_THR")
    private Integer nroPtoThr;
    // @Lob stores the bytes as a large object. The getter returns the same array the setter
    // received, so edits to that array change the entity's state.
    @Lob
    @Column(name = "FOTO_THR")
    private byte[] fotoThr;
    // Wrapper types let null stand for an empty column; precision 15 is used only when the
    // provider generates the schema.
    @Column(name = "VAZAO_THR", precision = 15)
    private Double vazaoThr;
    @Size(max = 30)
    @Column(name = "TPVAZAO_THR", length = 30)
    private String tpvazaoThr;
    @Column(name = "VAZAON_THR", precision = 15)
    private Double vazaonThr;
    @Size(max = 30)
    @Column(name = "TPVAZAON_THR", length = 30)
    private String tpvazaonThr;
    @Column(name = "PESO_THR", precision = 15)
    private Double pesoThr;
    @Size(max = 30)
    @Column(name = "INDICAOLEIT_THR", length = 30)
    private String indicaoleitThr;
    @Size(max = 30)
    @Column(name = "PRESSAOMAX_THR", length = 30)
    private String pressaomaxThr;
    @Size(max = 30)
    @Column(name = "TEMPERATURA_THR", length = 30)
    private String temperaturaThr;
    @Size(max = 30)
    @Column(name = "TPCONEXAO_THR", length = 30)
    private String tpconexaoThr;
    // Diameter is kept as text of at most 10 characters, not as a number.
    @Size(max = 10)
    @Column(name = "DIAMETRO_THR", length = 10)
    private String diametroThr;
    @Size(max = 30)
    @Column(name = "CLASSEMETROLOGICA_THR", length = 30)
    private String classemetrologicaThr;
    // The login and timestamp pairs for insertion and change are plain fields; nothing in this
    // class fills them, so callers must set them.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_THR", length = 30)
    private String loginIncThr;
    // TIMESTAMP keeps the time of day as well as the date.
    @Column(name = "DTA_INC_THR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncThr;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_THR", length = 30)
    private String loginAltThr;
    @Column(name = "DTA_ALT_THR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltThr;
    // Stored as a bare integer column, not as a mapped relation, so reading it makes no join.
    @Column(name = "COD_FOR_THR")
    private Integer codForThr;
    // mappedBy means the agTipohidrometro field of AgHidrometro owns the stored link;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this entity down to
    // every AgHidrometro in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agTipohidrometro")
    private List<AgHidrometro> agHidrometroList;

    // JPA needs this no-argument constructor to build instances from rows it reads; it leaves the
    // key null.
    public AgTipohidrometro() {
    }

    public AgTipohidrometro(AgTipohidrometroPK agTipohidrometroPK) {
        this.agTipohidrometroPK = agTipohidrometroPK;
    }

    // Wraps both parts in a new key, for example (1, "A1") gives a key with codEmpThr 1 and codThr
    // "A1".
    public AgTipohidrometro(int codEmpThr, String codThr) {
        this.agTipohidrometroPK = new AgTipohidrometroPK(codEmpThr, codThr);
    }

    public AgTipohidrometroPK getAgTipohidrometroPK() {
        return agTipohidrometroPK;
    }

    public void setAgTipohidrometroPK(AgTipohidrometroPK agTipohidrometroPK) {
        this.agTipohidrometroPK = agTipohidrometroPK;
    }

    public String getDescrThr() {
        return descrThr;
    }

    public void setDescrThr(String descrThr) {
        this.descrThr = descrThr;
    }

    public Integer getNroPtoThr() {
        return nroPtoThr;
    }

    public void setNroPtoThr(Integer nroPtoThr) {
        this.nroPtoThr = nroPtoThr;
    }

    public byte[] getFotoThr() {
        return fotoThr;
    }

    public void setFotoThr(byte[] fotoThr) {
        this.fotoThr = fotoThr;
    }

    public Double getVazaoThr() {
        return vazaoThr;
    }

    public void setVazaoThr(Double vazaoThr) {
        this.vazaoThr = vazaoThr;
    }

    public String getTpvazaoThr() {
        return tpvazaoThr;
    }

    public void setTpvazaoThr(String tpvazaoThr) {
        this.tpvazaoThr = tpvazaoThr;
    }

    public Double getVazaonThr() {
        return vazaonThr;
    }

    public void setVazaonThr(Double vazaonThr) {
        this.vazaonThr = vazaonThr;
    }

    public String getTpvazaonThr() {
        return tpvazaonThr;
    }

    public void setTpvazaonThr(String tpvazaonThr) {
        this.tpvazaonThr = tpvazaonThr;
    }

    public Double getPesoThr() {
        return pesoThr;
    }

    public void setPesoThr(Double pesoThr) {
        this.pesoThr = pesoThr;
    }

    public String getIndicaoleitThr() {
        return indicaoleitThr;
    }

    public void setIndicaoleitThr(String indicaoleitThr) {
        this.indicaoleitThr = indicaoleitThr;
    }

    public String getPressaomaxThr() {
        return pressaomaxThr;
    }

    public void setPressaomaxThr(String pressaomaxThr) {
        this.pressaomaxThr = pressaomaxThr;
    }

    public String getTemperaturaThr() {
        return temperaturaThr;
    }

    public void setTemperaturaThr(String temperaturaThr) {
        this.temperaturaThr = temperaturaThr;
    }

    public String getTpconexaoThr() {
        return tpconexaoThr;
    }

    public void setTpconexaoThr(String tpconexaoThr) {
        this.tpconexaoThr = tpconexaoThr;
    }

    public String getDiametroThr() {
        return diametroThr;
    }

    public void setDiametroThr(String diametroThr) {
        this.diametroThr = diametroThr;
    }

    public String getClassemetrologicaThr() {
        return classemetrologicaThr;
    }

    public void setClassemetrologicaThr(String classemetrologicaThr) {
        this.classemetrologicaThr = classemetrologicaThr;
    }

    public String getLoginIncThr() {
        return loginIncThr;
    }

    public void setLoginIncThr(String loginIncThr) {
        this.loginIncThr = loginIncThr;
    }

    public Date getDtaIncThr() {
        return dtaIncThr;
    }

    public void setDtaIncThr(Date dtaIncThr) {
        this.dtaIncThr = dtaIncThr;
    }

    public String getLoginAltThr() {
        return loginAltThr;
    }

    public void setLoginAltThr(String loginAltThr) {
        this.loginAltThr = loginAltThr;
    }

    public Date getDtaAltThr() {
        return dtaAltThr;
    }

    public void setDtaAltThr(Date dtaAltThr) {
        this.dtaAltThr = dtaAltThr;
    }

    public Integer getCodForThr() {
        return codForThr;
    }

    public void setCodForThr(Integer codForThr) {
        this.codForThr = codForThr;
    }

    // Returns the list itself. Adding an AgHidrometro here without setting that AgHidrometro's
    // agTipohidrometro field writes no link.
    public List<AgHidrometro> getAgHidrometroList() {
        return agHidrometroList;
    }

    public void setAgHidrometroList(List<AgHidrometro> agHidrometroList) {
        this.agHidrometroList = agHidrometroList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the key's own hash is used, which keeps this
        // consistent with equals.
        hash += (agTipohidrometroPK != null ? agTipohidrometroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipohidrometro)) {
            return false;
        }
        AgTipohidrometro other = (AgTipohidrometro) object;
        // Two instances whose keys are both null pass both checks and count as equal. A null key
        // against a non-null one, or two keys that differ, return false, and instanceof already
        // returned false for a null argument.
        if ((this.agTipohidrometroPK == null && other.agTipohidrometroPK != null) || (this.agTipohidrometroPK != null && !this.agTipohidrometroPK.equals(other.agTipohidrometroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through AgTipohidrometroPK.toString, and none of the other columns.
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipohidrometro[ agTipohidrometroPK=" + agTipohidrometroPK + " ]";
    }

}
