/*
 * Immutable key that identifies one ServicePath list entry by a Long servicePathId. The
 * constructor stores the id, and equals, hashCode and toString all use only that value, so keys
 * with the same numeric id are equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link ServicePath}.
 */
public class ServicePathKey implements Identifier<ServicePath> {
    private static final long serialVersionUID = -2125044932559702241L;
    /**
     * Boxed Long, so ids larger than Integer.MAX_VALUE fit, for example 4294967295.
     */
    private final Long _servicePathId;

    public ServicePathKey(@NonNull Long _servicePathId) {
        this._servicePathId = CodeHelpers.requireKeyProp(_servicePathId, "servicePathId");
    }

    public @NonNull Long getServicePathId() {
        return _servicePathId;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so two keys that are equal also share
        // a hash code.
        return CodeHelpers.wrapperHashCode(_servicePathId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Long values are compared with equals, not ==, so two keys built from 5000L match even
        // when the Long objects are distinct.
        return this == obj || obj instanceof ServicePathKey other
                && Objects.equals(_servicePathId, other._servicePathId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicePathKey.class);
        CodeHelpers.appendValue(helper, "servicePathId", _servicePathId);
        return helper.toString();
    }
}
