package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CreateOamJobInput2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-link-trace-job container of the create-oam-job input, carrying the
 * Ethernet link trace job parameters.
 *
 * <p>
 * To create instances of this class use {@link EthLinkTraceJobBuilder}.
 *
 * @see EthLinkTraceJobBuilder
 */
public interface EthLinkTraceJob extends ChildOf<CreateOamJobInput2>, Augmentable<EthLinkTraceJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob {
    /**
     * Yang data node identifier for this class, qualified by the tapi-eth module.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    /**
     * The returned class is the key under which a builder's addAugmentation and the augmentation
     * map file entries, so it must stay this exact interface.
     */
    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier; with all four fields
        // null the result is 31^4 = 923521 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are added rather than folded, so the sum does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() comparison
     * @param obj     Object acting as 'other' in equals() comparison
     * @return equals() comparison result
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        // Identity short-cut; it also keeps a self comparison from walking the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-matching argument, which turns into false here
        // instead of an exception.
        final EthLinkTraceJob other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        if (other == null) {
            return false;
        }
        // Field order differs from the hash order, which is fine since equality is order-free;
        // each pair is null-safe and augmentations must match as whole maps.
        return Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        // Nulls are skipped by appendValue, so unset fields do not show up in the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
