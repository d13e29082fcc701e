/*
 * Composite primary key of FI_GUIAREGISTRADA, embedded in FiGuiaregistrada and made of the company
 * code and the guide id. Both fields are primitive ints, so an unset key reads as (0, 0) rather
 * than null; equals compares both fields.
 */
package br.com.zalleto.sincronizador.persistence.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class FiGuiaregistradaPK implements Serializable {

   @Basic(optional = false)
   @NotNull
   @Column(name = "COD_EMP_FRG")
   private int codEmpFrg;
   @Basic(optional = false)
   @NotNull
   @Column(name = "ID_FRG")
   private int idFrg;

   public FiGuiaregistradaPK() {
   }

   public FiGuiaregistradaPK(int codEmpFrg, int idFrg) {
      this.codEmpFrg = codEmpFrg;
      this.idFrg = idFrg;
   }

   public int getCodEmpFrg() {
      return codEmpFrg;
   }

   public void setCodEmpFrg(int codEmpFrg) {
      this.codEmpFrg = codEmpFrg;
   }

   public int getIdFrg() {
      return idFrg;
   }

   public void setIdFrg(int idFrg) {
      this.idFrg = idFrg;
   }

   @Override
   public int hashCode() {
      // The hash is the plain sum of the two fields, so keys such as (1, 5) and (2, 4) both hash
      // to 6 and are told apart only by equals; large values wrap on int overflow.
      int hash = 0;
      hash += codEmpFrg;
      hash += idFrg;
      return hash;
   }

   @Override
   public boolean equals(Object object) {
      if (!(object instanceof FiGuiaregistradaPK)) {
         return false;
      }
      FiGuiaregistradaPK other = (FiGuiaregistradaPK) object;
      if (this.codEmpFrg != other.codEmpFrg) {
         return false;
      }
      if (this.idFrg != other.idFrg) {
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "FiGuiaregistradaPK[ codEmpFrg=" + codEmpFrg + ", idFrg=" + idFrg + " ]";
   }
   
}
