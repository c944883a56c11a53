package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.AmplifiedLinkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.OMSAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The amplified-link data object, a child of the OMS link attributes.
 */
public interface AmplifiedLink
        extends
        ChildOf<OMSAttributes>,
        Augmentable<AmplifiedLink>,
        AmplifiedLinkAttributes {

    /**
     * Qualified name of the amplified-link node, resolved in this module's namespace; it
     * identifies the node when data is addressed in the schema.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("amplified-link");

    /**
     * Returns the interface itself rather than the runtime class, so builder-made instances and
     * other implementations report the same type.
     */
    @Override
    default Class<AmplifiedLink> implementedInterface() {
        return AmplifiedLink.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AmplifiedLink obj) {
        int result = 1;

        // Objects.hashCode gives 0 for a null map, so an absent amplified-link list hashes the
        // same as one that was never set.
        result = 31 * result + Objects.hashCode(obj.getAmplifiedLink());
        // Augmentation hashes are summed rather than chained with 31, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<AmplifiedLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AmplifiedLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AmplifiedLink (or is null), which is turned
        // into false below instead of a ClassCastException.
        final AmplifiedLink other = CodeHelpers.checkCast(AmplifiedLink.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getAmplifiedLink(), other.getAmplifiedLink())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same list but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AmplifiedLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AmplifiedLink");
        CodeHelpers.appendValue(helper, "amplifiedLink", obj.getAmplifiedLink());
        // Augmentations are printed after the modeled fields, under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
