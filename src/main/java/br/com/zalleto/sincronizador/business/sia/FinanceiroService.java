/*
 * Reads debts, parcels, launches, payments and notification rows from the financial tables with
 * native SQL, maps each result onto a value object, and cancels one parcel with a single write.
 * Each query is built in a StringBuilder and sent with a map of named parameters through helpers
 * inherited from SiaBaseService, so every placeholder in the SQL needs a matching map key. Paging
 * works two ways. recuperarDividaAtiva runs a count and then a page query, both built by one
 * private builder. The item and launch counters return how many 100-row pages exist. Some queries
 * take the company code as an argument, while others fix it at 1 in the SQL text.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiCancela;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcela;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcelaPK;
import br.com.zalleto.sincronizador.vo.sia.agua.NoticacaoAguaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.CancelarDebitoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DebitoVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DividaAtualizadaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DividaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.DividaVORetorno;
import br.com.zalleto.sincronizador.vo.sia.financeiro.ItensAndroidVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.LancamentoAndroidVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.OrigemDividaVO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.SituacaoDividaVO;
import br.com.zalleto.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.ejb.AccessTimeout;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.NoResultException;
import javax.persistence.Query;

/**
 * Stateless bean whose class-level NOT_SUPPORTED attribute runs every method outside a container
 * transaction. cancelarDebito overrides this with REQUIRED.
 */
