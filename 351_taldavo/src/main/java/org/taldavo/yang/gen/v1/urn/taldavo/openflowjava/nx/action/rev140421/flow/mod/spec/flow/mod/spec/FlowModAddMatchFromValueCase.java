/*
 * Defines one case of the flow-mod spec choice, carrying a FlowModAddMatchFromValue child and any
 * augmentations. Implementations provide the getters. The static helpers derive hashing, equality
 * and string form from exactly that child and the augmentation map, which keeps hashCode
 * consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.value._case.FlowModAddMatchFromValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Action causes a match to be added based on an immediate value
 *
 */
public interface FlowModAddMatchFromValueCase
        extends
        FlowModSpec,
        DataObject,
        Augmentable<FlowModAddMatchFromValueCase> {

    /**
     * Qualified name that identifies this case within the module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-value-case");

    /**
     * Returns the case interface, not the implementing class, as the type that callers identify
     * this data by.
     */
    public default Class<FlowModAddMatchFromValueCase> implementedInterface() {
        return FlowModAddMatchFromValueCase.class;
    }

    /**
     * Computes 31 * 1 plus the child's hash, which is 0 when the child is null, then adds every
     * augmentation hash. With a null child and no augmentations the result is 31.
     */
    public static int bindingHashCode(final @NonNull FlowModAddMatchFromValueCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModAddMatchFromValue());
        // Summation makes the hash independent of the order in which augmentations are iterated.
        for (Augmentation<FlowModAddMatchFromValueCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FlowModAddMatchFromValueCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlowModAddMatchFromValueCase other = CodeHelpers.checkCast(FlowModAddMatchFromValueCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as equal and one null child as unequal.
        if (!Objects.equals(thisObj.getFlowModAddMatchFromValue(), other.getFlowModAddMatchFromValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, then appends the child and the augmentations.
     */
    public static String bindingToString(final @NonNull FlowModAddMatchFromValueCase obj) {
        ToStringHelper helper = MoreObjects.toStringHelper("FlowModAddMatchFromValueCase");
        CodeHelpers.appendValue(helper, "flowModAddMatchFromValue", obj.getFlowModAddMatchFromValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Annotated nullable, so callers must handle an absent child or call the nonnull variant.
     */
    public @Nullable FlowModAddMatchFromValue getFlowModAddMatchFromValue();

    public @NonNull FlowModAddMatchFromValue nonnullFlowModAddMatchFromValue();
}
