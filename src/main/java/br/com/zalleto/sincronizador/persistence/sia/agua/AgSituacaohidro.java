/*
 * Maps one row of AG_SITUACAOHIDRO as a JPA entity keyed by AgSituacaohidroPK, an integer company
 * code plus a text code of one or two characters. It carries a description and insert/update audit
 * fields, and lists the AgHidrometro rows that reference it through their agSituacaohidro field.
 * Equality and hashing rely only on the embedded key.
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
@Table(name = "AG_SITUACAOHIDRO", catalog = "", schema = "")
@NamedQueries({
    // JPQL returning every row of the table, unfiltered and unordered.
    @NamedQuery(name = "AgSituacaohidro.findAll", query = "SELECT a FROM AgSituacaohidro a")})
public class AgSituacaohidro implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not generated: the key is set through a constructor or setAgSituacaohidroPK before
    // persisting.
    @EmbeddedId
    protected AgSituacaohidroPK agSituacaohidroPK;
    @Size(max = 50)
    @Column(name = "DESCR_AST", length = 50)
    private String descrAst;
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AST", length = 30)
    private String loginIncAst;
    // TIMESTAMP keeps date and time of day; the audit pairs are plain fields set only by callers.
    @Column(name = "DTA_INC_AST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAst;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AST", length = 30)
    private String loginAltAst;
    @Column(name = "DTA_ALT_AST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAst;
    // Inverse side: AgHidrometro owns the foreign key through agSituacaohidro, so only changes on
    // that side are written; CascadeType.ALL extends persist, merge and remove of this row to the
    // listed AgHidrometro entries.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agSituacaohidro")
    private List<AgHidrometro> agHidrometroList;

    // Required by the persistence provider to build instances when loading rows; the key stays
    // null.
    public AgSituacaohidro() {
    }

    public AgSituacaohidro(AgSituacaohidroPK agSituacaohidroPK) {
        this.agSituacaohidroPK = agSituacaohidroPK;
    }

    // The second code is a String here, unlike in AgSituacao; e.g. (1, "A") gives codEmpAst 1 and
    // codAst "A".
    public AgSituacaohidro(int codEmpAst, String codAst) {
        this.agSituacaohidroPK = new AgSituacaohidroPK(codEmpAst, codAst);
    }

    public AgSituacaohidroPK getAgSituacaohidroPK() {
        return agSituacaohidroPK;
    }

    public void setAgSituacaohidroPK(AgSituacaohidroPK agSituacaohidroPK) {
        this.agSituacaohidroPK = agSituacaohidroPK;
    }

    public String getDescrAst() {
        return descrAst;
    }

    public void setDescrAst(String descrAst) {
        this.descrAst = descrAst;
    }

    public String getLoginIncAst() {
        return loginIncAst;
    }

    public void setLoginIncAst(String loginIncAst) {
        this.loginIncAst = loginIncAst;
    }

    public Date getDtaIncAst() {
        return dtaIncAst;
    }

    public void setDtaIncAst(Date dtaIncAst) {
        this.dtaIncAst = dtaIncAst;
    }

    public String getLoginAltAst() {
        return loginAltAst;
    }

    public void setLoginAltAst(String loginAltAst) {
        this.loginAltAst = loginAltAst;
    }

    public Date getDtaAltAst() {
        return dtaAltAst;
    }

    public void setDtaAltAst(Date dtaAltAst) {
        this.dtaAltAst = dtaAltAst;
    }

    public List<AgHidrometro> getAgHidrometroList() {
        return agHidrometroList;
    }

    public void setAgHidrometroList(List<AgHidrometro> agHidrometroList) {
        this.agHidrometroList = agHidrometroList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key-only hash, consistent with equals; a null key hashes to 0.
        hash += (agSituacaohidroPK != null ? agSituacaohidroPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgSituacaohidro)) {
            return false;
        }
        AgSituacaohidro other = (AgSituacaohidro) object;
        // Only the keys are compared; two instances with null keys fall through to true.
        if ((this.agSituacaohidroPK == null && other.agSituacaohidroPK != null) || (this.agSituacaohidroPK != null && !this.agSituacaohidroPK.equals(other.agSituacaohidroPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgSituacaohidro[ agSituacaohidroPK=" + agSituacaohidroPK + " ]";
    }
    
}
