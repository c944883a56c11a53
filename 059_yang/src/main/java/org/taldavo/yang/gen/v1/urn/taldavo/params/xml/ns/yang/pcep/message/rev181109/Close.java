/*
 * Defines a close notification as a data object carrying the close message body inherited from
 * CloseMessage plus a map of augmentations. The static helpers build hash, equality and text from
 * exactly those parts. Implementations that delegate their Object methods to them therefore stay
 * consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.CloseMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Close extends DataObject, Notification<Close>, CloseMessage, Augmentable<Close> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("close");

    @Override
    default Class<Close> implementedInterface() {
        return Close.class;
    }

    /**
     * Augmentation hashes are summed after the body is mixed in, so the iteration order of the
     * augmentation map cannot change the result. The int sum wraps on overflow without error.
     */
    static int bindingHashCode(final @NonNull Close obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCCloseMessage());
        for (Augmentation<Close> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Close thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Close other = CodeHelpers.checkCast(Close.class, obj);
        return other != null
                && Objects.equals(thisObj.getCCloseMessage(), other.getCCloseMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output carries the label Close, followed by the cCloseMessage value and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull Close obj) {
        final var helper = MoreObjects.toStringHelper("Close");
        CodeHelpers.appendValue(helper, "cCloseMessage", obj.getCCloseMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
