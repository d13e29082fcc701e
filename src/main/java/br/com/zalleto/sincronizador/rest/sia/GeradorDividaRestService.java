/*
 * JSON POST endpoints under /divida that pass the posted InscricaoVO to GeradorDividaService.gerar
 * and return the resulting BoletoVO. They differ only in the fields they set on the request object
 * before delegating.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.GeradorDividaService;
import br.com.zalleto.sincronizador.vo.sia.financeiro.BoletoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.InscricaoVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Api(tags = "Financeiro")
@Path("/divida")
@Produces(value = {MediaType.APPLICATION_JSON})
@Consumes(value = {MediaType.APPLICATION_JSON})
@RequestScoped
public class GeradorDividaRestService {

    @Inject
    private GeradorDividaService ejbDivida;

    @POST
    @Path("/registrar")
    public BoletoVO registrar(InscricaoVO inscricaoVO) {
        // Overwrites the client's modulo with 5 before generation.
        inscricaoVO.setModulo(5);
        return ejbDivida.gerar(inscricaoVO);
    }

    @POST
    @Path("/registrarGuia")
    public BoletoVO gerarGuia(InscricaoVO inscricaoVO) {
        inscricaoVO.setModulo(5);
        // Same as registrar, except that the guia flag is also forced to TRUE.
        inscricaoVO.setGuia(Boolean.TRUE);
        return ejbDivida.gerar(inscricaoVO);
    }

    @POST
    @Path("/inserir")
    @ApiOperation(value = "Geração de débitos: integração DSF")
    public BoletoVO inserirGuiaDSF(InscricaoVO inscricaoVO) {
        // Only guia is forced here. Unlike the other two endpoints, modulo is left as the client
        // sent it.
        inscricaoVO.setGuia(Boolean.TRUE);
        return ejbDivida.gerar(inscricaoVO);
    }
}
