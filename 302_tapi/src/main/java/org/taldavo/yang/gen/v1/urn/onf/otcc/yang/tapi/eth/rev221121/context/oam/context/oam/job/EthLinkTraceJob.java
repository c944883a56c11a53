package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <code>eth-link-trace-job</code> node.
 *
 * <p>To create instances of this class use {@link EthLinkTraceJobBuilder}.
 * @see EthLinkTraceJobBuilder
 */
public interface EthLinkTraceJob
        extends
        ChildOf<OamJob3>,
        Augmentable<EthLinkTraceJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    /**
     * Must return this subinterface, since augmentation lookup is keyed by it and not by the
     * grouping interface.
     */
    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        final int prime = 31;
        int result = 1;
        // Four leaves folded in as 31 * result + hash, in a fixed order; unset leaves add 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are added without the prime, so the total is the same whatever order
        // the map iterates in.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object being compared with this object
     * @return True if {@code obj} is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-EthLinkTraceJob or null obj yields null here, making the result false.
        final var other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        // Compares all four leaves plus augmentations, the same set that bindingHashCode covers.
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} compatible string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        final var helper = MoreObjects.toStringHelper(EthLinkTraceJob.class);
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
