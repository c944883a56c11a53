/*
 * Identifies one StaticRoute by four parts taken together: destination address, prefix length,
 * next-hop string and out-interface name. All four feed equals, hashCode and toString in the same
 * order, so two keys match only when every part matches. A route with the same destination but
 * another next hop therefore gets a distinct key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201._static.routes._static.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticOutInterfaceOrNot;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefixLength;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link StaticRoute} in its keyed list by destAddr and destPrefixLength and nextHop and outIfName.
 */
public class StaticRouteKey implements Identifier<StaticRoute> {
    private static final long serialVersionUID = 1L;
    private final IpAddress _destAddr;
    private final IpPrefixLength _destPrefixLength;
    private final String _nextHop;
    private final StaticOutInterfaceOrNot _outIfName;

    public StaticRouteKey(@NonNull IpAddress _destAddr, @NonNull IpPrefixLength _destPrefixLength, @NonNull String _nextHop, @NonNull StaticOutInterfaceOrNot _outIfName) {
        this._destAddr = CodeHelpers.requireKeyProp(_destAddr, "destAddr");
        this._destPrefixLength = CodeHelpers.requireKeyProp(_destPrefixLength, "destPrefixLength");
        this._nextHop = CodeHelpers.requireKeyProp(_nextHop, "nextHop");
        this._outIfName = CodeHelpers.requireKeyProp(_outIfName, "outIfName");
    }

    public @NonNull IpAddress getDestAddr() {
        return _destAddr;
    }

    public @NonNull IpPrefixLength getDestPrefixLength() {
        return _destPrefixLength;
    }

    public @NonNull String getNextHop() {
        return _nextHop;
    }

    public @NonNull StaticOutInterfaceOrNot getOutIfName() {
        return _outIfName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Expands to 923521 + 29791*h(destAddr) + 961*h(destPrefixLength) + 31*h(nextHop) +
        // h(outIfName), wrapping on int overflow. A nextHop of "ab" (hash 3105) alone contributes
        // 31*3105 = 96255, so field order changes the hash.
        result = prime * result + Objects.hashCode(_destAddr);
        result = prime * result + Objects.hashCode(_destPrefixLength);
        result = prime * result + Objects.hashCode(_nextHop);
        result = prime * result + Objects.hashCode(_outIfName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final and compares field by field with Objects.equals. It stops at the
        // first differing part, checked in the order destAddr, destPrefixLength, nextHop,
        // outIfName.
        return this == obj || obj instanceof StaticRouteKey other
            && Objects.equals(_destAddr, other._destAddr)
            && Objects.equals(_destPrefixLength, other._destPrefixLength)
            && Objects.equals(_nextHop, other._nextHop)
            && Objects.equals(_outIfName, other._outIfName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StaticRouteKey.class);
        // Appends the parts under their leaf names, in constructor order.
        CodeHelpers.appendValue(helper, "destAddr", _destAddr);
        CodeHelpers.appendValue(helper, "destPrefixLength", _destPrefixLength);
        CodeHelpers.appendValue(helper, "nextHop", _nextHop);
        CodeHelpers.appendValue(helper, "outIfName", _outIfName);
        return helper.toString();
    }
}
