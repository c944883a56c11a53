/*
 * Immutable two-part key for a route-aggregate list entry: an IpAddressNoZone address and an
 * IpPrefix prefix. Both parts are required. Equality and hashing take both parts in a fixed order,
 * address first and then prefix.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.route.aggregates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RouteAggregate} in its keyed list by ipAddress and prefix.
 */
public class RouteAggregateKey implements Identifier<RouteAggregate> {
    /**
     * Fixed serialization version. Changing it makes keys serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both key fields are set once in the constructor and never reassigned.
     */
    private final IpAddressNoZone _ipAddress;
    private final IpPrefix _prefix;

    /**
     * Each part passes through CodeHelpers.requireKeyProp with its own leaf name, the address
     * before the prefix.
     */
    public RouteAggregateKey(@NonNull IpAddressNoZone _ipAddress, @NonNull IpPrefix _prefix) {
        this._ipAddress = CodeHelpers.requireKeyProp(_ipAddress, "ipAddress");
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    public @NonNull IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. With part hashes 5 and 7 it gives 31*1+5 = 36,
        // then 31*36+7 = 1123. Swapping the parts gives 31*1+7 = 38, then 31*38+5 = 1183, so order
        // matters. The int arithmetic wraps on overflow.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null field rather than throwing.
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_prefix);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both parts must match. The same address paired with a different prefix makes a different
        // key.
        return this == obj || obj instanceof RouteAggregateKey other
            && Objects.equals(_ipAddress, other._ipAddress)
            && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        // Both parts are appended in the same order as in hashCode.
        final var helper = MoreObjects.toStringHelper(RouteAggregateKey.class);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
