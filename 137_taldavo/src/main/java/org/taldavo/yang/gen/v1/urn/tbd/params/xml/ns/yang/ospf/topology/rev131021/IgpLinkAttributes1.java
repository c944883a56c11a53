package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes.IgpLinkAttributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augmentation adds OSPF attribute to IGP link attribute.
 */
public interface IgpLinkAttributes1
        extends
        Augmentation<IgpLinkAttributes>,
        OspfLinkAttributes {
    /**
     * Reports this interface as the augmentation type, which is the key a builder's augmentation
     * map stores it under.
     */
    @Override
    default Class<IgpLinkAttributes1> implementedInterface() {
        return IgpLinkAttributes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data declared in this interface.
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull IgpLinkAttributes1 obj) {
        // Standard 31-based hash over a single field: for a null ospfLinkAttributes the result is
        // 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfLinkAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() call.
     * @param obj     Object acting as the argument of equals() call.
     * @return True if the object are considered equal, false otherwise.
     */
    static boolean bindingEquals(final @NonNull IgpLinkAttributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not an IgpLinkAttributes1, including null,
        // so equals returns false for those.
        final var other = CodeHelpers.checkCast(IgpLinkAttributes1.class, obj);
        return other != null
                && Objects.equals(thisObj.getOspfLinkAttributes(), other.getOspfLinkAttributes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull IgpLinkAttributes1 obj) {
        // The helper is labelled with the interface name, not the class name, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("IgpLinkAttributes1");
        CodeHelpers.appendValue(helper, "ospfLinkAttributes", obj.getOspfLinkAttributes());
        return helper.toString();
    }
}
