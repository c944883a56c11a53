/*
 * Augments a device Protocols node with the gnmi container, so a Protocols instance can carry a
 * Gnmi child. The static helpers give the value semantics that implementations delegate to. Hash,
 * equality and text are all derived from getGnmi alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Protocols1
        extends Augmentation<Protocols>, GnmiContainer {


    @Override
    default Class<Protocols1> implementedInterface() {
        return Protocols1.class;
    }

    static int bindingHashCode(final @NonNull Protocols1 obj) {
        final int prime = 31;
        int result = 1;
        // With gnmi unset this gives 31 * 1 + 0 = 31, and any two instances without gnmi hash
        // alike.
        result = prime * result + Objects.hashCode(obj.getGnmi());
        return result;
    }

    static boolean bindingEquals(final @NonNull Protocols1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not a Protocols1, and that case is reported
        // as not equal.
        final Protocols1 other = CodeHelpers.checkCast(Protocols1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGnmi(), other.getGnmi())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Protocols1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocols1");
        CodeHelpers.appendValue(helper, "gnmi", obj.getGnmi());
        return helper.toString();
    }
}
