/*
 * Defines the data binding for the "frequency-range" child of the photonic-media Amplification
 * container and adds augmentation support to the shared FrequencyRange grouping. Its static
 * helpers build hashing, equality and text from the lower and upper frequency getters plus any
 * augmentations, so every implementation compares alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FrequencyRange
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Amplification>,
        Augmentable<FrequencyRange>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.FrequencyRange {

    /**
     * Qualified name "frequency-range", resolved through the same module info class as the
     * amplification entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frequency-range");

    /**
     * Reports this nested FrequencyRange interface, not the grouping it extends.
     */
    @Override
    default Class<FrequencyRange> implementedInterface() {
        return FrequencyRange.class;
    }

    /**
     * With both frequencies null and no augmentations the result is 31 * 31 = 961. Augmentation
     * hashes are then added, so their order does not count.
     */
    static int bindingHashCode(final @NonNull FrequencyRange obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getLowerFrequency());
        result = prime * result + Objects.hashCode(obj.getUpperFrequency());
        for (Augmentation<FrequencyRange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast marks obj as unusable as a FrequencyRange. Once both frequencies
     * match, the augmentation maps decide the result.
     */
    static boolean bindingEquals(final @NonNull FrequencyRange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FrequencyRange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLowerFrequency(), other.getLowerFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpperFrequency(), other.getUpperFrequency())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the lower frequency, then the upper frequency, then the augmentations.
     */
    static String bindingToString(final @NonNull FrequencyRange obj) {
        final var helper = MoreObjects.toStringHelper("FrequencyRange");
        CodeHelpers.appendValue(helper, "lowerFrequency", obj.getLowerFrequency());
        CodeHelpers.appendValue(helper, "upperFrequency", obj.getUpperFrequency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
