package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.isis.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.IsisLinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the "ted" container under IS-IS link attributes; its traffic-engineering
 * leaves all come from TedLinkAttributes.
 */
public interface Ted
    extends
    ChildOf<IsisLinkAttributes>,
    Augmentable<Ted>,
    TedLinkAttributes
{


    /**
     * Qualified name of the "ted" node, resolved in this module's namespace.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ted");

    @Override
    default Class<Ted> implementedInterface() {
        return Ted.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ted obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as 31 * result + hash, and a null leaf adds 0 through
        // Objects.hashCode. With all leaves null the result is 31^6 before augmentations.
        result = prime * result + Objects.hashCode(obj.getColor());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxResvLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getSrlg());
        result = prime * result + Objects.hashCode(obj.getTeDefaultMetric());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<Ted> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast gives null when obj is not a Ted, so the check below returns false rather than
        // throwing.
        final Ted other = CodeHelpers.checkCast(Ted.class, obj);
        // The fields are compared in a different order from bindingHashCode. The result is the
        // same either way, because every term has to match.
        return other != null
                && Objects.equals(thisObj.getColor(), other.getColor())
                && Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())
                && Objects.equals(thisObj.getMaxResvLinkBandwidth(), other.getMaxResvLinkBandwidth())
                && Objects.equals(thisObj.getTeDefaultMetric(), other.getTeDefaultMetric())
                && Objects.equals(thisObj.getSrlg(), other.getSrlg())
                && Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ted");
        CodeHelpers.appendValue(helper, "color", obj.getColor());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxResvLinkBandwidth", obj.getMaxResvLinkBandwidth());
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendValue(helper, "teDefaultMetric", obj.getTeDefaultMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        // Augmentations are printed after the leaves under the single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
