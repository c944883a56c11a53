package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>tailf-common</b>
 * <pre>
 * typedef IpAddressAndPrefixLength(2015-05-22)
 *
 * This type is an union of Ipv6AddressAndPrefixLength and Ipv4AddressAndPrefixLength
 *
 * </pre>
 */
public class IpAddressAndPrefixLength implements TypeObject, Serializable {

    /**
     * Fixed serial identifier. If it changes, forms serialized earlier can no longer be read.
     */
    private static final long serialVersionUID = -8219715815154646090L;
    private final Ipv4AddressAndPrefixLength _ipv4AddressAndPrefixLength;
    private final Ipv6AddressAndPrefixLength _ipv6AddressAndPrefixLength;

    /**
     * Holds only the IPv4 branch. A null argument leaves both branches null, and stringValue then
     * throws.
     */
    public IpAddressAndPrefixLength(final Ipv4AddressAndPrefixLength _ipv4AddressAndPrefixLength) {
        this._ipv4AddressAndPrefixLength = _ipv4AddressAndPrefixLength;
        this._ipv6AddressAndPrefixLength = null;
    }

    /**
     * Holds only the IPv6 branch. The IPv4 branch is always null here.
     */
    public IpAddressAndPrefixLength(final Ipv6AddressAndPrefixLength _ipv6AddressAndPrefixLength) {
        this._ipv6AddressAndPrefixLength = _ipv6AddressAndPrefixLength;
        this._ipv4AddressAndPrefixLength = null;
    }

    /**
     * Copies both branch references from the source as they are. A null source throws a
     * NullPointerException.
     */
    public IpAddressAndPrefixLength(final IpAddressAndPrefixLength source) {
        this._ipv4AddressAndPrefixLength = source._ipv4AddressAndPrefixLength;
        this._ipv6AddressAndPrefixLength = source._ipv6AddressAndPrefixLength;
    }

    /**
     * Return canonical string representation of this union.
     *
     * @return The string corresponding to the binary value carried by this union.
     * @throws IllegalStateException if the union is empty.
     */
    public String stringValue() {
        // IPv4 is checked first. A copied source with both branches set would therefore print its
        // IPv4 form.
        if (this._ipv4AddressAndPrefixLength != null) {
            return this._ipv4AddressAndPrefixLength.getValue().toString();
        }
        if (this._ipv6AddressAndPrefixLength != null) {
            return this._ipv6AddressAndPrefixLength.getValue().toString();
        }
        // This is reached only when both branches are null, for example after a constructor was
        // given null.
        throw new IllegalStateException("No value assinged");
    }

    /**
     * Return _ipv4AddressAndPrefixLength, or null if it is not present.
     *
     *
     * @return _ipv4AddressAndPrefixLength, or null if it is not present.
     *
     */
    public Ipv4AddressAndPrefixLength getIpv4AddressAndPrefixLength() {
        return this._ipv4AddressAndPrefixLength;
    }

    /**
     * Return _ipv6AddressAndPrefixLength, or null if it is not present.
     *
     *
     * @return _ipv6AddressAndPrefixLength, or null if it is not present.
     *
     */
    public Ipv6AddressAndPrefixLength getIpv6AddressAndPrefixLength() {
        return this._ipv6AddressAndPrefixLength;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An absent branch contributes 0. Two instances holding equal values in the same branch
        // hash the same.
        result = prime * result + ((Object) this._ipv4AddressAndPrefixLength == null ? 0 : Objects.hashCode(this._ipv4AddressAndPrefixLength));
        return prime * result + ((Object) this._ipv6AddressAndPrefixLength == null ? 0 : Objects.hashCode(this._ipv6AddressAndPrefixLength));
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance is never equal to a base instance even
        // with the same branches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IpAddressAndPrefixLength other = (IpAddressAndPrefixLength) obj;
        if (!Objects.equals(this._ipv4AddressAndPrefixLength, other._ipv4AddressAndPrefixLength)) {
            return false;
        }
        if (!Objects.equals(this._ipv6AddressAndPrefixLength, other._ipv6AddressAndPrefixLength)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpAddressAndPrefixLength.class);
        CodeHelpers.appendValue(helper, "_ipv4AddressAndPrefixLength", this._ipv4AddressAndPrefixLength);
        CodeHelpers.appendValue(helper, "_ipv6AddressAndPrefixLength", this._ipv6AddressAndPrefixLength);
        return helper.toString();
    }
}
