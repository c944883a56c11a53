/*
 * Identifies one ServiceRequestList entry by its service name, a single string that must be
 * non-null when the key is built and never changes afterwards. Equality, hashing and the text form
 * all derive from that name alone, so keys built from equal names are interchangeable in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key verison of {@link ServiceRequestList}.
 */
public class ServiceRequestListKey implements Key<ServiceRequestList> {
    private static final long serialVersionUID = -7039330025261906705L;
    private final String _serviceName;

    public ServiceRequestListKey(@NonNull String _serviceName) {
        // Rejects a null name here, so every key holds a name before any getter, equals or
        // hashCode runs.
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceRequestListKey(ServiceRequestListKey source) {
        // Copies the name without rechecking it, since the source already passed a constructor; a
        // null source fails on the field access.
        this._serviceName = source._serviceName;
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
        return this == obj
            || obj instanceof ServiceRequestListKey other && Objects.equals(_serviceName, other._serviceName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceRequestListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
