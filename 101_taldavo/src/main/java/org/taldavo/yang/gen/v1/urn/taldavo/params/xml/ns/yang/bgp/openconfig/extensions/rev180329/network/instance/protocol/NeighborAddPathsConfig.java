package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link AfiSafi} carrying the add-paths configuration.
 */
public interface NeighborAddPathsConfig extends Augmentation<AfiSafi>, BgpNeighborAddPathsConfig {


    /**
     * This returns NeighborAddPathsConfig, which keeps it distinct from GroupAddPathsConfig even
     * though both carry the same grouping.
     */
    @Override
    default Class<NeighborAddPathsConfig> implementedInterface() {
        return NeighborAddPathsConfig.class;
    }

    /**
     * Defines a hash code for this instance, as per {@link Object#hashCode()}.
     *
     * @param obj Object for which the hash is to be computed
     * @return A hash code
     */
    static int bindingHashCode(final @NonNull NeighborAddPathsConfig obj) {
        // This is 31-based hashing over receive, then sendMax. Null fields add 0, so with both
        // fields unset the hash is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Defines equality for two NeighborAddPathsConfig instances,
     * as per {@link Object#equals(Object)}.
     *
     * @param thisObj Object which should be considered the receiver of this method
     * @param obj Object which should be considered the parameter of this method
     * @return True if thisObj is equal to obj, false otherwise
     * @throws NullPointerException If {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NeighborAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, so a GroupAddPathsConfig with the
        // same values is not equal to this one.
        final NeighborAddPathsConfig other = CodeHelpers.checkCast(NeighborAddPathsConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Both fields are compared null-safely. Unset fields count as equal only to other unset
        // fields.
        return Objects.equals(thisObj.getReceive(), other.getReceive())
                && Objects.equals(thisObj.getSendMax(), other.getSendMax());
    }

    /**
     * Creates a string representation of this object. The string should consist of the short name of the object
     * class and all object items which contribute to its identity.
     *
     * @param obj Object for which a string representation is requested.
     * @return A string representation of the object.
     * @throws NullPointerException If {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NeighborAddPathsConfig obj) {
        // The label is the interface name, so the output does not change with the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }

}
