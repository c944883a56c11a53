/*
 * Identifies a Subnetmap entry by its Uuid id, with equality and hashing over that single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SubnetmapKey implements Identifier<Subnetmap> {
    /**
     * Kept constant so that serialized keys remain readable.
     */
    private static final long serialVersionUID = -1650322969574510181L;
    private final Uuid _id;


    /**
     * The id is stored unchecked; null gives a key that equals any other null-id key.
     */
    public SubnetmapKey(Uuid _id) {
        this._id = _id;
    }


    public Uuid getId() {
        return _id;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an id hash h: 31 * 1 + h = 31 + h, or 31 for a null id.
        result = prime * result + Objects.hashCode(_id);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for keys of other classes before the cast can fail.
        if (!(obj instanceof SubnetmapKey)) {
            return false;
        }
        SubnetmapKey other = (SubnetmapKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubnetmapKey.class);
        CodeHelpers.appendValue(helper, "_id", _id);
        return helper.toString();
    }
}
