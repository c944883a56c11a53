/*
 * Declares the extension-list augmentation of the flow Match and provides static helpers that base
 * equality, hash and text only on getExtensionList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GeneralAugMatchRpcAddFlow extends Augmentation<Match>, GeneralExtensionListGrouping {

    /**
     * Returns the interface class, so any implementation reports this type.
     */
    @Override
    default Class<GeneralAugMatchRpcAddFlow> implementedInterface() {
        return GeneralAugMatchRpcAddFlow.class;
    }

    /**
     * A null map gives Objects.hashCode 0, so the hash is 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcAddFlow obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcAddFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A failed cast, which checkCast reports as null, gives false; equal maps, or two null
        // maps, give true.
        final GeneralAugMatchRpcAddFlow other = CodeHelpers.checkCast(GeneralAugMatchRpcAddFlow.class, obj);
        return other != null && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    static String bindingToString(final @NonNull GeneralAugMatchRpcAddFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcAddFlow");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
