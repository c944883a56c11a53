/*
 * Defines an augmentation that attaches an OTU container to a device interface, plus static
 * helpers that give any implementation value semantics. The helpers read only getOtu, so hashing,
 * equality and string form stay consistent with each other and with the builder's implementation
 * that delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Interface1 extends Augmentation<Interface>, OtuContainer {
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Starts at 1 and folds a single field, so with a null otu the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtu());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtu(), other.getOtu())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "otu", obj.getOtu());
        return helper.toString();
    }
}
