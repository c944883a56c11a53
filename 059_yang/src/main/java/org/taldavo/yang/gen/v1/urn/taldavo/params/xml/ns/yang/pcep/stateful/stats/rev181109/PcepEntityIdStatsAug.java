package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.LocalPref;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link LocalPref} carrying the speaker entity id.
 */
public interface PcepEntityIdStatsAug
        extends Augmentation<LocalPref>, SpeakerEntityId {

    /**
     * This augmentation is keyed by this interface, distinct from PcepEntityIdRpcAug even though
     * both carry the same field.
     */
    @Override
    default Class<PcepEntityIdStatsAug> implementedInterface() {
        return PcepEntityIdStatsAug.class;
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
    static int bindingHashCode(final @NonNull PcepEntityIdStatsAug obj) {
        final int prime = 31;
        int result = 1;
        // Content-based array hash keeps equal byte values in equal buckets; a null value
        // contributes 0, so the result is 31.
        result = prime * result + Arrays.hashCode(obj.getSpeakerEntityIdValue());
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
    static boolean bindingEquals(final @NonNull PcepEntityIdStatsAug thisObj, final Object obj) {
        // The identity case returns true before any array comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for an object of another type, including
        // PcepEntityIdRpcAug, so those compare unequal.
        final PcepEntityIdStatsAug other = CodeHelpers.checkCast(PcepEntityIdStatsAug.class, obj);
        if (other == null) {
            return false;
        }
        // Content comparison via Arrays.equals mirrors the content hash, and two nulls count as
        // equal.
        if (!Arrays.equals(thisObj.getSpeakerEntityIdValue(), other.getSpeakerEntityIdValue())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull PcepEntityIdStatsAug obj) {
        // The label names this interface, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdStatsAug");
        CodeHelpers.appendValue(helper, "speakerEntityIdValue", obj.getSpeakerEntityIdValue());
        return helper.toString();
    }
}
