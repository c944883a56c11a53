/*
 * Immutable key for service-identifier-list entries, made of the service identifier alone.
 * Equality and hashing use only that string, so two entries with the same identifier have equal
 * keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceIdentifierListKey
        implements
        Key<ServiceIdentifierList> {

    private static final long serialVersionUID = -8714097354358640428L;

    private final String _serviceIdentifier;

    public ServiceIdentifierListKey(final @NonNull String _serviceIdentifier) {
        // The identifier goes through CodeHelpers.requireKeyProp under the name
        // "serviceIdentifier" before it is stored.
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    public ServiceIdentifierListKey(final ServiceIdentifierListKey source) {
        // Reads the source's private field directly, without repeating the requireKeyProp check; a
        // null source ends in a NullPointerException.
        this._serviceIdentifier = source._serviceIdentifier;
    }

    /**
     * Return the service identifier this key is made of.
     *
     * @return {@code String _serviceIdentifier}
     */
    public @NonNull String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceIdentifier);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because this method is final and tests with instanceof, a subclass instance with the
        // same identifier compares equal, and no subclass can change that rule.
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
