/*
 * Binds the flow-mod-spec case that holds a FlowModCopyFieldIntoField container, with augmentation
 * support from Augmentable. The static helpers provide hashCode, equals and toString logic over
 * two parts: the child read through getFlowModCopyFieldIntoField and the augmentations map. The
 * hash sums the augmentation hashes so that it agrees with the map equality used in bindingEquals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.copy.field.into.field._case.FlowModCopyFieldIntoField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModCopyFieldIntoFieldCase extends FlowModSpec, DataObject, Augmentable<FlowModCopyFieldIntoFieldCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-copy-field-into-field-case");

    default Class<FlowModCopyFieldIntoFieldCase> implementedInterface() {
        return FlowModCopyFieldIntoFieldCase.class;
    }

    static int bindingHashCode(final @NonNull FlowModCopyFieldIntoFieldCase obj) {
        int result = 1;
        int prime = 31;
        // With prime 31 and a starting result of 1, a child hashing to 10 gives 41 before the
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getFlowModCopyFieldIntoField());
        // Adding each augmentation's hash keeps the total independent of iteration order, which
        // the map comparison in bindingEquals needs because equal maps can iterate in different
        // orders.
        for (Augmentation<FlowModCopyFieldIntoFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowModCopyFieldIntoFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowModCopyFieldIntoFieldCase other = CodeHelpers.checkCast(FlowModCopyFieldIntoFieldCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlowModCopyFieldIntoField(), other.getFlowModCopyFieldIntoField())
            && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull FlowModCopyFieldIntoFieldCase obj) {
        // Guava's helper uses the given string, so the output begins with the interface name
        // whatever class implements it.
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowModCopyFieldIntoFieldCase");
        CodeHelpers.appendValue(helper, "flowModCopyFieldIntoField", obj.getFlowModCopyFieldIntoField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null, and the helpers above allow for that.
     */
    FlowModCopyFieldIntoField getFlowModCopyFieldIntoField();
    @NonNull FlowModCopyFieldIntoField nonnullFlowModCopyFieldIntoField();
}
