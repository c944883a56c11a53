/*
 * Declares an augmentation that attaches a keyed extension list, inherited from
 * GeneralExtensionListGrouping, to a SetField action. It also supplies static equality, hashing
 * and string helpers that implementations delegate to, so every instance compares and prints by
 * its extension list alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping
{




    /**
     * Returns this interface rather than the runtime implementation class, so every implementation
     * reports the same type.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField> implementedInterface()
    {
        return GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField.class;
    }


    /**
     * Starts at 1 and folds in the extension list once. A null list hashes to 31 * 1 + 0 = 31;
     * otherwise the result is 31 plus the map's hash, and int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * The same reference returns true at once and a null result from checkCast returns false.
     * Otherwise the two extension lists are compared with Objects.equals, so two null lists count
     * as equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Output carries the interface name and the extensionList value, which is appended through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
