package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.PeerCapabilities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link PeerCapabilities} carrying the stateful preferences.
 */
public interface StatefulCapabilitiesStatsAug
        extends Augmentation<PeerCapabilities>, StatefulPreferences {

    /**
     * This augmentation is keyed by this interface, not by StatefulCapabilitiesRpcAug.
     */
    @Override
    default Class<StatefulCapabilitiesStatsAug> implementedInterface() {
        return StatefulCapabilitiesStatsAug.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatefulCapabilitiesStatsAug obj) {
        // The hash runs in the order active, instantiation, stateful; all null gives 29791, and
        // reordering changes values but not correctness.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActive());
        result = prime * result + Objects.hashCode(obj.getInstantiation());
        result = prime * result + Objects.hashCode(obj.getStateful());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code equals()} contract.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object acting as 'other' in equals() contract
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull StatefulCapabilitiesStatsAug thisObj, final Object obj) {
        // Same instance returns true immediately.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type, including the Rpc variant, gives false here.
        final StatefulCapabilitiesStatsAug other = CodeHelpers.checkCast(StatefulCapabilitiesStatsAug.class, obj);
        if (other == null) {
            return false;
        }
        // A null flag equals only null, so an unset flag and an explicit false stay distinct.
        if (!Objects.equals(thisObj.getActive(), other.getActive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstantiation(), other.getInstantiation())) {
            return false;
        }
        return Objects.equals(thisObj.getStateful(), other.getStateful());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code toString()} contract.
     *
     * <p>
     * This implementation uses {@link MoreObjects#toStringHelper(String)} to create
     * its result.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatefulCapabilitiesStatsAug obj) {
        // The label is the interface name, and the fields print in hash order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesStatsAug");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "instantiation", obj.getInstantiation());
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        return helper.toString();
    }
}
