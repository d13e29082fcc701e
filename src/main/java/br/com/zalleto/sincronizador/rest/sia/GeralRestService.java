/*
 * Serves read-only JSON lists for client synchronisation under /geral, and each data endpoint
 * hands off to the injected GeralService. The date-based endpoints take the last check time as a
 * path segment, pass it through AndroidUtils.tratarDataAndroid and parse it with
 * Formatacao.getDataHora and a fixed pattern. A ParseException is only logged, so the service then
 * receives a null date. Every service call except the municipality and CPF lookups passes 1 as its
 * first argument. Two endpoints build a Response themselves so they can answer with 400, 404 or
 * 500 and a message body.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.application.sia.InitContextListener;
import br.com.zalleto.sincronizador.business.sia.GeralService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.ContribuintesVO;
import br.com.zalleto.sincronizador.vo.sia.geral.EmpresaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.GrReceitaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.GrRelReceitaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.ModuloVO;
import br.com.zalleto.sincronizador.vo.sia.geral.MunicipioVO;
import br.com.zalleto.sincronizador.vo.sia.geral.SetorVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;

import com.google.gson.Gson;

import java.io.IOException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;

/**
 * Request-scoped, so the container creates an instance per HTTP request; the only field is the
 * injected service reference.
 */
@Path("/geral")
@RequestScoped
public class GeralRestService {

    @Inject
    private GeralService ejbGeral;

