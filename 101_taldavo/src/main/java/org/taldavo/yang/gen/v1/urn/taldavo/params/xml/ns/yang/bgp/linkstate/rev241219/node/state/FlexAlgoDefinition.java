package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.FlexAlgoDefinitions;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flex-algorithm definition TLV.
 * <p>
 * Binding interface for the {@code flex-algo-definition} statement defined in module {@code bgp-linkstate}.
 */
public interface FlexAlgoDefinition
        extends ChildOf<NodeState>, Augmentable<FlexAlgoDefinition>, FlexAlgoDefinitions {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flex-algo-definition");

    /**
     * Reports this interface rather than the runtime implementation class, so implementations
     * compare and hash as one kind.
     */
    @Override
    default Class<FlexAlgoDefinition> implementedInterface() {
        return FlexAlgoDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations are required to
     * use this method to satisfy the {@link Object#hashCode()} contract, unless they use super in order to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexAlgoDefinition obj) {
        // Only the definition TLV field is hashed. When it is unset and there are no
        // augmentations, the result is 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlexAlgoDefinitionTlv());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<FlexAlgoDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to satisfy the
     * {@link Object#equals(Object)} contract, unless they use super in order
     * to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlexAlgoDefinition thisObj, final Object obj) {
        // Same reference returns at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, for example when obj is null, makes the comparison false.
        final FlexAlgoDefinition other = CodeHelpers.checkCast(FlexAlgoDefinition.class, obj);
        // Compares exactly the field hashed in bindingHashCode, then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getFlexAlgoDefinitionTlv(), other.getFlexAlgoDefinitionTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to satisfy the {@link Object#toString()} contract, unless they
     * use super in order to meet it.
     * <p>
     * The default implementation prints out all relevant properties and their values.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexAlgoDefinition obj) {
        // The label is the fixed interface name, not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlexAlgoDefinition");
        CodeHelpers.appendValue(helper, "flexAlgoDefinitionTlv", obj.getFlexAlgoDefinitionTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
