/*
 * Models the failure branch of a reply result: a container under Result that mixes in the LSP
 * attribute, route and bandwidth groupings and adds bandwidth, class type and no-path. Its three
 * static helpers give implementations value semantics over ten properties plus augmentations. They
 * visit the properties in the same alphabetical order, so a property added to one helper must be
 * added to all three to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClasstypeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExcludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LspaObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OfObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.Result;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.replies.result.failure._case.NoPath;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'failure-case'.
 */
public interface FailureCase extends ChildOf<Result>, Augmentable<FailureCase>, LspAttributes, LspaObject, BandwidthObject, ReoptimizationBandwidthObject, IncludeRouteObject, ReportedRouteObject, ExcludeRouteObject, OfObject, ClasstypeObject {

    @Override
    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
    }

    /**
     * Returns null when the container is unset. getIro, getLspa, getMetrics, getOf,
     * getReoptimizationBandwidth, getRro and getXro are not declared here; they are inherited from
     * the extended groupings.
     */
    Bandwidth getBandwidth();

    ClassType getClassType();

    NoPath getNoPath();

    /**
     * Declared with no default body, so each implementation must supply the non-null variants
     * itself.
     */
    Bandwidth nonnullBandwidth();

    ClassType nonnullClassType();

    NoPath nonnullNoPath();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull FailureCase obj) {
        // A 31-based fold: each step multiplies the running value by 31 and adds one property's
        // hash, and Objects.hashCode gives 0 for null. Example: if bandwidth hashes to 5 and
        // classType is null, the value goes 1, then 31*1+5 = 36, then 31*36+0 = 1116. Int overflow
        // wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getClassType());
        result = prime * result + Objects.hashCode(obj.getIro());
        result = prime * result + Objects.hashCode(obj.getLspa());
        result = prime * result + Objects.hashCode(obj.getMetrics());
        result = prime * result + Objects.hashCode(obj.getNoPath());
        result = prime * result + Objects.hashCode(obj.getOf());
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        result = prime * result + Objects.hashCode(obj.getRro());
        result = prime * result + Objects.hashCode(obj.getXro());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order; this fits Map.equals, which also ignores order.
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
    static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        // Identity shortcut, taken before any property is read.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a FailureCase, and then the result is false.
        final FailureCase other = CodeHelpers.checkCast(FailureCase.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in the same order as in the hash, stopping at the first
        // difference; Objects.equals treats two unset (null) values as equal.
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClassType(), other.getClassType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIro(), other.getIro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLspa(), other.getLspa())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetrics(), other.getMetrics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoPath(), other.getNoPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOf(), other.getOf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRro(), other.getRro())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXro(), other.getXro())) {
            return false;
        }
        // Augmentations are compared last: two objects with identical properties still differ if
        // one carries an extension the other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull FailureCase obj) {
        // Labels the output with the interface name rather than the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailureCase");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "classType", obj.getClassType());
        CodeHelpers.appendValue(helper, "iro", obj.getIro());
        CodeHelpers.appendValue(helper, "lspa", obj.getLspa());
        CodeHelpers.appendValue(helper, "metrics", obj.getMetrics());
        CodeHelpers.appendValue(helper, "noPath", obj.getNoPath());
        CodeHelpers.appendValue(helper, "of", obj.getOf());
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        CodeHelpers.appendValue(helper, "xro", obj.getXro());
        // Augmentations go after the properties, the same order used by the hash and equality
        // checks.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
