/*
 * Reads water-billing data into VOs for a client and writes readings, billing results, operation
 * logs and backups sent back by it. Most lookup readers take an optional last-check date; when it
 * is given they return only rows whose inclusion date is null or whose inclusion or alteration
 * date is later. Bulk reads are paged at 100 rows: a recuperarQtdPaginas* method turns a count
 * into pages, and the matching list method takes a row offset. Save methods run in their own
 * REQUIRES_NEW transaction and find rows by composite key, updating found rows and, in some paths,
 * inserting missing ones. New backup and operation ids are the current maximum plus one.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.agua.AgBackupAndroid;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgBackupAndroidPK;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgFatsimultaneolanca;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgFaturamentosimultaneo;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgLeituraOperacao;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgLeituraOperacaoPK;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgLeituras;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgLeiturasImagens;
import br.com.zalleto.sincronizador.persistence.sia.agua.AgLeiturasImagensPK;
import br.com.zalleto.sincronizador.persistence.sia.financeiro.FiParcela;
import br.com.zalleto.sincronizador.util.AndroidBase64;
import br.com.zalleto.sincronizador.util.AndroidUtils;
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
import br.com.zalleto.sincronizador.vo.sia.agua.dto.AgLeituraFatSimultaneoDTO;
import br.com.zalleto.sincronizador.vo.sia.agua.dto.AgLeituraFatSimultaneoLancaDTO;
import br.com.zalleto.sincronizador.vo.sia.agua.dto.AgLeituraRetornoDTO;
import br.com.zalleto.sincronizador.vo.sia.financeiro.FiParcelaVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import static javax.ejb.TransactionAttributeType.REQUIRES_NEW;

/**
 * Container-managed bean whose default transaction attribute is NOT_SUPPORTED, so the read methods
 * run without a container transaction and only methods annotated REQUIRES_NEW get one, separate
 * from any transaction the caller holds. The query and persistence helpers used throughout
 * (getQueryResultList, createQuery, merge, persist, flush, executeUpdate and the native variants)
 * are inherited from SiaBaseService.
 */
