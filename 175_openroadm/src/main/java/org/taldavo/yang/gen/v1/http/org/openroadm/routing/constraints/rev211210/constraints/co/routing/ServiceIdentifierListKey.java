package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link ServiceIdentifierList} class for
 * data identification duties.
 *
 * @see ServiceIdentifierList
 */
public class ServiceIdentifierListKey implements Identifier<ServiceIdentifierList> {
    private static final long serialVersionUID = 3789458256121204704L;
    private final @NonNull String _serviceIdentifier;

    public ServiceIdentifierListKey(@NonNull String _serviceIdentifier) {
        // The key property is mandatory, so a null identifier is rejected when the key is created;
        // an empty string is accepted.
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    /**
     * Creates a copy from Source Object.
     */
    public ServiceIdentifierListKey(ServiceIdentifierListKey source) {
        // No null check is needed, because the source key already went through the checked
        // constructor.
        this._serviceIdentifier = source._serviceIdentifier;
    }

    /**
     * Return serviceIdentifier, which is the mandatory {@code type string} property.
     * The {@code serviceIdentifier} property is part of the object's identifier.
     *
     * @return the property value
     */
    public @NonNull String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which agrees with equals below.
        return CodeHelpers.wrapperHashCode(_serviceIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceIdentifierListKey)) {
            return false;
        }
        final ServiceIdentifierListKey other = (ServiceIdentifierListKey) obj;
        if (!Objects.equals(_serviceIdentifier, other._serviceIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceIdentifierListKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
