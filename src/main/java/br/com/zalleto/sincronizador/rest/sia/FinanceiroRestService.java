/*
 * Financial endpoints under /financeiro that log each call and delegate to the injected
 * FinanceiroService. They cover debt queries with paging, debt origin and status lookups, launch
 * and payment listings, page counts and debit cancellation. The resource mostly adapts parameters:
 * it skips or parses the optional date for the active-debt query, defaults the tp query value to
 * 0, and wraps page counts in QuantidadePaginasVO. It also limits recuperarDividaAtualizada to a
 * night window read from the server clock. Several service calls receive a fixed 1 as their first
 * argument, and each endpoint declares XML or JSON output.
 */
package br.com.zalleto.sincronizador.rest.sia;

import br.com.zalleto.sincronizador.business.sia.FinanceiroService;
import br.com.zalleto.sincronizador.vo.sia.QuantidadePaginasVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.CancelarDebitoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DebitoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DividaAtualizadaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DividaVORetorno;
import br.com.zalleto.sincronizador.vo.sia.financeiro.LancamentoAndroidVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.OrigemDividaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.SituacaoDividaVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Api(tags = "Financeiro")
@Path("/financeiro")
@RequestScoped
public class FinanceiroRestService {

    @Inject
    private FinanceiroService ejbFinanceiro;

