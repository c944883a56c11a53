/*
 * Defines an augmentation carrying one IPv4 address for a NextHop node, under the member name
 * address rather than nextHopAddress. The static routines give implementations one shared notion
 * of equality, hashing and text form, all driven by getAddress alone. requireAddress turns a
 * missing address into an exception through CodeHelpers.require.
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
public interface NextHop2
        extends
        Augmentation<NextHop> {


    static int bindingHashCode(final @NonNull NextHop2 obj) {
        final int prime = 31;
        int result = 1;
        // Starting at 1 and multiplying by 31 leaves 31 plus the address hash; a null address
        // contributes 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getAddress());
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop2 thisObj, final Object obj) {
        if (thisObj == obj) {
            // A reference match short-circuits before any cast or address lookup.
            return true;
        }
        final NextHop2 other = CodeHelpers.checkCast(NextHop2.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent addresses as equal, so two empty NextHop2 instances
        // compare equal.
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NextHop2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop2");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        return helper.toString();
    }


    Ipv4Address getAddress();

    /**
     * Return address, or throw {code NullPointerException} if it is not present.
     *
     * @return address, never {code null}
     * @throws NullPointerException if address is not present
     */
    default @NonNull Ipv4Address requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return the interface implemented by this augmentation.
     * 
     * @return {@code NextHop2.class}
     */
    @Override
    default Class<NextHop2> implementedInterface() {
        return NextHop2.class;
    }
}
