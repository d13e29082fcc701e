/*
 * Exposes the municipal business-registry (mobiliário) tables to the synchronizer: paged read
 * methods return value objects built by JPQL constructor expressions, lookup methods fetch the
 * rows tied to one registration, and write methods insert or update registrations, their
 * activities, CNAE links and partners. Most reads are fixed to company code 1 and, when given the
 * last check date, return only rows inserted or altered after it or with no insert date at all.
 * Writers stamp audit columns with the current time and the login "SINCR", so their rows count as
 * changed on the next incremental read. recuperarMobiliarioVO joins a registration with its
 * contributor, district, street and city for one lookup.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiAtividadeVO;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCadativ;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCadativPK;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCadcnae;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCadcnaePK;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiCnaeVO;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiMobil;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiMobilPK;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiSocios;
import br.com.zalleto.sincronizador.persistence.sia.mobiliario.LiSociosPK;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiAtivdesdoVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiCadAtivVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiCadcnaeVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiDirfVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiMobilVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiSetorVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiSociosVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiTipocadastroVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.LiTipoempresaVO;
import br.com.zalleto.sincronizador.vo.sia.mobiliario.MobiliarioVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

import com.googlecode.jmapper.JMapper;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.NoResultException;

/**
 * Stateless session bean whose class-level NOT_SUPPORTED attribute runs every method outside a
 * container transaction unless a method opts into REQUIRED, as the write methods do. Query,
 * paging, sequence and persistence helpers come from SiaBaseService.
 */
