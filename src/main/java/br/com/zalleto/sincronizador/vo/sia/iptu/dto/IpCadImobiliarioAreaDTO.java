/*
 * Groups one IpCadAreasVO with its lists of IpRelAreasVO and IpCadTestadasVO so they travel
 * together; IpCadImobiliarioDTO holds a list of these groups.
 */
package br.com.zalleto.sincronizador.vo.sia.iptu.dto;

import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadAreasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadTestadasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpRelAreasVO;

import java.util.List;

public class IpCadImobiliarioAreaDTO {

    /**
     * All three fields start null, not empty. The setters keep the caller's list reference, so a
     * later change to that list shows here.
     */
    private IpCadAreasVO area;
    private List<IpRelAreasVO> relAreas;
    private List<IpCadTestadasVO> cadTestadas;

    public IpCadAreasVO getArea() {
        return area;
    }

    public void setArea(IpCadAreasVO area) {
        this.area = area;
    }

    public List<IpRelAreasVO> getRelAreas() {
        return relAreas;
    }

    public void setRelAreas(List<IpRelAreasVO> relAreas) {
        this.relAreas = relAreas;
    }

    public List<IpCadTestadasVO> getCadTestadas() {
        return cadTestadas;
    }

    public void setCadTestadas(List<IpCadTestadasVO> cadTestadas) {
        this.cadTestadas = cadTestadas;
    }

}
