/*
 * Offers a single paged GET under /notificacoes/agua that lists water and sewage notifications for
 * a given exercicio and referencia by delegating to the injected FinanceiroService. Unlike the
 * other listing resources, it takes no date segment; all four path values are integers passed
 * straight through.
 */
package br.com.zalleto.sincronizador.rest.sia.principal;

import br.com.zalleto.sincronizador.business.sia.FinanceiroService;
import br.com.zalleto.sincronizador.vo.sia.agua.NoticacaoAguaVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Api(tags = {"Notificações"})
@Path("/notificacoes")
@RequestScoped
public class GrNotificacaoService {

    @Inject
    private FinanceiroService financeiroService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/agua/{exercicio}/{referencia}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Recuperar notificações de água e esgoto geradas", notes = "")
    public Response recuperarNotificacoesAgua(
            @PathParam("exercicio") int exercicio,
            @PathParam("referencia") int rerefencia,
            @PathParam("pagina") int pagina,
            @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(GrNotificacaoService.class.getName()).log(Level.INFO, "Recuperando notificacoes...");

        // JAX-RS converts the four path segments to int before this runs, answering 404 if any is
        // not numeric; /agua/{exercicio}/3/0/20 hands exercicio, referencia 3, page 0 and size 20
        // to the service.
        Collection<NoticacaoAguaVO> notificacoes = financeiroService.recuperarNotificacoesAgua(exercicio, rerefencia, pagina, qtdRegistros);

        return Response.ok(notificacoes).build();
    }
}
