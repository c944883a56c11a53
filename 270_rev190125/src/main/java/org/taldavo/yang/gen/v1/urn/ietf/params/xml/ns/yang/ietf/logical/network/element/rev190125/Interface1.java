/*
 * Augments Interface entries with one string leaf, bindLneName, and supplies static hash, equality
 * and string helpers over that leaf alone. Unlike the augmentable types in this package, these
 * helpers look at no augmentation map. Two instances with the same bindLneName, null included,
 * therefore compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Interface1
        extends
        Augmentation<Interface>
{

    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Only the single leaf is hashed: a null leaf gives 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBindLneName());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBindLneName(), other.getBindLneName())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "bindLneName", obj.getBindLneName());
        return helper.toString();
    }

    String getBindLneName();
    
    default @NonNull String requireBindLneName() {
        return CodeHelpers.require(getBindLneName(), "bindlnename");
    }

}
