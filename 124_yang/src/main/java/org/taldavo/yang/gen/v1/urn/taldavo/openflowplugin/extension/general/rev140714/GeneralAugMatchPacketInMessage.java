/*
 * Declares the extension-list augmentation of the packet-in message Match and supplies the static
 * equality, hash and string helpers that implementations call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.in.message.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchPacketInMessage extends Augmentation<Match>, GeneralExtensionListGrouping {

    /**
     * Reports the interface itself, not the implementing class.
     */
    @Override
    default Class<GeneralAugMatchPacketInMessage> implementedInterface() {
        return GeneralAugMatchPacketInMessage.class;
    }

    /**
     * Hash of a single field: for a map whose own hash is 5, the result is 31 * 1 + 5 = 36.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchPacketInMessage obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchPacketInMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives false when checkCast yields null; otherwise only the two maps are compared.
        final GeneralAugMatchPacketInMessage other = CodeHelpers.checkCast(GeneralAugMatchPacketInMessage.class, obj);
        return other != null && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchPacketInMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchPacketInMessage");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
