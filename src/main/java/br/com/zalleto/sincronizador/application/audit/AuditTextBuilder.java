/*
 * Renders an AuditEntity as CRLF-separated text. build switches on the action: LOGIN and LOGOUT
 * give a fixed label, and every other action writes a primary-key section, a changed-fields
 * section (update only) and a record section. Values come from the entity by reflection and column
 * names come from @Column, falling back to the upper-cased field name. Booleans become S/N, and
 * null or blank strings become "Em branco". All output goes into one StringBuilder, so each extra
 * call to build appends to the earlier text.
 */
package br.com.zalleto.sincronizador.application.audit;

import java.lang.reflect.Field;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.EmbeddedId;
import javax.persistence.Id;

import org.apache.commons.lang3.StringUtils;

public class AuditTextBuilder {

    private final String NEW_LINE = "\r\n";
    private AuditEntity audit;
    private AuditEntity auditEmbbedable;
    private StringBuilder text;

    public AuditTextBuilder(AuditEntity audit) {
        this.audit = audit;
        this.auditEmbbedable = audit;
        this.text = new StringBuilder();
    }

    public String build() {
        switch (audit.getAction()) {
            case LOGIN:
                text.append("Autenticação;");
                break;
            case LOGOUT:
                text.append("Saindo;");
                break;
            default:
                addPrimaryKey();
                addChanged();
                addUnchanged();
                break;
        }

        return text.toString();
    }

    private void addPrimaryKey() {
        text.append("-> New PK: ");

        // getDeclaredFields covers only the entity's own class, so key fields declared in a
        // superclass are not printed.
        Field[] declaredFields = audit.getEntity().getClass().getDeclaredFields();

        for (Field field : declaredFields) {
            if (field.isAnnotationPresent(Id.class)) {
                addShowAttribute(field);
            }

            if (!field.isAnnotationPresent(EmbeddedId.class)) {
                continue;
            }

            // Each @Column field of the embedded-id type is printed without a line break. A space
            // follows every field of that type, including fields without @Column.
            for (Field f : field.getType().getDeclaredFields()) {
                if (f.isAnnotationPresent(Column.class)) {
                    addShowAttribute(getFieldValue(field), f, false);
                }

                text.append(" ");
            }

            // The loop only gets here on the first @EmbeddedId field. Earlier fields have already
            // been checked for @Id, and later fields are never visited.
            break;
        }

        text.append(NEW_LINE)
                .append(NEW_LINE);
    }

    private void addChanged() {

        if (isAlterou()) {
            text.append("[Alterado]").append(NEW_LINE);
            for (String key : audit.getStates().keySet()) {
                AuditEntityState state = (AuditEntityState) audit.getStates().get(key);
                // Associations and collections are skipped; only properties that isSame reports as
                // different are listed.
                if (!state.getType().isEntityType() && !state.getType().isCollectionType()) {
                    if (!state.getType().isSame(state.getCurrent(), state.getPrevious())) {
                        // A component changed on both sides is expanded into one line per
                        // differing sub-value. A component that is null on either side gets a
                        // single Old/New line.
                        if (state.getType().isComponentType() && state.getPrevious() != null && state.getCurrent() != null) {

                            String property = state.getProperty();

                            AuditEntityState state1 = new AuditEntityState(property, state.getCurrent(), state.getPrevious(), state.getType());
                            Object objectCurrent = state1.getCurrent();
                            Field[] fieldsList = objectCurrent.getClass().getDeclaredFields();

                            String objCurrent = state1.getCurrent().toString();
                            String objPrevious = state1.getPrevious().toString();

                            // Component values are compared field by field through their toString() output
                            String[] fieldsCurrent = objCurrent.split(",|,\\s");
                            // Because "," always matches before ",\s", the space after each comma
                            // stays in the piece. For "Endereco[rua=A, num=1]", the pieces are
                            // "Endereco[rua=A" and " num=1]", which parse below to "A" and "1".
                            String[] fieldsPrevious = objPrevious.split(",|,\\s");

                            for (int i = 0; i < fieldsCurrent.length; i++) {
                                String valueObjectCurrent;
                                String valueObjectPrevious;

                                int start = fieldsCurrent[i].indexOf("=") + 1;
                                int endColchete = fieldsCurrent[i].indexOf("]");
                                int endChave = fieldsCurrent[i].indexOf("}");

                                if (fieldsCurrent[i].contains("]")) {
                                    valueObjectCurrent = fieldsCurrent[i].substring(start, endColchete);
                                    valueObjectPrevious = extractFieldValue(fieldsPrevious[i]);

                                } else if (fieldsCurrent[i].contains("}")) {
                                    valueObjectCurrent = fieldsCurrent[i].substring(start, endChave);
                                    valueObjectPrevious = extractFieldValue(fieldsPrevious[i]);
                                } else {

                                    valueObjectCurrent = fieldsCurrent[i].substring(start);
                                    valueObjectPrevious = extractFieldValue(fieldsPrevious[i]);
                                }

                                // Piece i is paired with the declared field at position i + 1 of
                                // the current value's class.
                                String fieldObject = fieldsList[i + 1].getName();

                                // Sub-values that differ only in letter case are not reported.
                                if (!valueObjectCurrent.equalsIgnoreCase(valueObjectPrevious)) {
                                    property = fieldObject;
                                    AuditEntityState newState = new AuditEntityState(property, valueObjectCurrent, valueObjectPrevious, state1.getType());
                                    // The sub-field name is looked up on the entity, including its
                                    // @Embedded parts. If no field matches, nothing is appended.
                                    addShowAttribute(newState);
                                }
                            }
                        } else {
                            addShowAttribute(state);
                        }
                    }
                }
            }
            text.append(NEW_LINE);
        }
    }

