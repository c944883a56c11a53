/*
 * Identifies one Prefix entry by the triple of IP address, mask length and mask-length range.
 * Entries with the same address but a different length or range are therefore distinct keys. All
 * three values are fixed at construction, and none of them is checked for null or for range.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrefixKey
    implements Identifier<Prefix>
{
    private static final long serialVersionUID = 349135997527162722L;

    private final IpAddress _address;
    private final Short _masklength;
    private final String _masklengthRange;

    /**
     * Any of the three arguments may be null; nothing here checks the Short against a valid prefix
     * length or parses the range string.
     */
    public PrefixKey(IpAddress _address, Short _masklength, String _masklengthRange) {
        this._address = _address;
        this._masklength = _masklength;
        this._masklengthRange = _masklengthRange;
    }

    public IpAddress getAddress() {
        return _address;
    }

    public Short getMasklength() {
        return _masklength;
    }

    public String getMasklengthRange() {
        return _masklengthRange;
    }

    @Override
    public int hashCode() {
        // The fields fold in a fixed order, multiplying by 31 at each step, so equal values placed
        // in different fields give different hashes; with all three fields null the result is 31 *
        // (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_address);
        result = prime * result + Objects.hashCode(_masklength);
        result = prime * result + Objects.hashCode(_masklengthRange);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixKey)) {
            return false;
        }
        final PrefixKey other = (PrefixKey) obj;
        if (!Objects.equals(_address, other._address)) {
            return false;
        }
        if (!Objects.equals(_masklength, other._masklength)) {
            return false;
        }
        if (!Objects.equals(_masklengthRange, other._masklengthRange)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "_address", _address);
        CodeHelpers.appendValue(helper, "_masklength", _masklength);
        CodeHelpers.appendValue(helper, "_masklengthRange", _masklengthRange);
        return helper.toString();
    }
}
