/*
 * Defines a monitoring request notification as a data object whose body comes from PcreqMessage,
 * read through getPcreqMessage, plus a map of augmentations. The static helpers build hash,
 * equality and text from just those two parts. Any implementation that delegates to them keeps the
 * three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcreqMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcmonreq extends DataObject, Notification<Pcmonreq>, PcreqMessage, Augmentable<Pcmonreq> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcmonreq");

    @Override
    default Class<Pcmonreq> implementedInterface() {
        return Pcmonreq.class;
    }

    static int bindingHashCode(final @NonNull Pcmonreq obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPcreqMessage());
        for (Augmentation<Pcmonreq> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference gives true, and a null from checkCast gives false. Otherwise
     * getPcreqMessage values must be equal under Objects.equals, which accepts two nulls, and the
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Pcmonreq thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Pcmonreq other = CodeHelpers.checkCast(Pcmonreq.class, obj);
        return other != null
                && Objects.equals(thisObj.getPcreqMessage(), other.getPcreqMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The field is listed as pcreqMessage, matching the getter this type inherits, under the label
     * Pcmonreq.
     */
    static String bindingToString(final @NonNull Pcmonreq obj) {
        final var helper = MoreObjects.toStringHelper("Pcmonreq");
        CodeHelpers.appendValue(helper, "pcreqMessage", obj.getPcreqMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
