/*
 * Represents the pcmonreq notification. Its content is the getPcreqMessage value it inherits from
 * PcreqMessage, alongside augmentations. The static helpers build hash, equality and text from
 * that value and the augmentation map only, so two instances are equal exactly when both match.
 * Implementations keep hashing consistent by delegating to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface Pcmonreq
        extends
        DataObject,
        Notification<Pcmonreq>,
        PcreqMessage,
        Augmentable<Pcmonreq> {

    /**
     * The name is "pcmonreq" even though the content type is PcreqMessage.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcmonreq");

    @Override
    default Class<Pcmonreq> implementedInterface() {
        return Pcmonreq.class;
    }

    static int bindingHashCode(final Pcmonreq obj) {
        final int prime = 31;
        int result = 1;
        // Uses getPcreqMessage, the only value field this type has; null contributes 0.
        result = prime * result + Objects.hashCode(obj.getPcreqMessage());
        for (Augmentation<Pcmonreq> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Pcmonreq thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcmonreq other = CodeHelpers.checkCast(Pcmonreq.class, obj);
        // Compares the inherited PcreqMessage content and then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getPcreqMessage(), other.getPcreqMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Pcmonreq obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Pcmonreq");
        // The field label is "pcreqMessage", matching the getter, under the class label
        // "Pcmonreq".
        CodeHelpers.appendValue(helper, "pcreqMessage", obj.getPcreqMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
