package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link StateBuilder}.
 *
 * @see StateBuilder
 */
public interface State
        extends
        ChildOf<BgpNeighborGroup>,
        Augmentable<State>,
        BgpNeighborConfig {

    /**
     * Qualified name of the "state" node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Standard 31-multiplier fold over the eight leaves in alphabetical order; a null leaf
        // contributes 0. For example two leaves hashing to 5 and 7 give 31*(31*1+5)+7 = 1123
        // before more leaves and augmentations are folded in.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuthPassword());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getLocalAs());
        result = prime * result + Objects.hashCode(obj.getPeerAs());
        result = prime * result + Objects.hashCode(obj.getPeerType());
        result = prime * result + Objects.hashCode(obj.getRemovePrivateAs());
        result = prime * result + Objects.hashCode(obj.getRouteFlapDamping());
        result = prime * result + Objects.hashCode(obj.getSendCommunity());
        // Augmentations are added after the fold, not multiplied in, so their contribution is
        // independent of leaf order.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj  Object acting as argument to equals invocation
     * @return {@code true} if and only if {@code thisObj} and {@code obj} are both instances of {@code State}
     * and all their respective attributes are considered equal by their respective {@code equals()} contracts.
     * @throws NullPointerException if {@code thisObj} is null.
     *
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The identity check lets an object equal itself without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a State, which then makes the result false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            // The comparison order differs from the hash order but covers the same eight leaves
            // plus augmentations, keeping equals consistent with bindingHashCode.
            return Objects.equals(thisObj.getLocalAs(), other.getLocalAs())
                && Objects.equals(thisObj.getPeerAs(), other.getPeerAs())
                && Objects.equals(thisObj.getRouteFlapDamping(), other.getRouteFlapDamping())
                && Objects.equals(thisObj.getAuthPassword(), other.getAuthPassword())
                && Objects.equals(thisObj.getDescription(), other.getDescription())
                && Objects.equals(thisObj.getPeerType(), other.getPeerType())
                && Objects.equals(thisObj.getRemovePrivateAs(), other.getRemovePrivateAs())
                && Objects.equals(thisObj.getSendCommunity(), other.getSendCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Every leaf, including the auth password, is passed to the string form; appendValue
        // decides how null values appear.
        CodeHelpers.appendValue(helper, "authPassword", obj.getAuthPassword());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "localAs", obj.getLocalAs());
        CodeHelpers.appendValue(helper, "peerAs", obj.getPeerAs());
        CodeHelpers.appendValue(helper, "peerType", obj.getPeerType());
        CodeHelpers.appendValue(helper, "removePrivateAs", obj.getRemovePrivateAs());
        CodeHelpers.appendValue(helper, "routeFlapDamping", obj.getRouteFlapDamping());
        CodeHelpers.appendValue(helper, "sendCommunity", obj.getSendCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
