/*
 * Handles logradouros under /enderecos/grlogra with the same shape as the contribuintes resource:
 * a paged GET listing, a POST save and a PUT update, each delegating to the injected
 * EnderecoService. The GET converts its date segment through AndroidUtils.tratarDataAndroid and
 * the yyyy-MM-dd HH:mm:ss pattern before calling recuperarGrLogra. POST and PUT bind a
 * LogradouroVO from the JSON body.
 */
package br.com.zalleto.sincronizador.rest.sia.principal;

import br.com.zalleto.sincronizador.business.sia.EnderecoService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.LogradouroVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Api(tags = {"Logradouros"})
@Path("/enderecos/grlogra")
@RequestScoped
public class GrLograService {

    @Inject
    private EnderecoService ejbEndereco;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem de logradouros", notes = "")
    public Response recuperarGrLogra(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(GrLograService.class.getName()).log(Level.INFO, "Recuperando Logradouros...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        // Page and size go through unchanged; a request to /enderecos/grlogra/{date}/1/100 asks
        // for page 1 of 100 records.
        Collection<LogradouroVO> logradouros = ejbEndereco.recuperarGrLogra(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(logradouros).build();
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "Inserção de logradouros", notes = "")
    public Response salvar(LogradouroVO logradouroVO) throws ZalletoException {
        Logger.getLogger(GrLograService.class.getName()).log(Level.INFO, "Salvar Logradouro...");

        // The response carries the object returned by salvarGrLogra rather than the request body;
        // on ZalletoException no response is built here.
        logradouroVO = ejbEndereco.salvarGrLogra(logradouroVO);

        return Response.ok(logradouroVO).build();
    }

    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "Atualização de logradouros", notes = "")
    public Response atualizar(LogradouroVO logradouroVO) {
        Logger.getLogger(GrLograService.class.getName()).log(Level.INFO, "Atualizar Logradouro...");

        ejbEndereco.atualizarGrLogra(logradouroVO);

        // Status 201 with no body is sent once atualizarGrLogra returns normally; the client
        // receives no copy of the stored record.
        return Response.status(Response.Status.CREATED).build();
    }
}
