/*
 * JPA entity for the SE_USUARIO table that can also be marshalled as a JAXB root element, where
 * JAXB reads the fields directly rather than the getters. Identity lives only in the embedded
 * SeUsuarioPK key: equals and hashCode look at nothing else, so two instances with the same key
 * are equal even if every other column differs. Bean Validation sizes mirror the column lengths.
 * The constructors either take a ready key or build one from codEmpUsr and codUsr; every column a
 * constructor does not set starts as null.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@Entity
@Table(name = "SE_USUARIO")
public class SeUsuario implements Serializable {

    /**
     * Fixed serialization version, which Java serialization checks when reading a stored instance
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key holding both key columns; it is protected rather than private, and the XML
     * element name matches the field name.
     */
    @EmbeddedId
    @XmlElement(name = "seUsuarioPK")
    protected SeUsuarioPK seUsuarioPK;
    /**
     * Optional column of at most 50 characters; its XML element name nome_usr differs from the
     * field name, so XML readers must use that name.
     */
    @Size(max = 50)
    @Column(name = "NOME_USR", length = 50)
    @XmlElement(name = "nome_usr")
    private String nomeUsr;
    /**
     * The only required non-key column, enforced three ways: Basic(optional = false), a NOT NULL
     * column and NotNull with Size(min = 1). An empty string passes the null checks but fails
     * Size, so "" is rejected just like null, while "joao" (4 chars) passes.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "LOGIN_USR", nullable = false, length = 20)
    @XmlElement(name = "login_usr")
    private String loginUsr;
    /**
     * Up to 32 characters and exposed in XML as senha_usr; because access is FIELD, this value is
     * marshalled with the rest of the entity.
     */
    @Size(max = 32)
    @Column(name = "SENHA_USR", length = 32)
    @XmlElement(name = "senha_usr")
    private String senhaUsr;
    /**
     * From here on, fields carry no XmlElement, so FIELD access writes them under their own field
     * names, such as tipoUsr. Size(max) alone lets null and "" through.
     */
    @Size(max = 20)
    @Column(name = "TIPO_USR", length = 20)
    private String tipoUsr;
    @Size(max = 20)
    @Column(name = "CARGO_USR", length = 20)
    private String cargoUsr;
    /**
     * Like the other length-1 columns below, validation accepts null, "" or exactly one character:
     * "S" passes and "SN" fails.
     */
    @Size(max = 1)
    @Column(name = "STATUS_USR", length = 1)
    private String statusUsr;
    @Size(max = 50)
    @Column(name = "MENSAGEM_USR", length = 50)
    private String mensagemUsr;
    @Size(max = 1)
    @Column(name = "SENHAN_USR", length = 1)
    private String senhanUsr;
    @Size(max = 1)
    @Column(name = "SENHAM_USR", length = 1)
    private String senhamUsr;
    /**
     * Length 11, unlike the neighbouring one-character columns; the six-argument constructor is
     * the only constructor that sets it.
     */
    @Size(max = 11)
    @Column(name = "ATIVO_USR", length = 11)
    private String ativoUsr;
    @Size(max = 1)
    @Column(name = "DVATIVA_USR", length = 1)
    private String dvativaUsr;
    @Size(max = 1)
    @Column(name = "DVAJUIZADA_USR", length = 1)
    private String dvajuizadaUsr;
    @Size(max = 1)
    @Column(name = "DVEXERCICIO_USR", length = 1)
    private String dvexercicioUsr;
    @Size(max = 1)
    @Column(name = "DESCONTO_USR", length = 1)
    private String descontoUsr;
    @Size(max = 1)
    @Column(name = "PARATIVA_USR", length = 1)
    private String parativaUsr;
    @Size(max = 1)
    @Column(name = "PARAJUIZADA_USR", length = 1)
    private String parajuizadaUsr;
    @Size(max = 1)
    @Column(name = "PAREXERCICIO_USR", length = 1)
    private String parexercicioUsr;
    @Size(max = 1)
    @Column(name = "REPARCELA_USR", length = 1)
    private String reparcelaUsr;
    @Size(max = 1)
    @Column(name = "BLOQTENT_USR", length = 1)
    private String bloqtentUsr;
    /**
     * Boxed Integer, so a NULL column reads back as null instead of 0; there is no validation
     * constraint on it.
     */
    @Column(name = "NROTENT_USR")
    private Integer nrotentUsr;
    /**
     * Large object mapped to a byte array with no size limit declared.
     */
    @Lob
    @Column(name = "FOTO_USR")
    private byte[] fotoUsr;
    @Size(max = 1)
    @Column(name = "USUWEB_USR", length = 1)
    private String usuwebUsr;
    /**
     * Allows 25 characters, while loginUsr allows 20, and unlike loginUsr it is optional.
     */
    @Size(max = 25)
    @Column(name = "LOGINWEB_USR", length = 25)
    private String loginwebUsr;
    @Size(max = 32)
    @Column(name = "SENHAWEB_USR", length = 32)
    private String senhawebUsr;
    @Size(max = 1)
    @Column(name = "JURIDICO_USR", length = 1)
    private String juridicoUsr;
    @Size(max = 15)
    @Column(name = "PERMISSAO_USR", length = 15)
    private String permissaoUsr;
    /**
     * This column and the next three drop the _USR suffix; each field name is its column name in
     * lower case.
     */
    @Size(max = 1)
    @Column(name = "MODSEC", length = 1)
    private String modsec;
    @Size(max = 1)
    @Column(name = "MODPRO", length = 1)
    private String modpro;
    @Size(max = 1)
    @Column(name = "MODARQ", length = 1)
    private String modarq;
    @Size(max = 1)
    @Column(name = "MODAGD", length = 1)
    private String modagd;
    @Size(max = 1)
    @Column(name = "SIGILO_USR", length = 1)
    private String sigiloUsr;
    @Size(max = 1)
    @Column(name = "RELATORIOS_USR", length = 1)
    private String relatoriosUsr;
    /**
     * Only the length (max 60) is constrained; no format is checked.
     */
    @Size(max = 60)
    @Column(name = "EMAIL_USR", length = 60)
    private String emailUsr;

    /**
     * No-argument constructor that JPA and JAXB use to instantiate the class; it leaves the key
     * and every column null.
     */
    public SeUsuario() {
    }

    /**
     * Builds a fresh key from the two key values and sets four columns; the rest stay null. For
     * example, (1, "A01", ...) yields key codEmpUsr=1, codUsr="A01".
     */
    public SeUsuario(int codEmpUsr, String codUsr, String nomeUsr, String loginUsr, String senhaUsr, String ativoUsr) {
        seUsuarioPK = new SeUsuarioPK(codEmpUsr, codUsr);
        this.nomeUsr = nomeUsr;
        this.loginUsr = loginUsr;
        this.senhaUsr = senhaUsr;
        this.ativoUsr = ativoUsr;
    }

    /**
     * Stores the given key reference itself, so later changes to that key object show through this
     * entity.
     */
    public SeUsuario(SeUsuarioPK seUsuarioPK) {
        this.seUsuarioPK = seUsuarioPK;
    }

    /**
     * Sets the key plus loginUsr, the one required non-key column, so the result passes NotNull as
     * long as the login given is non-empty.
     */
    public SeUsuario(SeUsuarioPK seUsuarioPK, String loginUsr) {
        this.seUsuarioPK = seUsuarioPK;
        this.loginUsr = loginUsr;
    }

    /**
     * Builds a key only and leaves loginUsr null, which the NotNull constraint rejects when the
     * entity is validated.
     */
    public SeUsuario(int codEmpUsr, String codUsr) {
        this.seUsuarioPK = new SeUsuarioPK(codEmpUsr, codUsr);
    }

    public SeUsuarioPK getSeUsuarioPK() {
        return seUsuarioPK;
    }

    /**
     * Replacing the key changes hashCode and equals, so an instance already stored in a hash-based
     * collection can no longer be found there.
     */
    public void setSeUsuarioPK(SeUsuarioPK seUsuarioPK) {
        this.seUsuarioPK = seUsuarioPK;
    }

    public String getNomeUsr() {
        return nomeUsr;
    }

    public void setNomeUsr(String nomeUsr) {
        this.nomeUsr = nomeUsr;
    }

    public String getLoginUsr() {
        return loginUsr;
    }

    public void setLoginUsr(String loginUsr) {
        this.loginUsr = loginUsr;
    }

    public String getSenhaUsr() {
        return senhaUsr;
    }

    public void setSenhaUsr(String senhaUsr) {
        this.senhaUsr = senhaUsr;
    }

    public String getTipoUsr() {
        return tipoUsr;
    }

    public void setTipoUsr(String tipoUsr) {
        this.tipoUsr = tipoUsr;
    }

    public String getCargoUsr() {
        return cargoUsr;
    }

    public void setCargoUsr(String cargoUsr) {
        this.cargoUsr = cargoUsr;
    }

    public String getStatusUsr() {
        return statusUsr;
    }

    public void setStatusUsr(String statusUsr) {
        this.statusUsr = statusUsr;
    }

    public String getMensagemUsr() {
        return mensagemUsr;
    }

    public void setMensagemUsr(String mensagemUsr) {
        this.mensagemUsr = mensagemUsr;
    }

    public String getSenhanUsr() {
        return senhanUsr;
    }

    public void setSenhanUsr(String senhanUsr) {
        this.senhanUsr = senhanUsr;
    }

    public String getSenhamUsr() {
        return senhamUsr;
    }

    public void setSenhamUsr(String senhamUsr) {
        this.senhamUsr = senhamUsr;
    }

    public String getAtivoUsr() {
        return ativoUsr;
    }

    public void setAtivoUsr(String ativoUsr) {
        this.ativoUsr = ativoUsr;
    }

    public String getDvativaUsr() {
        return dvativaUsr;
    }

    public void setDvativaUsr(String dvativaUsr) {
        this.dvativaUsr = dvativaUsr;
    }

    public String getDvajuizadaUsr() {
        return dvajuizadaUsr;
    }

    public void setDvajuizadaUsr(String dvajuizadaUsr) {
        this.dvajuizadaUsr = dvajuizadaUsr;
    }

    public String getDvexercicioUsr() {
        return dvexercicioUsr;
    }

    public void setDvexercicioUsr(String dvexercicioUsr) {
        this.dvexercicioUsr = dvexercicioUsr;
    }

    public String getDescontoUsr() {
        return descontoUsr;
    }

    public void setDescontoUsr(String descontoUsr) {
        this.descontoUsr = descontoUsr;
    }

    public String getParativaUsr() {
        return parativaUsr;
    }

    public void setParativaUsr(String parativaUsr) {
        this.parativaUsr = parativaUsr;
    }

    public String getParajuizadaUsr() {
        return parajuizadaUsr;
    }

    public void setParajuizadaUsr(String parajuizadaUsr) {
        this.parajuizadaUsr = parajuizadaUsr;
    }

    public String getParexercicioUsr() {
        return parexercicioUsr;
    }

    public void setParexercicioUsr(String parexercicioUsr) {
        this.parexercicioUsr = parexercicioUsr;
    }

    public String getReparcelaUsr() {
        return reparcelaUsr;
    }

    public void setReparcelaUsr(String reparcelaUsr) {
        this.reparcelaUsr = reparcelaUsr;
    }

    public String getBloqtentUsr() {
        return bloqtentUsr;
    }

    public void setBloqtentUsr(String bloqtentUsr) {
        this.bloqtentUsr = bloqtentUsr;
    }

    public Integer getNrotentUsr() {
        return nrotentUsr;
    }

    public void setNrotentUsr(Integer nrotentUsr) {
        this.nrotentUsr = nrotentUsr;
    }

    /**
     * Returns the field's own array, so a caller writing into it changes this entity's photo
     * bytes.
     */
    public byte[] getFotoUsr() {
        return fotoUsr;
    }

    /**
     * Keeps the caller's array reference, so later writes by the caller also land in the entity.
     */
    public void setFotoUsr(byte[] fotoUsr) {
        this.fotoUsr = fotoUsr;
    }

    public String getUsuwebUsr() {
        return usuwebUsr;
    }

    public void setUsuwebUsr(String usuwebUsr) {
        this.usuwebUsr = usuwebUsr;
    }

    public String getLoginwebUsr() {
        return loginwebUsr;
    }

    public void setLoginwebUsr(String loginwebUsr) {
        this.loginwebUsr = loginwebUsr;
    }

    public String getSenhawebUsr() {
        return senhawebUsr;
    }

    public void setSenhawebUsr(String senhawebUsr) {
        this.senhawebUsr = senhawebUsr;
    }

    public String getJuridicoUsr() {
        return juridicoUsr;
    }

    public void setJuridicoUsr(String juridicoUsr) {
        this.juridicoUsr = juridicoUsr;
    }

    public String getPermissaoUsr() {
        return permissaoUsr;
    }

    public void setPermissaoUsr(String permissaoUsr) {
        this.permissaoUsr = permissaoUsr;
    }

    public String getModsec() {
        return modsec;
    }

    public void setModsec(String modsec) {
        this.modsec = modsec;
    }

    public String getModpro() {
        return modpro;
    }

    public void setModpro(String modpro) {
        this.modpro = modpro;
    }

    public String getModarq() {
        return modarq;
    }

    public void setModarq(String modarq) {
        this.modarq = modarq;
    }

    public String getModagd() {
        return modagd;
    }

    public void setModagd(String modagd) {
        this.modagd = modagd;
    }

    public String getSigiloUsr() {
        return sigiloUsr;
    }

    public void setSigiloUsr(String sigiloUsr) {
        this.sigiloUsr = sigiloUsr;
    }

    public String getRelatoriosUsr() {
        return relatoriosUsr;
    }

    public void setRelatoriosUsr(String relatoriosUsr) {
        this.relatoriosUsr = relatoriosUsr;
    }

    public String getEmailUsr() {
        return emailUsr;
    }

    public void setEmailUsr(String emailUsr) {
        this.emailUsr = emailUsr;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone, and a null key gives 0. Key (1, "A") hashes to 1 + 65
        // = 66, so this method returns 66.
        int hash = 0;
        hash += (seUsuarioPK != null ? seUsuarioPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SeUsuario)) {
            return false;
        }
        SeUsuario other = (SeUsuario) object;
        // Fails only when the keys differ: two null keys count as equal, a null key never equals a
        // non-null one, and otherwise SeUsuarioPK.equals decides. Because the check uses
        // instanceof, a subclass instance with the same key also compares equal.
        if ((this.seUsuarioPK == null && other.seUsuarioPK != null) || (this.seUsuarioPK != null && !this.seUsuarioPK.equals(other.seUsuarioPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, through SeUsuarioPK.toString, and no other column.
        return "br.com.zalleto.sincronizador.persistence.SeUsuario[ seUsuarioPK=" + seUsuarioPK + " ]";
    }
    
}
