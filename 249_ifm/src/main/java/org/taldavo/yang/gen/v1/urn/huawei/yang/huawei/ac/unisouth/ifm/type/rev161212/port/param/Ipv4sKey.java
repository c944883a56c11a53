/*
 * Keys one Ipv4s entry of a port's IPv4 list by its Ipv4Address. Equality and hashing of the key
 * follow those of Ipv4Address, so two addresses that compare equal yield equal keys and the same
 * map slot, and toString shows the address under the name ipv4Address.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Ipv4s} in its keyed list by ipv4Address.
 */
public class Ipv4sKey implements Identifier<Ipv4s> {
    private static final long serialVersionUID = 1L;
    private final Ipv4Address _ipv4Address;

    public Ipv4sKey(@NonNull Ipv4Address _ipv4Address) {
        // The stored value is what requireKeyProp returns for the argument, checked under the
        // property name ipv4Address.
        this._ipv4Address = CodeHelpers.requireKeyProp(_ipv4Address, "ipv4Address");
    }

    public @NonNull Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipv4Address);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so no subclass can change it; the address objects themselves decide the match.
        return this == obj || obj instanceof Ipv4sKey other
            && Objects.equals(_ipv4Address, other._ipv4Address);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Ipv4sKey.class);
        CodeHelpers.appendValue(helper, "ipv4Address", _ipv4Address);
        return helper.toString();
    }
}
