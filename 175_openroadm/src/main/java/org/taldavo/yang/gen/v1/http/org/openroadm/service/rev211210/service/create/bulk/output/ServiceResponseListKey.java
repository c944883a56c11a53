/*
 * Immutable key for ServiceResponseList entries, made of the service name alone; equality and
 * hashing rest only on that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServiceResponseListKey implements Identifier<ServiceResponseList> {
    private static final long serialVersionUID = -5992191347558121507L;
    private final String _serviceName;

    /**
     * Routes the name through CodeHelpers.requireKeyProp, whereas the copy constructor below reads
     * the source's field directly with no further check.
     */
    public ServiceResponseListKey(@NonNull String _serviceName) {
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }

    public ServiceResponseListKey(ServiceResponseListKey source) {
        this._serviceName = source._serviceName;
    }

    public @NonNull String getServiceName() {
        return _serviceName;
    }

    @Override
    public int hashCode() {
        // Hash of the single field via CodeHelpers.wrapperHashCode, consistent with equals
        // comparing only that field.
        return CodeHelpers.wrapperHashCode(_serviceName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Uses instanceof rather than a class comparison, so an instance of a subclass can equal a
        // plain key; equals is final.
        if (!(obj instanceof ServiceResponseListKey)) {
            return false;
        }

        final ServiceResponseListKey other = (ServiceResponseListKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceResponseListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
