/*
 * Maps one row of the GR_DOCUMENTOS table to a JPA entity whose identity is the three-int
 * composite key held in GrDocumentosPK, with the rest of the row exposed as nullable properties
 * through plain getters and setters. The persistence provider fills and reads the fields directly.
 * The GrTipodocumentos relationship is loaded from two columns that it shares with the key and
 * with codTpdDoc, but nothing is written through it. Equality and hashing rest only on the key, so
 * a key should be set before an instance is compared or put in a hash-based collection, and it
 * should not change afterwards.
 */
package br.com.zalleto.sincronizador.persistence.sia.geral;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Empty catalog and schema strings leave both to the provider's defaults, so the table is resolved
 * in whatever schema the connection or persistence unit supplies. With XmlAccessType.NONE, JAXB
 * binds only members that carry a JAXB annotation, so a field needs one to appear inside the
 * documentos element.
 */
@Entity
@Table(name = "GR_DOCUMENTOS", catalog = "", schema = "")
@XmlRootElement(name="documentos")
@XmlAccessorType(XmlAccessType.NONE)
@NamedQueries({
    // Returns every row of the table as entities, in no defined order, since the query has no
    // WHERE or ORDER BY clause.
    @NamedQuery(name = "GrDocumentos.findAll", query = "SELECT g FROM GrDocumentos g")})
public class GrDocumentos implements Serializable {

