/*
 * Lists the error classes a JSON-RPC response can report, each paired with a YANG name and an
 * integer code. Lookups run in both directions: forName and forValue return null for unknown
 * input, while ofName and ofValue wrap them through CodeHelpers.checkEnum for callers that need a
 * non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Classes of errors available in a response.
 */
public enum ResponseErrorCode
        implements
        EnumTypeObject {


    /**
     * The integer values match the JSON-RPC 2.0 error codes; -32700 is the only one outside the
     * -32600 to -32603 run.
     */
    ParseError(-32700, "parse-error"),

    InvalidRequest(-32600, "invalid-request"),

    MethodNotFound(-32601, "method-not-found"),

    InvalidParams(-32602, "invalid-params"),

    InternalError(-32603, "internal-error");

    private final @NonNull String name;
    private final int value;

    ResponseErrorCode(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Switching on a null String throws NullPointerException, so null is not treated as unknown
     * here; an unknown name such as parse_error returns null.
     */
    public static @Nullable ResponseErrorCode forName(String name) {
        return switch (name) {
            case "parse-error" -> ParseError;
            case "invalid-request" -> InvalidRequest;
            case "method-not-found" -> MethodNotFound;
            case "invalid-params" -> InvalidParams;
            case "internal-error" -> InternalError;
            default -> null;
        };
    }

    /**
     * For example, -32601 gives MethodNotFound, while -32000 matches no case and returns null.
     */
    public static @Nullable ResponseErrorCode forValue(int intValue) {
        return switch (intValue) {
            case -32700 -> ParseError;
            case -32600 -> InvalidRequest;
            case -32601 -> MethodNotFound;
            case -32602 -> InvalidParams;
            case -32603 -> InternalError;
            default -> null;
        };
    }

    /**
     * Passes forName's result and the original name to checkEnum, which is the only difference
     * from forName.
     */
    public static @NonNull ResponseErrorCode ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * ofValue(-32603) gives InternalError; an unknown code goes to checkEnum together with the
     * integer that was asked for.
     */
    public static @NonNull ResponseErrorCode ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
