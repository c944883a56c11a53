package com.huawei.sdn.acdcn.ovs.common.utils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Optional;

/**
 * Reads column values of OVSDB rows (RFC 7047): a value is an atom, or a set ["set", [atoms]] of which the first atom
 * is taken; an empty set or a missing column gives nothing.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static Optional<Integer> parseSetToInteger(JsonNode row, String key) {
        // Only numbers in int range pass. Text or a boolean gives nothing instead of asInt's
        // fallback.
        return atom(row, key).filter(JsonNode::canConvertToInt).map(JsonNode::asInt);
    }

    public static Optional<String> parseSetToStr(JsonNode row, String key) {
        return atom(row, key).filter(JsonNode::isValueNode).map(JsonNode::asText);
    }

    private static Optional<JsonNode> atom(JsonNode row, String key) {
        JsonNode value = row == null ? null : row.get(key);
        if (value == null || value.isNull()) {
            return Optional.empty();
        }
        // Only a two-element array starting with "set" counts as a set. Other arrays, such as
        // ["uuid", ...] pairs, are returned whole, and parseSetToStr then gives nothing for them.
        if (value.isArray() && value.size() == 2 && "set".equals(value.get(0).asText())) {
            JsonNode atoms = value.get(1);
            return atoms.size() == 0 ? Optional.empty() : Optional.of(atoms.get(0));
        }
        return Optional.of(value);
    }
}
