/*
 * Immutable key that identifies a service-reconfigure-response-list entry by one service-name
 * string. equals, hashCode and toString all use that field alone, so two keys with the same name
 * are interchangeable as map or set keys. The main constructor checks the name with
 * CodeHelpers.requireKeyProp, and the copy constructor reuses an existing key's field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key type of {@link ServiceReconfigureResponseList}.
 */
public class ServiceReconfigureResponseListKey implements Identifier<ServiceReconfigureResponseList> {

    private static final long serialVersionUID = 684504442478343588L;
    private final String _serviceName;

    public ServiceReconfigureResponseListKey(@NonNull String _serviceName) {
        // The property name serviceName is passed along so that the check can name the property in
        // its failure.
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceReconfigureResponseListKey(ServiceReconfigureResponseListKey source) {
        // No check is needed here, because the source key was already checked when it was built.
        this._serviceName = source._serviceName;
    }

    /**
     * Return _serviceName, service name.
     *
     * @return a String value
     */
    public @NonNull String getServiceName() {
        return _serviceName;
    }

    @Override
    public int hashCode() {
        // Depends on _serviceName alone, matching equals, so equal keys always produce the same
        // hash.
        return CodeHelpers.wrapperHashCode(_serviceName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ServiceReconfigureResponseListKey)) {
            return false;
        }
        ServiceReconfigureResponseListKey other = (ServiceReconfigureResponseListKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text starts with the simple class name, as Guava does for a Class argument, followed
        // by the serviceName value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceReconfigureResponseListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
