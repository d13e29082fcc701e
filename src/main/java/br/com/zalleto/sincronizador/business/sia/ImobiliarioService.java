/*
 * Synchronizes the property tax register with mobile clients. Paged read methods build JPQL
 * constructor queries that project each register table into value objects for one company,
 * optionally limited to rows created or changed after the client's last check, while the
 * by-neighborhood variants return whole sets without paging. Write methods copy incoming value
 * objects onto separate Android entities, draw new keys from the inherited sequence helper and
 * write each new key back into the value object it came from. salvarImobiliarioCompleto chains
 * these writes: the property first, whose sequence code links its areas, then each area's new code
 * links its relations and frontages, and the images come last. Each method that persists or merges
 * is marked REQUIRED; the other methods run without a container transaction.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.enums.sia.TipoImagemIptu;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadAreasAndroid;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadAreasAndroidPK;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadIptuAndroid;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadIptuAndroidImgs;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadIptuAndroidPK;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadSociosAndroid;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadTestadasAndroid;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpCadTestadasAndroidPK;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpRelAreasAndroid;
import br.com.zalleto.sincronizador.persistence.sia.imobiliario.IpRelAreasAndroidPK;
import br.com.zalleto.sincronizador.util.AndroidBase64;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadAreasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadCrtVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadDesdocrtVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadIptuVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadSociosVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadTestadasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCadZonaedifVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpCobrancaVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpDistritoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpEmpreendimentosVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpLoteamentoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpRelAreasVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpSecaoVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpSetorVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IpTipoentgVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.IptuImgsVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.ProprietarioVO;
import br.com.zalleto.sincronizador.vo.sia.iptu.dto.IpCadImobiliarioAreaDTO;
import br.com.zalleto.sincronizador.vo.sia.iptu.dto.IpCadImobiliarioDTO;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;
import br.com.zalleto.util.exception.ZalletoException;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Stateless session bean. The class-level NOT_SUPPORTED applies to every method without its own
 * attribute, so the recuperar queries run outside any container transaction, and a caller's
 * transaction is suspended while they run.
 */
