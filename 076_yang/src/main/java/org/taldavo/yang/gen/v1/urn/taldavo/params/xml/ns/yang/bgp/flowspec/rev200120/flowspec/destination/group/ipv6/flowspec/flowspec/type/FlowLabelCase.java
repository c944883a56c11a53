/*
 * Declares the flow-label-case branch of FlowspecType, holding an optional list of FlowLabel
 * entries and augmentations. Static helpers give implementations value-based hashCode, equals and
 * toString over that list and the augmentation map. nonnullFlowLabel offers a list for callers
 * that do not want to handle null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case.FlowLabel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowLabelCase extends FlowspecType, DataObject, Augmentable<FlowLabelCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-label-case");

    @Override
    default Class<FlowLabelCase> implementedInterface() {
        return FlowLabelCase.class;
    }

    static int bindingHashCode(final @NonNull FlowLabelCase obj) {
        int result = 1;
        final int prime = 31;
        // List hashing is order-sensitive, so the same labels in a different order hash
        // differently; a null list contributes 0, giving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getFlowLabel());
        for (Augmentation<FlowLabelCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowLabelCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowLabelCase other = CodeHelpers.checkCast(FlowLabelCase.class, obj);
        // List.equals compares element by element in order, so reordered labels make two cases
        // unequal; a null list and an empty list are also unequal here.
        if (other != null && Objects.equals(thisObj.getFlowLabel(), other.getFlowLabel())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull FlowLabelCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowLabelCase");
        CodeHelpers.appendValue(helper, "flowLabel", obj.getFlowLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code flowLabel}, or {@code null} if it is not present.
     *
     * @return A {@code flowLabel}, or {@code null} if it is not present.
     */
    @Nullable List<FlowLabel> getFlowLabel();

    /**
     * Return {@code flowLabel}, or an empty list if it is not present.
     *
     * @return A {@code flowLabel}, or an empty list if it is not present.
     */
    default @NonNull List<FlowLabel> nonnullFlowLabel() {
        // Implementations only need getFlowLabel; this default converts its null through
        // CodeHelpers.nonnull.
        return CodeHelpers.nonnull(getFlowLabel());
    }

}
