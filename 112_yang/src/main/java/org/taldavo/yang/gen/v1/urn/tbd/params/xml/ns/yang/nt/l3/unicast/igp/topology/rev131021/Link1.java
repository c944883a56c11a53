package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface generated from <b>l3-unicast-igp-topology</b>.
 *
 * <p>Augmentation of network-topology link with IGP extension for network topology.
 *
 * <p>To create instances of this class use {@link Link1Builder}.
 * @see Link1Builder
 */
public interface Link1

    extends
    Augmentation<Link>,
    IgpLinkAttributes
{




    /**
     * Augmentation maps are keyed by this class, so every implementation must return Link1.class
     * and not its own class.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        // Standard 31-multiplier hash over the single attribute field. A null value hashes as 0,
        // which gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIgpLinkAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or one that is not a Link1, so any other type
        // compares unequal instead of throwing.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances whose attributes are both null are equal.
        if (!Objects.equals(thisObj.getIgpLinkAttributes(), other.getIgpLinkAttributes())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link1 obj) {
        // The fixed name "Link1" is used rather than the runtime class name, so output looks the
        // same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "igpLinkAttributes", obj.getIgpLinkAttributes());
        return helper.toString();
    }

}
