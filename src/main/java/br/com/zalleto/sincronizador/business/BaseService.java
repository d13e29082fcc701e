package br.com.zalleto.sincronizador.business;

import br.com.zalleto.sincronizador.enums.BancoDados;
import br.com.zalleto.sincronizador.enums.FirebirdGenerators;
import br.com.zalleto.sincronizador.util.Constantes;
import br.com.zalleto.util.Formatacao;
import br.com.zalleto.util.Utils;
import br.com.zalleto.util.exception.ZalletoException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.Table;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;

/**
 * Base for services that reach the database through JPA. Subclasses supply the EntityManager, and
 * every helper asks for it again on each call instead of keeping a reference.
 */
public abstract class BaseService {

    public abstract EntityManager getEntityManager();

    /**
     * merge returns the managed instance; the argument itself stays detached, so callers must keep
     * using the returned object.
     */
    protected <T> T merge(T entity) {
        return getEntityManager().merge(entity);
    }

    protected <T> void persist(T entity) {
        getEntityManager().persist(entity);
    }

    /**
     * Same as persist, but hands back the same instance, which is now managed, so the call can be
     * chained.
     */
    protected <T> T create(T entity) {
        getEntityManager().persist(entity);
        return entity;
    }

    /**
     * Removes by primary key through a reference, so the entity's state need not be loaded first.
     */
    protected <T> void delete(Class<T> classType, Object id) {
        getEntityManager().remove(getEntityManager().getReference(classType, id));
    }

    /**
     * params must not be null; an empty map binds nothing. Every key is bound as a named
     * parameter, so each one must appear in the statement as :key, or JPA rejects it with
     * IllegalArgumentException.
     */
    protected <T> TypedQuery<T> createQuery(String statement, Map<String, Object> params, Class<T> classType) {
        TypedQuery<T> q = getEntityManager().createQuery(statement, classType);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return q;
    }

    /**
     * Native SQL whose rows are mapped onto the given entity class; parameters are bound the same
     * way as in createQuery.
     */
    protected <T> Query createNativeQuery(String statement, Map<String, Object> params, Class<T> classType) {
        Query q = getEntityManager().createNativeQuery(statement, classType);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return q;
    }
    
    /**
     * Without a result class, each row comes back as a single value or an Object[] with one
     * element per selected column.
     */
    protected Query createNativeQuery(String statement, Map<String, Object> params) {
        Query q = getEntityManager().createNativeQuery(statement);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return q;
    }

    /**
     * Date values are bound as TemporalType.DATE, so only the day takes part in the comparison and
     * the time of day is dropped. All other values are bound as they are.
     */
    protected <T> TypedQuery<T> createQueryWithDateParam(String statement, Map<String, Object> params, Class<T> classType) {
        TypedQuery<T> q = getEntityManager().createQuery(statement, classType);
        for (Map.Entry param : params.entrySet()) {
            if (param.getValue() instanceof Date) {
                q.setParameter(param.getKey().toString(), (Date) param.getValue(), TemporalType.DATE);
            } else {
                q.setParameter(param.getKey().toString(), param.getValue());
            }
        }
        return q;
    }

    /**
     * Cria um TypedQuery simples
     *
     * @param statement comando
     * @param classType tipo da classe a ser retornada na consulta pelo jpa
     */
    protected <T> TypedQuery<T> createQuery(String statement, Class<T> classType) {
        return getEntityManager().createQuery(statement, classType);
    }

    /**
     * Recupera o result single unico ('result').
     *
     * @param q a querytype.
     * @return o result
     */
    protected <T> T getQuerySingleResult(final TypedQuery<T> q) {
        T toReturn;
        // No row yields null instead of NoResultException; more than one row still throws
        // NonUniqueResultException.
        try {
            toReturn = q.getSingleResult();
        } catch (NoResultException e) {
            toReturn = null; // se deu exception entao nao existe registro
        }
        return toReturn;
    }

    /**
     * Recupera o 'single result' unico.
     *
     * @param statement comando
     * @return o 'single result'
     */
    protected <T> T getNativeQuerySingleResult(final String statement) {
        // Unlike the TypedQuery helper, no row here throws NoResultException. The unchecked cast
        // is only checked where the caller assigns the result.
        return (T) getEntityManager().createNativeQuery(statement).getSingleResult();
    }

    /**
     * Same as above with named parameters; params must not be null.
     */
    protected <T> T getNativeQuerySingleResult(final String statement, Map<String, Object> params) {
        Query q = getEntityManager().createNativeQuery(statement);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return (T) q.getSingleResult();
    }

    protected <T> T getNativeQuerySingleResult(final String statement, Map<String, Object> params, final Class<T> classType) {
        Query q = getEntityManager().createNativeQuery(statement, classType);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return (T) q.getSingleResult();
    }

