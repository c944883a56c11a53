/*
 * Holds the single string that identifies a SupportingServiceHierarchy list entry and gives it
 * value semantics, so two keys built from the same identifier compare equal, hash alike and print
 * alike. The field is final and set once in either constructor, so a key does not change after
 * construction and can serve as a map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Yang GeneratedType
 * org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services
 * .SupportingServiceHierarchy
 */
public class SupportingServiceHierarchyKey implements Identifier<SupportingServiceHierarchy> {
    private static final long serialVersionUID = 3656550607440891753L;
    private final @NonNull String _serviceIdentifier;

    public SupportingServiceHierarchyKey(@NonNull String _serviceIdentifier) {
        // The argument is passed to CodeHelpers.requireKeyProp with the property name, and the
        // value that call returns is what gets stored.
        this._serviceIdentifier = CodeHelpers.requireKeyProp(_serviceIdentifier, "serviceIdentifier");
    }

    /**
     * Utility short-hand constructor for use with Builders.
     *
     * @param key
     *            instance of key object
     */
    public SupportingServiceHierarchyKey(SupportingServiceHierarchyKey key) {
        // Reads the other key's field directly, so passing a null key throws NullPointerException
        // here.
        this._serviceIdentifier = key._serviceIdentifier;
    }

    /**
     * Return the service identifier.
     *
     * @return String
     */
    public @NonNull String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, the same single field that equals compares, so equal keys
        // always hash alike.
        return CodeHelpers.wrapperHashCode(_serviceIdentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Uses instanceof, so a subclass instance with the same identifier counts as equal.
        // Because equals is final, a subclass cannot make this check one-sided.
        if (!(obj instanceof SupportingServiceHierarchyKey)) {
            return false;
        }
        SupportingServiceHierarchyKey other = (SupportingServiceHierarchyKey) obj;
        if (!Objects.equals(_serviceIdentifier, other._serviceIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceHierarchyKey.class);
        CodeHelpers.appendValue(helper, "serviceIdentifier", _serviceIdentifier);
        return helper.toString();
    }
}
