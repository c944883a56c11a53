package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpLinkEvent;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augmentation adds OSPF topology type and OSPF link attributes to IGP link event.
 */
public interface IgpLinkEvent1
        extends
        Augmentation<IgpLinkEvent>,
        OspfTopologyType,
        OspfLinkAttributes {
    /**
     * Reports this interface as the augmentation type, which is the key a builder's augmentation
     * map stores it under.
     */
    @Override
    default Class<IgpLinkEvent1> implementedInterface() {
        return IgpLinkEvent1.class;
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
    static int bindingHashCode(final @NonNull IgpLinkEvent1 obj) {
        // Fields are hashed in the order ospf, then ospfLinkAttributes; with both null the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOspf());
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
    static boolean bindingEquals(final @NonNull IgpLinkEvent1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not an IgpLinkEvent1, including null, so
        // equals returns false for those.
        final var other = CodeHelpers.checkCast(IgpLinkEvent1.class, obj);
        return other != null
                && Objects.equals(thisObj.getOspf(), other.getOspf())
                && Objects.equals(thisObj.getOspfLinkAttributes(), other.getOspfLinkAttributes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull IgpLinkEvent1 obj) {
        // Fields print in the same order they are hashed and compared; a null value is passed on
        // to appendValue as it is.
        final var helper = MoreObjects.toStringHelper("IgpLinkEvent1");
        CodeHelpers.appendValue(helper, "ospf", obj.getOspf());
        CodeHelpers.appendValue(helper, "ospfLinkAttributes", obj.getOspfLinkAttributes());
        return helper.toString();
    }
}
