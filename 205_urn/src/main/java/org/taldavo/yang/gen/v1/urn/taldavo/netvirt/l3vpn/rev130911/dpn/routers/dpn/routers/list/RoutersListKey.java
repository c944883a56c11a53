/*
 * Keys one RoutersList entry by a router string fixed at construction. Equality, hashing and the
 * printed form all depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpn.routers.dpn.routers.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RoutersListKey implements Identifier<RoutersList> {
    private static final long serialVersionUID = -3047850556911838754L;
    /**
     * Objects.equals compares it by content, so matching is exact and case-sensitive: "r1" and
     * "R1" are different keys. Null is allowed and equals only null.
     */
    private final String _router;


    public RoutersListKey(String _router) {
        this._router = _router;
    }


    public String getRouter() {
        return _router;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null router the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_router);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutersListKey)) {
            return false;
        }
        RoutersListKey other = (RoutersListKey) obj;
        if (!Objects.equals(_router, other._router)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutersListKey.class);
        CodeHelpers.appendValue(helper, "_router", _router);
        return helper.toString();
    }
}
