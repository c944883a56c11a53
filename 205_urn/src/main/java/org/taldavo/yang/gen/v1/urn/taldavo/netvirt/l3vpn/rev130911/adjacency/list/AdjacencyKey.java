/*
 * Key that picks out one Adjacency entry by IP address held as a string. equals, hashCode and
 * toString depend only on that string, so two spellings of the same address make different keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.adjacency.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AdjacencyKey implements Identifier<Adjacency> {
    /**
     * A fixed serial version keeps serialized keys readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = -2577031788125432006L;
    private final String _ipAddress;


    /**
     * The string is stored without a null or format check; a null address gives hash 31.
     */
    public AdjacencyKey(String _ipAddress) {
        this._ipAddress = _ipAddress;
    }


    public String getIpAddress() {
        return _ipAddress;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an address string with hash h the result is 31 + h.
        result = prime * result + Objects.hashCode(_ipAddress);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With a final equals using instanceof, a null argument returns false and subclasses
        // cannot change the comparison.
        if (!(obj instanceof AdjacencyKey)) {
            return false;
        }
        AdjacencyKey other = (AdjacencyKey) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AdjacencyKey.class);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
