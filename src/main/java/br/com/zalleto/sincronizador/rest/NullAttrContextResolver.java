/*
 * Supplies JAX-RS with one shared Jackson ObjectMapper, returned for every requested type, that
 * leaves null-valued properties out of serialized JSON.
 */
package br.com.zalleto.sincronizador.rest;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@Provider
public class NullAttrContextResolver implements ContextResolver<ObjectMapper> {

    private ObjectMapper context = new ObjectMapper();

    public NullAttrContextResolver() {
        // NON_NULL inclusion drops null fields rather than writing them as JSON null.
        context.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return context;
    }
}
