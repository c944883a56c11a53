package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Loopback parameters.
 */
@SuppressWarnings({"UndefineEquals", "UnnecessaryFullyQualifiedName"})
public interface EthLoopbackJob
        extends
        ChildOf<UpdateOamJobInput1>,
        Augmentable<EthLoopbackJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob
{
    // Qualified name of this node inside the module, used to identify it in the schema; it must
    // stay in step with the YANG statement name.
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    // Returns this child interface rather than the grouping interface, so augmentations are keyed
    // by the child type.
    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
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
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        // 31-multiplier hash over the three leaves in a fixed order; a null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<EthLoopbackJob> augmentation : obj.augmentations().values()) {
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
     * @param thisObj EthLoopbackJob instance defining the contract of
     *                this method
     * @param obj Object to which this object is to be compared
     * @return {@code true} if and only if {@code thisObj} and
     *         {@code obj} are both instances of {@link EthLoopbackJob}
     *         which declared same properties and have
     *         equal values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an EthLoopbackJob, so the objects are unequal.
        final EthLoopbackJob other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumber(), other.getNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())) {
            return false;
        }
        // Augmentations take part in equality as well as the leaves.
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
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        // The fixed label keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
