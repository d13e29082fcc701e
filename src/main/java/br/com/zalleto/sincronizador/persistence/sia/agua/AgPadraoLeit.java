/*
 * Maps one row of AG_PADRAO_LEIT to a JPA entity keyed by the embedded AgPadraoLeitPK, which is a
 * company code plus a code of one or two characters. Besides the key it holds short text columns,
 * an insert audit pair, an update audit pair and five one-to-many collections of child entities.
 * Each collection is mapped by an agPadraoLeit field on the child, so the child rows own the
 * foreign key. Cascade ALL carries persist, merge, remove, refresh and detach from this row down
 * to them. Equality and hashing rest only on the embedded key, so an instance should get its key
 * before it goes into a hash-based set or map.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "AG_PADRAO_LEIT", catalog = "", schema = "")
@NamedQueries({
    // findAll returns every row with no filter and no ORDER BY, so the order of results is
    // whatever the database yields.
    @NamedQuery(name = "AgPadraoLeit.findAll", query = "SELECT a FROM AgPadraoLeit a")})
public class AgPadraoLeit implements Serializable {

    // Filled by the provider from AgRocorrdesconto rows whose agPadraoLeit points at this row.
    // Because the mapping is mappedBy, changing only this collection does not change any foreign
    // key; the child's own field must be set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agPadraoLeit")
    private Collection<AgRocorrdesconto> agRocorrdescontoCollection;
    // Fixed serialization id, so serialized instances stay readable as long as this value is kept.
    private static final long serialVersionUID = 1L;
    // Composite key whose two columns are both required; hashCode and equals below rely on it
    // alone.
    @EmbeddedId
    protected AgPadraoLeitPK agPadraoLeitPK;
    // @Size is a Bean Validation check and length = 3 describes the column; together they cap the
    // text at three characters.
    @Size(max = 3)
    @Column(name = "SIGLA_PRL", length = 3)
    private String siglaPrl;
    @Size(max = 30)
    @Column(name = "DESCRI_PRL", length = 30)
    private String descriPrl;
    // Login and timestamp of insertion. Nothing in this class fills them in, so whoever creates
    // the row sets them.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_PRL", length = 30)
    private String loginIncPrl;
    // TIMESTAMP keeps both date and time, unlike the DATE-only columns used elsewhere in this
    // package.
    @Column(name = "DTA_INC_PRL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncPrl;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_PRL", length = 30)
    private String loginAltPrl;
    @Column(name = "DTA_ALT_PRL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltPrl;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agPadraoLeit")
    private List<AgAgua> agAguaList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agPadraoLeit")
    private List<AgLeituras> agLeiturasList;

    // The field is a List even though its name and getter say Collection; the setter accepts only
    // a List.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agPadraoLeit")
    private List<AgRocorrconsumo> agRocorrconsumoCollection;
    
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agPadraoLeit")
    private List<AgReferencia> agReferenciaList;

    // JPA needs this no-argument constructor to instantiate rows; the key stays null until it is
    // set.
    public AgPadraoLeit() {
    }

    public AgPadraoLeit(AgPadraoLeitPK agPadraoLeitPK) {
        this.agPadraoLeitPK = agPadraoLeitPK;
    }

    // Builds a fresh key from the two column values. For example, (1, "A") yields a key equal to
    // new AgPadraoLeitPK(1, "A").
    public AgPadraoLeit(int codEmpPrl, String codPrl) {
        this.agPadraoLeitPK = new AgPadraoLeitPK(codEmpPrl, codPrl);
    }

    public AgPadraoLeitPK getAgPadraoLeitPK() {
        return agPadraoLeitPK;
    }

    public void setAgPadraoLeitPK(AgPadraoLeitPK agPadraoLeitPK) {
        this.agPadraoLeitPK = agPadraoLeitPK;
    }

    public String getSiglaPrl() {
        return siglaPrl;
    }

    public void setSiglaPrl(String siglaPrl) {
        this.siglaPrl = siglaPrl;
    }

    public String getDescriPrl() {
        return descriPrl;
    }

    public void setDescriPrl(String descriPrl) {
        this.descriPrl = descriPrl;
    }

    public String getLoginIncPrl() {
        return loginIncPrl;
    }

    public void setLoginIncPrl(String loginIncPrl) {
        this.loginIncPrl = loginIncPrl;
    }

    public Date getDtaIncPrl() {
        return dtaIncPrl;
    }

    public void setDtaIncPrl(Date dtaIncPrl) {
        this.dtaIncPrl = dtaIncPrl;
    }

    public String getLoginAltPrl() {
        return loginAltPrl;
    }

    public void setLoginAltPrl(String loginAltPrl) {
        this.loginAltPrl = loginAltPrl;
    }

    public Date getDtaAltPrl() {
        return dtaAltPrl;
    }

    public void setDtaAltPrl(Date dtaAltPrl) {
        this.dtaAltPrl = dtaAltPrl;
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
        // The hash is the key's hash, or 0 when there is no key, which keeps it consistent with
        // equals. For key (1, "A") it is 1 + 65 = 66.
        hash += (agPadraoLeitPK != null ? agPadraoLeitPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgPadraoLeit)) {
            // instanceof is also false for null, so equals(null) returns false without a null
            // check.
            return false;
        }
        AgPadraoLeit other = (AgPadraoLeit) object;
        // Keys are compared by value through AgPadraoLeitPK.equals. When both keys are null
        // neither branch fires, so two keyless instances compare equal.
        if ((this.agPadraoLeitPK == null && other.agPadraoLeitPK != null) || (this.agPadraoLeitPK != null && !this.agPadraoLeitPK.equals(other.agPadraoLeitPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a string literal, so renaming or moving the class does not change this
        // text.
        return "br.com.zalleto.sincronizador.persistence.agua.AgPadraoLeit[ agPadraoLeitPK=" + agPadraoLeitPK + " ]";
    }

    public Collection<AgRocorrconsumo> getAgRocorrconsumoCollection() {
        return agRocorrconsumoCollection;
    }

    public void setAgRocorrconsumoCollection(List<AgRocorrconsumo> agRocorrconsumoCollection) {
        this.agRocorrconsumoCollection = agRocorrconsumoCollection;
    }

    public List<AgReferencia> getAgReferenciaList() {
        return agReferenciaList;
    }

    public void setAgReferenciaList(List<AgReferencia> agReferenciaList) {
        this.agReferenciaList = agReferenciaList;
    }

    // @XmlTransient makes JAXB skip this collection when marshalling to XML; the other four
    // collections carry no such mark and are included.
    @XmlTransient
    public Collection<AgRocorrdesconto> getAgRocorrdescontoCollection() {
        return agRocorrdescontoCollection;
    }

    public void setAgRocorrdescontoCollection(Collection<AgRocorrdesconto> agRocorrdescontoCollection) {
        this.agRocorrdescontoCollection = agRocorrdescontoCollection;
    }
    
}
