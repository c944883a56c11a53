/*
 * Immutable key for a service response list entry that holds only the service name. Equality,
 * hashing and text form all come from that one string, so two keys built from equal names are
 * interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ServiceResponseListKey implements Key<ServiceResponseList> {

    private static final long serialVersionUID = 3036597338248425893L;
    private final String _serviceName;

    /**
     * Rejects a null name through requireKeyProp, so a key made here holds a non-null name.
     */
    public ServiceResponseListKey(@NonNull String _serviceName) {
        this._serviceName =
                CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }

    /**
     * Copies the name without checking it again; a null source fails on the field read.
     */
    public ServiceResponseListKey(
            ServiceResponseListKey source) {
        this._serviceName = source._serviceName;
    }

    public @NonNull String getServiceName() {
        return _serviceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceName);
    }

    /**
     * Final, so no subclass can change the name-only comparison; an object of any other type is
     * never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof ServiceResponseListKey other && Objects.equals(_serviceName, other._serviceName);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }

}
