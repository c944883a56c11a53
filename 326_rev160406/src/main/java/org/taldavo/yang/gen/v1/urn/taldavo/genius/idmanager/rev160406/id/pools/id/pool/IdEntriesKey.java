/*
 * Key of an id-entries item within an id pool, built from one id key string. Hash, equality and
 * string form use only that string, so entries stored with equal strings resolve to the same key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IdEntriesKey implements Identifier<IdEntries> {
    private static final long serialVersionUID = 1L;
    private final String _idKey;


    public IdEntriesKey(String _idKey) {
        // Kept as given; null is accepted and treated as a distinct, comparable value.
        this._idKey = _idKey;
    }


    public String getIdKey() {
        return _idKey;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 + the string's hash; for example, an empty string gives 31 + 0 = 31, the same
        // as null.
        result = prime * result + Objects.hashCode(_idKey);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdEntriesKey)) {
            return false;
        }
        IdEntriesKey other = (IdEntriesKey) obj;
        if (!Objects.equals(_idKey, other._idKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels the output with IdEntriesKey and appends the value under _idKey.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IdEntriesKey.class);
        CodeHelpers.appendValue(helper, "_idKey", _idKey);
        return helper.toString();
    }
}
