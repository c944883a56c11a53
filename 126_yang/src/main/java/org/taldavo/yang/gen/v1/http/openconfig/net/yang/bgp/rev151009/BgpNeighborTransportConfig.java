/*
 * Declares the transport settings of a BGP neighbor grouping: a local address, two Boolean
 * switches and a TCP MSS held as an unsigned 16-bit value. The nested LocalAddress is a union that
 * holds either an IpAddress or a String. The constructor that is called decides which member is
 * set and leaves the other null, and stringValue, equality, hashing and text output all follow
 * from that choice.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The YANG grouping 'bgp-neighbor-transport-config'.
 */
public interface BgpNeighborTransportConfig extends Grouping {

    BgpNeighborTransportConfig.LocalAddress getLocalAddress();

    Boolean getMtuDiscovery();

    Boolean getPassiveMode();

    Uint16 getTcpMss();

    /**
     * The YANG union of the {@code local-address} leaf: one of its member values is set.
     */
    final class LocalAddress implements UnionTypeObject, Serializable {
        @Serial
        private static final long serialVersionUID = 1L;
        private final IpAddress _ipAddress;
        private final String _string;

        public LocalAddress(final IpAddress _ipAddress) {
            // requireNonNull throws NullPointerException on null, so this constructor always
            // leaves exactly one member set.
            this._ipAddress = Objects.requireNonNull(_ipAddress);
            this._string = null;
        }

        public LocalAddress(final String _string) {
            this._string = Objects.requireNonNull(_string);
            this._ipAddress = null;
        }

        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        public String getString() {
            return _string;
        }

        @Override
        public String stringValue() {
            // Returns the text of whichever member is set; the String member is returned as given.
            // The exception covers an object with neither member set.
            if (_ipAddress != null) {
                return _ipAddress.stringValue();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            return Objects.hash(_ipAddress, _string);
        }

        @Override
        public boolean equals(final Object obj) {
            // The members are compared one by one rather than through stringValue, so an IpAddress
            // value and a String value with the same text are not equal.
            return this == obj || obj instanceof LocalAddress other
                && Objects.equals(_ipAddress, other._ipAddress) && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LocalAddress.class);
            CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
}
