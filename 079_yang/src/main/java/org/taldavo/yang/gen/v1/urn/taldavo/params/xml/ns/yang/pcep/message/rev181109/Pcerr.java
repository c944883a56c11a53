/*
 * Binds the pcerr notification, combining the getPcerrMessage value from PcerrMessage with
 * optional augmentations. The static helpers compute hash, equality and string form from just
 * those two parts. An implementation that uses one of them for its Object methods should use all
 * of them, so that equal objects share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface Pcerr
        extends
        DataObject,
        Notification<Pcerr>,
        PcerrMessage,
        Augmentable<Pcerr> {

    /**
     * Qualified name built from the local name "pcerr" in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcerr");

    @Override
    default Class<Pcerr> implementedInterface() {
        return Pcerr.class;
    }

    static int bindingHashCode(final Pcerr obj) {
        final int prime = 31;
        int result = 1;
        // With a null message this term is 31 times 1 plus 0, which is 31.
        result = prime * result + Objects.hashCode(obj.getPcerrMessage());
        for (Augmentation<Pcerr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Pcerr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcerr other = CodeHelpers.checkCast(Pcerr.class, obj);
        // Returns false when the cast result is null. Otherwise it compares the messages through
        // Objects.equals and then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getPcerrMessage(), other.getPcerrMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Pcerr obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Pcerr");
        CodeHelpers.appendValue(helper, "pcerrMessage", obj.getPcerrMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
