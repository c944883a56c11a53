package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This group is included in Link.
 */
public interface Link1 extends Augmentation<Link>, CfgAttributes, OperAttributes {

    /**
     * Returning Link1.class rather than the runtime class keeps every implementation reported as
     * the same augmentation type, so equality and lookup do not depend on which class built the
     * object.
     */
    @Override
    default java.lang.Class<Link1> implementedInterface() {
        return Link1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        // Fields are folded in a fixed order; with both statuses null the result is 31 * (31 * 1 +
        // 0) + 0 = 961, and reordering the two lines changes every stored hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
        result = prime * result + Objects.hashCode(obj.getOperationalStatus());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        // Identity short-cut; it also makes an object equal to itself even when both fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Link1, so a foreign type or a null
        // argument ends up false rather than throwing.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus())
                && Objects.equals(thisObj.getOperationalStatus(), other.getOperationalStatus());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link1 obj) {
        // Only administrativeStatus and operationalStatus are printed, matching the two fields
        // that equals and hashCode compare.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        return helper.toString();
    }
}
