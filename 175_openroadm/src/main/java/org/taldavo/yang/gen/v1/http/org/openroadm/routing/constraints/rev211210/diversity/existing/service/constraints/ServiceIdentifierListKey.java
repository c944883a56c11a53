/*
 * Holds the single service identifier that keys a service-identifier-list entry. Two keys are
 * equal exactly when their identifier strings are equal, and toString prints that one value. The
 * field is final, so a key cannot change once it is built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.diversity.existing.service.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link ServiceIdentifierList}, as built by the {@link ServiceIdentifierListBuilder} class.
 */
public class ServiceIdentifierListKey
        implements Identifier<ServiceIdentifierList> {
    private static final long serialVersionUID = 3529381342267220258L;
    private final String _serviceIndentifier;

    public ServiceIdentifierListKey(@NonNull String _serviceIndentifier) {
        // This constructor passes the value through CodeHelpers.requireKeyProp. The copy
        // constructor below instead takes the field straight from another key, without that call.
        this._serviceIndentifier = CodeHelpers.requireKeyProp(_serviceIndentifier, "serviceIndentifier");
    }

    public ServiceIdentifierListKey(ServiceIdentifierListKey source) {
        this._serviceIndentifier = source._serviceIndentifier;
    }

    public @NonNull String getServiceIndentifier() {
        return _serviceIndentifier;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceIndentifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and uses instanceof, a subclass instance that holds the same
        // identifier compares equal.
        if (!(obj instanceof ServiceIdentifierListKey)) {
            return false;
        }
        ServiceIdentifierListKey other = (ServiceIdentifierListKey) obj;
        if (!Objects.equals(_serviceIndentifier, other._serviceIndentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceIdentifierListKey.class);
        CodeHelpers.appendValue(helper, "serviceIndentifier", _serviceIndentifier);
        return helper.toString();
    }

}
