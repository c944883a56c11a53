/*
 * Immutable composite key that identifies one Destination entry by an IP address and a 16-bit
 * port. Equality, hashing and the string form all come from just those two values. When no key is
 * set, DestinationBuilder builds one from the address and port it holds, then reads both back from
 * the key into the built Destination.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Key for {@link Destination}.
 */
public class DestinationKey implements Identifier<Destination> {
    private static final long serialVersionUID = -5015660785779920155L;
    private final IpAddress _destinationAddress;
    private final Uint16 _destinationPort;

    /**
     * requireKeyProp checks each part, so every key made here holds a non-null address and port.
     */
    public DestinationKey(@NonNull IpAddress _destinationAddress, @NonNull Uint16 _destinationPort) {
        this._destinationAddress = CodeHelpers.requireKeyProp(_destinationAddress, "destinationAddress");
        this._destinationPort = CodeHelpers.requireKeyProp(_destinationPort, "destinationPort");
    }

    /**
     * The copy shares the source's field references and does no checks, so a null source throws
     * NullPointerException on field access.
     */
    public DestinationKey(final DestinationKey source) {
        this._destinationAddress = source._destinationAddress;
        this._destinationPort = source._destinationPort;
    }

    /**
     * Return {@code destinationAddress} property.
     *
     * @return {@code destinationAddress} property
     */
    public @NonNull IpAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code destinationPort} property.
     *
     * @return {@code destinationPort} property
     */
    public @NonNull Uint16 getDestinationPort() {
        return _destinationPort;
    }

    @Override
    public int hashCode() {
        // Each part is folded in with the multiplier 31: address hash 2 and port hash 5 give 31 *
        // (31 * 1 + 2) + 5 = 1028.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_destinationAddress);
        result = prime * result + Objects.hashCode(_destinationPort);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match rejects null and any non-key object, and the final modifier stops
        // subclasses from breaking symmetry.
        if (!(obj instanceof DestinationKey other)) {
            return false;
        }
        if (!Objects.equals(_destinationAddress, other._destinationAddress)) {
            return false;
        }
        if (!Objects.equals(_destinationPort, other._destinationPort)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The class literal makes the output start with the simple name DestinationKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DestinationKey.class);
        CodeHelpers.appendValue(helper, "destinationAddress", _destinationAddress);
        CodeHelpers.appendValue(helper, "destinationPort", _destinationPort);
        return helper.toString();
    }
}