    private void addUnchanged() {
        addUnchangedLabel();
        text.append(NEW_LINE);
        for (String key : audit.getStates().keySet()) {
            AuditEntityState state = (AuditEntityState) audit.getStates().get(key);
            // For insert and delete, the non-update test lists every state. For update, only
            // states that isSame reports as unchanged are listed.
            if (state.getType().isSame(state.getCurrent(), state.getPrevious()) || !isAlterou()) {

                Field field = getFieldByProperty(key);
                if (field != null && field.isAnnotationPresent(Column.class)) {
                    // Only @Column fields are printed, and their values are read from the entity
                    // rather than from the state.
                    addShowAttribute(field);

                }
            }

        }
        text.append(NEW_LINE);
    }

    private void addUnchangedLabel() {
        if (isAlterou()) {
            text.append("---[ Campo(s) Alterado(s) ]---");
        } else if (isIncluiu()) {
            text.append("---[ Registro Incluído ]---");
        } else {
            // Any action that is neither update nor insert gets the deletion label.
            text.append("---[ Registro Excluído ]---");
        }
    }

    private void addShowAttribute(AuditEntityState state) {
        Field field = getFieldByProperty(state.getProperty());

        String vazio = "";
        if (field != null && !field.equals(null)) {
            // Old and New come from the state, not from the entity, so component sub-values print
            // as parsed strings.
            text.append(getColumnName(field)).append(" -> Old=").append(state.getPrevious()).append(" -> New=").append(state.getCurrent()).append(NEW_LINE);
        } else {
            text.append(vazio);
        }
    }

    private void addShowAttribute(Field field) {
        addShowAttribute(audit.getEntity(), field);
    }

    private void addShowAttribute(Object object, Field field) {
        addShowAttribute(object, field, true);
    }

    /**
     * Used with breakLine false for embedded-id parts so they share one line.
     */
    private void addShowAttribute(Object object, Field field, boolean breakLine) {
        String column = getColumnName(field);

        text.append(column).append("=").append(getFieldValue(object, field));

        if (breakLine) {
            text.append(NEW_LINE);
        }

    }

    private Object getFieldValue(Field field) {
        return getFieldValue(audit.getEntity(), field);
    }

    private Object getFieldValue(Object object, Field field) {
        // setAccessible lets private fields be read. A failed read yields "Ilegível" instead of
        // throwing.
        field.setAccessible(true);
        try {
            Object obj = convertIfNeed(field.get(object));
            return obj;
        } catch (IllegalArgumentException | IllegalAccessException ex) {
            return "Ilegível";
        }
    }

    /**
     * Same parsing as the inline code in addChanged. " num=1]" gives "1", "x=5}" gives "5", and a
     * piece with no "=" starts at index 0 because indexOf returns -1.
     */
    private String extractFieldValue(String field) {
        int start = field.indexOf("=") + 1;
        if (field.contains("]")) {
            return field.substring(start, field.indexOf("]"));
        } else if (field.contains("}")) {
            return field.substring(start, field.indexOf("}"));
        }
        return field.substring(start);
    }

    private Object convertIfNeed(Object object) {
        if (object instanceof Boolean) {
            Boolean value = (Boolean) object;
            if (Boolean.TRUE.equals(value)) {
                return "S";
            } else {
                return "N";
            }
        }
        if (object == null) {
            return "Em branco";
        }
        if (object instanceof String && StringUtils.isBlank(object.toString())) {
            return "Em branco";
        }
        return object;
    }

    private String getColumnName(Field field) {
        Column column = field.getAnnotation(Column.class);

        String name = null;
        if (column != null) {
            name = column.name();
        }

        if (StringUtils.isBlank(name)) {
            name = field.getName().toUpperCase();
        }
        return name;
    }

    /**
     * Reflection errors are swallowed, so callers only ever see a field or null.
     */
    private Field getFieldByProperty(String property) {
        try {
            return getFieldByProperty(this.audit.getEntity(), property);
        } catch (IllegalArgumentException | IllegalAccessException ex) {
        }
        return null;
    }

    public Field getFieldByProperty(Object obj, String property) throws IllegalArgumentException, IllegalAccessException {

        for (Field field : obj.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Embedded.class)) {
                Field founded = getFieldByProperty(getFieldValue(obj, field), property);
                if (founded != null) {
                    return founded;
                }
            } else {
                if (field.getName().equals(property)) {
                    return field;
                }
            }
        }

        return null;
    }

    private boolean isIncluiu() {
        return audit.getAction() == Action.INSERT;
    }

    private boolean isAlterou() {
        return audit.getAction() == Action.UPDATE;
    }

}
