/*
 * Defines one changed-attributes entry of a notification. It holds a value name with its old and
 * new values, can carry augmentations and is identified by a ChangedAttributesKey. The static
 * binding helpers give one shared definition of hashing, equality and text form for every
 * implementation. All three read the three fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NameAndValueChange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The value fields come from NameAndValueChange, and Identifiable ties each entry to its key type.
 */
public interface ChangedAttributes extends ChildOf<Notification$G>, Augmentable<ChangedAttributes>, NameAndValueChange, Identifiable<ChangedAttributesKey>
{

    /**
     * Qualified name of this node, built from the local name "changed-attributes" by the module
     * info's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-attributes");


    @Override
    default Class<ChangedAttributes> implementedInterface()
    {
        return ChangedAttributes.class;
    }


    /**
     * Folds newValue, oldValue and valueName in that order, then adds each augmentation's hash.
     * With all three fields null and no augmentations the result is 29791 (1, 31, 961, 29791).
     */
    static int bindingHashCode(final @NonNull ChangedAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNewValue());
        result = prime * result + Objects.hashCode(obj.getOldValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // The augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<ChangedAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ChangedAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a ChangedAttributes, and such an object
        // is never equal to this one.
        final ChangedAttributes other = CodeHelpers.checkCast(ChangedAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNewValue(), other.getNewValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOldValue(), other.getOldValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
            return false;
        }
        // Augmentation maps must be equal by content, once all three fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "ChangedAttributes" and lists the fields in hash order, with
     * augmentations last.
     */
    static String bindingToString(final @NonNull ChangedAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangedAttributes");
        CodeHelpers.appendValue(helper, "newValue", obj.getNewValue());
        CodeHelpers.appendValue(helper, "oldValue", obj.getOldValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to ChangedAttributesKey.
     */
    @Override
    ChangedAttributesKey key();

}
