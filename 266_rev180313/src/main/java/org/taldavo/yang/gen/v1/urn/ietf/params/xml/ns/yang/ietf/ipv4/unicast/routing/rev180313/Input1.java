package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.ribs.rib.active.route.Input;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation for type {@code input} of any node
 * identified by the path /rt:routing/rt:ribs/rt:rib/rt:active-route/rt:input.
 */
public interface Input1
        extends
        Augmentation<Input> {


    /**
     * Hash over the single leaf, seeded with 1 and multiplied by 31; with no address the result is
     * 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Input1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        return result;
    }

    /**
     * Equality looks only at the destination address, so two instances with the same address are
     * equal whatever class implements them.
     */
    static boolean bindingEquals(final @NonNull Input1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when the other object is not an Input1, which turns a foreign type
        // into a plain false.
        final Input1 other = CodeHelpers.checkCast(Input1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent addresses as equal, so two empty augmentations compare
        // equal.
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        return true;
    }

    /**
     * The text always uses the interface name Input1, never the implementing class, so output is
     * the same for any implementation.
     */
    static String bindingToString(final @NonNull Input1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input1");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        return helper.toString();
    }


    /**
     * May return null when the leaf is not set; use requireDestinationAddress where a value must
     * be present.
     */
    Ipv4Address getDestinationAddress();

    /**
     * Return destinationAddress, or throw {code NullPointerException} if it is not present.
     *
     * @return destinationAddress, never {code null}
     * @throws NullPointerException if destinationAddress is not present
     */
    default @NonNull Ipv4Address requireDestinationAddress() {
        // The lower-case name is only the text placed in the exception message.
        return CodeHelpers.require(getDestinationAddress(), "destinationaddress");
    }

    /**
     * Return the interface implemented by this augmentation.
     * 
     * @return {@code Input1.class}
     */
    @Override
    default Class<Input1> implementedInterface() {
        return Input1.class;
    }
}
