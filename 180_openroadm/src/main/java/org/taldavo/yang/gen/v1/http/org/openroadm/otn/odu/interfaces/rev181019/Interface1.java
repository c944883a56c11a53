/*
 * Augments the device Interface node with the ODU container. Its static helpers give
 * implementations hashCode, equals and toString, each computed from the single odu value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Translates directly into an ODU interface.
 */
public interface Interface1
    extends
    Augmentation<Interface>,
    OduContainer
{
    

    /**
     * Reports Interface1 as the type whatever class implements it, so two implementations compare
     * by content.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }
    

    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Example: a null odu gives 31 * 1 + 0 = 31, since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOdu());
        return result;
    }
    
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as not equal, so a foreign type yields false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdu(), other.getOdu())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        // The key odu labels the value in the text.
        CodeHelpers.appendValue(helper, "odu", obj.getOdu());
        return helper.toString();
    }
}
