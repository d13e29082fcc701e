/*
 * Maps HTTP requests under /agua onto the injected AguaService, making one service call per
 * request and returning its result as JSON, or as a zip download for a stored backup. Reads that
 * take a last-check date first turn the path text into a Date: length picks a date-time or a
 * date-only pattern, and a parse failure leaves the Date null, which is then passed to the
 * service. Paged lists have separate count endpoints that return a QuantidadePaginasVO, and their
 * list endpoints take a page, first or skip value. POST endpoints accept JSON collections and
 * report results as StatusVO entries, with caught failures logged and turned into false statuses.
 * The only state is the injected service, and CDI creates a new instance for each request.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.AguaService;
import br.com.zalleto.sincronizador.util.AndroidUtils;
import br.com.zalleto.sincronizador.vo.sia.QuantidadePaginasVO;
import br.com.zalleto.sincronizador.vo.sia.StatusVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgAgentesCampoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgAguaPadraoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgBackupLeituraAndroidVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgCobrancaVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgConfaddVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgConfiguracoesVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgFatsimultaneohistoricoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgFatsimultaneolancaVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgFaturamentosimultaneoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgGocorrVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgLeituraOperacaoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgLeiturasAndroidVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgPadraoLeitVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgQualidadeVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgQualidadebairroVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgQualidadesetorVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgRefcontroleVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgRelcobrancaVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgRocorrVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgRocorrconsumoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgRocorrdescontoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgServicosVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgSituacaoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgTipofaturamentoVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgTrocahidroVO;
import br.com.zalleto.sincronizador.vo.sia.agua.AgValoresVO;
import br.com.zalleto.sincronizador.vo.sia.agua.dto.AgLeituraRetornoDTO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.FiParcelaVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Every endpoint path below is relative to /agua. Request scope means nothing can be kept in
 * fields between calls.
 */
@Path("/agua")
@RequestScoped
public class AguaRestService {

    /**
     * All reads and writes go through this container-injected service. Each endpoint delegates to
     * it, and no endpoint does any data access itself.
     */
    @Inject
    private AguaService ejbAgua;

