package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root;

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
 * Binding for the vv-root container; its only data is its augmentations.
 */
public interface VvRoot
    extends
    ChildOf<NetworkInstance>,
    Augmentable<VvRoot>
{

    /**
     * Name of the schema node this interface stands for, in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vv-root");

    @Override
    default Class<VvRoot> implementedInterface() {
        return VvRoot.class;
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
    static int bindingHashCode(final @NonNull VvRoot obj) {
        // Starts at 1; an instance with no augmentations hashes to 1.
        int result = 1;
        for (Augmentation<VvRoot> augmentation : obj.augmentations().values()) {
            // The sum does not depend on iteration order; overflow wraps around.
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
    static boolean bindingEquals(final @NonNull VvRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for anything that is not a VvRoot, giving false.
        final VvRoot other = CodeHelpers.checkCast(VvRoot.class, obj);
        // Equality rests on the augmentation maps alone.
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
    static String bindingToString(final @NonNull VvRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VvRoot");
        // Augmentations are the only content to print.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
