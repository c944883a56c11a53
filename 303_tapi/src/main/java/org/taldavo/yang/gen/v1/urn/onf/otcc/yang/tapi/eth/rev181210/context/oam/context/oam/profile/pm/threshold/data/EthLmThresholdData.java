package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmThresholdData4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the parameters for threshold data for LM.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-eth</b>
 * <pre>
 * <code>
 * grouping eth-lm-threshold-data {
 *   leaf near-end-lm-cross-threshold {
 *     type near-end-lm-cross-threshold;
 *   }
 *   leaf near-end-lm-clear-threshold {
 *     type near-end-lm-clear-threshold;
 *   }
 *   leaf far-end-lm-cross-threshold {
 *     type far-end-lm-cross-threshold;
 *   }
 *   leaf far-end-lm-clear-threshold {
 *     type far-end-lm-clear-threshold;
 *   }
 *   leaf bi-dir-lm-uas-cross-threshold {
 *     type bi-dir-lm-uas-cross-threshold;
 *   }
 *   leaf bi-dir-lm-uas-clear-threshold {
 *     type bi-dir-lm-uas-clear-threshold;
 *   }
 * }
 * </code>
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>tapi-eth/eth-lm-threshold-data</i>
 *
 * <p>To create instances of this class use {@link EthLmThresholdDataBuilder}.
 * @see EthLmThresholdDataBuilder
 *
 */
public interface EthLmThresholdData
    extends
    ChildOf<PmThresholdData4>,
    Augmentable<EthLmThresholdData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLmThresholdData
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-lm-threshold-data");

    /**
     * Returns this child interface rather than the grouping it extends, so binding code can tell
     * the two apart.
     */
    @Override
    default Class<EthLmThresholdData> implementedInterface() {
        return EthLmThresholdData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain consistency between
     * the interface contract and implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLmThresholdData obj) {
        // The leaves are combined in a fixed order starting from 1. With every leaf null, each
        // step gives 31 × result + 0, so the result is 31^6 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBiDirLmUasClearThreshold());
        result = prime * result + Objects.hashCode(obj.getBiDirLmUasCrossThreshold());
        result = prime * result + Objects.hashCode(obj.getFarEndLmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getFarEndLmCrossThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEndLmClearThreshold());
        result = prime * result + Objects.hashCode(obj.getNearEndLmCrossThreshold());
        // The augmentation hashes are added and not multiplied in, so the result does not depend
        // on map order. This keeps it consistent with map equality in bindingEquals.
        for (Augmentation<EthLmThresholdData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain consistency between
     * the interface contract and implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthLmThresholdData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This gives null when obj is not an EthLmThresholdData, or is null, so such arguments
        // compare unequal instead of throwing.
        final EthLmThresholdData other = CodeHelpers.checkCast(EthLmThresholdData.class, obj);
        if (other == null) {
            return false;
        }
        // A leaf that is null on both sides counts as equal because Objects.equals is used.
        if (!Objects.equals(thisObj.getBiDirLmUasClearThreshold(), other.getBiDirLmUasClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBiDirLmUasCrossThreshold(), other.getBiDirLmUasCrossThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFarEndLmClearThreshold(), other.getFarEndLmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFarEndLmCrossThreshold(), other.getFarEndLmCrossThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEndLmClearThreshold(), other.getNearEndLmClearThreshold())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNearEndLmCrossThreshold(), other.getNearEndLmCrossThreshold())) {
            return false;
        }
        // Augmentations are compared as whole maps, after all the leaves, so the cheaper checks
        // can return early.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain consistency between
     * the interface contract and implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthLmThresholdData obj) {
        // The label is the simple interface name, not the runtime class, so all implementations
        // print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLmThresholdData");
        CodeHelpers.appendValue(helper, "biDirLmUasClearThreshold", obj.getBiDirLmUasClearThreshold());
        CodeHelpers.appendValue(helper, "biDirLmUasCrossThreshold", obj.getBiDirLmUasCrossThreshold());
        CodeHelpers.appendValue(helper, "farEndLmClearThreshold", obj.getFarEndLmClearThreshold());
        CodeHelpers.appendValue(helper, "farEndLmCrossThreshold", obj.getFarEndLmCrossThreshold());
        CodeHelpers.appendValue(helper, "nearEndLmClearThreshold", obj.getNearEndLmClearThreshold());
        CodeHelpers.appendValue(helper, "nearEndLmCrossThreshold", obj.getNearEndLmCrossThreshold());
        // The augmentations are printed after the leaves, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
