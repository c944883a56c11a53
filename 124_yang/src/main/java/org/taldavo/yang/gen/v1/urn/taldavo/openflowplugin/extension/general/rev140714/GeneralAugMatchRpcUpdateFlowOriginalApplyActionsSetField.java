/*
 * Gives this SetField augmentation its value semantics through static helpers that implementations
 * call for hashCode, equals and toString, each of which looks only at the extension list.
 * implementedInterface fixes the type that identifies the augmentation.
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
public interface GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField
    extends
    Augmentation<SetField>,
    GeneralExtensionListGrouping
{




    /**
     * Reports this interface as the type even when a private builder class does the implementing.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField> implementedInterface() {
        return GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField.class;
    }


    /**
     * Uses the 31-based scheme over a single field: a null list hashes to 31 * 1 + 0 = 31, and a
     * list whose hash is 100 hashes to 131.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * The identity check returns early; a null from the cast helper means unequal, and otherwise
     * Objects.equals on the two lists decides, which treats two null lists as equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
        } else {
            return false;
        }
    }

    /**
     * The helper is keyed by the interface name, so output does not depend on the implementing
     * class.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
