package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.asla.metric;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Applications for ASLA configuration.
 */
public interface Applications extends
        ChildOf<AslaMetric>,
        Augmentable<Applications>,
        AslaType
{

    /**
     * Qualified name of this node within the module, as resolved by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("applications");

    @Override
    default Class<Applications> implementedInterface() {
        return Applications.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * 
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Applications obj) {
        // Fields are folded in a fixed order, flexAlgo, lfa, rsvpTe, segmentRouting, each step
        // computing 31 * result + field hash; a null field contributes 0. With all four fields
        // null the result is 31^4 = 923521 before augmentations.
        int result = 1;

        final var flexAlgo = obj.getFlexAlgo();
        result = 31 * result + Objects.hashCode(flexAlgo);
        final var lfa = obj.getLfa();
        result = 31 * result + Objects.hashCode(lfa);
        final var rsvpTe = obj.getRsvpTe();
        result = 31 * result + Objects.hashCode(rsvpTe);
        final var segmentRouting = obj.getSegmentRouting();
        result = 31 * result + Objects.hashCode(segmentRouting);
        // Augmentation hashes are summed rather than chained with 31, so the result does not
        // depend on the iteration order of the augmentation map; two equal maps with different
        // orders hash the same.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * 
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Applications thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Applications, so a foreign type or null
        // compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(Applications.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlexAlgo(), other.getFlexAlgo())
                && Objects.equals(thisObj.getLfa(), other.getLfa())
                && Objects.equals(thisObj.getRsvpTe(), other.getRsvpTe())
                && Objects.equals(thisObj.getSegmentRouting(), other.getSegmentRouting())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     * 
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Applications obj) {
        final var helper = MoreObjects.toStringHelper("Applications");
        CodeHelpers.appendValue(helper, "flexAlgo", obj.getFlexAlgo());
        CodeHelpers.appendValue(helper, "lfa", obj.getLfa());
        CodeHelpers.appendValue(helper, "rsvpTe", obj.getRsvpTe());
        CodeHelpers.appendValue(helper, "segmentRouting", obj.getSegmentRouting());
        // Augmentations are appended after the plain fields so the field part of the output stays
        // in the same order as in equals and hashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
