/*
 * Key of a child-pools entry inside an id pool, holding only the child pool's name. Equality, hash
 * and string form all derive from that one string, and two keys naming the same child pool match.
 * A null name is allowed and matches only another null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ChildPoolsKey implements Identifier<ChildPools> {
    private static final long serialVersionUID = 1L;
    private final String _childPoolName;


    public ChildPoolsKey(String _childPoolName) {
        // No validation; null and empty names are both kept.
        this._childPoolName = _childPoolName;
    }


    public String getChildPoolName() {
        return _childPoolName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 plus the name's hash code, or exactly 31 when the name is null, so keys
        // that are equal get equal hashes.
        result = prime * result + Objects.hashCode(_childPoolName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildPoolsKey)) {
            return false;
        }
        ChildPoolsKey other = (ChildPoolsKey) obj;
        if (!Objects.equals(_childPoolName, other._childPoolName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The helper is labelled with ChildPoolsKey, and the name is appended under
        // _childPoolName.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ChildPoolsKey.class);
        CodeHelpers.appendValue(helper, "_childPoolName", _childPoolName);
        return helper.toString();
    }
}
