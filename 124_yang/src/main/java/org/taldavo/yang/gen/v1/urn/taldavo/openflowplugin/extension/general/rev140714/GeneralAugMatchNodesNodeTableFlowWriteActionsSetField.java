/*
 * Augmentation of SetField that attaches the general extension list map. As an Augmentation it has
 * no augmentations of its own, so its static hashCode, equals and toString helpers look only at
 * getExtensionList().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <p>To create instances of this class use {@link GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder}.
 * @see GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder
 */
public interface GeneralAugMatchNodesNodeTableFlowWriteActionsSetField
    extends
    Augmentation<SetField>,
    GeneralExtensionListGrouping
{



    @Override
    default Class<GeneralAugMatchNodesNodeTableFlowWriteActionsSetField> implementedInterface() {
        return GeneralAugMatchNodesNodeTableFlowWriteActionsSetField.class;
    }

    /**
     * One-field 31-based hash: a null list gives 31 * 1 + 0 = 31, otherwise the result is 31 plus
     * the map's hashCode, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchNodesNodeTableFlowWriteActionsSetField obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchNodesNodeTableFlowWriteActionsSetField thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equal only when obj is another instance of this augmentation whose extension list map
        // equals this one's; a null from checkCast gives false.
        final GeneralAugMatchNodesNodeTableFlowWriteActionsSetField other = (GeneralAugMatchNodesNodeTableFlowWriteActionsSetField)CodeHelpers.checkCast(GeneralAugMatchNodesNodeTableFlowWriteActionsSetField.class, obj);
        return other != null
                && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Prints extensionList alone, under the fixed label rather than the implementing class name.
     */
    static String bindingToString(final @NonNull GeneralAugMatchNodesNodeTableFlowWriteActionsSetField obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchNodesNodeTableFlowWriteActionsSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