    /**
     * Returns AgGocorr records for the client's last check. The path segment is required by the
     * template, so a request to /agua/ag_gocorr with nothing after it does not match this method.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_gocorr/{dataUltimaVerificacao}")
    public Collection<AgGocorrVO> recuperarAgGocorr(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgGocorr...");
        // Stays null unless one of the parses below succeeds. Null is what the service receives
        // for unparsable or missing text.
        Date dataUltimaVerificacao = null;
        try {
            // Length is measured on the raw text, before tratarDataAndroid touches it. A
            // 19-character date-time value is longer than 10 and is parsed with the seconds
            // pattern. A 10-character date-only value falls to the next branch. Null or empty text
            // skips both branches.
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                // Any text of 10 characters or fewer lands here, so even a short fragment is tried
                // against the date-only pattern and usually ends in a ParseException.
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            // A ParseException is only logged. The request still returns normally, and the service
            // gets a null date instead of the client receiving an error.
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The constant 1 is the first argument, as in most service calls in this class.
        return ejbAgua.recuperarAgGocorr(1, dataUltimaVerificacao);
    }

    /**
     * Takes no filter and passes no arguments to the service, unlike the date-filtered reads.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_confadd")
    public Collection<AgConfaddVO> recuperarAgConfadd() {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgConfadd...");
        return ejbAgua.recuperarAgConfadd();
    }

    /**
     * Uses the same date handling as ag_gocorr: more than 10 characters means date-time, otherwise
     * date only, and a failed parse passes null.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_rocorr/{dataUltimaVerificacao}")
    public Collection<AgRocorrVO> recuperarAgRocorr(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRocorr...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // A null date reaches the service whenever parsing failed. Whatever the service does with
        // null decides what the client receives.
        return ejbAgua.recuperarAgRocorr(1, dataUltimaVerificacao);
    }

    /**
     * Returns AgAgentesCampo records filtered by the parsed last-check date. The conversion is the
     * same length-based parse as the other date-filtered reads.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_agentescampo/{dataUltimaVerificacao}")
    public Collection<AgAgentesCampoVO> recuperarAgAgentescampo(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgAgentescampo...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgAgentesCampo(1, dataUltimaVerificacao);
    }

    /**
     * Returns AgPadraoLeit records using the same last-check date conversion. Any change to the
     * accepted date formats must be repeated in each copy of this block.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_padraoleit/{dataUltimaVerificacao}")
    public Collection<AgPadraoLeitVO> recuperarAgPadraoLeit(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgPadraoLeit...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgPadraoLeit(1, dataUltimaVerificacao);
    }

    /**
     * Returns AgTipofaturamento records filtered by the parsed last-check date, with null passed
     * when parsing fails.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_tipofaturamento/{dataUltimaVerificacao}")
    public Collection<AgTipofaturamentoVO> recuperarAgTipofaturamento(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgTipofaturamento...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgTipofaturamento(1, dataUltimaVerificacao);
    }

    /**
     * Returns AgRocorrconsumo records using the same date conversion as the other reads of this
     * kind.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_rocorrconsumo/{dataUltimaVerificacao}")
    public Collection<AgRocorrconsumoVO> recuperarAgRocorrconsumo(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRocorrconsumo...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgRocorrconsumo(1, dataUltimaVerificacao);
    }

    /**
     * exercicio and referencia are bound as int. Under JAX-RS, a segment that can't be converted
     * to int ends the request with 404 before this method runs.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_valores/{exercicio}/{referencia}")
    public Collection<AgValoresVO> recuperarAgValores(@PathParam("exercicio") int exercicio, @PathParam("referencia") int referencia) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgValores...");
        // Arguments go to the service in path order, after the constant 1.
        return ejbAgua.recuperarAgValores(1, exercicio, referencia);
    }

    /**
     * JAX-RS binds path values by name. The Java parameter order (exercicio, referencia, pagina,
     * agente) therefore need not match the template order agente/exercicio/referencia/pagina.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_leituras_android/{agente}/{exercicio}/{referencia}/{pagina}")
    public Collection<AgLeiturasAndroidVO> recuperarAgLeiturasAndroid(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("pagina") int pagina, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // The service takes referencia before exercicio, the reverse of the path order. pagina
        // chooses a page whose total comes from ag_qtd_paginas with the same agente, exercicio and
        // referencia.
        return ejbAgua.recuperarAgLeiturasAndroid(1, referAlt, exercicio, pagina, codAgente);
    }

    /**
     * Takes no path values. The trailing slash in the template is matched by the JAX-RS runtime in
     * the usual way.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_configuracoes/")
    public Collection<AgConfiguracoesVO> recuperarAgConfiguracoes() {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgConfiguracoes...");
        return ejbAgua.recuperarAgConfiguracoes(1);
    }

    /**
     * Returns the number of AgLeiturasAndroid pages for one agent and period. The count is wrapped
     * in QuantidadePaginasVO so the client receives a JSON object rather than a bare number.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas/{agente}/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginas(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // Arguments are passed as 1, referencia, exercicio, agente. This is the same order
        // recuperarAgLeiturasAndroid uses, so the count and the pages it describes are requested
        // with matching filters.
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginas(1, referAlt, exercicio, codAgente));
    }

    /**
     * Page count for the list at /ag_fatsimultaneolanca/{first}/..., requested with the same agent
     * and period as that list.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_fatlanca/{agente}/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasFaturamentoLanca(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // Passes referencia before exercicio, the same order as the reading count above.
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasFatsimulaneolanca(1,
                referAlt, exercicio, codAgente));
    }

    /**
     * Page count for the list at /ag_faturamentosimultaneo/{codAgc}/..., whose last segment is
     * skip rather than a page number.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_fat/{agente}/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasFaturamento(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // Passes referencia first, then exercicio, then the agent.
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasFaturamentosimulaneo(1, referAlt, exercicio, codAgente));
    }

    /**
     * Returns a further page count for simultaneous billing, using the same path shape as the
     * other count endpoints.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_fat_porto/{agente}/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasFaturamentoPortoEstrela(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // This service call takes exercicio before referencia, while the three count endpoints
        // above pass referencia first. Keep that order when editing.
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasFaturamentoSimultaneoPortoEstrela(1, exercicio, referAlt, codAgente));
    }

    /**
     * Page count for the list at /ag_fatsimultaneohistorico/{first}/....
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_fathist/{agente}/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasFaturamentoHistorico(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referAlt, @PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgLeiturasAndroid...");
        // Passes referencia before exercicio, like the other fatsimultaneo counts except the one
        // above.
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasFatsimulaneoHistorico(1,
                referAlt, exercicio, codAgente));
    }

    /**
     * codAgc is bound as Integer rather than int. Because it is a required path segment that must
     * convert, it always reaches the service non-null.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_faturamentosimultaneo/{codAgc}/{exercicio}/{referencia}/{skip}")
    public Collection<AgFaturamentosimultaneoVO> recuperarAgFaturamentosimultaneo(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int refer, @PathParam("codAgc") Integer codAgc,
            @PathParam("skip") int skip) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgFaturamentosimultaneo...");
        // Service order is 1, exercicio, referencia, codAgc, skip. skip is forwarded unchanged, so
        // the service decides whether it is a row offset or a page.
        Collection<AgFaturamentosimultaneoVO> agFaturamentosimultaneoVOs = ejbAgua
                .recuperarAgFaturamentosimultaneo(1, exercicio, refer, codAgc, skip);
        return agFaturamentosimultaneoVOs;
    }

    /**
     * first is the first path segment but is passed to the service after exercicio and referencia,
     * followed by codAgc.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_fatsimultaneolanca/{first}/{exercicio}/{referencia}/{codAgc}")
    public Collection<AgFatsimultaneolancaVO> recuperarAgFatsimultaneolanca(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int refer, @PathParam("first") int first, @PathParam("codAgc") int codAgc) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgFatsimultaneolanca...");
        return ejbAgua.recuperarAgFatsimultaneolanca(1, exercicio, refer, first, codAgc);
    }

    /**
     * Same argument layout as ag_fatsimultaneolanca: the constant 1, then exercicio, referencia,
     * first and codAgc.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_fatsimultaneohistorico/{first}/{exercicio}/{referencia}/{codAgc}")
    public Collection<AgFatsimultaneohistoricoVO> recuperarAgFatsimultaneohistorico(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int refer, @PathParam("first") int first, @PathParam("codAgc") int codAgc) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgFatsimultaneohistorico...");
        return ejbAgua.recuperarAgFatsimultaneohistorico(1, exercicio, refer, first, codAgc);
    }

    /**
     * Filtered only by period. There is no agent or date segment, and no page count endpoint goes
     * with it.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qualidade/{exercicio}/{referencia}")
    public Collection<AgQualidadeVO> recuperarAgQualidade(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int refer) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgQualidades...");
        return ejbAgua.recuperarAgQualidade(1, exercicio, refer);
    }

    /**
     * Returns AgQualidadebairro records using the length-based last-check date conversion, with
     * null on parse failure.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qualidadebairro/{dataUltimaVerificacao}")
    public Collection<AgQualidadebairroVO> recuperarAgQualidadebairro(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgQualidadebairro...");

        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ejbAgua.recuperarAgQualidadebairro(1, dataUltimaVerificacao);
    }

    /**
     * Returns AgSituacao records using the same last-check date conversion.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_situacao/{dataUltimaVerificacao}")
    public Collection<AgSituacaoVO> recuperarAgSituacao(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgSituacao...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgSituacao(1, dataUltimaVerificacao);
    }

    /**
     * Unlike the reading counts, this count takes no agent and is filtered by exercicio and
     * referencia only.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_trocahidro/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasTrocahidro(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referencia) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgTrocahidro...");
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasTrocahidro(1, exercicio, referencia));
    }

    /**
     * Service order is 1, first, exercicio, referencia. Here first comes before the period, unlike
     * the fatsimultaneo lists, which pass it after.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_trocahidro/{first}/{exercicio}/{referencia}")
    public Collection<AgTrocahidroVO> recuperarAgTrocahidro(@PathParam("first") int first,
            @PathParam("exercicio") int exercicio, @PathParam("referencia") int referencia) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgTrocahidro...");
        return ejbAgua.recuperarAgTrocahidro(1, first, exercicio, referencia);
    }

    /**
     * Page count that goes with /ag_servicos/{first}/... for the same exercicio and referencia.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_qtd_paginas_servicos/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasAgServicos(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referencia) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgServicos (qtde)...");
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasAgServicos(1, exercicio, referencia));
    }

    /**
     * Uses the same argument layout as ag_trocahidro: the constant 1, first, exercicio,
     * referencia.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_servicos/{first}/{exercicio}/{referencia}")
    public Collection<AgServicosVO> recuperarAgServicos(@PathParam("first") int first,
            @PathParam("exercicio") int exercicio, @PathParam("referencia") int referencia) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgServicos...");
        return ejbAgua.recuperarAgServicos(1, first, exercicio, referencia);
    }

    /**
     * Returns AgRefcontrole records using the length-based last-check date conversion.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_refcontrole/{dataUltimaVerificacao}")
    public Collection<AgRefcontroleVO> recuperarAgRefcontrole(@PathParam("dataUltimaVerificacao") String data) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRefcontrole...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ejbAgua.recuperarAgRefcontrole(1, dataUltimaVerificacao);
    }

    /**
     * Saves a batch of readings sent as a JSON array. The response is a list of StatusVO.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarleituras")
    public Collection<StatusVO> salvarLeituras(Collection<AgLeiturasAndroidVO> leituras) {
        // leituras.size() runs before the try block. If the body binds to null, the exception is
        // raised here and is not turned into a false status.
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, String.format("Salvando leituras...%d", leituras.size()));
        try {
            // On success, the service's own status list is returned unchanged, so its length and
            // order depend on the service.
            return ejbAgua.salvarLeituras(leituras);
        } catch (Exception ex) {
            // Any exception from the batch produces one false status, however many readings were
            // sent. For example, 50 readings with a single failure give a one-element list.
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
            Collection<StatusVO> lista = new ArrayList<StatusVO>();
            lista.add(new StatusVO(false));
            return lista;
        }
    }

    /**
     * Saves each returned reading DTO separately, so one bad item does not block the rest.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarLeiturasFatsimultaneoLanca")
    public Collection<StatusVO> salvarLeiturasFatsimultaneoLance(Collection<AgLeituraRetornoDTO> leiturasDTO) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, String.format("Salvando leituras e fat...%d", leiturasDTO.size()));
        Collection<StatusVO> lista = new ArrayList<StatusVO>();
        // Each DTO gets its own service call and exactly one status, in input order. For three
        // DTOs where the second throws, the response is true, false, true. An empty input gives an
        // empty list.
        for (AgLeituraRetornoDTO agLeituraRetornoDTO : leiturasDTO) {
            try {
                ejbAgua.salvarLeiturasCompletasDTO(agLeituraRetornoDTO);
                lista.add(new StatusVO(true));
            } catch (Exception ex) {
                Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
                lista.add(new StatusVO(false));
            }
        }

        return lista;
    }

    /**
     * Only ParseException is caught. Any other exception from the service reaches the JAX-RS
     * runtime instead of becoming a false status.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarFatsimultaneolanca")
    public Collection<StatusVO> salvarFatsimultaneolanca(Collection<AgFatsimultaneolancaVO> agFatsimultaneolancaVOs) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Salvando Fatsimultaneolanca...");
        try {
            // On success the service's status list is returned as it is.
            return ejbAgua.salvarFatsimultaneolanca(agFatsimultaneolancaVOs);
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
            Collection<StatusVO> lista = new ArrayList<StatusVO>();
            lista.add(new StatusVO(false));
            return lista;
        }
    }

    /**
     * Same pattern as salvarFatsimultaneolanca: a ParseException becomes a single false status,
     * and other exceptions propagate.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarFatsimultaneo")
    public Collection<StatusVO> salvarFatsimultaneo(Collection<AgFaturamentosimultaneoVO> agFaturamentosimultaneoVOs) {
        Logger.getLogger(ObrasRestService.class.getName()).log(Level.INFO, "Salvando Fatsimultaneo...");
        try {
            return ejbAgua.salvarFatsimultaneo(agFaturamentosimultaneoVOs);
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
            Collection<StatusVO> lista = new ArrayList<StatusVO>();
            lista.add(new StatusVO(false));
            return lista;
        }
    }

    /**
     * dataLimiteRestore is forwarded as raw text, without the date parsing used by the GET
     * filters, so the service interprets its format.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarBackupLeituras/{dataLimiteRestore}")
    public Collection<AgBackupLeituraAndroidVO> salvarBackupLeituras(AgBackupLeituraAndroidVO backupLeituraAndroid,
            @PathParam("dataLimiteRestore") String dataLimiteRestore) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO,
                "Salvando backup do Leituras...");
        // Returns whatever list the service builds after storing the backup. No exception is
        // caught here.
        return ejbAgua.salvarArquivoBackupLeituras(backupLeituraAndroid, dataLimiteRestore);

    }

    /**
     * dataLimite is forwarded unparsed, together with a fixed true flag.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/recuperarRegistrosBackup/{dataLimite}")
    public Collection<AgBackupLeituraAndroidVO> recuperarRegistrosBackup(@PathParam("dataLimite") String dataLimite) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO,
                "Recuperando registros de backup...");
        return ejbAgua.recuperarRelacaoBackups(dataLimite, true);

    }

    /**
     * Sends the stored backup bytes as an octet-stream download. The Content-Disposition header
     * names the file backup_leitura.zip whatever id was requested.
     */
    @GET
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @Path("/restoreBackupLeituras/{idAndroidBkp}")
    public Response recuperarBackupBanco(@PathParam("idAndroidBkp") Integer idAndroidBkp) {

        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO,
                "Recuperando backup do Leituras...");
        // idAndroidBkp is an Integer path value. A non-numeric segment fails conversion and the
        // request ends with 404 before this line runs.
        byte[] arquivoBackup = ejbAgua.recuperarBackupRestore(idAndroidBkp);
        return Response.ok(arquivoBackup).header("Content-Disposition", "attachment; filename=backup_leitura.zip").build();

    }

    /**
     * Takes no filter and passes only the constant 1 to the service.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_rocorrdesconto/")
    public Collection<AgRocorrdescontoVO> recuperarAgRocorrdesconto() {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRocorrdesconto...");
        return ejbAgua.recuperarAgRocorrdesconto(1);
    }

    /**
     * Returns AgQualidadesetor records using the length-based last-check date conversion. The log
     * message above it reuses another entity's text.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/ag_qualidadesetor/{dataUltimaVerificacao}")
    public Collection<AgQualidadesetorVO> recuperarAgQualidadesetor(@PathParam("dataUltimaVerificacao") String data) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRocorrdesconto...");
        Date dataUltimaVerificacao = null;
        try {
            if (!Utils.isNullOrEmpty(data) && data.length() > 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd HH:mm:ss");
            } else if (!Utils.isNullOrEmpty(data) && data.length() <= 10) {
                dataUltimaVerificacao = Formatacao.getDataHora(AndroidUtils.tratarDataAndroid(data), "yyyy-MM-dd");
            }
        } catch (ParseException ex) {
            Logger.getLogger(AguaRestService.class.getName()).log(Level.SEVERE, null, ex);
        }
        // As in the other date reads, a failed parse sends null here.
        return ejbAgua.recuperarAgQualidadesetor(1, dataUltimaVerificacao);
    }

    /**
     * Takes no path values and passes only the constant 1.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/ag_cobranca/")
    public Collection<AgCobrancaVO> recuperarAgCobranca() {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgCobranca...");
        return ejbAgua.recuperarAgCobranca(1);
    }

    /**
     * Same shape as ag_cobranca: no filter, and the constant 1 as the only argument.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/ag_relcobranca/")
    public Collection<AgRelcobrancaVO> recuperarAgRelcobranca() {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgRelcobranca...");
        return ejbAgua.recuperarAgRelcobranca(1);
    }

    /**
     * Lists open invoices for one agent. skip is passed straight to the service, and no period is
     * involved.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/faturas_pendentes/{agente}/{skip}")
    public Collection<AgFaturamentosimultaneoVO> recuperarFatsimultaneoFaturasEmAberto(@PathParam("agente") int codAgente, @PathParam("skip") int skip) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando Faturas Pendentes...");
        return ejbAgua.recuperarFatsimultaneoFaturasEmAberto(1, codAgente, skip);
    }

    /**
     * Page count that goes with /faturas_pendentes/{agente}/{skip}, filtered by the agent only.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/qtd_faturas_pendentes/{agente}")
    public QuantidadePaginasVO recuperarQtdPaginasFatsimultaneoFaturasEmAberto(@PathParam("agente") int codAgente) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando Faturas Pendentes...");
        return new QuantidadePaginasVO(ejbAgua.recuperarQtdPaginasFatsimultaneoFaturasEmAberto(1, codAgente));
    }

    /**
     * No filter and no constant argument; the service is called with no arguments.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/ag_aguapadrao")
    public Collection<AgAguaPadraoVO> recuperarAgAguaPadrao() {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando AgAguaPadrao...");
        return ejbAgua.recuperarAgAguaPadrao();

    }

    /**
     * exercicioAnterior is taken as text and reduced to a flag before the service call. The other
     * values bind as int.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Path("/fiParcelas/{exercicio}/{referencia}/{pagina}/{codAgente}/{exercicioAnterior}")
    public Collection<FiParcelaVO> recuperarParcelasFaturas(@PathParam("exercicio") int exercicio,
            @PathParam("referencia") int referencia,
            @PathParam("pagina") int pagina,
            @PathParam("codAgente") int codigoAgente,
            @PathParam("exercicioAnterior") String exercicioAnterior) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Recuperando FiParcelas...");
        // The flag is true only for exactly "S". The check is case sensitive, so "s", "N" or any
        // other text gives false. This call passes no leading constant.
        Collection<FiParcelaVO> listaReturn = ejbAgua.recuperarParcelasAgua(exercicio, referencia, pagina, codigoAgente, exercicioAnterior.equals("S"));
        return listaReturn;
    }

    /**
     * No try block here, so any exception from the service reaches the JAX-RS runtime. On success,
     * the list the service returns becomes the response body.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/salvarOperacoesLeituras")
    public Collection<AgLeituraOperacaoVO> salvarOperacoesLeituras(List<AgLeituraOperacaoVO> listaOperacoes) {
        Logger.getLogger(AguaRestService.class.getName()).log(Level.INFO, "Salvando operações das leituras...");
        Collection<AgLeituraOperacaoVO> listaReturn = ejbAgua.salvarOperacoesLeituras(listaOperacoes);
        return listaReturn;
    }


}
