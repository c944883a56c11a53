/*
 * Immutable key for one entry of the bulk service-request list, built around a single service
 * name; equality, hashing and printing all depend on that name alone, so keys built from equal
 * strings are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of YANG list
 * {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.service.request.list}.
 */
public class ServiceRequestListKey implements Identifier<ServiceRequestList> {
    private static final long serialVersionUID = -1289908897124364961L;
    private final String _serviceName;

    /**
     * Creates a key from its service name.
     *
     * @param _serviceName Service Name
     */
    public ServiceRequestListKey(@NonNull String _serviceName) {
        // The name goes through the key-property check before being stored; the copy constructor
        // below skips this check.
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceRequestListKey(ServiceRequestListKey source) {
        // A null source throws NullPointerException here.
        _serviceName = source._serviceName;
    }

    public @NonNull String getServiceName() {
        return _serviceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses also pass this check, but equals is final, so they cannot change the rule.
        if (!(obj instanceof ServiceRequestListKey other)) {
            return false;
        }
        // Only the service name is compared, the same field hashed above, so equal keys hash
        // alike.
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceRequestListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
