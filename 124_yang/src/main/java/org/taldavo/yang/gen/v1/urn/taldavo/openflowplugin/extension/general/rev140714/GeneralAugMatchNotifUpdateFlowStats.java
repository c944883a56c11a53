/*
 * Declares the extension-list augmentation of the flow Match and provides static hashCode, equals
 * and toString helpers that are based only on getExtensionList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchNotifUpdateFlowStats extends Augmentation<Match>, GeneralExtensionListGrouping {

    /**
     * Names this interface as the implemented type, whatever the concrete class.
     */
    @Override
    default Class<GeneralAugMatchNotifUpdateFlowStats> implementedInterface() {
        return GeneralAugMatchNotifUpdateFlowStats.class;
    }

    /**
     * Seeds 1 and multiplies by 31 before adding the map hash, so an absent map yields 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNotifUpdateFlowStats obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchNotifUpdateFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A reference equal to thisObj has already returned true; otherwise a null cast result
        // returns false, and two null maps are equal.
        final GeneralAugMatchNotifUpdateFlowStats other = CodeHelpers.checkCast(GeneralAugMatchNotifUpdateFlowStats.class, obj);
        return other != null && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchNotifUpdateFlowStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNotifUpdateFlowStats");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
