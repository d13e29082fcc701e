/*
 * Binds BaseService to the SincronizadorPU_SIA persistence unit by returning the
 * container-injected entity manager, so subclasses work against that database.
 */
package br.com.zalleto.sincronizador.business.sia;

import br.com.zalleto.sincronizador.business.BaseService;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class SiaBaseService extends BaseService {

    @PersistenceContext(unitName = "SincronizadorPU_SIA")
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() {
        return this.em;
    }

    protected void flush() {
        em.flush();
    }

}
