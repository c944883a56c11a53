/*
 * Augmentation adding one optional bind-ni-name string to the Ipv6 container of the IP interface
 * model. Its static helpers define hashing, equality and text by that single value for every
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.Ipv6;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Ipv61 
    extends Augmentation<Ipv6> {

    @Override
    default Class<Ipv61> implementedInterface() {
        return Ipv61.class;
    }

    /**
     * Result is 31 plus the name's hash, or exactly 31 when the name is null.
     */
    static int bindingHashCode(final @NonNull Ipv61 obj) {
        int result = 1;
        int prime = 31;
        result = ((prime * result)) + Objects.hashCode(obj.getBindNiName());;
        return result;
    }

    /**
     * Identity returns true at once. Otherwise the other object must be an Ipv61 with an equal, or
     * equally null, name.
     */
    static boolean bindingEquals(final @NonNull Ipv61 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ipv61 other = (Ipv61) CodeHelpers.checkCast(Ipv61.class, obj);
        return other != null && Objects.equals(thisObj.getBindNiName(), other.getBindNiName());
    }

    static String bindingToString(final @NonNull Ipv61 obj) {
        final var helper = MoreObjects.toStringHelper("Ipv61");
        CodeHelpers.appendValue(helper, "bindNiName", obj.getBindNiName());
        return helper.toString();
    }


    String getBindNiName();

    /**
     * Routes the value through CodeHelpers.require under the label bindniname, so an absent name
     * is not returned as null.
     */
    default @NonNull String requireBindNiName() {
        return CodeHelpers.require(getBindNiName(), "bindniname");
    }


}
