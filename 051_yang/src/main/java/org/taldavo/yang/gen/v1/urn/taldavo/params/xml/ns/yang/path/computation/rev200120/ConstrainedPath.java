/*
 * Represents a computed constrained path under PathComputationData. It inherits constraint and
 * description properties from PathConstraints and PathDescriptions and adds source, destination
 * and a ComputationStatus. The three static helpers give one definition of hash, equality and text
 * form over all thirteen properties plus augmentations, so any implementing class can delegate to
 * them. All three visit the properties in the same alphabetical order. hashCode must use only
 * properties that equals compares, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ConstrainedPath
    extends
    ChildOf<PathComputationData>,
    Augmentable<ConstrainedPath>,
    PathConstraints,
    PathDescriptions {

    @Override
    default Class<ConstrainedPath> implementedInterface() {
        return ConstrainedPath.class;
    }

    /**
     * Starting from 1, each property multiplies the running result by 31 and adds its hash, with a
     * null property adding 0. An object whose properties are all null and that has no
     * augmentations yields 31 to the power 13, wrapped silently by int overflow. Changing the
     * property order changes the result.
     */
    static int bindingHashCode(final @NonNull ConstrainedPath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getDelay());
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getJitter());
        result = prime * result + Objects.hashCode(obj.getLoss());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPathDescription());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        // Augmentation hashes are added after the fold instead of being multiplied in, so their
        // iteration order does not matter.
        for (Augmentation<ConstrainedPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConstrainedPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false before any getter is called on the
        // other side.
        final ConstrainedPath other = CodeHelpers.checkCast(ConstrainedPath.class, obj);
        // The && chain stops at the first unequal property, in the same order as the hash, and
        // Objects.equals counts two nulls as equal. The augmentation maps are compared last, as
        // whole maps.
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && Objects.equals(thisObj.getClassType(), other.getClassType())
                && Objects.equals(thisObj.getDelay(), other.getDelay())
                && Objects.equals(thisObj.getDestination(), other.getDestination())
                && Objects.equals(thisObj.getJitter(), other.getJitter())
                && Objects.equals(thisObj.getLoss(), other.getLoss())
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getPathDescription(), other.getPathDescription())
                && Objects.equals(thisObj.getSource(), other.getSource())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConstrainedPath obj) {
        // The label is a literal string rather than a class, so implementing classes still print
        // as ConstrainedPath.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConstrainedPath");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "delay", obj.getDelay());
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "jitter", obj.getJitter());
        CodeHelpers.appendValue(helper, "loss", obj.getLoss());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        // Augmentations are appended after all thirteen properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint64 getDestination();

    Uint64 getSource();

    ComputationStatus getStatus();
}
