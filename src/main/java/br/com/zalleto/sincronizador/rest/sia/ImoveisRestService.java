/*
 * Exposes a JSON REST resource under /imobiliario that passes each request on to the injected
 * ImobiliarioService and returns what it gives back. Most read endpoints come in pairs: the short
 * path calls the paged overload with page 0 and count 0, and that overload turns the path date
 * into a Date before calling the service. A date that fails to parse is logged, and the service is
 * then called with a null date rather than the request failing. Every service call that takes a
 * leading integer gets the literal 1. Write endpoints take JSON bodies, and each one handles
 * service errors in its own way, from letting them propagate to turning them into a 500 response.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.ImobiliarioService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.RetornoIptu;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadAreasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadCrtVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadDesdocrtVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadIptuVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadSociosVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadTestadasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadZonaedifVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCobrancaVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpDistritoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpEmpreendimentosVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpLoteamentoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpRelAreasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpSecaoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpSetorVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpTipoentgVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IptuImgsVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.ProprietarioVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.dto.IpCadImobiliarioDTO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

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
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Request-scoped, so the container creates one instance per HTTP request and no state carries over
 * between calls; all method paths below are relative to /imobiliario.
 */
@Path("/imobiliario")
@RequestScoped
public class ImoveisRestService {

    /**
     * The only field, filled by CDI injection before any endpoint runs; every endpoint goes
     * through it, and the resource holds no data of its own.
     */
    @Inject
    private ImobiliarioService ejbImobiliario;

    @GET
    @Produces({"application/json"})
    @Path("/imoveis/{dataUltimaVerificacao}")
    public Collection<IpCadIptuVO> recuperarImoveis(@PathParam("dataUltimaVerificacao") String data) {
        // Passes 0 for both pagina and qtdRegistros and null for filtros, so the short path and an
        // explicit /imoveis/{data}/0/0 with no filtros query reach the service with the same
        // arguments.
        return recuperarImoveis(data, 0, 0, null);
    }

