/*
 * Declares the extension-list augmentation attached to a SetField. Its static methods hold the
 * hashing, equality and text rules that implementations, such as the builder's private class, call
 * from hashCode, equals and toString. All three rules look only at getExtensionList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <p>To create instances of this class use {@link GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder}.
 * @see GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder
 */
public interface GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField
    extends
    Augmentation<SetField>,
    GeneralExtensionListGrouping
{



    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    @Override
    default Class<GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField> implementedInterface() {
        return GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField.class;
    }

    /**
     * Starts at 1 and folds in the list with prime 31. A null list hashes to 0, which gives 31 * 1
     * + 0 = 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * The same reference is equal at once. If checkCast yields null the result is false; otherwise
     * only the two extension lists are compared with Objects.equals, so two null lists count as
     * equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField other = (GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField)CodeHelpers.checkCast(GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField.class, obj);
        return other != null
                && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Labels the output with the interface name and adds extensionList through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
