package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmented container for the state of tunnel paths.
 */
public interface Paths1
        extends Augmentation<Paths>, CfgAttributes, OperAttributes {





    @Override
    default Class<Paths1> implementedInterface() {
        return Paths1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Paths1 obj) {
        int result = 1;
        int prime = 31;
        // Administrative status goes first, then operational status; both null gives 31 * 31 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getAdministrativeStatus());
        result = prime * result + Objects.hashCode(obj.getOperationalStatus());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Paths1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Paths1 arguments become null and yield false.
        final Paths1 other = CodeHelpers.checkCast(Paths1.class, obj);
        // Compare exactly the two fields hashed above to keep the equals and hashCode contract.
        return other != null && Objects.equals(thisObj.getAdministrativeStatus(), other.getAdministrativeStatus())
                 && Objects.equals(thisObj.getOperationalStatus(), other.getOperationalStatus());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Paths1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
        CodeHelpers.appendValue(helper, "administrativeStatus", obj.getAdministrativeStatus());
        CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        return helper.toString();
    }
}
