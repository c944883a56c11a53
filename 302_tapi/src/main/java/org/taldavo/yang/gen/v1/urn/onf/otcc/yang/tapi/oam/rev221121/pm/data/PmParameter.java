package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Performance Management parameter.
 */
public interface PmParameter
        extends
        ChildOf<PmData>,
        Augmentable<PmParameter>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmParameter,
        KeyAware<PmParameterKey>
{
    /**
     * Identifies this list entry within the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-parameter");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.PmParameter> implementedInterface()
    {
        // Returns this interface rather than the runtime class, so any implementation of
        // PmParameter is compared as the same type.
        return PmParameter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this type.
     * This method is implemented in a way that it is compatible with {@link #bindingEquals(PmParameter, Object)}.
     * Note that this implementation may not match the implementation in generated {@link #hashCode()} method.
     *
     * @param obj Data object
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull PmParameter obj) {
        final int prime = 31;
        int result = 1;
        // Combines the fields with 31 * result + field hash, where null is 0, and then adds the
        // augmentation hashes so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getPmParameterName());
        result = prime * result + Objects.hashCode(obj.getThresholdConfig());
        for (Augmentation<PmParameter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * This method is implemented in a way that it is compatible with {@link #bindingHashCode(PmParameter)}.
     * Note that this implementation may not match the implementation in generated {@link #equals(Object)} method.
     *
     * @param obj Data object
     * @param obj2 Object to compare with
     * @return True if this data object is equal to the other object.
     */
    static boolean bindingEquals(final @NonNull PmParameter obj, final Object obj2) {
        if (obj == obj2) {
            return true;
        }
        // checkCast yields null when obj2 is not a PmParameter, so any other type compares
        // unequal.
        final PmParameter other = CodeHelpers.checkCast(PmParameter.class, obj2);
        if (other == null) {
            return false;
        }
        // This compares the same fields that bindingHashCode reads, so the equals/hashCode
        // contract holds.
        return Objects.equals(obj.getPmParameterName(), other.getPmParameterName())
            && Objects.equals(obj.getThresholdConfig(), other.getThresholdConfig())
            && obj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     * Note that this implementation may not match the implementation in generated {@link #toString()} method.
     *
     * @param obj Data object
     * @return String representation of data object
     */
    static String bindingToString(final @NonNull PmParameter obj) {
        final var helper = MoreObjects.toStringHelper("PmParameter");
        CodeHelpers.appendValue(helper, "pmParameterName", obj.getPmParameterName());
        CodeHelpers.appendValue(helper, "thresholdConfig", obj.getThresholdConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to PmParameterKey for entries of this list.
     */
    @Override
    PmParameterKey key();
}
