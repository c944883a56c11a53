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
public interface PcepEntityIdRpcAug
        extends Augmentation<LocalPref>, SpeakerEntityId {

    /**
     * The binding layer keys this augmentation by this interface, so implementations must not
     * override it with their own class.
     */
    @Override
    default Class<PcepEntityIdRpcAug> implementedInterface() {
        return PcepEntityIdRpcAug.class;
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
    static int bindingHashCode(final @NonNull PcepEntityIdRpcAug obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes the byte contents, not the array identity, so two holders of
        // equal bytes hash alike; a null array hashes to 0, giving 31.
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
    static boolean bindingEquals(final @NonNull PcepEntityIdRpcAug thisObj, final Object obj) {
        // The identity shortcut answers true without touching the array.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and so yields false.
        final PcepEntityIdRpcAug other = CodeHelpers.checkCast(PcepEntityIdRpcAug.class, obj);
        if (other == null) {
            return false;
        }
        // Arrays.equals compares contents, matching Arrays.hashCode above; two null arrays are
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
    static String bindingToString(final @NonNull PcepEntityIdRpcAug obj) {
        // The array is passed to appendValue as is, and its printed form is left to that helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdRpcAug");
        CodeHelpers.appendValue(helper, "speakerEntityIdValue", obj.getSpeakerEntityIdValue());
        return helper.toString();
    }
}
