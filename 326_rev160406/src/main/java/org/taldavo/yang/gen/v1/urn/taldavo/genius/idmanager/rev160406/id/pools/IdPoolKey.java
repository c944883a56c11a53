/*
 * Key of an id pool list entry, wrapping one pool name. Equality, hashing and toString all rest on
 * that single string, so two keys holding the same name are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IdPoolKey implements Identifier<IdPool> {
    private static final long serialVersionUID = 1L;
    private final String _poolName;


    public IdPoolKey(String _poolName) {
        // Stored unchecked; a null name is kept as is, and equals and hashCode cope with it
        // through Objects.
        this._poolName = _poolName;
    }


    public String getPoolName() {
        return _poolName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and mixes in the name's hash, so a null name hashes to 31 and a key named
        // "a" hashes to 31 + 97 = 128.
        result = prime * result + Objects.hashCode(_poolName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdPoolKey)) {
            return false;
        }
        IdPoolKey other = (IdPoolKey) obj;
        if (!Objects.equals(_poolName, other._poolName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output with the class name, then appends the field under the label _poolName.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IdPoolKey.class);
        CodeHelpers.appendValue(helper, "_poolName", _poolName);
        return helper.toString();
    }
}
