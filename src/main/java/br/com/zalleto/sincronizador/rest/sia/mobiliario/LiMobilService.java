/*
 * Serves as the entry point for company records. It lists them page by page since a last-check
 * timestamp or by a registration number, and it inserts and updates them from JSON bodies through
 * MobiliarioService. It also routes /{codMbl}/cnae, /{codMbl}/atividades and /{codMbl}/socios to
 * the CNAE, activity and partner resources. Those resources read codMbl from this locator path
 * themselves, so the same classes serve both their own roots and the per-company views.
 */
package br.com.zalleto.sincronizador.rest.sia.mobiliario;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import br.com.zalleto.sincronizador.business.sia.MobiliarioService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiMobilVO;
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
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

@Api(tags = "Empresas")
@Path("/mobiliario/limobil")
@Produces(APPLICATION_JSON)
@Consumes(APPLICATION_JSON)
@RequestScoped
public class LiMobilService {

    @Inject
    private MobiliarioService ejbMobil;

    /**
     * This bean is injected rather than constructed, so the instance that the locator below
     * returns already has its own MobiliarioService injected by the container. The same holds for
     * the two fields that follow.
     */
    @Inject
    private LiCadcnaeService liCadcnaeService;

    @Inject
    private LiCadativService liCadativService;

    @Inject
    private LiSociosService liSociosService;

    /**
     * This method matches three segments after /mobiliario/limobil. A non-integer pagina or
     * qtdRegistros makes JAX-RS reply 404, and an unparsable timestamp raises a ParseException out
     * of the method.
     */
    @GET
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation("Listagem de empresas")
    public Response listar(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiMobil...");

        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<LiMobilVO> empresas = this.ejbMobil.recuperarLiMobil(dataUltimaVerificacao, pagina, qtdRegistros);

        return Response.ok(empresas).build();
    }

    /**
     * If the inscricao query parameter is not sent, null is passed to recuperarLiMobil.
     */
    @GET
    @ApiOperation("Listagem de empresas")
    public Response listar(@QueryParam("inscricao") String inscricao) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando LiMobil...");

        Collection<LiMobilVO> empresas = this.ejbMobil.recuperarLiMobil(inscricao);

        return Response.ok(empresas).build();
    }

    /**
     * A ZalletoException from salvarLiMobil is not caught here, so the 201 is sent only when the
     * save completes.
     */
    @POST
    @ApiOperation("Inserção de empresas")
    public Response salvar(LiMobilVO liMobilVO) throws ZalletoException {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Salvar liMobil...");

        this.ejbMobil.salvarLiMobil(liMobilVO);

        return Response.status(Status.CREATED).build();
    }

    @PUT
    @ApiOperation("Atualização de empresas")
    public Response atualizar(LiMobilVO liMobilVO) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Atualizar liMobil...");

        this.ejbMobil.atualizarLiMobil(liMobilVO);

        return Response.status(Status.CREATED).build();
    }

    @ApiOperation("Recuperar atividades CNAE relacionadas a empresa")
    @Path("/{codMbl}/cnae")
    public LiCadcnaeService recuperarCnaes() {
        return liCadcnaeService;
    }

    /**
     * This locator routes /{codMbl}/atividades the same way. A GET there reaches the codMbl
     * listing of LiCadativService, while POST and PUT reach its insert and update.
     */
    @ApiOperation("Recuperar atividades relacionadas a empresa")
    @Path("/{codMbl}/atividades")
    public LiCadativService recuperarAtividades() {
        return liCadativService;
    }

    @ApiOperation("Recuperar sócios da empresa")
    @Path("/{codMbl}/socios")
    public LiSociosService recuperarSocios() {
        return liSociosService;
    }

}
