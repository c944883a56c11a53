/*
 * Holds the one serviceName string that identifies a ServiceReconfigureList entry and gives it
 * value semantics. The constructor routes the name through CodeHelpers.requireKeyProp, and equals,
 * hashCode and toString read nothing but that stored string, so keys with equal names act as the
 * same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link ServiceReconfigureList}, as built by the {@link ServiceReconfigureListBuilder} class.
 */
public class ServiceReconfigureListKey
        implements Identifier<ServiceReconfigureList> {
    private static final long serialVersionUID = 778588193707886162L;
    /**
     * Set once in the constructor and never changed afterwards, which keeps the hash stable while
     * a key sits in a hash-based collection.
     */
    private final String _serviceName;

    public ServiceReconfigureListKey(@NonNull String _serviceName) {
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
        // instanceof rejects null and accepts subclasses; because equals is final, no subclass can
        // redefine it and break symmetry.
        if (!(obj instanceof ServiceReconfigureListKey)) {
            return false;
        }
        ServiceReconfigureListKey other = (ServiceReconfigureListKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceReconfigureListKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
