/*
 * Augmentation of the device Interface that adds a single otu container. Its static helpers define
 * hash, equality and string form over that otu value alone. The builder's private implementation
 * delegates hashCode, equals and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Interface1
    extends
    Augmentation<Interface>,
    OtuContainer
{

    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }


    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null otu the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOtu());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an Interface1 yields null from checkCast, so the comparison
        // returns false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // The otu value is the only compared value, so two instances holding equal Otu objects are
        // equal.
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
