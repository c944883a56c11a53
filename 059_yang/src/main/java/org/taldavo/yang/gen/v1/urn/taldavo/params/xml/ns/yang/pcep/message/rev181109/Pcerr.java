/*
 * Defines an error notification as a data object made of the error message body inherited from
 * PcerrMessage plus a map of augmentations. Hash, equality and text all come from the static
 * helpers and use only those two parts. This keeps any implementation that delegates to them
 * consistent across the three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcerr extends DataObject, Notification<Pcerr>, PcerrMessage, Augmentable<Pcerr> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcerr");

    @Override
    default Class<Pcerr> implementedInterface() {
        return Pcerr.class;
    }

    static int bindingHashCode(final @NonNull Pcerr obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPcerrMessage());
        for (Augmentation<Pcerr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null. Otherwise the
     * result requires equal bodies under Objects.equals, where null equals null, and equal
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Pcerr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Pcerr other = CodeHelpers.checkCast(Pcerr.class, obj);
        return other != null
                && Objects.equals(thisObj.getPcerrMessage(), other.getPcerrMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Pcerr, then appends pcerrMessage and the augmentations in that order.
     */
    static String bindingToString(final @NonNull Pcerr obj) {
        final var helper = MoreObjects.toStringHelper("Pcerr");
        CodeHelpers.appendValue(helper, "pcerrMessage", obj.getPcerrMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
