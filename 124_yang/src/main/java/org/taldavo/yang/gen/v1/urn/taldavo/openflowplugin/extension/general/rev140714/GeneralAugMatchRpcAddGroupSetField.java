/*
 * Defines an augmentation of SetField holding the general extension list, and the static hash,
 * equality and string helpers shared by its implementations. Every helper reads only
 * getExtensionList(), so that list alone decides how instances compare and print.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link SetField} carrying the general extension list.
 */
@SuppressWarnings("all")
public interface GeneralAugMatchRpcAddGroupSetField
        extends
        Augmentation<SetField>,
        GeneralExtensionListGrouping {



    @Override
    default Class<GeneralAugMatchRpcAddGroupSetField> implementedInterface() {
        return GeneralAugMatchRpcAddGroupSetField.class;
    }


    /**
     * Gives the same value for two instances with equal lists. For a null list it returns 31,
     * because Objects.hashCode(null) is 0 and 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcAddGroupSetField obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcAddGroupSetField thisObj, final Object obj) {
        // An identity match returns true before any cast or map comparison is made.
        if (thisObj == obj) {
            return true;
        }
        final GeneralAugMatchRpcAddGroupSetField other = CodeHelpers.checkCast(GeneralAugMatchRpcAddGroupSetField.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries, so two maps holding the same keys and values are equal
        // whatever their order or class.
        if (!Objects.equals(thisObj.getExtensionList(), other.getExtensionList())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull GeneralAugMatchRpcAddGroupSetField obj) {
        // The helper is named with the interface name rather than the implementing class, so every
        // implementation prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcAddGroupSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
