/*
 * Reads address reference data (CEP typologies, titles, cities, neighbourhoods and streets) and
 * writes street records. Read methods build JPQL constructor expressions that project entity
 * fields straight into VO objects. When a last-check date is given, they keep only rows with no
 * inclusion date or with an inclusion or alteration date after it. The bean runs without a
 * container transaction by default. Only the two GrLogra write methods require one; they map a
 * LogradouroVO onto a new GrLogra with JMapper and stamp the audit fields with the "SINCR" login.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrLogra;
import br.com.zalleto.sincronizador.persistence.sia.geral.GrLograPK;
import br.com.zalleto.sincronizador.vo.sia.geral.BairroVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CepTipologiaVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CepTitulacaoVO;
import br.com.zalleto.sincronizador.vo.sia.geral.CidadeVO;
import br.com.zalleto.sincronizador.vo.sia.geral.LogradouroVO;
import br.com.zalleto.util.exception.ZalletoException;

import com.googlecode.jmapper.JMapper;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

@Stateless 
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class EnderecoService extends SiaBaseService {

    /**
     * Reads every CepTipologia row with no where clause, so the date argument does not narrow the
     * result.
     */
    public Collection<CepTipologiaVO> recuperarTipologia(Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(CepTipologiaVO.class.getName());
        sb.append("(u.codTipCep, u.nomTipCep, u.abreTipCep, u.codant, u.sistema)");
        sb.append(" from CepTipologia u");
        return getQueryResultList(sb.toString(), CepTipologiaVO.class);
    }

    public Collection<CepTitulacaoVO> recuperarTitulacao(Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(CepTitulacaoVO.class.getName());
        sb.append("(u.codTit, u.descrTit, u.abreTit, u.loginIncTit, ");
        sb.append(" u.dtaIncTit, u.loginAltTit, u.dtaAltTit)");
        sb.append(" from CepTitulacao u");
        
        // The filter text and the "data" parameter are added under the same null test; binding a
        // parameter the query does not name, or the reverse, makes the query fail. Rows with a
        // null dtaIncTit match the filter, so they are returned on every sync.
        if (dataUltimaVerificacao != null) {
            sb.append(" where (u.dtaIncTit is null or u.dtaIncTit > :data or u.dtaAltTit > :data)");
        }
        
        Map<String, Object> params = new HashMap<>();
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, CepTitulacaoVO.class);
    }

    public Collection<CidadeVO> recuperarCidades(Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(CidadeVO.class.getName());
        sb.append("(u.codCid, u.nomeCid, u.ufCid, u.populaCid, u.loginIncCid, ");
        sb.append(" u.dtaIncCid, u.loginAltCid, u.dtaAltCid, u.dddCid, ");
        sb.append(" u.codant, u.sistema, u.cdMunicipioCid )");
        sb.append(" from GrCidade u");
        if (dataUltimaVerificacao != null) {
            sb.append(" where (u.dtaIncCid is null or u.dtaIncCid > :data or u.dtaAltCid > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, CidadeVO.class);
    }

    public Collection<BairroVO> recuperarBairros(int codEmp, Date dataUltimaVerificacao) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(BairroVO.class.getName());
        sb.append("(bai.grBairroPK.codEmpBai, bai.grBairroPK.codBai, bai.nomeBai, ");
        sb.append(" bai.loginIncBai, bai.dtaIncBai, bai.loginAltBai, ");
        sb.append(" bai.dtaAltBai, bai.codCidBai, bai.codant )");
        sb.append(" from GrBairro bai");
        // The company code is always bound, so the where clause starts here and the optional date
        // filter is appended with "and".
        sb.append(" where bai.grBairroPK.codEmpBai = :codEmp ");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (bai.dtaIncBai is null or bai.dtaIncBai > :data or bai.dtaAltBai > :data)");
        }
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }
        return getQueryResultList(sb.toString(), params, BairroVO.class);
    }

    public Collection<LogradouroVO> recuperarLogradouros(int codEmp, Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new ");
        sb.append(LogradouroVO.class.getName());
        sb.append("(log.grLograPK.codEmpLog, log.grLograPK.codLog, log.codBairLog, ");
        sb.append(" log.cepLog, log.nomeLog, log.loginIncLog, ");
        sb.append(" log.dtaIncLog, log.loginAltLog, log.dtaAltLog, ");
        sb.append(" log.nomeAntLog, log.localLog, log.nomebairroLog, ");
        sb.append(" log.lograiniLog, log.lografimLog, log.quadrainiLog, ");
        sb.append(" log.quadrafimLog, log.codTitLog, log.codTplLog )");
        sb.append(" from GrLogra log");
        sb.append(" where log.grLograPK.codEmpLog = :codEmp ");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (log.dtaIncLog is null or log.dtaIncLog > :data or log.dtaAltLog > :data)");
        }
        
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", codEmp);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        // getFirstByPage maps pagina 0 or 1 to offset 0 and otherwise to (pagina-1)*qtdRegistros;
        // e.g. pagina 3 with qtdRegistros 50 skips 100 rows and returns at most 50. A qtdRegistros
        // of 0 sets neither offset nor limit, so every matching row is returned.
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LogradouroVO.class);
    }

    public Collection<LogradouroVO> recuperarLogradouros(int codEmp, int codBai) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public LogradouroVO salvarGrLogra(LogradouroVO logradouroVO) throws ZalletoException {
        // JMapper copies the VO's mapped fields into a new GrLogra; the key and inclusion audit
        // fields are then overwritten, so the VO cannot supply them.
        JMapper<GrLogra, LogradouroVO> lograMapper = new JMapper<>(GrLogra.class, LogradouroVO.class);
        GrLogra grLogra = lograMapper.getDestination(logradouroVO);
        // The key comes from the sequence command for GrLogra's table, which throws
        // ZalletoException when the current database has none and gives -1 if the query returns
        // null. The company code is fixed at 1, the same value recuperarGrLogra filters on.
        int codLog =  recuperarSequencialAsInteger(GrLogra.class);
        grLogra.setGrLograPK(new GrLograPK(1, codLog));
        grLogra.setDtaIncLog(new Date());
        grLogra.setLoginIncLog("SINCR");
        persist(grLogra);
        // Writing the generated code back into the same VO instance is how the caller learns the
        // new street's key.
        logradouroVO.setCodLog(codLog);
        return logradouroVO;
    }
    
    @TransactionAttribute(TransactionAttributeType.REQUIRED)
    public void atualizarGrLogra(LogradouroVO logradouroVO) {
        // No sequence is read here; the key is rebuilt from the VO's codLog with company 1. merge
        // copies the whole state of this new instance onto the row with that key, so each column
        // takes the value mapped from the VO or the field's default.
        JMapper<GrLogra, LogradouroVO> lograMapper = new JMapper<>(GrLogra.class, LogradouroVO.class);
        GrLogra grLogra = lograMapper.getDestination(logradouroVO);
        grLogra.setGrLograPK(new GrLograPK(1, logradouroVO.getCodLog()));
        grLogra.setDtaAltLog(new Date());
        grLogra.setLoginAltLog("SINCR");
        merge(grLogra);
    }
    
    /**
     * Same projection as the paged recuperarLogradouros but fixed to company 1 and ordered by
     * codLog; the fixed order keeps successive pages from overlapping or skipping rows.
     */
    public Collection<LogradouroVO> recuperarGrLogra(Date dataUltimaVerificacao, int pagina, int qtdRegistros) {
        StringBuilder sb = new StringBuilder("select new  ");
        sb.append(LogradouroVO.class.getName());
        sb.append("(");
        sb.append(" log.grLograPK.codEmpLog, log.grLograPK.codLog, log.codBairLog, ");
        sb.append(" log.cepLog, log.nomeLog, log.loginIncLog, ");
        sb.append(" log.dtaIncLog, log.loginAltLog, log.dtaAltLog, ");
        sb.append(" log.nomeAntLog, log.localLog, log.nomebairroLog, ");
        sb.append(" log.lograiniLog, log.lografimLog, log.quadrainiLog, ");
        sb.append(" log.quadrafimLog, log.codTitLog, log.codTplLog ");
        sb.append(")");
        sb.append(" from GrLogra log");
        sb.append(" where log.grLograPK.codEmpLog = :codEmp");
        if (dataUltimaVerificacao != null) {
            sb.append(" and (log.dtaIncLog is null or log.dtaIncLog > :data or log.dtaAltLog > :data)");
        }
        
        sb.append(" order by log.grLograPK.codLog");
        
        Map<String, Object> params = new HashMap<>();
        params.put("codEmp", 1);
        if (dataUltimaVerificacao != null) {
            params.put("data", dataUltimaVerificacao);
        }

        // E.g. pagina 2 with qtdRegistros 100 returns the 101st to 200th rows in codLog order.
        return getQueryResultList(sb.toString(), params, getFirstByPage(pagina, qtdRegistros), qtdRegistros, LogradouroVO.class);
    }

}
