/*
 * Adds a GccInterfaces payload to Interface as an augmentation, and supplies static equality,
 * hashing and string helpers that implementations delegate to. All three helpers look only at
 * getGcc(), so two objects equal under bindingEquals always yield the same bindingHashCode. Any
 * new property must be added to all three together to keep that rule.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Interface1 extends Augmentation<Interface>, GccInterfaces {
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null Gcc, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getGcc());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole comparison false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        return other != null
            && Objects.equals(thisObj.getGcc(), other.getGcc());
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "gcc", obj.getGcc());
        return helper.toString();
    }
}