    // Fixed at 1, so serialized instances are not rejected by the version check after compatible
    // edits to the class.
    private static final long serialVersionUID = 1L;
    // Composite primary key. Its three columns COD_EMP_DOC, COD_DOC and EXERCICIO_DOC are mapped
    // inside GrDocumentosPK, not here, and COD_EMP_DOC is also the first join column of
    // grTipodocumentos.
    @EmbeddedId
    protected GrDocumentosPK grDocumentosPK;
    // The Size limits match the column lengths, so when Bean Validation runs on persist or update
    // it rejects an over-long value before the database sees it.
    @Size(max = 25)
    @Column(name = "COD_CAD_DOC", length = 25)
    private String codCadDoc;
    // DATE keeps only the calendar day, so any time part of the assigned Date is dropped when
    // stored.
    @Column(name = "DATAEMISSAO_DOC")
    @Temporal(TemporalType.DATE)
    private Date dataemissaoDoc;
    // TIME keeps only the time of day, so emission date and time live in two separate columns and
    // a caller must combine them if a full instant is needed.
    @Column(name = "HORAEMISSAO_DOC")
    @Temporal(TemporalType.TIME)
    private Date horaemissaoDoc;
    @Column(name = "DATAVALIDADE_DOC")
    @Temporal(TemporalType.DATE)
    private Date datavalidadeDoc;
    @Size(max = 70)
    @Column(name = "FINALIDADE_DOC", length = 70)
    private String finalidadeDoc;
    @Size(max = 1)
    @Column(name = "COBRAEXPEDIENTE_DOC", length = 1)
    private String cobraexpedienteDoc;
    @Column(name = "VENCIMENTODIVIDA_DOC")
    @Temporal(TemporalType.DATE)
    private Date vencimentodividaDoc;
    @Column(name = "NPARCELA_DOC")
    private Integer nparcelaDoc;
    @Column(name = "COD_DIV_DOC")
    private Integer codDivDoc;
    @Column(name = "PARCELA_PAR_DOC")
    private Integer parcelaParDoc;
    @Column(name = "TP_PAR_DOC")
    private Integer tpParDoc;
    @Size(max = 60)
    @Column(name = "REQUERENTE_DOC", length = 60)
    private String requerenteDoc;
    @Size(max = 15)
    @Column(name = "RGREQUERENTE_DOC", length = 15)
    private String rgrequerenteDoc;
    @Size(max = 15)
    @Column(name = "CPFREQUERENTE_DOC", length = 15)
    private String cpfrequerenteDoc;
    @Column(name = "COD_ENTREGA_DOC")
    private Integer codEntregaDoc;
    @Size(max = 4)
    @Column(name = "ANO_ENTREGA_DOC", length = 4)
    private String anoEntregaDoc;
    @Size(max = 4)
    @Column(name = "ANOPROTOCOLO_DOC", length = 4)
    private String anoprotocoloDoc;
    @Column(name = "NRPROTOCOLO_DOC")
    private Integer nrprotocoloDoc;
    @Column(name = "DTPROTOCOLO_DOC")
    @Temporal(TemporalType.DATE)
    private Date dtprotocoloDoc;
    // Precision only affects schema generation. The value is read and written as a Java Double, so
    // decimal fractions are held in binary floating point.
    @Column(name = "AREAPRINCIPAL_DOC", precision = 15)
    private Double areaprincipalDoc;
    @Column(name = "AREASECUNDARIA_DOC", precision = 15)
    private Double areasecundariaDoc;
    @Size(max = 4)
    @Column(name = "ANOPROTPLANTA_DOC", length = 4)
    private String anoprotplantaDoc;
    @Column(name = "NRPROTPLANTA_DOC")
    private Integer nrprotplantaDoc;
    @Column(name = "DTPROTPLANTA_DOC")
    @Temporal(TemporalType.DATE)
    private Date dtprotplantaDoc;
    @Size(max = 60)
    @Column(name = "CLASSIMOVEL_DOC", length = 60)
    private String classimovelDoc;
    @Size(max = 60)
    @Column(name = "LOGRASECUNDARIO_DOC", length = 60)
    private String lograsecundarioDoc;
    @Size(max = 10)
    @Column(name = "NUMECUNDARIO_DOC", length = 10)
    private String numecundarioDoc;
    @Size(max = 25)
    @Column(name = "CADASTRODESDO_DOC", length = 25)
    private String cadastrodesdoDoc;
    @Size(max = 10)
    @Column(name = "LOTEDESDO_DOC", length = 10)
    private String lotedesdoDoc;
    @Size(max = 10)
    @Column(name = "NUMENDDESDO_DOC", length = 10)
    private String numenddesdoDoc;
    // Login and timestamp of insert and of last change are plain columns. Nothing in this class
    // fills them, so they hold whatever was assigned or loaded.
    @Size(max = 30)
    @Column(name = "LOGIN_INC_DOC", length = 30)
    private String loginIncDoc;
    // TIMESTAMP keeps both date and time, unlike the DATE and TIME columns above.
    @Column(name = "DTA_INC_DOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaIncDoc;
    @Size(max = 30)
    @Column(name = "LOGIN_ALT_DOC", length = 30)
    private String loginAltDoc;
    @Column(name = "DTA_ALT_DOC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtaAltDoc;
    @Column(name = "NRODOCUMENTO_DOC")
    private Integer nrodocumentoDoc;
    @Column(name = "CODANT_DOC")
    private Integer codantDoc;
    // Mapped as a large object with a length of Integer.MAX_VALUE. A Java String cannot be longer
    // than that, so this Size check can never fail.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "TEXTO_DOC", length = 2147483647)
    private String textoDoc;
    @Size(max = 4)
    @Column(name = "COD_CLASS_DOC", length = 4)
    private String codClassDoc;
    @Column(name = "COD_OBR_DOC")
    private Integer codObrDoc;
    @Column(name = "EXERCOBR_DOC")
    private Integer exercobrDoc;
    @Size(max = 25)
    @Column(name = "COD_CNT_DOC", length = 25)
    private String codCntDoc;
    @Column(name = "COD_MOD_DOC")
    private Integer codModDoc;
    // Writable copy of COD_TPD_DOC. Because the join below marks that column as neither insertable
    // nor updatable, this field is what the provider writes for the document type.
    @Column(name = "COD_TPD_DOC")
    private Integer codTpdDoc;
    // Read-only link to GrTipodocumentos through the pair COD_EMP_DOC/COD_TPD_DOC, matched to
    // COD_EMP_TPD/COD_TPD, and marked as required by optional=false. Neither join column is
    // inserted or updated from here, so the stored type changes only through codTpdDoc and the
    // key's codEmpDoc.
    @JoinColumns({
        @JoinColumn(name = "COD_EMP_DOC", referencedColumnName = "COD_EMP_TPD", nullable = false, insertable = false, updatable = false)
        , @JoinColumn(name = "COD_TPD_DOC", referencedColumnName = "COD_TPD", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private GrTipodocumentos grTipodocumentos;

    // No-argument constructor that the provider uses to create instances before filling their
    // fields. The key stays null until it is set.
    public GrDocumentos() {
    }

    // Keeps the given key object by reference, so later changes to that GrDocumentosPK show up in
    // this entity's identity.
    public GrDocumentos(GrDocumentosPK grDocumentosPK) {
        this.grDocumentosPK = grDocumentosPK;
    }

    // Builds the key from its three parts. For example, (1, 250, 7) gives a key whose getters
    // return 1, 250 and 7.
    public GrDocumentos(int codEmpDoc, int codDoc, int exercicioDoc) {
        this.grDocumentosPK = new GrDocumentosPK(codEmpDoc, codDoc, exercicioDoc);
    }

    public GrDocumentosPK getGrDocumentosPK() {
        return grDocumentosPK;
    }

    // Replacing the key changes hashCode and equals, so do it before the entity goes into a
    // HashSet or HashMap, not while it is in one.
    public void setGrDocumentosPK(GrDocumentosPK grDocumentosPK) {
        this.grDocumentosPK = grDocumentosPK;
    }

    public String getCodCadDoc() {
        return codCadDoc;
    }

    public void setCodCadDoc(String codCadDoc) {
        this.codCadDoc = codCadDoc;
    }

    public Date getDataemissaoDoc() {
        return dataemissaoDoc;
    }

    public void setDataemissaoDoc(Date dataemissaoDoc) {
        this.dataemissaoDoc = dataemissaoDoc;
    }

    public Date getHoraemissaoDoc() {
        return horaemissaoDoc;
    }

    public void setHoraemissaoDoc(Date horaemissaoDoc) {
        this.horaemissaoDoc = horaemissaoDoc;
    }

    public Date getDatavalidadeDoc() {
        return datavalidadeDoc;
    }

    public void setDatavalidadeDoc(Date datavalidadeDoc) {
        this.datavalidadeDoc = datavalidadeDoc;
    }

    public String getFinalidadeDoc() {
        return finalidadeDoc;
    }

    public void setFinalidadeDoc(String finalidadeDoc) {
        this.finalidadeDoc = finalidadeDoc;
    }

    public String getCobraexpedienteDoc() {
        return cobraexpedienteDoc;
    }

    public void setCobraexpedienteDoc(String cobraexpedienteDoc) {
        this.cobraexpedienteDoc = cobraexpedienteDoc;
    }

    public Date getVencimentodividaDoc() {
        return vencimentodividaDoc;
    }

    public void setVencimentodividaDoc(Date vencimentodividaDoc) {
        this.vencimentodividaDoc = vencimentodividaDoc;
    }

    public Integer getNparcelaDoc() {
        return nparcelaDoc;
    }

    public void setNparcelaDoc(Integer nparcelaDoc) {
        this.nparcelaDoc = nparcelaDoc;
    }

    public Integer getCodDivDoc() {
        return codDivDoc;
    }

    public void setCodDivDoc(Integer codDivDoc) {
        this.codDivDoc = codDivDoc;
    }

    public Integer getParcelaParDoc() {
        return parcelaParDoc;
    }

    public void setParcelaParDoc(Integer parcelaParDoc) {
        this.parcelaParDoc = parcelaParDoc;
    }

    public Integer getTpParDoc() {
        return tpParDoc;
    }

    public void setTpParDoc(Integer tpParDoc) {
        this.tpParDoc = tpParDoc;
    }

    public String getRequerenteDoc() {
        return requerenteDoc;
    }

    public void setRequerenteDoc(String requerenteDoc) {
        this.requerenteDoc = requerenteDoc;
    }

    public String getRgrequerenteDoc() {
        return rgrequerenteDoc;
    }

    public void setRgrequerenteDoc(String rgrequerenteDoc) {
        this.rgrequerenteDoc = rgrequerenteDoc;
    }

    public String getCpfrequerenteDoc() {
        return cpfrequerenteDoc;
    }

    public void setCpfrequerenteDoc(String cpfrequerenteDoc) {
        this.cpfrequerenteDoc = cpfrequerenteDoc;
    }

    public Integer getCodEntregaDoc() {
        return codEntregaDoc;
    }

    public void setCodEntregaDoc(Integer codEntregaDoc) {
        this.codEntregaDoc = codEntregaDoc;
    }

    public String getAnoEntregaDoc() {
        return anoEntregaDoc;
    }

    public void setAnoEntregaDoc(String anoEntregaDoc) {
        this.anoEntregaDoc = anoEntregaDoc;
    }

    public String getAnoprotocoloDoc() {
        return anoprotocoloDoc;
    }

    public void setAnoprotocoloDoc(String anoprotocoloDoc) {
        this.anoprotocoloDoc = anoprotocoloDoc;
    }

    public Integer getNrprotocoloDoc() {
        return nrprotocoloDoc;
    }

    public void setNrprotocoloDoc(Integer nrprotocoloDoc) {
        this.nrprotocoloDoc = nrprotocoloDoc;
    }

    public Date getDtprotocoloDoc() {
        return dtprotocoloDoc;
    }

    public void setDtprotocoloDoc(Date dtprotocoloDoc) {
        this.dtprotocoloDoc = dtprotocoloDoc;
    }

    public Double getAreaprincipalDoc() {
        return areaprincipalDoc;
    }

    public void setAreaprincipalDoc(Double areaprincipalDoc) {
        this.areaprincipalDoc = areaprincipalDoc;
    }

    public Double getAreasecundariaDoc() {
        return areasecundariaDoc;
    }

    public void setAreasecundariaDoc(Double areasecundariaDoc) {
        this.areasecundariaDoc = areasecundariaDoc;
    }

    public String getAnoprotplantaDoc() {
        return anoprotplantaDoc;
    }

    public void setAnoprotplantaDoc(String anoprotplantaDoc) {
        this.anoprotplantaDoc = anoprotplantaDoc;
    }

    public Integer getNrprotplantaDoc() {
        return nrprotplantaDoc;
    }

    public void setNrprotplantaDoc(Integer nrprotplantaDoc) {
        this.nrprotplantaDoc = nrprotplantaDoc;
    }

    public Date getDtprotplantaDoc() {
        return dtprotplantaDoc;
    }

    public void setDtprotplantaDoc(Date dtprotplantaDoc) {
        this.dtprotplantaDoc = dtprotplantaDoc;
    }

    public String getClassimovelDoc() {
        return classimovelDoc;
    }

    public void setClassimovelDoc(String classimovelDoc) {
        this.classimovelDoc = classimovelDoc;
    }

    public String getLograsecundarioDoc() {
        return lograsecundarioDoc;
    }

    public void setLograsecundarioDoc(String lograsecundarioDoc) {
        this.lograsecundarioDoc = lograsecundarioDoc;
    }

    public String getNumecundarioDoc() {
        return numecundarioDoc;
    }

    public void setNumecundarioDoc(String numecundarioDoc) {
        this.numecundarioDoc = numecundarioDoc;
    }

    public String getCadastrodesdoDoc() {
        return cadastrodesdoDoc;
    }

    public void setCadastrodesdoDoc(String cadastrodesdoDoc) {
        this.cadastrodesdoDoc = cadastrodesdoDoc;
    }

    public String getLotedesdoDoc() {
        return lotedesdoDoc;
    }

    public void setLotedesdoDoc(String lotedesdoDoc) {
        this.lotedesdoDoc = lotedesdoDoc;
    }

    public String getNumenddesdoDoc() {
        return numenddesdoDoc;
    }

    public void setNumenddesdoDoc(String numenddesdoDoc) {
        this.numenddesdoDoc = numenddesdoDoc;
    }

    public String getLoginIncDoc() {
        return loginIncDoc;
    }

    public void setLoginIncDoc(String loginIncDoc) {
        this.loginIncDoc = loginIncDoc;
    }

    public Date getDtaIncDoc() {
        return dtaIncDoc;
    }

    public void setDtaIncDoc(Date dtaIncDoc) {
        this.dtaIncDoc = dtaIncDoc;
    }

    public String getLoginAltDoc() {
        return loginAltDoc;
    }

    public void setLoginAltDoc(String loginAltDoc) {
        this.loginAltDoc = loginAltDoc;
    }

    public Date getDtaAltDoc() {
        return dtaAltDoc;
    }

    public void setDtaAltDoc(Date dtaAltDoc) {
        this.dtaAltDoc = dtaAltDoc;
    }

    public Integer getNrodocumentoDoc() {
        return nrodocumentoDoc;
    }

    public void setNrodocumentoDoc(Integer nrodocumentoDoc) {
        this.nrodocumentoDoc = nrodocumentoDoc;
    }

    public Integer getCodantDoc() {
        return codantDoc;
    }

    public void setCodantDoc(Integer codantDoc) {
        this.codantDoc = codantDoc;
    }

    public String getTextoDoc() {
        return textoDoc;
    }

    public void setTextoDoc(String textoDoc) {
        this.textoDoc = textoDoc;
    }

    public String getCodClassDoc() {
        return codClassDoc;
    }

    public void setCodClassDoc(String codClassDoc) {
        this.codClassDoc = codClassDoc;
    }

    public Integer getCodObrDoc() {
        return codObrDoc;
    }

    public void setCodObrDoc(Integer codObrDoc) {
        this.codObrDoc = codObrDoc;
    }

    public Integer getExercobrDoc() {
        return exercobrDoc;
    }

    public void setExercobrDoc(Integer exercobrDoc) {
        this.exercobrDoc = exercobrDoc;
    }

    public String getCodCntDoc() {
        return codCntDoc;
    }

    public void setCodCntDoc(String codCntDoc) {
        this.codCntDoc = codCntDoc;
    }

    public Integer getCodModDoc() {
        return codModDoc;
    }

    public void setCodModDoc(Integer codModDoc) {
        this.codModDoc = codModDoc;
    }

    public GrTipodocumentos getGrTipodocumentos() {
        return grTipodocumentos;
    }

    // Setting this alone does not change the stored type. Pair it with setCodTpdDoc and the same
    // type code to keep the object and the column in step.
    public void setGrTipodocumentos(GrTipodocumentos grTipodocumentos) {
        this.grTipodocumentos = grTipodocumentos;
    }

    public Integer getCodTpdDoc() {
        return codTpdDoc;
    }

    public void setCodTpdDoc(Integer codTpdDoc) {
        this.codTpdDoc = codTpdDoc;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null, which matches equals: equal keys
        // always give equal hashes.
        int hash = 0;
        hash += (grDocumentosPK != null ? grDocumentosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GrDocumentos)) {
            // Also reached for null, since instanceof is false for null.
            return false;
        }
        GrDocumentos other = (GrDocumentos) object;
        // Fails when exactly one key is null or when the keys differ by GrDocumentosPK.equals. Two
        // instances whose keys are both null fall through to true. No other field is compared, so
        // two instances with the same key but different data count as equal.
        if ((this.grDocumentosPK == null && other.grDocumentosPK != null) || (this.grDocumentosPK != null && !this.grDocumentosPK.equals(other.grDocumentosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only a class label and the key, relying on GrDocumentosPK.toString for the three
        // values.
        return "br.com.zalleto.sincronizador.persistence.GrDocumentos[ grDocumentosPK=" + grDocumentosPK + " ]";
    }
    
}
