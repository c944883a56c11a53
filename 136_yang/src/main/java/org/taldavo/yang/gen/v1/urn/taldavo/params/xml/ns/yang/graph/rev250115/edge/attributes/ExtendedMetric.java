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

/**
 * Extended metrics of an edge.
 */
public interface ExtendedMetric
        extends ChildOf<EdgeAttributes>, Augmentable<ExtendedMetric>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric {
    /**
     * Node identity of this container within the graph module, resolved through the module's info
     * class so the namespace and revision always match the generated module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("extended-metric");

    /**
     * Returns the edge-attributes variant rather than the top-level interface of the same simple
     * name, so augmentations and codecs key on this child type.
     */
    @Override
    default Class<ExtendedMetric> implementedInterface() {
        return ExtendedMetric.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExtendedMetric obj) {
        // Each field folds into the running value as 31*result + field hash; a null field
        // contributes 0, so an unset field and a field hashing to 0 give the same step.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getDelay());
        result = prime * result + Objects.hashCode(obj.getExtendedAdminGroup());
        result = prime * result + Objects.hashCode(obj.getJitter());
        result = prime * result + Objects.hashCode(obj.getLoss());
        result = prime * result + Objects.hashCode(obj.getMinMaxDelay());
        result = prime * result + Objects.hashCode(obj.getResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order; this matches equals, which compares the augmentation maps as wholes.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)}
     * contract for this interface. Implementations of this interface are
     * encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExtendedMetric thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one not implementing this interface yields null here and so false,
        // never an exception.
        final var other = CodeHelpers.checkCast(ExtendedMetric.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; the order only affects
        // which getter is called first, not the result, since every field must match.
        return Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())
                && Objects.equals(thisObj.getDelay(), other.getDelay())
                && Objects.equals(thisObj.getJitter(), other.getJitter())
                && Objects.equals(thisObj.getLoss(), other.getLoss())
                && Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())
                && Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())
                && Objects.equals(thisObj.getExtendedAdminGroup(), other.getExtendedAdminGroup())
                && Objects.equals(thisObj.getMinMaxDelay(), other.getMinMaxDelay())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExtendedMetric obj) {
        // Fields are listed alphabetically; appendValue leaves null fields out of the output, so
        // an empty instance prints only its type name.
        final var helper = MoreObjects.toStringHelper("ExtendedMetric");
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delay", obj.getDelay());
        CodeHelpers.appendValue(helper, "extendedAdminGroup", obj.getExtendedAdminGroup());
        CodeHelpers.appendValue(helper, "jitter", obj.getJitter());
        CodeHelpers.appendValue(helper, "loss", obj.getLoss());
        CodeHelpers.appendValue(helper, "minMaxDelay", obj.getMinMaxDelay());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
