/*
 * Defines the flow-mod-spec case whose content is one FlowModCopyValueIntoField container plus
 * augmentations. Its static helpers compute hash, equality and text from exactly those two parts.
 * A change that adds a part to one helper must add it to the other two, or equal objects could
 * hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.flow.mod.spec.flow.mod.copy.value.into.field._case.FlowModCopyValueIntoField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModCopyValueIntoFieldCase extends FlowModSpec, DataObject, Augmentable<FlowModCopyValueIntoFieldCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-copy-value-into-field-case");

    /**
     * Returns this interface's class rather than getClass(), so it names the case no matter which
     * object implements it.
     */
    default Class<FlowModCopyValueIntoFieldCase> implementedInterface() {
        return FlowModCopyValueIntoFieldCase.class;
    }

    static int bindingHashCode(final @NonNull FlowModCopyValueIntoFieldCase obj) {
        int result = 1;
        int prime = 31;
        // The result is 31 * 1 + 0 = 31 when the child is null, because Objects.hashCode returns 0
        // for null.
        result = prime * result + Objects.hashCode(obj.getFlowModCopyValueIntoField());
        for (Augmentation<FlowModCopyValueIntoFieldCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowModCopyValueIntoFieldCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only objects that pass the check against this interface are compared further, and the
        // method returns false when the check yields null.
        final FlowModCopyValueIntoFieldCase other = CodeHelpers.checkCast(FlowModCopyValueIntoFieldCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlowModCopyValueIntoField(), other.getFlowModCopyValueIntoField())
            && thisObj.augmentations().equals(other.augmentations());
    }
    static String bindingToString(final @NonNull FlowModCopyValueIntoFieldCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("FlowModCopyValueIntoFieldCase");
        CodeHelpers.appendValue(helper, "flowModCopyValueIntoField", obj.getFlowModCopyValueIntoField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FlowModCopyValueIntoField getFlowModCopyValueIntoField();
    /**
     * Declared never null, while getFlowModCopyValueIntoField carries no such annotation and the
     * helpers above treat its result as nullable.
     */
    @NonNull FlowModCopyValueIntoField nonnullFlowModCopyValueIntoField();
}
