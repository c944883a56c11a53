package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object provides ETH layer linktrace job parameters
 */
public interface EthLinkTraceJob
        extends
        ChildOf<OamJob8>,
        Augmentable<EthLinkTraceJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
{

    /**
     * Qualified name of the eth-link-trace-job node inside this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");
    
    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj the object instance
     * @return the default hash code (based on PRIME 31)
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        final int prime = 31;
        int result = 1;
        // Folds each field as result = 31 * result + hash, in a fixed field order. For example, a
        // null destination address on a fresh result gives 31 * 1 + 0 = 31 before the next field
        // is folded in.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // That matches the order-free map equality used in bindingEquals.
        for (Augmentation<EthLinkTraceJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj the object instance
     * @param obj the reference object with which to compare
     * @return the equality status described in {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is  {@code null}
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an EthLinkTraceJob, including when obj is null,
        // and that null makes the whole expression false.
        final EthLinkTraceJob other = (EthLinkTraceJob)CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        // Fields are compared in a different order than they are hashed. Only the set of fields
        // compared has to match the hash for the equals/hashCode contract to hold.
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj the object instance
     * @return the {@link MoreObjects#toStringHelper(Class)} style string, prefixed by
     *         simple name of {@link EthLinkTraceJob}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        // Augmentations are appended after the plain fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
