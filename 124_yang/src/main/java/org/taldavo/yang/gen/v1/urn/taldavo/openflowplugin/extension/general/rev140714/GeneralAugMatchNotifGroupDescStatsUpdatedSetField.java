/*
 * Declares an extension-list augmentation on SetField and supplies static hashing, equality and
 * text methods that implementations call. Each of the three methods reads only getExtensionList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <p>To create instances of this class use {@link GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder}.
 * @see GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder
 */
public interface GeneralAugMatchNotifGroupDescStatsUpdatedSetField
    extends
    Augmentation<SetField>,
    GeneralExtensionListGrouping
{



    /**
     * Reports the interface type instead of the concrete class, so all implementations give the
     * same value.
     */
    @Override
    default Class<GeneralAugMatchNotifGroupDescStatsUpdatedSetField> implementedInterface() {
        return GeneralAugMatchNotifGroupDescStatsUpdatedSetField.class;
    }

    /**
     * Computes 31 * 1 plus the list's hash, so a null list yields 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNotifGroupDescStatsUpdatedSetField obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * Returns true at once for the same reference and false when checkCast yields null. Otherwise
     * the result depends only on Objects.equals of the two lists, so two null lists are equal.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchNotifGroupDescStatsUpdatedSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchNotifGroupDescStatsUpdatedSetField other = (GeneralAugMatchNotifGroupDescStatsUpdatedSetField)CodeHelpers.checkCast(GeneralAugMatchNotifGroupDescStatsUpdatedSetField.class, obj);
        return other != null
                && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchNotifGroupDescStatsUpdatedSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNotifGroupDescStatsUpdatedSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
