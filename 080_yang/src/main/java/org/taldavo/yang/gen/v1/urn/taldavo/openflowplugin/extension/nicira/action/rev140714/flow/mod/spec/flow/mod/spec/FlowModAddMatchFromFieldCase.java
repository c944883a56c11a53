/*
 * Represents one case of the flow-mod-spec choice whose single child is a FlowModAddMatchFromField
 * container, plus any augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give one definition of hashing, equality and text over the same two parts: the child
 * read through getFlowModAddMatchFromField and the augmentations map. A change to the parts one
 * helper reads must be mirrored in the others, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.add.match.from.field._case.FlowModAddMatchFromField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModAddMatchFromFieldCase extends FlowModSpec, DataObject, Augmentable<FlowModAddMatchFromFieldCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-add-match-from-field-case");

    default Class<FlowModAddMatchFromFieldCase> implementedInterface() {
        return FlowModAddMatchFromFieldCase.class;
    }

    static int bindingHashCode(final @NonNull FlowModAddMatchFromFieldCase obj) {
        int result = 1;
        int prime = 31;
        // Starts at 31 * 1 plus the child's hash, and Objects.hashCode maps a null child to 0, so
        // an object with no child and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlowModAddMatchFromField());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on iteration order: hashes 5 and 7 add 12 in either order.
        for (Augmentation<FlowModAddMatchFromFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowModAddMatchFromFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowModAddMatchFromFieldCase other = CodeHelpers.checkCast(FlowModAddMatchFromFieldCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlowModAddMatchFromField(), other.getFlowModAddMatchFromField())
            && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull FlowModAddMatchFromFieldCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowModAddMatchFromFieldCase");
        CodeHelpers.appendValue(helper, "flowModAddMatchFromField", obj.getFlowModAddMatchFromField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FlowModAddMatchFromField getFlowModAddMatchFromField();
    @NonNull FlowModAddMatchFromField nonnullFlowModAddMatchFromField();
}
