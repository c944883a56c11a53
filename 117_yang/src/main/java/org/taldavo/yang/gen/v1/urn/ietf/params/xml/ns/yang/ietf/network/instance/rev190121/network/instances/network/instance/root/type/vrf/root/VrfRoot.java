package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vrf.root;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the vrf-root container; its only data is the augmentations attached to it, so
 * hashing, equality and string form all depend on them alone.
 */
public interface VrfRoot
    extends
    ChildOf<NetworkInstance>,
    Augmentable<VrfRoot>
{

    /**
     * Name of the schema node this interface stands for, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vrf-root");

    @Override
    default Class<VrfRoot> implementedInterface() {
        return VrfRoot.class;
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
    static int bindingHashCode(final @NonNull VrfRoot obj) {
        // Starts at 1, so an instance with no augmentations hashes to 1.
        int result = 1;
        for (Augmentation<VrfRoot> augmentation : obj.augmentations().values()) {
            // Values are summed, so the result does not depend on map iteration order; overflow
            // simply wraps around.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object to compare
     * @param obj Object to compare with
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VrfRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a VrfRoot, which makes the method return false for null or
        // foreign types.
        final VrfRoot other = CodeHelpers.checkCast(VrfRoot.class, obj);
        // Equality compares augmentation maps only, so two instances from different
        // implementations are equal when their augmentations match.
        return other != null && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull VrfRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfRoot");
        // Augmentations are the only content to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