    /**
     * Recupera o 'single result' unico.
     *
     * @param statement comando
     * @param params parametros
     * @param classType tipo da classe a ser retornada no query
     * @return o 'single result'
     */
    protected <T> T getQuerySingleResult(final String statement, final Map<String, Object> params, final Class<T> classType) {
        TypedQuery<T> q = createQuery(statement, params, classType);
        // Limiting to one row means a statement that matches several rows returns whichever row
        // comes first rather than failing. That order is only fixed if the statement has an ORDER
        // BY.
        q.setMaxResults(1);
        return getQuerySingleResult(q);
    }

    protected <T> T getQuerySingleResultWithDateParam(final String statement, final Map<String, Object> params, final Class<T> classType) {
        TypedQuery<T> q = createQueryWithDateParam(statement, params, classType);
        q.setMaxResults(1);
        return getQuerySingleResult(q);
    }

    /**
     * Recupera o 'single result' unico.
     *
     * @param statement comando
     * @param classType tipo da classe a ser retornada no query
     * @return o 'single result'
     */
    protected <T> T getQuerySingleResult(final String statement, final Class<T> classType) {
        TypedQuery<T> q = createQuery(statement, classType);
        q.setMaxResults(1);
        return getQuerySingleResult(q);
    }

    /**
     * Recupera a lista de resultados da query.
     *
     * @param q a query, um 'TypedQuery'.
     * @return a lista de resultados
     */
    protected <T> List<T> getQueryResultList(final TypedQuery<T> q) {
        List<T> toReturn;
        try {
            toReturn = q.getResultList();
        } catch (NoResultException e) {
            toReturn = null; // se deu exception entao nao existe registro
        }
        return toReturn;
    }

    /**
     * Recupera o result list do comando.
     *
     * @param statement comando
     * @param classType tipo da classe a ser retornada no query
     * @return a lista no formato indicado via 'classType'.
     */
    protected <T> List<T> getQueryResultList(final String statement, final Class<T> classType) {
        return getQueryResultList(createQuery(statement, classType));
    }

    /**
     * Recupera o result list do comando nativo.
     *
     * @param statement comando
     * @return a lista de resultados.
     */
    protected <T> List<T> getNativeQueryResultList(final String statement) {
        // The cast to List<T> is unchecked; elements are single values or Object[] depending on
        // how many columns are selected.
        return getEntityManager().createNativeQuery(statement).getResultList();
    }

    /**
     * Recupera o result list do comando nativo.
     *
     * @param statement comando
     * @param classType tipo da classe a ser retornada no query
     * @return a lista no formato indicado via 'classType'.
     */
    protected <T> List<T> getNativeQueryResultList(final String statement, final Class<T> classType) {
        return getEntityManager().createNativeQuery(statement, classType).getResultList();
    }

    /**
     * Recupera o result list do comando nativo.
     *
     * @param statement comando
     * @param params parametros
     * @param classType tipo da classe a ser retornada no query
     * @return a lista no formato indicado via 'classType'.
     */
    protected <T> List<T> getNativeQueryResultList(final String statement, final Map<String, Object> params, final Class<T> classType) {
        Query q = getEntityManager().createNativeQuery(statement, classType);
        for (Map.Entry param : params.entrySet()) {
            q.setParameter(param.getKey().toString(), param.getValue());
        }
        return q.getResultList();
    }

    /**
     * Recupera o result list do comando com parametros.
     *
     * @param statement comando
     * @param params parametros
     * @param classType tipo da classe a ser retornada no query
     * @return a lista no formato indicado via 'classType'.
     */
    protected <T> List<T> getQueryResultList(final String statement, final Map<String, Object> params, final Class<T> classType) {
        return getQueryResultList(createQuery(statement, params, classType));
    }

    /**
     * A firstResult or maxResult of zero or less skips that limit. For example, (0, 0) returns
     * every row, while (20, 10) returns rows 21 to 30.
     */
    protected <T> List<T> getQueryResultList(final String statement, final Map<String, Object> params, final int firstResult, final int maxResult, final Class<T> classType) {
        TypedQuery q = createQuery(statement, params, classType);
        if (firstResult > 0) {
            q.setFirstResult(firstResult);
        }

        if (maxResult > 0) {
            q.setMaxResults(maxResult);
        }

        return getQueryResultList(q);
    }

    protected <T> List<T> getQueryResultList(final String statement, final int firstResult, final int maxResult, final Class<T> classType) {
        TypedQuery q = createQuery(statement, classType);
        if (firstResult > 0) {
            q.setFirstResult(firstResult);
        }

        if (maxResult > 0) {
            q.setMaxResults(maxResult);
        }

        return getQueryResultList(q);
    }

