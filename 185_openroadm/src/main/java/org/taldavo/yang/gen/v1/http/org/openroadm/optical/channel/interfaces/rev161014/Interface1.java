/*
 * Defines the och augmentation of the device Interface type, together with static hash, equality
 * and string helpers. The objects built by Interface1Builder call these helpers, so they compare
 * and print only their och value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Interface1
        extends
        Augmentation<Interface>,
        OchContainer {

    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Seeds 1 and folds in the och hash with prime 31; with no och, Objects.hashCode gives 0, so
     * the result is 31.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOch());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast yields null the objects are reported unequal; otherwise only
        // the och values are compared, with null matching null.
        final Interface1 other = (Interface1) CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOch(), other.getOch())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "och", obj.getOch());
        return helper.toString();
    }

}
