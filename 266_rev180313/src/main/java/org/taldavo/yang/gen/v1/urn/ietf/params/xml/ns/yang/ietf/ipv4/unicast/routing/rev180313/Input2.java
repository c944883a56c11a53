package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.Input;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for type {@code input} of any node
 * identified by the path /rt:routing-state/rt:ribs/rt:rib/rt:active-route/rt:input.
 *
 * @deprecated
 */
@Deprecated(forRemoval = true)
public interface Input2
        extends
        Augmentation<Input> {


    /**
     * Hash over the single leaf, seeded with 1 and multiplied by 31; with no address the result is
     * 31.
     */
    static int bindingHashCode(final @NonNull Input2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        return result;
    }

    /**
     * Equality uses only the destination address, independent of the implementing class.
     */
    static boolean bindingEquals(final @NonNull Input2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for objects that are not an Input2, so they compare unequal.
        final Input2 other = CodeHelpers.checkCast(Input2.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent addresses count as equal under Objects.equals.
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the fixed name Input2 so every implementation prints the same.
     */
    static String bindingToString(final @NonNull Input2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input2");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        return helper.toString();
    }


    /**
     * @deprecated
     */
    @Deprecated(forRemoval = true)
    Ipv4Address getDestinationAddress();

    /**
     * Return destinationAddress, or throw {code NullPointerException} if it is not present.
     *
     * @return destinationAddress, never {code null}
     * @throws NullPointerException if destinationAddress is not present
     */
    default @NonNull Ipv4Address requireDestinationAddress() {
        // Throws NullPointerException when the address is absent; the lower-case name is only
        // message text.
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Return the interface implemented by this augmentation.
     * 
     * @return {@code Input2.class}
     */
    @Override
    default Class<Input2> implementedInterface() {
        return Input2.class;
    }
}
