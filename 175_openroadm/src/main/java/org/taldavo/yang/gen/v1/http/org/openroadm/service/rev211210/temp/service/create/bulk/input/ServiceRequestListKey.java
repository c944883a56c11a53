/*
 * Identifies one entry of the service request list by a single commonId string, so two keys match
 * exactly when their commonId values are equal. The main constructor passes the id through
 * CodeHelpers.requireKeyProp, the copy constructor reuses the source's value, and equals, hashCode
 * and toString all read only that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServiceRequestListKey implements Identifier<ServiceRequestList> {
    private static final long serialVersionUID = 8023962620944788987L;
    private final String _commonId;

    public ServiceRequestListKey(@NonNull String _commonId) {
        // The id is stored as whatever requireKeyProp returns, with "commonId" given as the
        // property name.
        this._commonId = CodeHelpers.requireKeyProp(_commonId, "commonId");
    }

    public ServiceRequestListKey(ServiceRequestListKey source) {
        // Copies the field straight across with no second check, so a null source throws
        // NullPointerException on the field access.
        this._commonId = source._commonId;
    }

    public @NonNull String getCommonId() {
        return _commonId;
    }

    @Override
    public int hashCode() {
        // Depends only on _commonId, which matches equals, so keys that compare equal always hash
        // the same.
        return CodeHelpers.wrapperHashCode(_commonId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a class comparison, so a subclass instance with the same
        // id also counts as equal. Because equals is final, subclasses cannot change this rule.
        if (!(obj instanceof ServiceRequestListKey)) {
            return false;
        }
        final ServiceRequestListKey other = (ServiceRequestListKey) obj;
        if (!Objects.equals(_commonId, other._commonId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(ServiceRequestListKey.class);
        CodeHelpers.appendValue(helper, "commonId", _commonId);
        return helper.toString();
    }
}
