/*
 * Defines a reply notification as a data object holding the reply body inherited from PcrepMessage
 * plus a map of augmentations. The static helpers produce hash, equality and text from only those
 * parts. Implementations that route their Object methods through them therefore stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcrepMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcrep extends DataObject, Notification<Pcrep>, PcrepMessage, Augmentable<Pcrep> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcrep");

    @Override
    default Class<Pcrep> implementedInterface() {
        return Pcrep.class;
    }

    /**
     * Mixes in the body as 31 * 1 + hash, then adds each augmentation hash. For example, a null
     * body with no augmentations yields 31, and the int sum may wrap silently.
     */
    static int bindingHashCode(final @NonNull Pcrep obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPcrepMessage());
        for (Augmentation<Pcrep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Pcrep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Pcrep other = CodeHelpers.checkCast(Pcrep.class, obj);
        return other != null
                && Objects.equals(thisObj.getPcrepMessage(), other.getPcrepMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled Pcrep and lists pcrepMessage before the augmentations.
     */
    static String bindingToString(final @NonNull Pcrep obj) {
        final var helper = MoreObjects.toStringHelper("Pcrep");
        CodeHelpers.appendValue(helper, "pcrepMessage", obj.getPcrepMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
