package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.PmData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Time granularity period of the PM data.
 */
public interface GranularityPeriod
        extends
        ChildOf<PmData>,
        Augmentable<GranularityPeriod>,
        TimePeriod
{
    /**
     * Identifies this container within the module's namespace; the module info supplies the
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("granularity-period");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data.GranularityPeriod> implementedInterface()
    {
        // Returns this interface rather than the runtime class, so any implementation of
        // GranularityPeriod is compared as the same type.
        return GranularityPeriod.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this type.
     * This method is implemented in a way that it is compatible with {@link #bindingEquals(GranularityPeriod, Object)}.
     * Note that this implementation may not match the implementation in generated {@link #hashCode()} method.
     *
     * @param obj Data object
     * @return Hash code value of data object
     */
    static int bindingHashCode(final @NonNull GranularityPeriod obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and each field is folded in as 31 * result + field hash, with null
        // fields counted as 0. For example, a null unit and value give 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getUnit());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<GranularityPeriod> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * This method is implemented in a way that it is compatible with {@link #bindingHashCode(GranularityPeriod)}.
     * Note that this implementation may not match the implementation in generated {@link #equals(Object)} method.
     *
     * @param obj Data object
     * @param obj2 Object to compare with
     * @return True if this data object is equal to the other object.
     */
    static boolean bindingEquals(final @NonNull GranularityPeriod obj, final Object obj2) {
        // An identical reference is equal without reading any fields.
        if (obj == obj2) {
            return true;
        }
        // checkCast yields null when obj2 is not a GranularityPeriod, so any other type compares
        // unequal.
        final GranularityPeriod other = CodeHelpers.checkCast(GranularityPeriod.class, obj2);
        if (other == null) {
            return false;
        }
        // This compares the same fields that bindingHashCode reads, which keeps equal objects
        // hashing alike.
        return Objects.equals(obj.getValue(), other.getValue())
            && Objects.equals(obj.getUnit(), other.getUnit())
            && obj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     * Note that this implementation may not match the implementation in generated {@link #toString()} method.
     *
     * @param obj Data object
     * @return String representation of data object
     */
    static String bindingToString(final @NonNull GranularityPeriod obj) {
        final var helper = MoreObjects.toStringHelper("GranularityPeriod");
        CodeHelpers.appendValue(helper, "unit", obj.getUnit());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
