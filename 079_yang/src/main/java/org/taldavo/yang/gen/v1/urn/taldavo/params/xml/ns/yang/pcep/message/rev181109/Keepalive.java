/*
 * Represents the keepalive notification as a data object whose single content value is
 * getKeepaliveMessage from KeepaliveMessage, plus any augmentations. bindingHashCode,
 * bindingEquals and bindingToString all read the same two parts, which keeps equal instances
 * hashing alike when implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.KeepaliveMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Keepalive
        extends
        DataObject,
        Notification<Keepalive>,
        KeepaliveMessage,
        Augmentable<Keepalive> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalive");

    @Override
    default Class<Keepalive> implementedInterface() {
        return Keepalive.class;
    }

    /**
     * Starts at 1, multiplies by 31, adds the message hash, then adds each augmentation hash. With
     * a null message and no augmentations it returns 31.
     */
    static int bindingHashCode(final Keepalive obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeepaliveMessage());
        for (Augmentation<Keepalive> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final Keepalive thisObj, final Object obj) {
        // The identity check comes first, so an object equals itself without reading its message
        // or augmentations.
        if (thisObj == obj) {
            return true;
        }
        final Keepalive other = CodeHelpers.checkCast(Keepalive.class, obj);
        return other != null
                && Objects.equals(thisObj.getKeepaliveMessage(), other.getKeepaliveMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Keepalive obj) {
        // The helper's label is the fixed string "Keepalive", not the implementation's class name.
        final ToStringHelper helper = MoreObjects.toStringHelper("Keepalive");
        CodeHelpers.appendValue(helper, "keepaliveMessage", obj.getKeepaliveMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
