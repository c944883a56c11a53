package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeMetric
        extends
        ChildOf<EdgeAttributes>,
        Augmentable<TeMetric>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.TeMetric {
    /**
     * Qualified name of the te-metric node inside this model's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te-metric");

    @Override
    default Class<TeMetric> implementedInterface() {
        return TeMetric.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TeMetric obj) {
        // The usual 31-multiplier hash over the leaves in a fixed order; a null leaf adds 0.
        // Example: all leaves null gives 1 raised through five steps to 31^5 = 28629151.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxResvLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        for (Augmentation<TeMetric> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not chained, so the result does not depend on map
            // iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TeMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a TeMetric, so a different type or null
        // compares unequal without throwing.
        final TeMetric other = CodeHelpers.checkCast(TeMetric.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in the same order as in the hash code, and the first difference ends
        // the check.
        if (!Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxResvLinkBandwidth(), other.getMaxResvLinkBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())) {
            return false;
        }
        // Augmentations are compared as maps, so order does not matter, only the same types
        // mapping to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based representation of
     *         object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TeMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeMetric");
        // Each leaf goes through appendValue; the shared helper decides how a null leaf is shown.
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxResvLinkBandwidth", obj.getMaxResvLinkBandwidth());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
