/*
 * Defines one case of the flow-mod spec choice, wrapping a single FlowModCopyValueIntoField child
 * and its augmentations. Implementations provide the getters. The static helpers give them shared
 * hashCode, equals and toString logic that look only at that child and the augmentation map, so
 * equal instances always produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.copy.value.into.field._case.FlowModCopyValueIntoField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Action causes an immediate value to be copied directly to an OXM field
 *
 */
public interface FlowModCopyValueIntoFieldCase
        extends
        FlowModSpec,
        DataObject,
        Augmentable<FlowModCopyValueIntoFieldCase> {

    /**
     * Qualified name that identifies this case within the module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-copy-value-into-field-case");

    /**
     * Returns this case interface as the type that callers identify the data by, independent of
     * the implementing class.
     */
    public default Class<FlowModCopyValueIntoFieldCase> implementedInterface() {
        return FlowModCopyValueIntoFieldCase.class;
    }

    /**
     * Seeds with 1, then computes 31 * 1 plus the child's hash, where a null child contributes 0.
     * It then adds every augmentation's hash, so a null child with no augmentations yields 31.
     */
    public static int bindingHashCode(final @NonNull FlowModCopyValueIntoFieldCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModCopyValueIntoField());
        // Adding the hashes keeps the total stable whatever order the map yields its values in.
        for (Augmentation<FlowModCopyValueIntoFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FlowModCopyValueIntoFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlowModCopyValueIntoFieldCase other = CodeHelpers.checkCast(FlowModCopyValueIntoFieldCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as equal.
        if (!Objects.equals(thisObj.getFlowModCopyValueIntoField(), other.getFlowModCopyValueIntoField())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces a string named after the interface, appending the child and then the augmentations.
     */
    public static String bindingToString(final @NonNull FlowModCopyValueIntoFieldCase obj) {
        ToStringHelper helper = MoreObjects.toStringHelper("FlowModCopyValueIntoFieldCase");
        CodeHelpers.appendValue(helper, "flowModCopyValueIntoField", obj.getFlowModCopyValueIntoField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Annotated nullable, so callers must handle an absent child or use the nonnull variant.
     */
    public @Nullable FlowModCopyValueIntoField getFlowModCopyValueIntoField();

    public @NonNull FlowModCopyValueIntoField nonnullFlowModCopyValueIntoField();
}
