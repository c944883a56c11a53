package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.link.trace.job;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLinkTraceJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamOperationCommonPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the eth-lt-msg node under EthLinkTraceJob; its only data properties are
 * destinationAddress and priority, inherited from EthOamOperationCommonPac.
 */
public interface EthLtMsg
        extends
        ChildOf<EthLinkTraceJob>,
        Augmentable<EthLtMsg>,
        EthOamOperationCommonPac {

    /**
     * Qualified name of this node, built in the namespace and revision of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-lt-msg");


    /**
     * Returns the interface itself rather than an implementation class, so equality and casts work
     * across different implementations.
     */
    @Override
    default Class<EthLtMsg> implementedInterface() {
        return EthLtMsg.class;
    }

    /**
     * Return hashCode value of supplied data object.
     *
     * The implementation iterates over object's implemented properties
     * calling {@link Object#hashCode()} on them.
     *
     * @param obj data object to be processed
     * @return hashCode of supplied data object.
     */
    static int bindingHashCode(final @NonNull EthLtMsg obj) {
        // Augmentations are summed, not chained with 31, so the result does not depend on map
        // iteration order.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getDestinationAddress());
        result = 31 * result + Objects.hashCode(obj.getPriority());
        // With no augmentations the value comes from the two properties alone; a null property
        // adds 0.
        for (Augmentation<EthLtMsg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of two data objects.
     *
     * The implementation iterates over supplied object's implemented properties
     * and compares individual values with the object being filled, returning first non-equal
     * value. If they all match, it delegates to {@link Augmentable#augmentations()}
     * for its part of equality check.
     *
     * @param thisObj data object which equals() is being invoked on
     * @param obj reference object to compare this object with
     * @return True if data object match, false otherwise
     */
    static boolean bindingEquals(final @NonNull EthLtMsg thisObj, final Object obj) {
        // Same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EthLtMsg, including when obj is null, so the next check
        // answers false.
        final EthLtMsg other = CodeHelpers.checkCast(EthLtMsg.class, obj);;
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order than in bindingHashCode; this is harmless
        // because the result is the same, but both methods must cover the same set of properties.
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        // Augmentations take part in equality, so two messages with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of supplied {@link EthLtMsg}.
     *
     * The implementation provides a {@link ToStringHelper} initialized
     * with string {@code EthLtMsg}, and then adds {@link ToStringHelper#add(String, Object)}
     * clause for each of the implemented properties. Once all of these are added,
     * it delegates to {@link Augmentable#augmentations()} for its part of the output.
     *
     * @param obj data object for which string representation is required
     * @return ToStringHelper with output for of supplied data object.
     */
    static String bindingToString(final @NonNull EthLtMsg obj) {
        // Output names the type as "EthLtMsg", not the implementation class.
        final ToStringHelper helper = MoreObjects.toStringHelper("EthLtMsg");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
