/*
 * Defines a deprecated augmentation that, like NextHop1, attaches one IPv4 next-hop address to a
 * NextHop node and supplies the shared static equality, hash and text routines. The interface, its
 * getter and the builder that produces it are marked for removal, so any use triggers removal
 * warnings. requireNextHopAddress wraps the getter for callers that need the address present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.next.hop.list.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for type {@code NextHop}.
 *
 * @deprecated
 */
@Deprecated(forRemoval = true)
public interface NextHop3
        extends
        Augmentation<NextHop> {


    static int bindingHashCode(final @NonNull NextHop3 obj) {
        final int prime = 31;
        int result = 1;
        // For an address whose hash is h, the result is 31 + h; an absent address yields 31.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the objects are unequal; otherwise equality rests only on the
        // next-hop address, where two nulls match.
        final NextHop3 other = CodeHelpers.checkCast(NextHop3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NextHop3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop3");
        // The label NextHop3 and the field name nextHopAddress are fixed strings, so the text form
        // does not depend on the runtime implementation class.
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }


    /**
     * @deprecated
     */
    @Deprecated(forRemoval = true)
    Ipv4Address getNextHopAddress();

    /**
     * Return nextHopAddress, or throw {code NullPointerException} if it is not present.
     *
     * @return nextHopAddress, never {code null}
     * @throws NullPointerException if nextHopAddress is not present
     */
    default @NonNull Ipv4Address requireNextHopAddress() {
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

    /**
     * Return the interface implemented by this augmentation.
     * 
     * @return {@code NextHop3.class}
     */
    @Override
    default Class<NextHop3> implementedInterface() {
        return NextHop3.class;
    }
}
