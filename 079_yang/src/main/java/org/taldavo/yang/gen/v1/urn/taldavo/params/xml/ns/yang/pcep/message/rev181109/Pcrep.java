/*
 * Binds the pcrep notification, whose content is the getPcrepMessage value from PcrepMessage, plus
 * augmentations. Static helpers compute hash code, equality and string form from those two parts
 * alone. This keeps equal instances hashing alike as long as implementations route their Object
 * methods through them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface Pcrep
        extends
        DataObject,
        Notification<Pcrep>,
        PcrepMessage,
        Augmentable<Pcrep> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcrep");

    @Override
    default Class<Pcrep> implementedInterface() {
        return Pcrep.class;
    }

    static int bindingHashCode(final Pcrep obj) {
        final int prime = 31;
        int result = 1;
        // The result is 31 times 1 plus the message hash, so a message hashing to 10 with no
        // augmentations yields 41.
        result = prime * result + Objects.hashCode(obj.getPcrepMessage());
        for (Augmentation<Pcrep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Pcrep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcrep other = CodeHelpers.checkCast(Pcrep.class, obj);
        // A null cast result means not equal. Otherwise the messages must match under
        // Objects.equals, and so must the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getPcrepMessage(), other.getPcrepMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Pcrep obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Pcrep");
        CodeHelpers.appendValue(helper, "pcrepMessage", obj.getPcrepMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
