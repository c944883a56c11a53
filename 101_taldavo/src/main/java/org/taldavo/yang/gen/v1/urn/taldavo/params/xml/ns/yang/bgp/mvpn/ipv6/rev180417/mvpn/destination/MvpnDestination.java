package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.mvpn.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the IPv6 mvpn-destination node: an Mvpn choice plus a path id, augmentable; its
 * parent is the IPv6 module's top-level MvpnDestination type of the same simple name.
 */
public interface MvpnDestination
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnDestination>,
        Mvpn,
        PathIdGrouping,
        Augmentable<MvpnDestination> {

    /**
     * Qualified name in the IPv6 module's namespace, so it differs from the IPv4 node of the same
     * local name.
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
        // Hash covers both fields that equals checks; a null field contributes 0 through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getMvpnChoice());
        result = prime * result + Objects.hashCode(obj.getPathId());
        // Augmentation hashes are summed so the order of the augmentation map does not change the
        // result.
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
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null and non-MvpnDestination arguments both become null here and compare unequal.
        final MvpnDestination other = CodeHelpers.checkCast(MvpnDestination.class, obj);
        if (other == null) {
            return false;
        }
        // Path id is checked first and the choice second; the order affects only which mismatch
        // ends the comparison.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnChoice(), other.getMvpnChoice())) {
            return false;
        }
        // Augmentation maps must be equal too, in line with their share of the hash.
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
        // Augmentations are listed last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
