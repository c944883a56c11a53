package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Exposes one value plus augmentations. The static helpers below define hashing, equality and text
 * for every implementation, so they must change together.
 */
public interface NshMdtypeValues extends ChildOf<OfjNxmNxMatchNshMdtypeGrouping>, Augmentable<NshMdtypeValues> {

    @Override
    default Class<NshMdtypeValues> implementedInterface() {
        return NshMdtypeValues.class;
    }

    Uint8 getValue();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull NshMdtypeValues obj) {
        // Fixed order and seed: a property's hash enters as 31 * 1 + hash. For example, a value
        // whose hashCode is 5 gives 36, and a null value gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are added rather than chained, so the result does not depend on map
        // iteration order. Int overflow wraps silently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull NshMdtypeValues thisObj, final Object obj) {
        // Identity shortcut. It also keeps x.equals(x) true without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        final NshMdtypeValues other = CodeHelpers.checkCast(NshMdtypeValues.class, obj);
        // A null from checkCast is treated as an object of another type, including a null
        // argument, so the result is false rather than an exception.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects with equal values but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull NshMdtypeValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NshMdtypeValues");
        // The label "value" and the class name above set the text form. Changing either changes
        // every logged form of this type.
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
