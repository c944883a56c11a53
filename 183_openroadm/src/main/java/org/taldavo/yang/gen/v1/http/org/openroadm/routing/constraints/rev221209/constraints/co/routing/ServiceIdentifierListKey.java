/*
 * Immutable key for ServiceIdentifierList entries that wraps one service identifier. Equality,
 * hashing and the string form depend on that one field alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints.co.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class representing the key of {@link ServiceIdentifierList} instances.
 */
public class ServiceIdentifierListKey implements Key<ServiceIdentifierList> {

    @java.io.Serial
    private static final long serialVersionUID = -8714097354358640428L;
    private final String _serviceIdentifier;

    public ServiceIdentifierListKey(final @NonNull String _serviceIdentifier) {
        // The identifier goes through CodeHelpers.requireKeyProp, which receives the property
        // name, before it becomes the key's only state.
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    public ServiceIdentifierListKey(final ServiceIdentifierListKey source) {
        // Copies the field directly without checking it again; a null source fails with
        // NullPointerException at the field access.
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
    public final boolean equals(final Object obj) {
        // equals is final and matches any ServiceIdentifierListKey instance, subclasses included,
        // comparing the identifier null-safely.
        return this == obj
                || obj instanceof ServiceIdentifierListKey other
                && Objects.equals(_serviceIdentifier, other._serviceIdentifier);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ServiceIdentifierListKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
