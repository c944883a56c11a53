/*
 * Keys one Nexthops entry by a nexthop key string set once at construction. The same field drives
 * equals, hashCode and toString, so keys with equal strings are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NexthopsKey implements Identifier<Nexthops> {
    private static final long serialVersionUID = -1947260404446053459L;
    /**
     * Stored as given, with no validation. Null is kept, and such a key then equals only another
     * NexthopsKey holding null.
     */
    private final String _nexthopKey;


    public NexthopsKey(String _nexthopKey) {
        this._nexthopKey = _nexthopKey;
    }


    public String getNexthopKey() {
        return _nexthopKey;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nexthopKey);
        // The result is 31 plus the string's hash code, or 31 when the string is null.
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NexthopsKey)) {
            return false;
        }
        NexthopsKey other = (NexthopsKey) obj;
        if (!Objects.equals(_nexthopKey, other._nexthopKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NexthopsKey.class);
        CodeHelpers.appendValue(helper, "_nexthopKey", _nexthopKey);
        return helper.toString();
    }
}
