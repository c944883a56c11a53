/*
 * Declares an extension-list augmentation of the SetField action container and supplies static
 * equals, hashCode and toString helpers. Each helper reads only getExtensionList, so two instances
 * with equal maps are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcAddFlowApplyActionsSetField extends Augmentation<SetField>,
        GeneralExtensionListGrouping {

    /**
     * Reports this interface as the type, whatever class implements it.
     */
    @Override
    default Class<GeneralAugMatchRpcAddFlowApplyActionsSetField> implementedInterface() {
        return GeneralAugMatchRpcAddFlowApplyActionsSetField.class;
    }

    /**
     * The result is 31 plus the hash of the map; for example, a map hashing to 2 gives 33.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcAddFlowApplyActionsSetField obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcAddFlowApplyActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that checkCast does not accept comes back as null and makes the result false.
        final GeneralAugMatchRpcAddFlowApplyActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcAddFlowApplyActionsSetField.class, obj);
        return other != null && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchRpcAddFlowApplyActionsSetField obj) {
        // The output is labelled with the interface name, not the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcAddFlowApplyActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
