/*
 * Immutable key of an Address entry that holds only its ip; equality and hashing depend on that
 * one value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class AddressKey
    implements Key<Address> {
    private static final long serialVersionUID = 2111594972513255912L;
    private final Ipv4AddressNoZone _ip;

    public AddressKey(@NonNull Ipv4AddressNoZone _ip) {
        // The ip is required because it is the whole identity of the key.
        this._ip = CodeHelpers.requireKeyProp(_ip, "ip");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AddressKey(AddressKey source) {
        // Shares the source's ip without re-checking it. A null source fails with a
        // NullPointerException when its field is read.
        this._ip = source._ip;
    }


    public @NonNull Ipv4AddressNoZone getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so the pattern match admits only AddressKey instances, and two keys
        // compare equal exactly when their ips do.
        return this == obj || obj instanceof AddressKey other && Objects.equals(_ip, other._ip);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddressKey.class);
        CodeHelpers.appendValue(helper, "ip", _ip);
        return helper.toString();
    }
}
