/*
 * Identifies one IpAdjacencies entry by a single adjacency string held in a final field. Equality,
 * the hash code and the text form all read only that field, so two keys built from equal strings
 * are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3nexthop.rev150409.l3nexthop.vpnnexthops.vpnnexthop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpAdjacenciesKey implements Identifier<IpAdjacencies>
{
	private static final long serialVersionUID = 2872195655009955525L;
	private final String _ipAdjacency;


    public IpAdjacenciesKey(String _ipAdjacency) {
    
    
    
        this._ipAdjacency = _ipAdjacency;
    }

    /**
     * Copy constructor that reads the source's field directly; passing null throws
     * NullPointerException.
     */
    public IpAdjacenciesKey(IpAdjacenciesKey source) {
        this._ipAdjacency = source._ipAdjacency;
    }


    public String getIpAdjacency() {
        return _ipAdjacency;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ipAdjacency);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof IpAdjacenciesKey)) {
            return false;
        }

        IpAdjacenciesKey other = (IpAdjacenciesKey)obj;
        if (!Objects.equals(_ipAdjacency, other._ipAdjacency)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Formats the class name with the _ipAdjacency value through Guava's helper.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpAdjacenciesKey.class);
        CodeHelpers.appendValue(helper, "_ipAdjacency", _ipAdjacency);
        return helper.toString();
    }

}
