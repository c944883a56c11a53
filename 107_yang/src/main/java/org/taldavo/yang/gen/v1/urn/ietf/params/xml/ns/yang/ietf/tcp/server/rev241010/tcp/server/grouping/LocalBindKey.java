package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link LocalBind}.
 */
public final class LocalBindKey implements Key<LocalBind> {
    private static final long serialVersionUID = 7505877590583070792L;
    private final IpAddress _localAddress;

    /**
     * Construct a new key with specified properties.
     *
     * @param _localAddress value for {@code localAddress}
     */
    public LocalBindKey(final @NonNull IpAddress _localAddress) {
        // A null address is rejected here, so every key holds an address.
        this._localAddress = CodeHelpers.requireKeyProp(_localAddress, "localAddress");
    }

    /**
     * Return localAddress, the key leaf of the {@code local-bind} list in the {@code ietf-tcp-server} module.
     *
     * @return {@code IpAddress} localAddress
     */
    public @NonNull IpAddress getLocalAddress() {
        return _localAddress;
    }

    /**
     * Create a new key which is a copy of the properties from another key.
     *
     * @param source Source key
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public LocalBindKey(final LocalBindKey source) {
        // Copies the field reference without checking it again, since the source already passed
        // that check.
        this._localAddress = source._localAddress;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the address, matching equals below.
        return CodeHelpers.wrapperHashCode(_localAddress);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final equals with an exact type check keeps the comparison symmetric.
        return this == obj || obj instanceof LocalBindKey other && Objects.equals(_localAddress, other._localAddress);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LocalBindKey.class);
        CodeHelpers.appendValue(helper, "localAddress", _localAddress);
        return helper.toString();
    }
}
