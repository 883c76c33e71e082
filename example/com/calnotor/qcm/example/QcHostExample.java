package com.calnotor.qcm.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the host framework's part for the QC models: saves each record of a JSON file as the host
 * would, under the model's Bean Validation and @UniqueKey rules, and prints one line a record.
 * The saved rows live in memory for the run: that is the host's table store here.
 */
public class QcHostExample {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)}");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    private final Map<Class<?>, List<Object>> saved = new HashMap<>();

    /** Takes a JSON array of {"model": "air.QcAir", "record": {...}} entries and saves them in order. */
    public static void main(String[] args) throws Exception {
        QcHostExample host = new QcHostExample();
        for (JsonNode entry : host.mapper.readTree(new File(args[0]))) {
            System.out.println(host.save(entry.get("model").asText(), entry.get("record").toString()));
        }
    }

    /**
     * Saves a record of the model named by its class under com.calnotor.qcm, its head with the rows
     * of its @KeepTransient lists, and returns the line that tells whether it was saved.
     */
    public String save(String model, String record) throws Exception {
        Object head = mapper.readValue(record, Class.forName("com.calnotor.qcm." + model));
        String[] masterSlaveKey = constant(head.getClass(), "MASTER_SLAVE_KEY");
        List<Object> rows = new ArrayList<>(List.of(head));
        for (Field field : fields(head.getClass())) {
            if (field.isAnnotationPresent(KeepTransient.class) && field.get(head) instanceof List<?> items) {
                for (Object item : items) {
                    for (String name : masterSlaveKey) {
                        field(item.getClass(), name).set(item, value(head, name));
                    }
                    rows.add(item);
                }
            }
        }
        List<String> messages = new ArrayList<>();
        List<Object> accepted = new ArrayList<>();
        Map<Object, Object> updates = new IdentityHashMap<>();
        for (Object row : rows) {
            validator.validate(row).stream().map(ConstraintViolation::getMessage).sorted().forEach(messages::add);
            UniqueKey key = row.getClass().getAnnotation(UniqueKey.class);
            if (key != null) {
                String refusal = checkUnique(row, key, accepted, updates);
                if (refusal != null) {
                    messages.add(refusal);
                }
            }
            accepted.add(row);
        }
        if (!messages.isEmpty()) {
            return model + " refused: " + String.join("; ", messages);
        }
        for (Object row : accepted) {
            List<Object> table = saved.computeIfAbsent(row.getClass(), type -> new ArrayList<>());
            table.removeIf(old -> old == updates.get(row));
            table.add(row);
        }
        StringBuilder line = new StringBuilder(model).append(" saved");
        for (String name : constant(head.getClass(), "RETURN_FIELDS")) {
            line.append(' ').append(name).append('=').append(value(head, name));
        }
        return line.toString();
    }

    /**
     * A row whose primary key equals a saved row's is an Update of it, any other an Insert. Where the
     * key checks that operation, another row of the class with equal keys refuses it with the
     * key's message.
     */
    private String checkUnique(Object row, UniqueKey key, List<Object> accepted, Map<Object, Object> updates) {
        List<Object> others = new ArrayList<>(saved.getOrDefault(row.getClass(), List.of()));
        Object id = value(row, key.primaryKey());
        Object old = others.stream().filter(other -> id != null && id.equals(value(other, key.primaryKey())))
                .findFirst().orElse(null);
        if (old != null) {
            updates.put(row, old);
        }
        if (!Arrays.asList(key.operationFlags()).contains(old == null ? OperationFlag.Insert : OperationFlag.Update)) {
            return null;
        }
        accepted.stream().filter(other -> other.getClass() == row.getClass()).forEach(others::add);
        for (Object other : others) {
            if (other != old && Arrays.stream(key.keys()).allMatch(name -> Objects.equals(value(row, name), value(other, name)))) {
                return PLACEHOLDER.matcher(key.message())
                        .replaceAll(match -> Matcher.quoteReplacement(String.valueOf(value(row, match.group(1)))));
            }
        }
        return null;
    }

    /** The names that the class itself declares under this constant, or none. */
    private static String[] constant(Class<?> type, String name) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().equals(name)) {
                field.setAccessible(true);
                return (String[]) field.get(null);
            }
        }
        return new String[0];
    }

    /** The fields of the class and its superclasses, the class's own first. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> declaring = type; declaring != null; declaring = declaring.getSuperclass()) {
            for (Field field : declaring.getDeclaredFields()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field field(Class<?> type, String name) {
        return fields(type).stream().filter(field -> field.getName().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(type.getSimpleName() + " has no field " + name));
    }

    private static Object value(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
