/*
 * Carries the constraints argument of the get-constrained-path input as a child of
 * GetConstrainedPathInput, taking all of its properties from PathConstraints. The static helpers
 * hash, compare and print the nine PathConstraints properties plus augmentations in one fixed
 * alphabetical order. Implementations can delegate to them instead of writing their own. Unlike
 * ConstrainedPath, it has no source, destination, status or path description.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.get.constrained.path.input;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.GetConstrainedPathInput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Constraints
    extends
    ChildOf<GetConstrainedPathInput>,
    Augmentable<Constraints>,
    PathConstraints {

    @Override
    default Class<Constraints> implementedInterface() {
        return Constraints.class;
    }

    static int bindingHashCode(final @NonNull Constraints obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, each of the nine properties sets result to 31 × result + its hash, and
        // a null property adds 0. An object with every property null and no augmentations hashes
        // to 31 to the power 9, wrapped into int range.
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getDelay());
        result = prime * result + Objects.hashCode(obj.getJitter());
        result = prime * result + Objects.hashCode(obj.getLoss());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        // Augmentation hashes are summed, so map iteration order cannot change the hash.
        for (Augmentation<Constraints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Constraints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the method returns false.
        final Constraints other = CodeHelpers.checkCast(Constraints.class, obj);
        // Properties are compared in the same order as the hash, stopping at the first mismatch,
        // and both-null counts as equal. Augmentations are compared last, as maps.
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && Objects.equals(thisObj.getClassType(), other.getClassType())
                && Objects.equals(thisObj.getDelay(), other.getDelay())
                && Objects.equals(thisObj.getJitter(), other.getJitter())
                && Objects.equals(thisObj.getLoss(), other.getLoss())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Constraints obj) {
        // A literal label keeps the printed name fixed regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Constraints");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "delay", obj.getDelay());
        CodeHelpers.appendValue(helper, "jitter", obj.getJitter());
        CodeHelpers.appendValue(helper, "loss", obj.getLoss());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        // Augmentations come after the nine properties in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
