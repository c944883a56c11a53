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
public interface StatefulCapabilitiesRpcAug
        extends Augmentation<PeerCapabilities>, StatefulPreferences {

    /**
     * Keeps the augmentation key as this interface, separate from StatefulCapabilitiesStatsAug
     * despite identical fields.
     */
    @Override
    default Class<StatefulCapabilitiesRpcAug> implementedInterface() {
        return StatefulCapabilitiesRpcAug.class;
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
    static int bindingHashCode(final @NonNull StatefulCapabilitiesRpcAug obj) {
        // Fields fold in the fixed order active, instantiation, stateful; with all three null the
        // result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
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
    static boolean bindingEquals(final @NonNull StatefulCapabilitiesRpcAug thisObj, final Object obj) {
        // Identity means equal without reading the three flags.
        if (thisObj == obj) {
            return true;
        }
        // Null or a different augmentation type, even one with the same fields, is unequal.
        final StatefulCapabilitiesRpcAug other = CodeHelpers.checkCast(StatefulCapabilitiesRpcAug.class, obj);
        if (other == null) {
            return false;
        }
        // Each flag is compared with null-aware equality, so an absent flag matches only another
        // absent flag, not false.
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
    static String bindingToString(final @NonNull StatefulCapabilitiesRpcAug obj) {
        // The fields are printed in the same order the hash uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCapabilitiesRpcAug");
        CodeHelpers.appendValue(helper, "active", obj.getActive());
        CodeHelpers.appendValue(helper, "instantiation", obj.getInstantiation());
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        return helper.toString();
    }
}
