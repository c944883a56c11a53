/*
 * Key that identifies a PartialLock list entry by a single Uint32 lock id. Equality, hashing and
 * the string form all depend on that one field, so two keys built from equal lock ids are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks.lock.type.partial.lock;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class PartialLockKey implements Identifier<PartialLock> {
    private static final long serialVersionUID = -4582923252065902181L;
    
    private final Uint32 _lockId;


    public PartialLockKey(@NonNull Uint32 _lockId) {
        // Construction is the only place the lock id is checked through
        // CodeHelpers.requireKeyProp, which receives the property name along with the value.
        this._lockId = CodeHelpers.requireKeyProp(_lockId, "lockId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PartialLockKey(PartialLockKey source) {
        // The field is copied directly without a new check; a null source fails with
        // NullPointerException on field access.
        this._lockId = source._lockId;
    }



    public @NonNull Uint32 getLockId() {
        return _lockId;
    }


    @Override
    public int hashCode() {
        // Depends only on _lockId, which keeps the hash consistent with equals.
        return CodeHelpers.wrapperHashCode(_lockId);
    }

    /**
     * Because equals is final, subclasses cannot change the rule, and instances match whenever
     * their lock ids are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PartialLockKey)) {
            return false;
        }

        final PartialLockKey other = (PartialLockKey)obj;
        if (!Objects.equals(_lockId, other._lockId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PartialLockKey.class);
        CodeHelpers.appendValue(helper, "_lockId", _lockId);
        return helper.toString();
    }
}
