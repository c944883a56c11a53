package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root;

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
 * Binding for the vsi-root container; its only data is its augmentations.
 */
public interface VsiRoot
    extends
    ChildOf<NetworkInstance>,
    Augmentable<VsiRoot>
{

    /**
     * Name of the schema node this interface stands for, in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vsi-root");

    @Override
    default Class<VsiRoot> implementedInterface() {
        return VsiRoot.class;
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
    static int bindingHashCode(final @NonNull VsiRoot obj) {
        // Starts at 1, so an instance without augmentations hashes to 1.
        int result = 1;
        for (Augmentation<VsiRoot> augmentation : obj.augmentations().values()) {
            // Summing makes the result independent of map order; overflow wraps around.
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
    static boolean bindingEquals(final @NonNull VsiRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for non-VsiRoot objects, so those compare unequal.
        final VsiRoot other = CodeHelpers.checkCast(VsiRoot.class, obj);
        // Only the augmentation maps decide equality.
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
    static String bindingToString(final @NonNull VsiRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VsiRoot");
        // Augmentations are the only content shown.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
