/*
 * Holds the three columns that identify an IpCadIptuAndroidImgs row: company, sequence number and
 * type code. Unlike the other keys in this package, it hashes with a multiply-by-71 chain and
 * compares classes exactly rather than with instanceof. That makes instances of a subclass unequal
 * to this class.
 */
package br.com.zalleto.sincronizador.persistence.sia.imobiliario;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class IpCadIptuAndroidImgsPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_IMG", nullable = false)
    private int codEmpImg;
    @Basic(optional = false)
    @NotNull
    @Size(max = 25)
    @Column(name = "COD_SEQ_IPT_IMG", nullable = false, length = 25)
    private int codSeqIptImg;
    @Basic(optional = false)
    @NotNull
    @Size(max = 2)
    @Column(name = "TP_IMG", nullable = false, length = 2)
    private String tpImg;

    public IpCadIptuAndroidImgsPK() {
    }

    public IpCadIptuAndroidImgsPK(int codEmpImg, int codSeqIptImg, String tpImg) {
        this.codEmpImg = codEmpImg;
        this.codSeqIptImg = codSeqIptImg;
        this.tpImg = tpImg;
    }

    public int getCodEmpImg() {
        return codEmpImg;
    }

    public void setCodEmpImg(int codEmpImg) {
        this.codEmpImg = codEmpImg;
    }

    public int getCodSeqIptImg() {
        return codSeqIptImg;
    }

    public void setCodSeqIptImg(int codSeqIptImg) {
        this.codSeqIptImg = codSeqIptImg;
    }

    public String getTpImg() {
        return tpImg;
    }

    public void setTpImg(String tpImg) {
        this.tpImg = tpImg;
    }

    @Override
    public int hashCode() {
        // For example, company 1, sequence 5 and type "F": 71·3 + 1 = 214, then 71·214 + 5 =
        // 15199, then 71·15199 + 70 = 1079199. A null type adds 0.
        int hash = 3;
        hash = 71 * hash + this.codEmpImg;
        hash = 71 * hash + Objects.hashCode(this.codSeqIptImg);
        hash = 71 * hash + Objects.hashCode(this.tpImg);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison makes any subclass instance unequal, even with the same field
        // values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IpCadIptuAndroidImgsPK other = (IpCadIptuAndroidImgsPK) obj;
        if (this.codEmpImg != other.codEmpImg) {
            return false;
        }
        // Objects.equals boxes both ints to Integer and compares their values, so this behaves
        // like the != test used for codEmpImg.
        if (!Objects.equals(this.codSeqIptImg, other.codSeqIptImg)) {
            return false;
        }
        // Objects.equals treats two null types as equal and one null as unequal.
        if (!Objects.equals(this.tpImg, other.tpImg)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // All three key parts appear, in declaration order, so the printed text is enough to tell
        // any two keys apart.
        return "IpCadIptuAndroidImgsPK{" + "codEmpImg=" + codEmpImg + ", codSeqIptImg=" + codSeqIptImg + ", tpImg=" + tpImg + '}';
    }

}
