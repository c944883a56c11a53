package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.sync.optimizations.config.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.SpeakerEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.node.config.SessionConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of SessionConfig carrying only the speaker entity identifier bytes.
 */
public interface PcepNodeSyncConfig
    extends
    Augmentation<SessionConfig>,
    SpeakerEntityId
{

    @Override
    default Class<PcepNodeSyncConfig> implementedInterface() {
        return PcepNodeSyncConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to calculate hash code
     * @return Hash code value of data modeled by this interface.

     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepNodeSyncConfig obj) {
        // Standard 31-multiplier fold over the single field; with one field this equals 31 +
        // Arrays.hashCode(value), and a null array hashes as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Arrays.hashCode(obj.getSpeakerEntityIdValue());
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

     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepNodeSyncConfig thisObj, final Object obj) {
        // Identity shortcut avoids the array comparison when both sides are the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for non-matching types, which is treated as unequal rather than
        // thrown.
        final PcepNodeSyncConfig other = CodeHelpers.checkCast(PcepNodeSyncConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Compares array contents, not references, so equal bytes in distinct arrays count as
        // equal; two null values are also equal.
        return Arrays.equals(thisObj.getSpeakerEntityIdValue(), other.getSpeakerEntityIdValue());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate the string
     * @return {@link String} value of data modeled by this interface.

     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepNodeSyncConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepNodeSyncConfig");
        CodeHelpers.appendValue(helper, "speakerEntityIdValue", obj.getSpeakerEntityIdValue());
        return helper.toString();
    }

}
