/*
 * Pairs one property's current and previous values with the Hibernate Type used to compare them.
 */
package br.com.zalleto.sincronizador.application.audit;

import org.hibernate.type.Type;

public class AuditEntityState {

    private final String property;
    private final Object current;
    private final Object previous;
    /**
     * AuditTextBuilder uses this Type's isSame to detect changes, and its entity, collection and
     * component checks to skip or expand the property.
     */
    private final org.hibernate.type.Type type;

    public AuditEntityState(String property, Object current, Object previous, org.hibernate.type.Type type) {
        this.property = property;
        this.current = current;
        this.previous = previous;
        this.type = type;
    }

    public String getProperty() {
        return property;
    }

    public Object getCurrent() {
        return current;
    }

    public Object getPrevious() {
        return previous;
    }

    public org.hibernate.type.Type getType() {
        return type;
    }
}
