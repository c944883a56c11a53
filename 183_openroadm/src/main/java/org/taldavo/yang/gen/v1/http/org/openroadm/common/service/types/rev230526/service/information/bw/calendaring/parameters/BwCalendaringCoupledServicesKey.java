/*
 * Immutable key that identifies a coupled-service entry by its single Uint16 service index, with
 * equality, hashing and text form all based on that one value. When no key is set, the builder's
 * implementation creates one from its service index and then reads the index back from the key, so
 * a key set with withKey takes precedence over setServiceIndex.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

public class BwCalendaringCoupledServicesKey
        implements
        Key<BwCalendaringCoupledServices> {
    private static final long serialVersionUID = -6591477652865915219L;
    private final Uint16 _serviceIndex;

    public BwCalendaringCoupledServicesKey(@NonNull Uint16 _serviceIndex) {
        // The index is checked here because it is the key's only property.
        this._serviceIndex = CodeHelpers.requireKeyProp(_serviceIndex, "serviceIndex");
    }

    public BwCalendaringCoupledServicesKey(BwCalendaringCoupledServicesKey source) {
        // The source already passed the constructor check, so the field is copied without checking
        // it again.
        this._serviceIndex = source._serviceIndex;
    }


    public @NonNull Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the method is final, two keys are equal exactly when their indexes are equal.
        return this == obj
                || obj instanceof BwCalendaringCoupledServicesKey other
                       && Objects.equals(_serviceIndex, other._serviceIndex);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BwCalendaringCoupledServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceIndex", _serviceIndex);
        return helper.toString();
    }
}
