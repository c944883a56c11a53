/*
 * Immutable composite key that identifies a RouteTarget by two parts, the rt string and its
 * RtType. Equality needs both parts to match and hashCode mixes both, so the same rt string with
 * different types gives distinct keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteTargetKey
        implements Identifier<RouteTarget> {
    private static final long serialVersionUID = -4448062645251085402L;
    private final String _rt;
    /**
     * Second half of the key; either field may be null, since neither constructor checks.
     */
    private final RouteTarget.RtType _rtType;

    public RouteTargetKey(String _rt, RouteTarget.RtType _rtType) {
        this._rt = _rt;
        this._rtType = _rtType;
    }

    public RouteTargetKey(RouteTargetKey source) {
        this._rt = source._rt;
        this._rtType = source._rtType;
    }

    public String getRt() {
        return _rt;
    }

    public RouteTarget.RtType getRtType() {
        return _rtType;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31 in field order; with both fields null,
        // Objects.hashCode gives 0 for each, so the result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_rt);
        result = prime * result + Objects.hashCode(_rtType);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTargetKey)) {
            return false;
        }
        RouteTargetKey other = (RouteTargetKey)obj;
        // The rt string is compared first, and a mismatch returns false without looking at the
        // type.
        if (!java.util.Objects.equals(_rt, other._rt)) {
            return false;
        }
        if (!java.util.Objects.equals(_rtType, other._rtType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteTargetKey.class);
        CodeHelpers.appendValue(helper, "_rt", _rt);
        CodeHelpers.appendValue(helper, "_rtType", _rtType);
        return helper.toString();
    }
}
