/*
 * Carries one record of five fields as a mutable JSON bean, filled either through the full
 * constructor or through the setters. Jackson skips unknown JSON properties when binding it. The
 * two Date fields pass through custom date deserializers and serializers on the way in and out.
 * Two instances are equal, and hash alike, only when all five fields match, with null matching
 * null.
 */
package br.com.zalleto.sincronizador.vo.sia.mobiliario;

import br.com.zalleto.sincronizador.rest.serializer.CustomDateDeserializer;
import br.com.zalleto.sincronizador.rest.serializer.CustomDateTimeSerializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiSociosVO implements Serializable {

    private String codMblSoc;
    private String codCntSoc;
    /**
     * The date annotations come from the org.codehaus Jackson package, while the class-level
     * annotation comes from com.fasterxml, so each one takes effect only under the mapper of its
     * own library.
     */
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date dataentradaSoc;
    private String qualificSoc;
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateTimeSerializer.class)
    private Date datasaidaSoc;

    /**
     * Lets the JSON mapper create an empty bean before it fills the fields.
     */
    public LiSociosVO() {
    }

    public LiSociosVO(String codMblSoc, String codCntSoc, Date dataentradaSoc, String qualificSoc, Date datasaidaSoc) {
        this.codMblSoc = codMblSoc;
        this.codCntSoc = codCntSoc;
        this.dataentradaSoc = dataentradaSoc;
        this.qualificSoc = qualificSoc;
        this.datasaidaSoc = datasaidaSoc;
    }

    public String getCodMblSoc() {
        return codMblSoc;
    }

    public void setCodMblSoc(String codMblSoc) {
        this.codMblSoc = codMblSoc;
    }

    public String getCodCntSoc() {
        return codCntSoc;
    }

    public void setCodCntSoc(String codCntSoc) {
        this.codCntSoc = codCntSoc;
    }

    public Date getDataentradaSoc() {
        return dataentradaSoc;
    }

    public void setDataentradaSoc(Date dataentradaSoc) {
        this.dataentradaSoc = dataentradaSoc;
    }

    public String getQualificSoc() {
        return qualificSoc;
    }

    public void setQualificSoc(String qualificSoc) {
        this.qualificSoc = qualificSoc;
    }

    public Date getDatasaidaSoc() {
        return datasaidaSoc;
    }

    public void setDatasaidaSoc(Date datasaidaSoc) {
        this.datasaidaSoc = datasaidaSoc;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a LiSociosVO, even
     * when every field value matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiSociosVO that = (LiSociosVO) o;
        return Objects.equals(codMblSoc, that.codMblSoc) &&
                Objects.equals(codCntSoc, that.codCntSoc) &&
                Objects.equals(dataentradaSoc, that.dataentradaSoc) &&
                Objects.equals(qualificSoc, that.qualificSoc) &&
                Objects.equals(datasaidaSoc, that.datasaidaSoc);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
     * Changing a field after the object is put in a hash-based set changes its hash, and the set
     * will no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codMblSoc, codCntSoc, dataentradaSoc, qualificSoc, datasaidaSoc);
    }
}