    @GET
    @Produces({"application/json"})
    @Path("/imoveis/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadIptuVO> recuperarImoveis(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros, @QueryParam("filtros") String filtros) {
        // The only paged read that also takes a filtros query parameter; when the query string
        // omits it, filtros is null and goes to the service unchanged. Page and count come
        // straight from the path, so /imoveis/{data}/2/50 gives pagina 2 and qtdRegistros 50. A
        // segment that is not an integer fails JAX-RS conversion, which by the JAX-RS standard
        // yields 404 before this method runs.
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando Imoveis...");
        // Starts as null so that a failed parse still leaves a defined value for the service call
        // after the catch block.
        Date dataUltimaVerificacao = null;
        try {
            // The date is handled in two steps: AndroidUtils.tratarDataAndroid first reshapes the
            // raw path text, and the result is then parsed with the year-month-day
            // hour:minute:second pattern. Both steps must stay in this order, because the pattern
            // is applied to the reshaped text, not the raw segment.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            // The error is logged at SEVERE with no message text and then swallowed, so the caller
            // gets no sign that its date was rejected; the request goes on with a null date.
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The parsed date, or null, goes to the service together with the untouched paging values
        // and filters; the collection returned is serialized to JSON as the response body.
        return ejbImobiliario.recuperarImoveis(1, dataUltimaVerificacao, pagina, qtdRegistros, filtros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadCrt/{dataUltimaVerificacao}")
    public Collection<IpCadCrtVO> recuperarIpCadCrt(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCadCrt; page and count both become 0 in the paged overload below.
        return recuperarIpCadCrt(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadCrt/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadCrtVO> recuperarIpCadCrt(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadCrt...");
        Date dataUltimaVerificacao = null;
        try {
            // Same two-step parse as in recuperarImoveis; on a ParseException the date remains
            // null and the call below still runs.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadCrt(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadDesdocrt/{dataUltimaVerificacao}")
    public Collection<IpCadDesdocrtVO> recuperarIpCadDesdocrt(@PathParam("dataUltimaVerificacao") String data) {
        // Delegates with 0 and 0, so both paths share one parse-and-call routine.
        return recuperarIpCadDesdocrt(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadDesdocrt/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadDesdocrtVO> recuperarIpCadDesdocrt(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadDesdocrt...");
        Date dataUltimaVerificacao = null;
        try {
            // Parse failure is logged only; the service receives null for the date in that case.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadDesdocrt(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadSocios/{dataUltimaVerificacao}")
    public Collection<IpCadSociosVO> recuperarIpCadSocios(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCadSocios, delegating with page 0 and count 0.
        return recuperarIpCadSocios(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadSocios/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadSociosVO> recuperarIpCadSocios(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadSocios...");
        Date dataUltimaVerificacao = null;
        try {
            // Identical date handling: reshape, then parse with the fixed pattern, with null if
            // either step throws ParseException.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadSocios(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadTestadas/{dataUltimaVerificacao}")
    public Collection<IpCadTestadasVO> recuperarIpCadTestadas(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCadTestadas; the same collection type is also returned by the bairro
        // query and the save endpoint further down.
        return recuperarIpCadTestadas(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadTestadas/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadTestadasVO> recuperarIpCadTestadas(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadTestadas...");
        Date dataUltimaVerificacao = null;
        try {
            // Same conversion; only ParseException is caught, so any other exception from either
            // helper propagates out of the endpoint.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadTestadas(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipEmpreendimentos/{dataUltimaVerificacao}")
    public Collection<IpEmpreendimentosVO> recuperarIpEmpreendimentos(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpEmpreendimentos with page and count set to 0.
        return recuperarIpEmpreendimentos(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipEmpreendimentos/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpEmpreendimentosVO> recuperarIpEmpreendimentos(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpEmpreendimentos...");
        Date dataUltimaVerificacao = null;
        try {
            // Failed parse leaves the date null; the service call still receives the path page and
            // count.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpEmpreendimentos(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipLoteamento/{dataUltimaVerificacao}")
    public Collection<IpLoteamentoVO> recuperarIpLoteamento(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpLoteamento, delegating to the paged overload.
        return recuperarIpLoteamento(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipLoteamento/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpLoteamentoVO> recuperarIpLoteamento(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpLoteamento...");
        Date dataUltimaVerificacao = null;
        try {
            // Same reshape-then-parse sequence on the path date.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpLoteamento(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipRelAreas/{dataUltimaVerificacao}")
    public Collection<IpRelAreasVO> recuperarIpRelAreas(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpRelAreas; the paged overload does the parsing.
        return recuperarIpRelAreas(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipRelAreas/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpRelAreasVO> recuperarIpRelAreas(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpRelAreas...");
        Date dataUltimaVerificacao = null;
        try {
            // On ParseException the date stays null and the request still reaches the service.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpRelAreas(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipTipoentg/{dataUltimaVerificacao}")
    public Collection<IpTipoentgVO> recuperarIpTipoentg(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpTipoentg with 0 and 0 for paging.
        return recuperarIpTipoentg(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipTipoentg/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpTipoentgVO> recuperarIpTipoentg(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpTipoentg...");
        Date dataUltimaVerificacao = null;
        try {
            // Identical date conversion, with the same swallow-and-continue handling of parse
            // errors.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpTipoentg(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadAreas/{dataUltimaVerificacao}")
    public Collection<IpCadAreasVO> recuperarIpCadAreas(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCadAreas, delegating with 0 and 0.
        return recuperarIpCadAreas(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadAreas/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadAreasVO> recuperarIpCadAreas(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadAreas...");
        Date dataUltimaVerificacao = null;
        try {
            // Same date handling; the result may be null when the path text does not match the
            // pattern.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadAreas(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipDistrito/{dataUltimaVerificacao}")
    public Collection<IpDistritoVO> recuperarIpDistrito(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpDistrito, delegating to the paged overload.
        return recuperarIpDistrito(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipDistrito/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpDistritoVO> recuperarIpDistrito(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpDistrito...");
        Date dataUltimaVerificacao = null;
        try {
            // Reshape then parse; a ParseException is logged and yields a null date.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpDistrito(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCobranca/{dataUltimaVerificacao}")
    public Collection<IpCobrancaVO> recuperarIpCobranca(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCobranca with page 0 and count 0.
        return recuperarIpCobranca(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCobranca/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCobrancaVO> recuperarIpCobranca(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCobranca...");
        Date dataUltimaVerificacao = null;
        try {
            // Same conversion; a null date reaches the service if parsing fails.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCobranca(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadZonaedif/{dataUltimaVerificacao}")
    public Collection<IpCadZonaedifVO> recuperarIpCadZonaedif(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpCadZonaedif, delegating with 0 and 0.
        return recuperarIpCadZonaedif(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadZonaedif/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpCadZonaedifVO> recuperarIpCadZonaedif(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadZonaedif...");
        Date dataUltimaVerificacao = null;
        try {
            // Identical two-step date parse with log-and-continue on failure.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpCadZonaedif(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvaripcadareas")
    public Response salvarIpCadAreas(Collection<IpCadAreasVO> ipCadAreas) throws ZalletoException {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando ipcadareas...");
        // Whatever collection the service returns, not the request body, is what the client
        // receives back.
        Collection<IpCadAreasVO> areas = ejbImobiliario.salvarIpCadAreas(ipCadAreas);
        // Wraps the saved collection in a 200 response whose entity is serialized with the
        // declared JSON type.
        return Response.ok(areas).build();
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvariprelareas")
    public Response salvarIpRelAreas(Collection<IpRelAreasVO> ipRelAreas) throws ZalletoException {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando iprelareas...");
        Collection<IpRelAreasVO> relAreas = ejbImobiliario.salvarIpRelAreas(ipRelAreas);
        return Response.ok(relAreas).build();
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvaripcadtestadas")
    public Collection<IpCadTestadasVO> salvarIpCadTestadas(Collection<IpCadTestadasVO> ipCadTestadas) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando ipcadtestadas...");
        try {
            return ejbImobiliario.salvarIpCadTestadas(ipCadTestadas);
        } catch (ParseException | ZalletoException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
            // Both ParseException and ZalletoException become a WebApplicationException with
            // status 500 that carries the original exception as its cause, after it has been
            // logged.
            throw new WebApplicationException(ex, Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    @GET
    @Produces({"application/json"})
    @Path("/imoveisPorBairro/{codBai}")
    public Collection<IpCadIptuVO> recuperarImoveisPorBairro(@PathParam("codBai") int codBai) {
        // The {0} placeholder in the log message is filled with codBai, so each request's log line
        // records the bairro code it asked for.
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando Imoveis (BAIRRO: {0} )...", codBai);
        // No date or paging here: the service gets the literal 1 and the integer code from the
        // path, and a non-integer path segment fails conversion before this line.
        return ejbImobiliario.recuperarImoveisPorBairro(1, codBai);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadAreasPorBairro/{codBai}")
    public Collection<IpCadAreasVO> recuperarIpCadAreasPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadAreas (BAIRRO: {0} )...", codBai);
        // Same bairro lookup shape, returning IpCadAreas for the given code.
        return ejbImobiliario.recuperarIpCadAreasPorBairro(1, codBai);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadTestadasPorBairro/{codBai}")
    public Collection<IpCadTestadasVO> recuperarIpCadTestadasPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadTestadas (BAIRRO: {0} )...", codBai);
        // Bairro lookup for IpCadTestadas; the code is logged and then passed to the service
        // unchanged.
        return ejbImobiliario.recuperarIpCadTestadasPorBairro(1, codBai);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipCadSociosPorBairro/{codBai}")
    public Collection<IpCadSociosVO> recuperarIpCadSociosPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpCadSocios (BAIRRO: {0} )...", codBai);
        // Bairro lookup for IpCadSocios with the same fixed first argument.
        return ejbImobiliario.recuperarIpCadSociosPorBairro(1, codBai);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipRelAreasPorBairro/{codBai}")
    public Collection<IpRelAreasVO> recuperarIpRelAreasPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpRelAreas (BAIRRO: {0} )...", codBai);
        // Bairro lookup for IpRelAreas, with the same shape as the four lookups above.
        return ejbImobiliario.recuperarIpRelAreasPorBairro(1, codBai);
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvariptuimgs")
    public String salvarIptuImgs(Collection<IptuImgsVO> imagens) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando iptuimgs...");
        return ejbImobiliario.salvarIptuImgs(imagens);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipSetor/{dataUltimaVerificacao}")
    public Collection<IpSetorVO> recuperarIpSetor(@PathParam("dataUltimaVerificacao") String data) {
        // Short form for IpSetor, delegating with page 0 and count 0.
        return recuperarIpSetor(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/ipSetor/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpSetorVO> recuperarIpSetor(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpSetor...");
        Date dataUltimaVerificacao = null;
        try {
            // Same reshape-then-parse on the path date, logged and left null on failure.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpSetor(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/enviaripcadiptu")
    public IpCadIptuVO salvarIpCadIptu(IpCadIptuVO ipCadIptu) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando ipcadiptu...");
        try {
            return ejbImobiliario.salvarIpCadIptu(ipCadIptu);
        } catch (ZalletoException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
            // A ZalletoException is logged and rethrown as a 500 WebApplicationException, so the
            // client never receives a partly saved object.
            throw new WebApplicationException(ex, Response.Status.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Has only a paged path; there is no short /ipSecao/{data} form, so clients must always send
     * page and count.
     */
    @GET
    @Produces({"application/json"})
    @Path("/ipSecao/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<IpSecaoVO> recuperarIpSecao(@PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina, @PathParam("qtdRegistros") int qtdRegistros) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando IpSecao...");
        Date dataUltimaVerificacao = null;
        try {
            // Same date conversion as the other paged reads.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbImobiliario.recuperarIpSecao(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces({"application/json"})
    @Path("/proprietarios/{codIpt}")
    public ProprietarioVO recuperarProprietarios(@PathParam("codIpt") String codIpt) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Recuperando proprietarios...");
        return ejbImobiliario.recuperarProprietarios(codIpt);
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvarIpCadSocios")
    public Response salvarIpCadSocios(Collection<IpCadSociosVO> ipCadSocios) {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando ipCadSocios...");
        // Any value the service returns is ignored; the endpoint answers with 204 No Content, so
        // the client gets no saved data back.
        ejbImobiliario.salvarIpCadSocios(ipCadSocios);
        return Response.noContent().build();
    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/ipcadiptu")
    public Response salvarIpCadIptuAndroid(IpCadIptuVO ipCadIptu) throws ZalletoException {
        Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando ipcadiptu...");

        // Overwrites the parameter with the service result, so the two identifiers read below come
        // from the object the service returns, not from the request body.
        ipCadIptu = ejbImobiliario.salvarIpCadIptu(ipCadIptu);

        // The response carries only getCodSeqIpt and getCodIpt, wrapped in a RetornoIptu, instead
        // of the whole record.
        return Response.ok(new RetornoIptu(ipCadIptu.getCodSeqIpt(), ipCadIptu.getCodIpt())).build();

    }

    @POST
    @Produces({"application/json"})
    @Consumes({"application/json"})
    @Path("/salvaripcadiptucompleto")
    public Response salvarImobiliarioCompletoAndroid(IpCadImobiliarioDTO ipCadImobiliarioDTO) {

        // Everything, including the log call, is inside the try, so no exception from this method
        // reaches the JAX-RS runtime.
        try {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.INFO, "Salvando imobiliário completo...");

            // One service call handles the whole DTO, and the IpCadIptuVO it returns supplies the
            // identifiers for the reply.
            IpCadIptuVO ipCadIptu = ejbImobiliario.salvarImobiliarioCompleto(ipCadImobiliarioDTO);

            return Response.ok(new RetornoIptu(ipCadIptu.getCodSeqIpt(), ipCadIptu.getCodIpt())).build();

        } catch (Exception ex) {
            Logger.getLogger(ImoveisRestService.class.getName()).log(Level.SEVERE, null, ex);
            // Rather than throwing, this builds a 500 response whose entity is the exception
            // message text, so the client receives that text as the body.
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
        }
    }
}
