/*
 * Identifies one supporting-service-hierarchy list entry by a single service identifier string.
 * The string constructor passes the value through requireKeyProp, while the copy constructor
 * reuses the source's already checked string. Equality and hashing depend only on that identifier,
 * and equals is final so subclasses cannot change it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportingServiceHierarchyKey implements Key<SupportingServiceHierarchy> {
    private static final long serialVersionUID = 8349213642922581184L;
    private final String _serviceIdentifier;

    public SupportingServiceHierarchyKey(@NonNull String _serviceIdentifier) {
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    public SupportingServiceHierarchyKey(SupportingServiceHierarchyKey source) {
        // Skips requireKeyProp, since source's identifier already went through it when source was
        // constructed.
        this._serviceIdentifier = source._serviceIdentifier;
    }

    public @NonNull String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern-matching instanceof is false for null, so equals(null) returns false without
        // a separate check.
        return this == obj
            || obj instanceof SupportingServiceHierarchyKey other
                && Objects.equals(_serviceIdentifier, other._serviceIdentifier);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceHierarchyKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
