package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed flexi-grid-pac list entry of an OTS media connection end point spec.
 *
 * <p>To create instances of this class use {@link FlexiGridPacBuilder}.
 * @see FlexiGridPacBuilder
 * @see FlexiGridPacKey
 */
public interface FlexiGridPac
        extends
        ChildOf<OtsMediaConnectionEndPointSpec>,
        Augmentable<FlexiGridPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FlexiGridPac,
        KeyAware<FlexiGridPacKey> {

    /**
     * Qualified name of this node, resolved in this module's namespace; the same simple name also
     * exists as a grouping interface, which this type extends.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexi-grid-pac");

    /**
     * Returns this list-entry type rather than the grouping type of the same simple name, so
     * augmentations and lookups key on the entry type.
     */
    @Override
    default Class<FlexiGridPac> implementedInterface() {
        return FlexiGridPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlexiGridPac obj) {
        final int prime = 31;
        int result = 1;
        // Field order here fixes the hash value, so reordering changes hashes but not equality.
        result = prime * result + Objects.hashCode(obj.getFlexiChSpcType());
        result = prime * result + Objects.hashCode(obj.getFlexiSlotWidthGranularity());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getM());
        result = prime * result + Objects.hashCode(obj.getN());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentations are summed, not chained through the prime, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull FlexiGridPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not a FlexiGridPac, including null, so the chain below
        // returns false for it.
        final FlexiGridPac other = CodeHelpers.checkCast(FlexiGridPac.class, obj);
        // The compare order differs from the hash order; only the set of fields matters, and it
        // must stay the same set as in bindingHashCode so equal objects hash alike.
        return other != null
                && Objects.equals(thisObj.getFlexiChSpcType(), other.getFlexiChSpcType())
                && Objects.equals(thisObj.getFlexiSlotWidthGranularity(), other.getFlexiSlotWidthGranularity())
                && Objects.equals(thisObj.getM(), other.getM())
                && Objects.equals(thisObj.getN(), other.getN())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlexiGridPac obj) {
        // Appends each property in turn, followed by any augmentations.
        final var helper = MoreObjects.toStringHelper("FlexiGridPac");
        CodeHelpers.appendValue(helper, "flexiChSpcType", obj.getFlexiChSpcType());
        CodeHelpers.appendValue(helper, "flexiSlotWidthGranularity", obj.getFlexiSlotWidthGranularity());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "m", obj.getM());
        CodeHelpers.appendValue(helper, "n", obj.getN());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get the localId-based key of this list entry.
     */
    @Override
    FlexiGridPacKey key();

}
