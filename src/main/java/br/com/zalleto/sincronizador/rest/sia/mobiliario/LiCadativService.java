/*
 * Handles links between companies and activities as JSON: a paged listing by last-check timestamp,
 * a listing for one company, and insert and update from a request body, each delegating to the
 * injected MobiliarioService. Besides serving its own /mobiliario/liCadativ root, LiMobilService
 * returns this bean as the sub-resource for /{codMbl}/atividades, and that route is where the
 * per-company listing gets its codMbl.
 */
package br.com.zalleto.sincronizador.rest.sia.mobiliario;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import br.com.zalleto.sincronizador.business.sia.MobiliarioService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiCadAtivVO;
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

@Api(tags = "Relacionamento de Atividades")
@Path("/mobiliario/liCadativ")
@Produces(APPLICATION_JSON)
@Consumes(APPLICATION_JSON)
@RequestScoped
public class LiCadativService {

    @Inject
    private MobiliarioService ejbMobil;

    @GET
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation(value = "Listagem de atividades das empresas", notes = "")
    public Response listar(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiCadativ...");

        // The segment goes through AndroidUtils.tratarDataAndroid and is then parsed with
        // yyyy-MM-dd HH:mm:ss. A ParseException is not caught here and propagates to the JAX-RS
        // runtime.
        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiCadAtivVO> cadAtivs = this.ejbMobil.recuperarLiCadativ(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(cadAtivs).build();
    }

    @GET
    @ApiOperation(value = "Listagem de atividades das empresas", notes = "")
    public Response listar(@PathParam("codMbl") String codMbl) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiCadativ...");

        Collection<LiCadAtivVO> cadAtivs = this.ejbMobil.recuperarLiCadativ(codMbl);

        return Response.ok(cadAtivs).build();
    }

    @POST
    @ApiOperation(value = "Inserção de relacionamento de atividade com empresa", notes = "")
    public Response salvar(LiCadAtivVO liCadAtivVO) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Salvar LiCadativ...");

        this.ejbMobil.salvarLiCadativ(liCadAtivVO);

        return Response.status(Status.CREATED).build();
    }

    /**
     * This method sends the same empty 201 as salvar once atualizarLiCadativ returns, and any
     * exception from that call propagates instead.
     */
    @PUT
    @ApiOperation(value = "Atualização de relacionamento de atividade com empresa", notes = "")
    public Response atualizar(LiCadAtivVO liCadAtivVO) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Atualizar LiCadativ...");

        this.ejbMobil.atualizarLiCadativ(liCadAtivVO);

        return Response.status(Status.CREATED).build();
    }
}
