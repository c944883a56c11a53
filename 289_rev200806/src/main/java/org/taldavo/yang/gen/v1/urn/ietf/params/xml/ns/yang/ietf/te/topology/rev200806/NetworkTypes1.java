package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.NetworkTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.network.types.TeTopology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link NetworkTypes} carrying the TE topology type container.
 */
public interface NetworkTypes1
        extends
        Augmentation<NetworkTypes> {
    /**
     * Reports NetworkTypes1, so all implementations compare as one type.
     */
    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code hashCode()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        // With teTopology null the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
        // TeTopology hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTeTopology());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code equals()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param thisObj reference object for which {@code equals} is being validated
     * @param obj Object reference passed to {@link Object#equals(Object)}.
     * @return {@code true} if {@code obj} is equal to {@code thisObj} based on the contract defined by interfaces
     *         extending this one.
     */
    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        // Identity shortcut; no getter is called when comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an obj of another type, and both mean unequal.
        final NetworkTypes1 other = CodeHelpers.checkCast(NetworkTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // teTopology is the only property, so this single comparison decides equality. Two nulls
        // count as equal.
        if (!Objects.equals(thisObj.getTeTopology(), other.getTeTopology())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code toString()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        // The fixed label keeps the output identical across implementations of NetworkTypes1.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "teTopology", obj.getTeTopology());
        return helper.toString();
    }

    /**
     * Return teTopology.
     *
     * @return {@link TeTopology} teTopology, or {@code null} if it is not present.
     */
    TeTopology getTeTopology();
}
