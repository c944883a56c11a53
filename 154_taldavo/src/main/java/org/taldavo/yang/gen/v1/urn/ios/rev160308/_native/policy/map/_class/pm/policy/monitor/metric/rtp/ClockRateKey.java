/*
 * Holds the ClockRate.Number value that identifies a ClockRate list entry. The constructor checks
 * it through CodeHelpers.requireKeyProp, and equals, hashCode and toString each use only that
 * value. Equality therefore depends on ClockRate.Number's own equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link ClockRate}.
 */
public class ClockRateKey implements Identifier<ClockRate> {
    /**
     * Fixed serialization id for persisted or transferred keys.
     */
    private static final long serialVersionUID = -1212941362826080826L;
    private final ClockRate.Number _number;

    /**
     * The annotation sits between the outer and the nested type name, as Java requires for a type
     * annotation on a qualified nested type; it marks the Number value as non-null.
     */
    public ClockRateKey(ClockRate.@NonNull Number _number) {
        this._number = CodeHelpers.requireKeyProp(_number, "number");
    }

    public ClockRate.@NonNull Number getNumber() {
        return _number;
    }

    @Override
    public int hashCode() {
        // Uses only the key value, in step with equals.
        return CodeHelpers.wrapperHashCode(_number);
    }

    @Override
    public final boolean equals(Object obj) {
        // Delegates to Objects.equals, which calls ClockRate.Number's equals; null or any other
        // key type yields false.
        return this == obj || obj instanceof ClockRateKey other
                && Objects.equals(_number, other._number);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClockRateKey.class);
        // Labels the value number in the text form.
        CodeHelpers.appendValue(helper, "number", _number);
        return helper.toString();
    }
}
