package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A union type which represents an integer metric value for BGP MED,
 * or one of a set of special values which indicate how the local router
 * should set the MED based on the base interior gateway protocol metric
 * (e.g., the IGP route metric that corresponds to the next-hop for the
 * prefix).
 */
public class BgpSetMedType implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -8494713777340845103L;

    public enum Enumeration implements EnumTypeObject {
        /**
         * Set the MED value to the IGP cost toward the
         * next hop for the route
         */
        IGP(0, "IGP")
        ;

        private final java.lang.@NonNull String name;
        private final int value;

        private Enumeration(int value, java.lang.@NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static @Nullable Enumeration forName(java.lang.String name) {
            return switch (name) {
                case "IGP" -> IGP;
                default -> null;
            };
        }

        public static @Nullable Enumeration forValue(int intValue) {
            return switch (intValue) {
                case 0 -> IGP;
                default -> null;
            };
        }

        public static @NonNull Enumeration ofName(java.lang.String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Enumeration ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Public list of the string member's pattern; the anchored regex accepts a sign and digits,
     * such as "+10" or "-5", with a leading caret.
     */
    public static final List<java.lang.String> PATTERN_CONSTANTS
            = List.of("^(?:\\^[+-][0-9]+)$");
    /**
     * Compiled once at class load from the first and only entry of the list.
     */
    private static final Pattern patterns = Pattern.compile(
            PATTERN_CONSTANTS.get(0));
    //In addition to explicit numeric values, relative values may be specified as
    //	a positive or negative delta to be applied on the existing value, or an
    //	existing summary route (e.g., for aggregates), or default value if no
    //	existing value is present (e.g., newly advertised route).
    private static final java.lang.String regexes = "^[+-][0-9]+";

    /**
     * Exactly one of these three fields is non-null for objects built by the value constructors.
     */
    private final Uint32 _uint32;
    private final java.lang.String _string;
    private final Enumeration _enumeration;

    public BgpSetMedType(Uint32 _uint32) {
        this._uint32 = Objects.requireNonNull(_uint32);
        this._string = null;
        this._enumeration = null;
    }

    /**
     * Only null is rejected here; the string is not matched against the pattern in this
     * constructor.
     */
    public BgpSetMedType(java.lang.String _string) {
        this._uint32 = null;
        this._string = Objects.requireNonNull(_string);
        this._enumeration = null;
    }

    public BgpSetMedType(Enumeration _enumeration) {
        this._uint32 = null;
        this._string = null;
        this._enumeration = Objects.requireNonNull(_enumeration);
    }

    public BgpSetMedType(BgpSetMedType source) {
        this._uint32 = source._uint32;
        this._string = source._string;
        this._enumeration = source._enumeration;
    }

    /**
     * Checks members in field order, so a Uint32 such as 100 renders as "100" before the string or
     * enum is considered.
     */
    public java.lang.String stringValue() {
        if (_uint32 != null) {
            return _uint32.toCanonicalString();
        } else if (_string != null) {
            return _string;
        } else if (_enumeration != null) {
            return _enumeration.toString();
        } else {
            // Only reachable when no member is set, which the value constructors rule out.
            throw new IllegalStateException("No value assigned");
        }
    }

    public Uint32 getUint32() {
        return _uint32;
    }

    public java.lang.String getString() {
        return _string;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    /**
     * Each unset member contributes the null hash, so two values that differ only in which member
     * is set hash differently.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_string);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all three members, so a Uint32 of 5 and the string "5" are not equal.
        return this == obj
                || obj instanceof BgpSetMedType other
                        && Objects.equals(_uint32, other._uint32) && Objects.equals(_string, other._string)&& Objects.equals(_enumeration, other._enumeration);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpSetMedType.class);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "string", _string);
        CodeHelpers.appendValue(helper, "enumeration", _enumeration);
        return helper.toString();
    }
}
