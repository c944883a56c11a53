/*
 * Supplies static hashCode, equals and toString helpers that implementations of this SetField
 * augmentation call, so their value behaviour depends on the extension list alone.
 * implementedInterface returns this interface as the type key, however the object was built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link SetField} that carries a general extension list.
 *
 */
public interface GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField
    extends
    Augmentation<SetField>,
    GeneralExtensionListGrouping
{




    /**
     * Returns the interface, not the runtime class, so every implementation reports the same type.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField> implementedInterface() {
        return GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField.class;
    }


    /**
     * Starts from 1 and applies one 31-multiplier step: a null list gives 31, and a list whose
     * hash is 5 gives 36.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * A same-reference argument is equal at once; a null from the cast helper means unequal, and
     * otherwise Objects.equals on the lists decides, treating two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
        } else {
            return false;
        }
    }

    /**
     * Labels the output with the fixed interface name, so it reads the same for every implementing
     * class.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
