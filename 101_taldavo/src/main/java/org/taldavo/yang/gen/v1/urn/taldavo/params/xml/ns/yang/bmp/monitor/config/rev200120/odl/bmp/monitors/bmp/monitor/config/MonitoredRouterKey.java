/*
 * Immutable key holding the address that identifies a monitored-router entry. Equality and hashing
 * depend on that address alone, so two entries with the same address have equal keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.bmp.monitor.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the following YANG schema fragment:
 * <pre>
 * list monitored-router {
 *   key address;
 *   leaf address {
 *     type inet:ip-address-no-zone;
 *   }
 * }
 * </pre>
 *
 * @see IpAddressNoZone
 *
 */
public final class MonitoredRouterKey implements Key<MonitoredRouter> {
    @java.io.Serial
    private static final long serialVersionUID = 6905668386248156486L;

    private final IpAddressNoZone _address;

    /**
     * Passes the address and its leaf name to requireKeyProp. The copy constructor below, by
     * contrast, takes the source's field as it is.
     */
    public MonitoredRouterKey(final @NonNull IpAddressNoZone _address) {
        this._address = CodeHelpers.requireKeyProp(_address, "address");
    }

    /**
     * Creates a copy from Source Object.
     */
    public MonitoredRouterKey(final MonitoredRouterKey source) {
        this._address = source._address;
    }

    public @NonNull IpAddressNoZone getAddress() {
        return _address;
    }

    /**
     * Hashes through CodeHelpers.wrapperHashCode, consistent with equals, which compares only the
     * address.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_address);
    }

    /**
     * The instanceof pattern makes a null or foreign argument yield false before any address
     * comparison.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        return this == obj
                || obj instanceof MonitoredRouterKey other && Objects.equals(_address, other._address);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MonitoredRouterKey.class);
        CodeHelpers.appendValue(helper, "address", _address);
        return helper.toString();
    }
}
