/*
 * Holds the one string that identifies a SupportingServiceHierarchy entry, as an immutable value
 * with equality, hashing and a text form over that string. A key is made from a service identifier
 * or copied from another key. The builder uses it both as the node's key and as the source of the
 * node's identifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of SupportingServiceHierarchy class
 * @see org.taldavo.yangtools.yang.binding.Identifier
 */
public class SupportingServiceHierarchyKey implements Identifier<SupportingServiceHierarchy> {

    private static final long serialVersionUID = 3656550607440891753L;
    private final String _serviceIdentifier;

    public SupportingServiceHierarchyKey(@NonNull String _serviceIdentifier) {
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportingServiceHierarchyKey(SupportingServiceHierarchyKey source) {
        // Copies the field straight from the source with no second requireKeyProp check; a null
        // source throws NullPointerException.
        this._serviceIdentifier = source._serviceIdentifier;
    }

    public @NonNull String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes the single field, matching equals, which compares only that field.
        return CodeHelpers.wrapperHashCode(_serviceIdentifier);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SupportingServiceHierarchyKey)) {
            return false;
        }
        final SupportingServiceHierarchyKey other = (SupportingServiceHierarchyKey) obj;
        if (!Objects.equals(_serviceIdentifier, other._serviceIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceHierarchyKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
