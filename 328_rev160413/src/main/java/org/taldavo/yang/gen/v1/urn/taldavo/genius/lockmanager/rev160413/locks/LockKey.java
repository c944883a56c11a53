/*
 * Key of a lock list entry, holding only the lock name. hashCode, equals and toString all rest on
 * that name, so keys built from equal names select the same entry. A null name is kept and matches
 * only another null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LockKey implements Identifier<Lock> {
    private static final long serialVersionUID = 1L;
    private final String _lockName;


    public LockKey(String _lockName) {
        // No checks; any string, including null, becomes the key.
        this._lockName = _lockName;
    }


    public String getLockName() {
        return _lockName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 + hash of the name, or 31 when the name is null.
        result = prime * result + Objects.hashCode(_lockName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockKey)) {
            return false;
        }
        LockKey other = (LockKey) obj;
        if (!Objects.equals(_lockName, other._lockName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output LockKey and appends the name under _lockName.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LockKey.class);
        CodeHelpers.appendValue(helper, "_lockName", _lockName);
        return helper.toString();
    }
}
