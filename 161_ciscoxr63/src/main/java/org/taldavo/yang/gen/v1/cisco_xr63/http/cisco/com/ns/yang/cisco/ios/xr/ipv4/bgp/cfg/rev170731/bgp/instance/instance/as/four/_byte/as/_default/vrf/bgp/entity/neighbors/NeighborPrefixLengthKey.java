/*
 * Holds the address and prefix length that together identify a NeighborPrefixLength entry, as an
 * immutable value object. Both fields are final and are set only by the constructors. equals,
 * hashCode and toString read both fields, so keys match only when both parts match, and null
 * counts as a value of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity.neighbors;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborPrefixLengthKey
 implements Identifier<NeighborPrefixLength> {

    private static final long serialVersionUID = 1000897465908688503L;
    private final IpAddressNoZone _neighborAddress;
    private final Long _prefixLength;


    /**
     * Either argument may be null; no check is made here, and nulls flow through to the
     * comparisons and hashing below.
     */
    public NeighborPrefixLengthKey(IpAddressNoZone _neighborAddress, Long _prefixLength) {
        this._neighborAddress = _neighborAddress;
        this._prefixLength = _prefixLength;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NeighborPrefixLengthKey(NeighborPrefixLengthKey source) {
        this._neighborAddress = source._neighborAddress;
        this._prefixLength = source._prefixLength;
    }


    public IpAddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public Long getPrefixLength() {
        return _prefixLength;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_neighborAddress);
        // Folds both fields in order. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961. With a null address and prefix length 24 the result is 31 * 31 + 24 = 985, because
        // a Long of 24 hashes to 24.
        result = prime * result + Objects.hashCode(_prefixLength);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NeighborPrefixLengthKey other = (NeighborPrefixLengthKey) obj;
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        if (!Objects.equals(_prefixLength, other._prefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NeighborPrefixLengthKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_neighborAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighborAddress=");
            builder.append(_neighborAddress);
         }
        // The first flag puts a separator only between printed fields. With a null address and
        // prefix length 24, the result is NeighborPrefixLengthKey [_prefixLength=24].
        if (_prefixLength != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixLength=");
            builder.append(_prefixLength);
         }
        return builder.append(']').toString();
    }



}
