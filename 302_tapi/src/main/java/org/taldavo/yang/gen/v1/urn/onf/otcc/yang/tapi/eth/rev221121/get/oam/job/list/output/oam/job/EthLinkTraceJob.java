package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob28;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common information of link-trace job
 */
public interface EthLinkTraceJob extends
    ChildOf<OamJob28>,
    Augmentable<EthLinkTraceJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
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
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        final int prime = 31;
        int result = 1;
        // The hash uses fields in alphabetical order; reordering these lines changes every hash
        // value but not equality.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if and only if
     *           <ol>
     *             <li>{@code thisObj} and {@code obj} are references to each other</li>
     *             <li>{@code obj} is an immediate implementation of {@link EthLinkTraceJob} interface and defines
     *                 equivalent data model elements</li>
     *             <li>{@code obj} is an augmentable implementation of {@link EthLinkTraceJob} interface and defines
     *                 equivalent augmented data model elements</li>
     *           </ol>
     *           false otherwise.
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of another type, so equals then returns
        // false rather than throwing.
        final EthLinkTraceJob other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        // Scalar leaves are compared before the nested pac container, so mismatches on cheap
        // fields are found before a deeper comparison.
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        // Labels are the modeled leaf names; unset leaves are left out by appendValue.
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
