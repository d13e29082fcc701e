/*
 * Holds the company code and the one- or two-character text code that identify an AgSituacaohidro
 * row, embedded as its id. Equality compares both parts with null-safe logic for the text code,
 * and the hash adds the integer to the string's hash, so equal keys give equal hashes.
 */
package br.com.zalleto.sincronizador.persistence.sia.agua;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AgSituacaohidroPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "COD_EMP_AST", nullable = false)
    private int codEmpAst;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "COD_AST", nullable = false, length = 2)
    private String codAst;

    public AgSituacaohidroPK() {
    }

    public AgSituacaohidroPK(int codEmpAst, String codAst) {
        this.codEmpAst = codEmpAst;
        this.codAst = codAst;
    }

    public int getCodEmpAst() {
        return codEmpAst;
    }

    public void setCodEmpAst(int codEmpAst) {
        this.codEmpAst = codEmpAst;
    }

    public String getCodAst() {
        return codAst;
    }

    public void setCodAst(String codAst) {
        this.codAst = codAst;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) codEmpAst;
        // A null code adds nothing, so (3, null) hashes to 3.
        hash += (codAst != null ? codAst.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AgSituacaohidroPK)) {
            return false;
        }
        AgSituacaohidroPK other = (AgSituacaohidroPK) object;
        if (this.codEmpAst != other.codEmpAst) {
            return false;
        }
        // Null-safe comparison: two null codes match; otherwise String.equals decides, which is
        // case-sensitive, so "a" and "A" are different keys.
        if ((this.codAst == null && other.codAst != null) || (this.codAst != null && !this.codAst.equals(other.codAst))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.zalleto.sincronizador.persistence.agua.AgSituacaohidroPK[ codEmpAst=" + codEmpAst + ", codAst=" + codAst + " ]";
    }
    
}