    @GET
    @Produces({"application/xml;charset=utf-8"})
    @Path("/consultarDividaAtiva/{contribuinte}/{dataUltimaVerificacao}/{pagina}")
    public DividaVORetorno recuperarDividaAtiva(@PathParam(value = "contribuinte") String codCnt, @PathParam("dataUltimaVerificacao") String data, @PathParam("pagina") int pagina) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Consultar Divida Ativa ");
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, " (CNT: {0})...", codCnt);
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, " (DATA ULTIMA VERIFICACAO: {0})...", data);
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, " (PAGINA: {0})...", pagina);
        // Created up front so that a date conversion error can be answered with a message-only
        // result, without calling the service.
        DividaVORetorno retorno = new DividaVORetorno();

        //Converte a data ou retorna com mensagem explicativa
        Date dataUltimaVerificacao = null;
        // The date is treated as absent when it is null, empty, only whitespace, or the word null
        // in any case after trimming (for example " null "). dataUltimaVerificacao then stays null
        // for the service.
        if (!Utils.isNullOrEmpty(data) && !Utils.isNullOrEmpty(data.trim()) && !"NULL".equals(data.trim().toUpperCase())) {
            try {
                // Any exception from parsing, not only ParseException, ends the request here with
                // the explanatory message and no service call.
                dataUltimaVerificacao = Formatacao.getDataLenient(data, "yyyy-MM-dd");
            } catch (Exception ex) {
                Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.SEVERE, null, ex);
                retorno.setMensagem("Erro na conversão da data. A data deve estar no formata ano, mês e dia. Exemplo de data valido: 2014-10-10");
                return retorno;
            }
        }

        // The service's result replaces the placeholder object, so this method sets the message
        // only on the error path above.
        retorno = ejbFinanceiro.recuperarDividaAtiva(1, codCnt, dataUltimaVerificacao, pagina);
        return retorno;
    }

    @GET
    @Produces({"application/xml;charset=utf-8"})
    @Path("/consultarOrigem/{divida}")
    public Collection<OrigemDividaVO> consultarOrigem(@PathParam(value = "divida") Integer divida) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Consultar Origem (Divida: {0})...", new Object[]{divida});
        return ejbFinanceiro.recuperarOrigemDivida(1, divida);
    }

    @GET
    @Produces({"application/json;charset=utf-8"})
    @Path("/recuperarDividaAtualizada")
    public Collection<DividaAtualizadaVO> recuperarDividaAtualizada() throws Exception {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperar Divida Atualizada...");

        // Calendar.getInstance uses the server's default time zone and locale.
        Calendar c1 = Calendar.getInstance();
        int hora = c1.get(Calendar.HOUR_OF_DAY);

        // Hours 5 through 22 are rejected, and calls pass when HOUR_OF_DAY is 23 or 0 to 4. At
        // 04:59 the hour is 4 and the call is served, while at 05:00 it is refused. The thrown
        // Exception leaves the method, so the container's exception handling decides the HTTP
        // outcome.
        if (hora < 23 && hora > 4) {
            throw new Exception("É permitido consumir este serviço apenas entre às 23:00 e 04:00 horas.");
        }

        return ejbFinanceiro.recuperarDividaAtualizada();
    }

    @GET
    @Produces({"application/json;charset=utf-8"})
    @Path("/lancamentos/{exercicio}/{referencia}/{skip}")
    public Collection<LancamentoAndroidVO> recuperarLancamentosAndroid(@PathParam(value = "exercicio") int exercicio, @PathParam(value = "referencia") int referencia, @PathParam(value = "skip") int skip) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperando Lancamentos...");
        // skip is forwarded unchanged, so the service alone interprets the paging offset.
        return ejbFinanceiro.recuperarLancamentosAndroid(1, exercicio, referencia, skip);
    }

    @GET
    @Produces({"application/json;charset=utf-8"})
    @Path("/qtd_paginas_lancamentos/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasLancamentos(@PathParam(value = "exercicio") int exercicio, @PathParam(value = "referencia") int referencia) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperando Qtd Lancamentos...");
        // The service receives referencia before exercicio, the reverse of the path order. The
        // returned count is wrapped in QuantidadePaginasVO for the JSON body.
        return new QuantidadePaginasVO(ejbFinanceiro.recuperarQtdPaginasLancamentos(1, referencia, exercicio));
    }

    @GET
    @Produces({"application/json;charset=utf-8"})
    @Path("/qtd_paginas_itens/{exercicio}/{referencia}")
    public QuantidadePaginasVO recuperarQtdPaginasItens(@PathParam(value = "exercicio") int exercicio, @PathParam(value = "referencia") int referencia) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperando Qtd Itens...");
        // Uses the same argument order as the launch count: the fixed 1, then referencia, then
        // exercicio.
        return new QuantidadePaginasVO(ejbFinanceiro.recuperarQtdPaginasItens(1, referencia, exercicio));
    }

    @GET
    @Produces({"application/xml;charset=utf-8"})
    @Path("/situacao/{codigoBaixa}")
    public SituacaoDividaVO consultarSituacao(@PathParam(value = "codigoBaixa") String codigoBaixa) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Consultar Situação (Divida: {0})...", new Object[]{codigoBaixa});
        return ejbFinanceiro.recuperarSituacaoDivida(codigoBaixa);
    }

    @POST
    @Produces(value = {"application/xml;charset=utf-8"})
    @Path("/cancelardebito")
    public Response cancelarDebito(CancelarDebitoVO vo) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Cancelar debito (Divida: {0})...", new Object[]{vo});
        // Any exception from the service propagates. On success the response is 201 Created with
        // no body.
        ejbFinanceiro.cancelarDebito(vo);
        return Response.status(Response.Status.CREATED).build();
    }

    @GET
    @Produces(value = {"application/json"})
    @Path("/pagamentos/{exercicio}/{referencia}/{dia}")
    @ApiOperation("Recuperar pagamentos no dia, referência e exercício informados")
    public Response recuperarPagamentos(@PathParam(value = "exercicio") int exercicio, @PathParam(value = "referencia") int referencia,
            @PathParam(value = "dia") int dia, @QueryParam(value = "tp") Integer tp) throws ParseException {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperando pagamentos...");
        // tp is an optional query parameter, and 0 is passed when it is absent. A request without
        // ?tp= sends 0, while ?tp=2 sends 2.
        Collection<DebitoVO> debitos = ejbFinanceiro.recuperarPagamentos(exercicio, referencia, dia, tp == null ? 0 : tp);
        return Response.ok(debitos).build();
    }

    @GET
    @Produces(value = {"application/json"})
    @Path("/consultar/{numeroIntegracao}")
    @ApiOperation("Recuperar débito pelo número de integração (DSF)")
    public Response recuperarPagamentos(@PathParam(value = "numeroIntegracao") String numeroIntegracao) {
        Logger.getLogger(FinanceiroRestService.class.getName()).log(Level.INFO, "Recuperando débito...");
        DebitoVO debito = ejbFinanceiro.recuperarDebitoDSF(numeroIntegracao);
        return Response.ok(debito).build();
    }

}
