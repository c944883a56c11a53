/*
 * Identifies one Neighbor entry by its neighbor id alone; equality, hashing and the text form all
 * use only that value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NeighborKey implements Identifier<Neighbor>
{
    private static final long serialVersionUID = -6823297128132205721L;
    private final Ipv4Address _neighborId;

    /**
     * Passes the id through requireKeyProp, reporting it under the name "neighborId".
     */
    public NeighborKey(@NonNull Ipv4Address _neighborId) {
        this._neighborId = CodeHelpers.requireKeyProp(_neighborId, "neighborId");
    }

    /**
     * Takes the id straight from another key, without calling requireKeyProp again.
     */
    public NeighborKey(NeighborKey source) {
        this._neighborId = source._neighborId;
    }

    
    public @NonNull Ipv4Address getNeighborId() {
        return _neighborId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the single id via wrapperHashCode, so keys with equal ids hash
        // alike.
        return CodeHelpers.wrapperHashCode(_neighborId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborKey)) {
            return false;
        }
        NeighborKey other = (NeighborKey)obj;
        if (!Objects.equals(_neighborId, other._neighborId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(NeighborKey.class);
        CodeHelpers.appendValue(helper, "neighborId", _neighborId);
        return helper.toString();
    }

}
