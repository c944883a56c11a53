package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that attaches the ODU-specific spec to a connectivity ConnectionEndPoint; equality
 * and hashing depend only on that one spec.
 */
public interface ConnectionEndPoint1 extends Augmentation<ConnectionEndPoint> {
    /**
     * Return the default interface class {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.ConnectionEndPoint1}.
     * Note that this method may be overridden by derived classes such that it returns the corresponding derived
     * interface class.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.ConnectionEndPoint1}
     */
    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj) {
        // Standard 31-multiplier fold; with a null spec this yields 31 * 1 + 0 = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduConnectionEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj) {
        // Identity short-circuit, so an object always equals itself without calling the getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ConnectionEndPoint1, so a null or foreign
        // argument returns false instead of throwing.
        final var other = CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Two null specs compare equal here, matching the hash where null contributes 0.
        if (!Objects.equals(thisObj.getOduConnectionEndPointSpec(), other.getOduConnectionEndPointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionEndPoint1 obj) {
        // The label is fixed, so implementation classes print as ConnectionEndPoint1 rather than
        // their own class names.
        final var helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        CodeHelpers.appendValue(helper, "oduConnectionEndPointSpec", obj.getOduConnectionEndPointSpec());
        return helper.toString();
    }

    /**
     * Nullable; a missing spec is returned as null, not as an empty object.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec getOduConnectionEndPointSpec();
}
