/*
 * Gives implementations of this Match augmentation static helpers for hashCode, equals and
 * toString, so two instances are alike exactly when their extension lists are equal.
 * implementedInterface returns this interface as the augmentation's identifying type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Match} that carries a general extension list.
 *
 */
public interface GeneralAugMatchRpcUpdateFlowUpdated
    extends
    Augmentation<Match>,
    GeneralExtensionListGrouping
{




    /**
     * Returns this interface regardless of the implementing class.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowUpdated> implementedInterface() {
        return GeneralAugMatchRpcUpdateFlowUpdated.class;
    }


    /**
     * One 31-multiplier step over the single field: a null list hashes to 31, and a list whose
     * hash is 2 hashes to 33.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowUpdated obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowUpdated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null the result is false; otherwise Objects.equals on the
        // two lists decides, and two null lists count as equal.
        final GeneralAugMatchRpcUpdateFlowUpdated other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowUpdated.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
        } else {
            return false;
        }
    }

    /**
     * Labels the output with the fixed interface name, not the runtime class name.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowUpdated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowUpdated");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
