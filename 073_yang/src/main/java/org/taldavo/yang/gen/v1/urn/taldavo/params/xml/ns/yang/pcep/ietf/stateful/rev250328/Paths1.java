package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Paths} carrying the configuration and operational attributes.
 */
public interface Paths1
    extends
    Augmentation<Paths>,
    CfgAttributes,
    OperAttributes
{


    @Override
    default Class<Paths1> implementedInterface() {
        return Paths1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Paths1 obj) {
        // Standard 31-based fold. With both statuses null the result is 31 * (31 * 1 + 0) + 0 =
        // 961. Field order matters, so swapping the two lines changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
        result = prime * result + Objects.hashCode(obj.getOperationalStatus());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Paths1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or not a Paths1, so any implementation of the
        // interface can equal another, regardless of its class.
        final Paths1 other = CodeHelpers.checkCast(Paths1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses only the two status properties, matching the fields hashed in
        // bindingHashCode so equal objects hash alike.
        return Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus())
                && Objects.equals(thisObj.getOperationalStatus(), other.getOperationalStatus());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Paths1 obj) {
        // The label is the fixed interface name rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        return helper.toString();
    }
}
