/*
 * Stateless EJB that reads rows of several GrObras-related entities and the document and
 * document-type tables for one company, and writes GrObrasTramite rows sent in by clients. Each
 * read method builds a JPQL "select new" query that fills a VO through its constructor and hands
 * the query text and a named-parameter map to the inherited getQueryResultList. Most readers come
 * in two overloads. One takes a Date and, when it is non-null, returns only rows whose inclusion
 * date is null or later than it (and in most cases also rows whose alteration date is later). The
 * other takes an int codBai and filters by the codBaiObr of the related GrObras row. The class
 * keeps no fields of its own, so no call order is required between methods.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrObrasTramite;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrObrasTramitePK;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * The class-level NOT_SUPPORTED attribute makes every method run outside a container transaction,
 * except salvarTramites, which overrides it with REQUIRED.
 */
@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class ObrasService extends ChavesWebService {

    public Collection<ObrasSituacoesVO> recuperarSituacoes(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasSituacoesVO.class.getName());
        sb.append("(u.grObrasSituacoesPK.codEmpOse, u.grObrasSituacoesPK.codOse, u.descrOse, ");
        sb.append(" u.acaoOse, u.loginIncOse, u.dtaIncOse, u.loginAltOse, u.dtaAltOse)");
        sb.append(" from GrObrasSituacoes u");
        sb.append(" where u.grObrasSituacoesPK.codEmpOse = :codEmp");
        // A row is returned if it has no inclusion date, or if either its inclusion or alteration
        // date is strictly after the checkpoint. For example, a row included before the checkpoint
        // but altered after it is returned, while a row altered exactly at the checkpoint instant
        // is not.
        if (dataUltimaVerificacao != null) {
            sb.append(" and (u.dtaIncOse is null or u.dtaIncOse > :data or u.dtaAltOse > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        // This check mirrors the one above, so :data is bound only when the query text names it.
        // The two checks must stay in step whenever either one is changed.
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasSituacoesVO.class);
    }

    /**
     * Same shape as recuperarSituacoes, applied to GrResponsavelobra. The projection order must
     * match a ResponsavelObraVO constructor.
     */
    public Collection<ResponsavelObraVO> recuperarResponsaveis(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ResponsavelObraVO.class.getName());
        sb.append("(u.grResponsavelobraPK.codEmpRob, u.grResponsavelobraPK.codRob, u.classificaRob, u.codCntRob, ");
        sb.append(" u.conselhoRob, u.registroconsRob, u.loginIncRob, u.dtaIncRob, u.loginAltRob, u.dtaAltRob)");
        sb.append(" from GrResponsavelobra u");
        sb.append(" where u.grResponsavelobraPK.codEmpRob = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (u.dtaIncRob is null or u.dtaIncRob > :data or u.dtaAltRob > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ResponsavelObraVO.class);
    }

    /**
     * Reads GrTipodocumentos rows into TipoDocumentoVO with the same company filter and the same
     * optional date filter on the Tpd inclusion and alteration columns. The eighteen selected
     * values must line up with the VO constructor.
     */
    public Collection<TipoDocumentoVO> recuperarTiposDocumento(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(TipoDocumentoVO.class.getName());
        sb.append("(u.grTipodocumentosPK.codEmpTpd, u.grTipodocumentosPK.codTpd, u.descricaoTpd, u.classificacaoTpd, u.imobiliarioTpd, u.mobiliarioTpd,  ");
        sb.append(" u.aguaTpd, u.ruralTpd, u.contribuintesTpd, u.obrasTpd, u.tpobrasTpd, u.validadeTpd, u.fimanoTpd, ");
        sb.append(" u.datavalidadeTpd, u.loginIncTpd, u.dtaIncTpd, u.loginAltTpd, u.dtaAltTpd ) ");
        sb.append(" from GrTipodocumentos u");
        sb.append(" where u.grTipodocumentosPK.codEmpTpd = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (u.dtaIncTpd is null or u.dtaIncTpd > :data or u.dtaAltTpd > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, TipoDocumentoVO.class);
    }

    /**
     * Returns GrObras rows of codEmp as ObrasVO, using the same incremental rule as the other
     * readers. recuperarObrasPorBairro repeats this exact projection, so any change to ObrasVO's
     * constructor must be made in both places.
     */
    public Collection<ObrasVO> recuperarObras(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasPK.codEmpObr, o.grObrasPK.codObr, o.grObrasPK.exercicioObr, o.nomeObr, o.respexecObr, ");
        sb.append(" o.dtaInicObr, o.dtaFimObr, o.nrounidObr, o.codModObr, o.codCadObr, o.codTiplogObr, ");
        sb.append(" o.codTitlogObr, o.codLogObr, o.nroObr, o.complObr, o.cepObr, o.codBaiObr, o.setorObr, ");
        sb.append(" o.quadraObr, o.loteObr, o.codTiplogeObr, o.codTitlogeObr, o.codLogeObr, o.lograeObr, ");
        sb.append(" o.nroeObr, o.cepeObr, o.compleObr, o.codBaieObr, o.bairroeObr, o.codCideObr, ");
        sb.append(" o.ufeObr, o.codSituObr, o.nartobraObr, o.nrrtobraObr, o.nartprojObr, o.nrrtprojObr, ");
        sb.append(" o.nindfiscalObr, o.rqbombeiroObr, o.nroprjbombObr, o.rqcetesbObr, o.nroliccetesbObr, ");
        sb.append(" o.loginIncObr, o.dtaIncObr, o.loginAltObr, o.dtaAltObr ");
        sb.append(")");
        sb.append(" from GrObras o");
        sb.append(" where o.grObrasPK.codEmpObr = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncObr is null or o.dtaIncObr > :data or o.dtaAltObr > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasVO.class);
    }

    /**
     * The select list has no alteration-date column, so the optional filter tests only dtaIncOtr.
     * A null checkpoint returns every tramite of the company.
     */
    public Collection<ObrasTramiteVO> recuperarTramites(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasTramiteVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasTramitePK.codEmpOtr, o.grObrasTramitePK.codOtr, o.dataOtr, o.prazoOtr, ");
        sb.append(" o.descrOtr, o.loginIncOtr, o.dtaIncOtr, o.codObrOtr, o.exercobrOtr, o.codSituOtr ");
        sb.append(")");
        sb.append(" from GrObrasTramite o");
        sb.append(" where o.grObrasTramitePK.codEmpOtr = :codEmp");
        if (dataUltimaVerificacao != null) {
            // Only a null or later inclusion date qualifies a row here; there is no
            // alteration-date clause to fall back on.
            sb.append(" and (o.dtaIncOtr is null or o.dtaIncOtr > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasTramiteVO.class);
    }

    /**
     * Reads GrObrasCresp rows, whose key has five parts. Like tramites, the optional filter uses
     * only the inclusion date dtaIncOrp.
     */
    public Collection<ObrasCrespVO> recuperarObrasResponsaveis(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasCrespVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasCrespPK.codEmpOrp, o.grObrasCrespPK.codObrOrp, o.grObrasCrespPK.exercicioOrp, ");
        sb.append(" o.grObrasCrespPK.codRobOrp, o.grObrasCrespPK.tipoOrp, o.loginIncOrp, o.dtaIncOrp, o.codOctOrp ");
        sb.append(")");
        sb.append(" from GrObrasCresp o");
        sb.append(" where o.grObrasCrespPK.codEmpOrp = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncOrp is null or o.dtaIncOrp > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasCrespVO.class);
    }

    /**
     * Returns construction rows of codEmp with the full Oct column set. The date filter accepts a
     * later inclusion or a later alteration.
     */
    public Collection<ObrasConstrVO> recuperarObrasConstrucoes(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasConstrVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasConstrPK.codEmpOct, o.grObrasConstrPK.codOct, o.grObrasConstrPK.codObrOct, o.grObrasConstrPK.exercicioOct, ");
        sb.append(" o.tipoOct, o.detalhesOct, o.dtainicOct, o.dtafimOct, o.pavimentosOct, o.tpconsOct, o.tpoconsOct, ");
        sb.append(" o.areaconstOct, o.areatualOct, o.tpdemolOct, o.tpodemolOct, o.areademolicaoOct, o.tpacrescOct, o.tpoacrescOct, ");
        sb.append(" o.areacresOct, o.tpreformaOct, o.tporeformaOct, o.areareformaOct, o.areatotalOct, ");
        sb.append(" o.situacaoOct, o.loginIncOct, o.dtaIncOct, o.loginAltOct, o.dtaAltOct, o.obsOct");
        sb.append(")");
        sb.append(" from GrObrasConstr o");
        sb.append(" where o.grObrasConstrPK.codEmpOct = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncOct is null or o.dtaIncOct > :data or o.dtaAltOct > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasConstrVO.class);
    }

    /**
     * Owner rows are filtered by dtaIncOpp alone, because the projection carries no alteration
     * date.
     */
    public Collection<ObrasPropVO> recuperarObrasProprietarios(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasPropVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasPropPK.codEmpOpp, o.grObrasPropPK.codCntOpp, o.grObrasPropPK.codObrOpp, ");
        sb.append(" o.grObrasPropPK.exercicioOpp, o.quantOpp, o.loginIncOpp, o.dtaIncOpp ");
        sb.append(")");
        sb.append(" from GrObrasProp o");
        sb.append(" where o.grObrasPropPK.codEmpOpp = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncOpp is null or o.dtaIncOpp > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasPropVO.class);
    }

    /**
     * Contact rows likewise use only dtaIncOfn for the incremental check.
     */
    public Collection<ObrasContatoVO> recuperarObrasContatos(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasContatoVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasContatoPK.codEmpOfn, o.grObrasContatoPK.codOfn, o.tipoOfn, o.foneOfn, o.contatoOfn, ");
        sb.append(" o.emailOfn, o.loginIncOfn, o.dtaIncOfn, o.codObrOfn, o.exercicioOfn");
        sb.append(")");
        sb.append(" from GrObrasContato o");
        sb.append(" where o.grObrasContatoPK.codEmpOfn = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncOfn is null or o.dtaIncOfn > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ObrasContatoVO.class);
    }

    /**
     * Unlike the other readers, this one adds a fixed condition: only documents with a non-null
     * codObrDoc are returned, even when the date is null.
     */
    public Collection<DocumentosVO> recuperarObrasDocumentos(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(DocumentosVO.class.getName());
        sb.append("(");
        sb.append(" o.grDocumentosPK.codEmpDoc, o.grDocumentosPK.codDoc, o.grDocumentosPK.exercicioDoc, o.codObrDoc, ");
        sb.append(" o.exercobrDoc, o.dataemissaoDoc, o.datavalidadeDoc, o.finalidadeDoc, o.requerenteDoc, o.codTpdDoc, ");
        sb.append(" o.loginIncDoc, o.dtaIncDoc, o.loginAltDoc, o.dtaAltDoc");
        sb.append(")");
        sb.append(" from GrDocumentos o");
        sb.append(" where o.grDocumentosPK.codEmpDoc = :codEmp");
        // The leading and trailing spaces keep this clause separate from the text before it and
        // from the optional date clause appended next.
        sb.append(" and o.codObrDoc is not null ");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (o.dtaIncDoc is null or o.dtaIncDoc > :data or o.dtaAltDoc > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, DocumentosVO.class);
    }

    /**
     * REQUIRED runs the whole loop in one container transaction, so a ParseException or
     * ZalletoException thrown for any item leaves all items of that call unsaved. The method
     * returns only the VOs whose key was replaced on the server side.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Collection<ObrasTramiteVO> salvarTramites(Collection<ObrasTramiteVO> tramites) throws ParseException, ZalletoException {
        // The list starts empty and stays empty if no key is reassigned, so callers get an empty
        // collection, not null, in that case.
        Collection<ObrasTramiteVO> tramitesConflito = new ArrayList<>();
        for (ObrasTramiteVO obrasTramiteVO : tramites) {
            // A new entity is built for every VO, field by field. The text dates are converted
            // with the pattern yyyy-MM-dd HH:mm:ss, so input in any other layout reaches
            // Formatacao in that form.
            GrObrasTramite grObrasTramite = new GrObrasTramite();
            grObrasTramite.setCodObrOtr(obrasTramiteVO.getCodObrOtr());
            grObrasTramite.setCodSituOtr(obrasTramiteVO.getCodSituOtr());
            grObrasTramite.setDataOtr(Formatacao.getDataHora(obrasTramiteVO.getDataOtr(), "yyyy-MM-dd HH:mm:ss"));
            grObrasTramite.setDescrOtr(obrasTramiteVO.getDescrOtr());
            grObrasTramite.setExercobrOtr(obrasTramiteVO.getExercobrOtr());
            grObrasTramite.setLoginIncOtr(obrasTramiteVO.getLoginIncOtr());
            grObrasTramite.setPrazoOtr(Formatacao.getDataHora(obrasTramiteVO.getPrazoOtr(), "yyyy-MM-dd HH:mm:ss"));
            // An inclusion date that is null or an empty string is replaced with the current
            // server time. Any other value is parsed with the same pattern as dataOtr and
            // prazoOtr.
            grObrasTramite.setDtaIncOtr(obrasTramiteVO.getDtaIncOtr() != null && !"".equals(obrasTramiteVO.getDtaIncOtr()) ? 
                    Formatacao.getDataHora(obrasTramiteVO.getDtaIncOtr(), "yyyy-MM-dd HH:mm:ss") : new Date());

            // A VO with no idAndroid keeps the key it arrived with and goes through merge. A VO
            // with an idAndroid always gets a key from getNovaChaveTabelaAsInteger and goes
            // through persist.
            if (obrasTramiteVO.getIdAndroid() == null) {
                grObrasTramite.setGrObrasTramitePK(new GrObrasTramitePK(obrasTramiteVO.getCodEmpOtr(), obrasTramiteVO.getCodOtr()));
                merge(grObrasTramite);
            } else {
                // The client's codOtr is copied into idAndroid before codOtr can be overwritten,
                // so the returned VO still holds the client key next to the server key.
                obrasTramiteVO.setIdAndroid(obrasTramiteVO.getCodOtr());
                int codOtr = this.getNovaChaveTabelaAsInteger(GrObrasTramite.class);
                // Worked example: a client sends codOtr 5 and the new key is 7. The VO ends with
                // idAndroid 5 and codOtr 7 and is returned as a conflict. If the new key is also
                // 5, the row is still persisted but the VO is not returned.
                if (codOtr != obrasTramiteVO.getCodOtr()) {
                    obrasTramiteVO.setCodOtr(codOtr);
                    tramitesConflito.add(obrasTramiteVO);
                }
                // The primary key always uses the freshly obtained codOtr, whether or not it
                // matched the client value.
                grObrasTramite.setGrObrasTramitePK(new GrObrasTramitePK(obrasTramiteVO.getCodEmpOtr(), codOtr));
                persist(grObrasTramite);
            }
        }
        return tramitesConflito;
    }

    /**
     * Same projection as recuperarObras, with no date filter: every work of codEmp whose codBaiObr
     * equals codBai is returned.
     */
    public Collection<ObrasVO> recuperarObrasPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasPK.codEmpObr, o.grObrasPK.codObr, o.grObrasPK.exercicioObr, o.nomeObr, o.respexecObr, ");
        sb.append(" o.dtaInicObr, o.dtaFimObr, o.nrounidObr, o.codModObr, o.codCadObr, o.codTiplogObr, ");
        sb.append(" o.codTitlogObr, o.codLogObr, o.nroObr, o.complObr, o.cepObr, o.codBaiObr, o.setorObr, ");
        sb.append(" o.quadraObr, o.loteObr, o.codTiplogeObr, o.codTitlogeObr, o.codLogeObr, o.lograeObr, ");
        sb.append(" o.nroeObr, o.cepeObr, o.compleObr, o.codBaieObr, o.bairroeObr, o.codCideObr, ");
        sb.append(" o.ufeObr, o.codSituObr, o.nartobraObr, o.nrrtobraObr, o.nartprojObr, o.nrrtprojObr, ");
        sb.append(" o.nindfiscalObr, o.rqbombeiroObr, o.nroprjbombObr, o.rqcetesbObr, o.nroliccetesbObr, ");
        sb.append(" o.loginIncObr, o.dtaIncObr, o.loginAltObr, o.dtaAltObr ");
        sb.append(")");
        sb.append(" from GrObras o");
        sb.append(" where o.grObrasPK.codEmpObr = :codEmp");
        sb.append(" and o.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasVO.class);
    }

    /**
     * This overload differs from the Date version only in its second parameter type. A call such
     * as recuperarTramites(1, null) can only resolve to the Date version, because null cannot
     * convert to int.
     */
    public Collection<ObrasTramiteVO> recuperarTramites(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasTramiteVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasTramitePK.codEmpOtr, o.grObrasTramitePK.codOtr, o.dataOtr, o.prazoOtr, ");
        sb.append(" o.descrOtr, o.loginIncOtr, o.dtaIncOtr, o.codObrOtr, o.exercobrOtr, o.codSituOtr ");
        sb.append(")");
        sb.append(" from GrObrasTramite o");
        // The path o.grObras walks from the tramite to its related GrObras row, so the codBai
        // filter applies to the work's codBaiObr and not to a column of the tramite itself.
        sb.append(" where o.grObrasTramitePK.codEmpOtr = :codEmp and o.grObras.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasTramiteVO.class);
    }

    /**
     * Returns responsible-person links whose related GrObras row lies in codBai, with no date
     * filter.
     */
    public Collection<ObrasCrespVO> recuperarObrasResponsaveis(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasCrespVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasCrespPK.codEmpOrp, o.grObrasCrespPK.codObrOrp, o.grObrasCrespPK.exercicioOrp, ");
        sb.append(" o.grObrasCrespPK.codRobOrp, o.grObrasCrespPK.tipoOrp, o.loginIncOrp, o.dtaIncOrp, o.codOctOrp ");
        sb.append(")");
        sb.append(" from GrObrasCresp o");
        sb.append(" where o.grObrasCrespPK.codEmpOrp = :codEmp and o.grObras.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasCrespVO.class);
    }

    /**
     * Construction rows are selected through the same o.grObras navigation, matching on the
     * related work's codBaiObr.
     */
    public Collection<ObrasConstrVO> recuperarObrasConstrucoes(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasConstrVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasConstrPK.codEmpOct, o.grObrasConstrPK.codOct, o.grObrasConstrPK.codObrOct, o.grObrasConstrPK.exercicioOct, ");
        sb.append(" o.tipoOct, o.detalhesOct, o.dtainicOct, o.dtafimOct, o.pavimentosOct, o.tpconsOct, o.tpoconsOct, ");
        sb.append(" o.areaconstOct, o.areatualOct, o.tpdemolOct, o.tpodemolOct, o.areademolicaoOct, o.tpacrescOct, o.tpoacrescOct, ");
        sb.append(" o.areacresOct, o.tpreformaOct, o.tporeformaOct, o.areareformaOct, o.areatotalOct, ");
        sb.append(" o.situacaoOct, o.loginIncOct, o.dtaIncOct, o.loginAltOct, o.dtaAltOct, o.obsOct");
        sb.append(")");
        sb.append(" from GrObrasConstr o");
        sb.append(" where o.grObrasConstrPK.codEmpOct = :codEmp and o.grObras.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasConstrVO.class);
    }

    /**
     * Owner rows come back unfiltered by date, limited to codEmp and to works whose codBaiObr
     * equals codBai.
     */
    public Collection<ObrasPropVO> recuperarObrasProprietarios(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasPropVO.class.getName());
        sb.append("(");
        sb.append(" o.grObrasPropPK.codEmpOpp, o.grObrasPropPK.codCntOpp, o.grObrasPropPK.codObrOpp, ");
        sb.append(" o.grObrasPropPK.exercicioOpp, o.quantOpp, o.loginIncOpp, o.dtaIncOpp ");
        sb.append(")");
        sb.append(" from GrObrasProp o ");
        sb.append(" where o.grObrasPropPK.codEmpOpp = :codEmp and o.grObras.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasPropVO.class);
    }

    /**
     * The alias here is c instead of o, but the projection order matches
     * recuperarObrasContatos(int, Date). The filter goes through c.grObras to the work's
     * codBaiObr.
     */
    public Collection<ObrasContatoVO> recuperarObrasContatos(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ObrasContatoVO.class.getName());
        sb.append("(");
        sb.append(" c.grObrasContatoPK.codEmpOfn, c.grObrasContatoPK.codOfn, c.tipoOfn, c.foneOfn, ");
        sb.append(" c.contatoOfn, c.emailOfn, c.loginIncOfn, c.dtaIncOfn, c.codObrOfn, c.exercicioOfn ");
        sb.append(")");
        sb.append(" from GrObrasContato c ");
        sb.append(" where c.grObrasContatoPK.codEmpOfn = :codEmp and c.grObras.codBaiObr = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, ObrasContatoVO.class);
    }

    /**
     * Documents are tied to a work by an explicit join on company, work code and exercise
     * (codObrDoc with codObr, exercobrDoc with exercicioObr), not by a mapped relationship. The
     * work's codBaiObr then limits the result.
     */
    public Collection<DocumentosVO> recuperarObrasDocumentos(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(DocumentosVO.class.getName());
        sb.append("(");
        sb.append(" d.grDocumentosPK.codEmpDoc, d.grDocumentosPK.codDoc, d.grDocumentosPK.exercicioDoc, d.codObrDoc, ");
        sb.append(" d.exercobrDoc, d.dataemissaoDoc, d.datavalidadeDoc, d.finalidadeDoc, d.requerenteDoc, d.codTpdDoc, ");
        sb.append(" d.loginIncDoc, d.dtaIncDoc, d.loginAltDoc, d.dtaAltDoc");
        sb.append(")");
        sb.append(" from GrDocumentos d, GrObras ob ");
        // Although the document type is left-joined, the where clause requires td.obrasTpd = 'S'.
        // A document with no type yields a null there and is therefore excluded, so only documents
        // whose type has obrasTpd 'S' remain.
        sb.append(" left join d.grTipodocumentos td ");
        sb.append(" where td.obrasTpd = 'S' ");
        sb.append(" and d.grDocumentosPK.codEmpDoc = ob.grObrasPK.codEmpObr ");
        sb.append(" and d.codObrDoc = ob.grObrasPK.codObr ");
        sb.append(" and d.exercobrDoc = ob.grObrasPK.exercicioObr ");
        sb.append(" and d.grDocumentosPK.codEmpDoc = :codEmp ");
        sb.append(" and ob.codBaiObr = :codBai ");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, DocumentosVO.class);
    }
}
