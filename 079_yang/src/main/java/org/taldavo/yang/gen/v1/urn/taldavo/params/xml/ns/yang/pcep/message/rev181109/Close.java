/*
 * Binds the close notification, whose content is the getCCloseMessage value inherited from
 * CloseMessage, plus any augmentations. The static helpers derive hash code, equality and string
 * form from those two parts only. Implementations must use all three together so that equal
 * objects keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface Close
        extends
        DataObject,
        Notification<Close>,
        CloseMessage,
        Augmentable<Close> {

    /**
     * Qualified name built from the local name "close" within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("close");

    @Override
    default Class<Close> implementedInterface() {
        return Close.class;
    }

    static int bindingHashCode(final Close obj) {
        final int prime = 31;
        int result = 1;
        // A null message contributes 0, which gives 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCCloseMessage());
        for (Augmentation<Close> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Close thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Close other = CodeHelpers.checkCast(Close.class, obj);
        // Equality needs a non-null cast result, equal messages under Objects.equals (two nulls
        // count as equal) and equal augmentation maps.
        return other != null
                && Objects.equals(thisObj.getCCloseMessage(), other.getCCloseMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Close obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Close");
        CodeHelpers.appendValue(helper, "cCloseMessage", obj.getCCloseMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
