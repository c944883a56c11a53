/*
 * Models path-computation constraints, combining common constraint attributes and disjointness
 * from the interfaces it extends with its own augmentations. It supplies static hashing, equality
 * and string helpers for implementations to delegate to. Each helper walks the same eleven
 * inherited getters plus the augmentation map. A getter added to one helper must be added to the
 * other two, or equal objects could hash differently or print partially.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.CommonPathConstraintsAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathDisjointness;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathConstraints
        extends
        ChildOf<GenericPathConstraints>,
        Augmentable<PathConstraints>,
        CommonPathConstraintsAttributes,
        GenericPathDisjointness {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-constraints");

    @Override
    default Class<PathConstraints> implementedInterface() {
        return PathConstraints.class;
    }

    /**
     * Each field is folded in alphabetical order with the 31 multiplier, so position matters: the
     * same value moved to another field changes the result. With every getter null and no
     * augmentations, each step only multiplies by 31, giving 31 to the eleventh power wrapped to
     * int.
     */
    static int bindingHashCode(final @NonNull PathConstraints obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDisjointness());
        result = prime * result + Objects.hashCode(obj.getHoldPriority());
        result = prime * result + Objects.hashCode(obj.getLinkProtection());
        result = prime * result + Objects.hashCode(obj.getPathAffinitiesValues());
        result = prime * result + Objects.hashCode(obj.getPathAffinityNames());
        result = prime * result + Objects.hashCode(obj.getPathMetricBounds());
        result = prime * result + Objects.hashCode(obj.getPathSrlgsLists());
        result = prime * result + Objects.hashCode(obj.getPathSrlgsNames());
        result = prime * result + Objects.hashCode(obj.getSetupPriority());
        result = prime * result + Objects.hashCode(obj.getSignalingType());
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());
        // Augmentation hashes are summed rather than multiplied in, so their map order does not
        // affect the result.
        for (Augmentation<PathConstraints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathConstraints thisObj, final Object obj) {
        // The same object is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        final PathConstraints other = CodeHelpers.checkCast(PathConstraints.class, obj);
        // When checkCast gives null, the argument is not handled as a PathConstraints and equality
        // fails.
        if (other == null) {
            return false;
        }
        // The comparison order differs from the alphabetical order used for hashing, but the same
        // eleven fields are checked; the first mismatch returns false without evaluating the rest.
        if (!Objects.equals(thisObj.getHoldPriority(), other.getHoldPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkProtection(), other.getLinkProtection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSetupPriority(), other.getSetupPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSignalingType(), other.getSignalingType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisjointness(), other.getDisjointness())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathAffinitiesValues(), other.getPathAffinitiesValues())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathAffinityNames(), other.getPathAffinityNames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathMetricBounds(), other.getPathMetricBounds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathSrlgsLists(), other.getPathSrlgsLists())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathSrlgsNames(), other.getPathSrlgsNames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        // Only when all eleven fields match do the augmentation maps decide, through Map.equals.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathConstraints obj) {
        // Fields are appended under their alphabetical names with augmentations last; the helper
        // is labelled with the bare interface name rather than an implementation class, so the
        // output looks the same for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathConstraints");
        CodeHelpers.appendValue(helper, "disjointness", obj.getDisjointness());
        CodeHelpers.appendValue(helper, "holdPriority", obj.getHoldPriority());
        CodeHelpers.appendValue(helper, "linkProtection", obj.getLinkProtection());
        CodeHelpers.appendValue(helper, "pathAffinitiesValues", obj.getPathAffinitiesValues());
        CodeHelpers.appendValue(helper, "pathAffinityNames", obj.getPathAffinityNames());
        CodeHelpers.appendValue(helper, "pathMetricBounds", obj.getPathMetricBounds());
        CodeHelpers.appendValue(helper, "pathSrlgsLists", obj.getPathSrlgsLists());
        CodeHelpers.appendValue(helper, "pathSrlgsNames", obj.getPathSrlgsNames());
        CodeHelpers.appendValue(helper, "setupPriority", obj.getSetupPriority());
        CodeHelpers.appendValue(helper, "signalingType", obj.getSignalingType());
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
