/*
 * Defines a keepalive notification as a data object whose content is the keepalive body inherited
 * from KeepaliveMessage plus a map of augmentations. Its static helpers compute hash, equality and
 * text from only those parts. This lets every implementation that delegates to them treat two
 * instances with equal body and equal augmentations as the same value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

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

public interface Keepalive extends DataObject, Notification<Keepalive>, KeepaliveMessage, Augmentable<Keepalive> {
    /**
     * Qualified name of the keepalive node, obtained by local name from this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalive");

    @Override
    default Class<Keepalive> implementedInterface() {
        return Keepalive.class;
    }

    static int bindingHashCode(final @NonNull Keepalive obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getKeepaliveMessage());
        for (Augmentation<Keepalive> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference short-circuits to true, and a null from checkCast yields false.
     * Otherwise the bodies are compared with Objects.equals, so two absent bodies match, and the
     * augmentation maps must be equal too.
     */
    static boolean bindingEquals(final @NonNull Keepalive thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Keepalive other = CodeHelpers.checkCast(Keepalive.class, obj);
        return other != null
                && Objects.equals(thisObj.getKeepaliveMessage(), other.getKeepaliveMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Keepalive obj) {
        final var helper = MoreObjects.toStringHelper("Keepalive");
        CodeHelpers.appendValue(helper, "keepaliveMessage", obj.getKeepaliveMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
