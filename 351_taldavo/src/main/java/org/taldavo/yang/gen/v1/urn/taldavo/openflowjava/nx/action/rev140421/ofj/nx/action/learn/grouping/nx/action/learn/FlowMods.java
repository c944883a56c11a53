package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.nx.action.learn;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.learn.grouping.NxActionLearn;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container "flow-mods" inside NxActionLearn; its only own data is the flow-mod-spec inherited
 * from FlowModSpec.
 */
public interface FlowMods
    extends
    ChildOf<NxActionLearn>,
    FlowModSpec,
    Augmentable<FlowMods>
{


    /**
     * Resolved in this module's namespace; it must match the schema node name "flow-mods".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mods");

    @Override
    default Class<FlowMods> implementedInterface() {
        return FlowMods.class;
    }


    /**
     * Utility method returning a hash code computed from the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return Hash code value of type-specific fields and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowMods obj) {
        final int prime = 31;
        int result = 1;
        // A null flow-mod-spec hashes to 0 through Objects.hashCode, so an empty container still
        // has a stable hash.
        result = prime * result + Objects.hashCode(obj.getFlowModSpec());
        // Summing keeps the hash independent of map order; with no augmentations the result is 31
        // plus the spec's hash.
        for (Augmentation<FlowMods> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method comparing the type-specific fields and the augmentations of two objects.
     *
     * @param obj {@code this} object
     * @param other reference object to compare this object against
     * @return {@code true} if both objects are equal
     */
    static boolean bindingEquals(final @NonNull FlowMods obj, final Object other) {
        if (obj == other) {
            return true;
        }
        // Yields null when the other object is not a FlowMods, which makes the method return
        // false.
        final FlowMods other2 = CodeHelpers.checkCast(FlowMods.class, other);
        return other2 != null
                && Objects.equals(obj.getFlowModSpec(), other2.getFlowModSpec())
                && obj.augmentations().equals(other2.augmentations());
    }

    /**
     * Utility method returning a string representation of the type-specific fields and the augmentations.
     *
     * @param obj {@code this} object
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FlowMods obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowMods");
        CodeHelpers.appendValue(helper, "flowModSpec", obj.getFlowModSpec());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
