/*
 * Generates new primary keys by running a per-database, per-table SQL command stored in
 * GrChavesWeb rows. getNovaChaveTabela finds the row for the current database name and the given
 * table, runs its command natively and returns the raw value. getNovaChaveTabelaAsInteger takes
 * the table name from the entity's @Table annotation and narrows that value to an int.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.persistence.sia.geral.GrChavesWeb;
import br.com.zalleto.sincronizador.util.Constantes;
import br.com.zalleto.util.exception.ZalletoException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public abstract class ChavesWebService extends SiaBaseService {
    
    protected Object getNovaChaveTabela(String nomeTabela) throws ZalletoException {
        Object retorno = null;
        StringBuilder sb = new StringBuilder();
        sb.append(" select c from GrChavesWeb c ");
        sb.append(" where c.grChavesWebPK.bancoChw = :nomeBD ");
        sb.append(" and c.grChavesWebPK.tabelaChw = :nomeTabela ");
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("nomeTabela", nomeTabela);
            params.put("nomeBD", Constantes.DATABASE.getNome());
            // getQuerySingleResult caps the query at one row and gives null when none matches, so
            // a missing key row reaches the "comandoGeradorChave.inexistente" error below instead
            // of raising NoResultException.
            GrChavesWeb grChavesWeb = getQuerySingleResult(sb.toString(), params, GrChavesWeb.class);
            if (grChavesWeb != null) {
                retorno = getEntityManager().createNativeQuery(grChavesWeb.getComandoChw()).getSingleResult();
            }
        } catch (Exception e) {
            throw new ZalletoException(e);
        }

        if (retorno == null) {
            throw new ZalletoException("comandoGeradorChave.inexistente", new Object[]{nomeTabela});
        }
        return retorno;
    }
    
    protected Integer getNovaChaveTabelaAsInteger(Class entityClass) throws ZalletoException {
        Integer toReturn = -1;
        Object codigo = getNovaChaveTabela(getTableName(entityClass));
        // Only BigInteger and BigDecimal results are converted; any other type, such as a Long,
        // leaves the -1 default.
        if (codigo instanceof BigInteger) {
            toReturn = ((BigInteger) codigo).intValue();
        } else if (codigo instanceof BigDecimal) {
            toReturn = ((BigDecimal) codigo).intValue();
        }
        return toReturn;
    }
    
}
