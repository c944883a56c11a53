/*
 * Immutable identifier for a Synchronization list entry that wraps a single id string. Equality,
 * hashing and the string form all depend on that one field, so two keys with the same id are
 * interchangeable, for example as map keys.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SynchronizationKey
        implements
        Identifier<Synchronization>
{

    private static final long serialVersionUID = -8973415621792697172L;
    private final String _synchronizationId;

    public SynchronizationKey(@NonNull String synchronizationId) {
        // Every key built with this constructor has its id checked by CodeHelpers.requireKeyProp
        // under the label "synchronizationId".
        this._synchronizationId = CodeHelpers.requireKeyProp(synchronizationId, "synchronizationId");
    }

    public SynchronizationKey(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.SynchronizationKey source) {
        // Copies the field directly and does not repeat the requireKeyProp check.
        this._synchronizationId = source._synchronizationId;
    }

    public @NonNull String getSynchronizationId() {
        return _synchronizationId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_synchronizationId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.SynchronizationKey other)) {
            return false;
        }
        if (!Objects.equals(_synchronizationId, other._synchronizationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.SynchronizationKey.class);
        CodeHelpers.appendValue(helper, "synchronizationId", _synchronizationId);
        return helper.toString();
    }

}
