/*
 * Reads and writes the general registry tables behind the sync service. Most reads build JPQL
 * constructor expressions that project entity fields straight into value objects. When a
 * last-check date is given, they return only rows created or changed after it, or rows with no
 * creation date. Writes map a value object onto an entity with JMapper, take a new key from a
 * per-table key command stored in GrChavesWeb, stamp audit fields and persist or merge it. The
 * bean defaults to NOT_SUPPORTED, so only methods marked REQUIRED open a transaction, and several
 * lookups fix the company code to 1.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrChavesWeb;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrCidade;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintes;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrContribuintesPK;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrReceita;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrRelReceita;
import br.com.zalleto.sincronizador.persistence.sia.geral.Municipio;
import br.com.zalleto.sincronizador.util.Constantes;
import br.com.zalleto.sincronizador.vo.sia.geral.ContribuintesVO;
import br.com.zalleto.sincronizador.vo.sia.geral.EmpresaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.GrReceitaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.GrRelReceitaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.ModuloVO;
import br.com.zalleto.sincronizador.vo.sia.geral.MunicipioVO;
import br.com.zalleto.sincronizador.vo.sia.geral.SetorVO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.exception.ZalletoException;

import com.googlecode.jmapper.JMapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.Query;

import org.apache.commons.lang3.StringUtils;

/**
 * The class-level NOT_SUPPORTED makes every read run with no container transaction. A method that
 * writes must declare REQUIRED itself, as the save, update and log methods below do.
 */
