/*
 * Defines an augmentation of SetField that carries the general extension list, and supplies the
 * static helpers that implementations use for hashCode, equals and toString. Apart from the type
 * check in equals, all three consider only the extension list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link SetField} carrying the general extension list.
 */
@SuppressWarnings("all")
public interface GeneralAugMatchRpcAddFlowWriteActionsSetField
        extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping {



    /**
     * Reports this interface as the augmentation's type, whichever class implements it.
     */
    @Override
    default Class<GeneralAugMatchRpcAddFlowWriteActionsSetField> implementedInterface() {
        return GeneralAugMatchRpcAddFlowWriteActionsSetField.class;
    }


    static int bindingHashCode(final @NonNull GeneralAugMatchRpcAddFlowWriteActionsSetField obj) {
        final int prime = 31;
        int result = 1;
        // With a null list Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31; otherwise
        // it is 31 plus the map's hash, and overflow wraps.
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcAddFlowWriteActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null for obj, the objects are reported unequal.
        final GeneralAugMatchRpcAddFlowWriteActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcAddFlowWriteActionsSetField.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null lists as equal and otherwise uses the map's
        // entry-by-entry equality.
        if (!Objects.equals(thisObj.getExtensionList(), other.getExtensionList())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull GeneralAugMatchRpcAddFlowWriteActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcAddFlowWriteActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
