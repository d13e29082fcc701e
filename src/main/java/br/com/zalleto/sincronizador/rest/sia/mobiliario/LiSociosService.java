/*
 * Exposes company partner records as JSON through MobiliarioService: a paged listing since a
 * last-check timestamp, a listing for one company, and insert and update from a LiSociosVO body
 * that answer with an empty 201. The class serves /mobiliario/lisocios directly and also
 * /mobiliario/limobil/{codMbl}/socios as LiMobilService's sub-resource. codMbl is bound only on
 * that second route.
 */
package br.com.zalleto.sincronizador.rest.sia.mobiliario;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import br.com.zalleto.sincronizador.business.sia.MobiliarioService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiSociosVO;
import br.com.zalleto.util.Formatacao;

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
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

@Api(tags = "Sócios")
@Path("/mobiliario/lisocios")
@Produces(APPLICATION_JSON)
@Consumes(APPLICATION_JSON)
@RequestScoped
public class LiSociosService {

    @Inject
    private MobiliarioService ejbMobil;

    /**
     * The timestamp segment is passed through AndroidUtils.tratarDataAndroid before being parsed
     * with yyyy-MM-dd HH:mm:ss. A ParseException is not caught and ends the request in the JAX-RS
     * runtime, and non-integer paging segments get a 404.
     */
    @GET
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation("Listagem de sócios")
    public Response recuperarLiSocios(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiSocios...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiSociosVO> socios = this.ejbMobil.recuperarLiSocios(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(socios).build();
    }

    /**
     * This method shares its name with the paged method, and JAX-RS chooses between the two by
     * path only: this one matches the resource root with no extra segments. At
     * /mobiliario/lisocios, codMbl is null.
     */
    @GET
    @ApiOperation("Listagem de sócios")
    public Response recuperarLiSocios(@PathParam("codMbl") String codMbl) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiSocios...");

        Collection<LiSociosVO> socios = this.ejbMobil.recuperarLiSocios(codMbl);

        return Response.ok(socios).build();
    }

    /**
     * The response has no entity, so a client learns of a successful insert only from the 201
     * status.
     */
    @POST
    @ApiOperation("Inserção de sócios")
    public Response salvarLiSocios(LiSociosVO liSociosVO) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Salvar liSocios...");

        this.ejbMobil.salvarLiSocios(liSociosVO);

        return Response.status(Status.CREATED).build();
    }

    /**
     * Any exception from atualizarLiSocios propagates. Otherwise the reply is the same 201 as the
     * insert.
     */
    @PUT
    @ApiOperation("Atualização de sócios")
    public Response atualizar(LiSociosVO liSociosVO) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Atualizar LiSocios...");

        this.ejbMobil.atualizarLiSocios(liSociosVO);

        return Response.status(Status.CREATED).build();
    }
}
