/*
 * Declares the extension-list augmentation of the flow-removed Match and supplies the static
 * hashCode, equals and toString logic that its builder's implementation class delegates to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.mod.removed.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchNotifSwitchFlowRemoved extends Augmentation<Match>, GeneralExtensionListGrouping {

    /**
     * Returns the interface rather than the runtime class, so any implementation reports this
     * type.
     */
    @Override
    default Class<GeneralAugMatchNotifSwitchFlowRemoved> implementedInterface() {
        return GeneralAugMatchNotifSwitchFlowRemoved.class;
    }

    /**
     * Hashes only the map: a null map gives Objects.hashCode 0, so the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNotifSwitchFlowRemoved obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchNotifSwitchFlowRemoved thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null the method returns false; two null maps still compare equal
        // through Objects.equals.
        final GeneralAugMatchNotifSwitchFlowRemoved other = CodeHelpers.checkCast(GeneralAugMatchNotifSwitchFlowRemoved.class, obj);
        return other != null && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchNotifSwitchFlowRemoved obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNotifSwitchFlowRemoved");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
