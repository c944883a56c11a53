/*
 * Identifies a VirtualLink entry by an IpAddress router id together with a transit-area string.
 * Both fields are final and set once per instance. Equality, hashing and text form all use the two
 * fields in the order router id first, then transit area.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link VirtualLink} list entry.
 */
public class VirtualLinkKey
        implements
        Identifier<VirtualLink>
{
    private static final long serialVersionUID = 1709623935427040427L;
    private final IpAddress _routerId;
    private final String _transitArea;

    public VirtualLinkKey(IpAddress _routerId, String _transitArea) {
        // Both values pass requireKeyProp with their own labels, the router id first.
        this._routerId = CodeHelpers.requireKeyProp(_routerId, "routerId");
        this._transitArea = CodeHelpers.requireKeyProp(_transitArea, "transitArea");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VirtualLinkKey(VirtualLinkKey source) {
        // Copies both values directly, bypassing requireKeyProp. A null source throws
        // NullPointerException.
        this._routerId = source._routerId;
        this._transitArea = source._transitArea;
    }

    public IpAddress getRouterId() {
        return _routerId;
    }

    public String getTransitArea() {
        return _transitArea;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routerId);
        // With router id hash h and transit area "0", whose hash is 48, the result is 31 * (31 +
        // h) + 48 = 1009 + 31h. Overflow wraps silently.
        result = prime * result + Objects.hashCode(_transitArea);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualLinkKey)) {
            return false;
        }
        final VirtualLinkKey other = (VirtualLinkKey) obj;
        // A router id mismatch returns false without looking at the transit area.
        if (!Objects.equals(_routerId, other._routerId)) {
            return false;
        }
        if (!Objects.equals(_transitArea, other._transitArea)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VirtualLinkKey.class);
        // Appends the values in the same order that equals and hashCode use.
        CodeHelpers.appendValue(helper, "routerId", _routerId);
        CodeHelpers.appendValue(helper, "transitArea", _transitArea);
        return helper.toString();
    }
}
