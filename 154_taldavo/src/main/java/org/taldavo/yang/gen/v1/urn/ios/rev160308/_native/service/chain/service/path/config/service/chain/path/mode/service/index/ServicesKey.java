/*
 * Holds the Short service index that identifies a Services list entry. The constructor checks it
 * through CodeHelpers.requireKeyProp, and equals, hashCode and toString rest only on that value,
 * so entries with equal indexes share one key.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.path.config.service.chain.path.mode.service.index;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link Services}.
 */
public class ServicesKey implements Identifier<Services> {
    /**
     * Fixed serialization id, kept stable so that serialized keys stay readable.
     */
    private static final long serialVersionUID = 3137992657565595342L;
    private final Short _serviceIndexId;

    public ServicesKey(@NonNull Short _serviceIndexId) {
        // The field is final and set only here, so the index cannot change once the key exists.
        this._serviceIndexId = CodeHelpers.requireKeyProp(_serviceIndexId, "serviceIndexId");
    }

    public @NonNull Short getServiceIndexId() {
        return _serviceIndexId;
    }

    @Override
    public int hashCode() {
        // Derived from the index alone, consistent with equals.
        return CodeHelpers.wrapperHashCode(_serviceIndexId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses Short.equals, which compares values. Two separately boxed Short indexes of 200 are
        // distinct objects, yet their keys are equal; the instanceof check makes a key of any
        // other class compare false.
        return this == obj || obj instanceof ServicesKey other
                && Objects.equals(_serviceIndexId, other._serviceIndexId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicesKey.class);
        // The output reads ServicesKey{serviceIndexId=...}.
        CodeHelpers.appendValue(helper, "serviceIndexId", _serviceIndexId);
        return helper.toString();
    }
}
