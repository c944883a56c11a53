package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link EthMepCommonBuilder}.
 * @see EthMepCommonBuilder
 */
public interface EthMepCommon extends
        ChildOf<EthOamMepServicePoint>,
        Augmentable<EthMepCommon>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon {

    /**
     * YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-common");

    /**
     * Returns the binding interface rather than the grouping interface of the same simple name, so
     * it is the key used for augmentation and type dispatch.
     */
    @NonNull
    @Override
    default Class<EthMepCommon> implementedInterface() {
        return EthMepCommon.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull EthMepCommon obj) {
        // Leaves are folded in alphabetical order with multiplier 31; each null leaf adds 0. With
        // all leaves null the result is 31^5 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCcPriority());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getLckPeriod());
        result = prime * result + Objects.hashCode(obj.getLckPriority());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        // Augmentation hashes are added, not multiplied in, so map iteration order cannot change
        // the result.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthMepCommon thisObj, final Object obj) {
        // Same-reference comparison skips all field work.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-EthMepCommon object fails the cast check and compares unequal.
        final var other = CodeHelpers.checkCast(EthMepCommon.class, obj);
        if (other == null) {
            return false;
        }

        // Field order here differs from the hash order; only the set of fields matters, and it
        // must stay identical to those hashed so equal objects hash equally.
        return Objects.equals(thisObj.getCcPriority(), other.getCcPriority())
                        && Objects.equals(thisObj.getCodirectional(), other.getCodirectional())
                        && Objects.equals(thisObj.getLckPriority(), other.getLckPriority())
                        && Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())
                        && Objects.equals(thisObj.getLckPeriod(), other.getLckPeriod())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of all attributes and augmentations.
     */
    static String bindingToString(final @NonNull EthMepCommon obj) {
        // Uses the interface name as the label so any implementation renders identically; null
        // leaves are handled by appendValue.
        final var helper = MoreObjects.toStringHelper("EthMepCommon");
        CodeHelpers.appendValue(helper, "ccPriority", obj.getCcPriority());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "lckPeriod", obj.getLckPeriod());
        CodeHelpers.appendValue(helper, "lckPriority", obj.getLckPriority());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
