/*
 * Supplies the static value helpers that implementations of this Match augmentation call from
 * hashCode, equals and toString, so two instances are alike exactly when their extension lists are
 * equal. implementedInterface names this interface as the augmentation's type.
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
public interface GeneralAugMatchRpcUpdateFlowOriginal
    extends
    Augmentation<Match>,
    GeneralExtensionListGrouping
{




    /**
     * Returns the interface, not the runtime class, so every implementation reports the same type.
     */
    @Override
    default Class<GeneralAugMatchRpcUpdateFlowOriginal> implementedInterface() {
        return GeneralAugMatchRpcUpdateFlowOriginal.class;
    }


    /**
     * Starts from 1 and applies one 31-multiplier step for the only field: a null list gives 31,
     * and a list whose hash is 7 gives 38.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcUpdateFlowOriginal obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcUpdateFlowOriginal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null the result is false; otherwise only the two extension
        // lists decide.
        final GeneralAugMatchRpcUpdateFlowOriginal other = CodeHelpers.checkCast(GeneralAugMatchRpcUpdateFlowOriginal.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
        } else {
            return false;
        }
    }

    /**
     * Labels the output with the fixed interface name rather than the implementing class's name.
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcUpdateFlowOriginal obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcUpdateFlowOriginal");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
