package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.mvpn.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the mvpn-destination node, combining the Mvpn choice with a path id and allowing
 * augmentations; its parent is the top-level MvpnDestination type of the same module, which shares
 * this simple name.
 */
public interface MvpnDestination
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnDestination>,
        Mvpn,
        PathIdGrouping,
        Augmentable<MvpnDestination> {

    /**
     * Qualified name of this node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-destination");

    @Override
    default Class<MvpnDestination> implementedInterface() {
        return MvpnDestination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnDestination obj) {
        final int prime = 31;
        int result = 1;
        // Field order here is mvpnChoice then pathId, while equals compares pathId first; the two
        // orders are independent, but hashing must still cover every field that equals compares.
        result = prime * result + Objects.hashCode(obj.getMvpnChoice());
        result = prime * result + Objects.hashCode(obj.getPathId());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order; two objects with equal augmentation maps hash alike.
        for (Augmentation<MvpnDestination> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MvpnDestination thisObj, final Object obj) {
        // Identity short-cut; it also makes a call with both arguments the same instance return
        // true without invoking any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null both for a null argument and for an object that is not a
        // MvpnDestination, so one test covers both cases.
        final MvpnDestination other = CodeHelpers.checkCast(MvpnDestination.class, obj);
        if (other == null) {
            return false;
        }
        // Path id is compared before the choice, so a mismatch in the usually smaller field exits
        // early.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnChoice(), other.getMvpnChoice())) {
            return false;
        }
        // Augmentations count toward equality, matching their contribution to the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@code obj}'s string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MvpnDestination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnDestination");
        CodeHelpers.appendValue(helper, "mvpnChoice", obj.getMvpnChoice());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        // Augmentations are appended after the plain fields under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