@Stateless
@LocalBean
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class AguaService extends SiaBaseService {

    /**
     * Returns one company's occurrence groups as VOs built by a JPQL constructor expression, so
     * the selected paths must keep the order and types of the AgGocorrVO constructor. A null date
     * returns the whole company set; any other date returns only rows changed since then.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgGocorrVO> recuperarAgGocorr(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgGocorrVO.class.getName());
        sb.append("( a.agGocorrPK.codEmpAgo, a.agGocorrPK.codAgo, a.descrAgo, ");
        sb.append("  a.loginIncAgo, a.dtaIncAgo, a.loginAltAgo, a.dtaAltAgo )");
        sb.append(" from AgGocorr a");
        sb.append(" where a.agGocorrPK.codEmpAgo = :codEmp");
        // Delta filter: a row qualifies if its inclusion date is null or either date is after the
        // last check. A row with an older inclusion date and a null alteration date fails both
        // comparisons, because comparing with null is unknown in SQL, so it is not sent again.
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAgo is null or a.dtaIncAgo > :data or a.dtaAltAgo > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        // The data parameter is added only in the same case that appended the clause using it,
        // keeping the parameter map in step with the query text.
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgGocorrVO.class);
    }

    /**
     * Unlike the other lookup readers, selects every AgConfadd row with no company or date
     * condition, so each call returns the full table.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgConfaddVO> recuperarAgConfadd() {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgConfaddVO.class.getName());
        sb.append("( a.agConfaddPK.codEmpAcd, a.agConfaddPK.codAcd, a.codAcfAcd, a.campoAcd, ");
        sb.append("  a.operacaoAcd, a.campoopAcd, a.valorAcd,  ");
        sb.append("  a.loginIncAcd, a.dtaIncAcd, a.loginAltAcd, a.dtaAltAcd )");
        sb.append(" from AgConfadd a");
        return getQueryResultList(sb.toString(), AgConfaddVO.class);
    }

    /**
     * Returns one company's occurrence reasons with the usual delta filter. Selecting
     * a.agGocorr.agGocorrPK.codAgo is a path expression, which JPQL turns into an inner join, so
     * reasons without a group are not returned.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgRocorrVO> recuperarAgRocorr(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgRocorrVO.class.getName());
        sb.append("( a.agRocorrPK.codEmpAoc, a.agRocorrPK.codAoc, a.descrAoc, a.classificacaoAoc, a.geraOsAoc, a.codTosAoc, ");
        sb.append(" a.medidorAoc, a.leituraAoc, a.observacaoAoc, a.fotoAoc, a.outrasAoc, a.acumulasaldoAoc, ");
        sb.append(" a.numerodamediaOac, a.sistemaAoc, a.somaconsAoc, a.gerafatAoc, a.mpagenteAoc, a.zerarantAoc, ");
        sb.append(" a.loginIncAoc, a.dtaIncAoc, a.loginAltAoc, a.dtaAltAoc, a.agGocorr.agGocorrPK.codAgo, a.textoNotificaAoc, a.imprimifatAoc )");
        sb.append(" from AgRocorr a");
        sb.append(" where a.agRocorrPK.codEmpAoc = :codEmp");
        // Only reasons whose sistemaAoc is '01' or '99' are sent; the comparison is on text
        // values.
        sb.append(" and (a.sistemaAoc = '01'  or a.sistemaAoc = '99')");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAoc is null or a.dtaIncAoc > :data or a.dtaAltAoc > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgRocorrVO.class);
    }

    /**
     * One company's field agents, delta-filtered by inclusion and alteration dates; the
     * constructor expression is positional, so a change to AgAgentesCampoVO's constructor must
     * keep this column order.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgAgentesCampoVO> recuperarAgAgentesCampo(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgAgentesCampoVO.class.getName());
        sb.append("( a.agAgentescampoPK.codEmpAgc, a.agAgentescampoPK.codAgc, a.nomeAgc, a.abrevAgc, a.lograAgc, a.nroAgc, ");
        sb.append(" a.complAgc, a.baiAgc, a.cepAgc, a.cidAgc, a.ufAgc, a.cpfAgc, a.foneAgc,  ");
        sb.append(" a.celularAgc, a.obsAcg, a.areaatuacaoAgc, a.loginAgc, a.senhaAgc, ");
        sb.append(" a.loginIncAgc, a.dtaIncAgc, a.loginAltAgc, a.dtaAltAgc )");
        sb.append(" from AgAgentescampo a");
        sb.append(" where a.agAgentescampoPK.codEmpAgc = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAgc is null or a.dtaIncAgc > :data or a.dtaAltAgc > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgAgentesCampoVO.class);
    }

    /**
     * One company's reading patterns, delta-filtered like the other lookup readers.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgPadraoLeitVO> recuperarAgPadraoLeit(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgPadraoLeitVO.class.getName());
        sb.append("( a.agPadraoLeitPK.codEmpPrl, a.agPadraoLeitPK.codPrl, a.siglaPrl, ");
        sb.append(" a.descriPrl, a.loginIncPrl, a.dtaIncPrl, a.loginAltPrl, a.dtaAltPrl )");
        sb.append(" from AgPadraoLeit a");
        sb.append(" where a.agPadraoLeitPK.codEmpPrl = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncPrl is null or a.dtaIncPrl > :data or a.dtaAltPrl > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgPadraoLeitVO.class);
    }

    /**
     * One company's billing types, delta-filtered; tipofatTft comes last in the constructor, after
     * the audit columns.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgTipofaturamentoVO> recuperarAgTipofaturamento(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgTipofaturamentoVO.class.getName());
        sb.append("( a.agTipofaturamentoPK.codEmpTft, a.agTipofaturamentoPK.codTft, a.descrTft, ");
        sb.append(" a.loginIncTft, a.dtaIncTft, a.loginAltTft, a.dtaAltTft, a.tipofatTft )");
        sb.append(" from AgTipofaturamento a");
        sb.append(" where a.agTipofaturamentoPK.codEmpTft = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncTft is null or a.dtaIncTft > :data or a.dtaAltTft > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgTipofaturamentoVO.class);
    }

    /**
     * Occurrence-consumption rules keyed by company, occurrence and reading pattern,
     * delta-filtered by inclusion and alteration dates.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgRocorrconsumoVO> recuperarAgRocorrconsumo(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgRocorrconsumoVO.class.getName());
        sb.append("( a.agRocorrconsumoPK.codEmpCoc, a.agRocorrconsumoPK.codAocCoc, a.agRocorrconsumoPK.codPrlCoc, ");
        sb.append(" a.consumoCoc, a.loginIncCoc, a.dtaIncCoc, a.loginAltCoc, a.dtaAltCoc, a.consideramediaCoc, a.mesesmediaCoc, a.valorCoc, a.codRecCoc )");
        sb.append(" from AgRocorrconsumo a");
        sb.append(" where a.agRocorrconsumoPK.codEmpCoc = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncCoc is null or a.dtaIncCoc > :data or a.dtaAltCoc > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgRocorrconsumoVO.class);
    }

    /**
     * Returns the tariff bands of one exact exercise and reference with no delta filter, so the
     * whole period's table comes back on each call. Each band carries minimum, maximum, value and
     * calculation-type columns for the agua, esgoto and manut groups.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgValoresVO> recuperarAgValores(int codEmp, int exercicio, int referencia) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgValoresVO.class.getName());
        sb.append("( a.agValoresPK.codEmpVag, a.agValoresPK.exercicioVag, a.agValoresPK.referVag, ");
        sb.append(" a.agValoresPK.codPrlVag, a.agValoresPK.codTftVag, a.agValoresPK.faixaVag, ");
        sb.append(" a.descrVag, a.lminagVag, a.lmaxagVag, a.vlraguaVag, a.tpvlragVag, a.tpcalcagVag, ");
        sb.append(" a.lminesgVag, a.lmaxesgVag, a.vlresgotoVag, a.tpvlresgVag, a.tpcalcesgVag, ");
        sb.append(" a.lminmanVag, a.lmaxmanVag, a.vlrmanutVag, a.tpvlrmanVag, a.tpcalcmanVag, ");
        sb.append(" a.loginIncVag, a.dtaIncVag, a.loginAltVag, a.dtaAltVag )");
        sb.append(" from AgValores a");
        sb.append(" where a.agValoresPK.codEmpVag = :codEmp");
        sb.append(" and a.agValoresPK.exercicioVag = :exercicio");
        sb.append(" and a.agValoresPK.referVag = :referencia");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("referencia", referencia);
        return getQueryResultList(sb.toString(), params, AgValoresVO.class);
    }

    /**
     * Builds one page of pending readings as a native SQL query mapped into AgLeiturasAndroidVO. A
     * row is an installation of the company joined to its reading for referAlt and exercicio that
     * has no reading timestamp yet, enriched with address, contributor, meter, situation and
     * billing-type columns and with the previous period's reading date and occurrence. pagina is
     * used as a row offset (SKIP), not as a page number.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgLeiturasAndroidVO> recuperarAgLeiturasAndroid(int codEmp, int referAlt, int exercicio, int pagina, int codAgente) {
        StringBuilder sb = new StringBuilder();
        // FIRST and SKIP are bound as parameters at the head of the select list; aliases such as
        // DESCR_TITE, ABRE_TIP_CEPE and NOMEE_CNT keep the second address and second contributor
        // columns apart from the first ones.
        sb.append(" SELECT FIRST :FIRST SKIP :SKIP COD_EMP_CAG, INSTALACAO_CAG, ALT.EXERCICIO_ALT, ALT.REFER_ALT, ALT.DATAREFER_ALT, TEMAG_CAG, TEMESG_CAG, TITULOG.DESCR_TIT , TIPOLOG.ABRE_TIP_CEP , COD_LOG_CAG, ");
        sb.append("       LOGRA.NOME_LOG, NUMERO_CAG, COMPLE_CAG, CEP_CAG, LADOLOGRA_CAG, COD_BAI_CAG, BAIRRO.NOME_BAI, COD_SETOR_CAG, ");
        sb.append("       COD_ROTA_CAG, SEQL_CAG, TITULOGE.DESCR_TIT DESCR_TITE, TIPOLOGE.ABRE_TIP_CEP ABRE_TIP_CEPE, COD_LOGE_CAG, LOGRAE_CAG, COD_BAIE_CAG, ");
        sb.append("       BAIRROE_CAG, NUMEROE_CAG, COMPLEE_CAG, CEPE_CAG, NOME_CID, UF_CID, LADOLOGRAE_CAG, COD_SETORE_CAG, COD_ROTAE_CAG, ");
        sb.append("       SEQE_CAG, CNT.NOME_CNT, CNT.CNPJ_CNT, CNT.RG_CNT, CNT.FONE_CNT, CNTE.NOME_CNT NOMEE_CNT, CNTE.CNPJ_CNT CNPJE_CNT,  CNTE.RG_CNT RGE_CNT, ");
        sb.append("       CNTE.FONE_CNT FONEE_CNT,  AG_HIDROMETRO.NRO_HDR, DESCR_THR, NRO_PTO_THR, NRO_LACRE_HDR, DESCR_AST, COD_PRL_CAG,DESCRI_PRL, ");
        sb.append("       COD_TFT_CAG,DESCR_TFT, COD_SITU_CAG,DESCR_ASI,SIGLA_ASI, ALT.COD_ASI_ALT, NOME_AGC, COD_TPLACRE_HDR,  DESCRI_LCR, ALT.FOTO_ALT, ALT.VAL_LEIT_ALT, ");
        sb.append("       ALT.DTH_LEIT_ALT, ALT.VAL_LANT_ALT, ALT.VAL_COCLEIT_ALT, ALT.VAL_CONSMED_ALT, ALT.VAL_CONSMED3_ALT, ALT.VAL_CONSMED30_ALT, ALT.VAL_CONSMED6_ALT, ");
        sb.append("       ALT.VAL_CONSMED60_ALT, ALT.VAL_CONSMED11_ALT, ALT.VAL_CONSMED110_ALT, ALT.VAL_DESCOMESANTERIOR_ALT, ALT.VAL_LMAX_ALT, ALT.VAL_LMIN_ALT, ");
        sb.append("       ALT.VAL_LMAXFOTO_ALT, ALT.VAL_LMINFOTO_ALT, ALT.VAL_LMAXEST_ALT, ALT.VAL_LMINEST_ALT, ALT.VAL_CONSATU_ALT, ALT.VAL_CONSFAT_ALT, ");
        sb.append("       ALT.VAL_DESCODOMES_ALT, ALT.VAL_DESCONTO_ALT, ALT.VTOTIMPR_ALT, ALT.AGENTE_ALT, COD_AQS_CAG, DEBAU_CAG, COD_COB_CAG, COD_BCO_CAG, ");
        sb.append("       BANCO_CAG, AGENCIA_CAG, CONTA_CAG, COD_STR_CAG, DIAVENCFAT_CAG, NROPESSOAS_CAG, NROTORNEIRA_CAG, M2TERRENO_CAG, ");
        sb.append("       M2CONSTRUCAO_CAG, ZONA_CAG, SETOR_CAG, QUADRA_CAG, LOTES_CAG, UNIDADE_CAG, COD_IPT_CAG, CONSUMOFIXO_CAG, MENSPAGENTE_CAG, ");
        sb.append("       ECONOMIAS_CAG, COTA_CAG, ISENTO_CAG, NAOGERACORTE_CAG, NAOGERANOTIFICACAO_CAG, FREQUENCIA_CAG, FATAPENASREF_CAG, ");
        sb.append("       CONSUMOMINIMO_CAG, VOLUMELIXO_CAG, CODLIGACAOAGENTE_CAG, CONTARETIDAARQ_CAG, ALT.TOTDIAS_ALT, ALT.COD_AGENTE_ALT, AG_TIPOHIDROMETRO.NRO_PTO_THR, ");
        sb.append("       ANT.DTH_LEIT_ALT AS DATALEITURAANTERIOR, ANT.VAL_COCLEIT_ALT  AS COD_AOC_ANT, ");
        sb.append(" AG_PADRAO_LEIT.SIGLA_PRL, DTA_CAD_CAG, VAZAON_THR, DIAMETRO_THR, ALT.NOMCLASSCONS_ALT, ALT.VAL_DESCONTO_ALT, ");
        sb.append(" ALT.VAL_CONSMEDF_ALT, ALT.VAL_CONSMEDF3_ALT, ALT.VAL_CONSMEDF30_ALT, ALT.VAL_CONSMEDF6_ALT, ALT.VAL_CONSMEDF60_ALT, ALT.VAL_CONSMEDF12_ALT, ALT.VAL_CONSMEDF120_ALT, ");
        sb.append(" ALT.LATITUDE_ALT, ALT.LONGITUDE_ALT, ALT.VOUTROS_ALT, ALT.INCENTIVO_ALT, IPT.COD_IPT, IPT.MATRIC_IPT, COD_TOR_CAG ");
        sb.append(" FROM AG_AGUA ");
        sb.append(" INNER JOIN GR_CONTRIBUINTES CNT ON CNT.COD_EMP_CNT = AG_AGUA.COD_EMP_CAG AND CNT.COD_CNT = AG_AGUA.COD_CNT_CAG ");
        // The current reading is an inner join, so installations without an AG_LEITURAS row for
        // the requested period are excluded. ANT is a left join on the previous period, so a
        // missing previous reading only leaves DATALEITURAANTERIOR and COD_AOC_ANT null. CNT is
        // also an inner join, so an installation whose contributor row is missing is not listed.
        sb.append(" INNER JOIN AG_LEITURAS ALT ON ALT.COD_EMP_ALT = COD_EMP_CAG AND ALT.INSTALACAO_ALT = INSTALACAO_CAG AND ALT.REFER_ALT = :REFER_ALT AND ALT.EXERCICIO_ALT = :EXERCICIO ");
        sb.append(" LEFT JOIN AG_LEITURAS ANT ON ANT.COD_EMP_ALT = COD_EMP_CAG AND ANT.INSTALACAO_ALT = INSTALACAO_CAG AND ANT.REFER_ALT = :REFER_ANT AND ANT.EXERCICIO_ALT = :EXERCICIO_ANT ");
        sb.append(" LEFT JOIN GR_CONTRIBUINTES CNTE ON CNTE.COD_EMP_CNT = AG_AGUA.COD_EMP_CAG AND CNTE.COD_CNT = AG_AGUA.COD_CNTC_CAG ");
        sb.append(" LEFT JOIN IP_CAD_IPTU IPT ON IPT.COD_EMP_IPT = AG_AGUA.COD_EMP_CAG AND IPT.COD_IPT = AG_AGUA.COD_IPT_CAG ");
        sb.append(" LEFT JOIN GR_LOGRA LOGRA ON LOGRA.COD_EMP_LOG = AG_AGUA.COD_EMP_CAG AND LOGRA.COD_LOG = AG_AGUA.COD_LOG_CAG ");
        sb.append(" LEFT JOIN GR_BAIRRO BAIRRO ON BAIRRO.COD_EMP_BAI = AG_AGUA.COD_EMP_CAG AND BAIRRO.COD_BAI = AG_AGUA.COD_BAI_CAG ");
        sb.append(" LEFT JOIN CEP_TIPOLOGIA TIPOLOG ON TIPOLOG.COD_TIP_CEP = AG_AGUA.COD_TIPLOG_CAG ");
        sb.append(" LEFT JOIN CEP_TITULACAO TITULOG ON TITULOG.COD_TIT = AG_AGUA.COD_TITLOG_CAG ");
        sb.append(" LEFT JOIN CEP_TIPOLOGIA TIPOLOGE ON TIPOLOGE.COD_TIP_CEP = AG_AGUA.COD_TIPLOGE_CAG ");
        sb.append(" LEFT JOIN CEP_TITULACAO TITULOGE ON TITULOGE.COD_TIT = AG_AGUA.COD_TITLOGE_CAG ");
        sb.append(" LEFT JOIN AG_TIPOHIDROMETRO ON AG_TIPOHIDROMETRO.COD_EMP_THR = AG_AGUA.COD_EMP_CAG AND AG_TIPOHIDROMETRO.COD_THR = AG_AGUA.COD_THR_CAG ");
        sb.append(" LEFT JOIN AG_HIDROMETRO ON AG_HIDROMETRO.COD_EMP_HDR = AG_AGUA.COD_EMP_CAG AND AG_HIDROMETRO.COD_THR_HDR = AG_AGUA.COD_THR_CAG AND AG_HIDROMETRO.NRO_HDR = AG_AGUA.COD_HDR_CAG ");
        sb.append(" LEFT JOIN AG_TIPOLACRE ON AG_TIPOLACRE.COD_EMP_LCR = AG_HIDROMETRO.COD_EMP_HDR AND AG_TIPOLACRE.COD_LCR = AG_HIDROMETRO.COD_TPLACRE_HDR ");
        sb.append(" LEFT JOIN AG_SITUACAOHIDRO ON AG_SITUACAOHIDRO.COD_EMP_AST = AG_HIDROMETRO.COD_EMP_HDR AND AG_SITUACAOHIDRO.COD_AST = AG_HIDROMETRO.COD_SIT_HDR ");
        sb.append(" LEFT JOIN AG_PADRAO_LEIT ON AG_PADRAO_LEIT.COD_EMP_PRL=AG_AGUA.COD_EMP_CAG AND AG_PADRAO_LEIT.COD_PRL=AG_AGUA.COD_PRL_CAG ");
        sb.append(" LEFT JOIN AG_AGENTESCAMPO ON AG_AGENTESCAMPO.COD_EMP_AGC=AG_AGUA.COD_EMP_CAG AND AG_AGENTESCAMPO.COD_AGC=AG_AGUA.COD_AGC_CAG ");
        sb.append(" LEFT JOIN AG_SITUACAO ON AG_SITUACAO.COD_EMP_ASI=AG_AGUA.COD_EMP_CAG AND AG_SITUACAO.COD_ASI=AG_AGUA.COD_SITU_CAG ");
        sb.append(" LEFT JOIN AG_TIPOFATURAMENTO ON AG_TIPOFATURAMENTO.COD_EMP_TFT=AG_AGUA.COD_EMP_CAG AND AG_TIPOFATURAMENTO.COD_TFT=AG_AGUA.COD_TFT_CAG ");
        sb.append(" LEFT JOIN GR_CIDADE ON GR_CIDADE.COD_CID = AG_AGUA.COD_CIDE_CAG ");
        sb.append("WHERE COD_EMP_CAG = :COD_EMP ");
        // Only readings not yet taken qualify; once a reading time is saved back through
        // salvarLeituras or salvarLeiturasCompletasDTO, that installation drops out of later
        // pages.
        sb.append("AND ALT.DTH_LEIT_ALT IS NULL");

        // Zero or a negative codAgente means no agent filter; the AGENTE parameter is added under
        // the same condition below.
        if (codAgente > 0) {
            sb.append(" AND ALT.COD_AGENTE_ALT = :AGENTE");
        }

        // The previous period is derived with Calendar so January wraps to December of the prior
        // year: referAlt 1 of exercise Y sets month index 0, minus one month gives December of
        // Y-1, so REFER_ANT is 12 and EXERCICIO_ANT is Y-1; referAlt 5 gives REFER_ANT 4 in the
        // same year. The day is fixed at 1 so set() cannot roll a day such as 31 into the
        // following month.
        Calendar referenciaAnterior = Calendar.getInstance();
        referenciaAnterior.set(exercicio, referAlt - 1, 1);
        referenciaAnterior.add(Calendar.MONTH, -1);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("COD_EMP", codEmp);
        params.put("REFER_ALT", referAlt);
        params.put("EXERCICIO", exercicio);
        params.put("REFER_ANT", referenciaAnterior.get(Calendar.MONTH) + 1);
        params.put("EXERCICIO_ANT", referenciaAnterior.get(Calendar.YEAR));
        // 100 is the page size that recuperarQtdPaginas divides its count by, so page counts and
        // page contents stay in step.
        params.put("FIRST", 100);
        params.put("SKIP", pagina);

        if (codAgente > 0) {
            params.put("AGENTE", codAgente);
        }

        return getNativeQueryResultList(sb.toString(), params, AgLeiturasAndroidVO.class);
    }

    /**
     * Counts the rows recuperarAgLeiturasAndroid pages through, using the same joins and WHERE
     * conditions without the previous-period join, and returns how many 100-row pages they fill.
     */
    public int recuperarQtdPaginas(int codEmp, int referAlt, int exercicio, int codAgente) {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT COUNT(*) ");
        sb.append(" FROM AG_AGUA ");
        sb.append(" INNER JOIN GR_CONTRIBUINTES CNT ON CNT.COD_EMP_CNT = AG_AGUA.COD_EMP_CAG AND CNT.COD_CNT = AG_AGUA.COD_CNT_CAG ");
        sb.append(" INNER JOIN AG_LEITURAS ON COD_EMP_ALT=COD_EMP_CAG AND INSTALACAO_ALT=INSTALACAO_CAG AND REFER_ALT = :REFER_ALT AND EXERCICIO_ALT = :EXERCICIO ");
        sb.append(" LEFT JOIN GR_CONTRIBUINTES CNTE ON CNTE.COD_EMP_CNT = AG_AGUA.COD_EMP_CAG AND CNTE.COD_CNT = AG_AGUA.COD_CNTC_CAG ");
        sb.append(" LEFT JOIN IP_CAD_IPTU IPT ON IPT.COD_EMP_IPT = AG_AGUA.COD_EMP_CAG AND IPT.COD_IPT = AG_AGUA.COD_IPT_CAG ");
        sb.append(" LEFT JOIN GR_LOGRA LOGRA ON LOGRA.COD_EMP_LOG = AG_AGUA.COD_EMP_CAG AND LOGRA.COD_LOG = AG_AGUA.COD_LOG_CAG ");
        sb.append(" LEFT JOIN GR_BAIRRO BAIRRO ON BAIRRO.COD_EMP_BAI = AG_AGUA.COD_EMP_CAG AND BAIRRO.COD_BAI = AG_AGUA.COD_BAI_CAG ");
        sb.append(" LEFT JOIN CEP_TIPOLOGIA TIPOLOG ON TIPOLOG.COD_TIP_CEP = AG_AGUA.COD_TIPLOG_CAG ");
        sb.append(" LEFT JOIN CEP_TITULACAO TITULOG ON TITULOG.COD_TIT = AG_AGUA.COD_TITLOG_CAG ");
        sb.append(" LEFT JOIN CEP_TIPOLOGIA TIPOLOGE ON TIPOLOGE.COD_TIP_CEP = AG_AGUA.COD_TIPLOGE_CAG ");
        sb.append(" LEFT JOIN CEP_TITULACAO TITULOGE ON TITULOGE.COD_TIT = AG_AGUA.COD_TITLOGE_CAG ");
        sb.append(" LEFT JOIN AG_TIPOHIDROMETRO ON AG_TIPOHIDROMETRO.COD_EMP_THR = AG_AGUA.COD_EMP_CAG AND AG_TIPOHIDROMETRO.COD_THR = AG_AGUA.COD_THR_CAG ");
        sb.append(" LEFT JOIN AG_HIDROMETRO ON AG_HIDROMETRO.COD_EMP_HDR = AG_AGUA.COD_EMP_CAG AND AG_HIDROMETRO.COD_THR_HDR = AG_AGUA.COD_THR_CAG AND AG_HIDROMETRO.NRO_HDR = AG_AGUA.COD_HDR_CAG ");
        sb.append(" LEFT JOIN AG_TIPOLACRE ON AG_TIPOLACRE.COD_EMP_LCR = AG_HIDROMETRO.COD_EMP_HDR AND AG_TIPOLACRE.COD_LCR = AG_HIDROMETRO.COD_TPLACRE_HDR ");
        sb.append(" LEFT JOIN AG_SITUACAOHIDRO ON AG_SITUACAOHIDRO.COD_EMP_AST = AG_HIDROMETRO.COD_EMP_HDR AND AG_SITUACAOHIDRO.COD_AST = AG_HIDROMETRO.COD_SIT_HDR ");
        sb.append(" LEFT JOIN AG_PADRAO_LEIT ON AG_PADRAO_LEIT.COD_EMP_PRL=AG_AGUA.COD_EMP_CAG AND AG_PADRAO_LEIT.COD_PRL=AG_AGUA.COD_PRL_CAG ");
        sb.append(" LEFT JOIN AG_AGENTESCAMPO ON AG_AGENTESCAMPO.COD_EMP_AGC=AG_AGUA.COD_EMP_CAG AND AG_AGENTESCAMPO.COD_AGC=AG_AGUA.COD_AGC_CAG ");
        sb.append(" LEFT JOIN AG_SITUACAO ON AG_SITUACAO.COD_EMP_ASI=AG_AGUA.COD_EMP_CAG AND AG_SITUACAO.COD_ASI=AG_AGUA.COD_SITU_CAG ");
        sb.append(" LEFT JOIN AG_TIPOFATURAMENTO ON AG_TIPOFATURAMENTO.COD_EMP_TFT=AG_AGUA.COD_EMP_CAG AND AG_TIPOFATURAMENTO.COD_TFT=AG_AGUA.COD_TFT_CAG ");
        sb.append(" LEFT JOIN GR_CIDADE ON GR_CIDADE.COD_CID = AG_AGUA.COD_CIDE_CAG ");
        sb.append("WHERE COD_EMP_CAG= :COD_EMP ");
        sb.append("AND DTH_LEIT_ALT IS NULL ");
        if (codAgente > 0) {
            sb.append(" AND COD_AGENTE_ALT= :AGENTE ");
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("COD_EMP", codEmp);
        params.put("REFER_ALT", referAlt);
        params.put("EXERCICIO", exercicio);

        if (codAgente > 0) {
            params.put("AGENTE", codAgente);
        }

        // The native COUNT result is read through Number because the Java type a driver returns
        // for it varies.
        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();

        // The page count is the row count divided by 100 and rounded up: 0 gives 0, 1 to 99 give
        // 1, 250 gives 2.5, which is not whole, so 3, and 300 gives exactly 3.0, so 3.
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }

    }

    /**
     * Counts one period's billing line items whose parent simultaneous-billing row is not flagged
     * retornousia, optionally for one agent, and returns 100-row pages for
     * recuperarAgFatsimultaneolanca.
     */
    public int recuperarQtdPaginasFatsimulaneolanca(int codEmp, int refer, int exercicio, int codAgc) {
        StringBuilder sb = new StringBuilder("select count(*) ");
        sb.append(" FROM AG_FATSIMULTANEOLANCA LANCA ");
        sb.append(" INNER JOIN AG_FATURAMENTOSIMULTANEO FAT ON FAT.COD_EMP_FSI = LANCA.COD_EMP_FSL");
        sb.append(" AND FAT.INSTALACAO_FSI = LANCA.INSTALACAO_FSL AND FAT.EXERCICIO_FSI = LANCA.EXERCICIO_FSL");
        sb.append(" AND FAT.REFER_FSI = LANCA.REFER_FSL");
        sb.append(" WHERE LANCA.COD_EMP_FSL = :codEmp AND LANCA.REFER_FSL = :refer AND LANCA.EXERCICIO_FSL = :exercicio");
        // COALESCE treats a null RETORNOUSIA_FSI as 'N', so rows never flagged are still counted.
        sb.append(" AND COALESCE(FAT.RETORNOUSIA_FSI,'N') = 'N'");
        Map<String, Object> params = new HashMap<String, Object>();

        // Only a positive codAgc adds the agent clause, and its parameter is put in the map in the
        // same branch so the query and its bindings agree.
        if (codAgc > 0) {
            sb.append(" AND FAT.COD_AGC_FSI = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();

        // Rounded-up division by 100: 101 items give 1.01, which is not whole, so 2 pages.
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same count as the line-item version, but over billing history rows joined to their parent
     * billing row, giving the page count for recuperarAgFatsimultaneohistorico.
     */
    public int recuperarQtdPaginasFatsimulaneoHistorico(int codEmp, int refer, int exercicio, int codAgc) {
        StringBuilder sb = new StringBuilder("select count(*) ");
        sb.append(" FROM AG_FATSIMULTANEOHISTORICO HIST");
        sb.append(" INNER JOIN AG_FATURAMENTOSIMULTANEO FAT ON FAT.COD_EMP_FSI = HIST.COD_EMP_FSH");
        sb.append(" AND FAT.INSTALACAO_FSI = HIST.INSTALACAO_FSH AND FAT.EXERCICIO_FSI = HIST.EXERCICIO_FSH");
        sb.append(" AND FAT.REFER_FSI = HIST.REFER_FSH");
        sb.append(" WHERE HIST.COD_EMP_FSH = :codEmp AND HIST.REFER_FSH = :refer AND HIST.EXERCICIO_FSH = :exercicio");
        sb.append(" AND COALESCE(FAT.RETORNOUSIA_FSI,'N') = 'N'");
        Map<String, Object> params = new HashMap<String, Object>();

        if (codAgc > 0) {
            sb.append(" AND FAT.COD_AGC_FSI = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();

        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Counts the period's billing rows themselves, not flagged retornousia and optionally for one
     * agent, as 100-row pages for recuperarAgFaturamentosimultaneo.
     */
    public int recuperarQtdPaginasFaturamentosimulaneo(int codEmp, int refer, int exercicio, int codAgc) {
        StringBuilder sb = new StringBuilder("select count(*) ");
        sb.append(" FROM AG_FATURAMENTOSIMULTANEO ");
        sb.append(" WHERE COD_EMP_FSI = :codEmp AND REFER_FSI = :refer AND EXERCICIO_FSI = :exercicio");
        sb.append(" AND COALESCE(RETORNOUSIA_FSI,'N') = 'N'");
        Map<String, Object> params = new HashMap<String, Object>();

        if (codAgc > 0) {
            sb.append(" AND COD_AGC_FSI = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();

        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Counts not-returned billing rows of an exercise for every reference up to and including
     * refer instead of a single reference. Its parameters come as exercicio then refer, the
     * reverse of the sibling count methods, so callers must pass them in this order.
     */
    public int recuperarQtdPaginasFaturamentoSimultaneoPortoEstrela(int codEmp, int exercicio, int refer, int codAgc) {
        StringBuilder sb = new StringBuilder("select count(*) ");
        sb.append(" FROM AG_FATURAMENTOSIMULTANEO ");
        sb.append(" WHERE COD_EMP_FSI = :codEmp AND EXERCICIO_FSI = :exercicio ");
        // With refer 4, rows of references 1 through 4 of the exercise are counted.
        sb.append(" AND REFER_FSI <= :refer ");
        sb.append(" AND COALESCE(RETORNOUSIA_FSI,'N') = 'N'");
        Map<String, Object> params = new HashMap<String, Object>();

        if (codAgc > 0) {
            sb.append(" AND COD_AGC_FSI = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();

        // Same rounding as the other counts: 199 rows give 1.99, so 2 pages.
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    public Collection<AgConfiguracoesVO> recuperarAgConfiguracoes(int codEmp) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgConfiguracoesVO.class.getName());
        sb.append("( a.agConfiguracoesPK.codEmpAcf, a.agConfiguracoesPK.codAcf, a.v01Acf, a.v02Acf, ");
        sb.append(" a.v03Acf, a.v04Acf, a.v05Acf, a.v06Acf, a.v07Acf, a.v08Acf, a.v09Acf, a.v10Acf,");
        sb.append(" a.v11Acf, a.v12Acf, a.v13Acf, a.v14Acf, a.v15Acf, a.v16Acf, a.v17Acf, a.v18Acf,");
        sb.append(" a.v19Acf, a.v20Acf, a.v21Acf, a.v22Acf, a.v23Acf, a.v24Acf, a.v25Acf, a.v26Acf,");
        sb.append(" a.v27Acf, a.v28Acf, a.v29Acf, a.v30Acf, a.v31Acf, a.v32Acf, a.v33Acf, a.v34Acf,");
        sb.append(" a.v35Acf, a.v36Acf, a.v37Acf, a.v38Acf, a.v39Acf, a.v40Acf, a.v41Acf, a.v42Acf,");
        sb.append(" a.v43Acf, a.v44Acf, a.v45Acf, a.v46Acf, a.v47Acf, a.v48Acf, a.v49Acf, a.v50Acf,");
        sb.append(" a.lminFluorAcf,  a.lmaxFluorAcf, a.lminCloroAcf, a.lmaxCloroAcf, ");
        sb.append(" a.lminTurbidezAcf, a.lmaxTurbidezAcf, a.lminTemperaturaAcf, a.lmaxTemperaturaAcf, ");
        sb.append(" a.lminCorAcf, a.lmaxCorAcf, a.lminPhAcf, a.lmaxPhAcf, a.lminColfecaisAcf, ");
        sb.append(" a.lmaxColfecaisAcf, a.lminColtotaisAcf, a.lmaxColtotaisAcf, a.termoAcf, ");
        sb.append(" a.gdividaAcf, a.v51Acf, a.v04valAcf, a.lancamjccontaabertaAcf, ");
        sb.append(" a.naoemitircontavrlAcf, a.contavalorminimoAcf ) ");
        sb.append(" from AgConfiguracoes a");
        sb.append(" where a.agConfiguracoesPK.codEmpAcf = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        return getQueryResultList(sb.toString(), params, AgConfiguracoesVO.class);
    }

    /**
     * Writes readings back into AG_LEITURAS inside a new transaction. Each VO is matched to its
     * reading by company, installation, exercise, reference and reference date; readings that are
     * not found, or that already have an alteration date, are skipped without any error. The
     * answer is always a single StatusVO(true), however many rows were updated or skipped.
     */
    @TransactionAttribute(REQUIRES_NEW)
    public Collection<StatusVO> salvarLeituras(Collection<AgLeiturasAndroidVO> leituras) throws ParseException {

        for (AgLeiturasAndroidVO agLeiturasAndroidVO : leituras) {
            AgLeituras agLeituras = recuperarLeitura(agLeiturasAndroidVO.getCodEmpCag(),
                    agLeiturasAndroidVO.getInstalacaoCag(),
                    agLeiturasAndroidVO.getExercicioAlt(),
                    agLeiturasAndroidVO.getReferAlt(),
                    Formatacao.getDataAndroid(agLeiturasAndroidVO.getDatareferAlt(), "yyyy-MM-dd"));

            // A reading that already has an alteration date, such as one stamped by
            // salvarLeiturasCompletasDTO, is left untouched by this path.
            if (agLeituras != null && agLeituras.getDtaAltAlt() == null) {
                // A null or zero reading falls back to the previous reading value ValLantAlt, so a
                // missing reading stores the previous value rather than zero.
                if (!Utils.isNullOrZero(agLeiturasAndroidVO.getValLeitAlt())) {
                    agLeituras.setValLeitAlt(agLeiturasAndroidVO.getValLeitAlt());
                } else {
                    agLeituras.setValLeitAlt(agLeiturasAndroidVO.getValLantAlt());
                }

                // An empty timestamp leaves DthLeitAlt as it was; a non-empty one that
                // AndroidUtils.isThisDateValid rejects is replaced by the server's current time
                // instead of failing the batch.
                if (!Utils.isNullOrEmpty(agLeiturasAndroidVO.getDthLeitAlt())) {
                    if (AndroidUtils.isThisDateValid(agLeiturasAndroidVO.getDthLeitAlt())) {
                        agLeituras.setDthLeitAlt(AndroidUtils.getDataHora(agLeiturasAndroidVO.getDthLeitAlt()));
                    } else {
                        agLeituras.setDthLeitAlt(new Date());
                    }
                }
                agLeituras.setValCocleitAlt(agLeiturasAndroidVO.getValCocleitAlt());
                // The photo is stored before the reading is merged, under the reading's own
                // primary key, through salvarImagemLeitura.
                if (agLeiturasAndroidVO.getFotoAlt() != null && agLeiturasAndroidVO.getFotoAlt().length() > 0) {
                    salvarImagemLeitura(agLeituras, agLeiturasAndroidVO.getFotoAlt());
                }
                agLeituras.setAgenteAlt(agLeiturasAndroidVO.getAgenteAlt());
                agLeituras.setValConsatuAlt(agLeiturasAndroidVO.getValConsatuAlt());
                agLeituras.setValConsfatAlt(agLeiturasAndroidVO.getValConsfatAlt());
                agLeituras.setLatitudeAlt(agLeiturasAndroidVO.getLatitudeAlt());
                agLeituras.setLongitudeAlt(agLeiturasAndroidVO.getLongitudeAlt());
                agLeituras.setVtotimprAlt(agLeiturasAndroidVO.getVtotimprAlt());
                agLeituras.setVoutrosAlt(agLeiturasAndroidVO.getVoutrosAlt());
                agLeituras.setTotdiasAlt(agLeiturasAndroidVO.getTotdiasAlt());
                // Flushing inside the loop issues each reading's SQL before the next record is
                // looked up, so a database error surfaces on the record that caused it.
                merge(agLeituras);
                flush();
            }
        }

        // The status list is built after the loop and carries no per-reading outcome.
        Collection<StatusVO> lista = new ArrayList<StatusVO>();
        lista.add(new StatusVO(true));
        return lista;
    }

    /**
     * Save path for one reading together with its billing results, in its own transaction. Unlike
     * salvarLeituras it does not check the alteration date, so sending the same reading again
     * overwrites the earlier values. When no reading matches the key nothing at all is written,
     * billing data included. Exceptions are rethrown unchanged to the caller.
     */
    @TransactionAttribute(REQUIRES_NEW)
    public void salvarLeiturasCompletasDTO(final AgLeituraRetornoDTO agLeituraRetornoDTO) throws Exception {
        
        try {
            AgLeituras agLeituras = recuperarLeitura(agLeituraRetornoDTO.getCodigoEmpresa(),
                    agLeituraRetornoDTO.getInstalacao(),
                    agLeituraRetornoDTO.getExercicio(),
                    agLeituraRetornoDTO.getReferencia(),
                    Formatacao.getDataAndroid(agLeituraRetornoDTO.getDataReferencia(), "yyyy-MM-dd"));
            // The billing row and its line items are written only when the reading itself exists.
            if (agLeituras != null) {
                // Same fallback as salvarLeituras: a null or zero reading stores ValorLancamento
                // instead.
                if (!Utils.isNullOrZero(agLeituraRetornoDTO.getValorLeitura())) {
                    agLeituras.setValLeitAlt(agLeituraRetornoDTO.getValorLeitura());
                } else {
                    agLeituras.setValLeitAlt(agLeituraRetornoDTO.getValorLancamento());
                }
    
                if (!Utils.isNullOrEmpty(agLeituraRetornoDTO.getDataHoraLeitura())) {
                    if (AndroidUtils.isThisDateValid(agLeituraRetornoDTO.getDataHoraLeitura())) {
                        agLeituras.setDthLeitAlt(AndroidUtils.getDataHora(agLeituraRetornoDTO.getDataHoraLeitura()));
                    } else {
                        agLeituras.setDthLeitAlt(new Date());
                    }
                }
                agLeituras.setValCocleitAlt(agLeituraRetornoDTO.getCodigoOcorrencia());
                agLeituras.setAgenteAlt(agLeituraRetornoDTO.getCodigoAgente());
                agLeituras.setValConsatuAlt(agLeituraRetornoDTO.getValorConsumoAual());
                agLeituras.setValConsfatAlt(agLeituraRetornoDTO.getValorConsumoFaturado());
                agLeituras.setLatitudeAlt(agLeituraRetornoDTO.getLatitude());
                agLeituras.setLongitudeAlt(agLeituraRetornoDTO.getLongitude());
                agLeituras.setVtotimprAlt(agLeituraRetornoDTO.getValorTotImpre());
                agLeituras.setVoutrosAlt(agLeituraRetornoDTO.getValorTotOutros());
                agLeituras.setTotdiasAlt(agLeituraRetornoDTO.getTotalDias());
                // Stamping the alteration date and the SINCRONIZAÇÃO login marks the reading; from
                // then on salvarLeituras skips it because its alteration date is no longer null.
                agLeituras.setDtaAltAlt(new Date());
                agLeituras.setLoginAltAlt("SINCRONIZAÇÃO");

                // The image is saved after the stamp, so when an image row already exists its
                // alteration date and login take the values just set on the reading.
                if (agLeituraRetornoDTO.getFoto()!= null && agLeituraRetornoDTO.getFoto().length() > 0) {
                    salvarImagemLeituraNew(agLeituras, agLeituraRetornoDTO.getFoto());
                }
                // The billing header is updated before its line items, and line items are
                // processed only when the DTO carries a non-empty list. Both use the reading DTO's
                // company, installation, exercise and reference as key, not values inside the
                // billing DTO.
                if (agLeituraRetornoDTO.getFaturamento() != null) {
                    salvarFatsimultaneoDTO(agLeituraRetornoDTO.getFaturamento(), agLeituraRetornoDTO.getCodigoEmpresa(),
                            agLeituraRetornoDTO.getInstalacao(), agLeituraRetornoDTO.getExercicio(), agLeituraRetornoDTO.getReferencia());
                    if (!Utils.isNullOrEmpty(agLeituraRetornoDTO.getFaturamento().getLancamentos())) {
                        salvarFatsimultaneolancaDTO(agLeituraRetornoDTO.getFaturamento().getLancamentos(),agLeituraRetornoDTO.getCodigoEmpresa(),
                            agLeituraRetornoDTO.getInstalacao(), agLeituraRetornoDTO.getExercicio(), agLeituraRetornoDTO.getReferencia()); 
                    }
                }
                // The reading is merged last, after the image and billing rows, and the flush
                // issues all pending changes before the method returns.
                merge(agLeituras);
                flush();
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns one 100-row page of a single period's billing rows not flagged retornousia, using
     * the full constructor with slip and withholding fields. A codAgc of 0 returns every agent;
     * any other value, negative included, filters by that agent. first is a row offset passed to
     * setFirstResult.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgFaturamentosimultaneoVO> recuperarAgFaturamentosimultaneo(int codEmp, int exercicio, int refer, int codAgc, int first) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgFaturamentosimultaneoVO.class.getName());
        sb.append("( a.agFaturamentosimultaneoPK.codEmpFsi, a.agFaturamentosimultaneoPK.instalacaoFsi, a.agFaturamentosimultaneoPK.exercicioFsi, ");
        sb.append("  a.agFaturamentosimultaneoPK.referFsi, a.tpbaixaFsi, a.dividaFsi, a.tpParFsi, a.parcelaParFsi, a.faixannumeroFsi, a.nnumeroFsi, ");
        sb.append("  a.codbarraFsi, a.codbaixaFsi, a.datavenciFsi, a.datacorteFsi, a.dataproxleitFsi, a.residuoconsumoFsi, ");
        sb.append("  a.cobraexpedFsi, a.mensagemfaturaFsi, a.mensagemdebitoFsi, a.emitetermoFsi, a.mensagemtermoFsi, a.mensagemcorteFsi, ");
        sb.append("  a.mensagemcontasabertoFsi, a.dataleitanteriorFsi, a.refermultajurosFsi, a.creditofuturoFsi, a.refercreditoFsi, a.aguaFsi, ");
        sb.append("  a.esgotoFsi, a.manutFsi, a.arreatualFsi, a.tipoqualidadeFsi, a.retornouFsi, a.imprimiuFsi, a.loginIncFsi, ");
        sb.append("  a.dtaIncFsi, a.loginAltFsi, a.dtaAltFsi, a.codAgcFsi, a.valorcreditadoFsi, a.calculouFsi, a.digitoverificadorFsi,");
        sb.append("  a.noticodbarraFsi, a.noticodbaixaFsi, a.notidatavenciFsi, a.notivalorFsi, a.bancoCnvFsi, a.cedenteCnvFsi, a.aplicaretencaoirrfFsi, a.aliqretencaoirrfFsi )");
        sb.append(" from AgFaturamentosimultaneo a");
        sb.append(" where a.agFaturamentosimultaneoPK.codEmpFsi = :codEmp");
        sb.append(" and a.agFaturamentosimultaneoPK.exercicioFsi = :exercicio");
        sb.append(" and a.agFaturamentosimultaneoPK.referFsi = :refer");
        sb.append(" and a.agFaturamentosimultaneoPK.referFsi = :refer");
        // coalesce counts a null retornousiaFsi as 'N', matching the native count in
        // recuperarQtdPaginasFaturamentosimultaneo.
        sb.append(" and coalesce(a.retornousiaFsi,'N') = 'N'");

        if (codAgc != 0) {
            sb.append(" and a.codAgcFsi = :codAgc");
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        if (codAgc != 0) {
            params.put("codAgc", codAgc);
        }

        // The query is typed to the VO, and the offset and the 100-row limit are set on it before
        // it runs.
        TypedQuery<AgFaturamentosimultaneoVO> q = createQuery(sb.toString(), params, AgFaturamentosimultaneoVO.class);
        q.setFirstResult(first);
        q.setMaxResults(100);
        return q.getResultList();

    }

    /**
     * Returns one 100-row page of light billing VOs carrying only debt code and installation, for
     * every reference of the exercise up to and including referencia, optionally for one agent.
     * This reader has no retornousiaFsi condition. Any query failure yields an empty list.
     */
    public Collection<AgFaturamentosimultaneoVO> recuperarDividasFaturamentosExercicio(int codEmp, int exercicio, int referencia, int pagina, int codigoAgente) {
        List<AgFaturamentosimultaneoVO> listaReturn = new ArrayList<AgFaturamentosimultaneoVO>();
        StringBuilder sb = new StringBuilder(" select new ");
        sb.append(AgFaturamentosimultaneoVO.class.getName());
        // Only dividaFsi and the installation are selected, through the two-argument
        // AgFaturamentosimultaneoVO constructor.
        sb.append(" ( fat.dividaFsi, fat.agFaturamentosimultaneoPK.instalacaoFsi )  ");
        sb.append(" from AgFaturamentosimultaneo fat ");
        sb.append(" where fat.agFaturamentosimultaneoPK.codEmpFsi = :codEmp ");
        sb.append(" and fat.agFaturamentosimultaneoPK.exercicioFsi =:exercicio ");
        sb.append(" and fat.agFaturamentosimultaneoPK.referFsi <= :referencia ");
        if (codigoAgente != 0) {
            sb.append(" and fat.codAgcFsi =:codigoAgente ");
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("referencia", referencia);

        if (codigoAgente != 0) {
            params.put("codigoAgente", codigoAgente);
        }

        TypedQuery<AgFaturamentosimultaneoVO> query = createQuery(sb.toString(), params, AgFaturamentosimultaneoVO.class);
        query.setFirstResult(pagina);
        query.setMaxResults(100);
        // On an exception listaReturn stays the empty list created at the top, so callers cannot
        // tell a failure from an empty page.
        try {
            listaReturn = query.getResultList();
        } catch (Exception e) {
        }

        return listaReturn;
    }

    /**
     * For each installation, runs one query for the parcels of debts whose matriculaDiv is that
     * installation and whose anoDiv equals the given year, and flattens the results into
     * FiParcelaVOs tagged with the installation. N installations mean N queries; an empty list
     * returns an empty list.
     */
    public List<FiParcelaVO> recuperarDividasAguaForaFaturamento(List<String> instalacoes, int exercicioAnterior) {
        List<FiParcelaVO> listaReturn = new ArrayList<FiParcelaVO>();
        Map<String, Object> params = new HashMap<String, Object>();

        for (String instalacao : instalacoes) {

            // One parameter map serves every iteration, so it is cleared before each query's
            // bindings are added.
            params.clear();
            StringBuilder sb = new StringBuilder(" select new ");
            sb.append(FiParcela.class.getName());
            sb.append(" ( par.fiParcelaPK.codEmpPar, par.fiParcelaPK.codDivPar, par.fiParcelaPK.parcelaPar, ");
            sb.append(" par.fiParcelaPK.tpPar, par.situacaoPar, par.descrPar ) ");
            sb.append(" from FiParcela par ");
            sb.append(" inner join par.fiDivida div ");
            sb.append(" where div.matriculaDiv = :instalacao ");
            sb.append(" and div.anoDiv = :exercicioAnterior");

            params.put("instalacao", instalacao);
            // The year is bound as a String, so anoDiv is compared with text, e.g.
            // exercicioAnterior 7 binds "7".
            params.put("exercicioAnterior", String.valueOf(exercicioAnterior));

            List<FiParcela> listaParcelasEncontradas;
            try {
                listaParcelasEncontradas = getQueryResultList(sb.toString(), params, FiParcela.class);

            } catch (Exception e) {
                // A failing query for one installation counts as no parcels, and the loop goes on
                // with the next installation.
                listaParcelasEncontradas = new ArrayList<FiParcela>();
            }

            if (!listaParcelasEncontradas.isEmpty()) {
                for (FiParcela parcela : listaParcelasEncontradas) {
                    FiParcelaVO parcelaVO = new FiParcelaVO();
                    parcelaVO.setCodEmpPar(parcela.getFiParcelaPK().getCodEmpPar());
                    parcelaVO.setCodDivPar(parcela.getFiParcelaPK().getCodDivPar());
                    parcelaVO.setParcelaPar(parcela.getFiParcelaPK().getParcelaPar());
                    parcelaVO.setDescrPar(parcela.getDescrPar());
                    parcelaVO.setSituacaoPar(parcela.getSituacaoPar());
                    // The installation comes from the loop variable because the parcel query does
                    // not select it.
                    parcelaVO.setInstalacaoPar(instalacao);
                    listaReturn.add(parcelaVO);
                }
            }
        }
        return listaReturn;
    }

    /**
     * Returns one 100-row page of a period's billing line items whose parent billing row is not
     * flagged retornousia; a codAgc of 0 skips the agent filter. first is a row offset.
     */
    public Collection<AgFatsimultaneolancaVO> recuperarAgFatsimultaneolanca(int codEmp, int exercicio, int refer, int first, int codAgc) {
        Map<String, Object> params = new HashMap<String, Object>();
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgFatsimultaneolancaVO.class.getName());
        sb.append("( a.agFatsimultaneolancaPK.codEmpFsl, a.agFatsimultaneolancaPK.instalacaoFsl, a.agFatsimultaneolancaPK.exercicioFsl, ");
        sb.append("  a.agFatsimultaneolancaPK.referFsl, a.agFatsimultaneolancaPK.itemFsl, a.codRecFsl, a.valorFsl, ");
        sb.append("  a.descontoFsl, a.descricaoFsl, a.obsFsl, a.tipoFsl, a.classeFsl, a.loginIncFsl, a.dtaIncFsl, a.loginAltFsl, a.dtaAltFsl ) ");
        sb.append(" from AgFatsimultaneolanca a");
        // The inner join to the parent billing row is what lets the query test its retornousia
        // flag and its agent.
        sb.append(" inner join a.agFaturamentosimultaneo f ");
        sb.append(" where a.agFatsimultaneolancaPK.codEmpFsl = :codEmp");
        sb.append(" and a.agFatsimultaneolancaPK.exercicioFsl = :exercicio");
        sb.append(" and a.agFatsimultaneolancaPK.referFsl = :refer");
        sb.append(" and coalesce(f.retornousiaFsi,'N') = 'N'");

        if (codAgc != 0) {
            sb.append(" and f.codAgcFsi = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        TypedQuery<AgFatsimultaneolancaVO> q = createQuery(sb.toString(), params, AgFatsimultaneolancaVO.class);
        q.setFirstResult(first);
        q.setMaxResults(100);
        return q.getResultList();
    }

    /**
     * Same paging and filters as recuperarAgFatsimultaneolanca, applied to billing history rows,
     * each identified by the billing period plus a historical reference and exercise.
     */
    public Collection<AgFatsimultaneohistoricoVO> recuperarAgFatsimultaneohistorico(int codEmp, int exercicio, int refer, int first, int codAgc) {

        Map<String, Object> params = new HashMap<String, Object>();
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgFatsimultaneohistoricoVO.class.getName());
        sb.append("( a.agFatsimultaneohistoricoPK.codEmpFsh, a.agFatsimultaneohistoricoPK.instalacaoFsh, a.agFatsimultaneohistoricoPK.exercicioFsh, ");
        sb.append("  a.agFatsimultaneohistoricoPK.referFsh, a.agFatsimultaneohistoricoPK.referhistFsh, a.agFatsimultaneohistoricoPK.exerciciohistFsh, ");
        sb.append("  a.dataleituraFsh, a.ocorrenciaFsh, a.consumoFsh, a.consumofFsh, a.ndiasFsh, a.mediaFsh, a.mediadiaFsh, a.loginIncFsh, a.dtaIncFsh, ");
        sb.append(" a.valLeitFsh, a.loginAltFsh, a.dtaAltFsh )");
        sb.append(" from AgFatsimultaneohistorico a");
        sb.append(" inner join a.agFaturamentosimultaneo f ");
        sb.append(" where a.agFatsimultaneohistoricoPK.codEmpFsh = :codEmp");
        sb.append(" and a.agFatsimultaneohistoricoPK.exercicioFsh = :exercicio");
        sb.append(" and a.agFatsimultaneohistoricoPK.referFsh = :refer");
        sb.append(" and coalesce(f.retornousiaFsi,'N') = 'N'");

        if (codAgc != 0) {
            sb.append(" and f.codAgcFsi = :codAgc");
            params.put("codAgc", codAgc);
        }

        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        TypedQuery<AgFatsimultaneohistoricoVO> q = createQuery(sb.toString(), params, AgFatsimultaneohistoricoVO.class);
        q.setFirstResult(first);
        q.setMaxResults(100);
        return q.getResultList();
    }

    /**
     * Returns the quality records of one exact exercise and reference for every sector, with no
     * delta filter.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgQualidadeVO> recuperarAgQualidade(int codEmp, int exercicio, int refer) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgQualidadeVO.class.getName());
        sb.append("( a.agQualidadePK.codEmpAql, a.agQualidadePK.exercicioAql, a.agQualidadePK.referAql, a.agQualidadePK.codSetorAql, ");
        sb.append("  a.dataAql, a.codRelbaiAql, a.rcloroAql, a.pcloroAql, a.ucloroAql, a.rcorAql, a.pcorAql, a.ucorAql, a.rfluorAql, ");
        sb.append("  a.pfluorAql, a.ufluorAql, a.rphAql, a.pphAql, a.uphAql, a.rturbiAql, a.pturbiAql, a.uturbiAql, a.rcolitAql, a.pcolitAql, a.ucolitAql, a.rcolifAql, ");
        sb.append("  a.pcolifAql, a.ucolifAql, a.loginIncAql, a.dtaIncAql, a.loginAltAql, a.dtaAltAql, a.qcloroAql, a.qcorAql, a.qfluorAql, a.qphAql, a.qturbiAql, ");
        sb.append("  a.qcolitAql, a.qcolifAql, a.datafimAql, a.codAqmAql )");
        sb.append(" from AgQualidade a");
        sb.append(" where a.agQualidadePK.codEmpAql = :codEmp");
        sb.append(" and a.agQualidadePK.exercicioAql = :exercicio");
        sb.append(" and a.agQualidadePK.referAql = :refer");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);
        return getQueryResultList(sb.toString(), params, AgQualidadeVO.class);
    }

    /**
     * Sector-to-neighbourhood links; these rows carry only inclusion audit columns, so the delta
     * filter tests dtaIncAqb alone.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgQualidadebairroVO> recuperarAgQualidadebairro(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgQualidadebairroVO.class.getName());
        sb.append("( a.agQualidadebairroPK.codEmpAqb, a.agQualidadebairroPK.codAqsAqb, a.agQualidadebairroPK.codBaiAqb, ");
        sb.append("  a.loginIncAqb, a.dtaIncAqb )");
        sb.append(" from AgQualidadebairro a");
        sb.append(" where a.agQualidadebairroPK.codEmpAqb = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAqb is null or a.dtaIncAqb > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgQualidadebairroVO.class);
    }

    /**
     * One company's installation situations with the usual delta filter on inclusion and
     * alteration dates.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgSituacaoVO> recuperarAgSituacao(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgSituacaoVO.class.getName());
        sb.append("( a.agSituacaoPK.codEmpAsi, a.agSituacaoPK.codAsi, a.siglaAsi, a.descrAsi, a.gcontaAsi, ");
        sb.append("  a.gleituraAsi, a.loginIncAsi, a.dtaIncAsi, a.loginAltAsi, a.dtaAltAsi, a.gcontaconsumozeroAsi )");
        sb.append(" from AgSituacao a");
        sb.append(" where a.agSituacaoPK.codEmpAsi = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAsi is null or a.dtaIncAsi > :data or a.dtaAltAsi > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgSituacaoVO.class);
    }

    /**
     * Counts meter swaps registered after the installation's reading of the previous period, with
     * both the previous and the current meter codes filled, and returns 100-row pages for
     * recuperarAgTrocahidro.
     */
    public int recuperarQtdPaginasTrocahidro(int codEmp, int exercicio, int referencia) {
        StringBuilder sb = new StringBuilder("SELECT COUNT(t.COD_EMP_ATH)");
        sb.append(" FROM AG_TROCAHIDRO t");
        sb.append(" INNER JOIN AG_LEITURAS l");
        sb.append(" ON l.COD_EMP_ALT = t.COD_EMP_ATH");
        sb.append(" AND l.INSTALACAO_ALT = t.INSTALACAO_ATH");
        sb.append(" AND l.EXERCICIO_ALT = :exercicioAlt");
        sb.append(" AND l.REFER_ALT = :referAlt");
        sb.append(" WHERE COD_EMP_ATH = :codEmp");
        // Swaps are compared to the previous period's reading time; when that reading has no
        // timestamp the comparison is unknown, so its swaps are not counted.
        sb.append(" AND t.DATA_INC_ATH > l.DTH_LEIT_ALT");
        sb.append(" AND t.COD_HDRANT_ATH IS NOT NULL");
        sb.append(" AND t.COD_HDRATU_ATH IS NOT NULL");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        // The previous period is computed by hand: referencia 1 of exercise Y maps to reference 12
        // of Y-1, any other referencia to referencia-1 of the same year, e.g. 7 maps to 6.
        params.put("exercicioAlt", referencia == 1 ? (exercicio - 1) : exercicio);
        params.put("referAlt", referencia == 1 ? 12 : (referencia - 1));

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns one 100-row page of meter swaps later than the previous period's reading of the same
     * installation, adding valLiniusadoHdr of the current meter and nroPtoThr of the previous
     * meter's type. The inner joins to both meters leave out swaps lacking either one, in line
     * with the count's IS NOT NULL checks.
     */
    public Collection<AgTrocahidroVO> recuperarAgTrocahidro(int codEmp, int first, int exercicio, int referencia) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgTrocahidroVO.class.getName());
        sb.append("(t.agTrocahidroPK.codEmpAth, t.agTrocahidroPK.codAth, t.instalacaoAth, t.codThrantAth, t.codHdrantAth,");
        sb.append(" t.codTplacreantAth, t.nroLacreantAth, t.motivoAth, t.obsAth, t.codAgenteAth, t.codThratuAth, t.codHdratuAth,");
        sb.append(" t.codTplacreatuAth, t.nroLacreatuAth, t.statusAth, t.sentidoAth, t.codAihAth, t.codCssAth, t.exercCssAth,");
        sb.append(" t.codTosAth, t.codCosAth, t.referenciaAth, t.loginIncAth, t.dataIncAth, t.loginAltAth, t.dtaAltAth, t.leituraAth, atu.valLiniusadoHdr, ant.agTipohidrometro.nroPtoThr)");
        sb.append(" from AgTrocahidro t");
        sb.append(" inner join t.hidrometroAnterior ant");
        sb.append(" inner join t.hidrometroAtual atu");
        sb.append(" where t.agTrocahidroPK.codEmpAth = :codEmp");
        sb.append(" and t.dataIncAth > ");
        // The correlated subquery fetches the same installation's reading time for the previous
        // period; when none exists the comparison is unknown and the swap is left out.
        sb.append("     (select l.dthLeitAlt from AgLeituras l where l.agLeiturasPK.codEmpAlt = :codEmp and l.agLeiturasPK.instalacaoAlt = t.instalacaoAth and l.agLeiturasPK.exercicioAlt = :exercicio and l.agLeiturasPK.referAlt = :referencia)");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", referencia == 1 ? (exercicio - 1) : exercicio);
        params.put("referencia", referencia == 1 ? 12 : (referencia - 1));
        TypedQuery<AgTrocahidroVO> q = createQuery(sb.toString(), params, AgTrocahidroVO.class);
        q.setFirstResult(first);
        q.setMaxResults(100);
        return q.getResultList();
    }

    /**
     * Counts service orders of module 3 solicitations whose solicitation exercise is the previous
     * period's exercise and whose start date is on or after that installation's reading of the
     * previous period, as 100-row pages for recuperarAgServicos.
     */
    public int recuperarQtdPaginasAgServicos(int codEmp, int exercicio, int referencia) {
        StringBuilder sb = new StringBuilder("SELECT COUNT(*)");
        sb.append(" FROM AG_CADOS os");
        sb.append(" INNER JOIN AG_CADSS ss");
        sb.append(" ON os.COD_EMP_COS = ss.COD_EMP_CSS");
        sb.append(" AND os.COD_SS_COS = ss.COD_CSS");
        sb.append(" WHERE os.COD_EMP_COS = :codEmp");
        sb.append(" AND ss.COD_MOD_CSS = 3");
        sb.append(" AND os.exerc_ss_cos = :exercicioAlt");
        sb.append(" AND os.DATAINI_COS >= ");
        // The subquery ties each solicitation's COD_CAD_CSS to the reading's installation, so an
        // order with no matching reading yields a null date and is not counted.
        sb.append("     (SELECT l.DTH_LEIT_ALT FROM AG_LEITURAS l WHERE l.COD_EMP_ALT = :codEmp AND l.INSTALACAO_ALT = ss.COD_CAD_CSS AND l.EXERCICIO_ALT = :exercicioAlt AND l.REFER_ALT = :referAlt)");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicioAlt", referencia == 1 ? (exercicio - 1) : exercicio);
        params.put("referAlt", referencia == 1 ? 12 : (referencia - 1));

        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = count.intValue() / 100.0d;
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns one 100-row page of service orders joined to their solicitation and order type,
     * filtered like recuperarQtdPaginasAgServicos: module 3, solicitation exercise equal to the
     * previous period's exercise, and a start date not before that installation's previous
     * reading.
     */
    public Collection<AgServicosVO> recuperarAgServicos(int codEmp, int first, int exercicio, int referencia) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgServicosVO.class.getName());
        sb.append("(os.agCadosPK.codCos, os.agCadosPK.codEmpCos, ss.agCadssPK.codCss, ss.codCadCss, os.datainiCos, os.horainiCos,");
        sb.append(" os.dataexeciCos, os.horaexeciCos, os.dataexecfCos, os.horaexecfCos, os.databaixaCos, os.horabaixaCos, os.datacancelaCos,");
        sb.append(" os.horacancelaCos, os.statusCos, os.nivelCos, tos.descrTos, os.servicoCos, ss.solicitacaoCss, ss.solicitanteCss,");
        sb.append(" os.loginCancelaCos, os.loginProgCos, os.loginBaixaCos, os.responsavelCos)");
        sb.append(" from AgCados os");
        sb.append(" inner join os.agCadss ss");
        sb.append(" inner join os.agTipoos tos");
        sb.append(" where os.agCadosPK.codEmpCos = :codEmp");
        sb.append(" and ss.codModCss = 3");
        sb.append(" AND os.agCadosPK.exercSsCos = :exercicio");
        sb.append(" and os.datainiCos >= ");
        sb.append("     (select l.dthLeitAlt from AgLeituras l where l.agLeiturasPK.codEmpAlt = :codEmp and l.agLeiturasPK.instalacaoAlt = ss.codCadCss and l.agLeiturasPK.exercicioAlt = :exercicio and l.agLeiturasPK.referAlt = :referencia)");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        // For referencia 1 the exercise also steps back a year, so both the solicitation exercise
        // and the reading lookup use the previous period's year.
        params.put("exercicio", referencia == 1 ? (exercicio - 1) : exercicio);
        params.put("referencia", referencia == 1 ? 12 : (referencia - 1));

        TypedQuery<AgServicosVO> q = createQuery(sb.toString(), params, AgServicosVO.class);

        q.setFirstResult(first);
        q.setMaxResults(100);
        return q.getResultList();
    }

    /**
     * Loads the AgLeituras entity by its full five-part key. The installation is trimmed before
     * binding, so values padded with spaces still match; callers build the date from yyyy-MM-dd
     * text.
     */
    private AgLeituras recuperarLeitura(int codEmp, String instalacao, int exercicio, int referencia, Date dataRefer) {
        StringBuilder sb = new StringBuilder("select al from AgLeituras al ");
        sb.append(" where al.agLeiturasPK.codEmpAlt = :codEmp");
        sb.append(" and al.agLeiturasPK.instalacaoAlt = :instalacao");
        sb.append(" and al.agLeiturasPK.exercicioAlt = :exercicio");
        sb.append(" and al.agLeiturasPK.referAlt = :refer");
        sb.append(" and al.agLeiturasPK.datareferAlt = :dataRefer");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("instalacao", instalacao.trim());
        params.put("exercicio", exercicio);
        params.put("refer", referencia);
        params.put("dataRefer", dataRefer);
        return getQuerySingleResultWithDateParam(sb.toString(), params, AgLeituras.class);
    }

    /**
     * Inserts or updates the photo of a reading under the reading's own primary key. A new image
     * takes its inclusion date from the reading time and its login from the reading's inclusion
     * login; an existing image takes the reading's alteration date and login. salvarLeituras is
     * its caller.
     */
    @Deprecated
    @TransactionAttribute(REQUIRES_NEW)
    private void salvarImagemLeitura(final AgLeituras leitura, final String img) {
        AgLeiturasImagensPK pk = new AgLeiturasImagensPK(leitura.getAgLeiturasPK().getCodEmpAlt(),
                leitura.getAgLeiturasPK().getInstalacaoAlt(),
                leitura.getAgLeiturasPK().getExercicioAlt(),
                leitura.getAgLeiturasPK().getReferAlt(),
                leitura.getAgLeiturasPK().getDatareferAlt());

        AgLeiturasImagens ali = recuperarAgLeiturasImagens(pk);
        if (ali == null) {
            ali = new AgLeiturasImagens(pk);
            ali.setDtaIncImg(leitura.getDthLeitAlt());
            ali.setLoginIncImg(leitura.getLoginIncAlt());
            // The photo arrives as text and AndroidBase64.decode with flags 0 turns it into the
            // bytes stored in imagemImg.
            ali.setImagemImg(AndroidBase64.decode(img, 0));
            persist(ali);
        } else {
            ali.setDtaAltImg(leitura.getDtaAltAlt());
            ali.setLoginAltImg(leitura.getLoginAltAlt());
            ali.setImagemImg(AndroidBase64.decode(img, 0));
            merge(ali);
        }

    }

    /**
     * Same insert-or-update as salvarImagemLeitura, used by salvarLeiturasCompletasDTO.
     */
    private void salvarImagemLeituraNew(final AgLeituras leitura, final String img) {
        try {
            AgLeiturasImagensPK pk = new AgLeiturasImagensPK(leitura.getAgLeiturasPK().getCodEmpAlt(),
                    leitura.getAgLeiturasPK().getInstalacaoAlt(),
                    leitura.getAgLeiturasPK().getExercicioAlt(),
                    leitura.getAgLeiturasPK().getReferAlt(),
                    leitura.getAgLeiturasPK().getDatareferAlt());

            AgLeiturasImagens ali = recuperarAgLeiturasImagens(pk);
            if (ali == null) {
                ali = new AgLeiturasImagens(pk);
                ali.setDtaIncImg(leitura.getDthLeitAlt());
                ali.setLoginIncImg(leitura.getLoginIncAlt());
                ali.setImagemImg(AndroidBase64.decode(img, 0));
                persist(ali);
            } else {
                ali.setDtaAltImg(leitura.getDtaAltAlt());
                ali.setLoginAltImg(leitura.getLoginAltAlt());
                ali.setImagemImg(AndroidBase64.decode(img, 0));
                merge(ali);
            }
        }catch(Exception ex){
            // The exception is logged at SEVERE and rethrown, so the calling save fails with it.
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }
    
    /**
     * One company's reference-control rows, keyed by exercise and reference, with the usual delta
     * filter.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgRefcontroleVO> recuperarAgRefcontrole(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgRefcontroleVO.class.getName());
        sb.append("( a.agRefcontrolePK.codEmpAco, a.agRefcontrolePK.exercicioAco, a.agRefcontrolePK.referAco, ");
        sb.append("  a.statusAco, a.loginIncAco, a.dtaIncAco, a.loginAltAco, a.dtaAltAco)");
        sb.append(" from AgRefcontrole a");
        sb.append(" where a.agRefcontrolePK.codEmpAco = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAco is null or a.dtaIncAco > :data or a.dtaAltAco > :data)");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgRefcontroleVO.class);
    }

    /**
     * Batch save for billing line items. Each VO is looked up by company, installation, exercise,
     * reference and item: an existing item gets its value, discount and alteration audit updated,
     * and a missing one is inserted with all its descriptive fields. The answer is always a single
     * StatusVO(true).
     */
    @Deprecated
    @TransactionAttribute(REQUIRES_NEW)
    public Collection<StatusVO> salvarFatsimultaneolanca(Collection<AgFatsimultaneolancaVO> agFatsimultaneolancaVOs) throws ParseException {
        for (AgFatsimultaneolancaVO agFatsimultaneolancaVO : agFatsimultaneolancaVOs) {
            AgFatsimultaneolanca agFatsimultaneolanca = recuperarFatsimultaneolanca(
                    agFatsimultaneolancaVO.getCodEmpFsl(),
                    agFatsimultaneolancaVO.getInstalacaoFsl(),
                    agFatsimultaneolancaVO.getExercicioFsl(),
                    agFatsimultaneolancaVO.getReferFsl(),
                    agFatsimultaneolancaVO.getItemFsl());
            if (agFatsimultaneolanca != null) {
                agFatsimultaneolanca.setValorFsl(agFatsimultaneolancaVO.getValorFsl());
                agFatsimultaneolanca.setDescontoFsl(agFatsimultaneolancaVO.getDescontoFsl());

                // An empty alteration date keeps the stored one; a date rejected by
                // AndroidUtils.isThisDateValid becomes the current server time.
                if (!Utils.isNullOrEmpty(agFatsimultaneolancaVO.getDtaAltFsl())) {
                    if (AndroidUtils.isThisDateValid(agFatsimultaneolancaVO.getDtaAltFsl())) {
                        agFatsimultaneolanca.setDtaAltFsl(AndroidUtils.getDataHora(agFatsimultaneolancaVO.getDtaAltFsl()));
                    } else {
                        agFatsimultaneolanca.setDtaAltFsl(new Date());
                    }
                }
                agFatsimultaneolanca.setLoginAltFsl(agFatsimultaneolancaVO.getLoginAltFsl());
                merge(agFatsimultaneolanca);
                flush();
            } else {
                agFatsimultaneolanca = new AgFatsimultaneolanca(agFatsimultaneolancaVO.getCodEmpFsl(),
                        agFatsimultaneolancaVO.getInstalacaoFsl(),
                        agFatsimultaneolancaVO.getExercicioFsl(),
                        agFatsimultaneolancaVO.getReferFsl(),
                        agFatsimultaneolancaVO.getItemFsl());
                agFatsimultaneolanca.setCodRecFsl(agFatsimultaneolancaVO.getCodRecFsl());
                agFatsimultaneolanca.setValorFsl(agFatsimultaneolancaVO.getValorFsl());
                agFatsimultaneolanca.setDescontoFsl(agFatsimultaneolancaVO.getDescontoFsl());
                agFatsimultaneolanca.setDescricaoFsl(agFatsimultaneolancaVO.getDescricaoFsl());
                agFatsimultaneolanca.setObsFsl(agFatsimultaneolancaVO.getObsFsl());
                agFatsimultaneolanca.setTipoFsl(agFatsimultaneolancaVO.getTipoFsl());
                agFatsimultaneolanca.setClasseFsl(agFatsimultaneolancaVO.getClasseFsl());
                agFatsimultaneolanca.setLoginIncFsl(agFatsimultaneolancaVO.getLoginIncFsl());

                if (!Utils.isNullOrEmpty(agFatsimultaneolancaVO.getDtaIncFsl())) {
                    if (AndroidUtils.isThisDateValid(agFatsimultaneolancaVO.getDtaIncFsl())) {
                        agFatsimultaneolanca.setDtaIncFsl(AndroidUtils.getDataHora(agFatsimultaneolancaVO.getDtaIncFsl()));
                    } else {
                        agFatsimultaneolanca.setDtaIncFsl(new Date());
                    }
                }
                // Each insert is flushed at once, so a key clash shows up on the item that caused
                // it.
                persist(agFatsimultaneolanca);
                flush();
            }
        }
        Collection<StatusVO> lista = new ArrayList<StatusVO>();
        lista.add(new StatusVO(true));
        return lista;
    }
    
    /**
     * Inserts or updates the line items of one reading's billing row, keyed by the reading's
     * company, installation, exercise and reference plus each item number. Updates touch only
     * value, discount and the alteration audit; inserts copy every field from the DTO. Failures
     * are logged and rethrown to salvarLeiturasCompletasDTO.
     */
    private void salvarFatsimultaneolancaDTO(Collection<AgLeituraFatSimultaneoLancaDTO> lancamentosDTO, 
            int codigoEmpresa, String instalacao, int exercicio, int referencia) throws ParseException{
        try {
            for (AgLeituraFatSimultaneoLancaDTO lancamento : lancamentosDTO) {
                AgFatsimultaneolanca agFatsimultaneolanca = recuperarFatsimultaneolanca(codigoEmpresa,
                        instalacao, exercicio, referencia, lancamento.getItem());
                if (agFatsimultaneolanca != null) {
                    agFatsimultaneolanca.setValorFsl(lancamento.getValor());
                    agFatsimultaneolanca.setDescontoFsl(lancamento.getDesconto());

                    // Empty alteration text keeps the stored date; text rejected by
                    // AndroidUtils.isThisDateValid becomes the current server time.
                    if (!Utils.isNullOrEmpty(lancamento.getDataAlteracao())) {
                        if (AndroidUtils.isThisDateValid(lancamento.getDataAlteracao())) {
                            agFatsimultaneolanca.setDtaAltFsl(AndroidUtils.getDataHora(lancamento.getDataAlteracao()));
                        } else {
                            agFatsimultaneolanca.setDtaAltFsl(new Date());
                        }
                    }
                    agFatsimultaneolanca.setLoginAltFsl(lancamento.getLoginAlteracao());
                    merge(agFatsimultaneolanca);
                    flush();
                } else {
                    agFatsimultaneolanca = new AgFatsimultaneolanca(codigoEmpresa,
                            instalacao, exercicio, referencia, lancamento.getItem());
                    agFatsimultaneolanca.setCodRecFsl(lancamento.getCodRec());
                    agFatsimultaneolanca.setValorFsl(lancamento.getValor());
                    agFatsimultaneolanca.setDescontoFsl(lancamento.getDesconto());
                    agFatsimultaneolanca.setDescricaoFsl(lancamento.getDescricao());
                    agFatsimultaneolanca.setObsFsl(lancamento.getObservacao());
                    agFatsimultaneolanca.setTipoFsl(lancamento.getTipo());
                    agFatsimultaneolanca.setClasseFsl(lancamento.getClasse());
                    agFatsimultaneolanca.setLoginIncFsl(lancamento.getLoginInclusao());

                    if (!Utils.isNullOrEmpty(lancamento.getDataInclusao())) {
                        if (AndroidUtils.isThisDateValid(lancamento.getDataInclusao())) {
                            agFatsimultaneolanca.setDtaIncFsl(AndroidUtils.getDataHora(lancamento.getDataInclusao()));
                        } else {
                            agFatsimultaneolanca.setDtaIncFsl(new Date());
                        }
                    }
                    persist(agFatsimultaneolanca);
                    flush();
                }

            }
        } catch (Exception ex) {
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    /**
     * Loads one billing line item by its five-part key with the installation bound as given,
     * without the trim done in recuperarLeitura; the save methods treat a null result as an item
     * to insert.
     */
    private AgFatsimultaneolanca recuperarFatsimultaneolanca(int codEmp, String instalacao, int exercicio, int referencia, int item) {
        StringBuilder sb = new StringBuilder("select af from AgFatsimultaneolanca af ");
        sb.append(" where af.agFatsimultaneolancaPK.codEmpFsl = :codEmp");
        sb.append(" and af.agFatsimultaneolancaPK.instalacaoFsl = :instalacao");
        sb.append(" and af.agFatsimultaneolancaPK.exercicioFsl = :exercicio");
        sb.append(" and af.agFatsimultaneolancaPK.referFsl = :refer");
        sb.append(" and af.agFatsimultaneolancaPK.itemFsl = :item");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("instalacao", instalacao);
        params.put("exercicio", exercicio);
        params.put("refer", referencia);
        params.put("item", item);
        return getQuerySingleResultWithDateParam(sb.toString(), params, AgFatsimultaneolanca.class);
    }

    /**
     * Lists backups processed on or after a limit date, newest id first. With paraAtualizacao true
     * each VO loses its file bytes and gets their length instead, so only sizes are returned; with
     * false the VOs keep their bytes. Any exception is logged and turns the result into an empty
     * list.
     */
    public List<AgBackupLeituraAndroidVO> recuperarRelacaoBackups(String dataLimiteString, boolean paraAtualizacao) {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> params = new HashMap<String, Object>();
        List<AgBackupLeituraAndroidVO> listaReturn = new ArrayList<AgBackupLeituraAndroidVO>();

        try {
            // The limit arrives as text in yyyy-MM-dd HH:mm:ss form and is parsed before the query
            // is built.
            Date dataLimite = Formatacao.getDataAndroid(dataLimiteString, "yyyy-MM-dd HH:mm:ss");
            sb.append(" select new ");
            sb.append(AgBackupLeituraAndroidVO.class.getName());
            sb.append(" ( bkp.agBackupAndroidPK.codEmpBkp, bkp.agBackupAndroidPK.idAndroidBkp, ");
            sb.append(" bkp.loginUsrBkp, bkp.dataProcessoBkp, bkp.arquivoBancoBkp ) ");
            sb.append(" from AgBackupAndroid bkp ");
            sb.append(" where bkp.dataProcessoBkp >= :dataLimite ");
            sb.append(" order by bkp.agBackupAndroidPK.idAndroidBkp desc ");
            params.put("dataLimite", dataLimite);
            if (paraAtualizacao) {
                List<AgBackupLeituraAndroidVO> listaInformativa = getQueryResultList(sb.toString(), params, AgBackupLeituraAndroidVO.class);
                if (!listaInformativa.isEmpty()) {
                    for (AgBackupLeituraAndroidVO backup : listaInformativa) {
                        // The size is the byte length of the stored file, e.g. a 2048-byte file
                        // reports 2048, and the bytes are then dropped from the VO.
                        Long tamanhoBackup = Long.valueOf(backup.getArquivoBancoBkp().length);
                        backup.setTamanhoBkp(tamanhoBackup);
                        backup.setArquivoBancoBkp(null);
                        listaReturn.add(backup);
                    }
                }
            } else {
                listaReturn = getQueryResultList(sb.toString(), params, AgBackupLeituraAndroidVO.class);
            }

        } catch (Exception e) {
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, e);
            listaReturn = new ArrayList<AgBackupLeituraAndroidVO>();
        }

        return listaReturn;
    }

    /**
     * Gives the next backup id as the current maximum plus one: an empty table yields a null
     * maximum and so 1, and a failed query is logged at SEVERE and also gives 1.
     */
    public int getUltimoIdBackup() {
        Integer id;
        try {
            StringBuilder sb = new StringBuilder(" select max(bk.agBackupAndroidPK.idAndroidBkp ) from AgBackupAndroid bk ");
            Query q = getEntityManager().createQuery(sb.toString());
            id = (Integer) q.getSingleResult();
        } catch (Exception e) {
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, e);
            id = 0;
        }

        if (id == null) {
            id = 0;
        }

        return id + 1;

    }

    /**
     * Stores a backup under a new max-plus-one id with the sent login, processing time and file,
     * then returns the backups since dataLimiteRestore, each marked salvouBkp with its size and
     * without its bytes. The whole list is returned, not only the new backup. On any failure the
     * result is an empty list.
     */
    @TransactionAttribute(REQUIRES_NEW)
    public Collection<AgBackupLeituraAndroidVO> salvarArquivoBackupLeituras(AgBackupLeituraAndroidVO agBackupLeituraAndroidVO, String dataLimiteRestore) {
        List<AgBackupLeituraAndroidVO> listaReturn = new ArrayList<AgBackupLeituraAndroidVO>();

        try {
            AgBackupAndroid agBackupAndroid = new AgBackupAndroid();
            Integer novoId = getUltimoIdBackup();
            // The company part of the backup key is always 1.
            agBackupAndroid.setAgBackupAndroidPK(new AgBackupAndroidPK(1, novoId));
            agBackupAndroid.setLoginUsrBkp(agBackupLeituraAndroidVO.getLoginUsrBkp());
            // The processing time is parsed from yyyy-MM-dd HH:mm:ss text.
            agBackupAndroid.setDataProcessoBkp(Formatacao.getDataAndroid(agBackupLeituraAndroidVO.getDataProcessoBkp(), "yyyy-MM-dd HH:mm:ss"));
            agBackupAndroid.setArquivoBancoBkp(agBackupLeituraAndroidVO.getArquivoBancoBkp());
            persist(agBackupAndroid);
            // The listing is called with false so the bytes are still present for the size
            // calculation in the loop below.
            List<AgBackupLeituraAndroidVO> listaBackupsAtualizados = recuperarRelacaoBackups(dataLimiteRestore, false);

            if (!listaBackupsAtualizados.isEmpty()) {
                for (AgBackupLeituraAndroidVO backupJaSalvo : listaBackupsAtualizados) {
                    byte[] arquivoSerializado = backupJaSalvo.getArquivoBancoBkp();
                    Long tamanhoBackup = Long.valueOf(arquivoSerializado.length);
                    backupJaSalvo.setSalvouBkp(true);
                    backupJaSalvo.setTamanhoBkp(tamanhoBackup);
                    backupJaSalvo.setArquivoBancoBkp(null);
                }
                listaReturn.addAll(listaBackupsAtualizados);
            }

        } catch (Exception e) {
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, e);
            listaReturn = new ArrayList<AgBackupLeituraAndroidVO>();
        }

        return listaReturn;
    }

    /**
     * Returns the stored file of one company-1 backup: its bytes when found, null when no row
     * matches, and an empty array when the query throws, so callers have three outcomes to handle.
     */
    public byte[] recuperarBackupRestore(int idAndroidBk) {
        byte[] backup_leitura = null;
        AgBackupLeituraAndroidVO restore = null;
        Map<String, Object> params = new HashMap<String, Object>();
        try {
            StringBuilder sb = new StringBuilder(" select new ");
            sb.append(AgBackupLeituraAndroidVO.class.getName());
            sb.append(" (bkp.arquivoBancoBkp ) ");
            sb.append(" from AgBackupAndroid bkp ");
            sb.append(" where bkp.agBackupAndroidPK.codEmpBkp =:codEmp ");
            sb.append(" and bkp.agBackupAndroidPK.idAndroidBkp =:idAndroidBkp ");

            params.put("codEmp", 1);
            params.put("idAndroidBkp", idAndroidBk);
            restore = getQueryFirstResult(sb.toString(), params, AgBackupLeituraAndroidVO.class);

            if (restore != null) {
                backup_leitura = restore.getArquivoBancoBkp();
            }
        } catch (Exception e) {
            backup_leitura = new byte[0];
        }
        return backup_leitura;
    }

    /**
     * One company's occurrence discount rules, read through the agRocorr and agPadraoLeit
     * associations; these path expressions act as inner joins, so rules missing either related row
     * are not returned.
     */
    public Collection<AgRocorrdescontoVO> recuperarAgRocorrdesconto(int codEmp) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgRocorrdescontoVO.class.getName());
        sb.append("( a.agRocorrdescontoPK.codEmpOcd, a.agRocorrdescontoPK.codOcd, a.agRocorr.agRocorrPK.codAoc, a.agPadraoLeit.agPadraoLeitPK.codPrl, ");
        sb.append("  a.vraguaOcd, a.vresgotoOcd, a.limiteiOcd, a.limitefOcd,  ");
        sb.append("  a.loginIncOcd, a.dtaIncOcd, a.loginAltOcd, a.dtaAltOcd )");
        sb.append(" from AgRocorrdesconto a");
        sb.append(" where a.agRocorrdescontoPK.codEmpOcd = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        return getQueryResultList(sb.toString(), params, AgRocorrdescontoVO.class);
    }

    /**
     * Batch save for billing results. For each VO whose billing row exists it copies amounts,
     * barcode and due date, sets retornouFsi to 'S', moves the linked FiParcela due date to the
     * new one, merges, and then marks the period as synchronized for the row's agent. VOs without
     * a row are skipped; the answer is always a single StatusVO(true).
     */
    @Deprecated
    @TransactionAttribute(REQUIRES_NEW)
    public Collection<StatusVO> salvarFatsimultaneo(Collection<AgFaturamentosimultaneoVO> agFaturamentosimultaneoVOs) throws ParseException {
        for (AgFaturamentosimultaneoVO agFaturamentosimultaneoVO : agFaturamentosimultaneoVOs) {
            AgFaturamentosimultaneo agFaturamentosimultaneo = recuperarFatsimultaneo(
                    agFaturamentosimultaneoVO.getCodEmpFsi(),
                    agFaturamentosimultaneoVO.getInstalacaoFsi(),
                    agFaturamentosimultaneoVO.getExercicioFsi(),
                    agFaturamentosimultaneoVO.getReferFsi());
            if (agFaturamentosimultaneo != null) {
                agFaturamentosimultaneo.setAguaFsi(agFaturamentosimultaneoVO.getAguaFsi());
                agFaturamentosimultaneo.setManutFsi(agFaturamentosimultaneoVO.getManutNfs());
                agFaturamentosimultaneo.setEsgotoFsi(agFaturamentosimultaneoVO.getEsgotoNfs());
                agFaturamentosimultaneo.setArreatualFsi(agFaturamentosimultaneoVO.getArreatualNfs());
                agFaturamentosimultaneo.setCobraexpedFsi(agFaturamentosimultaneoVO.getCobraexpedFsi());
                agFaturamentosimultaneo.setCodbarraFsi(agFaturamentosimultaneoVO.getCodbarraFsi());
                // The due date must be yyyy-MM-dd HH:mm:ss text; SimpleDateFormat.parse throws
                // ParseException otherwise, and that exception leaves this method.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                agFaturamentosimultaneo.setDatavenciFsi(format.parse(agFaturamentosimultaneoVO.getDatavenciFsi()));
                if (!Utils.isNullOrEmpty(agFaturamentosimultaneoVO.getDtaAltFsi())) {
                    if (AndroidUtils.isThisDateValid(agFaturamentosimultaneoVO.getDtaAltFsi())) {
                        agFaturamentosimultaneo.setDtaAltFsi(AndroidUtils.getDataHora(agFaturamentosimultaneoVO.getDtaAltFsi()));
                    } else {
                        agFaturamentosimultaneo.setDtaAltFsi(new Date());
                    }
                }
                agFaturamentosimultaneo.setValorcreditadoFsi(agFaturamentosimultaneoVO.getValorcreditadoFsi());
                agFaturamentosimultaneo.setCalculouFsi(agFaturamentosimultaneoVO.getCalculouFsi());
                // retornouFsi is set to 'S' here; it is a different field from the retornousiaFsi
                // flag the read queries filter on.
                agFaturamentosimultaneo.setRetornouFsi("S");
                agFaturamentosimultaneo.setImprimiuFsi(agFaturamentosimultaneoVO.getImprimiuFsi());
                agFaturamentosimultaneo.setLoginAltFsi(agFaturamentosimultaneoVO.getLoginAltFsi());
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("dataAlterada", agFaturamentosimultaneo.getDatavenciFsi());
                params.put("divida", agFaturamentosimultaneo.getDividaFsi());
                params.put("parcela", agFaturamentosimultaneo.getParcelaParFsi());
                params.put("tp", agFaturamentosimultaneo.getTpParFsi());
                // The JPQL bulk update goes straight to the database, bypassing the persistence
                // context, and touches only company 1's parcel identified by the billing row's
                // debt, parcel number and parcel type.
                executeUpdate("update FiParcela f set f.datavenci = :dataAlterada where f.fiParcelaPK.codEmpPar = 1 "
                                + "and f.fiParcelaPK.codDivPar = :divida and f.fiParcelaPK.parcelaPar = :parcela and f.fiParcelaPK.tpPar = :tp",
                        params);
                merge(agFaturamentosimultaneo);
                flush();
                // salvarSincronizacao sets sincronizouFsi to 'S' on every billing row of the
                // company, exercise, reference and agent, not only this one; it is skipped when
                // the row has no agent.
                if (agFaturamentosimultaneo.getCodAgcFsi() != null) {
                    salvarSincronizacao(agFaturamentosimultaneoVO.getCodEmpFsi(), agFaturamentosimultaneoVO.getExercicioFsi(), agFaturamentosimultaneoVO.getReferFsi(), agFaturamentosimultaneo.getCodAgcFsi());
                }
            }
        }
        Collection<StatusVO> lista = new ArrayList<StatusVO>();
        lista.add(new StatusVO(true));
        return lista;
    }
    /**
     * Per-reading version of salvarFatsimultaneo: updates the billing row found by the reading's
     * key with the DTO's amounts, barcode, due date, flags and login, sets retornouFsi to 'S' and
     * moves the linked FiParcela due date. It does not call salvarSincronizacao. Failures are
     * logged and rethrown.
     */
    private void salvarFatsimultaneoDTO(final AgLeituraFatSimultaneoDTO fatSimultaneoDTO,
            int codigoEmpresa, String instalacao, int exercicio, int referencia) throws ParseException {
        try {
            AgFaturamentosimultaneo agFaturamentosimultaneo = recuperarFatsimultaneo(codigoEmpresa,
                    instalacao, exercicio, referencia);
            if (agFaturamentosimultaneo != null) {
                agFaturamentosimultaneo.setAguaFsi(fatSimultaneoDTO.getAgua());
                agFaturamentosimultaneo.setManutFsi(fatSimultaneoDTO.getManutencao());
                agFaturamentosimultaneo.setEsgotoFsi(fatSimultaneoDTO.getEsgoto());
                agFaturamentosimultaneo.setArreatualFsi(fatSimultaneoDTO.getArreAtual());
                agFaturamentosimultaneo.setCobraexpedFsi(fatSimultaneoDTO.getCobrancaExpedida());
                agFaturamentosimultaneo.setCodbarraFsi(fatSimultaneoDTO.getCodigoBarras());
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                agFaturamentosimultaneo.setDatavenciFsi(format.parse(fatSimultaneoDTO.getDatavenciFsi()));
                if (!Utils.isNullOrEmpty(fatSimultaneoDTO.getDataAlteracao())) {
                    if (AndroidUtils.isThisDateValid(fatSimultaneoDTO.getDataAlteracao())) {
                        agFaturamentosimultaneo.setDtaAltFsi(AndroidUtils.getDataHora(fatSimultaneoDTO.getDataAlteracao()));
                    } else {
                        agFaturamentosimultaneo.setDtaAltFsi(new Date());
                    }
                }
                agFaturamentosimultaneo.setValorcreditadoFsi(fatSimultaneoDTO.getValorCreditado());
                agFaturamentosimultaneo.setCalculouFsi(fatSimultaneoDTO.getCalculou());
                agFaturamentosimultaneo.setRetornouFsi("S");
                agFaturamentosimultaneo.setImprimiuFsi(fatSimultaneoDTO.getImprimiu());
                agFaturamentosimultaneo.setLoginAltFsi(fatSimultaneoDTO.getLogin());
                // Here the merge comes before the bulk parcel update, and the flush after that
                // update issues the pending row change.
                merge(agFaturamentosimultaneo);
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("dataAlterada", agFaturamentosimultaneo.getDatavenciFsi());
                params.put("divida", agFaturamentosimultaneo.getDividaFsi());
                params.put("parcela", agFaturamentosimultaneo.getParcelaParFsi());
                params.put("tp", agFaturamentosimultaneo.getTpParFsi());
                executeUpdate("update FiParcela f set f.datavenci = :dataAlterada where f.fiParcelaPK.codEmpPar = 1 "
                                + "and f.fiParcelaPK.codDivPar = :divida and f.fiParcelaPK.parcelaPar = :parcela and f.fiParcelaPK.tpPar = :tp",
                        params);
                flush();
            }
        } catch (Exception ex) {
            Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    /**
     * Loads one billing row by company, installation, exercise and reference with the installation
     * untrimmed; both save paths skip the row when the result is null.
     */
    private AgFaturamentosimultaneo recuperarFatsimultaneo(int codEmpFsi, String instalacaoFsi, int exercicioFsi, int referFsi) {
        Map<String, Object> params = new HashMap<String, Object>();
        StringBuilder sb = new StringBuilder("select af from AgFaturamentosimultaneo af ");
        sb.append(" where af.agFaturamentosimultaneoPK.codEmpFsi = :codEmp");
        sb.append(" and af.agFaturamentosimultaneoPK.instalacaoFsi = :instalacao");
        sb.append(" and af.agFaturamentosimultaneoPK.exercicioFsi = :exercicio");
        sb.append(" and af.agFaturamentosimultaneoPK.referFsi = :refer");
        params.put("codEmp", codEmpFsi);
        params.put("instalacao", instalacaoFsi);
        params.put("exercicio", exercicioFsi);
        params.put("refer", referFsi);
        return getQuerySingleResultWithDateParam(sb.toString(), params, AgFaturamentosimultaneo.class);
    }

    /**
     * Bulk-sets sincronizouFsi to 'S' on every billing row of the period, narrowed to one agent
     * when codAgc is non-zero; the flush follows the JPQL update.
     */
    @TransactionAttribute(REQUIRES_NEW)
    public void salvarSincronizacao(int codEmp, int exercicio, int refer, int codAgc) {
        StringBuilder sb = new StringBuilder("update AgFaturamentosimultaneo a ");
        sb.append(" set a.sincronizouFsi = 'S' ");
        sb.append(" where a.agFaturamentosimultaneoPK.codEmpFsi = :codEmp");
        sb.append(" and a.agFaturamentosimultaneoPK.exercicioFsi = :exercicio");
        sb.append(" and a.agFaturamentosimultaneoPK.referFsi = :refer");

        if (codAgc != 0) {
            sb.append(" and a.codAgcFsi = :codAgc");
        }

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("exercicio", exercicio);
        params.put("refer", refer);

        if (codAgc != 0) {
            params.put("codAgc", codAgc);
        }

        executeUpdate(sb.toString(), params);
        flush();

    }

    /**
     * One company's quality sectors with the usual delta filter; the date clause and its parameter
     * are added together in one branch.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgQualidadesetorVO> recuperarAgQualidadesetor(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgQualidadesetorVO.class.getName());
        sb.append("( a.agQualidadesetorPK.codEmpAqs, a.agQualidadesetorPK.codAqs, ");
        sb.append("a.descrAqs, a.obsAqs, a.loginIncAqs, a.dtaIncAqs, ");
        sb.append("a.loginAltAqs, a.dtaAltAqs) ");
        sb.append("from AgQualidadesetor a ");
        sb.append("where a.agQualidadesetorPK.codEmpAqs = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            sb.append(" and (a.dtaIncAqs is null or a.dtaIncAqs > :data or a.dtaAltAqs > :data)");
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, AgQualidadesetorVO.class);
    }

    /**
     * One company's collection settings, with no delta filter.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgCobrancaVO> recuperarAgCobranca(int codEmp) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgCobrancaVO.class.getName());
        sb.append("( a.agCobrancaPK.codEmpCob, a.agCobrancaPK.codCob, a.periodoCob, a.descriCob,");
        sb.append("  a.nroLeiCob, a.sorteioCob, a.loginIncCob, a.dtaIncCob, a.loginAltCob, a.dtaAltCob )");
        sb.append(" from AgCobranca a");
        sb.append(" where a.agCobrancaPK.codEmpCob = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        return getQueryResultList(sb.toString(), params, AgCobrancaVO.class);
    }

    /**
     * One company's links between collection settings and revenue codes, with no date filter.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgRelcobrancaVO> recuperarAgRelcobranca(int codEmp) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgRelcobrancaVO.class.getName());
        sb.append("( a.agRelcobrancaPK.codEmpRco, a.agRelcobrancaPK.codCobRco, a.agRelcobrancaPK.codRecRco,");
        sb.append("  a.geraLancaRco, a.valorRco )");
        sb.append(" from AgRelcobranca a");
        sb.append(" where a.agRelcobrancaPK.codEmpRco = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        return getQueryResultList(sb.toString(), params, AgRelcobrancaVO.class);
    }

    /**
     * Finds the image row for a reading key, trimming the installation as recuperarLeitura does;
     * both image save paths treat null as no image yet.
     */
    private AgLeiturasImagens recuperarAgLeiturasImagens(AgLeiturasImagensPK pk) {
        StringBuilder sb = new StringBuilder("select ali from AgLeiturasImagens ali ");
        sb.append(" where ali.agLeiturasImagensPK.codEmpImg = :codEmp");
        sb.append(" and ali.agLeiturasImagensPK.instalacaoAltImg = :instalacao");
        sb.append(" and ali.agLeiturasImagensPK.exercicioAltImg = :exercicio");
        sb.append(" and ali.agLeiturasImagensPK.referAltImg = :refer");
        sb.append(" and ali.agLeiturasImagensPK.datareferAltImg = :dataRefer");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", pk.getCodEmpImg());
        params.put("instalacao", pk.getInstalacaoAltImg().trim());
        params.put("exercicio", pk.getExercicioAltImg());
        params.put("refer", pk.getReferAltImg());
        params.put("dataRefer", pk.getDatareferAltImg());

        return getQuerySingleResultWithDateParam(sb.toString(), params, AgLeiturasImagens.class);
    }

    /**
     * Returns one 100-row page of billing rows whose linked parcel passes these filters: debt
     * module 3, parcePar 'N', situation 1 to 3 or 12, and a revenue grouping starting with '14'.
     * The billing row and FiParcela are matched on company, debt, parcel number and type in the
     * WHERE clause; skip is the row offset.
     */
    public Collection<AgFaturamentosimultaneoVO> recuperarFatsimultaneoFaturasEmAberto(int codEmpFsi, int codAgente, int skip) {
        Map<String, Object> params = new HashMap<String, Object>();
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgFaturamentosimultaneoVO.class.getName());
        sb.append("( af.agFaturamentosimultaneoPK.codEmpFsi, af.agFaturamentosimultaneoPK.instalacaoFsi, af.agFaturamentosimultaneoPK.exercicioFsi, ");
        sb.append("  af.agFaturamentosimultaneoPK.referFsi, af.tpbaixaFsi, af.dividaFsi, af.tpParFsi, af.parcelaParFsi, af.faixannumeroFsi, af.nnumeroFsi, ");
        sb.append("  af.codbarraFsi, af.codbaixaFsi, af.datavenciFsi, af.datacorteFsi, af.dataproxleitFsi, af.residuoconsumoFsi, ");
        sb.append("  af.cobraexpedFsi, af.mensagemfaturaFsi, af.mensagemdebitoFsi, af.emitetermoFsi, af.mensagemtermoFsi, af.mensagemcorteFsi, ");
        sb.append("  af.mensagemcontasabertoFsi, af.dataleitanteriorFsi, af.refermultajurosFsi, af.creditofuturoFsi, af.refercreditoFsi, af.aguaFsi, ");
        sb.append("  af.esgotoFsi, af.manutFsi, af.arreatualFsi, af.tipoqualidadeFsi, af.retornouFsi, af.imprimiuFsi, af.loginIncFsi, ");
        sb.append("  af.dtaIncFsi, af.loginAltFsi, af.dtaAltFsi, af.codAgcFsi, af.valorcreditadoFsi, af.calculouFsi, af.digitoverificadorFsi )");
        sb.append(" from AgFaturamentosimultaneo af, FiParcela par ");
        sb.append(" inner join par.fiDivida div ");
        sb.append(" inner join div.fiRecprincipal rep ");
        sb.append(" where af.agFaturamentosimultaneoPK.codEmpFsi = :codEmp");
        // A positive codAgente narrows to one agent; zero or a negative value returns every agent.
        if (codAgente > 0) {
            sb.append(" and af.codAgcFsi  = :codAgente");
        }
        sb.append(" and div.codModDiv = 3");
        sb.append(" and par.parcePar = 'N'");
        sb.append(" and ((par.situacaoPar >= 1 and par.situacaoPar <= 3) or (par.situacaoPar = 12))");
        sb.append(" and af.agFaturamentosimultaneoPK.codEmpFsi  = par.fiParcelaPK.codEmpPar ");
        sb.append(" and af.dividaFsi  = par.fiParcelaPK.codDivPar");
        sb.append(" and af.parcelaParFsi  = par.fiParcelaPK.parcelaPar");
        sb.append(" and af.tpParFsi  = par.fiParcelaPK.tpPar");
        // LIKE '14%' selects the same groupings as the native count's SUBSTRING(... FROM 1 FOR 2)
        // = '14'.
        sb.append(" and rep.agrupamentoRep like '14%'");
        
        params.put("codEmp", codEmpFsi);
        if (codAgente > 0) {
            params.put("codAgente", codAgente);
        }
        TypedQuery q = createQuery(sb.toString(), params, AgFaturamentosimultaneoVO.class);
        q.setFirstResult(skip);
        q.setMaxResults(100);
        return q.getResultList();
    }

    /**
     * Native count for recuperarFatsimultaneoFaturasEmAberto with the same parcel filters,
     * converted into 100-row pages: 100 rows give 1 page and 101 give 2.
     */
    public int recuperarQtdPaginasFatsimultaneoFaturasEmAberto(int codEmpFsi, int codAgente) {
        Map<String, Object> params = new HashMap<String, Object>();
        StringBuilder sb = new StringBuilder("");
        sb.append("SELECT count(*) FROM AG_FATURAMENTOSIMULTANEO ");
        sb.append("INNER JOIN FI_PARCELA ON DIVIDA_FSI = COD_DIV_PAR AND PARCELA_PAR_FSI = PARCELA_PAR AND TP_PAR_FSI = TP_PAR ");
        sb.append("INNER JOIN FI_DIVIDA ON COD_EMP_DIV=COD_EMP_PAR AND COD_DIV=COD_DIV_PAR ");
        sb.append("INNER JOIN FI_RECPRINCIPAL ON COD_EMP_REP=COD_EMP_DIV AND COD_REP=COD_REP_DIV AND COD_MOD_REP=COD_MOD_DIV ");
        sb.append("WHERE COD_EMP_PAR =  :codEmp "); 
        sb.append("AND COD_MOD_DIV = 3  ");
        sb.append("AND PARCE_PAR = 'N' ");
        sb.append("AND SUBSTRING(AGRUPAMENTO_REP FROM 1 FOR 2) = '14' ");
        sb.append("AND ((SITUACAO_PAR >= 1 AND SITUACAO_PAR <= 3) OR (SITUACAO_PAR = 12)) ");
        if (codAgente > 0) {
            sb.append("AND AG_FATURAMENTOSIMULTANEO.COD_AGC_FSI = :codAgente   ");
        }
        params.put("codEmp", codEmpFsi);
        if (codAgente > 0) {
            params.put("codAgente", codAgente);
        }
        
        Integer count = ((Number) getNativeQuerySingleResult(sb.toString(), params)).intValue();
        if (count.intValue() > 0) {
            if (count.intValue() < 100) {
                return 1;
            } else {
                Double resultado = (count.intValue() / 100.0d);
                return resultado.intValue() == resultado.doubleValue() ? resultado.intValue() : resultado.intValue() + 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns standard-pattern assignments for company 1 only; the company is fixed rather than
     * passed in.
     */
    @SuppressWarnings("unchecked")
    public Collection<AgAguaPadraoVO> recuperarAgAguaPadrao() {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(AgAguaPadraoVO.class.getName());
        sb.append("( a.agAguaPadraoPK.codEmpAca, a.agAguaPadraoPK.codAca, a.instalacaoCagAca, a.codPrlAca, ");
        sb.append(" a.dtinicioAca, a.dtfimAca, a.economiaAca, a.loginIncAca, a.dtaIncAca, a.loginAltAca, a.dtaAltAca)");
        sb.append(" from AgAguaPadrao a");
        sb.append(" where a.agAguaPadraoPK.codEmpAca = :codEmp");
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", 1);
        return getQueryResultList(sb.toString(), params, AgAguaPadraoVO.class);
    }

    /**
     * Collects water-debt parcels for company 1. It first pages the billing rows through
     * recuperarDividasFaturamentosExercicio (offset pagina, optional agent). With
     * exercicioAnterior false it lists every parcel of each billing row's debt; with true it
     * gathers those rows' installations and passes them, with exercicio unchanged, to
     * recuperarDividasAguaForaFaturamento.
     */
    public Collection<FiParcelaVO> recuperarParcelasAgua(int exercicio, int referencia, int pagina, int codigoAgente, boolean exercicioAnterior) {
        List<FiParcelaVO> listaParcelasAguaReturn = new ArrayList<FiParcelaVO>();
        Collection<AgFaturamentosimultaneoVO> listaFaturamentos = recuperarDividasFaturamentosExercicio(1, exercicio, referencia, pagina, codigoAgente);
        if (!exercicioAnterior) {
            if (!listaFaturamentos.isEmpty()) {
                for (AgFaturamentosimultaneoVO faturamento : listaFaturamentos) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(" select new ");
                    sb.append(FiParcela.class.getName());
                    sb.append(" ( par.fiParcelaPK.codEmpPar, par.fiParcelaPK.codDivPar, par.fiParcelaPK.parcelaPar, ");
                    sb.append(" par.fiParcelaPK.tpPar, par.situacaoPar, par.descrPar ) ");
                    sb.append(" from FiParcela par ");
                    // Parcels are matched by debt code alone, with no company condition.
                    sb.append(" where par.fiParcelaPK.codDivPar = :codigoDivida ");

                    Map<String, Object> params = new HashMap<String, Object>();
                    params.put("codigoDivida", faturamento.getDividaFsi());

                    List<FiParcela> listaParcelas;

                    try {
                        listaParcelas = getQueryResultList(sb.toString(), params, FiParcela.class);

                    } catch (Exception e) {
                        // A failing parcel query ends the whole call with null, discarding parcels
                        // already collected, so callers must handle a null result.
                        return null;
                    }

                    if (!Utils.isNullOrEmpty(listaParcelas)) {
                        for (FiParcela parcela : listaParcelas) {
                            FiParcelaVO parcelaAguaVO = new FiParcelaVO();
                            parcelaAguaVO.setCodEmpPar(parcela.getFiParcelaPK().getCodEmpPar());
                            parcelaAguaVO.setCodDivPar(parcela.getFiParcelaPK().getCodDivPar());
                            parcelaAguaVO.setParcelaPar(parcela.getFiParcelaPK().getParcelaPar());
                            parcelaAguaVO.setSituacaoPar(parcela.getSituacaoPar());
                            parcelaAguaVO.setDescrPar(parcela.getDescrPar());
                            // The installation comes from the billing row because the parcel query
                            // does not select it.
                            parcelaAguaVO.setInstalacaoPar(faturamento.getInstalacaoFsi());
                            listaParcelasAguaReturn.add(parcelaAguaVO);
                        }
                    }
                }
            }
        } else {
            List<String> listaInstalacoes = new ArrayList<String>();
            for (AgFaturamentosimultaneoVO faturamentosimultaneoVO : listaFaturamentos) {
                listaInstalacoes.add(faturamentosimultaneoVO.getInstalacaoFsi());
            }
            List<FiParcelaVO> listaParcelasAuxiliar = recuperarDividasAguaForaFaturamento(listaInstalacoes, exercicio);
            if (!listaParcelasAuxiliar.isEmpty()) {
                listaParcelasAguaReturn.addAll(listaParcelasAuxiliar);
            }
        }
        return listaParcelasAguaReturn;
    }

    /**
     * Persists a log entry for each operation on a reading under company 1 and answers, for each
     * one stored, a VO holding the sent operation id with operacaoSalva true. Processing stops at
     * the first exception, which is logged, and the answer then lists only the operations handled
     * before it; an empty input gives an empty answer.
     */
    @TransactionAttribute(REQUIRES_NEW)
    public Collection<AgLeituraOperacaoVO> salvarOperacoesLeituras(Collection<AgLeituraOperacaoVO> listaOperacoes) {
        Collection<AgLeituraOperacaoVO> listaReturn = new ArrayList<AgLeituraOperacaoVO>();
        if (!listaOperacoes.isEmpty()) {
            try {
                for (AgLeituraOperacaoVO operacaoVO : listaOperacoes) {
                    AgLeituraOperacao agLeituraOperacao = new AgLeituraOperacao();
                    // Each entry takes the current maximum codLop plus one from getNovoIdOperacao.
                    Integer codLop = getNovoIdOperacao();
                    // Exercise and reference arrive as text; Integer.valueOf throws
                    // NumberFormatException on non-numeric values, which ends the loop through the
                    // catch below.
                    int exercicio = Integer.valueOf(operacaoVO.getExercicioOperacao());
                    int referencia = Integer.valueOf(operacaoVO.getReferenciaOperacao());
                    AgLeituraOperacaoPK operacaoPK = new AgLeituraOperacaoPK();
                    operacaoPK.setCodEmpLop(1);
                    operacaoPK.setCodLop(codLop);
                    operacaoPK.setInstalacaoLop(operacaoVO.getInstalacaoLeitura());
                    operacaoPK.setExercicioLop(exercicio);
                    operacaoPK.setReferLop(referencia);
                    // The reference-date part of the key is copied from the matching reading; when
                    // none is found recuperarDataReferenciaLeitura supplies the current date and
                    // time.
                    operacaoPK.setDatareferLop(recuperarDataReferenciaLeitura(1, exercicio, referencia, operacaoVO.getInstalacaoLeitura()));
                    agLeituraOperacao.setAgLeituraOperacaoPK(operacaoPK);
                    String processo = operacaoVO.getProcessoOperacao();
                    agLeituraOperacao.setProcessoLop(processo);
                    agLeituraOperacao.setValorAntLeituraLop(operacaoVO.getValorAnteriorLeitura());
                    agLeituraOperacao.setValorAtualLeituraLop(operacaoVO.getValorAtualInformado());
                    // A missing occurrence is stored as a fixed placeholder text rather than null.
                    String ocorrencia = !Utils.isNullOrEmpty(operacaoVO.getOcorrenciaAtualInformada())
                                            ? operacaoVO.getOcorrenciaAtualInformada() 
                                            : "Ainda não informada" ;
                    agLeituraOperacao.setOcorrenciaAtualLop(ocorrencia);
                    agLeituraOperacao.setConsumoAtualLop(operacaoVO.getConsumoAtualIdentificado());
                    agLeituraOperacao.setConsumoAtualFatLop(operacaoVO.getConsumoAtualFaturado());
                    // An operation whose process text, upper-cased, contains the first-save phrase
                    // is recorded as saved even when its flag says otherwise; every other
                    // operation stores its flag as 'S' or 'N'.
                    if (!operacaoVO.isLeituraSalva() && processo.toUpperCase().contains("SALVANDO LEITURA PELA PRIMEIRA VEZ")) {
                        agLeituraOperacao.setLeituraSalvaLop("S");    
                    } else {
                        agLeituraOperacao.setLeituraSalvaLop(operacaoVO.isLeituraSalva() ? "S" : "N");
                    }
                    agLeituraOperacao.setLeituraImpressaLop(operacaoVO.isLeituraImpressa() ? "S" : "N");
                    agLeituraOperacao.setQtdImpressoesLop(operacaoVO.getQuantidadeImpressoes());
                    agLeituraOperacao.setLoginIncLop(operacaoVO.getNomeUsuario());
                    // The operation time is parsed from yyyy-MM-dd HH:mm:ss text into the
                    // inclusion date.
                    agLeituraOperacao.setDtaIncLop(Formatacao.getDataAndroid(operacaoVO.getDataHoraOperacao(), "yyyy-MM-dd HH:mm:ss"));
                    persist(agLeituraOperacao);

                    AgLeituraOperacaoVO operacaoSalva = new AgLeituraOperacaoVO();
                    operacaoSalva.setIdOperacao(operacaoVO.getIdOperacao());
                    operacaoSalva.setOperacaoSalva(true);
                    listaReturn.add(operacaoSalva);
                }

            } catch (Exception e) {
                Logger.getLogger(AguaService.class.getName()).log(Level.SEVERE, null, e);
                return listaReturn;
            }
        }
        return listaReturn;
    }

    /**
     * Returns the reference date of the reading for company, trimmed installation, exercise and
     * reference, without using the date part of the key; when no reading is found the result is
     * the current date and time.
     */
    public Date recuperarDataReferenciaLeitura(int codEmp, int exercicio, int referencia, String instalacao) {
        Date dataReferAlt = new Date();
        StringBuilder sb = new StringBuilder("select al from AgLeituras al ");
        sb.append(" where al.agLeiturasPK.codEmpAlt = :codEmp");
        sb.append(" and al.agLeiturasPK.instalacaoAlt = :instalacao");
        sb.append(" and al.agLeiturasPK.exercicioAlt = :exercicio");
        sb.append(" and al.agLeiturasPK.referAlt = :refer");

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("codEmp", codEmp);
        params.put("instalacao", instalacao.trim());
        params.put("exercicio", exercicio);
        params.put("refer", referencia);
        AgLeituras leituraBase = getQuerySingleResultWithDateParam(sb.toString(), params, AgLeituras.class);
        if (leituraBase != null) {
            dataReferAlt = leituraBase.getAgLeiturasPK().getDatareferAlt();
        }
        return dataReferAlt;
    }

    /**
     * Same max-plus-one scheme as getUltimoIdBackup, over codLop: an empty table or a failed query
     * gives 1, and failures are logged at INFO instead of SEVERE.
     */
    public Integer getNovoIdOperacao() {
        Integer id;
        try {
            StringBuilder sb = new StringBuilder(" select max(op.agLeituraOperacaoPK.codLop ) from AgLeituraOperacao op ");
            Query q = getEntityManager().createQuery(sb.toString());
            id = (Integer) q.getSingleResult();
        } catch (Exception e) {
            Logger.getLogger(AguaService.class.getName()).log(Level.INFO, null, e);
            id = 0;
        }

        if (id == null) {
            id = 0;
        }

        return id + 1;

    }
}
