package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the reoptimization-bandwidth data node.
 */
public interface ReoptimizationBandwidth
        extends
        ChildOf<ReoptimizationBandwidthObject>,
        Augmentable<ReoptimizationBandwidth>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object,
        Bandwidth {
    /**
     * Qualified name of reoptimization-bandwidth, a child of the reoptimization-bandwidth object
     * container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth");

    @Override
    default Class<ReoptimizationBandwidth> implementedInterface() {
        return ReoptimizationBandwidth.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReoptimizationBandwidth obj) {
        // The hash order here is bandwidth, ignore, processingRule. It differs from the comparison
        // order in bindingEquals, which is harmless because both methods cover the same leaves.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added so that map ordering cannot change the result.
        for (Augmentation<ReoptimizationBandwidth> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and contain
     *         equal value for all items which are not excluded from binding contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ReoptimizationBandwidth thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-ReoptimizationBandwidth argument, or null, yields false through a null result
        // from checkCast.
        final ReoptimizationBandwidth other = CodeHelpers.checkCast(ReoptimizationBandwidth.class, obj);
        // The flag leaves are checked before the bandwidth leaf only as a matter of order; the
        // result is the same in any order.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} representation of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReoptimizationBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReoptimizationBandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
