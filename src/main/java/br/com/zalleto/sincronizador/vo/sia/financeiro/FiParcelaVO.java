/*
 * Maps a row with the columns COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, SITUACAO_PAR, DESCR_PAR and
 * INSTALACAO_PAR onto a JPA entity with plain getters and setters. The three int fields marked @Id
 * together identify a row, and the remaining columns are held in nullable wrappers or strings.
 */
package br.com.zalleto.sincronizador.vo.sia.financeiro;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FiParcelaVO implements Serializable{

    /**
     * This key part is a primitive int, so it is 0 until set and can never be null.
     */
    @Id
    @Column(name = "COD_EMP_PAR")
    private int codEmpPar;
    
    @Id
    @Column(name = "COD_DIV_PAR")
    private int codDivPar;
    
    @Id
    @Column(name = "PARCELA_PAR")
    private int parcelaPar;
    
    /**
     * The type is Integer rather than int so that a NULL column can be held as null, which an int
     * field cannot hold.
     */
    @Column(name = "SITUACAO_PAR")
    private Integer situacaoPar;
    
    @Column(name = "DESCR_PAR")
    private String descrPar;
    
    @Column(name = "INSTALACAO_PAR")
    private String instalacaoPar;

    public FiParcelaVO() {
    }

    /**
     * Fills every column except instalacaoPar, which stays null until setInstalacaoPar is called.
     */
    public FiParcelaVO(int codEmpPar, int codDivPar, int parcelaPar, Integer situacaoPar, String descrPar) {
        this.codEmpPar = codEmpPar;
        this.codDivPar = codDivPar;
        this.parcelaPar = parcelaPar;
        this.situacaoPar = situacaoPar;
        this.descrPar = descrPar;
    }

    public int getCodEmpPar() {
        return codEmpPar;
    }

    public void setCodEmpPar(int codEmpPar) {
        this.codEmpPar = codEmpPar;
    }

    public int getCodDivPar() {
        return codDivPar;
    }

    public void setCodDivPar(int codDivPar) {
        this.codDivPar = codDivPar;
    }

    public int getParcelaPar() {
        return parcelaPar;
    }

    public void setParcelaPar(int parcelaPar) {
        this.parcelaPar = parcelaPar;
    }

    public Integer getSituacaoPar() {
        return situacaoPar;
    }

    public void setSituacaoPar(Integer situacaoPar) {
        this.situacaoPar = situacaoPar;
    }

    public String getDescrPar() {
        return descrPar;
    }

    public void setDescrPar(String descrPar) {
        this.descrPar = descrPar;
    }

    public String getInstalacaoPar() {
        return instalacaoPar;
    }

    public void setInstalacaoPar(String instalacaoPar) {
        this.instalacaoPar = instalacaoPar;
    }
    
}
