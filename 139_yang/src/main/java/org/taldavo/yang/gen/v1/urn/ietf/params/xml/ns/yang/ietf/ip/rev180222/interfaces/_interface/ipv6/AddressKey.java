package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for list {@link Address}. This representation is used by list {@link Address} and its RPCs. This class needs
 * to be used as the single unified representation of the list key for all user interactions.
 */
public final class AddressKey
        implements Key<Address> {
    /**
     * Changing this breaks deserialization of keys that were serialized with the current value.
     */
    @java.io.Serial
    private static final long serialVersionUID = 2111594972513255912L;

    private final Ipv6AddressNoZone _ip;

    /**
     * Construct a new key from all properties.
     *
     * @param _ip
     *     value for {@link Address#getIp()}
     * @throws NullPointerException
     *     if {@code _ip} is null
     */
    public AddressKey(@NonNull final Ipv6AddressNoZone _ip) {
        // A null ip is rejected here, so getIp never returns null.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Shares the source's ip reference. A null source throws NullPointerException.
     */
    public AddressKey(final AddressKey source) {
        this._ip = source._ip;
    }

    public @NonNull Ipv6AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on ip alone. The instanceof pattern also rejects null.
        return obj instanceof AddressKey other && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
