package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.LocalPref;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG entity used to uniquely identify a PCEP speaker.
 */
public interface PcepEntityIdRpcAug
        extends
        Augmentation<LocalPref>,
        SpeakerEntityId {
    @Override
    default Class<PcepEntityIdRpcAug> implementedInterface() {
        // The augmentation type is keyed by this interface in an augmentable's map, so it must
        // return the interface.
        return PcepEntityIdRpcAug.class;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#hashCode()} contract for {@link PcepEntityIdRpcAug}.
     *
     * @param obj Object for whice to generate hashCode() result.
     * @return Hash code value of data model data node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepEntityIdRpcAug obj) {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes by content, and gives 0 for a null array, so equal byte values
        // hash alike.
        result = prime * result + Arrays.hashCode(obj.getSpeakerEntityIdValue());
        return result;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#equals(Object)} contract for {@link PcepEntityIdRpcAug}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj}is {@code null}
     */
    static boolean bindingEquals(final @NonNull PcepEntityIdRpcAug thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepEntityIdRpcAug other = CodeHelpers.checkCast(PcepEntityIdRpcAug.class, obj);
        // Compares byte contents, not array identity; two null values are equal.
        return other != null
            && Arrays.equals(thisObj.getSpeakerEntityIdValue(), other.getSpeakerEntityIdValue());
    }

    /**
     * Utility demultiplexing implementation of {@link Object#toString()} contract for {@link PcepEntityIdRpcAug}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data node.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PcepEntityIdRpcAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdRpcAug");
        // The value comes from the getter, which may hand out a fresh array on every call.
        CodeHelpers.appendValue(helper, "speakerEntityIdValue", obj.getSpeakerEntityIdValue());
        return helper.toString();
    }

}
