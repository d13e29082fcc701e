/*
 * Handles contribuintes under /principal/grcontribuintes with a paged GET listing, a POST that
 * saves a record and a PUT that updates one. Each handler is a thin pass-through to the injected
 * GeralService. Only the GET does extra work, turning its date segment into a Date through
 * AndroidUtils.tratarDataAndroid and the yyyy-MM-dd HH:mm:ss pattern. POST and PUT both bind a
 * ContribuintesVO from the JSON request body, and the instance is request scoped, so no state
 * survives between calls.
 */
package br.com.zalleto.sincronizador.rest.sia.principal;

import br.com.zalleto.sincronizador.business.sia.GeralService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.ContribuintesVO;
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

@Api(tags = {"Contribuintes"})
@Path("/principal/grcontribuintes")
@RequestScoped
public class GrContribuintesService {

    @Inject
    private GeralService geralService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem de contribuintes", notes = "")
    public Response recuperarGrLogra(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(GrContribuintesService.class.getName()).log(Level.INFO, "Recuperando contribuintes...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        // The leading 1 is a fixed first argument on every listing; only the date, page and size
        // come from the URL.
        Collection<ContribuintesVO> logradouros = geralService.recuperarContribuintes(1, dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(logradouros).build();
    }

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "Inserção de contribuintes", notes = "")
    public Response salvar(ContribuintesVO contribuintesVO) throws ZalletoException {
        Logger.getLogger(GrContribuintesService.class.getName()).log(Level.INFO, "Salvar Contribuinte...");

        // The parameter is reassigned to the service's return value, so the response body is
        // whatever salvarContribuintes hands back, not the body as received; a ZalletoException
        // skips the response and propagates.
        contribuintesVO = geralService.salvarContribuintes(contribuintesVO);

        return Response.ok(contribuintesVO).build();
    }

    @PUT
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @ApiOperation(value = "Atualização de contribuintes", notes = "")
    public Response atualizar(ContribuintesVO contribuintesVO) {
        Logger.getLogger(GrContribuintesService.class.getName()).log(Level.INFO, "Atualizar Contribuinte...");

        geralService.atualizarGrContribuintes(contribuintesVO);

        // 201 with an empty body follows any update that returns normally; an unchecked exception
        // from the service propagates instead.
        return Response.status(Response.Status.CREATED).build();
    }
}