@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class GeralService extends SiaBaseService {

    /**
     * Returns one company as an EmpresaVO. With a null date there is no date filter. With a date,
     * the row comes back only if its inclusion date is null or its inclusion or alteration date is
     * later. Example: date 10 March and dtaAltEmp 12 March returns the row; both dates on 1 March
     * filters it out.
     */
    public EmpresaVO recuperarEmpresa(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(EmpresaVO.class.getName());
        // These fields are passed positionally to an EmpresaVO constructor, so their order and
        // types must match that constructor's parameter list.
        sb.append("( e.codEmp, e.cnpjEmp, e.chaveEmp, e.deptEmp, e.nomeEmp, e.cepEmp, e.lograEmp, ");
        sb.append("e.numeroEmp, e.compleEmp, e.bairroEmp, e.cidadeEmp, e.ufEmp, e.foneEmp, e.faxEmp, ");
        sb.append("e.telexEmp, e.exerEmp, e.snhgeralEmp, e.codFebrabanAgEmp, e.codFebrabanEmp, e.masciptuEmp, e.mascmobiEmp, ");
        sb.append("e.mascaguaEmp, e.masccontribEmp, e.mascruralEmp, e.mascmatriculaEmp, e.emailenvEmp, e.servsmtpEmp, ");
        sb.append("e.portaEmp, e.autenticaEmp, e.usuemailEmp, e.senhaemailEmp, e.siteEmp, e.padraoguiaEmp, ");
        sb.append("e.tipoEmp, e.tpaguaEmp, e.latitudeEmp, e.longitudeEmp, e.cidadeIbge, e.codigotomEmp, ");
        sb.append("e.terceirodigitobarraEmp, e.tipocriptemailEmp, e.codtceprEmp, e.faixannumeroEmp, ");
        sb.append("e.mascreceitaEmp, e.siajavaEmp, e.extensaologoEmp, e.loginIncEmp, e.dtaIncEmp, ");
        sb.append("e.loginAltEmp, e.dtaAltEmp, e.codBceEmp, e.codSetorsseEmp )");
        sb.append(" from GrCadEmpresa e");
        sb.append(" where e.codEmp = :codEmp");
        // The clause and the "data" parameter below are added under the same null test. They must
        // stay in step, because :data appears in the query only when this clause is appended.
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( e.dtaIncEmp is null or e.dtaIncEmp > :data or e.dtaAltEmp > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQuerySingleResult(sb.toString(), params, EmpresaVO.class);
    }

    /**
     * Lists a company's sectors with the same incremental date filter as recuperarEmpresa,
     * projected into SetorVO.
     */
    public Collection<SetorVO> recuperarSetores(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(SetorVO.class.getName());
        sb.append("(u.seSetorPK.codEmpSet, u.seSetorPK.codSet, u.descricaoSet, ");
        sb.append(" u.siglaSet, u.loginIncSet, u.dtaIncSet, u.loginAltSet, u.dtaAltSet, u.ativadoSet)");
        sb.append(" from SeSetor u");
        sb.append(" where u.seSetorPK.codEmpSet = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncSet is null or u.dtaIncSet > :data or u.dtaAltSet > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, SetorVO.class);

    }

    /**
     * Lists a company's revenue codes as key plus description. The entity name in FROM comes from
     * the GrReceita class's simple name, so renaming the class changes the query text too.
     */
    public Collection<GrReceitaVO> recuperarGrReceitas(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(GrReceitaVO.class.getName());
        sb.append("(r.grReceitaPK.codEmpRec, r.grReceitaPK.codRec, r.descriRec)  ");
        sb.append(" from ");
        sb.append(GrReceita.class.getSimpleName());
        sb.append(" r ");
        sb.append(" where r.grReceitaPK.codEmpRec = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( r.dtaIncRec is null or r.dtaIncRec > :data or r.dtaAltRec > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, GrReceitaVO.class);

    }

    /**
     * Lists a company's modules with the same incremental filter. The projection passes alteration
     * fields before inclusion fields, matching the ModuloVO constructor's order.
     */
    public Collection<ModuloVO> recuperarModulos(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ModuloVO.class.getName());
        sb.append("(u.fiModuloPK.codEmpMod, u.fiModuloPK.codMod, u.descricaoMod, ");
        sb.append(" u.dtaAltMod, u.dtaIncMod, u.loginAltMod, u.loginIncMod)");
        sb.append(" from FiModulo u");
        sb.append(" where u.fiModuloPK.codEmpMod = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncMod is null or u.dtaIncMod > :data or u.dtaAltMod > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, ModuloVO.class);

    }

    /**
     * A paged variant of the incremental read for taxpayers. The first row index is derived by
     * getFirstByPage from pagina and qtdRegistros, and qtdRegistros also caps the page size.
     * Neighborhood, district, street, type and title codes are read through the entity's
     * associations.
     */
    public Collection<ContribuintesVO> recuperarContribuintes(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ContribuintesVO.class.getName());
        sb.append("( cnt.grContribuintesPK.codEmpCnt, cnt.grContribuintesPK.codCnt, cnt.cnpjCnt, cnt.nomeCnt, cnt.nomLogCnt, cnt.numeroCnt, cnt.compleCnt, cnt.nomBaiCnt, ");
        sb.append(" cnt.cepCnt, cnt.codCidCnt, cnt.nomCidCnt, cnt.rgCnt, cnt.funciCnt, cnt.sexoCnt, cnt.nacionalidadeCnt, cnt.estadocivilCnt, ");
        sb.append(" cnt.fisicaCnt, cnt.emailCnt, cnt.foneCnt, cnt.faxCnt, cnt.celularCnt, cnt.dtnascCnt, cnt.fonecCnt, cnt.faxcCnt, cnt.ufCnt, ");
        sb.append(" cnt.tipologCnt, cnt.titulologCnt, cnt.sequencialCnt, cnt.obsCnt, cnt.contatoCnt, cnt.cargoCnt, cnt.codGagCnt, cnt.termoCnt,");
        sb.append(" cnt.nomepaiCnt, cnt.nomemaeCnt, cnt.naturalidadeCnt, cnt.pisnitCnt, cnt.nimCnt, cnt.codant, cnt.ccidadaoCnt, cnt.distritoCnt, ");
        sb.append(" cnt.inscreleitorCnt, cnt.zonaeleitorCnt, cnt.secaoeleitorCnt, cnt.emissaoeleitorCnt, cnt.loginIncCnt, cnt.dtaIncCnt, cnt.loginAltCnt, ");
        // Navigating cnt.grBairro and the other associations in the select uses path expressions.
        // Under JPQL's inner-join semantics, a taxpayer with any of these associations null may be
        // left out of the page.
        sb.append(" cnt.dtaAltCnt, cnt.grBairro.grBairroPK.codBai, cnt.ipDistrito.ipDistritoPK.codDst, cnt.grLogra.grLograPK.codLog, cnt.cepTipologia.codTipCep, cnt.cepTitulacao.codTit ) ");
        sb.append("from GrContribuintes cnt ");
        sb.append("where cnt.grContribuintesPK.codEmpCnt = :codEmp ");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( cnt.dtaIncCnt is null or cnt.dtaIncCnt > :data or cnt.dtaAltCnt > :data )");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, ContribuintesVO.class
        );
    }

    /**
     * Returns every taxpayer of the company that is tied to a neighborhood through any of seven
     * links. These are building-work owners, work supervisors, property partners, and the IPTU
     * record's owner, co-owner, holder and real-estate agent fields. UNION removes repeated codes,
     * so a taxpayer tied several ways joins only once. The inner join drops taxpayers with no
     * link.
     */
    public Collection<ContribuintesVO> recuperarContribuintesPorBairro(int codEmp, int codBai) {

        StringBuilder sb = new StringBuilder();

        sb.append(" select * from gr_contribuintes cnt ");
        sb.append(" inner join ( ");

        // contribuintes ligados ao bairro por obras, responsaveis de obra, socios e cadastros de IPTU
        sb.append("              select obr.cod_cnt_opp as codcnt from gr_obras_prop obr ");
        // Work owners reach the neighborhood only through gr_obras, joined on company, work code
        // and exercise. These two work branches filter on company 1 and not on :codEmp.
        sb.append("              inner join gr_obras ob on ob.cod_emp_obr = obr.cod_emp_opp and ob.cod_obr = obr.cod_obr_opp and ob.exercicio_obr = obr.exercicio_opp ");
        sb.append("              where obr.cod_emp_opp = 1 and ob.cod_bai_obr = :codBai ");
        sb.append("              union ");
        sb.append("              select resp.cod_cnt_rob as codcnt from gr_obras_cresp obcr ");
        sb.append("              inner join gr_responsavelobra resp on resp.cod_emp_rob = obcr.cod_emp_orp and resp.cod_rob = obcr.cod_rob_orp ");
        sb.append("              inner join gr_obras ob on ob.cod_emp_obr = obcr.cod_emp_orp and ob.cod_obr = obcr.cod_obr_orp and ob.exercicio_obr = obcr.exercicio_orp ");
        sb.append("              where obcr.cod_emp_orp = 1 and ob.cod_bai_obr = :codBai ");
        sb.append("              union ");
        sb.append("              select soc.cod_cnt_soc as codcnt ");
        sb.append("              from ip_cad_socios soc ");
        sb.append("              inner join ip_cad_iptu ipt on ipt.cod_emp_ipt = soc.cod_emp_soc and ipt.cod_ipt = soc.cod_ipt_soc ");
        sb.append("              where soc.cod_emp_soc = :codEmp and ipt.cod_bai_ipt = :codBai ");
        sb.append("              union ");
        sb.append("              select ipt.cod_cnt_ipt as codcnt ");
        sb.append("              from ip_cad_iptu ipt ");
        // The three IS NOT NULL tests keep empty optional IPTU columns out of the union, since
        // each column feeds its own branch.
        sb.append("              where ipt.cod_emp_ipt = :codEmp and ipt.cod_bai_ipt = :codBai and not ipt.cod_cnt_ipt is null ");
        sb.append("              union ");
        sb.append("              select ipt.cod_cntc_ipt as codcnt ");
        sb.append("              from ip_cad_iptu ipt ");
        sb.append("              where ipt.cod_emp_ipt = :codEmp and ipt.cod_bai_ipt = :codBai and not ipt.cod_cntc_ipt is null ");
        sb.append("              union ");
        sb.append("              select ipt.cod_cntp_ipt as codcnt ");
        sb.append("              from ip_cad_iptu ipt ");
        sb.append("              where ipt.cod_emp_ipt = :codEmp and ipt.cod_bai_ipt = :codBai and not ipt.cod_cntp_ipt is null ");
        sb.append("              union ");
        sb.append("              select ipt.cod_imobiliaria_ipt as codcnt ");
        sb.append("              from ip_cad_iptu ipt ");
        sb.append("              where ipt.cod_emp_ipt = :codEmp and ipt.cod_bai_ipt = :codBai and not ipt.cod_imobiliaria_ipt is null ");

        // Every union branch aliases its column as codcnt, so the join condition here can use one
        // name for all seven sources.
        sb.append("              ) on codcnt = cnt.cod_cnt ");
        sb.append(" where cod_emp_cnt= :codEmp ");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        // Native SQL with select *, so the result columns are gr_contribuintes plus codcnt.
        // Mapping them to ContribuintesVO relies on getNativeQueryResultList in the base service.
        return getNativeQueryResultList(sb.toString(), params, ContribuintesVO.class);
    }

    /**
     * Lists revenue relation keys, meaning company, revenue and type, with the incremental filter
     * applied to the relation's own dates.
     */
    public Collection<GrRelReceitaVO> recuperarGrRelReceita(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(GrRelReceitaVO.class.getName());
        sb.append("(r.grRelReceitasPK.codEmpRrc, r.grRelReceitasPK.codRecRrc, r.grRelReceitasPK.tpRrc)  ");
        sb.append(" from ");
        sb.append(GrRelReceita.class.getSimpleName());
        sb.append(" r ");
        sb.append(" where r.grRelReceitasPK.codEmpRrc = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and ( r.dtaIncRrc is null or r.dtaIncRrc > :data or r.dtaAltRrc > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, GrRelReceitaVO.class);

    }

    /**
     * Pages through the whole municipality table, skipping rows whose code is null. There is no
     * date filter, so each call reads the full table page by page.
     */
    public Collection<MunicipioVO> recuperarMunicipios(int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(MunicipioVO.class.getName());
        sb.append("(u.cdMunicipio, u.municipio, u.uf, ");
        sb.append(" u.tom, u.sinpas, u.tj)");
        sb.append(" from Municipio u");
        sb.append(" where not u.cdMunicipio is null ");
        return getQueryResultList(sb.toString(), getFirstByPage(pagina, qtdRegistros), qtdRegistros, MunicipioVO.class
        );
    }

    /**
     * Inserts a new taxpayer under company 1. The VO is copied into a new entity and the code
     * comes from the table's key command. That number is formatted with the company's contributor
     * mask from getMascaraContribuinte. Inclusion date and login "SINCR" are set, and the
     * generated code is written back into the caller's VO, which is returned.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public ContribuintesVO salvarContribuintes(final ContribuintesVO contribuinteVO) throws ZalletoException {
        // A mapper is built on every call, and its field pairing comes from JMapper's
        // configuration of the two classes.
        JMapper<GrContribuintes, ContribuintesVO> lograMapper = new JMapper<>(GrContribuintes.class, ContribuintesVO.class);
        GrContribuintes grContribuintes = lograMapper.getDestination(contribuinteVO);
        String mascaraCnt = getMascaraContribuinte();
        // getNovaChaveTabelaAsInteger throws if no key command exists. A command returning a type
        // other than BigInteger or BigDecimal yields -1, which is then formatted as the code.
        grContribuintes.setGrContribuintesPK(new GrContribuintesPK(1, Formatacao.formatarMaskNumber(String.valueOf(getNovaChaveTabelaAsInteger(GrContribuintes.class)), mascaraCnt)));
        grContribuintes.setDtaIncCnt(new Date());
        grContribuintes.setLoginIncCnt("SINCR");
        this.persist(grContribuintes);
        // This is read after persist, so the VO carries exactly the key given to the stored
        // entity.
        contribuinteVO.setCodCnt(grContribuintes.getGrContribuintesPK().getCodCnt());
        return contribuinteVO;

    }

    /**
     * Merges a changed taxpayer of company 1 identified by the VO's codCnt. Alteration date and
     * login "SINCR" are stamped here, while inclusion fields are whatever the VO carried through
     * the mapping.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarGrContribuintes(final ContribuintesVO contribuinteVO) {
        JMapper<GrContribuintes, ContribuintesVO> lograMapper = new JMapper<>(GrContribuintes.class, ContribuintesVO.class);
        GrContribuintes grGrContribuintes = lograMapper.getDestination(contribuinteVO);
        grGrContribuintes.setGrContribuintesPK(new GrContribuintesPK(1, contribuinteVO.getCodCnt()));
        grGrContribuintes.setDtaAltCnt(new Date());
        grGrContribuintes.setLoginAltCnt("SINCR");
        this.merge(grGrContribuintes);
    }

    // executa o comando gerador de chave cadastrado em GrChavesWeb para a tabela informada
    protected Object getNovaChaveTabela(final String nomeTabela) throws ZalletoException {

        // retorno stays null when no GrChavesWeb row matches the configured database name and
        // table, or when the stored command returns null. Both cases end in the
        // comandoGeradorChave.inexistente error carrying the table name.
        Object retorno = null;
        StringBuilder sb = new StringBuilder();
        sb.append(" select c from GrChavesWeb c ");
        sb.append(" where c.grChavesWebPK.bancoChw = :nomeBD ");
        sb.append(" and c.grChavesWebPK.tabelaChw = :nomeTabela ");

        try {

            Map<String, Object> params = new HashMap<>();
            params.put("nomeTabela", nomeTabela);
            params.put("nomeBD", Constantes.DATABASE.getNome());
            GrChavesWeb grChavesWeb = getQuerySingleResult(sb.toString(), params, GrChavesWeb.class);

            if (grChavesWeb != null) {
                // The command text stored in the row is run as native SQL, and its single value is
                // the next key for the table.
                retorno = getEntityManager().createNativeQuery(grChavesWeb.getComandoChw()).getSingleResult();
            }

        } catch (Exception e) {
            // Any failure in the lookup or in running the command is rethrown wrapped in
            // ZalletoException, so callers see one checked type.
            throw new ZalletoException(e);
        }

        if (retorno == null) {
            throw new ZalletoException("comandoGeradorChave.inexistente", new Object[]{nomeTabela});
        } else {

            return retorno;
        }

    }

    /**
     * Resolves the entity's table name and turns the generated key into an Integer. BigInteger and
     * BigDecimal results are converted with intValue, which drops any fraction and wraps values
     * outside int range. Any other result type returns -1.
     */
    protected Integer getNovaChaveTabelaAsInteger(final Class entityClass) throws ZalletoException {

        Integer toReturn = -1;
        Object codigo = getNovaChaveTabela(getTableName(entityClass));
        if (codigo instanceof BigInteger) {
            toReturn = ((BigInteger) codigo).intValue();
        } else if (codigo instanceof BigDecimal) {
            toReturn = ((BigDecimal) codigo).intValue();
        }

        return toReturn;
    }

    /**
     * Records a START event. REQUIRED gives the native insert in inserirLog the transaction that
     * executeUpdate needs.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void registrarStart(String artefato, String versao) {
        inserirLog(artefato, versao, "START");
    }

    /**
     * Records a STOP event under the same transaction rule as registrarStart.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void registrarStop(String artefato, String versao) {
        inserirLog(artefato, versao, "STOP");
    }

    /**
     * Inserts one deploy log row. The ID is drawn from the database generator GEN_GR_DEPLOYS_LOG
     * in steps of 1. The values are the event, artifact, version, current time and facts about the
     * OS, JVM and JBoss host read from system properties.
     */
    private void inserirLog(String artefato, String versao, String evento) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO GR_DEPLOYS_LOG (ID, EVENTO, DEPLOY, VERSAO, DATA_INICIALIZACAO, SO_NOME, SO_VERSAO, SO_ARQUITETURA, ");
        sql.append("                            JDK_VERSAO, JDK_FORNECEDOR, JEESERVER_HOME, JEESERVER_VERSAO, SERVIDOR_NOME) ");
        sql.append(" VALUES (");
        sql.append("GEN_ID(GEN_GR_DEPLOYS_LOG,1), ");
        sql.append(":evento,");
        sql.append(":deploy,");
        sql.append(":versaoDeploy,");
        sql.append(":datahoraIni,");
        sql.append(":osName,");
        sql.append(":osVersion,");
        sql.append(":osArch,");
        sql.append(":javaVersion,");
        sql.append(":javaVendor,");
        sql.append(":jeeServerName,");
        sql.append(":jeeServerVersion, ");
        sql.append(":hostName");
        sql.append(")");
        Query q = getEntityManager().createNativeQuery(sql.toString());
        q.setParameter("evento", evento);
        // StringUtils.truncate cuts each text to its limit, such as 100 here and 40 or 10 below,
        // and returns null for a null input. A missing system property is therefore stored as
        // null. versao is passed uncut.
        q.setParameter("deploy", StringUtils.truncate(artefato, 100));
        q.setParameter("versaoDeploy", versao);
        q.setParameter("datahoraIni", new Date());
        q.setParameter("osName", StringUtils.truncate(System.getProperty("os.name"), 40));
        q.setParameter("osVersion", StringUtils.truncate(System.getProperty("os.version"), 40));
        q.setParameter("osArch", StringUtils.truncate(System.getProperty("os.arch"), 10));
        q.setParameter("javaVersion", StringUtils.truncate(System.getProperty("java.version"), 25));
        q.setParameter("javaVendor", StringUtils.truncate(System.getProperty("java.vendor"), 40));
        q.setParameter("jeeServerName", StringUtils.truncate(System.getProperty("jboss.home.dir"), 100));
        // The server version column is always written as null.
        q.setParameter("jeeServerVersion", null);
        q.setParameter("hostName", StringUtils.truncate(System.getProperty("jboss.host.name"), 40));

        q.executeUpdate();
    }

    /**
     * Creates a city from the municipality with this IBGE code. Its code is the table's next
     * generated key passed to Formatacao.lpad with "0" and length 7. The entity is persisted and
     * returned.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private GrCidade salvarNovaCidade(final int codigoIbgeMunicipio) throws ZalletoException {

        GrCidade cidade = GrCidade.criarNovaCidade(getMunicipio(codigoIbgeMunicipio));
        cidade.setCodCid(Formatacao.lpad(String.valueOf(getNovaChaveTabelaAsInteger(GrCidade.class)), "0", 7));
        this.persist(cidade);
        return cidade;
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String getCodCnt(final String cpf) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("empresa", 1);
        params.put("cpf", Formatacao.remove_caracteres_cpf_cnpj(cpf));
        return getQuerySingleResult("select c.grContribuintesPK.codCnt from GrContribuintes c where c.grContribuintesPK.codEmpCnt = :empresa and c.cnpjCnt = :cpf", params, String.class);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public String getCodigoCidade(final int codigoIbgeMunicipio) throws ZalletoException {
        String codigoCidade = getCodCidadePorIbge(codigoIbgeMunicipio);
        if (codigoCidade != null) {
            return codigoCidade;
        }
        return salvarNovaCidade(codigoIbgeMunicipio).getCodCid();
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Municipio getMunicipio(final int codigoIbgeMunicipio) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("ibge", codigoIbgeMunicipio);
        return getQuerySingleResult("select m from Municipio m where m.cdMunicipio = :ibge", params, Municipio.class);
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    private String getCodCidadePorIbge(final int codigoIbgeMunicipio) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("ibge", codigoIbgeMunicipio);
        return getQuerySingleResult("select c.codCid from GrCidade c where c.cdMunicipioCid = :ibge", params, String.class);
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public Integer getFaixaNossoNumero() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("empresa", 1);
        return getQuerySingleResult("select e.faixannumeroEmp from GrCadEmpresa e where e.codEmp = :empresa", params, Integer.class);
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public String getMascaraContribuinte() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("empresa", 1);
        return getQuerySingleResult("select e.masccontribEmp from GrCadEmpresa e where e.codEmp = :empresa", params, String.class);
    }

    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public synchronized Integer getSequencialContribuintes() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("empresa", 1);
        Integer valor = getQuerySingleResult("select max(c.sequencialCnt) +1 from GrContribuintes c where c.grContribuintesPK.codEmpCnt = :empresa", params, Integer.class);
        return valor == null ? 0 : valor;
    }

    /**
     * Lists company-1 taxpayers, all of them when cpf is null or empty, or only those whose
     * document equals cpf as given, with no character stripping. Unlike the paged overload,
     * related codes are read from the entity's own columns, such as codBaiCnt, instead of through
     * associations. No paging is applied.
     */
    public Collection<ContribuintesVO> recuperarContribuintes(final String cpf) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ContribuintesVO.class.getName());
        sb.append("( cnt.grContribuintesPK.codEmpCnt, cnt.grContribuintesPK.codCnt, cnt.cnpjCnt, cnt.nomeCnt, cnt.nomLogCnt, cnt.numeroCnt, cnt.compleCnt, cnt.nomBaiCnt, ");
        sb.append(" cnt.cepCnt, cnt.codCidCnt, cnt.nomCidCnt, cnt.rgCnt, cnt.funciCnt, cnt.sexoCnt, cnt.nacionalidadeCnt, cnt.estadocivilCnt, ");
        sb.append(" cnt.fisicaCnt, cnt.emailCnt, cnt.foneCnt, cnt.faxCnt, cnt.celularCnt, cnt.dtnascCnt, cnt.fonecCnt, cnt.faxcCnt, cnt.ufCnt, ");
        sb.append(" cnt.tipologCnt, cnt.titulologCnt, cnt.sequencialCnt, cnt.obsCnt, cnt.contatoCnt, cnt.cargoCnt, cnt.codGagCnt, cnt.termoCnt,");
        sb.append(" cnt.nomepaiCnt, cnt.nomemaeCnt, cnt.naturalidadeCnt, cnt.pisnitCnt, cnt.nimCnt, cnt.codant, cnt.ccidadaoCnt, cnt.distritoCnt, ");
        sb.append(" cnt.inscreleitorCnt, cnt.zonaeleitorCnt, cnt.secaoeleitorCnt, cnt.emissaoeleitorCnt, cnt.loginIncCnt, cnt.dtaIncCnt, cnt.loginAltCnt, ");
        sb.append(" cnt.dtaAltCnt, cnt.codBaiCnt, cnt.codDstCnt, cnt.codLogCnt, cnt.codTipCnt, cnt.codTitCnt ) ");
        sb.append(" from GrContribuintes cnt ");
        sb.append(" where cnt.grContribuintesPK.codEmpCnt = :codEmp ");
        if (!StringUtils.isEmpty(cpf)) {
            sb.append(" and cnt.cnpjCnt = :cnpjCnt ");
            params.put("cnpjCnt", cpf);
        }
        params.put("codEmp", 1);
        return getQueryResultList(sb.toString(), params, ContribuintesVO.class);
    }

}
