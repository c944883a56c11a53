/*
 * Represents the pcmonrep notification, whose content is the getPcmonrepMessage value from
 * PcmonrepMessage, together with augmentations. Hash code, equality and toString come from the
 * static helpers, and each reads only the message and the augmentations. Implementations should
 * delegate to all three together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcmonrepMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcmonrep
        extends
        DataObject,
        Notification<Pcmonrep>,
        PcmonrepMessage,
        Augmentable<Pcmonrep> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcmonrep");

    @Override
    default Class<Pcmonrep> implementedInterface() {
        return Pcmonrep.class;
    }

    static int bindingHashCode(final Pcmonrep obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPcmonrepMessage());
        // Summing augmentation hashes makes the result independent of map iteration order. For
        // example, a null message plus one augmentation hashing to 5 gives 36.
        for (Augmentation<Pcmonrep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Pcmonrep thisObj, final Object obj) {
        // Short-circuits on identity before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        final Pcmonrep other = CodeHelpers.checkCast(Pcmonrep.class, obj);
        return other != null
                && Objects.equals(thisObj.getPcmonrepMessage(), other.getPcmonrepMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Pcmonrep obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Pcmonrep");
        // Output is labelled "Pcmonrep", with fields "pcmonrepMessage" and "augmentation".
        CodeHelpers.appendValue(helper, "pcmonrepMessage", obj.getPcmonrepMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
