/*
 * Immutable key for a feasibility-check ServiceRequestList entry, holding a single commonId String
 * fixed at construction. equals, hashCode and toString all depend only on that string, so keys
 * built from equal strings can be used in place of each other in hash-based collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link ServiceRequestList}, as built by the {@link ServiceRequestListBuilder} class.
 */
public class ServiceRequestListKey
        implements Identifier<ServiceRequestList> {
    private static final long serialVersionUID = 781713430124132680L;
    private final String _commonId;

    public ServiceRequestListKey(@NonNull String _commonId) {
        // The argument is passed through CodeHelpers.requireKeyProp with the name commonId. The
        // final field is never reassigned.
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
    }

    public @NonNull String getCommonId() {
        return _commonId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commonId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because equals is final, subclasses cannot redefine
        // what counts as a match.
        if (!(obj instanceof ServiceRequestListKey)) {
            return false;
        }
        ServiceRequestListKey other = (ServiceRequestListKey) obj;
        if (!Objects.equals(_commonId, other._commonId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceRequestListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
