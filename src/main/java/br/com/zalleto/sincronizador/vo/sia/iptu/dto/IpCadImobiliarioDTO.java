/*
 * Top of a nested structure: one IpCadIptuVO, a list of IpCadImobiliarioAreaDTO groups that each
 * bundle an area with its related lists, and a list of IptuImgsVO images.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu.dto;

import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadIptuVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IptuImgsVO;

import java.util.List;

public class IpCadImobiliarioDTO {

    private IpCadIptuVO iptu;
    private List<IpCadImobiliarioAreaDTO> areas;
    /**
     * Both lists start null until set, so readers must check for null before iterating.
     */
    private List<IptuImgsVO> imagens;

    public IpCadIptuVO getIptu() {
        return iptu;
    }

    public void setIptu(IpCadIptuVO iptu) {
        this.iptu = iptu;
    }

    public List<IpCadImobiliarioAreaDTO> getAreas() {
        return areas;
    }

    public void setAreas(List<IpCadImobiliarioAreaDTO> areas) {
        this.areas = areas;
    }

    public List<IptuImgsVO> getImagens() {
        return imagens;
    }

    public void setImagens(List<IptuImgsVO> imagens) {
        this.imagens = imagens;
    }

}
