/*
 * Holds the single string that identifies one supporting service hierarchy entry and acts as its
 * list key. Instances are immutable, and equality and hashing rest only on that string, so two
 * keys built from the same identifier match in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportingServiceHierarchyKey implements Key<SupportingServiceHierarchy> {
    private static final long serialVersionUID = 8349213642922581184L;
    private final @NonNull String _serviceIdentifier;

    public SupportingServiceHierarchyKey(@NonNull String _serviceIdentifier) {
        // The value passes through CodeHelpers.requireKeyProp under the property name before it is
        // stored, so every key made by this constructor has gone through that check.
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportingServiceHierarchyKey(SupportingServiceHierarchyKey source) {
        // Reads the field straight from the source, so a null source fails with
        // NullPointerException and the requireKeyProp check of the other constructor is not
        // repeated.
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
        return this == obj || obj instanceof SupportingServiceHierarchyKey other
                && Objects.equals(_serviceIdentifier, other._serviceIdentifier);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceHierarchyKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
