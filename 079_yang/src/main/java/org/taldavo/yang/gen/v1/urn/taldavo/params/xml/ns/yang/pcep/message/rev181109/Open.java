/*
 * Carries the open notification: its content is the getOpenMessage value from OpenMessage, and it
 * can hold augmentations. Static helpers compute hashing, equality and text form over exactly
 * those two parts, so implementations delegate their Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Open
        extends
        DataObject,
        Notification<Open>,
        OpenMessage,
        Augmentable<Open> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open");

    @Override
    default Class<Open> implementedInterface() {
        // Reporting the interface instead of the runtime class keeps every implementation
        // identified as Open.
        return Open.class;
    }

    static int bindingHashCode(final Open obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenMessage());
        // Augmentation hashes are added, not multiplied in, so their iteration order does not
        // matter; int overflow wraps.
        for (Augmentation<Open> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Open thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Open other = CodeHelpers.checkCast(Open.class, obj);
        // Objects.equals treats two null messages as equal. The augmentation maps must also match
        // entry for entry.
        return other != null
                && Objects.equals(thisObj.getOpenMessage(), other.getOpenMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Open obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Open");
        // The message is appended under the key "openMessage", then the augmentations under
        // "augmentation".
        CodeHelpers.appendValue(helper, "openMessage", obj.getOpenMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
