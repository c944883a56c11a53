/*
 * Keys a BGP neighbor entry by its IP address. Equality and hashing depend only on that address,
 * and toString renders it through a Guava MoreObjects helper. The field is final, so a key does
 * not change after construction.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey
    implements Identifier<Neighbor>
{
    private static final long serialVersionUID = 589269440146550310L;

    /**
     * The constructor does not check this for null; equals compares it with Objects.equals, which
     * accepts null.
     */
    private final IpAddress _neighborAddress;

    public NeighborKey(IpAddress _neighborAddress) {
        this._neighborAddress = _neighborAddress;
    }

    public IpAddress getNeighborAddress() {
        return _neighborAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_neighborAddress);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborKey)) {
            return false;
        }
        final NeighborKey other = (NeighborKey) obj;
        if (!Objects.equals(_neighborAddress, other._neighborAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        // How a null address appears in the output is left to CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "_neighborAddress", _neighborAddress);
        return helper.toString();
    }
}
