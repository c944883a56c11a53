package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link trace request.
 */
@SuppressWarnings({"UndefineEquals", "UnnecessaryFullyQualifiedName"})
public interface EthLinkTraceJob
        extends
        ChildOf<UpdateOamJobInput2>,
        Augmentable<EthLinkTraceJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
{
    // Qualified name of this node inside the module, used to identify it in the schema; it must
    // stay in step with the YANG statement name.
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    // Returns this child interface rather than the grouping interface it extends, so augmentations
    // and lookups are keyed by the child type.
    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in
     *         this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        // Classic 31-multiplier hash over the four leaves in a fixed order; a null leaf adds 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthLinkTraceJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj EthLinkTraceJob instance defining the contract of
     *                this method
     * @param obj Object to which this object is to be compared
     * @return {@code true} if and only if {@code thisObj} and
     *         {@code obj} are both instances of {@link EthLinkTraceJob}
     *         which declared same properties and have
     *         equal values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which is then reported as unequal
        // instead of throwing.
        final EthLinkTraceJob other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; this is harmless, since
        // equality does not depend on order.
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())) {
            return false;
        }
        // Augmentations take part in equality, so two jobs with the same leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are
     * encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared
     *         in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        // The fixed label keeps the output the same whichever implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        // Augmentations are appended after the leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
