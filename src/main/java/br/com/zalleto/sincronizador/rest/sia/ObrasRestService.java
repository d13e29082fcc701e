/*
 * Exposes synchronisation data for obras under /obras and delegates every call to the injected
 * ObrasService. Most resources have two GET forms. One is keyed by a last-check date segment,
 * which goes through AndroidUtils.tratarDataAndroid and the "yyyy-MM-dd HH:mm:ss" pattern and
 * falls back to a null date when parsing throws. The other is a ...PorBairro route keyed by the
 * integer codBai. Every GET passes 1 as the first service argument. The single POST saves tramites
 * and turns service failures into an HTTP 500.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.ObrasService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.geral.DocumentosVO;
import br.com.zalleto.sincronizador.vo.sia.geral.TipoDocumentoVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasConstrVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasContatoVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasCrespVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasPropVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasSituacoesVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasTramiteVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ObrasVO;
import br.com.zalleto.sincronizador.vo.sia.obras.ResponsavelObraVO;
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
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

@Path("/obras")
@RequestScoped
public class ObrasRestService {

    @Inject
    private ObrasService ejbObras;

    @GET
    @Produces("application/json")
    @Path("/situacoes/{dataUltimaVerificacao}")
    public Collection<ObrasSituacoesVO> recuperarSituacoes(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Situações...");
        Date dataUltimaVerificacao = null;
        try {
            // Every date route in this class uses the full timestamp pattern; unlike the
            // contribuintes route of GeralRestService, none switches to a date-only pattern by
            // length.
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            // Only logged: the method continues, and the service receives null as the date.
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarSituacoes(1, dataUltimaVerificacao);
    }

    /**
     * Date route only; this resource has no codBai variant.
     */
    @GET
    @Produces("application/json")
    @Path("/responsaveis/{dataUltimaVerificacao}")
    public Collection<ResponsavelObraVO> recuperarResponsaveis(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Responsáveis...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarResponsaveis(1, dataUltimaVerificacao);
    }

    /**
     * Returns TipoDocumentoVO from the geral VO package, yet it is fetched through ObrasService.
     */
    @GET
    @Produces("application/json")
    @Path("/tiposdocumento/{dataUltimaVerificacao}")
    public Collection<TipoDocumentoVO> recuperarTiposDocumento(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Tipos de Documento...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarTiposDocumento(1, dataUltimaVerificacao);
    }

    /**
     * The fixed segment is "recuperar", so the URL is /obras/recuperar/{dataUltimaVerificacao}.
     */
    @GET
    @Produces("application/json")
    @Path("/recuperar/{dataUltimaVerificacao}")
    public Collection<ObrasVO> recuperarObras(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Obras...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObras(1, dataUltimaVerificacao);
    }

    /**
     * codBai is converted to int by JAX-RS; a non-numeric segment ends the request with 404 before
     * this method is reached.
     */
    @GET
    @Produces("application/json")
    @Path("/recuperarPorBairro/{codBai}")
    public Collection<ObrasVO> recuperarObrasPorBairro(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Obras...");
        return ejbObras.recuperarObrasPorBairro(1, codBai);
    }
    
    /**
     * The date form of the tramites listing. The codBai form below shares this Java name, and the
     * int argument selects the matching ObrasService overload.
     */
    @GET
    @Produces("application/json")
    @Path("/tramites/{dataUltimaVerificacao}")
    public Collection<ObrasTramiteVO> recuperarTramites(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Tramites...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarTramites(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/tramitesPorBairro/{codBai}")
    public Collection<ObrasTramiteVO> recuperarTramites(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Tramites...");
        return ejbObras.recuperarTramites(1, codBai);
    }

    @GET
    @Produces("application/json")
    @Path("/obrasresp/{dataUltimaVerificacao}")
    public Collection<ObrasCrespVO> recuperarObrasResponsaveis(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Responsáveis Obras...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObrasResponsaveis(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/obrasrespPorBairro/{codBai}")
    public Collection<ObrasCrespVO> recuperarObrasResponsaveis(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Responsáveis Obras...");
        return ejbObras.recuperarObrasResponsaveis(1, codBai);
    }
    
    @GET
    @Produces("application/json")
    @Path("/construcoes/{dataUltimaVerificacao}")
    public Collection<ObrasConstrVO> recuperarObrasConstrucoes(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Construções...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObrasConstrucoes(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/construcoesPorBairro/{codBai}")
    public Collection<ObrasConstrVO> recuperarObrasConstrucoes(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Construções...");
        return ejbObras.recuperarObrasConstrucoes(1, codBai);
    }

    @GET
    @Produces("application/json")
    @Path("/proprietarios/{dataUltimaVerificacao}")
    public Collection<ObrasPropVO> recuperarObrasProprietarios(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Proprietários...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObrasProprietarios(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/proprietariosPorBairro/{codBai}")
    public Collection<ObrasPropVO> recuperarObrasProprietarios(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Proprietários...");
        return ejbObras.recuperarObrasProprietarios(1, codBai);
    }

    @GET
    @Produces("application/json")
    @Path("/contatos/{dataUltimaVerificacao}")
    public Collection<ObrasContatoVO> recuperarObrasContatos(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Contatos...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObrasContatos(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/contatosPorBairro/{codBai}")
    public Collection<ObrasContatoVO> recuperarObrasContatos(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Contatos...");
        return ejbObras.recuperarObrasContatos(1, codBai);
    }

    @GET
    @Produces("application/json")
    @Path("/documentos/{dataUltimaVerificacao}")
    public Collection<DocumentosVO> recuperarObrasDocs(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Documentos...");
        Date dataUltimaVerificacao = null;
        try {
            dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
        } catch (ParseException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbObras.recuperarObrasDocumentos(1, dataUltimaVerificacao);
    }

    @GET
    @Produces("application/json")
    @Path("/documentosPorBairro/{codBai}")
    public Collection<DocumentosVO> recuperarObrasDocs(@PathParam("codBai") int codBai) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Recuperando Documentos...");
        return ejbObras.recuperarObrasDocumentos(1, codBai);
    }
    
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/salvartramites")
    public Collection<ObrasTramiteVO> salvarTramites(Collection<ObrasTramiteVO> tramites) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Salvando tramites...");
        try {
            return ejbObras.salvarTramites(tramites);
        } catch (ParseException | ZalletoException ex) {
            Logger.getLogger(ObrasRestService.class.getName()).log(Level.SEVERE, null, ex);
            // Wraps the cause in a WebApplicationException with status 500 so the client sees a
            // failure; LogRestService.salvarLog instead answers with the text "false".
            throw new WebApplicationException(ex, Response.Status.INTERNAL_SERVER_ERROR);
        }
    }
       
}