    @GET
    @Produces("application/json")
    @Path("/empresa/{dataUltimaVerificacao}")
    public EmpresaVO recuperarEmpresa(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Empresa...");
        Date dataUltimaVerificacao = null;
        try {
            // Date-only pattern "yyyy-MM-dd", as in the modulos endpoint; setores and both
            // receitas endpoints expect the full "yyyy-MM-dd HH:mm:ss" form instead.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
        } catch (ParseException ex) {
            // Parsing failure is not fatal: execution falls through with dataUltimaVerificacao
            // still null, and the service call below receives that null.
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Unlike the list endpoints, the result is a single EmpresaVO, not a collection.
        return ejbGeral.recuperarEmpresa(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/modulos/{dataUltimaVerificacao}")
    public Collection<ModuloVO> recuperarModulos(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Módulos...");
        Date dataUltimaVerificacao = null;
        try {
            // Same date-only pattern and the same null fallback as the company endpoint.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
        } catch (ParseException ex) {
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbGeral.recuperarModulos(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/setores/{dataUltimaVerificacao}")
    public Collection<SetorVO> recuperarSetores(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Setores...");
        Date dataUltimaVerificacao = null;
        try {
            // Full timestamp pattern, shared with the receitas and relacionamentoReceitas
            // endpoints. Only the contribuintes endpoint chooses between the two patterns at run
            // time.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbGeral.recuperarSetores(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/receitas/{dataUltimaVerificacao}")
    public Collection<GrReceitaVO> recuperarGrReceitas(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando GrReceitas...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbGeral.recuperarGrReceitas(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/relacionamentoReceitas/{dataUltimaVerificacao}")
    public Collection<GrRelReceitaVO> recuperarGrRelReceitaVOs(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Relacionamento de Receitas...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The URL segment is relacionamentoReceitas, while the service method called is
        // recuperarGrRelReceita.
        return ejbGeral.recuperarGrRelReceita(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/contribuintes/{dataUltimaVerificacao}")
    public Collection<ContribuintesVO> recuperarContribuintes(@PathParam("dataUltimaVerificacao") String data) {
        // The unpaged route delegates to the paged overload with pagina and qtdRegistros both 0,
        // so the date handling exists only once; what 0 means is left to the service.
        return recuperarContribuintes(data, 0, 0);
    }

    /**
     * JAX-RS converts the pagina and qtdRegistros segments to int; a non-numeric segment makes the
     * request fail with 404 before this method runs.
     */
    @GET
    @Produces("application/json")
    @Path("/contribuintes/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<ContribuintesVO> recuperarContribuintes(@PathParam("dataUltimaVerificacao") String data,
            @PathParam("pagina") int pagina,
            @PathParam("qtdRegistros") int qtdRegistros) {

        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Contribuintes...");
        Date dataUltimaVerificacao = null;
        try {
            // Picks the pattern by the raw length, before tratarDataAndroid. "yyyy-MM-dd" is
            // exactly 10 characters, so a 10-character value is parsed date-only, and a
            // 19-character "yyyy-MM-dd HH:mm:ss" value is parsed as a timestamp. Null or empty
            // input matches neither branch and leaves the date null without any log entry.
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The paging values pass through unchanged, including the 0, 0 supplied by the unpaged
        // route.
        return ejbGeral.recuperarContribuintes(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }

    @GET
    @Produces("application/json")
    @Path("/contribuintesPorBairro/{codBai}")
    public Collection<ContribuintesVO> recuperarContribuintesPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Contribuintes...");
        // Filters by the integer codBai instead of a date, so no parsing or null fallback is
        // involved.
        return ejbGeral.recuperarContribuintesPorBairro(1, codBai);
    }

    @GET
    @Produces("application/json")
    @Path("/municipios/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<MunicipioVO> recuperarMunicipios(@PathParam("dataUltimaVerificacao") String data,
            @PathParam("pagina") int pagina,
            @PathParam("qtdRegistros") int qtdRegistros) {

        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Municipios...");
        // Only the page number and page size reach the service here.
        return ejbGeral.recuperarMunicipios(pagina, qtdRegistros);
    }

    @GET
    @Produces("application/json")
    @Path("/consultarVersaoSincronizador")
    public Response retornaVersaoSincronizador() {

        // The version is the "version" key of project.properties, loaded from the class path
        // through the class loader of InitContextListener.
        try {
            Properties propriedades = new Properties();
            ClassLoader cl = InitContextListener.class.getClassLoader();
            propriedades.load(cl.getResourceAsStream("project.properties"));
            String version = propriedades.getProperty("version");

            // A missing key and an empty value are both treated as unconfigured and answered with
            // 404.
            if (Utils.isNullOrEmpty(version)) {
                String msg = "A versão do sincronizador não está configurada corretamente! Verifique o arquivo project.properties!";
                Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, msg);
                // Gson encodes the message as a JSON string literal, quotes included, to fit the
                // declared application/json type.
                return Response.status(Response.Status.NOT_FOUND).entity(new Gson().toJson(msg)).build();
            }

            // A successful answer is also a quoted JSON string, not the bare version text.
            return Response.ok().entity(new Gson().toJson(version)).build();
        } catch (IOException ex) {
            // An IOException while reading the properties becomes a 500, with the exception
            // message as a JSON string body.
            Logger.getLogger(GeralRestService.class.getName()).log(Level.SEVERE, null, ex);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(new Gson().toJson(ex.getMessage())).build();
        }
    }

    @GET
    @Produces("application/json")
    @Path("/contribuintes")
    public Response recuperarContribuintesPorCPF(@QueryParam("cpf") String cpf) {
        // This route differs from the date routes because nothing follows /contribuintes in the
        // path; the CPF arrives as the cpf query parameter.
        Logger.getLogger(GeralRestService.class.getName()).log(Level.INFO, "Recuperando Contribuintes por CPF...");

        // StringUtils.isEmpty is true for both null and "", so an absent parameter also gets a
        // 400; a value made only of spaces is not rejected here.
        if (StringUtils.isEmpty(cpf)) {
            // The error bodies in this method are plain strings, not Gson-encoded like those of
            // the version endpoint.
            return Response.status(Response.Status.BAD_REQUEST).entity("Informe o CPF").build();
        }

        Collection<ContribuintesVO> cnts = ejbGeral.recuperarContribuintes(cpf);
        // A null result and an empty result are both reported as 404.
        if (cnts == null || cnts.size() == 0) {
            return Response.status(Response.Status.NOT_FOUND).entity("Nenhum registro encontrado com o CPF informado").build();
        }

        // The collection itself becomes the entity, serialised to JSON by the JAX-RS provider.
        return Response.ok(cnts).build();

    }
}