@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class MobiliarioService extends SiaBaseService {

    /**
     * Reads the registration-code mask kept on the company record with code 1. salvarLiMobil calls
     * it through this, not through the bean proxy, so the annotation here plays no part in that
     * call; it runs inside the caller's REQUIRED transaction.
     */
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String getMascaraMobil() {
        Map<String, Object> params = new HashMap<>(1);
        // The company code is fixed at 1 here and in every other query and key built in this
        // class, except recuperarMobiliarioVO, which takes it as an argument.
        params.put("empresa", 1);
        return getQuerySingleResult("select e.mascmobiEmp from GrCadEmpresa e where e.codEmp = :empresa", params, String.class);
    }

    /**
     * Returns every LiDirf row at once, with no company filter, no paging and no change-date
     * filter, so each call re-reads the whole table.
     */
    public Collection<LiDirfVO> recuperarDirf() {
        final StringBuilder sb = new StringBuilder("select new ");
        sb.append(LiDirfVO.class.getName());
        // The order of these three paths must match a LiDirfVO constructor's parameter order, or
        // the query fails when the provider resolves the constructor.
        sb.append("(u.coddirfDrf,  u.descrDrf, u.tipoDrf) ");
        sb.append(" from LiDirf u");
        return getQueryResultList(sb.toString(), LiDirfVO.class);
    }

    /**
     * Paged, optionally incremental read of registrations for company 1. A null
     * dataUltimaVerificacao drops the date clause and returns a page of all rows; otherwise only
     * inserted or altered rows are returned, page by page, in code order.
     */
    public Collection<LiMobilVO> recuperarLiMobil(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiMobilVO.class.getName());
        sb.append("(");
        // This projection must list the paths in the exact order of a LiMobilVO constructor's
        // parameters. The same list is repeated in the lookup by registration number below, so a
        // column added to the VO must be added in both places and in the same position.
        sb.append(" u.liMobilPK.codMbl, u.codStrMbl, u.numeroMbl, u.compleMbl, u.cepiMbl, u.foraMbl, u.bairroMbl, u.lograMbl, u.numeroeMbl, u.cepeMbl, u.compleeMbl, u.debauMbl, ");
        sb.append(" u.codAgenMbl, u.codContaMbl, u.dtdebauIncMbl, u.dtdebauIxcMbl, u.dtaberMbl, u.protaberMbl, u.protalterMbl, u.dtenceMbl, u.protenceMbl, u.dtalterMbl, ");
        sb.append(" u.capitMbl, u.nempreMbl, u.calcmMbl, u.alvaraMbl, u.horiMbl, u.horfMbl, u.medidMbl, u.juntaMbl, u.djuntaMbl, u.juridMbl, u.djuridMbl, u.inscrmMbl, ");
        sb.append(" u.inscreMbl, u.dtalvaraMbl, u.dtbombeiroMbl, u.regincentivoMbl, u.dataregimeMbl, u.calcestimaMbl, u.numportariaMbl, u.dataportariaMbl, ");
        sb.append(" u.valorestimaMbl, u.tipoestima, u.cadIptuMbl, u.regiaoMbl, u.tipoissMbl, u.situacaoMbl, u.atividadelivreMbl, u.tipologeMbl, u.titulologeMbl, ");
        sb.append(" u.dataopcaoMbl, u.aliqinssnfeMbl, u.obsaliqinssnfeMbl, u.semanainicialMbl, u.semanafinalMbl, u.sabadoinicialMbl, u.sabadofinalMbl, ");
        sb.append(" u.domingoinicialMbl, u.domingofinalMbl, u.feriadoinicialMbl, u.feriadofinalMbl, u.restricaohorarioMbl, u.nroalvaraMbl, u.dataisencaoMbl, ");
        sb.append(" u.isentoissqnMbl, u.histo1Mbl, u.descativMbl, u.ndiasMbl, u.regimecaixaMbl, u.naoemitenfeMbl, u.venvigilanciaMbl, u.detalhehorarioespecMbl, ");
        sb.append(" u.requeralvaraMbl, u.requeralvbombMbl, u.requeralvvigMbl, u.requeralvambMbl, u.nrplantaMbl, u.dthabiteseMbl, u.semanafuncMbl, u.codIptMbl, ");
        sb.append(" u.chassiMbl, u.corMbl, u.anofabriMbl, u.anomodeloMbl, u.placaMbl, u.cidadeplacaMbl, u.modeloMbl, u.marcaMbl, u.combustivelMbl, u.renavamMbl, ");
        sb.append(" u.capacidadetanqueMbl, u.npassageirosMbl, u.nroalvarambMbl, u.nroalvarabombMbl, u.dataalvaraambMbl, u.nroalvaravigMbl, u.dataalvaravigMbl, ");
        sb.append(" u.processoexigibilidadeMbl, u.dataexigibilidadeMbl, u.dataregimeespecialtribMbl, u.optantesimplesMbl, u.dataopcaofimMbl, u.datatipoissMbl, ");
        sb.append(" u.permiterpsMbl, u.permitedmsMbl, u.instituicaofinanceiraMbl, u.utilizanfeMbl, u.utilizadeclatomadorMbl, u.utilizadeclaprestadorMbl, ");
        sb.append(" u.exigibilidadeissMbl, u.regimeespecialtribMbl, u.nomefauxMbl, u.nomefMbl, u.requercetesbMbl, u.nrocetesbMbl, u.datacetesbMbl, u.codLogeMbl, ");
        sb.append(" u.codTpcMbl, u.codTemMbl, u.codEscMbl, u.codLogMbl, u.codBaiMbl, u.codtifMbl, u.codCntMbl, u.codBaieMbl, u.responsaTriMbl, u.codCidMbl, ");
        sb.append(" u.indiceDocMbl, u.dtalvarajucespMbl, u.dtealvarajucespMbl, u.requeralvarajucespMbl, u.nroalvarajucespMbl");
        sb.append(")");
        sb.append(" from LiMobil u ");
        sb.append(" where u.liMobilPK.codEmpMbl = :codEmp");

        // A row passes if its insert date is null, its insert date is later than the check date,
        // or its alter date is. For a check date of 10 Jan: a row inserted on 5 Jan and altered on
        // 12 Jan passes through the alter date; one inserted on 5 Jan with a null alter date
        // fails, since comparing null yields no match; one with a null insert date passes on every
        // run.
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncMbl is null or u.dtaIncMbl > :data or u.dtaAltMbl > :data)");
        }
        // Ordering by the registration code keeps the row order the same between calls, which the
        // offset-based paging below depends on to avoid repeating or skipping rows across pages.
        sb.append(" order by u.liMobilPK.codMbl");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        // The date is bound only when the clause that names :data was appended, keeping the
        // parameter map in step with the named parameters in the query text.
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        // The paged overload gets the start computed by getFirstByPage from the page number and
        // page size, plus qtdRegistros, so callers walk pages until a short or empty page comes
        // back.
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiMobilVO.class);
    }

    /**
     * Looks up every registration of company 1 whose municipal registration number equals
     * inscricao, unpaged and with no date filter; an empty collection means no match, and several
     * matches come back ordered by code.
     */
    public Collection<LiMobilVO> recuperarLiMobil(String inscricao) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiMobilVO.class.getName());
        sb.append("(");
        sb.append(" u.liMobilPK.codMbl, u.codStrMbl, u.numeroMbl, u.compleMbl, u.cepiMbl, u.foraMbl, u.bairroMbl, u.lograMbl, u.numeroeMbl, u.cepeMbl, u.compleeMbl, u.debauMbl, ");
        sb.append(" u.codAgenMbl, u.codContaMbl, u.dtdebauIncMbl, u.dtdebauIxcMbl, u.dtaberMbl, u.protaberMbl, u.protalterMbl, u.dtenceMbl, u.protenceMbl, u.dtalterMbl, ");
        sb.append(" u.capitMbl, u.nempreMbl, u.calcmMbl, u.alvaraMbl, u.horiMbl, u.horfMbl, u.medidMbl, u.juntaMbl, u.djuntaMbl, u.juridMbl, u.djuridMbl, u.inscrmMbl, ");
        sb.append(" u.inscreMbl, u.dtalvaraMbl, u.dtbombeiroMbl, u.regincentivoMbl, u.dataregimeMbl, u.calcestimaMbl, u.numportariaMbl, u.dataportariaMbl, ");
        sb.append(" u.valorestimaMbl, u.tipoestima, u.cadIptuMbl, u.regiaoMbl, u.tipoissMbl, u.situacaoMbl, u.atividadelivreMbl, u.tipologeMbl, u.titulologeMbl, ");
        sb.append(" u.dataopcaoMbl, u.aliqinssnfeMbl, u.obsaliqinssnfeMbl, u.semanainicialMbl, u.semanafinalMbl, u.sabadoinicialMbl, u.sabadofinalMbl, ");
        sb.append(" u.domingoinicialMbl, u.domingofinalMbl, u.feriadoinicialMbl, u.feriadofinalMbl, u.restricaohorarioMbl, u.nroalvaraMbl, u.dataisencaoMbl, ");
        sb.append(" u.isentoissqnMbl, u.histo1Mbl, u.descativMbl, u.ndiasMbl, u.regimecaixaMbl, u.naoemitenfeMbl, u.venvigilanciaMbl, u.detalhehorarioespecMbl, ");
        sb.append(" u.requeralvaraMbl, u.requeralvbombMbl, u.requeralvvigMbl, u.requeralvambMbl, u.nrplantaMbl, u.dthabiteseMbl, u.semanafuncMbl, u.codIptMbl, ");
        sb.append(" u.chassiMbl, u.corMbl, u.anofabriMbl, u.anomodeloMbl, u.placaMbl, u.cidadeplacaMbl, u.modeloMbl, u.marcaMbl, u.combustivelMbl, u.renavamMbl, ");
        sb.append(" u.capacidadetanqueMbl, u.npassageirosMbl, u.nroalvarambMbl, u.nroalvarabombMbl, u.dataalvaraambMbl, u.nroalvaravigMbl, u.dataalvaravigMbl, ");
        sb.append(" u.processoexigibilidadeMbl, u.dataexigibilidadeMbl, u.dataregimeespecialtribMbl, u.optantesimplesMbl, u.dataopcaofimMbl, u.datatipoissMbl, ");
        sb.append(" u.permiterpsMbl, u.permitedmsMbl, u.instituicaofinanceiraMbl, u.utilizanfeMbl, u.utilizadeclatomadorMbl, u.utilizadeclaprestadorMbl, ");
        sb.append(" u.exigibilidadeissMbl, u.regimeespecialtribMbl, u.nomefauxMbl, u.nomefMbl, u.requercetesbMbl, u.nrocetesbMbl, u.datacetesbMbl, u.codLogeMbl, ");
        sb.append(" u.codTpcMbl, u.codTemMbl, u.codEscMbl, u.codLogMbl, u.codBaiMbl, u.codtifMbl, u.codCntMbl, u.codBaieMbl, u.responsaTriMbl, u.codCidMbl, ");
        sb.append(" u.indiceDocMbl, u.dtalvarajucespMbl, u.dtealvarajucespMbl, u.requeralvarajucespMbl, u.nroalvarajucespMbl");
        sb.append(")");
        sb.append(" from LiMobil u ");
        sb.append(" where u.liMobilPK.codEmpMbl = :codEmp");
        // Exact equality on the registration number, so formatting differences such as masks or
        // padding between the caller's value and the stored one give no match.
        sb.append(" and u.inscrmMbl = :inscrmMbl");
        sb.append(" order by u.liMobilPK.codMbl");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        params.put("inscrmMbl", inscricao);

        // No paging arguments are passed here, so all matching rows are loaded at once.
        return getQueryResultList(sb.toString(), params, LiMobilVO.class);
    }

    /**
     * Paged, optionally incremental read of the activity links of registrations, whose key
     * combines activity, activity detail and registration codes; the date filter works the same
     * way as in recuperarLiMobil.
     */
    public Collection<LiCadAtivVO> recuperarLiCadativ(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiCadAtivVO.class.getName());
        sb.append(" (a.liCadativPK.codAtvCtv, a.liCadativPK.codAtdCtv, a.liCadativPK.codMblCtv, a.issQtdeCtv, a.txlQtdeCtv, a.datainicioCtv, a.datafimCtv, a.dataisencaoCtv)");
        sb.append(" from LiCadativ a ");
        sb.append(" where a.liCadativPK.codEmpCtv = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncCtv is null or a.dtaIncCtv > :data or a.dtaAltCtv > :data)");
        }
        // Only the activity code is used for ordering, while the key has three parts besides the
        // company.
        sb.append(" order by a.liCadativPK.codAtvCtv");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiCadAtivVO.class);
    }

    /**
     * Returns all activity links of one registration code for company 1, unpaged and without the
     * date filter, ordered by activity code.
     */
    public Collection<LiCadAtivVO> recuperarLiCadativ(String codMbl) {
        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiCadAtivVO.class.getName());
        sb.append(" (a.liCadativPK.codAtvCtv, a.liCadativPK.codAtdCtv, a.liCadativPK.codMblCtv, a.issQtdeCtv, a.txlQtdeCtv, a.datainicioCtv, a.datafimCtv, a.dataisencaoCtv)");
        sb.append(" from LiCadativ a ");
        sb.append(" where a.liCadativPK.codEmpCtv = :codEmp");
        sb.append(" and a.liCadativPK.codMblCtv = :codMbl");

        sb.append(" order by a.liCadativPK.codAtvCtv");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        params.put("codMbl", codMbl);

        return getQueryResultList(sb.toString(), params, LiCadAtivVO.class);
    }

    /**
     * Paged, optionally incremental read of registration-to-CNAE links, keyed by registration code
     * and CNAE code, with the principal flag and the other columns copied into LiCadcnaeVO.
     */
    public Collection<LiCadcnaeVO> recuperarLiCadCnae(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiCadcnaeVO.class.getName());

        sb.append(" (a.liCadcnaePK.codMblCce, a.liCadcnaePK.codCnaCce, a.principalCce, a.codCobCce, a.dataisencaoCce)");
        sb.append(" from LiCadcnae a ");
        sb.append(" where a.liCadcnaePK.codEmpCce = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncCce is null or a.dtaIncCce > :data or a.dtaAltCce > :data)");
        }
        sb.append(" order by a.liCadcnaePK.codMblCce");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiCadcnaeVO.class);
    }

    /**
     * Returns every CNAE link of one registration for company 1, unpaged; every row shares the
     * same registration code, so the ordering clause leaves their relative order to the database.
     */
    public Collection<LiCadcnaeVO> recuperarLiCadCnae(String codMbl) {
        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiCadcnaeVO.class.getName());
        sb.append(" (a.liCadcnaePK.codMblCce, a.liCadcnaePK.codCnaCce, a.principalCce, a.codCobCce, a.dataisencaoCce)");
        sb.append(" from LiCadcnae a ");
        sb.append(" where a.liCadcnaePK.codEmpCce = :codEmp");
        sb.append(" and a.liCadcnaePK.codMblCce = :codMbl");
        sb.append(" order by a.liCadcnaePK.codMblCce");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        params.put("codMbl", codMbl);

        return getQueryResultList(sb.toString(), params, LiCadcnaeVO.class);
    }

    /**
     * Paged, optionally incremental read of partners; the key holds the registration, the
     * contributor and the entry date, so one contributor can appear more than once for a
     * registration with different entry dates.
     */
    public Collection<LiSociosVO> recuperarLiSocios(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiSociosVO.class.getName());
        sb.append(" (u.liSociosPK.codMblSoc, u.liSociosPK.codCntSoc, u.liSociosPK.dataentradaSoc, u.qualificSoc, u.datasaidaSoc)");

        sb.append(" from LiSocios u ");
        sb.append(" where u.liSociosPK.codEmpSoc = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncSoc is null or u.dtaIncSoc > :data or u.dtaAltSoc > :data)");
        }
        sb.append(" order by u.liSociosPK.codMblSoc");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiSociosVO.class);
    }

    /**
     * Returns every partner row of one registration for company 1, unpaged and without the date
     * filter.
     */
    public Collection<LiSociosVO> recuperarLiSocios(String codMbl) {
        final StringBuilder sb = new StringBuilder("select new  ");
        sb.append(LiSociosVO.class.getName());
        sb.append(" (u.liSociosPK.codMblSoc, u.liSociosPK.codCntSoc, u.liSociosPK.dataentradaSoc, u.qualificSoc, u.datasaidaSoc)");
        sb.append(" from LiSocios u ");
        sb.append(" where u.liSociosPK.codEmpSoc = :codEmp");
        sb.append(" and u.liSociosPK.codMblSoc = :codMbl");
        sb.append(" order by u.liSociosPK.codMblSoc");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        params.put("codMbl", codMbl);

        return getQueryResultList(sb.toString(), params, LiSociosVO.class);
    }

    /**
     * Paged, optionally incremental read of the activity table for company 1, ordered by activity
     * code.
     */
    public Collection<LiAtividadeVO> recuperarLiAtividade(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiAtividadeVO.class.getName());
        sb.append("(");
        sb.append("a.liAtividadePK.codAtv, a.atividadeAtv, a.codatividadeAtv, a.tipoatividadeAtv, a.tituloAtv");
        sb.append(")");
        sb.append(" from LiAtividade a ");
        sb.append(" where a.liAtividadePK.codEmpAtv = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncAtv is null or a.dtaIncAtv > :data or a.dtaAltAtv > :data)");
        }
        sb.append(" order by a.liAtividadePK.codAtv");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiAtividadeVO.class);
    }

    /**
     * Paged, optionally incremental read of activity details, keyed by parent activity code and
     * detail code, carrying the retention, permit, deduction and discount columns into
     * LiAtivdesdoVO.
     */
    public Collection<LiAtivdesdoVO> recuperarLiAtivdesdo(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiAtivdesdoVO.class.getName());

        sb.append("(");
        sb.append("a.liAtivdesdoPK.codAtvAtd, a.liAtivdesdoPK.codAtd, a.abrevativAtd, a.descativAtd, a.poderetencaoAtd, a.podealvaraprovAtd, a.codleiAtd, a.permitededucaoAtd, a.maximadeducaoAtd, a.permitedescontocondAtd, a.permitedescontoincondAtd");
        sb.append(")");
        sb.append(" from LiAtivdesdo a ");
        sb.append(" where a.liAtivdesdoPK.codEmpAtd = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncAtd is null or a.dtaIncAtd > :data or a.dtaAltAtd > :data)");
        }
        sb.append(" order by a.liAtivdesdoPK.codAtvAtd");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiAtivdesdoVO.class);
    }

    /**
     * Paged, optionally incremental read of the office table for company 1, ordered by office
     * code.
     */
    public Collection<LiEscritorioVO> recuperarLiEscritorio(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiEscritorioVO.class.getName());

        sb.append("(");
        sb.append("a.liEscritorioPK.codEsc, a.nomefantasiaEsc, a.responsaEsc, a.cargorespEsc, a.crcEsc, a.codCntEsc");
        sb.append(")");
        sb.append(" from LiEscritorio a ");
        sb.append(" where a.liEscritorioPK.codEmpEsc = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncEsc is null or a.dtaIncEsc > :data or a.dtaAltEsc > :data)");
        }
        sb.append(" order by a.liEscritorioPK.codEsc");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiEscritorioVO.class);
    }

    /**
     * Paged, optionally incremental read of the company-type table, returning only code and
     * description.
     */
    public Collection<LiTipoempresaVO> recuperarLiTipoempresa(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiTipoempresaVO.class.getName());

        sb.append("(");
        sb.append("a.liTipoempresaPK.codTem, a.descriTem");
        sb.append(")");
        sb.append(" from LiTipoempresa a ");
        sb.append(" where a.liTipoempresaPK.codEmpTem = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncTem is null or a.dtaIncTem > :data or a.dtaAltTem > :data)");
        }
        sb.append(" order by a.liTipoempresaPK.codTem");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiTipoempresaVO.class);
    }

    /**
     * Paged, optionally incremental read of the registration-type table, returning only code and
     * description.
     */
    public Collection<LiTipocadastroVO> recuperarLiTipocadastro(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiTipocadastroVO.class.getName());

        sb.append("(");
        sb.append("a.liTipocadastroPK.codTpc, a.descricaoTpc");
        sb.append(")");
        sb.append(" from LiTipocadastro a ");
        sb.append(" where a.liTipocadastroPK.codEmpTpc = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncTpc is null or a.dtaIncTpc > :data or a.dtaAltTpc > :data)");
        }
        sb.append(" order by a.liTipocadastroPK.codTpc");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiTipocadastroVO.class);
    }

    /**
     * Paged, optionally incremental read of the CNAE table with description, title, level, rate,
     * simplified-regime, risk and related-code columns.
     */
    public Collection<LiCnaeVO> recuperarLiCnae(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");

        sb.append(LiCnaeVO.class.getName());

        sb.append("(");
        sb.append("a.liCnaePK.codCna, a.descricaoCna, a.tituloCna, a.nivelCna, a.aliquotaCna, a.permitidasimplesCna, a.riscoatvCna, a.codCnsCna");
        sb.append(")");
        sb.append(" from LiCnae a ");
        sb.append(" where a.liCnaePK.codEmpCna = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncCna is null or a.dtaIncCna > :data or a.dtaAltCna > :data)");
        }
        sb.append(" order by a.liCnaePK.codCna");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiCnaeVO.class);
    }

    /**
     * Paged, optionally incremental read of sectors, projecting only the key parts (code and
     * exercise); rows that share a code appear once per exercise.
     */
    public Collection<LiSetorVO> recuperarLiSetor(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {

        final StringBuilder sb = new StringBuilder("select new  ");
        sb.append(LiSetorVO.class.getName());

        sb.append("(");
        sb.append("a.liSetorPK.codStr, a.liSetorPK.exercicioStr");
        sb.append(")");
        sb.append(" from LiSetor a ");
        sb.append(" where a.liSetorPK.codEmpStr = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( a.dtaIncStr is null or a.dtaIncStr > :data or a.dtaAltStr > :data)");
        }
        sb.append(" order by a.liSetorPK.codStr");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LiSetorVO.class);
    }

    /**
     * Inserts a new registration inside a container transaction, mapping the VO's fields onto a
     * fresh entity with JMapper.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void salvarLiMobil(LiMobilVO liMobilVO) throws ZalletoException {
        JMapper<LiMobil, LiMobilVO> mobilMapper = new JMapper<>(LiMobil.class, LiMobilVO.class);
        LiMobil liMobil = mobilMapper.getDestination(liMobilVO);
        // The new code is the next value from recuperarSequencialAsInteger for LiMobil, turned
        // into a string and formatted with the company's mask, so any code carried in the VO is
        // ignored on insert.
        String codMbl = Formatacao.formatarMaskNumber(String.valueOf(recuperarSequencialAsInteger(LiMobil.class)), getMascaraMobil());
        // The key is replaced after mapping, so the company is always 1 and the generated code
        // wins over whatever the mapper set.
        liMobil.setLiMobilPK(new LiMobilPK(1, codMbl));
        // Setting the insert date to now makes this row pass the incremental filter of any later
        // read whose check date is earlier.
        liMobil.setDtaIncMbl(new Date());
        liMobil.setLoginIncMbl("SINCR");
        // The declared ZalletoException is the only checked exception among the write methods; any
        // failure in sequence or formatting aborts before persist.
        persist(liMobil);
    }

    /**
     * Updates a registration by mapping the whole VO onto a new entity and merging it, rather than
     * loading the stored row first.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarLiMobil(LiMobilVO liMobilVO) {
        JMapper<LiMobil, LiMobilVO> mobilMapper = new JMapper<>(LiMobil.class, LiMobilVO.class);
        LiMobil liMobil = mobilMapper.getDestination(liMobilVO);
        // The key comes from the VO's code, so the VO must carry an existing registration code;
        // otherwise merge has no row to update and treats the entity as a new one.
        liMobil.setLiMobilPK(new LiMobilPK(1, liMobilVO.getCodMbl()));
        liMobil.setDtaAltMbl(new Date());
        liMobil.setLoginAltMbl("SINCR");
        // Merge copies the detached instance's state onto the stored row, so the VO has to carry
        // every mapped column value that should survive, not only the changed ones.
        merge(liMobil);
    }

    /**
     * Inserts a CNAE link for company 1 from the VO's registration and CNAE codes, copying three
     * data columns and the insert audit fields.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void salvarLiCadcnae(LiCadcnaeVO liCadcnaeVO) {
        LiCadcnae liCadcnae = new LiCadcnae(1, liCadcnaeVO.getCodMblCce(), liCadcnaeVO.getCodCnaCce());
        liCadcnae.setCodCobCce(liCadcnaeVO.getCodCobCce());
        liCadcnae.setDataisencaoCce(liCadcnaeVO.getDataisencaoCce());
        liCadcnae.setPrincipalCce(liCadcnaeVO.getPrincipalCce());
        liCadcnae.setDtaIncCce(new Date());
        liCadcnae.setLoginIncCce("SINCR");
        // Persisting a key that already exists fails, either at this call or when the transaction
        // flushes or commits, and the transaction is rolled back.
        persist(liCadcnae);
    }

    /**
     * Updates a CNAE link by loading it by its full key and copying only the cost code, exemption
     * date and principal flag, so other columns of the stored row are kept.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarLiCadcnae(LiCadcnaeVO liCadcnaeVO) {
        // The key parts cannot change through this method: a VO with a different registration or
        // CNAE code addresses another row rather than moving this one.
        LiCadcnae liCadcnae = find(LiCadcnae.class, new LiCadcnaePK(1, liCadcnaeVO.getCodMblCce(), liCadcnaeVO.getCodCnaCce()));
        liCadcnae.setCodCobCce(liCadcnaeVO.getCodCobCce());
        liCadcnae.setDataisencaoCce(liCadcnaeVO.getDataisencaoCce());
        liCadcnae.setPrincipalCce(liCadcnaeVO.getPrincipalCce());
        liCadcnae.setDtaAltCce(new Date());
        liCadcnae.setLoginAltCce("SINCR");
        merge(liCadcnae);
    }

    /**
     * Inserts an activity link for company 1 using the four-part key from the VO, copying the
     * dates and the two quantities plus the insert audit fields.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void salvarLiCadativ(LiCadAtivVO liCadAtivVO) {
        LiCadativ liCadativ = new LiCadativ(1, liCadAtivVO.getCodAtvCtv(), liCadAtivVO.getCodAtdCtv(), liCadAtivVO.getCodMblCtv());
        liCadativ.setDatafimCtv(liCadAtivVO.getDatafimCtv());
        liCadativ.setDatainicioCtv(liCadAtivVO.getDatainicioCtv());
        liCadativ.setIssQtdeCtv(liCadAtivVO.getIssQtdeCtv());
        liCadativ.setTxlQtdeCtv(liCadAtivVO.getTxlQtdeCtv());
        liCadativ.setDataisencaoCtv(liCadAtivVO.getDataisencaoCtv());
        liCadativ.setDtaIncCtv(new Date());
        liCadativ.setLoginIncCtv("SINCR");
        persist(liCadativ);
    }

    /**
     * Loads the activity link by its full key and overwrites only the start, end and exemption
     * dates, the two quantities and the alter audit fields.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarLiCadativ(LiCadAtivVO liCadAtivVO) {
        LiCadativ liCadativ = find(LiCadativ.class, new LiCadativPK(1, liCadAtivVO.getCodAtvCtv(), liCadAtivVO.getCodAtdCtv(), liCadAtivVO.getCodMblCtv()));
        liCadativ.setDatafimCtv(liCadAtivVO.getDatafimCtv());
        liCadativ.setDatainicioCtv(liCadAtivVO.getDatainicioCtv());
        liCadativ.setIssQtdeCtv(liCadAtivVO.getIssQtdeCtv());
        liCadativ.setTxlQtdeCtv(liCadAtivVO.getTxlQtdeCtv());
        liCadativ.setDataisencaoCtv(liCadAtivVO.getDataisencaoCtv());
        liCadativ.setDtaAltCtv(new Date());
        liCadativ.setLoginAltCtv("SINCR");
        merge(liCadativ);
    }

    /**
     * Inserts a partner row for company 1; the entry date is part of the key, so a second entry
     * for the same contributor and registration needs a different date.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void salvarLiSocios(LiSociosVO liSociosVO) {
        LiSocios liSocios = new LiSocios(1, liSociosVO.getCodMblSoc(), liSociosVO.getCodCntSoc(), liSociosVO.getDataentradaSoc());
        liSocios.setDatasaidaSoc(liSociosVO.getDatasaidaSoc());
        liSocios.setQualificSoc(liSociosVO.getQualificSoc());
        liSocios.setDtaIncSoc(new Date());
        liSocios.setLoginIncSoc("SINCR");
        persist(liSocios);
    }

    /**
     * Loads the partner by registration, contributor and entry date and updates only the exit date
     * and qualification; an entry date that differs from the stored one addresses another row.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarLiSocios(LiSociosVO liSociosVO) {
        LiSocios liSocios = find(LiSocios.class, new LiSociosPK(1, liSociosVO.getCodMblSoc(), liSociosVO.getCodCntSoc(), liSociosVO.getDataentradaSoc()));
        liSocios.setDatasaidaSoc(liSociosVO.getDatasaidaSoc());
        liSocios.setQualificSoc(liSociosVO.getQualificSoc());
        liSocios.setDtaAltSoc(new Date());
        liSocios.setLoginAltSoc("SINCR");
        merge(liSocios);
    }

    /**
     * Builds a combined view of one registration with its contributor, city, street and district
     * for the given company and registration code, returning null when nothing matches.
     */
    public MobiliarioVO recuperarMobiliarioVO(int codigoEmpresa, String codigoMobiliario) {
        StringBuilder queryString = new StringBuilder(" select                                      ");
        queryString.append(" new br.com.zalleto.sincronizador.vo.sia.mobiliario.MobiliarioVO(      ");
        queryString.append(" cm.grContribuintesPK.codCnt, m.nomefMbl, m.tipologeMbl,                ");
        queryString.append(" m.titulologeMbl, m.lograMbl, m.numeroeMbl, m.compleeMbl,               ");
        queryString.append(" m.bairroMbl, m.cepeMbl, m.liMobilPK.codMbl, m.numeroMbl, m.cepiMbl,    ");
        queryString.append(" m.compleMbl, m.inscrmMbl, cm.nomeCnt, cm.cnpjCnt, cm.foneCnt,          ");
        queryString.append(" c.codCid, c.nomeCid, c.ufCid,                                          ");
        queryString.append(" l.grLograPK.codLog, l.nomeLog, b.grBairroPK.codBai, b.nomeBai          ");
        queryString.append(" )                                                                      ");
        queryString.append(" from LiMobil m                                                         ");
        // The inner join drops registrations without a linked contributor, so such a code yields
        // no row and the method returns null.
        queryString.append(" inner join m.grContribuintes cm                                        ");
        // District, street and city are left-joined, so missing links leave their fields null in
        // the VO instead of suppressing the row.
        queryString.append(" left join  m.grBairro        b                                         ");
        queryString.append(" left join  m.grLogra         l                                         ");
        queryString.append(" left join  m.grCidade        c                                         ");
        queryString.append(" where  m.liMobilPK.codEmpMbl = :codEmpMbl                              ");
        queryString.append(" and    m.liMobilPK.codMbl    = :codMbl                                 ");

        Map<String, Object> params = new HashMap<>();
        // Unlike the rest of the class, the company code comes from the caller here instead of
        // being fixed at 1.
        params.put("codEmpMbl", codigoEmpresa);
        params.put("codMbl", codigoMobiliario);

        // Only NoResultException is turned into null; any other exception from the single-result
        // query passes on to the caller.
        try {
            return getQuerySingleResult(queryString.toString(), params, MobiliarioVO.class);
        } catch (NoResultException e) {
            return null;
        }
    }

}
