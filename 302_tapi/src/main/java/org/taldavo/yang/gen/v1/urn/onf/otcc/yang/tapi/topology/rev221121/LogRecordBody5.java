package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body.NetworkTopologyService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is used to define the log statement body.
 */
public interface LogRecordBody5
    extends
    Augmentation<LogRecordBody> {
    /**
     * Return {@code networkTopologyService} value.
     * <p>
     *     The in context service in a log statement.
     *
     * @return {@code networkTopologyService} value.
     */
    NetworkTopologyService getNetworkTopologyService();
    
    /**
     * Return {@code networkTopologyService} value.
     * <p>
     *     The in context service in a log statement.
     *
     * @return {@code networkTopologyService} value.
     */
    @NonNull NetworkTopologyService nonnullNetworkTopologyService();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody5> implementedInterface() {
        // Reports the interface type, so equality and lookups do not depend on the implementing
        // class.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody5 obj) {
        // A null service gives 31; otherwise the result is 31 plus the service's hash, with int
        // overflow wrapping.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyService());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody5 thisObj, final Object obj) {
        // Identity check avoids the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types come back as null here and lead to false.
        final var other = CodeHelpers.checkCast(LogRecordBody5.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null services as equal.
        if (!Objects.equals(thisObj.getNetworkTopologyService(), other.getNetworkTopologyService())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody5 obj) {
        // The fixed name keeps output identical across implementations.
        final var helper = MoreObjects.toStringHelper("LogRecordBody5");
        CodeHelpers.appendValue(helper, "networkTopologyService", obj.getNetworkTopologyService());
        return helper.toString();
    }
}