@Stateless
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class ImobiliarioService extends SiaBaseService {

    /**
     * Injected by the container. It is used only in salvarIptuImgsCompleto, to mark the current
     * transaction for rollback when an image fails to save.
     */
    @Resource
    private SessionContext sessionContext;

    /**
     * Returns one page of properties for company codEmp as IpCadIptuVO, built by a JPQL
     * constructor expression. The selected paths are matched by position to a constructor of the
     * VO, so adding, removing or reordering a path needs a matching constructor change. With a
     * last-check date, only new or changed rows come back. The optional filtros string narrows the
     * query further through named parameters, so filter values are never pasted into the query
     * text.
     */
    public Collection<IpCadIptuVO> recuperarImoveis(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros, String filtros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadIptuVO.class.getName());
        sb.append(" ( u.ipCadIptuPK.codEmpIpt, u.ipCadIptuPK.codIpt, u.codStrIpt, ");
        sb.append(" u.anoStrIpt, u.numeroIpt, u.compleIpt, u.cepIpt, ");
        sb.append(" u.ufIpt, u.setorIpt, u.quadraIpt, ");
        sb.append(" u.lotesIpt, u.unidadeIpt, u.faceIpt, ");
        sb.append(" u.secaoIpt, u.matricIpt, u.areapubIpt, ");
        sb.append(" u.foraIpt, u.titulologeIpt, u.tipologeIpt, ");
        sb.append(" u.lograIpt, u.bairroIpt, u.numeroeIpt, ");
        sb.append(" u.compleeIpt, u.cepeIpt, u.ufeIpt, ");
        sb.append(" u.areediIpt, u.datacadIpt, u.dataalteIpt, ");
        sb.append(" u.vvterritIpt, u.vvtexecIpt, ");
        sb.append(" u.vvedificIpt, u.vvimovelIpt, u.pontosIpt, ");
        sb.append(" u.alqPredialIpt, u.alqTerriIpt, u.alqTaexcIpt, ");
        sb.append(" u.fatPredialIpt, u.fatTerriIpt, ");
        sb.append(" u.nptosIpt, u.especieIpt, ");
        sb.append(" u.folhasIpt, u.livroIpt, u.matriculaIpt, ");
        sb.append(" u.dtaMatricIpt, u.loteescrIpt, ");
        sb.append(" u.histoIpt, u.totareasEdifIpt, u.fracaoidealIpt, ");
        sb.append(" u.setorlIpt, u.quadralIpt, u.lotelIpt, ");
        sb.append(" u.unidadelIpt, u.respcorrespIpt, ");
        sb.append(" u.loginIncIpt, u.dtaIncIpt, u.loginAltIpt, ");
        sb.append(" u.dtaAltIpt, u.ladoiIpt, u.ladoeIpt, ");
        sb.append(" u.codLtoIpt, u.codLogIpt, u.codLogeIpt, ");
        sb.append(" u.codCobIpt, u.codTipeIpt, u.codTipIpt, ");
        sb.append(" u.codTiteIpt, u.codTitIpt, u.codBaiIpt, ");
        sb.append(" u.codBaieIpt, u.codCarIpt, ");
        sb.append(" u.codCideIpt, u.codCntIpt, u.codCntcIpt, ");
        sb.append(" u.codCntpIpt, u.codDstIpt, u.codImobiliariaIpt, ");
        sb.append(" u.compleloteIpt ) ");
        sb.append(" from IpCadIptu u");
        // These are inner joins, so a property without a linked street or neighborhood is left out
        // of the result even when no filter names log or bai.
        sb.append(" inner join u.grLograImovel log");
        sb.append(" inner join u.grBairroImovel bai");
        sb.append(" where u.ipCadIptuPK.codEmpIpt = :codEmp");
        if (dataUltimaVerificacao != null) {
            // The bounds here are inclusive (>=), while the other incremental reads in this class
            // use strict >. A row with a null inclusion date is always sent, and because a
            // comparison with a null change date is unknown, such a row passes only through its
            // inclusion date.
            sb.append(" and ( u.dtaIncIpt is null or u.dtaIncIpt >= :data or u.dtaAltIpt >= :data) ");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);

        // filtros is a list of key=value pairs separated by semicolons, and keys are compared
        // case-insensitively. For example, "nomeLog=CENTRO;numeroIpt=120" appends a like clause on
        // the street name bound to "%CENTRO%" and an equality on numeroIpt bound to "120". Any
        // other key is ignored.
        if (filtros != null) {
            String[] parametros = filtros.split(";");
            for (String p : parametros) {
                // String.split drops trailing empty strings, so "nomeLog=" yields one element and
                // is skipped by the length check. "nomeLog=a=b" yields three elements, and only
                // "a" is used.
                String[] filtro = p.split("=");
                if (filtro.length > 1) {
                    // If a key repeats, the clause is appended again but the map keeps only the
                    // last value under the same parameter name. For example, "nomeBai=X;nomeBai=Y"
                    // makes both clauses bind "%Y%".
                    if (filtro[0].equalsIgnoreCase("nomeLog")) {
                        sb.append(" and log.nomeLog like :logradouro");
                        // The value is wrapped in % on both sides, so any street name containing
                        // the text matches. Any % or _ inside the value also acts as a like
                        // wildcard.
                        params.put("logradouro", "%" + filtro[1] + "%");
                    }
                    if (filtro[0].equalsIgnoreCase("nomeBai")) {
                        sb.append(" and bai.nomeBai like :bairro");
                        params.put("bairro", "%" + filtro[1] + "%");
                    }
                    if (filtro[0].equalsIgnoreCase("numeroIpt")) {
                        // Unlike the street and neighborhood filters, this is an exact match on
                        // the number as a string.
                        sb.append(" and u.numeroIpt = :numero");
                        params.put("numero", filtro[1]);
                    }

                }
            }
        }
        // The data parameter is added under the same condition that appended :data to the query,
        // keeping each placeholder paired with a value in the map.
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        // The page number and page size go through the inherited getFirstByPage to get the
        // first-row offset, and qtdRegistros is passed again as the page size.
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadIptuVO.class);
    }

    /**
     * Follows the incremental pattern shared by most recuperar methods here. Rows belong to
     * codEmp, and when a last-check date is given only rows with no inclusion date, or with an
     * inclusion or change date strictly later than it, are returned. A null date returns the full
     * table page by page.
     */
    public Collection<IpCadCrtVO> recuperarIpCadCrt(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadCrtVO.class.getName());
        sb.append(" ( u.ipCadCrtPK.codEmpCrt, u.ipCadCrtPK.codCrt, u.tipoCrt, ");
        sb.append(" u.mostrarCrt, u.ordemCrt, u.descriCrt, ");
        sb.append(" u.limiteCrt, u.tplimiteCrt, u.agrupadorCrt, ");
        sb.append(" u.loginIncCrt, u.dtaIncCrt, u.loginAltCrt, ");
        sb.append(" u.dtaAltCrt )");
        sb.append(" from IpCadCrt u");
        sb.append(" where u.ipCadCrtPK.codEmpCrt = :codEmp");

        if (dataUltimaVerificacao != null) {
            // The comparisons are strict, so a row stamped exactly at the last-check instant is
            // not sent again. Because a comparison with a null change date is unknown in JPQL, a
            // row with a null change date passes only through its inclusion date.
            sb.append(" and ( u.dtaIncCrt is null or u.dtaIncCrt > :data or u.dtaAltCrt > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadCrtVO.class);
    }

    /**
     * In this projection ordemDcr comes before the key's codDcr, and codCrtDcr comes last. The
     * paths must keep exactly this order to match the IpCadDesdocrtVO constructor.
     */
    public Collection<IpCadDesdocrtVO> recuperarIpCadDesdocrt(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadDesdocrtVO.class.getName());
        sb.append(" ( u.ipCadDesdocrtPK.codEmpDcr, u.ordemDcr, u.ipCadDesdocrtPK.codDcr,  ");
        sb.append(" u.descriDcr, u.padraoDcr, ");
        sb.append(" u.loginIncDcr, u.dtaIncDcr, u.loginAltDcr, ");
        sb.append(" u.dtaAltDcr, u.ipCadDesdocrtPK.codCrtDcr )");
        sb.append(" from IpCadDesdocrt u");
        sb.append(" where u.ipCadDesdocrtPK.codEmpDcr = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncDcr is null or u.dtaIncDcr > :data or u.dtaAltDcr > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadDesdocrtVO.class);
    }

    /**
     * No date clause is built, so every call pages through all partner rows of the company,
     * whatever last-check date is passed.
     */
    public Collection<IpCadSociosVO> recuperarIpCadSocios(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadSociosVO.class.getName());
        sb.append(" ( u.ipCadSociosPK.codEmpSoc, u.ipCadSociosPK.codIptSoc,   ");
        sb.append(" u.qualificSoc, u.ipCadSociosPK.codCntSoc, u.dtiniSoc, u.dtfimSoc ) ");
        sb.append(" from IpCadSocios u");
        sb.append(" where u.ipCadSociosPK.codEmpSoc = :codEmp");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadSociosVO.class);
    }

    /**
     * Returns frontage rows for codEmp. The key parts are selected out of their declared order
     * (tpAreIte comes after descricaoIte) to match the VO constructor.
     */
    public Collection<IpCadTestadasVO> recuperarIpCadTestadas(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadTestadasVO.class.getName());
        sb.append(" ( u.ipCadTestadasPK.codEmpIte, u.ipCadTestadasPK.codAreIte, u.ipCadTestadasPK.ntestadaIte,  ");
        sb.append(" u.codLogIte, u.descricaoIte, u.ipCadTestadasPK.tpAreIte, ");
        sb.append(" u.secaoIte, u.faceIte, u.setorIte, ");
        sb.append(" u.medidaIte, ");
        sb.append(" u.loginIncIte, u.dtaIncIte, u.loginAltIte, ");
        sb.append(" u.dtaAltIte, u.posicaoIte )");
        sb.append(" from IpCadTestadas u");
        sb.append(" where u.ipCadTestadasPK.codEmpIte = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncIte is null or u.dtaIncIte > :data or u.dtaAltIte > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadTestadasVO.class);
    }

    /**
     * Same incremental, paged read as recuperarIpCadCrt, projecting the development rows of codEmp
     * into IpEmpreendimentosVO.
     */
    public Collection<IpEmpreendimentosVO> recuperarIpEmpreendimentos(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpEmpreendimentosVO.class.getName());
        sb.append(" ( u.ipEmpreendimentosPK.codEmpIep, u.ipEmpreendimentosPK.codIep, u.descrIep,  ");
        sb.append(" u.loginIncIep, u.dtaIncIep, u.loginAltIep, ");
        sb.append(" u.dtaAltIep ) ");
        sb.append(" from IpEmpreendimentos u");
        sb.append(" where u.ipEmpreendimentosPK.codEmpIep = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncIep is null or u.dtaIncIep > :data or u.dtaAltIep > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpEmpreendimentosVO.class);
    }

    /**
     * Incremental, paged read of subdivision rows. The change date is wrapped in an explicit
     * not-null test, which matches the result the other methods get when a comparison with null
     * evaluates to unknown.
     */
    public Collection<IpLoteamentoVO> recuperarIpLoteamento(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpLoteamentoVO.class.getName());
        sb.append(" ( u.ipLoteamentoPK.codEmpLto, u.ipLoteamentoPK.codLto, u.descriLto,  ");
        sb.append(" u.loginIncLto, u.dtaIncLto, u.loginAltLto, ");
        sb.append(" u.dtaAltLto, u.dtaLto, u.situacaoLto, ");
        sb.append(" u.creaLto, u.regcarLto, u.matriculaLto, ");
        sb.append(" u.procadmLto, u.codCarLto ) ");
        sb.append(" from IpLoteamento u");
        sb.append(" where u.ipLoteamentoPK.codEmpLto = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncLto is null or u.dtaIncLto > :data or (u.dtaAltLto is not null and u.dtaAltLto > :data))");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpLoteamentoVO.class);
    }

    /**
     * Incremental, paged read of area relations. The projection ends with the area,
     * characteristic, detail and property codes, in the order the IpRelAreasVO constructor
     * expects.
     */
    public Collection<IpRelAreasVO> recuperarIpRelAreas(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpRelAreasVO.class.getName());
        sb.append(" ( u.ipRelAreasPK.codEmpRel, u.ipRelAreasPK.codRel, u.tpAreRel, ");
        sb.append(" u.qtdRel,  ");
        sb.append(" u.loginIncRel, ");
        sb.append(" u.dtaIncRel, u.loginAltRel, u.dtaAltRel, u.codAreRel, u.codCrtRel, u.codDcrRel, u.codIptRel) ");
        sb.append(" from IpRelAreas u");
        sb.append(" where u.ipRelAreasPK.codEmpRel = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncRel is null or u.dtaIncRel > :data or u.dtaAltRel > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpRelAreasVO.class);
    }

    /**
     * Incremental, paged read of the rows projected into IpTipoentgVO for codEmp.
     */
    public Collection<IpTipoentgVO> recuperarIpTipoentg(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpTipoentgVO.class.getName());
        sb.append(" ( u.ipTipoentgPK.codEmpTeg, u.ipTipoentgPK.codTeg, u.descrTeg,  ");
        sb.append(" u.loginIncTeg, u.dtaIncTeg, u.loginAltTeg, ");
        sb.append(" u.dtaAltTeg ) ");
        sb.append(" from IpTipoentg u");
        sb.append(" where u.ipTipoentgPK.codEmpTeg = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncTeg is null or u.dtaIncTeg > :data or u.dtaAltTeg > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpTipoentgVO.class);
    }

    /**
     * Incremental, paged read of areas. The projection includes the three key parts (company, area
     * code, type), and the final four paths must line up with the matching IpCadAreasVO
     * constructor.
     */
    public Collection<IpCadAreasVO> recuperarIpCadAreas(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadAreasVO.class.getName());
        sb.append(" ( u.ipCadAreasPK.codEmpAre, u.ipCadAreasPK.codAre, u.ipCadAreasPK.tpAre,  ");
        sb.append(" u.codZnaAre, u.tpZnaAre, u.codScoAre, ");
        sb.append(" u.descriAre, u.principalAre, u.mtestadaAre, ");
        sb.append(" u.mtestataxaAre, u.dtaConstruAre, u.dtaConstru2Are, ");
        sb.append(" u.cobrataxaAre, u.medidaAre, u.profundAre, ");
        sb.append(" u.areterAre, u.areexcAre, u.tipoexcAre, ");
        sb.append(" u.fatorgeoAre, u.lesquerdaAre, u.ldireitaAre, ");
        sb.append(" u.alagadaAre, u.unidconstAre, u.pontosAre, ");
        sb.append(" u.loginIncAre, u.dtaIncAre, u.loginAltAre, ");
        sb.append(" u.dtaAltAre, u.codIptAre, curvaAre, u.autareaeAre, u.nautareaeAre ) ");
        sb.append(" from IpCadAreas u");
        sb.append(" where u.ipCadAreasPK.codEmpAre = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncAre is null or u.dtaIncAre > :data or u.dtaAltAre > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadAreasVO.class);
    }

    /**
     * Incremental, paged read of district rows for codEmp, using the same date rule as the other
     * reads.
     */
    public Collection<IpDistritoVO> recuperarIpDistrito(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpDistritoVO.class.getName());
        sb.append(" ( u.ipDistritoPK.codEmpDst, u.ipDistritoPK.codDst,  ");
        sb.append(" u.descriDst, ");
        sb.append(" u.loginIncDst, u.dtaIncDst, u.loginAltDst, ");
        sb.append(" u.dtaAltDst ) ");
        sb.append(" from IpDistrito u");
        sb.append(" where u.ipDistritoPK.codEmpDst = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncDst is null or u.dtaIncDst > :data or u.dtaAltDst > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpDistritoVO.class);
    }

    /**
     * Incremental, paged read of the rows projected into IpCobrancaVO, using the same date rule as
     * the other reads.
     */
    public Collection<IpCobrancaVO> recuperarIpCobranca(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCobrancaVO.class.getName());
        sb.append(" ( u.ipCobrancaPK.codEmpCob, u.ipCobrancaPK.codCob, u.periodoCob,  ");
        sb.append(" u.descriCob, u.nroLeiCob, ");
        sb.append(" u.loginIncCob, u.dtaIncCob, u.loginAltCob, ");
        sb.append(" u.dtaAltCob, u.sorteioCob, u.tipoCob ) ");
        sb.append(" from IpCobranca u");
        sb.append(" where u.ipCobrancaPK.codEmpCob = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncCob is null or u.dtaIncCob > :data or u.dtaAltCob > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCobrancaVO.class);
    }

    /**
     * Incremental, paged read of sector rows. The key has three parts (company, sector, year), so
     * the same sector code can appear once per year.
     */
    public Collection<IpSetorVO> recuperarIpSetor(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpSetorVO.class.getName());
        sb.append(" (u.ipSetorPK.codEmpStr,  u.ipSetorPK.codStr,  u.ipSetorPK.anoStr,  u.nomLancaStr,  ");
        sb.append(" u.fatorcorreStr,  u.ufmStr,  u.expedStr,  u.vrminimoStr, ");
        sb.append(" u.expedminStr,  u.escalonarStr,  u.divexpedparcStr,  ");
        sb.append(" u.lancarUfmStr,  u.indaumentoStr,  u.loginIncStr,  u.dtaIncStr, ");
        sb.append(" u.loginAltStr,  u.dtaAltStr) ");
        sb.append(" from IpSetor u ");
        sb.append(" where u.ipSetorPK.codEmpStr = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncStr is null or u.dtaIncStr > :data or u.dtaAltStr > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpSetorVO.class);
    }

    /**
     * Incremental, paged read of the rows projected into IpCadZonaedifVO. The key includes the
     * type and exercicioZna, so one zone code can appear once per type and exercicioZna value.
     */
    public Collection<IpCadZonaedifVO> recuperarIpCadZonaedif(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadZonaedifVO.class.getName());
        sb.append(" ( u.ipCadZonaedifPK.codEmpZna, u.ipCadZonaedifPK.codZna, u.ipCadZonaedifPK.tpZna,  ");
        sb.append(" u.ipCadZonaedifPK.exercicioZna, u.descriZna, u.valormZna, u.valorkZna, ");
        sb.append(" u.loginIncZna, u.dtaIncZna, u.loginAltZna, ");
        sb.append(" u.dtaAltZna ) ");
        sb.append(" from IpCadZonaedif u");
        sb.append(" where u.ipCadZonaedifPK.codEmpZna = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncZna is null or u.dtaIncZna > :data or u.dtaAltZna > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpCadZonaedifVO.class);
    }

    /**
     * Inserts each incoming area as a new Android area row and returns the same VO objects, now
     * holding their new codes. Every element gets a fresh code from the sequence, so sending the
     * same VO twice creates two rows.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Collection<IpCadAreasVO> salvarIpCadAreas(Collection<IpCadAreasVO> ipCadAreas) throws ZalletoException {
        Collection<IpCadAreasVO> toReturn = new ArrayList<>();
        for (IpCadAreasVO ipCadAreasVO : ipCadAreas) {
            IpCadAreasAndroid ipCadArea = new IpCadAreasAndroid();
            // The sequence is read once per element, before persisting, so the code is known in
            // time to go into the primary key and back into the VO.
            Integer codAre = recuperarSequencialAsInteger(IpCadAreasAndroid.class);
            // The company part of the key is fixed at 1. The VO's own company field is not used
            // here.
            ipCadArea.setIpCadAreasAndroidPK(new IpCadAreasAndroidPK(1, codAre, ipCadAreasVO.getTpAre()));
            // A code sent by the client is kept as codAreOriginal, so the new row can be related
            // to the area it came from. For a newly drawn area the code is null and codAreOriginal
            // stays unset.
            if (ipCadAreasVO.getCodAre() != null) {
                ipCadArea.setCodAreOriginal(ipCadAreasVO.getCodAre());
            }
            ipCadArea.setCodSeqIptAre(ipCadAreasVO.getCodSeqIptAre());
            ipCadArea.setCodZnaAre(ipCadAreasVO.getCodZnaAre());
            ipCadArea.setTpZnaAre(ipCadAreasVO.getTpZnaAre());
            ipCadArea.setCodScoAre(ipCadAreasVO.getCodScoAre());
            ipCadArea.setDescriAre(ipCadAreasVO.getDescriAre());
            ipCadArea.setPrincipalAre(ipCadAreasVO.getPrincipalAre());
            ipCadArea.setMtestadaAre(ipCadAreasVO.getMtestadaAre());
            ipCadArea.setMtestataxaAre(ipCadAreasVO.getMtestataxaAre());
            ipCadArea.setDtaConstruAre(ipCadAreasVO.getDtaConstruAre());
            ipCadArea.setDtaConstru2Are(ipCadAreasVO.getDtaConstru2Are());
            ipCadArea.setCobrataxaAre(ipCadAreasVO.getCobrataxaAre());
            ipCadArea.setMedidaAre(ipCadAreasVO.getMedidaAre());
            ipCadArea.setProfundAre(ipCadAreasVO.getProfundAre());
            ipCadArea.setAreterAre(ipCadAreasVO.getAreterAre());
            ipCadArea.setAreexcAre(ipCadAreasVO.getAreexcAre());
            ipCadArea.setTipoexcAre(ipCadAreasVO.getTipoexcAre());
            ipCadArea.setFatorgeoAre(ipCadAreasVO.getFatorgeoAre());
            ipCadArea.setLesquerdaAre(ipCadAreasVO.getLesquerdaAre());
            ipCadArea.setLdireitaAre(ipCadAreasVO.getLdireitaAre());
            ipCadArea.setAlagadaAre(ipCadAreasVO.getAlagadaAre());
            ipCadArea.setUnidconstAre(ipCadAreasVO.getUnidconstAre());
            ipCadArea.setPontosAre(ipCadAreasVO.getPontosAre());
            ipCadArea.setCurvaAre(ipCadAreasVO.getCurvaAre());
            ipCadArea.setAutareaeAre(ipCadAreasVO.getAutareaeAre());
            ipCadArea.setNautareaeAre(ipCadAreasVO.getNautareaeAre());
            ipCadArea.setLoginIncAre(ipCadAreasVO.getLoginIncAre());
            ipCadArea.setDtaIncAre(ipCadAreasVO.getDtaIncAre());
            ipCadArea.setLoginAltAre(ipCadAreasVO.getLoginAltAre());
            ipCadArea.setDtaAltAre(ipCadAreasVO.getDtaAltAre());
            ipCadArea.setDistanciaAre(ipCadAreasVO.getDistanciaAre());
            persist(ipCadArea);
            // The VO's code is overwritten only after persist, and its old value was already
            // copied to codAreOriginal. For example, if a client sends code 12 and the sequence
            // yields 340, the row is keyed (1, 340, tpAre), and the returned VO carries code 340
            // with original 12.
            ipCadAreasVO.setCodAre(codAre);
            ipCadAreasVO.setCodAreOriginal(ipCadArea.getCodAreOriginal());
            toReturn.add(ipCadAreasVO);
        }
        return toReturn;
    }

    /**
     * Single-area form of salvarIpCadAreas with the same key and copy rules.
     * salvarImobiliarioCompleto uses it so that each area's new code is known before that area's
     * relations and frontages are saved.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public IpCadAreasVO salvarIpCadAreaSingle(IpCadAreasVO area) throws ZalletoException {
        IpCadAreasAndroid ipCadArea = new IpCadAreasAndroid();
        Integer codAre = recuperarSequencialAsInteger(IpCadAreasAndroid.class);
        ipCadArea.setIpCadAreasAndroidPK(new IpCadAreasAndroidPK(1, codAre, area.getTpAre()));
        if (area.getCodAre() != null) {
            ipCadArea.setCodAreOriginal(area.getCodAre());
        }
        ipCadArea.setCodSeqIptAre(area.getCodSeqIptAre());
        ipCadArea.setCodZnaAre(area.getCodZnaAre());
        ipCadArea.setTpZnaAre(area.getTpZnaAre());
        ipCadArea.setCodScoAre(area.getCodScoAre());
        ipCadArea.setDescriAre(area.getDescriAre());
        ipCadArea.setPrincipalAre(area.getPrincipalAre());
        ipCadArea.setMtestadaAre(area.getMtestadaAre());
        ipCadArea.setMtestataxaAre(area.getMtestataxaAre());
        ipCadArea.setDtaConstruAre(area.getDtaConstruAre());
        ipCadArea.setDtaConstru2Are(area.getDtaConstru2Are());
        ipCadArea.setCobrataxaAre(area.getCobrataxaAre());
        ipCadArea.setMedidaAre(area.getMedidaAre());
        ipCadArea.setProfundAre(area.getProfundAre());
        ipCadArea.setAreterAre(area.getAreterAre());
        ipCadArea.setAreexcAre(area.getAreexcAre());
        ipCadArea.setTipoexcAre(area.getTipoexcAre());
        ipCadArea.setFatorgeoAre(area.getFatorgeoAre());
        ipCadArea.setLesquerdaAre(area.getLesquerdaAre());
        ipCadArea.setLdireitaAre(area.getLdireitaAre());
        ipCadArea.setAlagadaAre(area.getAlagadaAre());
        ipCadArea.setUnidconstAre(area.getUnidconstAre());
        ipCadArea.setPontosAre(area.getPontosAre());
        ipCadArea.setCurvaAre(area.getCurvaAre());
        ipCadArea.setAutareaeAre(area.getAutareaeAre());
        ipCadArea.setNautareaeAre(area.getNautareaeAre());
        ipCadArea.setLoginIncAre(area.getLoginIncAre());
        ipCadArea.setDtaIncAre(area.getDtaIncAre());
        ipCadArea.setLoginAltAre(area.getLoginAltAre());
        ipCadArea.setDtaAltAre(area.getDtaAltAre());
        ipCadArea.setDistanciaAre(area.getDistanciaAre());

        persist(ipCadArea);
        area.setCodAre(codAre);
        area.setCodAreOriginal(ipCadArea.getCodAreOriginal());
        return area;
    }

    /**
     * Inserts each area relation with a new sequence code and writes that code back into the VO.
     * Unlike the area save, the company part of the key comes from the VO.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Collection<IpRelAreasVO> salvarIpRelAreas(Collection<IpRelAreasVO> ipRelAreas) throws ZalletoException {
        Collection<IpRelAreasVO> toReturn = new ArrayList<>();
        for (IpRelAreasVO ipRelAreasVO : ipRelAreas) {
            IpRelAreasAndroid ipRelArea = new IpRelAreasAndroid();
            Integer codRel = recuperarSequencialAsInteger(IpRelAreasAndroid.class);
            ipRelArea.setIpRelAreasAndroidPK(new IpRelAreasAndroidPK(ipRelAreasVO.getCodEmpRel(), codRel));
            // codSeqIptRel and codAreRel are stored as given. In the complete save they were set
            // just before to the new property and area codes.
            ipRelArea.setCodSeqIptRel(ipRelAreasVO.getCodSeqIptRel());
            ipRelArea.setCodAreRel(ipRelAreasVO.getCodAreRel());
            ipRelArea.setTpAreRel(ipRelAreasVO.getTpAreRel());
            ipRelArea.setCodCrtRel(ipRelAreasVO.getCodCrtRel());
            ipRelArea.setCodDcrRel(ipRelAreasVO.getCodDcrRel());
            ipRelArea.setQtdRel(ipRelAreasVO.getQtdRel());
            ipRelArea.setLoginIncRel(ipRelAreasVO.getLoginIncRel());
            ipRelArea.setDtaIncRel(ipRelAreasVO.getDtaIncRel());
            ipRelArea.setLoginAltRel(ipRelAreasVO.getLoginAltRel());
            ipRelArea.setDtaAltRel(ipRelAreasVO.getDtaAltRel());
            persist(ipRelArea);
            ipRelAreasVO.setCodRel(codRel);
            toReturn.add(ipRelAreasVO);
        }
        return toReturn;
    }

    /**
     * Writes each frontage with merge, keyed by the VO's company, area code, area type and
     * frontage number. A second save with the same four values updates the existing row instead of
     * inserting another.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Collection<IpCadTestadasVO> salvarIpCadTestadas(Collection<IpCadTestadasVO> ipCadTestadas) throws ParseException, ZalletoException {
        Collection<IpCadTestadasVO> ipCadTestadaConflito = new ArrayList<>();
        for (IpCadTestadasVO ipCadTestada : ipCadTestadas) {
            IpCadTestadasAndroid ipCadTestadasAndroid = new IpCadTestadasAndroid();
            // No sequence is drawn here. The frontage number comes from the client, and the area
            // code must already point to the saved area, which salvarImobiliarioCompleto ensures
            // by overwriting codAreIte first.
            ipCadTestadasAndroid.setIpCadTestadasAndroidPK(new IpCadTestadasAndroidPK(ipCadTestada.getCodEmpIte(), ipCadTestada.getCodAreIte(), ipCadTestada.getTpAreIte(), ipCadTestada.getNtestadaIte()));
            ipCadTestadasAndroid.setCodLogIte(ipCadTestada.getCodLogIte());
            ipCadTestadasAndroid.setDescricaoIte(ipCadTestada.getDescricaoIte());
            ipCadTestadasAndroid.setDtaAltIte(ipCadTestada.getDtaAltIte());
            ipCadTestadasAndroid.setDtaIncIte(ipCadTestada.getDtaIncIte());
            ipCadTestadasAndroid.setFaceIte(ipCadTestada.getFaceIte());
            ipCadTestadasAndroid.setLoginAltIte(ipCadTestada.getLoginAltIte());
            ipCadTestadasAndroid.setLoginIncIte(ipCadTestada.getLoginIncIte());
            ipCadTestadasAndroid.setMedidaIte(ipCadTestada.getMedidaIte());
            ipCadTestadasAndroid.setPosicaoIte(ipCadTestada.getPosicaoIte());
            ipCadTestadasAndroid.setSecaoIte(ipCadTestada.getSecaoIte());
            ipCadTestadasAndroid.setSetorIte(ipCadTestada.getSetorIte());
            merge(ipCadTestadasAndroid);
        }
        return ipCadTestadaConflito;
    }

    /**
     * Returns every property of codEmp in neighborhood codBai, with no paging and no date rule. It
     * selects more columns than recuperarImoveis (banking, installment and exemption data among
     * them), so it relies on a different IpCadIptuVO constructor.
     */
    public Collection<IpCadIptuVO> recuperarImoveisPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadIptuVO.class.getName());
        sb.append(" ( u.ipCadIptuPK.codEmpIpt, u.ipCadIptuPK.codIpt, u.codStrIpt, ");
        sb.append(" u.anoStrIpt, u.numeroIpt, u.compleIpt, u.cepIpt, ");
        sb.append(" u.ufIpt, u.setorIpt, u.quadraIpt, ");
        sb.append(" u.lotesIpt, u.unidadeIpt, u.faceIpt, ");
        sb.append(" u.secaoIpt, u.matricIpt, u.areapubIpt, ");
        sb.append(" u.foraIpt, u.titulologeIpt, u.tipologeIpt, ");
        sb.append(" u.lograIpt, u.bairroIpt, u.numeroeIpt, ");
        sb.append(" u.compleeIpt, u.cepeIpt, u.ufeIpt, ");
        sb.append(" u.areediIpt, u.datacadIpt, u.dataalteIpt, ");
        sb.append(" u.ncarne, u.vvterritIpt, u.vvtexecIpt, ");
        sb.append(" u.vvedificIpt, u.vvimovelIpt, u.pontosIpt, ");
        sb.append(" u.debauIpt, u.codBancoIpt, u.codAgenIpt, ");
        sb.append(" u.codContaIpt, u.dtdebauIncIpt, u.dtdebauIxcIpt, ");
        sb.append(" u.alqPredialIpt, u.alqTerriIpt, u.alqTaexcIpt, ");
        sb.append(" u.fatPredialIpt, u.fatTerriIpt, u.nparcIpt, ");
        sb.append(" u.nptosIpt, u.especieIpt, u.dataIpt, ");
        sb.append(" u.folhasIpt, u.livroIpt, u.matriculaIpt, ");
        sb.append(" u.dtaMatricIpt, u.loteescrIpt, u.circIpt, ");
        sb.append(" u.codAntigoIpt, u.adquiIpt, u.valorIpt, ");
        sb.append(" u.plantaIpt, u.histoIpt, u.totareasEdifIpt, ");
        sb.append(" u.fracaoidealIpt, u.processoIpt, u.dataisencaoIpt, ");
        sb.append(" u.setorlIpt, u.quadralIpt, u.lotelIpt, ");
        sb.append(" u.unidadelIpt, u.dtprogressivoIpt, u.respcorrespIpt, ");
        sb.append(" u.loginIncIpt, u.dtaIncIpt, u.loginAltIpt, ");
        sb.append(" u.dtaAltIpt, u.ladoiIpt, u.ladoeIpt, ");
        sb.append(" u.codLtoIpt, u.codLogIpt, u.codLogeIpt, ");
        sb.append(" u.codCobIpt, u.codTipeIpt, u.codTipIpt, ");
        sb.append(" u.codTiteIpt, u.codTitIpt, u.codBaiIpt, ");
        sb.append(" u.codBaieIpt, u.codCarIpt, ");
        sb.append(" u.codCideIpt, u.codCntIpt, u.codCntcIpt, ");
        sb.append(" u.codCntpIpt, u.codDstIpt, u.codBcoIpt, codImobiliariaIpt, ");
        sb.append(" u.codTegIpt, u.codIepIpt, u.confrontantelivreIpt, ");
        sb.append(" u.ordementgIpt, u.compleloteIpt ) ");
        sb.append(" from IpCadIptu u");
        sb.append(" where u.ipCadIptuPK.codEmpIpt = :codEmp");
        sb.append(" and u.codBaiIpt = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        // Uses the overload without offset or page size, so the whole neighborhood is loaded in
        // one result.
        return getQueryResultList(sb.toString(), params, IpCadIptuVO.class);
    }

    /**
     * Returns every area whose property lies in neighborhood codBai. The join goes through the
     * area's property, and the projection stops at codIptAre, so it uses a shorter IpCadAreasVO
     * constructor than recuperarIpCadAreas.
     */
    public Collection<IpCadAreasVO> recuperarIpCadAreasPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadAreasVO.class.getName());
        sb.append(" ( u.ipCadAreasPK.codEmpAre, u.ipCadAreasPK.codAre, u.ipCadAreasPK.tpAre,  ");
        sb.append(" u.codZnaAre, u.tpZnaAre, u.codScoAre, ");
        sb.append(" u.descriAre, u.principalAre, u.mtestadaAre, ");
        sb.append(" u.mtestataxaAre, u.dtaConstruAre, u.dtaConstru2Are, ");
        sb.append(" u.cobrataxaAre, u.medidaAre, u.profundAre, ");
        sb.append(" u.areterAre, u.areexcAre, u.tipoexcAre, ");
        sb.append(" u.fatorgeoAre, u.lesquerdaAre, u.ldireitaAre, ");
        sb.append(" u.alagadaAre, u.unidconstAre, u.pontosAre, ");
        sb.append(" u.loginIncAre, u.dtaIncAre, u.loginAltAre, ");
        sb.append(" u.dtaAltAre, u.codIptAre ) ");
        sb.append(" from IpCadAreas u");
        sb.append(" inner join u.ipCadIptu i ");
        sb.append(" where u.ipCadAreasPK.codEmpAre = :codEmp");
        sb.append(" and i.codBaiIpt = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);
        return getQueryResultList(sb.toString(), params, IpCadAreasVO.class);
    }

    /**
     * Returns the frontages of neighborhood codBai by joining frontage to area to property.
     * Frontages whose area has no property are not returned.
     */
    public Collection<IpCadTestadasVO> recuperarIpCadTestadasPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadTestadasVO.class.getName());
        sb.append(" ( u.ipCadTestadasPK.codEmpIte, u.ipCadTestadasPK.codAreIte, u.ipCadTestadasPK.ntestadaIte,  ");
        sb.append(" u.codLogIte, u.descricaoIte, u.ipCadTestadasPK.tpAreIte, ");
        sb.append(" u.secaoIte, u.faceIte, u.setorIte, ");
        sb.append(" u.medidaIte, ");
        sb.append(" u.loginIncIte, u.dtaIncIte, u.loginAltIte, ");
        sb.append(" u.dtaAltIte, u.posicaoIte )");
        sb.append(" from IpCadTestadas u");
        sb.append(" inner join u.ipCadAreas a ");
        sb.append(" inner join a.ipCadIptu i ");
        sb.append(" where u.ipCadTestadasPK.codEmpIte = :codEmp");
        sb.append(" and i.codBaiIpt = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);
        return getQueryResultList(sb.toString(), params, IpCadTestadasVO.class);
    }

    /**
     * Returns the partners of properties in neighborhood codBai. Although the join is a left join,
     * the where test on i.codBaiIpt requires a matching property, so partners without one do not
     * appear.
     */
    public Collection<IpCadSociosVO> recuperarIpCadSociosPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadSociosVO.class.getName());
        sb.append(" ( u.ipCadSociosPK.codEmpSoc, u.ipCadSociosPK.codIptSoc,   ");
        sb.append(" u.qualificSoc, u.ipCadSociosPK.codCntSoc, u.dtiniSoc, u.dtfimSoc ) ");
        sb.append(" from IpCadSocios u");
        sb.append(" left join u.ipCadIptu i ");
        sb.append(" where u.ipCadSociosPK.codEmpSoc = :codEmp");
        sb.append(" and i.codBaiIpt = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, IpCadSociosVO.class);
    }

    /**
     * Returns the area relations of neighborhood codBai, reached through the relation's area and
     * that area's property.
     */
    public Collection<IpRelAreasVO> recuperarIpRelAreasPorBairro(int codEmp, int codBai) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpRelAreasVO.class.getName());
        sb.append(" ( u.ipRelAreasPK.codEmpRel, u.ipRelAreasPK.codRel, u.tpAreRel, ");
        sb.append(" u.qtdRel,  ");
        sb.append(" u.loginIncRel, ");
        sb.append(" u.dtaIncRel, u.loginAltRel, u.dtaAltRel, u.codAreRel, u.codCrtRel, u.codDcrRel, u.codIptRel) ");
        sb.append(" from IpRelAreas u");
        sb.append(" inner join u.ipCadAreas a ");
        sb.append(" inner join a.ipCadIptu i ");
        sb.append(" where u.ipRelAreasPK.codEmpRel = :codEmp");
        sb.append(" and i.codBaiIpt = :codBai");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        params.put("codBai", codBai);

        return getQueryResultList(sb.toString(), params, IpRelAreasVO.class);
    }

    /**
     * Merges each image keyed by company, property sequence code and image type, so a second image
     * of the same type for the same property replaces the first. Any exception stops the loop and
     * returns "NOK" instead of propagating. This method does not itself mark the transaction for
     * rollback.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public String salvarIptuImgs(Collection<IptuImgsVO> iptuImgs) {
        try {
            for (IptuImgsVO img : iptuImgs) {
                // The type part of the key comes from looking up the image's description in
                // TipoImagemIptu. The sequence code is taken from the VO, unlike in
                // salvarIptuImgsCompleto.
                IpCadIptuAndroidImgs iptuAndroidImgs = new IpCadIptuAndroidImgs(img.getCodEmpImg(), img.getCodSeqIptImg(), TipoImagemIptu.getTipoImagemIptu(img.getDescrImg()).getTipo());
                // The image arrives as a Base64 string and is decoded to bytes before storing.
                iptuAndroidImgs.setImg(AndroidBase64.decode(img.getImagemImg(), 0));
                // A null or empty inclusion date is stored as null. Any other value must parse
                // with the pattern yyyy-MM-dd HH:mm:ss, and a parse failure lands in the catch
                // below.
                iptuAndroidImgs.setDtaIncImg(img.getDtaIncImg() != null && !"".equals(img.getDtaIncImg()) ? Formatacao.getDataHora(img.getDtaIncImg(), "yyyy-MM-dd HH:mm:ss") : null);
                iptuAndroidImgs.setLoginIncImg(img.getLoginIncImg());
                merge(iptuAndroidImgs);
            }
        } catch (Exception e) {
            return "NOK";
        }
        return "OK";
    }

    /**
     * Same per-image merge as salvarIptuImgs, but every image is keyed to the codSeqIpt passed in,
     * and any VO value for the sequence code is ignored. This variant reports failure by throwing
     * instead of returning a status.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void salvarIptuImgsCompleto(List<IptuImgsVO> iptuImgs, Integer codSeqIpt) throws Exception {
        try {
            for (IptuImgsVO img : iptuImgs) {
                IpCadIptuAndroidImgs iptuAndroidImgs = new IpCadIptuAndroidImgs(img.getCodEmpImg(), codSeqIpt, TipoImagemIptu.getTipoImagemIptu(img.getDescrImg()).getTipo());
                iptuAndroidImgs.setImg(AndroidBase64.decode(img.getImagemImg(), 0));
                iptuAndroidImgs.setDtaIncImg(img.getDtaIncImg() != null && !"".equals(img.getDtaIncImg()) ? Formatacao.getDataHora(img.getDtaIncImg(), "yyyy-MM-dd HH:mm:ss") : null);
                iptuAndroidImgs.setLoginIncImg(img.getLoginIncImg());
                merge(iptuAndroidImgs);
            }
        } catch (Exception e) {
            // Marks the transaction for rollback before rethrowing, so the property, areas and any
            // images already merged in the complete save are not committed. The new exception is a
            // plain checked Exception that carries only the original message.
            sessionContext.setRollbackOnly();
            throw new Exception("Erro ao salvar as imagens! " + e.getMessage());
        }
    }

    /**
     * Draws the next property sequence code. It is called once per save, so each save creates a
     * new staged row rather than updating an earlier one.
     */
    private Integer gerarCodSeqIpCadIptu() throws ZalletoException {
        return recuperarSequencialAsInteger(IpCadIptuAndroid.class);
    }

    /**
     * Public entry point for saving one property. It returns the same VO with codSeqIpt filled in.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public IpCadIptuVO salvarIpCadIptu(IpCadIptuVO ipCadIptuVO) throws ZalletoException {
        return salvarIpCadIptuVO(ipCadIptuVO);
    }

    /**
     * Copies the property VO onto a new Android property entity keyed by the VO's company and a
     * fresh sequence code, then merges it.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    private IpCadIptuVO salvarIpCadIptuVO(IpCadIptuVO ipCadIptuVO) throws ZalletoException {

        IpCadIptuAndroid ipCadIptu = new IpCadIptuAndroid();
        ipCadIptu.setIpCadIptuAndroidPK(new IpCadIptuAndroidPK(ipCadIptuVO.getCodEmpIpt(), gerarCodSeqIpCadIptu()));
        // The existing registration code is copied only when novoCadastro is exactly "N". For any
        // other value, including null, codIpt stays unset on the new row.
        if ("N".equals(ipCadIptuVO.getNovoCadastro())) {
            ipCadIptu.setCodIpt(ipCadIptuVO.getCodIpt());
        }
        ipCadIptu.setCodStrIpt(ipCadIptuVO.getCodStrIpt());
        ipCadIptu.setAnoStrIpt(ipCadIptuVO.getAnoStrIpt());
        ipCadIptu.setCodTitIpt(ipCadIptuVO.getCodTitIpt());
        ipCadIptu.setCodTipIpt(ipCadIptuVO.getCodTipIpt());
        ipCadIptu.setCodLogIpt(ipCadIptuVO.getCodLogIpt());
        ipCadIptu.setCodBaiIpt(ipCadIptuVO.getCodBaiIpt());
        ipCadIptu.setNumeroIpt(ipCadIptuVO.getNumeroIpt());
        ipCadIptu.setCompleIpt(ipCadIptuVO.getCompleIpt());
        ipCadIptu.setCepIpt(ipCadIptuVO.getCepIpt());
        ipCadIptu.setUfIpt(ipCadIptuVO.getUfIpt());
        ipCadIptu.setCodDstIpt(ipCadIptuVO.getCodDstIpt());
        ipCadIptu.setCodCarIpt(ipCadIptuVO.getCodCarIpt());
        ipCadIptu.setQuadraIpt(ipCadIptuVO.getQuadraIpt());
        ipCadIptu.setLotesIpt(ipCadIptuVO.getLotesIpt());
        ipCadIptu.setUnidadeIpt(ipCadIptuVO.getUnidadeIpt());
        ipCadIptu.setFaceIpt(ipCadIptuVO.getFaceIpt());
        ipCadIptu.setSecaoIpt(ipCadIptuVO.getSecaoIpt());
        ipCadIptu.setCodCntIpt(ipCadIptuVO.getCodCntIpt());
        ipCadIptu.setCodCntcIpt(ipCadIptuVO.getCodCntcIpt());
        ipCadIptu.setMatricIpt(ipCadIptuVO.getMatricIpt());
        ipCadIptu.setAreapubIpt(ipCadIptuVO.getAreapubIpt());
        ipCadIptu.setCodTiteIpt(ipCadIptuVO.getCodTiteIpt());
        ipCadIptu.setTitulologeIpt(ipCadIptuVO.getTitulologeIpt());
        ipCadIptu.setCodLogeIpt(ipCadIptuVO.getCodLogeIpt());
        ipCadIptu.setLograIpt(ipCadIptuVO.getLograIpt());
        ipCadIptu.setCodBaieIpt(ipCadIptuVO.getCodBaieIpt());
        ipCadIptu.setBairroIpt(ipCadIptuVO.getBairroIpt());
        ipCadIptu.setNumeroeIpt(ipCadIptuVO.getNumeroeIpt());
        ipCadIptu.setCompleeIpt(ipCadIptuVO.getCompleeIpt());
        ipCadIptu.setCepeIpt(ipCadIptuVO.getCepeIpt());
        ipCadIptu.setCodCideIpt(ipCadIptuVO.getCodCideIpt());
        ipCadIptu.setUfeIpt(ipCadIptuVO.getUfeIpt());
        ipCadIptu.setCodCobIpt(ipCadIptuVO.getCodCobIpt());
        ipCadIptu.setAreediIpt(ipCadIptuVO.getAreediIpt());
        ipCadIptu.setDatacadIpt(ipCadIptuVO.getDatacadIpt());
        ipCadIptu.setDataalteIpt(ipCadIptuVO.getDataalteIpt());
        ipCadIptu.setNcarne(ipCadIptuVO.getNcarne());
        ipCadIptu.setVvterritIpt(ipCadIptuVO.getVvterritIpt());
        ipCadIptu.setVvtexecIpt(ipCadIptuVO.getVvtexecIpt());
        ipCadIptu.setVvedificIpt(ipCadIptuVO.getVvedificIpt());
        ipCadIptu.setPontosIpt(ipCadIptuVO.getPontosIpt());
        ipCadIptu.setDebauIpt(ipCadIptuVO.getDebauIpt());
        // The getter names on the VO do not always follow the entity's setters (getCodBco,
        // getCodCntPIpt, getOrdemtgIpt). These pairs are matched by hand, so renaming either side
        // needs care here.
        ipCadIptu.setCodBcoIpt(ipCadIptuVO.getCodBco());
        ipCadIptu.setCodBancoIpt(ipCadIptuVO.getCodBancoIpt());
        ipCadIptu.setCodAgenIpt(ipCadIptuVO.getCodAgenIpt());
        ipCadIptu.setCodContaIpt(ipCadIptuVO.getCodContaIpt());
        ipCadIptu.setDtdebauIncIpt(ipCadIptuVO.getDtdebauIncIpt());
        ipCadIptu.setDtdebauIxcIpt(ipCadIptuVO.getDtdebauIxcIpt());
        ipCadIptu.setAlqPredialIpt(ipCadIptuVO.getAlqPredialIpt());
        ipCadIptu.setAlqTerriIpt(ipCadIptuVO.getAlqTerriIpt());
        ipCadIptu.setAlqTaexcIpt(ipCadIptuVO.getAlqTaexcIpt());
        ipCadIptu.setFatPredialIpt(ipCadIptuVO.getFatPredialIpt());
        ipCadIptu.setFatTerriIpt(ipCadIptuVO.getFatTerriIpt());
        ipCadIptu.setNparcIpt(ipCadIptuVO.getNparcIpt());
        ipCadIptu.setNptosIpt(ipCadIptuVO.getNptosIpt());
        ipCadIptu.setEspecieIpt(ipCadIptuVO.getEspecieIpt());
        ipCadIptu.setDataIpt(ipCadIptuVO.getDataIpt());
        ipCadIptu.setFolhasIpt(ipCadIptuVO.getFolhasIpt());
        ipCadIptu.setLivroIpt(ipCadIptuVO.getLivroIpt());
        ipCadIptu.setMatriculaIpt(ipCadIptuVO.getMatriculaIpt());
        ipCadIptu.setDtaMatricIpt(ipCadIptuVO.getDtaMatricIpt());
        ipCadIptu.setLoteescrIpt(ipCadIptuVO.getLoteescrIpt());
        ipCadIptu.setCircIpt(ipCadIptuVO.getCircIpt());
        ipCadIptu.setCodAntigoIpt(ipCadIptuVO.getCodAntigoIpt());
        ipCadIptu.setAdquiIpt(ipCadIptuVO.getAdquiIpt());
        ipCadIptu.setValorIpt(ipCadIptuVO.getValorIpt());
        ipCadIptu.setPlantaIpt(ipCadIptuVO.getPlantaIpt());
        ipCadIptu.setHistoIpt(ipCadIptuVO.getHistoIpt());
        ipCadIptu.setTotareasEdifIpt(ipCadIptuVO.getTotareasEdifIpt());
        ipCadIptu.setFracaoidealIpt(ipCadIptuVO.getFracaoidealIpt());
        ipCadIptu.setCodImobiliariaIpt(ipCadIptuVO.getCodImobiliariaIpt());
        ipCadIptu.setCodTegIpt(ipCadIptuVO.getCodTegIpt());
        ipCadIptu.setProcessoIpt(ipCadIptuVO.getProcessoIpt());
        ipCadIptu.setDataisencaoIpt(ipCadIptuVO.getDataisencaoIpt());
        ipCadIptu.setSetorlIpt(ipCadIptuVO.getSetorlIpt());
        ipCadIptu.setSetorIpt(ipCadIptuVO.getSetorIpt());
        ipCadIptu.setQuadralIpt(ipCadIptuVO.getQuadralIpt());
        ipCadIptu.setLotelIpt(ipCadIptuVO.getLotelIpt());
        ipCadIptu.setUnidadelIpt(ipCadIptuVO.getUnidadelIpt());
        ipCadIptu.setDtprogressivoIpt(ipCadIptuVO.getDtprogressivoIpt());
        ipCadIptu.setRespcorrespIpt(ipCadIptuVO.getRespcorrespIpt());
        ipCadIptu.setLoginIncIpt(ipCadIptuVO.getLoginIncIpt());
        ipCadIptu.setDtaIncIpt(ipCadIptuVO.getDtaIncIpt());
        ipCadIptu.setLoginAltIpt(ipCadIptuVO.getLoginAltIpt());
        ipCadIptu.setDtaAltIpt(ipCadIptuVO.getDtaAltIpt());
        ipCadIptu.setLadoiIpt(ipCadIptuVO.getLadoiIpt());
        ipCadIptu.setLadoeIpt(ipCadIptuVO.getLadoeIpt());
        ipCadIptu.setConfrontantelivreIpt(ipCadIptuVO.getConfrontantelivreIpt());
        ipCadIptu.setCodCntpIpt(ipCadIptuVO.getCodCntPIpt());
        ipCadIptu.setOrdementgIpt(ipCadIptuVO.getOrdemtgIpt());
        ipCadIptu.setCompleloteIpt(ipCadIptuVO.getCompleloteIpt());
        ipCadIptu.setCodLtoIpt(ipCadIptuVO.getCodLtoIpt());
        ipCadIptu.setCodTipeIpt(ipCadIptuVO.getCodTipeIpt());
        ipCadIptu.setTipologeIpt(ipCadIptuVO.getTipologeIpt());
        ipCadIptu.setCodIepIpt(ipCadIptuVO.getCodIepIpt());
        // novoCadastro and indiceImgIpt are saved on the entity as received.
        ipCadIptu.setNovoCadastro(ipCadIptuVO.getNovoCadastro());
        ipCadIptu.setIndiceImgIpt(ipCadIptuVO.getIndiceImgIpt());
        merge(ipCadIptu);
        // The sequence code is read back from the entity's key after merge and written into the
        // VO. The complete save uses it to link areas, relations and images, for example a
        // property saved with code 57 gives every one of its areas codSeqIptAre 57.
        ipCadIptuVO.setCodSeqIpt(ipCadIptu.getIpCadIptuAndroidPK().getCodSeqIpt());
        return ipCadIptuVO;
    }

    /**
     * Incremental, paged read of section rows. The key includes anoStrSco, so one section code can
     * appear once per year.
     */
    public Collection<IpSecaoVO> recuperarIpSecao(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpSecaoVO.class.getName());
        sb.append(" (u.ipSecaoPK.codEmpSco,  u.ipSecaoPK.codSco,  u.ipSecaoPK.anoStrSco,  u.coddSco,  ");
        sb.append(" u.codStrSco,  u.faceSco,  u.valorSco,  u.valoreSco, ");
        sb.append(" u.setorSco,  u.quadraSco,  u.alqterSco,  ");
        sb.append(" u.alqediSco,  u.loginIncSco,  u.dtaIncSco,  u.loginAltSco, ");
        sb.append(" u.dtaAltSco,  u.fator1Sco, u.fator2Sco, u.fator3Sco, ");
        sb.append(" u.tpdefinicaoSco,  u.descontotSco, u.descontoxSco, u.descontoeSco, ");
        sb.append(" u.fatvalorizacaoedifSco,  u.fatvalorizacaoterSco) ");
        sb.append(" from IpSecao u ");
        sb.append(" where u.ipSecaoPK.codEmpSco = :codEmp");

        if (dataUltimaVerificacao != null) {
            sb.append(" and ( u.dtaIncSco is null or u.dtaIncSco > :data or u.dtaAltSco > :data)");
        }

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, IpSecaoVO.class);
    }

    /**
     * Returns the three contact codes of a single property found by registration code. The
     * projection has only those columns, so it needs the matching ProprietarioVO constructor.
     */
    public ProprietarioVO recuperarProprietarios(String codIpt) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(ProprietarioVO.class.getName());
        sb.append(" ( u.codCntIpt, u.codCntcIpt, u.codCntpIpt) ");
        sb.append(" from IpCadIptu u");
        sb.append(" where u.ipCadIptuPK.codEmpIpt = :codEmp");
        sb.append(" and u.ipCadIptuPK.codIpt = :codIpt");

        Map<String, Object> params = new HashMap<>();
        // The company is fixed at 1 rather than passed in. What happens when no row or several
        // rows match depends on the inherited getQuerySingleResult.
        params.put("codEmp", 1);
        params.put("codIpt", codIpt);
        return getQuerySingleResult(sb.toString(), params, ProprietarioVO.class);
    }

    /**
     * Inserts one partner row per VO with persist, keyed by company 1, the property sequence code
     * and the contact code. The same key sent twice is not merged.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public Collection<IpCadSociosVO> salvarIpCadSocios(Collection<IpCadSociosVO> ipCadSocios) {
        Collection<IpCadSociosVO> ipCadSociosConflito = new ArrayList<>();
        for (IpCadSociosVO ipCadSociosVO : ipCadSocios) {
            // The key uses codSeqIptSoc, the staged property's sequence code, rather than the
            // registration code that the read side selects as codIptSoc.
            IpCadSociosAndroid ipCadSocio = new IpCadSociosAndroid(1, ipCadSociosVO.getCodSeqIptSoc(), ipCadSociosVO.getCodCntSoc());
            ipCadSocio.setDtiniSoc(ipCadSociosVO.getDtiniSoc());
            ipCadSocio.setDtfimSoc(ipCadSociosVO.getDtfimSoc());
            ipCadSocio.setQualificSoc(ipCadSociosVO.getQualificSoc());
            persist(ipCadSocio);
        }
        return ipCadSociosConflito;
    }

    /**
     * Saves a full property with its areas, area relations, frontages and images. Each step is a
     * direct call on this bean, not through the container, so all of them run inside this method's
     * single REQUIRED transaction. Steps run in dependency order because each later one needs the
     * keys the earlier ones wrote back into the VOs.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public IpCadIptuVO salvarImobiliarioCompleto(IpCadImobiliarioDTO ipCadImobiliarioDTO) throws Exception {
        // Without the property nothing else can be linked, so the check comes before any write.
        if (ipCadImobiliarioDTO.getIptu() == null) {
            throw new ZalletoException("O cadastro imobiliário (cadIptu) não pode ser nulo!");
        }

        //SALVA A INSCRIÇÃO IMOBILIÁRIA
        IpCadIptuVO ipCadIptu = salvarIpCadIptu(ipCadImobiliarioDTO.getIptu());

        // SALVA AS ÁREAS EDIFICADAS
        if (!Utils.isNullOrEmpty(ipCadImobiliarioDTO.getAreas())) {
            // Each area is saved before its children, because the relations and frontages need the
            // new area code.
            for (IpCadImobiliarioAreaDTO areaDTO : ipCadImobiliarioDTO.getAreas()) {
                areaDTO.getArea().setCodSeqIptAre(ipCadIptu.getCodSeqIpt()); //vincula a area salvar com o seu respectivo iptu salvo acima
                // The returned VO is the same object with its new code and original code filled
                // in. Putting it back into the DTO lets the loops below read the code through
                // areaDTO.getArea().
                areaDTO.setArea(salvarIpCadAreaSingle(areaDTO.getArea()));
                //SALVA A RELAÇÃO DE CADA ÁREA
                if (!Utils.isNullOrEmpty(areaDTO.getRelAreas())) {
                    // Each relation is pointed at the new property and area codes before the batch
                    // save, so any values the client sent for these fields are replaced.
                    for (IpRelAreasVO ipRelAreasVO : areaDTO.getRelAreas()) {
                        ipRelAreasVO.setCodSeqIptRel(ipCadIptu.getCodSeqIpt());
                        ipRelAreasVO.setCodAreRel(areaDTO.getArea().getCodAre());
                    }
                    salvarIpRelAreas(areaDTO.getRelAreas());
                }
                //SALVA AS TESTADAS DE CADA ÁREA
                if (!Utils.isNullOrEmpty(areaDTO.getCadTestadas())) {
                    // Only the area code is replaced. Company, area type and frontage number stay
                    // as the client sent them, and together they form the key that the merge uses.
                    for (IpCadTestadasVO ipCadTestadasVO : areaDTO.getCadTestadas()) {
                        ipCadTestadasVO.setCodAreIte(areaDTO.getArea().getCodAre());
                    }
                    salvarIpCadTestadas(areaDTO.getCadTestadas());
                }
            }
        }

        //SALVA AS IMAGENS
        if (!Utils.isNullOrEmpty(ipCadImobiliarioDTO.getImagens())) {
            // Images are saved last and keyed to the new property sequence code. A failure there
            // marks the whole transaction for rollback, including the rows written above.
            salvarIptuImgsCompleto(ipCadImobiliarioDTO.getImagens(), ipCadIptu.getCodSeqIpt());
        }
        return ipCadIptu;
    }

    /**
     * Looks up properties of company 1 by registration code, by the matricIpt value, by both, or
     * by neither. With both parameters null, it returns every property of company 1 that has a
     * linked street and neighborhood. It uses the same projection as recuperarImoveis.
     */
    public Collection<IpCadIptuVO> recuperarImovel(String inscricao, String cadastro) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(IpCadIptuVO.class.getName());
        sb.append(" ( u.ipCadIptuPK.codEmpIpt, u.ipCadIptuPK.codIpt, u.codStrIpt, ");
        sb.append(" u.anoStrIpt, u.numeroIpt, u.compleIpt, u.cepIpt, ");
        sb.append(" u.ufIpt, u.setorIpt, u.quadraIpt, ");
        sb.append(" u.lotesIpt, u.unidadeIpt, u.faceIpt, ");
        sb.append(" u.secaoIpt, u.matricIpt, u.areapubIpt, ");
        sb.append(" u.foraIpt, u.titulologeIpt, u.tipologeIpt, ");
        sb.append(" u.lograIpt, u.bairroIpt, u.numeroeIpt, ");
        sb.append(" u.compleeIpt, u.cepeIpt, u.ufeIpt, ");
        sb.append(" u.areediIpt, u.datacadIpt, u.dataalteIpt, ");
        sb.append(" u.vvterritIpt, u.vvtexecIpt, ");
        sb.append(" u.vvedificIpt, u.vvimovelIpt, u.pontosIpt, ");
        sb.append(" u.alqPredialIpt, u.alqTerriIpt, u.alqTaexcIpt, ");
        sb.append(" u.fatPredialIpt, u.fatTerriIpt, ");
        sb.append(" u.nptosIpt, u.especieIpt, ");
        sb.append(" u.folhasIpt, u.livroIpt, u.matriculaIpt, ");
        sb.append(" u.dtaMatricIpt, u.loteescrIpt, ");
        sb.append(" u.histoIpt, u.totareasEdifIpt, u.fracaoidealIpt, ");
        sb.append(" u.setorlIpt, u.quadralIpt, u.lotelIpt, ");
        sb.append(" u.unidadelIpt, u.respcorrespIpt, ");
        sb.append(" u.loginIncIpt, u.dtaIncIpt, u.loginAltIpt, ");
        sb.append(" u.dtaAltIpt, u.ladoiIpt, u.ladoeIpt, ");
        sb.append(" u.codLtoIpt, u.codLogIpt, u.codLogeIpt, ");
        sb.append(" u.codCobIpt, u.codTipeIpt, u.codTipIpt, ");
        sb.append(" u.codTiteIpt, u.codTitIpt, u.codBaiIpt, ");
        sb.append(" u.codBaieIpt, u.codCarIpt, ");
        sb.append(" u.codCideIpt, u.codCntIpt, u.codCntcIpt, ");
        sb.append(" u.codCntpIpt, u.codDstIpt, u.codImobiliariaIpt, ");
        sb.append(" u.compleloteIpt ) ");
        sb.append(" from IpCadIptu u");
        sb.append(" inner join u.grLograImovel log");
        sb.append(" inner join u.grBairroImovel bai");
        sb.append(" where u.ipCadIptuPK.codEmpIpt = :codEmp");

        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        // Each non-null argument adds its own clause and parameter together. With both given, the
        // clauses are combined with and, so a row must match both values.
        if (cadastro != null) {
            sb.append(" and u.ipCadIptuPK.codIpt = :cadastro ");
            params.put("cadastro", cadastro);
        }
        if (inscricao != null) {
            sb.append(" and u.matricIpt = :inscricao ");
            params.put("inscricao", inscricao);
        }
        // No paging is applied, so a call with no filter loads every matching property at once.
        return getQueryResultList(sb.toString(), params, IpCadIptuVO.class);
    }
}
