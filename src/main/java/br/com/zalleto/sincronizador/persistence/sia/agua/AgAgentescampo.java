/*
 * JPA entity for table AG_AGENTESCAMPO, identified by the composite key AgAgentescampoPK, with
 * name, address, contact, photo, notes, audit stamps and login columns. It is the inverse side of
 * two one-to-many links, to AgAgua and AgLeituras, whose own agAgentescampo field holds the
 * foreign key. Cascading every operation makes persisting, merging or removing an instance carry
 * over to the rows in those lists. Equality and hashing depend on the key alone, so instances with
 * the same key are interchangeable in sets and maps.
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

@Entity
@Table(name = "AG_AGENTESCAMPO", catalog = "", schema = "")
@NamedQueries({
    // Named query returning every row of every company, unfiltered.
    @NamedQuery(name = "AgAgentescampo.findAll", query = "SELECT a FROM AgAgentescampo a")})
public class AgAgentescampo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Embedded composite key; its two int columns live in this table and alone drive equals and
    // hashCode.
    @EmbeddedId
    protected AgAgentescampoPK agAgentescampoPK;
    // @Size is checked by Bean Validation before a write, while length only shapes generated DDL;
    // both allow up to 70 characters.
    @Size(max = 70)
    @Column(name = "NOME_AGC", length = 70)
    private String nomeAgc;
    @Size(max = 15)
    @Column(name = "ABREV_AGC", length = 15)
    private String abrevAgc;
    @Size(max = 60)
    @Column(name = "LOGRA_AGC", length = 60)
    private String lograAgc;
    // Kept as a nullable Integer, so an absent number stays null rather than becoming 0.
    @Column(name = "NRO_AGC")
    private Integer nroAgc;
    @Size(max = 50)
    @Column(name = "COMPL_AGC", length = 50)
    private String complAgc;
    @Size(max = 60)
    @Column(name = "BAI_AGC", length = 60)
    private String baiAgc;
    @Size(max = 20)
    @Column(name = "CEP_AGC", length = 20)
    private String cepAgc;
    @Size(max = 60)
    @Column(name = "CID_AGC", length = 60)
    private String cidAgc;
    @Size(max = 2)
    @Column(name = "UF_AGC", length = 2)
    private String ufAgc;
    @Size(max = 20)
    @Column(name = "CPF_AGC", length = 20)
    private String cpfAgc;
    @Size(max = 20)
    @Column(name = "FONE_AGC", length = 20)
    private String foneAgc;
    @Size(max = 20)
    @Column(name = "CELULAR_AGC", length = 20)
    private String celularAgc;
    // Stored as a large binary object; the getter and setter hand over the same array reference
    // without copying.
    @Lob
    @Column(name = "FOTO_AGC")
    private byte[] fotoAgc;
    // Large text column whose @Size and length are Integer.MAX_VALUE, so validation never rejects
    // it on length.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "OBS_ACG", length = 2147483647)
    private String obsAcg;
    @Size(max = 50)
    @Column(name = "AREAATUACAO_AGC", length = 50)
    private String areaatuacaoAgc;
    // Inclusion audit pair: login of at most 30 characters and a TIMESTAMP that keeps both date
    // and time.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_AGC", length = 30)
    private String loginIncAgc;
    @Column(name = "DTA_INC_AGC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncAgc;
    // Last-change audit pair, same shape as the inclusion pair above.
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_AGC", length = 30)
    private String loginAltAgc;
    @Column(name = "DTA_ALT_AGC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltAgc;
    // Login and password columns, each validated to at most 30 characters.
    @Size(max = 30)
    @Column(name = "LOGIN_AGC", length = 30)
    private String loginAgc;
    @Size(max = 30)
    @Column(name = "SENHA_AGC", length = 30)
    private String senhaAgc;
    // Inverse side: adding an AgAgua here alone does not link it in the database, its
    // agAgentescampo field must point to this instance; with CascadeType.ALL, removing this
    // instance also removes its AgAgua rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agAgentescampo")
    private List<AgAgua> agAguaList;
    // Same inverse, fully cascading mapping, owned by the agAgentescampo field of AgLeituras.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agAgentescampo")
    private List<AgLeituras> agLeiturasList;

    // No-arg constructor required by JPA; leaves the key null.
    public AgAgentescampo() {
    }

    public AgAgentescampo(AgAgentescampoPK agAgentescampoPK) {
        this.agAgentescampoPK = agAgentescampoPK;
    }

    // Convenience constructor that builds the key, e.g. (1, 7) gives codEmpAgc 1 and codAgc 7.
    public AgAgentescampo(int codEmpAgc, int codAgc) {
        this.agAgentescampoPK = new AgAgentescampoPK(codEmpAgc, codAgc);
    }

    public AgAgentescampoPK getAgAgentescampoPK() {
        return agAgentescampoPK;
    }

    public void setAgAgentescampoPK(AgAgentescampoPK agAgentescampoPK) {
        this.agAgentescampoPK = agAgentescampoPK;
    }

    public String getNomeAgc() {
        return nomeAgc;
    }

    public void setNomeAgc(String nomeAgc) {
        this.nomeAgc = nomeAgc;
    }

    public String getAbrevAgc() {
        return abrevAgc;
    }

    public void setAbrevAgc(String abrevAgc) {
        this.abrevAgc = abrevAgc;
    }

    public String getLograAgc() {
        return lograAgc;
    }

    public void setLograAgc(String lograAgc) {
        this.lograAgc = lograAgc;
    }

    public Integer getNroAgc() {
        return nroAgc;
    }

    public void setNroAgc(Integer nroAgc) {
        this.nroAgc = nroAgc;
    }

    public String getComplAgc() {
        return complAgc;
    }

    public void setComplAgc(String complAgc) {
        this.complAgc = complAgc;
    }

    public String getBaiAgc() {
        return baiAgc;
    }

    public void setBaiAgc(String baiAgc) {
        this.baiAgc = baiAgc;
    }

    public String getCepAgc() {
        return cepAgc;
    }

    public void setCepAgc(String cepAgc) {
        this.cepAgc = cepAgc;
    }

    public String getCidAgc() {
        return cidAgc;
    }

    public void setCidAgc(String cidAgc) {
        this.cidAgc = cidAgc;
    }

    public String getUfAgc() {
        return ufAgc;
    }

    public void setUfAgc(String ufAgc) {
        this.ufAgc = ufAgc;
    }

    public String getCpfAgc() {
        return cpfAgc;
    }

    public void setCpfAgc(String cpfAgc) {
        this.cpfAgc = cpfAgc;
    }

    public String getFoneAgc() {
        return foneAgc;
    }

    public void setFoneAgc(String foneAgc) {
        this.foneAgc = foneAgc;
    }

    public String getCelularAgc() {
        return celularAgc;
    }

    public void setCelularAgc(String celularAgc) {
        this.celularAgc = celularAgc;
    }

    public byte[] getFotoAgc() {
        return fotoAgc;
    }

    public void setFotoAgc(byte[] fotoAgc) {
        this.fotoAgc = fotoAgc;
    }

    public String getObsAcg() {
        return obsAcg;
    }

    public void setObsAcg(String obsAcg) {
        this.obsAcg = obsAcg;
    }

    public String getAreaatuacaoAgc() {
        return areaatuacaoAgc;
    }

    public void setAreaatuacaoAgc(String areaatuacaoAgc) {
        this.areaatuacaoAgc = areaatuacaoAgc;
    }

    public String getLoginIncAgc() {
        return loginIncAgc;
    }

    public void setLoginIncAgc(String loginIncAgc) {
        this.loginIncAgc = loginIncAgc;
    }

    public Date getDtaIncAgc() {
        return dtaIncAgc;
    }

    public void setDtaIncAgc(Date dtaIncAgc) {
        this.dtaIncAgc = dtaIncAgc;
    }

    public String getLoginAltAgc() {
        return loginAltAgc;
    }

    public void setLoginAltAgc(String loginAltAgc) {
        this.loginAltAgc = loginAltAgc;
    }

    public Date getDtaAltAgc() {
        return dtaAltAgc;
    }

    public void setDtaAltAgc(Date dtaAltAgc) {
        this.dtaAltAgc = dtaAltAgc;
    }

    public String getLoginAgc() {
        return loginAgc;
    }

    public void setLoginAgc(String loginAgc) {
        this.loginAgc = loginAgc;
    }

    public String getSenhaAgc() {
        return senhaAgc;
    }

    public void setSenhaAgc(String senhaAgc) {
        this.senhaAgc = senhaAgc;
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

    // Hash comes from the key only, 0 when it is null; changing the key of an instance already in
    // a HashSet or HashMap leaves it unreachable there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (agAgentescampoPK != null ? agAgentescampoPK.hashCode() : 0);
        return hash;
    }

    // Compares keys only: two instances with key (1, 7) are equal whatever their other fields; a
    // keyed instance never equals an unkeyed one, because the key's equals rejects null.
    @Override
    public boolean equals(Object object) {
        // Two instances without a key compare as equal
        if (!(object instanceof AgAgentescampo)) {
            return false;
        }
        AgAgentescampo other = (AgAgentescampo) object;
        if ((this.agAgentescampoPK == null && other.agAgentescampoPK != null) || (this.agAgentescampoPK != null && !this.agAgentescampoPK.equals(other.agAgentescampoPK))) {
            return false;
        }
        return true;
    }

    // Prints a fixed class label plus the key's own toString, e.g. codEmpAgc=1, codAgc=7.
    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgAgentescampo[ agAgentescampoPK=" + agAgentescampoPK + " ]";
    }

}
