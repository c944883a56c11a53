/*
 * Declares an extension-list augmentation on the packet-received Match. It supplies static
 * hashing, equality and text methods that depend only on getExtensionList, so instances with equal
 * lists are interchangeable for equals and hashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.received.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchNotifPacketIn
    extends
    Augmentation<Match>,
    GeneralExtensionListGrouping
{



    @Override
    default Class<GeneralAugMatchNotifPacketIn> implementedInterface() {
        return GeneralAugMatchNotifPacketIn.class;
    }

    /**
     * The result is 31 * 1 plus the list's hash, which gives 31 for a null list.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNotifPacketIn obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * Same reference gives true. A null from checkCast gives false; otherwise only the two lists
     * are compared.
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchNotifPacketIn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchNotifPacketIn other = (GeneralAugMatchNotifPacketIn)CodeHelpers.checkCast(GeneralAugMatchNotifPacketIn.class, obj);
        return other != null
                && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchNotifPacketIn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNotifPacketIn");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
