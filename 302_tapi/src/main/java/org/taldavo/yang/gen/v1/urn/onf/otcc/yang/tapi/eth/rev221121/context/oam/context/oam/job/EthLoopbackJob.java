package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <code>eth-loopback-job</code> node.
 *
 * <p>To create instances of this class use {@link EthLoopbackJobBuilder}.
 * @see EthLoopbackJobBuilder
 */
public interface EthLoopbackJob
        extends
        ChildOf<OamJob1>,
        Augmentable<EthLoopbackJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    /**
     * Returns this subinterface because augmentations and binding lookups are keyed by it.
     */
    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        final int prime = 31;
        int result = 1;
        // Three leaves mixed with the factor 31; a null leaf adds 0.
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Summing makes augmentation hashes independent of map iteration order, matching a
        // map-level equals.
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
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        // Same reference short-circuits to true before any field reads.
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is null or not an EthLoopbackJob.
        final var other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        // Equality uses exactly the three leaves and the augmentations that feed the hash, keeping
        // equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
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
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final var helper = MoreObjects.toStringHelper(EthLoopbackJob.class);
        // Fixed field order keeps output the same across implementations.
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
