/*
 * Describes the input of a constrained-path request: an algorithm, a constraints container,
 * numeric source and destination, and a graph name. The static helpers give implementing classes
 * one shared definition of hashCode, equals and toString. All three walk the same five getters in
 * alphabetical order and then the augmentations, so two implementations holding equal values
 * compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.get.constrained.path.input.Constraints;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The input of the get-constrained-path RPC.
 */
public interface GetConstrainedPathInput
    extends
    RpcInput,
    Augmentable<GetConstrainedPathInput> {

    @Override
    default Class<GetConstrainedPathInput> implementedInterface() {
        return GetConstrainedPathInput.class;
    }

    /**
     * Folds the five fields with the multiplier 31, and Objects.hashCode makes a null field count
     * as 0. Augmentation hashes are then added rather than folded, so their iteration order cannot
     * change the sum. For example, with only algorithm set, the result is (31 + algorithm hash)
     * multiplied by 31 four more times, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull GetConstrainedPathInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Objects.hashCode(obj.getConstraints());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getGraphName());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (Augmentation<GetConstrainedPathInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null result from checkCast makes the comparison false.
     * Otherwise every field and the whole augmentation map must be equal, with a null field
     * matching only a null.
     */
    static boolean bindingEquals(final @NonNull GetConstrainedPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetConstrainedPathInput other = CodeHelpers.checkCast(GetConstrainedPathInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())
                && Objects.equals(thisObj.getConstraints(), other.getConstraints())
                && Objects.equals(thisObj.getDestination(), other.getDestination())
                && Objects.equals(thisObj.getGraphName(), other.getGraphName())
                && Objects.equals(thisObj.getSource(), other.getSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output GetConstrainedPathInput and appends the fields in the same order used by
     * equals and hashCode, then the augmentations under the label augmentation.
     */
    static String bindingToString(final @NonNull GetConstrainedPathInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConstrainedPathInput");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "constraints", obj.getConstraints());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "graphName", obj.getGraphName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    AlgorithmType getAlgorithm();

    Constraints getConstraints();

    Uint64 getDestination();

    String getGraphName();

    Uint64 getSource();

    /**
     * Unlike getConstraints, whose result may be null, this accessor is declared to never return
     * null.
     */
    @NonNull Constraints nonnullConstraints();
}
