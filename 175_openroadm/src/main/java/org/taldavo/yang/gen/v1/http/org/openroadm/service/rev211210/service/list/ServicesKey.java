/*
 * Wraps one service name as an immutable key that identifies a Services entry. The constructor
 * passes the name through CodeHelpers.requireKeyProp with the property label "serviceName".
 * Equality, hashing and the text form all depend on that single value alone, so two keys built
 * from the same string are interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Services}, as built by the {@link ServicesBuilder} class.
 */
public class ServicesKey
        implements Identifier<Services> {
    private static final long serialVersionUID = 479541367403285908L;
    /**
     * Sole key component; being final, it cannot change after construction, so a key's hash stays
     * fixed while it sits in a map.
     */
    private final String _serviceName;

    public ServicesKey(@NonNull String _serviceName) {
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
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
        if (!(obj instanceof ServicesKey)) {
            return false;
        }
        ServicesKey other = (ServicesKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
