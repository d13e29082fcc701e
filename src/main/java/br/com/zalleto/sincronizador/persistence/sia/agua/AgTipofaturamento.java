/*
 * Maps one row of AG_TIPOFATURAMENTO as a JPA entity keyed by AgTipofaturamentoPK, an integer
 * company code plus a text code of one or two characters. It holds a description, a text column of
 * up to 25 characters and insert/update audit fields. The AgAgua and AgLeituras rows that point
 * back through their agTipofaturamento field are reachable from it, and identity, hashing and
 * equality depend only on the embedded key.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;

@Entity
@Table(name = "AG_TIPOFATURAMENTO", catalog = "", schema = "")
@NamedQueries({
    // JPQL that loads every row of the table with no filter and no ordering.
    @NamedQuery(name = "AgTipofaturamento.findAll", query = "SELECT a FROM AgTipofaturamento a")})
public class AgTipofaturamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not generated: the key is set through a constructor or setAgTipofaturamentoPK before
    // persisting.
    @EmbeddedId
    protected AgTipofaturamentoPK agTipofaturamentoPK;
    // The @Size limits match the column lengths, so a 71-character description fails Bean
    // Validation.
    @Size(max = 70)
    @Column(name = "DESCR_TFT", length = 70)
    private String descrTft;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_TFT", length = 30)
    private String loginIncTft;
    // TIMESTAMP stores date and time of day; like the login fields, it is only filled when a
    // caller sets it.
    @Column(name = "DTA_INC_TFT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncTft;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_TFT", length = 30)
    private String loginAltTft;
    @Column(name = "DTA_ALT_TFT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltTft;
    // Text column of up to 25 characters; nothing here limits its values beyond that length.
    @Size(max = 25)
    @Column(name = "TIPOFAT_TFT", length = 25)
    private String tipofatTft;
    // Inverse side: AgAgua owns the foreign key via agTipofaturamento, so adding to this list
    // alone writes nothing; CascadeType.ALL carries persist, merge and remove over to the listed
    // AgAgua entries.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agTipofaturamento")
    private List<AgAgua> agAguaList;
    // Same cascade applies to readings: removing this row also removes the AgLeituras entries held
    // in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agTipofaturamento")
    private List<AgLeituras> agLeiturasList;

    // Used by the persistence provider when loading rows; the key stays null until set.
    public AgTipofaturamento() {
    }

    public AgTipofaturamento(AgTipofaturamentoPK agTipofaturamentoPK) {
        this.agTipofaturamentoPK = agTipofaturamentoPK;
    }

    // Builds a new key, e.g. (2, "B") gives codEmpTft 2 and codTft "B".
    public AgTipofaturamento(int codEmpTft, String codTft) {
        this.agTipofaturamentoPK = new AgTipofaturamentoPK(codEmpTft, codTft);
    }

    public AgTipofaturamentoPK getAgTipofaturamentoPK() {
        return agTipofaturamentoPK;
    }

    public void setAgTipofaturamentoPK(AgTipofaturamentoPK agTipofaturamentoPK) {
        this.agTipofaturamentoPK = agTipofaturamentoPK;
    }

    public String getDescrTft() {
        return descrTft;
    }

    public void setDescrTft(String descrTft) {
        this.descrTft = descrTft;
    }

    public String getLoginIncTft() {
        return loginIncTft;
    }

    public void setLoginIncTft(String loginIncTft) {
        this.loginIncTft = loginIncTft;
    }

    public Date getDtaIncTft() {
        return dtaIncTft;
    }

    public void setDtaIncTft(Date dtaIncTft) {
        this.dtaIncTft = dtaIncTft;
    }

    public String getLoginAltTft() {
        return loginAltTft;
    }

    public void setLoginAltTft(String loginAltTft) {
        this.loginAltTft = loginAltTft;
    }

    public Date getDtaAltTft() {
        return dtaAltTft;
    }

    public void setDtaAltTft(Date dtaAltTft) {
        this.dtaAltTft = dtaAltTft;
    }

    public String getTipofatTft() {
        return tipofatTft;
    }

    public void setTipofatTft(String tipofatTft) {
        this.tipofatTft = tipofatTft;
    }

    public List<AgAgua> getAgAguaList() {
        return agAguaList;
    }

    public void setAgAguaList(List<AgAgua> agAguaList) {
        this.agAguaList = agAguaList;
    }

    public List<AgLeituras> getAgLeiturasList() {
        return agLeiturasList;
    }

    public void setAgLeiturasList(List<AgLeituras> agLeiturasList) {
        this.agLeiturasList = agLeiturasList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash, consistent with equals; a null key hashes to 0.
        hash += (agTipofaturamentoPK != null ? agTipofaturamentoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgTipofaturamento)) {
            return false;
        }
        AgTipofaturamento other = (AgTipofaturamento) object;
        // Only the keys are compared; when both are null the method returns true.
        if ((this.agTipofaturamentoPK == null && other.agTipofaturamentoPK != null) || (this.agTipofaturamentoPK != null && !this.agTipofaturamentoPK.equals(other.agTipofaturamentoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgTipofaturamento[ agTipofaturamentoPK=" + agTipofaturamentoPK + " ]";
    }
    
}
