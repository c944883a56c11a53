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
public interface PcepEntityIdStatsAug
        extends
        Augmentation<LocalPref>,
        SpeakerEntityId {
    @Override
    default Class<PcepEntityIdStatsAug> implementedInterface() {
        return PcepEntityIdStatsAug.class;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#hashCode()} contract for {@link PcepEntityIdStatsAug}.
     *
     * @param obj Object for whice to generate hashCode() result.
     * @return Hash code value of data model data node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepEntityIdStatsAug obj) {
        final int prime = 31;
        int result = 1;
        // Content-based array hash; a null value hashes as 0.
        result = prime * result + Arrays.hashCode(obj.getSpeakerEntityIdValue());
        return result;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#equals(Object)} contract for {@link PcepEntityIdStatsAug}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj}is {@code null}
     */
    static boolean bindingEquals(final @NonNull PcepEntityIdStatsAug thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepEntityIdStatsAug other = CodeHelpers.checkCast(PcepEntityIdStatsAug.class, obj);
        // Byte-by-byte comparison, consistent with the content hash in bindingHashCode.
        return other != null
            && Arrays.equals(thisObj.getSpeakerEntityIdValue(), other.getSpeakerEntityIdValue());
    }

    /**
     * Utility demultiplexing implementation of {@link Object#toString()} contract for {@link PcepEntityIdStatsAug}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data node.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PcepEntityIdStatsAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepEntityIdStatsAug");
        CodeHelpers.appendValue(helper, "speakerEntityIdValue", obj.getSpeakerEntityIdValue());
        return helper.toString();
    }

}
