/*
 * Defines one case of the flow-mod spec choice, holding a FlowModCopyFieldIntoField child
 * alongside augmentations. Implementations supply the getters. The static helpers compute hash,
 * equality and text from only that child and the augmentation map, so objects that compare equal
 * also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.flow.mod.spec.flow.mod.copy.field.into.field._case.FlowModCopyFieldIntoField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This Action causes a data field to be copied to another OXM field
 *
 */
public interface FlowModCopyFieldIntoFieldCase
        extends
        FlowModSpec,
        DataObject,
        Augmentable<FlowModCopyFieldIntoFieldCase> {

    /**
     * Qualified name that identifies this case within the module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-copy-field-into-field-case");

    /**
     * Returns this case interface, so callers identify the data by the interface rather than by
     * any implementing class.
     */
    public default Class<FlowModCopyFieldIntoFieldCase> implementedInterface() {
        return FlowModCopyFieldIntoFieldCase.class;
    }

    /**
     * Multiplies the seed 1 by 31 and adds the child's hash, which is 0 for a null child. Each
     * augmentation's hash is then added, so a null child with no augmentations gives 31.
     */
    public static int bindingHashCode(final @NonNull FlowModCopyFieldIntoFieldCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowModCopyFieldIntoField());
        // Plain addition keeps the hash unaffected by the iteration order of the augmentation map.
        for (Augmentation<FlowModCopyFieldIntoFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull FlowModCopyFieldIntoFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final FlowModCopyFieldIntoFieldCase other = CodeHelpers.checkCast(FlowModCopyFieldIntoFieldCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null children compare equal.
        if (!Objects.equals(thisObj.getFlowModCopyFieldIntoField(), other.getFlowModCopyFieldIntoField())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces text headed by the interface name, listing the child and then the augmentations.
     */
    public static String bindingToString(final @NonNull FlowModCopyFieldIntoFieldCase obj) {
        ToStringHelper helper = MoreObjects.toStringHelper("FlowModCopyFieldIntoFieldCase");
        CodeHelpers.appendValue(helper, "flowModCopyFieldIntoField", obj.getFlowModCopyFieldIntoField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, while nonnullFlowModCopyFieldIntoField is declared to return a non-null
     * value.
     */
    public @Nullable FlowModCopyFieldIntoField getFlowModCopyFieldIntoField();

    public @NonNull FlowModCopyFieldIntoField nonnullFlowModCopyFieldIntoField();
}
