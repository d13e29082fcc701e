/*
 * Carries a byte payload with its owner codes, login and process time as JAXB root
 * agBackupLeituraAndroidVO. Its constructors fill different subsets: bytes only, identity plus
 * bytes, or identity plus a size without bytes.
 */
package br.com.zalleto.sincronizador.vo.sia.agua;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "agBackupLeituraAndroidVO")
public class AgBackupLeituraAndroidVO implements Serializable {
    
    private int codEmpBkp;
    private int idAndroidBkp;
    private String loginUsrBkp;
    private String dataProcessoBkp;
    /**
     * The array is stored and returned by reference with no copy, so a change made through one
     * holder shows in every holder.
     */
    private byte[] arquivoBancoBkp;
    /**
     * No constructor sets it; it stays false until setSalvouBkp is called.
     */
    private boolean salvouBkp;
    private Long tamanhoBkp;
    
    public AgBackupLeituraAndroidVO(){
        
    }
    
    public AgBackupLeituraAndroidVO(byte[] arquivoBancoBkp){
        this.arquivoBancoBkp = arquivoBancoBkp;
    }

    /**
     * Formats the Date with a new SimpleDateFormat in the JVM default locale and time zone; there
     * is no null guard, so dataProcessoBkp must be non-null.
     */
    public AgBackupLeituraAndroidVO(int codEmpBkp, int idAndroidBkp, String loginUsrBkp, Date dataProcessoBkp, byte[] arquivoBancoBkp) {
        this.codEmpBkp = codEmpBkp;
        this.idAndroidBkp = idAndroidBkp;
        this.loginUsrBkp = loginUsrBkp;
        this.dataProcessoBkp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataProcessoBkp);
        this.arquivoBancoBkp = arquivoBancoBkp;
    }

    /**
     * Takes the process time already as text and a size in place of the bytes, leaving
     * arquivoBancoBkp null.
     */
    public AgBackupLeituraAndroidVO(int codEmpBkp, int idAndroidBkp, String loginUsrBkp, String dataProcessoBkp, Long tamanhoBkp) {
        this.codEmpBkp = codEmpBkp;
        this.idAndroidBkp = idAndroidBkp;
        this.loginUsrBkp = loginUsrBkp;
        this.dataProcessoBkp = dataProcessoBkp;
        this.tamanhoBkp = tamanhoBkp;
    }
    
    public int getCodEmpBkp() {
        return codEmpBkp;
    }

    public void setCodEmpBkp(int codEmpBkp) {
        this.codEmpBkp = codEmpBkp;
    }

    public int getIdAndroidBkp() {
        return idAndroidBkp;
    }

    public void setIdAndroidBkp(int idAndroidBkp) {
        this.idAndroidBkp = idAndroidBkp;
    }

    public String getLoginUsrBkp() {
        return loginUsrBkp;
    }

    public void setLoginUsrBkp(String loginUsrBkp) {
        this.loginUsrBkp = loginUsrBkp;
    }

    public String getDataProcessoBkp() {
        return dataProcessoBkp;
    }

    public void setDataProcessoBkp(String dataProcessoBkp) {
        this.dataProcessoBkp = dataProcessoBkp;
    }

    public byte[] getArquivoBancoBkp() {
        return arquivoBancoBkp;
    }

    public void setArquivoBancoBkp(byte[] arquivoBancoBkp) {
        this.arquivoBancoBkp = arquivoBancoBkp;
    }

    public boolean isSalvouBkp() {
        return salvouBkp;
    }

    public void setSalvouBkp(boolean salvouBkp) {
        this.salvouBkp = salvouBkp;
    }

    public Long getTamanhoBkp() {
        return tamanhoBkp;
    }

    public void setTamanhoBkp(Long tamanhoBkp) {
        this.tamanhoBkp = tamanhoBkp;
    }
    
}
