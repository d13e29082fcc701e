/*
 * Carries one record for company codEmpSoc that joins codIptSoc and codCntSoc with qualificSoc and
 * two dates. Unlike the neighbouring records here, it keeps dtiniSoc and dtfimSoc as Date objects.
 * For JSON, CustomDateSerializer and CustomDateDeserializer convert those dates. Identity rests
 * only on codEmpSoc and codIptSoc.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "ipCadSociosVO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpCadSociosVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private int codEmpSoc;

	/**
	 * Set only through its setter: neither constructor fills it, and equals and hashCode ignore
	 * it.
	 */
	private Integer codSeqIptSoc;
	private String codIptSoc;
	private String codCntSoc;
	private String qualificSoc;

	/**
	 * JSON reads and writes this field through the custom converters rather than Jackson's default
	 * Date handling.
	 */
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date dtiniSoc;
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@JsonSerialize(using = CustomDateSerializer.class)
	private Date dtfimSoc;

	public IpCadSociosVO() {
		super();
	}

	/**
	 * qualificSoc comes before codCntSoc here, the reverse of the field order. Both are Strings,
	 * so a positional swap compiles silently.
	 */
	public IpCadSociosVO(int codEmpSoc, String codIptSoc, String qualificSoc, String codCntSoc, Date dtiniSoc,
		Date dtfimSoc) {
		super();
		this.codEmpSoc = codEmpSoc;
		this.codIptSoc = codIptSoc;
		this.codCntSoc = codCntSoc;
		this.qualificSoc = qualificSoc;
		// Stores the caller's Date references as they are. Later changes the caller makes to those
		// Date objects show up in this record.
		this.dtiniSoc = dtiniSoc;
		this.dtfimSoc = dtfimSoc;
	}

	public int getCodEmpSoc() {
		return codEmpSoc;
	}

	public void setCodEmpSoc(int codEmpSoc) {
		this.codEmpSoc = codEmpSoc;
	}

	public String getCodIptSoc() {
		return codIptSoc;
	}

	public void setCodIptSoc(String codIptSoc) {
		this.codIptSoc = codIptSoc;
	}

	public String getCodCntSoc() {
		return codCntSoc;
	}

	public void setCodCntSoc(String codCntSoc) {
		this.codCntSoc = codCntSoc;
	}

	public String getQualificSoc() {
		return qualificSoc;
	}

	public void setQualificSoc(String qualificSoc) {
		this.qualificSoc = qualificSoc;
	}

	public Date getDtiniSoc() {
		return dtiniSoc;
	}

	public void setDtiniSoc(Date dtini_soc) {
		this.dtiniSoc = dtini_soc;
	}

	public Date getDtfimSoc() {
		return dtfimSoc;
	}

	public void setDtfimSoc(Date dtfim_soc) {
		this.dtfimSoc = dtfim_soc;
	}

	public Integer getCodSeqIptSoc() {
		return codSeqIptSoc;
	}

	public void setCodSeqIptSoc(Integer codSeqIptSoc) {
		this.codSeqIptSoc = codSeqIptSoc;
	}

	@Override
	public int hashCode() {
		// Combines codEmpSoc, then codIptSoc, matching equals. For codEmpSoc 3 and null codIptSoc:
		// 31*1+3 = 34, then 34*31+0 = 1054.
		final int prime = 31;
		int result = 1;
		result = prime * result + codEmpSoc;
		result = prime * result + ((codIptSoc == null) ? 0 : codIptSoc.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IpCadSociosVO other = (IpCadSociosVO) obj;
		if (codEmpSoc != other.codEmpSoc)
			return false;
		if (codIptSoc == null) {
			if (other.codIptSoc != null)
				return false;
		} else if (!codIptSoc.equals(other.codIptSoc))
			return false;
		return true;
	}

}