@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class FinanceiroService extends SiaBaseService {

    /**
     * Returns one page of at most 50 active debts and sets the message, next page and total fields
     * of DividaVORetorno to match. A count query first decides whether the requested page exists,
     * and only then is the row query run with a limit and an offset. Any exception along the way
     * is printed and turned into an error message with total 0, so callers get a result object
     * rather than an exception.
     */
    public DividaVORetorno recuperarDividaAtiva(int codEmp, String codigoContribuinte, Date dataUltimaVerificacao, int pagina) {
        DividaVORetorno retorno = new DividaVORetorno();
        try {
            // The count query counts the grouped parcel rows that pass the same WHERE filters and
            // the positive-balance HAVING test.
            Query q = getQueryConsultarDividaAtiva(Boolean.TRUE, codEmp, codigoContribuinte, dataUltimaVerificacao);
            int count = 0;
            try {
                Object res = q.getSingleResult();
                // The driver may return COUNT as a Long or as another Number type; both branches
                // reduce it to an int.
                if (res instanceof Long) {
                    count = Integer.valueOf(res.toString());
                } else {
                    count = ((Number) res).intValue();
                }
            } catch (NoResultException e) {
                // An empty result is treated as zero debts.
                count = 0;
            }
            // With zero debts only the message is set; proximaPagina and totalDividas are left as
            // the object had them.
            if (count == 0) {
                retorno.setMensagem("Nenhuma divida encontrada.");
            } else {
                // Pages hold 50 rows and the count is rounded up: 120 debts gives 2.4, and ceil
                // makes 3 pages, the last holding 20 rows.
                Double numPagCalculado = count / 50.0;
                int numPaginaExistente = (int) Math.ceil(numPagCalculado); // Para retornar o valor inteiro depois da vírgula
                // A page past the last one, for example 5 when there are 3, runs no row query. It
                // returns a message naming the last page, proximaPagina set to that page, and a
                // total of 0.
                if (numPaginaExistente < pagina) {
                    retorno.setMensagem("A página informada não existe. A última página é a " + String.valueOf(numPaginaExistente));
                    retorno.setProximaPagina(numPaginaExistente);
                    retorno.setTotalDividas(0);
                } else {
                    // The builder is called again with isCount false, so the filters and
                    // parameters are the same ones the count just used.
                    q = getQueryConsultarDividaAtiva(Boolean.FALSE, codEmp, codigoContribuinte, dataUltimaVerificacao);
                    q.setMaxResults(50);
                    // The offset is (pagina - 1) * 50, and pagina 0 or a negative value is clamped
                    // to the first page. For example, pagina 3 skips 100 rows.
                    q.setFirstResult((pagina > 0 ? pagina - 1 : 0) * 50);
                    // The list holder is taken from retorno, filled with the page rows, and set
                    // back on retorno.
                    DividaVORetorno.ListaDividaVO lista = retorno.getDividaVOList();
                    lista.setDividaVOList(q.getResultList());
                    retorno.setDividaVOList(lista);
                    // totalDividas is the size of this page, not the overall count.
                    retorno.setTotalDividas(lista.getDividaVOList() != null ? lista.getDividaVOList().size() : 0);
                    // The next page advances by one and wraps to 1 after the last page: with 3
                    // pages, pagina 2 gives 3 and pagina 3 gives 1. Pagina 0 also gives 1, because
                    // it is below the page count.
                    if (pagina < numPaginaExistente) {
                        retorno.setProximaPagina(pagina + 1);
                    } else {
                        retorno.setProximaPagina(1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            retorno.setMensagem("Erro ao consultar as dividas ativas.");
            retorno.setTotalDividas(0);
        }
        return retorno;
    }

    /**
     * Builds either the count query or the row query over parcels of one company with UNICA_PAR
     * 'N' and SITUACAO_PAR 2, with optional contributor and date filters. The two shapes share the
     * FROM, WHERE and parameter code. The row shape is mapped to DividaVO; the count shape returns
     * a raw scalar.
     */
    private Query getQueryConsultarDividaAtiva(boolean isCount, int codEmp, String codigoContribuinte, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("SELECT");
        if (isCount) {
            // The count shape wraps a grouped subquery and counts its rows, so the result is the
            // number of groups rather than the number of receipt rows.
            sb.append(" COUNT(COUNT_AGRUPADO) FROM");
            sb.append(" (SELECT COUNT(*) AS COUNT_AGRUPADO");
        } else {
            // Every non-aggregated column selected here must also appear in the row GROUP BY
            // further down. A column added here without a matching GROUP BY entry breaks the
            // query.
            sb.append(" COD_EMP_PAR,PARCELA_PAR,COD_DIV_PAR,TP_PAR,SITUACAO_PAR,ANO_DIV,COD_REP_DIV,DATAVENCI,DTCORRECAO_PAR,COTACAO_PAR,INSCRI_PAR,DATAINSCRI_PAR,LIVRO_PAR,FOLHA_PAR,PARCE_PAR, ");
            sb.append("       P.NOME_CNT,DESCRICAO_REP,COD_MOD_DIV,COD_CNT_DIV,COD_CAD_DIV,MATRICULA_DIV,SETOR_DIV,QUADRA_DIV,LOTE_DIV,UNIDADE_DIV,NUMERO_DIV,COMPLE_DIV,CEPI_DIV,NOME_LOG,NOME_BAI,COD_IND_PAR,P.CNPJ_CNT, ");
            sb.append("       TIPOLOGE_DIV,LOGRA_DIV,NUMEROE_DIV,COMPLEE_DIV,CEPE_DIV,BAIRRO_DIV,ABRE_TIP_CEP,ABRE_TIT,NOME_CID, UF_CID, P.FONE_CNT,PROCESSO_PAR,C.NOME_CNT AS NOMECOMPRO,C.CNPJ_CNT AS CNPJCOMPRO,DESCRICAO_SIT, ");
            // VALOR treats null value and exemption columns as 0 before subtracting. LJUROS
            // likewise adds interest and surcharge, with nulls counted as 0.
            sb.append("       SUM(COALESCE(LVALOR_FRC,0)-COALESCE(LISENTO_FRC,0)) AS VALOR, ");
            sb.append("       SUM(LVRCORRE_FRC) AS LCORRECAO, ");
            sb.append("       SUM(LVRMULTA_FRC) AS LMULTA, ");
            sb.append("       SUM(COALESCE(LVRJUROS_FRC,0)+COALESCE(LACRES_FRC,0)) AS LJUROS, ");
            sb.append("       SUM(LDESCOR_FRC) AS LDESCOR, ");
            sb.append("       SUM(LDESCOC_FRC) AS LDESCOC, ");
            sb.append("       SUM(LDESCOM_FRC) AS LDESCOM, ");
            sb.append("       SUM(LDESCOJ_FRC) AS LDESCOJ, ");
            sb.append("       SUM(LDESCOVENCI_FRC) AS LDESCOVENCI, ");
            sb.append("       SUM(PVALOR_FRC) AS PVALOR, ");
            sb.append("       SUM(PVRCORRE_FRC) AS PCORRECAO, ");
            sb.append("       SUM(PVRMULTA_FRC) AS PMULTA, ");
            sb.append("       SUM(PVRJUROS_FRC) AS PJUROS, ");
            sb.append("       SUM(PDESCOR_FRC) AS PDESCOR, ");
            sb.append("       SUM(PDESCOC_FRC) AS PDESCOC, ");
            sb.append("       SUM(PDESCOM_FRC) AS PDESCOM, ");
            sb.append("       SUM(PDESCOJ_FRC) AS PDESCOJ, ");
            sb.append("      SUM(PDESCOVENCI_FRC) AS PDESCOVENCI, ");
            sb.append("      NNUMERO_PAR, P.EMAIL_CNT");
        }
        sb.append(" FROM FI_PARCELA ");
        sb.append(" INNER JOIN FI_RECEITAS ON COD_EMP_PAR=COD_EMP_FRC AND COD_DIV_PAR=COD_DIV_FRC AND TP_PAR=TP_PAR_FRC AND PARCELA_PAR=PARCELA_PAR_FRC ");
        sb.append(" INNER JOIN FI_DIVIDA ON COD_EMP_PAR=COD_EMP_DIV AND COD_DIV_PAR=COD_DIV ");
        // The joins for situation, contributors, street, district, city and address titles are
        // added only to the row query. The count query joins just FI_RECEITAS and FI_DIVIDA.
        if (!isCount) {
            sb.append(" INNER JOIN FI_RECPRINCIPAL ON COD_EMP_DIV = COD_EMP_REP AND COD_REP_DIV = COD_REP AND COD_MOD_DIV = COD_MOD_REP ");
            sb.append(" INNER JOIN GR_RECEITA ON COD_EMP_REC = COD_EMP_FRC AND COD_REC = COD_REC_FRC ");
            sb.append(" LEFT JOIN FI_SITUACAO ON COD_EMP_SIT = COD_EMP_PAR AND COD_SIT = SITUACAO_PAR ");
            sb.append(" LEFT JOIN GR_CONTRIBUINTES P ON P.COD_EMP_CNT = COD_EMP_PAR AND P.COD_CNT = COD_CNT_DIV ");
            sb.append(" LEFT JOIN GR_CONTRIBUINTES C ON C.COD_EMP_CNT = COD_EMP_PAR AND C.COD_CNT = CODC_CNT_DIV ");
            sb.append(" LEFT JOIN GR_LOGRA ON COD_EMP_DIV=COD_EMP_LOG AND COD_LOG = COD_LOG_DIV ");
            sb.append(" LEFT JOIN GR_BAIRRO E ON COD_EMP_DIV = COD_EMP_BAI AND COD_BAI = COD_BAI_DIV ");
            sb.append(" LEFT JOIN GR_CIDADE ON COD_CID = COD_CID_DIV ");
            sb.append(" LEFT JOIN CEP_TIPOLOGIA ON CEP_TIPOLOGIA.COD_TIP_CEP = GR_LOGRA.COD_TPL_LOG ");
            sb.append(" LEFT JOIN CEP_TITULACAO ON CEP_TITULACAO.COD_TIT = GR_LOGRA.COD_TIT_LOG ");
        }
        // The company code is always bound as a parameter. Single-payment rows and any situation
        // other than 2 are excluded in both shapes.
        sb.append(" WHERE COD_EMP_PAR = :COD_EMP AND UNICA_PAR='N' AND SITUACAO_PAR = 2 ");
        // A contributor code that is null, blank, or the text NULL in any letter case is treated
        // as absent. The same test is repeated where the parameter is bound, and both tests must
        // stay identical: otherwise the SQL carries :COD_CNT with no value, or a value is bound
        // with no placeholder.
        if (!Utils.isNullOrEmpty(codigoContribuinte) && !Utils.isNullOrEmpty(codigoContribuinte.trim()) && !"NULL".equals(codigoContribuinte.trim().toUpperCase())) {
            // The code is matched against both COD_CNT_DIV and CODC_CNT_DIV, so a debt is returned
            // for either contributor column.
            sb.append(" AND ((COD_CNT_DIV = :COD_CNT ) OR (CODC_CNT_DIV = :COD_CNT )) ");
        }
        if (dataUltimaVerificacao != null) {
            // When a date is given, only parcels whose generation, movement or installment date is
            // strictly later than it are kept.
            sb.append(" AND (DATAGERACAO_PAR > :data OR DATAMOVIM_PAR > :data OR DATAPARCE_PAR > :data) ");
        }
        if (isCount) {
            sb.append(" GROUP BY COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR, SITUACAO_PAR, ANO_DIV, COD_REP_DIV, DATAVENCI, ");
            sb.append("         COD_MOD_DIV, COD_CNT_DIV, COD_CAD_DIV");
            // HAVING keeps only groups with a positive value after exemption. The closing
            // parenthesis ends the subquery opened in the count shape.
            sb.append(" HAVING SUM(LVALOR_FRC - LISENTO_FRC) > 0)");
        } else {
            // The row GROUP BY lists every non-aggregated column of the select list, including the
            // joined names and address columns.
            sb.append(" GROUP BY COD_EMP_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR, SITUACAO_PAR, ANO_DIV, COD_REP_DIV, DATAVENCI, DTCORRECAO_PAR, COTACAO_PAR, ABRE_TIP_CEP, ABRE_TIT, ");
            sb.append("         INSCRI_PAR, DATAINSCRI_PAR, LIVRO_PAR, FOLHA_PAR, PARCE_PAR, P.NOME_CNT, DESCRICAO_REP, COD_MOD_DIV, COD_CNT_DIV, COD_CAD_DIV, MATRICULA_DIV, ");
            sb.append("         SETOR_DIV, QUADRA_DIV, LOTE_DIV, UNIDADE_DIV, NUMERO_DIV, COMPLE_DIV, CEPI_DIV, NOME_LOG, NOME_BAI, COD_IND_PAR, P.CNPJ_CNT, NOME_CID, UF_CID, ");
            sb.append("         P.FONE_CNT, PROCESSO_PAR, C.NOME_CNT, C.CNPJ_CNT, TIPOLOGE_DIV, LOGRA_DIV, NUMEROE_DIV, COMPLEE_DIV, CEPE_DIV, BAIRRO_DIV, DESCRICAO_SIT, NNUMERO_PAR, P.EMAIL_CNT ");
            sb.append(" HAVING SUM(LVALOR_FRC - LISENTO_FRC) > 0");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("COD_EMP", codEmp);
        if (!Utils.isNullOrEmpty(codigoContribuinte) && !Utils.isNullOrEmpty(codigoContribuinte.trim()) && !"NULL".equals(codigoContribuinte.trim().toUpperCase())) {
            params.put("COD_CNT", codigoContribuinte);
        }
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        Query q;
        // The count query gets no result class, so getSingleResult hands back the raw scalar that
        // recuperarDividaAtiva converts.
        if (isCount) {
            q = createNativeQuery(sb.toString(), params);
        } else {
            q = createNativeQuery(sb.toString(), params, DividaVO.class);
        }
        return q;
    }

    /**
     * Método para recuperar a origem da dívida pelo número de dívida informado.
     *
     * @param codEmp
     * @param codigoDivida
     * @return
     */
    public List<OrigemDividaVO> recuperarOrigemDivida(int codEmp, Integer codigoDivida) {
        // Lists launches of type 2 whose COD_DIV_LAN is the given debt, joined to FI_ITENS. The
        // result has one row per item, so a launch with several items repeats its launch columns
        // on each row.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ");
        sb.append("	COD_LAN, ");
        sb.append("	COD_DIV_LAN, ");
        sb.append("	DATA_LAN, ");
        sb.append("	NPARCE_LAN, ");
        sb.append("	PROCESSO_LAN, ");
        sb.append("     COD_DIV_ITS, ");
        sb.append("     PARCELA_ITS, ");
        sb.append("     TP_ITS ");
        sb.append("FROM FI_LANCAMENTO ");
        sb.append("INNER JOIN FI_ITENS ON COD_EMP_ITS=COD_EMP_LAN AND COD_LAN_ITS=COD_LAN AND TP_LAN_ITS=TP_LAN ");
        sb.append("WHERE COD_EMP_LAN = :COD_EMP ");
        sb.append("AND TP_LAN = :TP_LAN ");
        sb.append("AND COD_DIV_LAN = :COD_DIV_LAN");

        Map<String, Object> params = new HashMap<>(3);
        params.put("COD_EMP", codEmp);
        // O tipo de importação para parcelar é sempre 2 - Acordo
        params.put("TP_LAN", 2);
        params.put("COD_DIV_LAN", codigoDivida);
        return getNativeQueryResultList(sb.toString(), params, OrigemDividaVO.class);
    }

    /**
     * Recupera as dividas; os valores atualizados são calculados apenas para as situações 1, 2 e 3
     *
     * @return
     */
    @AccessTimeout(value = 10, unit = TimeUnit.MINUTES)
    public List<DividaAtualizadaVO> recuperarDividaAtualizada() {
        // Builds a UNION of two branches with identical column lists. Each branch first sums
        // receipts per parcel in a subquery, then sums those parcels per debt and contributor. The
        // company code is fixed at 1 and there are no parameters. Because this is UNION and not
        // UNION ALL, identical rows from the two branches are merged into one.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ");
        sb.append("	COD_DIV_PAR AS NUM_DIVIDA ");
        sb.append("	, ANO_DIV AS ANO_DIVIDA ");
        sb.append("	, COD_CAD_DIV AS NUM_INSCRICAO ");
        sb.append("	, COD_CNT_DIV AS ID_CONTRIBUINTE,NOME_CNT AS NOME ");
        sb.append("	, CNPJ_CNT AS CPFCNPJ ");
        sb.append("	, FONE_CNT AS TELEFONE,EMAIL_CNT AS EMAIL ");
        sb.append("	, LOGRA_DIV AS LOGRADOURO ");
        sb.append("	, NUMEROE_DIV AS NUM_RESID ");
        sb.append("	, CEPE_DIV AS CEP ");
        sb.append("	, COMPLEE_DIV AS COMPLEMENTO ");
        sb.append("	, BAIRRO_DIV AS BAIRRO ");
        sb.append("	, NOME_CID AS CIDADE ");
        sb.append("	, UF_CID AS UF ");
        sb.append("	, DESCRICAO_SIT AS STATUS ");
        sb.append("	, DESCRICAO_REP AS TIPO_DIVIDA ");
        sb.append("	, SUM(PRINCIPAL) AS VALOR_PRINCIPAL ");
        sb.append("	, SUM(PRINCIPAL+JUROS_CORRECAO_MULTA) AS VALOR_ATUAL ");
        sb.append("	FROM( ");
        sb.append("     		SELECT COD_EMP_PAR ");
        sb.append("     			,COD_DIV_PAR ");
        sb.append("     			,PARCELA_PAR ");
        sb.append("     			,TP_PAR ");
        sb.append("     			,DATAVENCI ");
        sb.append("     			,COD_IND_PAR ");
        sb.append("     			,DTCORRECAO_PAR ");
        sb.append("     			,COTACAO_PAR ");
        sb.append("     			,COD_CAD_DIV ");
        sb.append("     			,COD_MOD_DIV ");
        sb.append("     			,DESCRICAO_MOD ");
        sb.append("     			,COD_REP_DIV ");
        sb.append("     			,DESCRICAO_REP ");
        sb.append("     			,ANO_DIV ");
        sb.append("     			,COD_CNT_DIV ");
        sb.append("     			,NOME_CNT ");
        sb.append("     			,CNPJ_CNT ");
        sb.append("     			,FONE_CNT ");
        sb.append("     			,EMAIL_CNT ");
        sb.append("     			,LOGRA_DIV ");
        sb.append("     			,NUMEROE_DIV ");
        sb.append("     			,CEPE_DIV ");
        sb.append("     			,COMPLEE_DIV ");
        sb.append("     			,BAIRRO_DIV ");
        sb.append("     			,NOME_CID ");
        sb.append("     			,UF_CID ");
        sb.append("     			,SITUACAO_PAR ");
        sb.append("     			,DESCRICAO_SIT ");
        sb.append("     			,DATAPAGTO_PAR ");
        sb.append("     			,PARCE_PAR ");
        sb.append("     			,EXECUTADA_PAR ");
        sb.append("     			,ATIVA_PAR ");
        sb.append("     			,NOTIFICADO_PAR ");
        sb.append("     			,PROTESTADO_PAR ");
        sb.append("     			,DATAINSCRI_PAR ");
        sb.append("     			,DATAPARCE_PAR ");
        // PRINCIPAL is value plus correction, fine, interest and surcharge, minus the four
        // discounts and the exemption, summed over the parcel's receipts.
        sb.append("     			,SUM(LVALOR_FRC+LVRCORRE_FRC+LVRMULTA_FRC+LVRJUROS_FRC+LACRES_FRC-LDESCOR_FRC-LDESCOC_FRC-LDESCOM_FRC-LDESCOJ_FRC-LISENTO_FRC) AS PRINCIPAL ");
        // The procedure receives the same PRINCIPAL sum as its base, along with the due date,
        // correction date, index, quotation and the parcel's status flags. CURRENT_DATE is the
        // reference date, so the figure depends on the day the query runs. Only the correction,
        // fine and interest outputs are added together.
        sb.append("     			,(SELECT VRCORRECAO + VRMULTA + VRJUROS FROM PRC_ATUALIZACAO(COD_EMP_PAR,COD_REP_DIV,COD_MOD_DIV,DATAVENCI,CURRENT_DATE,DTCORRECAO_PAR,COD_IND_PAR,SUM(LVALOR_FRC+LVRCORRE_FRC+LVRMULTA_FRC+LVRJUROS_FRC+LACRES_FRC-LDESCOR_FRC-LDESCOC_FRC-LDESCOM_FRC-LDESCOJ_FRC-LISENTO_FRC), COTACAO_PAR, EXECUTADA_PAR, ATIVA_PAR, NOTIFICADO_PAR, PROTESTADO_PAR, DATAINSCRI_PAR, DATAPARCE_PAR)) AS JUROS_CORRECAO_MULTA ");
        sb.append("     				FROM FI_PARCELA ");
        sb.append("     					INNER JOIN FI_RECEITAS ON COD_EMP_FRC=COD_EMP_PAR AND COD_DIV_FRC=COD_DIV_PAR AND PARCELA_PAR_FRC=PARCELA_PAR AND TP_PAR_FRC=TP_PAR ");
        sb.append("     					INNER JOIN FI_DIVIDA ON COD_EMP_DIV=COD_EMP_PAR AND COD_DIV=COD_DIV_PAR ");
        sb.append("     					INNER JOIN FI_RECPRINCIPAL ON COD_EMP_REP=COD_EMP_DIV AND COD_MOD_REP=COD_MOD_DIV AND COD_REP=COD_REP_DIV ");
        sb.append("     					INNER JOIN FI_MODULO ON COD_EMP_DIV=COD_EMP_MOD AND COD_MOD_DIV=COD_MOD ");
        sb.append("     					INNER JOIN GR_CONTRIBUINTES ON COD_EMP_DIV=COD_EMP_CNT AND COD_CNT_DIV=COD_CNT ");
        sb.append("     					LEFT JOIN GR_CIDADE ON COD_CID=COD_CID_DIV ");
        sb.append("     					LEFT JOIN FI_SITUACAO ON COD_EMP_PAR=COD_EMP_SIT AND SITUACAO_PAR=COD_SIT ");
        sb.append("     				WHERE COD_EMP_PAR=1 AND SITUACAO_PAR IN (1,2,3) ");
        sb.append("     				GROUP BY COD_EMP_PAR,COD_DIV_PAR,PARCELA_PAR,TP_PAR,DATAVENCI,COD_IND_PAR,DTCORRECAO_PAR,COTACAO_PAR,COD_CAD_DIV,COD_MOD_DIV,DESCRICAO_MOD,COD_REP_DIV,DESCRICAO_REP,ANO_DIV, ");
        sb.append("              			COD_CNT_DIV,NOME_CNT,CNPJ_CNT,FONE_CNT,EMAIL_CNT,LOGRA_DIV,NUMEROE_DIV,CEPE_DIV,COMPLEE_DIV,BAIRRO_DIV,NOME_CID,UF_CID,SITUACAO_PAR,DESCRICAO_SIT,DATAPAGTO_PAR,PARCE_PAR ");
        sb.append("                                      ,EXECUTADA_PAR, ATIVA_PAR, NOTIFICADO_PAR, PROTESTADO_PAR, DATAINSCRI_PAR, DATAPARCE_PAR");
        sb.append("      		) ");

        // The outer grouping drops parcel-level columns, so a debt's VALOR_ATUAL is the sum over
        // all of its parcels in this branch.
        sb.append("	GROUP BY COD_DIV_PAR ");
        sb.append("		,ANO_DIV ");
        sb.append("		,COD_CAD_DIV ");
        sb.append("		,COD_CNT_DIV ");
        sb.append("		,NOME_CNT ");
        sb.append("		,CNPJ_CNT ");
        sb.append("		,FONE_CNT ");
        sb.append("		,EMAIL_CNT ");
        sb.append("		,LOGRA_DIV ");
        sb.append("		,NUMEROE_DIV ");
        sb.append("		,CEPE_DIV ");
        sb.append("		,COMPLEE_DIV ");
        sb.append("		,BAIRRO_DIV ");
        sb.append("		,NOME_CID ");
        sb.append("		,UF_CID ");
        sb.append("		,DESCRICAO_SIT ");
        sb.append("		,DESCRICAO_REP ");

        // Both branches must keep the same number, order and types of columns, both for the UNION
        // and for the mapping onto DividaAtualizadaVO.
        sb.append("UNION ");

        sb.append("SELECT ");
        sb.append("	COD_DIV_PAR AS NUM_DIVIDA ");
        sb.append("	, ANO_DIV AS ANO_DIVIDA ");
        sb.append("	, COD_CAD_DIV AS NUM_INSCRICAO ");
        sb.append("	, COD_CNT_DIV AS ID_CONTRIBUINTE,NOME_CNT AS NOME ");
        sb.append("	, CNPJ_CNT AS CPFCNPJ ");
        sb.append("	, FONE_CNT AS TELEFONE,EMAIL_CNT AS EMAIL ");
        sb.append("	, LOGRA_DIV AS LOGRADOURO ");
        sb.append("	, NUMEROE_DIV AS NUM_RESID ");
        sb.append("	, CEPE_DIV AS CEP ");
        sb.append("	, COMPLEE_DIV AS COMPLEMENTO ");
        sb.append("	, BAIRRO_DIV AS BAIRRO ");
        sb.append("	, NOME_CID AS CIDADE ");
        sb.append("	, UF_CID AS UF ");
        sb.append("	, DESCRICAO_SIT AS STATUS ");
        sb.append("	, DESCRICAO_REP AS TIPO_DIVIDA ");
        sb.append("	, SUM(PRINCIPAL) AS VALOR_PRINCIPAL ");
        // In this branch no update is computed, so VALOR_ATUAL equals VALOR_PRINCIPAL.
        sb.append("	, SUM(PRINCIPAL) AS VALOR_ATUAL ");
        sb.append("	FROM( ");
        sb.append("     		SELECT COD_EMP_PAR ");
        sb.append("     			,COD_DIV_PAR ");
        sb.append("     			,PARCELA_PAR ");
        sb.append("     			,TP_PAR ");
        sb.append("     			,DATAVENCI ");
        sb.append("     			,COD_IND_PAR ");
        sb.append("     			,DTCORRECAO_PAR ");
        sb.append("     			,COTACAO_PAR ");
        sb.append("     			,COD_CAD_DIV ");
        sb.append("     			,COD_MOD_DIV ");
        sb.append("     			,DESCRICAO_MOD ");
        sb.append("     			,COD_REP_DIV ");
        sb.append("     			,DESCRICAO_REP ");
        sb.append("     			,ANO_DIV ");
        sb.append("     			,COD_CNT_DIV ");
        sb.append("     			,NOME_CNT ");
        sb.append("     			,CNPJ_CNT ");
        sb.append("     			,FONE_CNT ");
        sb.append("     			,EMAIL_CNT ");
        sb.append("     			,LOGRA_DIV ");
        sb.append("     			,NUMEROE_DIV ");
        sb.append("     			,CEPE_DIV ");
        sb.append("     			,COMPLEE_DIV ");
        sb.append("     			,BAIRRO_DIV ");
        sb.append("     			,NOME_CID ");
        sb.append("     			,UF_CID ");
        sb.append("     			,SITUACAO_PAR ");
        sb.append("     			,DESCRICAO_SIT ");
        sb.append("     			,DATAPAGTO_PAR ");
        sb.append("     			,PARCE_PAR ");
        sb.append("     			,EXECUTADA_PAR ");
        sb.append("     			,ATIVA_PAR ");
        sb.append("     			,NOTIFICADO_PAR ");
        sb.append("     			,PROTESTADO_PAR ");
        sb.append("     			,DATAINSCRI_PAR ");
        sb.append("     			,DATAPARCE_PAR ");
        sb.append("     			,SUM(LVALOR_FRC+LVRCORRE_FRC+LVRMULTA_FRC+LVRJUROS_FRC+LACRES_FRC-LDESCOR_FRC-LDESCOC_FRC-LDESCOM_FRC-LDESCOJ_FRC-LISENTO_FRC) AS PRINCIPAL ");
        sb.append("     				FROM FI_PARCELA ");
        sb.append("     					INNER JOIN FI_RECEITAS ON COD_EMP_FRC=COD_EMP_PAR AND COD_DIV_FRC=COD_DIV_PAR AND PARCELA_PAR_FRC=PARCELA_PAR AND TP_PAR_FRC=TP_PAR ");
        sb.append("     					INNER JOIN FI_DIVIDA ON COD_EMP_DIV=COD_EMP_PAR AND COD_DIV=COD_DIV_PAR ");
        sb.append("     					INNER JOIN FI_RECPRINCIPAL ON COD_EMP_REP=COD_EMP_DIV AND COD_MOD_REP=COD_MOD_DIV AND COD_REP=COD_REP_DIV ");
        sb.append("     					INNER JOIN FI_MODULO ON COD_EMP_DIV=COD_EMP_MOD AND COD_MOD_DIV=COD_MOD ");
        sb.append("     					INNER JOIN GR_CONTRIBUINTES ON COD_EMP_DIV=COD_EMP_CNT AND COD_CNT_DIV=COD_CNT ");
        sb.append("     					LEFT JOIN GR_CIDADE ON COD_CID=COD_CID_DIV ");
        sb.append("     					LEFT JOIN FI_SITUACAO ON COD_EMP_PAR=COD_EMP_SIT AND SITUACAO_PAR=COD_SIT ");
        // This branch takes exactly the situations the first branch leaves out, so each parcel is
        // counted in only one branch.
        sb.append("     				WHERE COD_EMP_PAR=1 AND SITUACAO_PAR NOT IN (1,2,3) ");
        sb.append("     				GROUP BY COD_EMP_PAR,COD_DIV_PAR,PARCELA_PAR,TP_PAR,DATAVENCI,COD_IND_PAR,DTCORRECAO_PAR,COTACAO_PAR,COD_CAD_DIV,COD_MOD_DIV,DESCRICAO_MOD,COD_REP_DIV,DESCRICAO_REP,ANO_DIV, ");
        sb.append("              			COD_CNT_DIV,NOME_CNT,CNPJ_CNT,FONE_CNT,EMAIL_CNT,LOGRA_DIV,NUMEROE_DIV,CEPE_DIV,COMPLEE_DIV,BAIRRO_DIV,NOME_CID,UF_CID,SITUACAO_PAR,DESCRICAO_SIT,DATAPAGTO_PAR,PARCE_PAR ");
        sb.append("                                      ,EXECUTADA_PAR, ATIVA_PAR, NOTIFICADO_PAR, PROTESTADO_PAR, DATAINSCRI_PAR, DATAPARCE_PAR");
        sb.append("      		) ");

        sb.append("	GROUP BY COD_DIV_PAR ");
        sb.append("		,ANO_DIV ");
        sb.append("		,COD_CAD_DIV ");
        sb.append("		,COD_CNT_DIV ");
        sb.append("		,NOME_CNT ");
        sb.append("		,CNPJ_CNT ");
        sb.append("		,FONE_CNT ");
        sb.append("		,EMAIL_CNT ");
        sb.append("		,LOGRA_DIV ");
        sb.append("		,NUMEROE_DIV ");
        sb.append("		,CEPE_DIV ");
        sb.append("		,COMPLEE_DIV ");
        sb.append("		,BAIRRO_DIV ");
        sb.append("		,NOME_CID ");
        sb.append("		,UF_CID ");
        sb.append("		,DESCRICAO_SIT ");
        sb.append("		,DESCRICAO_REP ");

        // The whole result, every qualifying debt of company 1, is loaded in one call with no
        // paging.
        return getNativeQueryResultList(sb.toString(), DividaAtualizadaVO.class);
    }

    /**
     * Returns up to 100 joined launch-and-item rows starting at skip and regroups them into
     * launches, each with its item list. The LCTO block totals each launch of type 1 and module 3
     * for a notification year and reference. The ITENS block totals each item, and the LEFT JOIN
     * keeps a launch even when no item row matches.
     */
    @Deprecated
    public Collection<LancamentoAndroidVO> recuperarLancamentosAndroid(int codEmp, int exercicio, int referencia, int skip) {

        // FIRST and SKIP are bound as parameters. skip is a row offset into the joined rows, not a
        // page number, and the 100-row window counts item rows, so one launch's items can be split
        // between two calls.
        StringBuilder sb = new StringBuilder("SELECT FIRST :first SKIP :skip * FROM (");
        sb.append("SELECT cod_emp_lan, cod_lan, tp_lan, cod_not_lan, cod_mod_lan, ");
        sb.append("       cod_cad_lan, nnumero_lan, venci_lan, (sum(coalesce(lvalor_ire, 0)) + ");
        sb.append("       sum(coalesce(lisento_ire, 0)) + sum(coalesce(lvrcorre_ire, 0)) + ");
        sb.append("       sum(coalesce(lvrmulta_ire, 0)) + sum(coalesce(lvrjuros_ire, 0)) + ");
        sb.append("       sum(coalesce(lacres_ire, 0)) - sum(coalesce(ldescor_ire, 0)) - ");
        sb.append("       sum(coalesce(ldescoc_ire, 0)) - sum(coalesce(ldescom_ire, 0)) - ");
        sb.append("       sum(coalesce(ldescoj_ire, 0)) - sum(coalesce(ldescovenci_ire, 0))) as valor, ");
        sb.append("       exercicio_not, referencia_not ");
        sb.append("FROM fi_lancamento ");
        sb.append("INNER JOIN gr_notificacao ON cod_emp_lan = cod_emp_not ");
        sb.append("           AND cod_not_lan = cod_not AND ano_not_lan = ano_not ");
        sb.append("INNER JOIN fi_itensreceitas ON cod_emp_lan = cod_emp_ire ");
        sb.append("           AND cod_lan_ire = cod_lan AND tp_lan = tp_lan_ire ");
        sb.append("WHERE cod_emp_lan = :codEmp AND exercicio_not = :exercicio ");
        sb.append("      AND referencia_not = :referencia AND tp_lan = 1 AND cod_mod_lan = 3 ");
        sb.append("GROUP BY cod_emp_lan, cod_lan, tp_lan, cod_not_lan, cod_mod_lan, cod_cad_lan, nnumero_lan, venci_lan, exercicio_not, referencia_not");
        sb.append(") LCTO LEFT JOIN (");
        sb.append("SELECT cod_emp_its, cod_div_its, parcela_its, tp_its, datavenci, ");
        sb.append("       descricao_rep, ano_div, cod_lan_its, (sum(coalesce(lvalor_ire, 0)) + ");
        sb.append("       sum(coalesce(lisento_ire, 0)) + sum(coalesce(lvrcorre_ire, 0)) + ");
        sb.append("       sum(coalesce(lvrmulta_ire, 0)) + sum(coalesce(lvrjuros_ire, 0)) + ");
        sb.append("       sum(coalesce(lacres_ire, 0)) - sum(coalesce(ldescor_ire, 0)) - ");
        sb.append("       sum(coalesce(ldescoc_ire, 0)) - sum(coalesce(ldescom_ire, 0)) -");
        sb.append("       sum(coalesce(ldescoj_ire, 0)) - sum(coalesce(ldescovenci_ire, 0))) as valor_item ");
        sb.append("FROM fi_itens ");
        sb.append("INNER JOIN fi_parcela ON cod_emp_its = cod_emp_par ");
        sb.append("           AND cod_div_its = cod_div_par ");
        sb.append("           AND parcela_its = parcela_par AND tp_its = tp_par ");
        sb.append("INNER JOIN fi_itensreceitas ON cod_emp_its = cod_emp_ire ");
        sb.append("           AND cod_div_its = cod_div_ire AND tp_its = tp_par_ire ");
        sb.append("           AND parcela_its = parcela_par_ire ");
        sb.append("           AND cod_lan_its = cod_lan_ire AND tp_lan_its = tp_lan_ire ");
        sb.append("INNER JOIN fi_divida ON cod_emp_its = cod_emp_div ");
        sb.append("           AND cod_div_its = cod_div ");
        sb.append("INNER JOIN fi_recprincipal ON cod_emp_its = cod_emp_div ");
        sb.append("           AND cod_rep_div = cod_rep AND cod_mod_rep = cod_mod_div ");
        sb.append("WHERE tp_lan_its = 1 AND cod_emp_its = :codEmp ");
        sb.append("GROUP BY cod_emp_its, cod_div_its, parcela_its, tp_its, datavenci, descricao_rep, ano_div, cod_lan_its");
        sb.append(") ITENS ON LCTO.cod_lan = ITENS.cod_lan_its");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("referencia", referencia);
        params.put("first", 100);
        params.put("skip", skip);

        // Each row carries both launch and item columns and is mapped to ItensAndroidVO.
        List<ItensAndroidVO> listaItens = getNativeQueryResultList(sb.toString(), params, ItensAndroidVO.class);
        List<LancamentoAndroidVO> listaLancamentos = new ArrayList<>();
        if (!Utils.isNullOrEmpty(listaItens)) {
            // The LinkedHashMap keeps launches in the order their first row arrived, so the output
            // follows the row order of the query.
            Map<Integer, List<ItensAndroidVO>> itensAgrupados = new LinkedHashMap<>();
            for (ItensAndroidVO item : listaItens) {
                if (!itensAgrupados.containsKey(item.getCodLan())) {
                    itensAgrupados.put(item.getCodLan(), new ArrayList<ItensAndroidVO>());
                }
                itensAgrupados.get(item.getCodLan()).add(item);
            }
            for (Map.Entry<Integer, List<ItensAndroidVO>> entry : itensAgrupados.entrySet()) {
                LancamentoAndroidVO lancto = new LancamentoAndroidVO();
                // Launch header fields repeat on every row of a launch, so they are copied from
                // the group's first row. valor takes the launch total from LCTO, not a sum over
                // the items.
                lancto.setCodCadLan(entry.getValue().get(0).getCodCadLan());
                lancto.setCodEmpLan(entry.getValue().get(0).getCodEmpLan());
                lancto.setCodLan(entry.getValue().get(0).getCodLan());
                lancto.setCodModLan(entry.getValue().get(0).getCodModLan());
                lancto.setCodNotLan(entry.getValue().get(0).getCodNotLan());
                lancto.setExercicioNot(entry.getValue().get(0).getExercicioNot());
                lancto.setNnumeroLan(entry.getValue().get(0).getNnumeroLan());
                lancto.setReferenciaNot(entry.getValue().get(0).getReferenciaNot());
                lancto.setTpLan(entry.getValue().get(0).getTpLan());
                lancto.setValor(entry.getValue().get(0).getValorLancto());
                lancto.setVenciLan(entry.getValue().get(0).getVenciLan());
                // The whole group becomes the item list, header columns included.
                lancto.setListaItens(entry.getValue());
                listaLancamentos.add(lancto);
            }
        }
        // An empty result gives an empty list, never null, because listaLancamentos is always
        // created above.
        return listaLancamentos;
    }

    /**
     * Efetua o calculo de quantas paginas de Lancamentos serão necessarias para seitar os registros de 100 em 100 para
     * o aplicativo do servico
     *
     * @param codEmp
     * @param referencia
     * @param exercicio
     * @return
     */
    public int recuperarQtdPaginasLancamentos(int codEmp, int referencia, int exercicio) {
        // Counts item rows of type 1, module 3 launches for one company, notification reference
        // and year, and converts that count into a number of 100-row pages.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(1) ");
        sb.append("FROM fi_itens ");
        sb.append("INNER JOIN fi_parcela ON cod_emp_its = cod_emp_par ");
        sb.append("           AND cod_div_its = cod_div_par ");
        sb.append("           AND parcela_its = parcela_par AND tp_its = tp_par ");
        sb.append("INNER JOIN fi_divida ON cod_emp_its = cod_emp_div ");
        sb.append("           AND cod_div_its = cod_div ");
        sb.append("INNER JOIN fi_lancamento ON cod_emp_its = cod_emp_lan ");
        sb.append("           AND cod_lan_its = cod_lan ");
        sb.append("INNER JOIN gr_notificacao ON cod_emp_lan = cod_emp_not ");
        sb.append("           AND cod_not_lan = cod_not  AND ano_not_lan = ano_not ");
        sb.append("WHERE tp_lan_its = 1 AND cod_mod_lan = 3 ");
        sb.append("      AND cod_emp_its = :codEmp AND referencia_not = :referencia AND exercicio_not = :exercicio ");
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("referencia", referencia);
        // COUNT arrives as some Number type, and intValue narrows it to an int.
        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();
        if (count > 0) {
            // Below 100 rows is one page. Otherwise the count is divided by 100 and rounded up:
            // 250 gives 2.5 and so 3 pages, while 200 and 100 give exactly 2 and 1. Zero rows give
            // 0 pages.
            if (count < 100) {
                return 1;
            } else {
                Double resultado = (count / 100.0);
                return resultado == resultado.intValue() ? resultado.intValue() : (resultado.intValue() + 1);
            }
        } else {
            return 0;
        }
    }

    /**
     * Efetua o calculo de quantas paginas de Itens serão necessarias para seitar os registros de 100 em 100 para
     * o aplicativo do servico
     *
     * @param codEmp
     * @param referencia
     * @param exercicio
     * @return
     */
    public int recuperarQtdPaginasItens(int codEmp, int referencia, int exercicio) {
        // Uses the same page arithmetic as recuperarQtdPaginasLancamentos, but this count joins
        // item receipts, principal revenue, launch and notification. It therefore counts one row
        // per item receipt rather than per item. The notification is joined on company and code
        // only.
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(*) ");
        sb.append("FROM fi_itens ");
        sb.append("INNER JOIN fi_parcela ON cod_emp_its = cod_emp_par ");
        sb.append("           AND cod_div_its = cod_div_par ");
        sb.append("           AND parcela_its = parcela_par AND tp_its = tp_par ");
        sb.append("INNER JOIN fi_itensreceitas ON cod_emp_its = cod_emp_ire ");
        sb.append("           AND cod_div_its = cod_div_ire AND tp_its = tp_par_ire ");
        sb.append("           AND parcela_its = parcela_par_ire ");
        sb.append("           AND cod_lan_its = cod_lan_ire AND tp_lan_its = tp_lan_ire ");
        sb.append("INNER JOIN fi_divida ON cod_emp_its = cod_emp_div ");
        sb.append("           AND cod_div_its = cod_div ");
        sb.append("INNER JOIN fi_recprincipal ON cod_emp_its = cod_emp_div ");
        sb.append("           AND cod_rep_div = cod_rep AND cod_mod_rep = cod_mod_div ");
        sb.append("INNER JOIN fi_lancamento l ON cod_emp_its = cod_emp_lan ");
        sb.append("           AND cod_lan_its = cod_lan AND tp_lan_its = tp_lan ");
        sb.append("INNER JOIN gr_notificacao g on l.cod_emp_lan = cod_emp_not ");
        sb.append("           AND l.cod_not_lan = cod_not ");
        sb.append("WHERE cod_emp_its = :codEmp AND l.tp_lan = 1 AND l.cod_mod_lan = 3");
        sb.append("      AND g.exercicio_not = :exercicio AND g.referencia_not = :referencia");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("referencia", referencia);
        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();
        if (count > 0) {
            if (count < 100) {
                return 1;
            } else {
                Double resultado = (count / 100.0);
                // Rounds up in the same way, so 150 rows give 1.5 and so 2 pages.
                return resultado == resultado.intValue() ? resultado.intValue() : (resultado.intValue() + 1);
            }
        } else {
            return 0;
        }
    }

    /**
     * Reads the situation code, description, payment date and movement date of one company-1
     * parcel, located by a dash-separated code.
     */
    public SituacaoDividaVO recuperarSituacaoDivida(String codigoBaixa) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COD_SIT, DESCRICAO_SIT, DATAPAGTO_PAR, DATAMOVIM_PAR ");
        sb.append(" FROM FI_PARCELA P ");
        sb.append(" INNER JOIN FI_SITUACAO S ON S.COD_EMP_SIT = P.COD_EMP_PAR AND S.COD_SIT = P.SITUACAO_PAR ");
        sb.append(" WHERE P.COD_EMP_PAR = 1 ");
        sb.append(" AND P.COD_DIV_PAR = :codDiv ");
        sb.append(" AND P.PARCELA_PAR = :parcelaPar ");
        sb.append(" AND P.TP_PAR = :tpPar");
        // Parts 1, 2 and 3 of the code are the debt, the parcel type and the parcel number; part 0
        // is not used. For example, "A-10-2-5" gives codDiv 10, tpPar 2 and parcelaPar 5. A code
        // with fewer than four parts, or a non-numeric part, throws before the query runs and
        // outside the try.
        String[] partes = codigoBaixa.split("-");
        Map<String, Object> params = new HashMap<>();
        params.put("codDiv", Integer.valueOf(partes[1]));
        params.put("parcelaPar", Integer.valueOf(partes[3]));
        params.put("tpPar", Integer.valueOf(partes[2]));
        try {
            // A null result and a NoResultException both make the method return null.
            Object[] result = (Object[]) getNativeQuerySingleResult(sb.toString(), params);
            if (result == null) {
                return null;
            }
            // The casts expect Integer, String, Date and Date from the driver; any other type
            // throws ClassCastException.
            return new SituacaoDividaVO(((Integer) result[0]), ((String) result[1]), ((Date) result[2]), ((Date) result[3]));
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Cancels one company-1 parcel in two steps. It first inserts a FiCancela with the
     * justification, the motive and the fixed login SINCR. It then marks the FiParcela as
     * situation 4, cancelled 'S', with cancel and change dates. REQUIRED overrides the class
     * default, so both writes commit or roll back together, and every date field gets the same
     * timestamp, hoje.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void cancelarDebito(CancelarDebitoVO cancelarDebitoVO) {
        Date hoje = new Date();
        FiCancela fiCancela = new FiCancela(1, cancelarDebitoVO.getDivida(), cancelarDebitoVO.getParcela(), cancelarDebitoVO.getTp());
        fiCancela.setJustificaCan(cancelarDebitoVO.getJustificativa());
        fiCancela.setCodMotCan(cancelarDebitoVO.getMotivo());
        fiCancela.setLoginIncCan("SINCR");
        fiCancela.setDtaIncCan(hoje);
        persist(fiCancela);

        // The parcel is looked up with the same four key values used for the FiCancela, so both
        // records refer to the same parcel.
        FiParcela fiParcela = find(FiParcela.class, new FiParcelaPK(1, cancelarDebitoVO.getDivida(), cancelarDebitoVO.getParcela(), cancelarDebitoVO.getTp()));
        fiParcela.setSituacaoPar(4);
        fiParcela.setDatacancelaPar(hoje);
        fiParcela.setCanceladoPar("S");
        fiParcela.setDtaAltPar(hoje);
        fiParcela.setLoginAltPar("SINCR");
        merge(fiParcela);

    }

    /**
     * Lists company-1 parcels with a situation above 3, with the bank name, situation description,
     * and summed paid value, correction, fine and interest. A tp of 1 filters by change date on or
     * after a given day. Any other tp filters by movement year and month, and optionally by day.
     */
    public List<DebitoVO> recuperarPagamentos(int exercicio, int referencia, int dia, int tp) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT A.COD_EMP_PAR, A.NNUMERO_PAR, A.COD_DIV_PAR, A.PARCELA_PAR, A.TP_PAR, A.SITUACAO_PAR, DESCRICAO_SIT, ");
        sb.append("         A.DATAPARCE_PAR, A.DATAVENCI, A.DATAMOVIM_PAR, A.DATAPAGTO_PAR, A.LOTE_PAR, ");
        sb.append("        A.COD_BCO_PAR, A.NGUIA_PAR, BANCO_BCO, DATAGERACAO_PAR, CANCELADO_PAR, SUM(PVALOR_FRC) AS VALOR, ");
        sb.append("        SUM(PVRCORRE_FRC) AS PCORRECAO, SUM(PVRMULTA_FRC) AS PMULTA, SUM(PVRJUROS_FRC) AS PJUROS, A.NNUMEROINTEG_PAR ");
        sb.append(" FROM FI_PARCELA A ");
        sb.append(" INNER JOIN FI_RECEITAS B ON A.COD_EMP_PAR=B.COD_EMP_FRC AND A.COD_DIV_PAR=B.COD_DIV_FRC AND A.TP_PAR=B.TP_PAR_FRC AND A.PARCELA_PAR=B.PARCELA_PAR_FRC ");
        sb.append(" INNER JOIN FI_DIVIDA C ON A.COD_EMP_PAR=C.COD_EMP_DIV AND A.COD_DIV_PAR=C.COD_DIV ");
        sb.append(" LEFT JOIN GR_BANCO ON COD_EMP_BCO=COD_EMP_PAR AND COD_BCO_PAR=COD_BCO ");
        sb.append(" LEFT JOIN FI_SITUACAO ON COD_EMP_PAR=COD_EMP_SIT AND SITUACAO_PAR=COD_SIT ");
        sb.append(" WHERE A.COD_EMP_PAR = 1 AND SITUACAO_PAR > 3 ");
        Map<String, Object> params = new HashMap<>();
        if (tp == 1) {
            sb.append(" AND DTA_ALT_PAR >= :data ");
            // clear() zeroes the time fields, so the bound value is midnight of that day. Calendar
            // months start at 0, so referencia 3 is set as 2, which is March. With the default
            // lenient Calendar, dia 0 rolls back to the last day of the previous month.
            Calendar dataAlteracao = Calendar.getInstance();
            dataAlteracao.clear();
            dataAlteracao.set(exercicio, (referencia - 1), dia);
            params.put("data", dataAlteracao.getTime());
        } else {
            sb.append(" AND extract(year from DATAMOVIM_PAR) = :exercicio ");
            sb.append(" AND extract(MONTH from DATAMOVIM_PAR) = :referencia ");
            params.put("exercicio", exercicio);
            params.put("referencia", referencia);
            // A dia of 0 or less adds no day filter, so the whole month is returned.
            if (dia > 0) {
                sb.append(" AND extract(DAY from DATAMOVIM_PAR) = :dia ");
                params.put("dia", dia);
            }
        }
        // The GROUP BY must list every non-aggregated selected column, including the bank and
        // situation descriptions.
        sb.append(" GROUP BY A.COD_EMP_PAR, A.NNUMERO_PAR, A.DATAVENCI,A.PARCELA_PAR,A.TP_PAR,A.COD_DIV_PAR,A.SITUACAO_PAR,DESCRICAO_SIT,A.NNUMEROINTEG_PAR, ");
        sb.append(" A.DATAPARCE_PAR, A.DATAMOVIM_PAR,A.DATAPAGTO_PAR,A.LOTE_PAR,A.COD_BCO_PAR, A.NGUIA_PAR,BANCO_BCO,DATAGERACAO_PAR,CANCELADO_PAR ");
        return getNativeQueryResultList(sb.toString(), params, DebitoVO.class);
    }

    /**
     * Finds the company-1 parcel whose integration number equals the argument and returns its key
     * fields with NNUMERO_PAR. The casts expect Integer for the codes and Double for NNUMERO_PAR.
     * If no row is found, NoResultException is caught and null is returned.
     */
    public DebitoVO recuperarDebitoDSF(String numeroIntegracao) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COD_EMP_PAR, NNUMERO_PAR, COD_DIV_PAR, PARCELA_PAR, TP_PAR ");
        sb.append(" FROM FI_PARCELA P ");
        sb.append(" WHERE P.COD_EMP_PAR = 1 ");
        sb.append(" AND P.NNUMEROINTEG_PAR = :numeroIntegracao");
        Map<String, Object> params = new HashMap<>();
        params.put("numeroIntegracao", numeroIntegracao);
        try {
            Object[] debito = (Object[]) getNativeQuerySingleResult(sb.toString(), params);
            return new DebitoVO(((Integer) debito[0]), Double.valueOf(((Double) debito[1]).doubleValue()), ((Integer) debito[2]), ((Integer) debito[3]), ((Integer) debito[4]));
        } catch (NoResultException e) {
            return null;
        }
    }

    /**
     * Lists one row per launch and parcel for module 3 notifications of company 1 with
     * TIPONOTIFICACAO_NOT '99' and GEROUBOLETO_NOT 'S', for one year and reference. ID joins
     * launch type and code with no separator, then the notification, debt, parcel and parcel type
     * separated by '/'. VALOR is value minus exemption, plus correction, fine, interest and
     * surcharge, minus the discounts, with nulls counted as 0.
     */
    public Collection<NoticacaoAguaVO> recuperarNotificacoesAgua(int exercicio, int referencia, int pagina, int qtdeRegistros) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT FIRST :FIRST SKIP :SKIP")
                .append(" TP_LAN || COD_LAN || '/' || COD_NOT || '/' || COD_DIV_PAR || '/' || PARCELA_PAR || '/' || TP_PAR AS ID,")
                .append(" COD_LAN, TP_LAN, COD_NOT, CADASTRO_NOC, EXERCICIO_NOT, REFERENCIA_NOT, COD_DIV_PAR, PARCELA_PAR, TP_PAR, DATAVENCI,")
                .append(" (SUM(COALESCE(LVALOR_IRE, 0)) - SUM(COALESCE(LISENTO_IRE, 0)) + SUM(COALESCE(LVRCORRE_IRE, 0))+ SUM(COALESCE(LVRMULTA_IRE, 0))+ SUM(COALESCE(LVRJUROS_IRE, 0)) + SUM(COALESCE(LACRES_IRE, 0)) - SUM(COALESCE(LDESCOR_IRE, 0))- SUM(COALESCE(LDESCOC_IRE, 0))- SUM(COALESCE(LDESCOM_IRE, 0)) - SUM(COALESCE(LDESCOJ_IRE, 0))- SUM(COALESCE(LDESCOVENCI_IRE, 0)) ) AS VALOR")
                .append(" FROM GR_NOTIFICACAO_CAD")
                .append(" INNER JOIN GR_NOTIFICACAO ON COD_EMP_NOC = COD_EMP_NOT AND COD_NOT_NOC = COD_NOT")
                .append(" INNER JOIN FI_LANCAMENTO ON COD_EMP_LAN = COD_EMP_NOC AND COD_LAN = COD_LAN_NOC AND TP_LAN = TP_LAN_NOC")
                .append(" INNER JOIN FI_ITENS ON COD_EMP_LAN = COD_EMP_ITS AND COD_LAN = COD_LAN_ITS AND TP_LAN = TP_LAN_ITS")
                .append(" INNER JOIN FI_ITENSRECEITAS ON COD_EMP_IRE = COD_EMP_ITS AND COD_LAN_IRE = COD_LAN_ITS AND TP_LAN_IRE = TP_LAN_ITS AND COD_DIV_IRE = COD_DIV_ITS AND PARCELA_PAR_IRE = PARCELA_ITS AND TP_PAR_IRE = TP_ITS")
                .append(" INNER JOIN FI_PARCELA ON COD_EMP_PAR = COD_EMP_ITS AND COD_DIV_PAR = COD_DIV_ITS AND PARCELA_PAR = PARCELA_ITS AND TP_PAR = TP_ITS")
                .append(" WHERE COD_EMP_NOC = 1")
                .append(" AND COD_MOD_NOC = 3")
                .append(" AND TIPONOTIFICACAO_NOT = \'99\'")
                .append(" AND GEROUBOLETO_NOT = \'S\'")
                .append(" AND EXERCICIO_NOT = :EXERCICIO")
                .append(" AND REFERENCIA_NOT = :REFERENCIA")
                .append(" GROUP BY COD_LAN, TP_LAN, COD_NOT, CADASTRO_NOC, EXERCICIO_NOT, REFERENCIA_NOT, COD_DIV_PAR, PARCELA_PAR, TP_PAR, DATAVENCI")
                .append(" ORDER BY CADASTRO_NOC, COD_DIV_PAR, PARCELA_PAR");

        // FIRST takes qtdeRegistros, and SKIP takes the offset that the inherited getFirstByPage
        // computes from the page and page size. ORDER BY by registration, debt and parcel keeps
        // the pages in the same sequence across calls.
        Map<String, Object> params = new HashMap<>();
        params.put("EXERCICIO", exercicio);
        params.put("REFERENCIA", referencia);
        params.put("FIRST", qtdeRegistros);
        params.put("SKIP", getFirstByPage(pagina, qtdeRegistros));

        return getNativeQueryResultList(sb.toString(), params, NoticacaoAguaVO.class);

    }

}
