/*
 * Augmentation that attaches a single optional bind-ni-name string to interface entries of the
 * interfaces model. Static helpers give every implementation value-based hashing, equality and
 * text output.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Interface1 
    extends Augmentation<Interface> {

    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Starts at 1 and folds in the one field with multiplier 31, so a missing name hashes to 31.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        int result = 1;
        int prime = 31;
        result = ((prime * result)) + Objects.hashCode(obj.getBindNiName());;
        return result;
    }

    /**
     * Compares only the name. checkCast returns null for other types, which makes the result
     * false.
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Interface1 other = (Interface1) CodeHelpers.checkCast(Interface1.class, obj);
        return other != null && Objects.equals(thisObj.getBindNiName(), other.getBindNiName());
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final var helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "bindNiName", obj.getBindNiName());
        return helper.toString();
    }


    String getBindNiName();

    default @NonNull String requireBindNiName() {
        return CodeHelpers.require(getBindNiName(), "bindniname");
    }


}
