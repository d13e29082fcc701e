/*
 * Offers read-only JSON endpoints for property records. One lists them page by page since a
 * last-check timestamp, and the other fetches them by registration identifiers passed as query
 * parameters. Both hand the lookup to the injected ImobiliarioService and wrap the collection it
 * returns in a 200 response.
 */
package br.com.zalleto.sincronizador.rest.sia.imobiliario;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import br.com.zalleto.sincronizador.business.sia.ImobiliarioService;
import br.com.zalleto.sincronizador.rest.sia.mobiliario.MobiliarioRestService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadIptuVO;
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
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Api(tags = "Imóveis")
@Path("/imobiliario/ipcadiptu")
@Produces(APPLICATION_JSON)
@Consumes(APPLICATION_JSON)
@RequestScoped
public class IpCadIptuService {

    @Inject
    private ImobiliarioService imobiliarioService;

    /**
     * pagina and qtdRegistros are bound as int, so a non-numeric segment fails conversion and
     * JAX-RS answers 404 before this method runs.
     */
    @GET
    @Path("/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    @ApiOperation("Listagem de imóveis")
    public Response listar(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) throws ParseException {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando IpCadIptu...");

        // Unlike UsuariosRestService, this method does not catch a ParseException, so the
        // exception leaves the method and an unparsable timestamp fails the request in the JAX-RS
        // runtime.
        Date dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");

        Collection<IpCadIptuVO> imoveis = imobiliarioService.recuperarImoveis(1, dataUltimaVerificacao, pagina, qtdRegistros, null);

        return Response.ok(imoveis).build();
    }

    /**
     * This method answers at the resource root, and requests with three more path segments go to
     * the paged method instead. An omitted query parameter arrives as null and is passed on
     * unchanged.
     */
    @GET
    @ApiOperation("Recuperar imóvel")
    public Response listar(
            @QueryParam("inscricao") String inscricao,
            @QueryParam("cadastro") String cadastro) {

        Logger.getLogger(MobiliarioRestService.class.getName()).log(Level.INFO, "Recuperando IpCadIptu...");

        Collection<IpCadIptuVO> imovel = imobiliarioService.recuperarImovel(inscricao, cadastro);

        return Response.ok(imovel).build();
    }
}
