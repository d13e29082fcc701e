/*
 * Holds one audit event: the affected entity, the action, the user id, the client IP, a timestamp
 * and a map of per-property value states keyed by property name. The static factories are the
 * usual way in. Insert, update and delete build the state map from Hibernate's parallel property,
 * value and type arrays, and only update supplies previous values. Login and logout carry neither
 * entity nor states.
 */
package br.com.zalleto.sincronizador.application.audit;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.type.Type;

public class AuditEntity {

    private final Object entity;
    private final Action action;
    private final String usuario;
    private final String ipAddress;
    private final Date dataHora;
    private Map<String, AuditEntityState> states;

    public AuditEntity(Object entity, Action action, String usuarioId, String ipAddress, Map<String, AuditEntityState> states) {
        this.entity = entity;
        this.action = action;
        this.usuario = usuarioId;
        this.ipAddress = ipAddress;
        this.states = states;
        // The timestamp is taken when the object is built, not supplied by the caller.
        this.dataHora = new Date();
    }

    public Map<String, AuditEntityState> getStates() {
        return states;
    }

    public Object getEntity() {
        return entity;
    }

    public Action getAction() {
        return action;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Date getDataHora() {
        return dataHora;
    }

    public static AuditEntity createInsert(final Object entity, final String[] properties, final Object[] currents, final org.hibernate.type.Type[] types, final String usuarioId, final String ipAddress) {
        // Passing null as previous leaves every state's previous value null, so readers see only
        // the current values.
        return new AuditEntity(entity, Action.INSERT, usuarioId, ipAddress, buildStates(properties, currents, null, types));
    }

    public static AuditEntity createUpdate(final Object entity, final String[] properties, final Object[] currents, final Object[] previous, final org.hibernate.type.Type[] types, final String usuarioId, final String ipAddress) {
        return new AuditEntity(entity, Action.UPDATE, usuarioId, ipAddress, buildStates(properties, currents, previous, types));
    }

    public static AuditEntity createDelete(final Object entity, final String[] properties, final Object[] currents, final org.hibernate.type.Type[] types, final String usuarioId, final String ipAddress) {
        return new AuditEntity(entity, Action.DELETE, usuarioId, ipAddress, buildStates(properties, currents, null, types));
    }

    public static AuditEntity createLogin(final String usuarioId, final String ipAddress) {
        // Entity and states are both null here, so any reader must check the action before
        // touching them; AuditTextBuilder.build does this by handling LOGIN and LOGOUT first.
        return new AuditEntity(null, Action.LOGIN, usuarioId, ipAddress, null);
    }

    public static AuditEntity createLogout(final String usuarioId, final String ipAddress) {
        return new AuditEntity(null, Action.LOGOUT, usuarioId, ipAddress, null);
    }

    /**
     * The arrays are read by position, so currents, types and any previous array must have at
     * least as many entries as properties. For example, properties ["nome","ativo"] with currents
     * ["A", true] and previous null yields two states whose previous is null. A repeated property
     * name keeps only its last entry, and HashMap gives no fixed iteration order.
     */
    public static Map<String, AuditEntityState> buildStates(final String[] properties, final Object[] currents, final Object[] previous, org.hibernate.type.Type[] types) {

        Map<String, AuditEntityState> states = new HashMap<>();
        if (previous == null) {
            for (int i = 0; i < properties.length; i++) {
                states.put(properties[i], new AuditEntityState(properties[i], currents[i], null, types[i]));
            }

        } else {
            for (int i = 0; i < properties.length; i++) {
                states.put(properties[i], new AuditEntityState(properties[i], currents[i], previous[i], types[i]));
            }
        }

        return states;
    }

}
