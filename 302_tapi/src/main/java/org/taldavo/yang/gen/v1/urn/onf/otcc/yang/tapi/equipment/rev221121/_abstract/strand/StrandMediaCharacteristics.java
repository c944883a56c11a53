package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code strand-media-characteristics} list of an abstract strand,
 * holding a named value.
 *
 * <p>The key of this list is {@link StrandMediaCharacteristicsKey}.
 *
 * <p>This interface provides default implementations of the Object methods
 * ({@code equals()}, {@code hashCode()}, {@code toString()}).
 * Use {@link StrandMediaCharacteristicsBuilder} to create instances of this interface.
 *
 * @see StrandMediaCharacteristicsBuilder
 * @see StrandMediaCharacteristicsKey
 */
public interface StrandMediaCharacteristics
        extends
        ChildOf<AbstractStrand>,
        Augmentable<StrandMediaCharacteristics>,
        NameAndValue,
        KeyAware<StrandMediaCharacteristicsKey> {

    /**
     * Qualified name of this list node, taken from this module's info so the namespace and
     * revision match the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("strand-media-characteristics");

    @Override
    default @NonNull Class<StrandMediaCharacteristics> implementedInterface() {
        return StrandMediaCharacteristics.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StrandMediaCharacteristics obj) {
        final int prime = 31;
        int result = 1;
        // The value comes before the value name in the fold; for example with hashes v and n the
        // result is 31 * (31 + v) + n. Implementations must keep this order to agree on hashes.
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<StrandMediaCharacteristics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull StrandMediaCharacteristics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything that is not this interface, so equals returns false rather than
        // throwing.
        final var other = CodeHelpers.checkCast(StrandMediaCharacteristics.class, obj);
        // Both the value and the value name must match, along with the full augmentation map.
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StrandMediaCharacteristics obj) {
        // Named by the interface rather than the runtime class, so every implementation prints the
        // same; null fields are omitted.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StrandMediaCharacteristics");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    StrandMediaCharacteristicsKey key();
}
