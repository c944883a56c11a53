package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This interface contains operational data parameters for the BGP peer
 * group.
 *
 * <p>To create instances of this interface use {@link PeerGroupStateAugmentationBuilder}.
 * @see PeerGroupStateAugmentationBuilder
 *
 */
public interface PeerGroupStateAugmentation extends Augmentation<State>, BgpPeerGroupState {


    /**
     * Return implementedInterface, which is Class&lt;PeerGroupStateAugmentation&gt;
     *
     * @return Class&lt;PeerGroupStateAugmentation&gt;
     */
    @Override
    default Class<PeerGroupStateAugmentation> implementedInterface() {
        // Keys the augmentation by this interface, not by the implementing class, so every
        // implementation is treated as the same augmentation.
        return PeerGroupStateAugmentation.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should use this method for their {@code hashCode} method.
     *
     * @param obj the augmentation object
     * @return the hash code for the augmentation object agreed upon all implementations
     */
    static int bindingHashCode(final @NonNull PeerGroupStateAugmentation obj) {
        // The usual 31-based fold over the fields in declaration order. With null fields,
        // Objects.hashCode gives 0, so the result is 31*(31*1+0)+0 = 961. Reordering the lines
        // changes every hash code.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface. Implementers
     * of this interface should use this method for their {@code equals} method. This is a
     * companion to {@code bindingHashCode}.
     *
     * @param thisObj the augmentation object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     * argument; {@code false} otherwise.
     *
     */
    static boolean bindingEquals(final @NonNull PeerGroupStateAugmentation thisObj, final Object obj) {
        // The identity check skips the field comparisons when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a PeerGroupStateAugmentation, so comparing
        // against a foreign type gives false instead of throwing.
        final PeerGroupStateAugmentation other = CodeHelpers.checkCast(PeerGroupStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields as bindingHashCode, which keeps equals and hashCode consistent.
        // A field added to one must be added to the other.
        if (!Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementers of this interface should use this method for their {@code toString} method.
     *
     * @param obj the augmentation object
     * @return a string representation of the augmentation object
     */
    static String bindingToString(final @NonNull PeerGroupStateAugmentation obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroupStateAugmentation");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }

}
