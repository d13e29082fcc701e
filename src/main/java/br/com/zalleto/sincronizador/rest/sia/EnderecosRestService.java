/*
 * Read-only JSON endpoints under /enderecos that serve address reference data from the injected
 * EnderecoService. Every endpoint except tipologia takes a last-check timestamp in the path. It
 * normalises that text with AndroidUtils.tratarDataAndroid, parses it as yyyy-MM-dd HH:mm:ss and
 * passes the resulting Date to the matching service method. A timestamp that fails to parse is
 * only logged, so the service is then called with a null date. The logradouros lookup can also be
 * paged, and its unpaged path reuses the paged method.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.EnderecoService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.BairroVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CepTipologiaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CepTitulacaoVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CidadeVO;
import br.com.zalleto.sincronizador.vo.sia.geral.LogradouroVO;
import br.com.zalleto.util.Formatacao;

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

@Path("/enderecos")
@RequestScoped
public class EnderecosRestService {

    /**
     * Injected service that performs every lookup; this resource only converts path parameters and
     * delegates.
     */
    @Inject
    private EnderecoService ejbEndereco;

    @GET
    @Produces({"application/json"})
    @Path("/tipologia")
    public Collection<CepTipologiaVO> recuperarTipologia() {
        Logger.getLogger(EnderecosRestService.class.getName()).log(Level.INFO, "Recuperando Tipologia...");

        // Tipologia takes no date from the client, so null is always passed as the service's
        // filter argument.
        return ejbEndereco.recuperarTipologia(null);
    }

    @GET
    @Produces({"application/json"})
    @Path("/titulacao/{dataUltimaVerificacao}")
    public Collection<CepTitulacaoVO> recuperarTitulacao(@PathParam(value = "dataUltimaVerificacao") String data) {
        Logger.getLogger(EnderecosRestService.class.getName()).log(Level.INFO, "Recuperando Titulação...");
        Date dataUltimaVerificacao = null;
        try {
            // A ParseException leaves dataUltimaVerificacao null, and the service is still called
            // with it, as in the cidades, bairros and logradouros endpoints.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(EnderecosRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbEndereco.recuperarTitulacao(dataUltimaVerificacao);
    }

    @GET
    @Produces({"application/json"})
    @Path("/cidades/{dataUltimaVerificacao}")
    public Collection<CidadeVO> recuperarCidades(@PathParam(value = "dataUltimaVerificacao") String data) {
        Logger.getLogger(EnderecosRestService.class.getName()).log(Level.INFO, "Recuperando Cidades...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(EnderecosRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbEndereco.recuperarCidades(dataUltimaVerificacao);
    }

    @GET
    @Produces({"application/json"})
    @Path("/bairros/{dataUltimaVerificacao}")
    public Collection<BairroVO> recuperarBairros(@PathParam(value = "dataUltimaVerificacao") String data) {
        Logger.getLogger(EnderecosRestService.class.getName()).log(Level.INFO, "Recuperando Bairros...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(EnderecosRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Besides the date, the service receives a fixed 1 as its first argument; the logradouros
        // lookup passes the same literal.
        return ejbEndereco.recuperarBairros(1, dataUltimaVerificacao);
    }

    @GET
    @Produces({"application/json"})
    @Path("/logradouros/{dataUltimaVerificacao}")
    public Collection<LogradouroVO> recuperarLogradouros(@PathParam(value = "dataUltimaVerificacao") String data) {
        // This path has no paging segments, so it delegates to the paged overload with pagina and
        // qtdRegistros both 0. The service therefore receives the same call as for
        // /logradouros/{data}/0/0.
        return recuperarLogradouros(data, 0, 0);
    }

    @GET
    @Produces({"application/json"})
    @Path("/logradouros/{dataUltimaVerificacao}/{pagina}/{qtdRegistros}")
    public Collection<LogradouroVO> recuperarLogradouros(@PathParam(value = "dataUltimaVerificacao") String data, @PathParam(value = "pagina") int pagina, @PathParam(value = "qtdRegistros") int qtdRegistros) {
        Logger.getLogger(EnderecosRestService.class.getName()).log(Level.INFO, "Recuperando Logradouros...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(EnderecosRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // pagina and qtdRegistros are forwarded unchanged. Both are bound as int, so a non-numeric
        // segment fails JAX-RS parameter conversion before this method runs.
        return ejbEndereco.recuperarLogradouros(1, dataUltimaVerificacao, pagina, qtdRegistros);
    }
}
