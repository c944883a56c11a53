/*
 * Defines an augmentation of Match that carries the general extension list, along with the static
 * helpers its implementations use for hashCode, equals and toString. Each helper reads only the
 * extension list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Match} carrying the general extension list.
 */
@SuppressWarnings("all")
public interface GeneralAugMatchRpcOutputFlowStats
        extends
        Augmentation<Match>,
        GeneralExtensionListGrouping {



    @Override
    default Class<GeneralAugMatchRpcOutputFlowStats> implementedInterface() {
        return GeneralAugMatchRpcOutputFlowStats.class;
    }


    /**
     * A null list hashes to 31 (Objects.hashCode(null) is 0, and 31 * 1 + 0 = 31). A non-null list
     * gives 31 plus its own hash, with int overflow wrapping.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcOutputFlowStats obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcOutputFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that checkCast does not turn into this interface makes the result false.
        final GeneralAugMatchRpcOutputFlowStats other = CodeHelpers.checkCast(GeneralAugMatchRpcOutputFlowStats.class, obj);
        if (other == null) {
            return false;
        }
        // Two null lists count as equal; otherwise map entry equality decides.
        if (!Objects.equals(thisObj.getExtensionList(), other.getExtensionList())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull GeneralAugMatchRpcOutputFlowStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcOutputFlowStats");
        // The list is added under the label extensionList, and the string is assembled by Guava's
        // toStringHelper.
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
