/*
 * Attaches an otsi-group container to the device Interface as an augmentation. It also supplies
 * static equality, hashing and string helpers that Interface1Builder's implementation delegates
 * to. All three helpers look only at getOtsiGroup().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of a device interface carrying an otsi-group container.
 */
public interface Interface1
        extends
        Augmentation<Interface>,
        OtsiGroupContainer {

    @Override
    default Class<Interface1> implementedInterface() {
        // Reports Interface1 itself, not the implementing class, as the binding type.
        return Interface1.class;
    }


    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null group the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOtsiGroup());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an Interface1, which ends as false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiGroup(), other.getOtsiGroup())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        // The output is labelled Interface1 and holds only the otsiGroup value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "otsiGroup", obj.getOtsiGroup());
        return helper.toString();
    }
}
