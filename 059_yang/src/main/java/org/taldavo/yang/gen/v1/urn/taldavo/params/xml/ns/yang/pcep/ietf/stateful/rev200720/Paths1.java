package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This group is included in Paths.
 */
public interface Paths1 extends Augmentation<Paths>, CfgAttributes, OperAttributes {

    /**
     * A fixed class literal keeps the augmentation identity independent of the implementing class.
     */
    @Override
    default java.lang.Class<Paths1> implementedInterface() {
        return Paths1.class;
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
    static int bindingHashCode(final @NonNull Paths1 obj) {
        // Same two-field fold as Link1, giving 961 when both are null, so a Link1 and a Paths1
        // with equal statuses hash alike even though equals tells them apart by type.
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
    static boolean bindingEquals(final @NonNull Paths1 thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-Paths1 argument, so a Link1 holding the same statuses
        // is still unequal.
        final Paths1 other = CodeHelpers.checkCast(Paths1.class, obj);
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
    static String bindingToString(final @NonNull Paths1 obj) {
        // Lists only the administrative and operational statuses, matching equals and hashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        return helper.toString();
    }
}