    /**
     * Recupera o primeiro resultado do comando, ou null se nao houver.
     */
    protected <T> T getQueryFirstResult(final String statement, final Map<String, Object> params, final Class<T> classType) {
        TypedQuery<T> query = createQuery(statement, params, classType);
        List<T> tmp = getQueryResultList(query);
        // Loads the whole result list and takes its first element; no row limit is set here.
        return Utils.isNullOrEmpty(tmp) ? null : tmp.get(0);
    }

    /**
     * Same paging rules as getQueryResultList, with Date parameters bound as TemporalType.DATE.
     */
    protected <T> List<T> getQueryResultListWithDateParam(final String statement, final Map<String, Object> params, final int firstResult, final int maxResult, final Class<T> classType) {
        TypedQuery q = createQueryWithDateParam(statement, params, classType);
        if (firstResult > 0) {
            q.setFirstResult(firstResult);
        }

        if (maxResult > 0) {
            q.setMaxResults(maxResult);
        }

        return getQueryResultList(q);
    }

    /**
     * Recupera a entidade do EntityManager, se não estiver existir irá buscar
     * no banco de dados.
     *
     * @param <T> entidade qualquer
     * @param classType classe
     * @param entity objeto
     * @return entitadade
     */
    protected <T> T find(Class<T> classType, Object entity) {
        // entity is the primary key value; the call returns null when no row has that key.
        return getEntityManager().find(classType, entity);
    }

    /**
     * Busca todas as entidades de entityClass
     */
    protected <T> List<T> findAll(Class entityClass) {
        // The JPQL uses the class's simple name, so this only works while the entity name is the
        // default one; an entity declared under another name fails when the query is created.
        return getEntityManager().createQuery("SELECT c from ".concat(entityClass.getSimpleName()).concat(" c"), entityClass).getResultList();
    }

    /**
     * Conta todas as entidades de entityClass
     */
    protected int countAll(Class entityClass) {
        // The count arrives as a Long and is narrowed to int, so counts above Integer.MAX_VALUE
        // wrap around.
        return getEntityManager().createQuery("SELECT count(c) from ".concat(entityClass.getSimpleName()).concat(" c"), Long.class).getSingleResult().intValue();
    }
    
    protected String getTableName(Class entityClass) {
        String toReturn = null;
        // Classes without @Table give null.
        if (entityClass.getAnnotation(Table.class) != null) {
            Table table = (Table) entityClass.getAnnotation(Table.class);
            toReturn = table.name();
        }
        return toReturn;
    }

    protected String recuperarComandoSequencial(String tabela) {
        // Only Firebird has a sequence command. The table's generator name is filled into the
        // Firebird command template; any other configured database gives null.
        switch (Constantes.DATABASE) {
            case FIREBIRD:
                    FirebirdGenerators generator = FirebirdGenerators.getFirebirdGenerator(tabela);
                    return Formatacao.montaComando(BancoDados.FIREBIRD.getComandoGeracaoSequencial(), new Object[]{generator.getGenerator()});
                
            default:
                return null;
        }
    }

    protected Number recuperarSequencial(String nomeTabela) throws ZalletoException {
        String comando = recuperarComandoSequencial(nomeTabela);
        // A null command means the configured database has no key generator. It is reported by
        // message key, with the table name as the argument.
        if (comando == null) {
            throw new ZalletoException("comandoGeradorChave.inexistente", new Object[]{nomeTabela});
        }
        return (Number) getEntityManager().createNativeQuery(comando).getSingleResult();
    }
    
    protected Integer recuperarSequencialAsInteger(Class entityClass) throws ZalletoException {
        Number codigo = recuperarSequencial(getTableName(entityClass));
        // A null result from the sequence query becomes -1; values beyond the int range are
        // truncated by intValue.
        return codigo != null ? codigo.intValue() : -1;
    }

    /**
     * Executa um comando de delete ou update. Requer uma transacao existente.
     */
    public int executeUpdate(String statement, Map<String, Object> params) {
        int rows = 0;
        // This is JPQL, not native SQL. Unlike the other helpers, params may be null. The method
        // returns the number of rows affected.
        Query q = getEntityManager().createQuery(statement);
        if (params != null) {
            for (Map.Entry param : params.entrySet()) {
                q.setParameter(param.getKey().toString(), param.getValue());
            }
        }

        rows = q.executeUpdate();
        return rows;
    }

    /**
     * Calcula o primeiro registro (base zero) da pagina informada.
     */
    protected int getFirstByPage(int pagina, int qtdRegistros) {
        int first = 0;
        if (pagina == 0 || qtdRegistros == 0) {
            first = 0;
        } else if (pagina == 1) {
            first = 0;
        } else {
            // Pages are 1-based, and page 0 or a page size of 0 start at 0. For example, page 3
            // with 50 rows per page starts at offset 100.
            first = (pagina - 1) * qtdRegistros;
        }

        return first;
    }
    
}
