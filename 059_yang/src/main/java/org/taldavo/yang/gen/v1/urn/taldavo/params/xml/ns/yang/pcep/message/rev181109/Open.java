/*
 * Defines an open notification as a data object whose state is the open message body inherited
 * from OpenMessage plus a map of augmentations. The static helpers turn exactly that state into a
 * hash, an equality test and a text form. Implementations routing their Object methods through
 * them therefore behave alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import com.google.common.base.MoreObjects;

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

public interface Open extends DataObject, Notification<Open>, OpenMessage, Augmentable<Open> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<Open> implementedInterface() {
        return Open.class;
    }

    /**
     * With a null body and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation then
     * adds its own hash, independent of order.
     */
    static int bindingHashCode(final @NonNull Open obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getOpenMessage());
        for (Augmentation<Open> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Open thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Open other = CodeHelpers.checkCast(Open.class, obj);
        return other != null
                && Objects.equals(thisObj.getOpenMessage(), other.getOpenMessage())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Open obj) {
        final var helper = MoreObjects.toStringHelper("Open");
        CodeHelpers.appendValue(helper, "openMessage", obj.getOpenMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
