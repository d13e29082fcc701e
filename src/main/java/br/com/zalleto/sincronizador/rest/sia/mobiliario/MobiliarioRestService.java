/*
 * Exposes paged JSON listings of auxiliary mobiliario tables under /mobiliario, with one GET
 * handler per table. Apart from the Dirf handler, every handler follows the same path. Its date
 * path segment is normalised by AndroidUtils.tratarDataAndroid and then parsed with the pattern
 * yyyy-MM-dd HH:mm:ss. That Date, together with the page number and page size, goes to the
 * injected MobiliarioService, and the returned collection is wrapped in a 200 response. Handlers
 * keep no state between calls, and none of them filters or reshapes what the service returns.
 */
package br.com.zalleto.sincronizador.rest.sia.mobiliario;

import br.com.zalleto.sincronizador.business.sia.LiEscritorioVO;
import br.com.zalleto.sincronizador.business.sia.MobiliarioService;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiAtividadeVO;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCnaeVO;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiAtivdesdoVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiDirfVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiSetorVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiTipocadastroVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiTipoempresaVO;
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
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Request scoped, so the container creates a new instance, with its own injected service
 * reference, for each HTTP request; the Swagger tag groups these operations together in the
 * generated API description.
 */
@Api(tags = {"Tabelas Auxiliares do Mobiliário"})
@Path("/mobiliario")
@RequestScoped
public class MobiliarioRestService {

    // Sole collaborator: every handler delegates the lookup and paging to this service.
    @Inject
    private MobiliarioService ejbMobil;

    // Returns the collection itself rather than a Response, so JAX-RS chooses the status: 200 with
    // a JSON body for a non-null result, or 204 with no body if the service returns null.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/dirf/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<LiDirfVO> recuperarDirf(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando Dirfs...");
        return ejbMobil.recuperarDirf();
    }

    // The declared ParseException is not caught here, so a date segment that fails conversion
    // propagates to the JAX-RS runtime instead of producing an empty list.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/liAtividade/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem das atividades", notes = "")
    public Response recuperarLiAtividade(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiAtividade...");

        // Order matters: the raw segment is first adjusted by tratarDataAndroid, and only that
        // result is expected to match yyyy-MM-dd HH:mm:ss; parsing the raw text directly would
        // bypass the adjustment.
        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        // Page and size pass through untouched, so a request to /liAtividade/{date}/2/50 asks the
        // service for page 2 with 50 records; no range check happens here, so zero or negative
        // values reach the service as sent.
        Collection<LiAtividadeVO> atividades = ejbMobil.recuperarLiAtividade(dataUltimaVerificacao, pagina, qtdRegistros);

        // An empty collection is still sent with status 200.
        return Response.ok(atividades).build();
    }

    // Same conversion and delegation as the activity listing, served from recuperarLiAtivdesdo
    // with LiAtivdesdoVO rows.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/liAtivdesdo/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem dos desdobros das atividades", notes = "")
    public Response recuperarLiAtivdesdo(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiAtivdesdo...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiAtivdesdoVO> atividades = ejbMobil.recuperarLiAtivdesdo(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(atividades).build();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/liCnae/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem das atividades CNAE", notes = "")
    public Response recuperarLiCnae(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiCnae...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        // CNAE rows arrive as LiCnaeVO from the persistence package and are serialized exactly as
        // the service returns them.
        Collection<LiCnaeVO> cnaes = ejbMobil.recuperarLiCnae(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(cnaes).build();
    }

    // The path segment here is all lowercase, unlike liAtividade and liCnae; JAX-RS matches paths
    // case-sensitively, so clients must send liescritorio exactly.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/liescritorio/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem dos escritórios", notes = "")
    public Response recuperarLiEscritorio(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiEscritorio...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiEscritorioVO> escritorios = ejbMobil.recuperarLiEscritorio(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(escritorios).build();
    }

    // Sector listing; like the other table handlers, a failed date conversion ends the request
    // before the service is called.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/lisetor/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem dos setores", notes = "")
    public Response recuperarLiSetor(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiSetor...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiSetorVO> setores = ejbMobil.recuperarLiSetor(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(setores).build();
    }

    // Company-type listing; the page arguments are integers converted by JAX-RS, so a non-numeric
    // pagina or qtdRegistros segment is rejected with 404 before this method runs.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/litipoempresa/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem dos tipos de empresa", notes = "")
    public Response recuperarLiTipoempresa(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiTipoempresa...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiTipoempresaVO> tpempresas = ejbMobil.recuperarLiTipoempresa(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(tpempresas).build();
    }

    // Registration-type listing, following the same parse, delegate and wrap sequence as the
    // handlers above.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/litipocadastro/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem dos tipos de cadastro", notes = "")
    public Response recuperarLiTipocadastro(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {
        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiTipocadastro...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiTipocadastroVO> tpcadastros = ejbMobil.recuperarLiTipocadastro(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(tpcadastros).build();
    }
}
