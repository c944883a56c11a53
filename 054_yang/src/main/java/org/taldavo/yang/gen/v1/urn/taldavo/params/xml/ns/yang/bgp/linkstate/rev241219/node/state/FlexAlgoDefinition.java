package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitions;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per instance flexible-algo definition.
 */
public interface FlexAlgoDefinition
        extends
        ChildOf<NodeState>,
        Augmentable<FlexAlgoDefinition>,
        FlexAlgoDefinitions
{

    /**
     * A completely qualified QName for this statement in terms of containing YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flex-algo-definition");

    @Override
    default Class<FlexAlgoDefinition> implementedInterface() {
        // Equality and augmentation lookup key on this interface, not the concrete builder-made
        // class, so any implementation compares with any other.
        return FlexAlgoDefinition.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexAlgoDefinition obj) {
        final int prime = 31;
        int result = 1;
        // The TLV list hashes by its elements in order, so the same TLVs in a different order give
        // a different hash.
        result = prime * result + Objects.hashCode(obj.getFlexAlgoDefinitionTlv());
        // Summing augmentation hashes keeps the result independent of map iteration order,
        // matching the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlexAlgoDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-FlexAlgoDefinition argument becomes null here and the method returns false.
        final FlexAlgoDefinition other = CodeHelpers.checkCast(FlexAlgoDefinition.class, obj);
        // Both sides are normally built with empty lists stored as null, so an empty list and an
        // unset list compare equal only after that normalization.
        return other != null && Objects.equals(thisObj.getFlexAlgoDefinitionTlv(), other.getFlexAlgoDefinitionTlv())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexAlgoDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexAlgoDefinition");
        CodeHelpers.appendValue(helper, "flexAlgoDefinitionTlv", obj.getFlexAlgoDefinitionTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
