/*
 * Defines an augmentation that attaches one IPv4 next-hop address to a NextHop node, along with
 * the static equality, hash and text routines that implementations delegate to. All three routines
 * read the value only through getNextHopAddress, so they agree on one field. requireNextHopAddress
 * wraps the same getter for callers that need a value present.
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
 */
public interface NextHop1
        extends
        Augmentation<NextHop> {


    static int bindingHashCode(final @NonNull NextHop1 obj) {
        final int prime = 31;
        int result = 1;
        // With prime 31 and start 1, the result is 31 plus the address hash, so every instance
        // with a null address hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal; past this point both sides are
        // NextHop1, compared only by address, with two nulls counting as equal.
        final NextHop1 other = CodeHelpers.checkCast(NextHop1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NextHop1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop1");
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        return helper.toString();
    }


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
     * @return {@code NextHop1.class}
     */
    @Override
    default Class<NextHop1> implementedInterface() {
        return NextHop1.class;
    }
}
