/*
 * Adds one optional field, the direction in which a TCP connection was initiated, to the TCP match
 * node it augments. The static binding helpers give every implementation the same equals, hashCode
 * and toString, and all three depend only on that field. As a result, two instances with equal
 * directions compare equal whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.tcp.Tcp;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation allows a protocol specific direction to be
 * specified.
 */
public interface Tcp1
    extends
    Augmentation<Tcp>
{

    @Override
    default Class<Tcp1> implementedInterface() {
        return Tcp1.class;
    }

    /**
     * With one field the result is 31 * 1 + hash of the direction, so a null direction hashes to
     * 31.
     */
    static int bindingHashCode(final @NonNull Tcp1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirectionInitiated());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tcp1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, so the method returns false for
        // that object.
        final Tcp1 other = CodeHelpers.checkCast(Tcp1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirectionInitiated(), other.getDirectionInitiated())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Tcp1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcp1");
        CodeHelpers.appendValue(helper, "directionInitiated", obj.getDirectionInitiated());
        return helper.toString();
    }

    Direction getDirectionInitiated();

    default @NonNull Direction requireDirectionInitiated() {
        return CodeHelpers.require(getDirectionInitiated(), "directioninitiated");
    }

}
